/*
 * Holds typed references to the five views of the phone_with_county_code_layout layout, plus
 * twelve bindable values that a concrete subclass applies to those views. A caller gets an
 * instance from one of the static inflate or bind methods. Each of them passes this layout's id to
 * ViewDataBinding, with either a given component or the default one from DataBindingUtil. The
 * caller then pushes values in through the abstract setters. The getters only read the protected
 * fields back, so each returns null until something assigns it.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract because every setter is abstract. Only a subclass can be built, through the protected
 * constructor, and the static factories return such an instance typed as this class.
 */
public abstract class PhoneWithCountyCodeLayoutBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned exactly once in the constructor, so the references stay
   * fixed for the life of the binding.
   */
  @NonNull
  public final android.widget.EditText etTextValue;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout phoneItemLayout;

  @NonNull
  public final android.widget.TextView tvCountryCode;

  @NonNull
  public final android.widget.TextView tvIcon;

  @Bindable
  protected String mFieldLabel;

  @Bindable
  protected String mEnteredPhoneNumber;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mFieldBgColor;

  @Bindable
  protected String mIconTextColor;

  @Bindable
  protected String mBorderColor;

  /**
   * Layout, field text colour, field type id and orientation are boxed Integers, so an unset value
   * stays null and is not confused with 0.
   */
  @Bindable
  protected Integer mLayout;

  @Bindable
  protected Integer mFieldTextColor;

  @Bindable
  protected Integer mFieldTypeId;

  @Bindable
  protected String mFieldType;

  @Bindable
  protected String mIconBgColor;

  @Bindable
  protected Integer mOrientation;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and each view argument is stored exactly as
   * passed, with no checks.
   */
  protected PhoneWithCountyCodeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etTextValue,
      androidx.constraintlayout.widget.Guideline guideline,
      androidx.constraintlayout.widget.ConstraintLayout phoneItemLayout,
      android.widget.TextView tvCountryCode,
      android.widget.TextView tvIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTextValue = etTextValue;
    this.guideline = guideline;
    this.phoneItemLayout = phoneItemLayout;
    this.tvCountryCode = tvCountryCode;
    this.tvIcon = tvIcon;
  }

  /**
   * Only declared here; the subclass decides how a label value reaches the views, so calling the
   * setter is the way to change what the layout shows.
   */
  public abstract void setFieldLabel(@Nullable String FieldLabel);

  /**
   * Returns the field as stored, with no conversion: null before any assignment, otherwise the
   * last value written into mFieldLabel.
   */
  @Nullable
  public String getFieldLabel() {
    return mFieldLabel;
  }

  public abstract void setEnteredPhoneNumber(@Nullable String EnteredPhoneNumber);

  @Nullable
  public String getEnteredPhoneNumber() {
    return mEnteredPhoneNumber;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setFieldBgColor(@Nullable String FieldBgColor);

  @Nullable
  public String getFieldBgColor() {
    return mFieldBgColor;
  }

  public abstract void setIconTextColor(@Nullable String IconTextColor);

  @Nullable
  public String getIconTextColor() {
    return mIconTextColor;
  }

  public abstract void setBorderColor(@Nullable String BorderColor);

  @Nullable
  public String getBorderColor() {
    return mBorderColor;
  }

  public abstract void setLayout(@Nullable Integer Layout);

  @Nullable
  public Integer getLayout() {
    return mLayout;
  }

  public abstract void setFieldTextColor(@Nullable Integer FieldTextColor);

  @Nullable
  public Integer getFieldTextColor() {
    return mFieldTextColor;
  }

  public abstract void setFieldTypeId(@Nullable Integer FieldTypeId);

  @Nullable
  public Integer getFieldTypeId() {
    return mFieldTypeId;
  }

  public abstract void setFieldType(@Nullable String FieldType);

  @Nullable
  public String getFieldType() {
    return mFieldType;
  }

  public abstract void setIconBgColor(@Nullable String IconBgColor);

  @Nullable
  public String getIconBgColor() {
    return mIconBgColor;
  }

  public abstract void setOrientation(@Nullable Integer Orientation);

  @Nullable
  public Integer getOrientation() {
    return mOrientation;
  }

  /**
   * Forwards to the four-argument overload with DataBindingUtil's default component. root supplies
   * layout parameters, and when attachToRoot is true it also receives the inflated view.
   */
  @NonNull
  public static PhoneWithCountyCodeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overload that does the work: inflateInternal inflates
   * R.layout.phone_with_county_code_layout and returns the binding cast to this class.
   */
  @NonNull
  @Deprecated
  public static PhoneWithCountyCodeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PhoneWithCountyCodeLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.phone_with_county_code_layout, root, attachToRoot, component);
  }

  /**
   * Same as inflateInternal(inflater, layout, null, false, default component). The view is neither
   * attached nor given parent layout parameters, so the caller adds getRoot() to a parent itself.
   */
  @NonNull
  public static PhoneWithCountyCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhoneWithCountyCodeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PhoneWithCountyCodeLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.phone_with_county_code_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static PhoneWithCountyCodeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhoneWithCountyCodeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's ViewDataBinding result to this type, which depends on the
    // layout id passed alongside the view.
    return (PhoneWithCountyCodeLayoutBinding) bind(component, view, com.kotlin.mNative.R.layout.phone_with_county_code_layout);
  }
}
