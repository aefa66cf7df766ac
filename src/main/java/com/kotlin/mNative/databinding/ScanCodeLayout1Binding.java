/*
 * Binds the scan_code_layout1 layout. It holds final references to an EditText, a LinearLayout and
 * two TextViews, and stores twelve bindable values: labels, fonts, colours as Strings or Integers,
 * layout, orientation and field type. Each value has an abstract setter and a getter that returns
 * the stored field, so writes go through the concrete subclass and reads return the last stored
 * value, null until set. onFieldChange is not overridden and stays abstract, as ViewDataBinding
 * declares it. The static inflate and bind methods all use the one layout id.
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

public abstract class ScanCodeLayout1Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etTextValue;

  @NonNull
  public final android.widget.LinearLayout spinnerItemLayout;

  @NonNull
  public final android.widget.TextView tvCameraIcon;

  @NonNull
  public final android.widget.TextView tvIcon;

  @Bindable
  protected String mFieldLabel;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mFieldValue;

  @Bindable
  protected String mFieldBgColor;

  @Bindable
  protected String mIconTextColor;

  @Bindable
  protected String mBorderColor;

  /**
   * Integer, not int: until setLayout runs it is null, so unboxing getLayout() into an int at that
   * point throws NullPointerException.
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
   * The four views arrive in a fixed order. The two TextViews share a type, so swapping their
   * arguments would still compile but would cross tvCameraIcon and tvIcon.
   */
  protected ScanCodeLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etTextValue,
      android.widget.LinearLayout spinnerItemLayout,
      android.widget.TextView tvCameraIcon,
      android.widget.TextView tvIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTextValue = etTextValue;
    this.spinnerItemLayout = spinnerItemLayout;
    this.tvCameraIcon = tvCameraIcon;
    this.tvIcon = tvIcon;
  }

  /**
   * Abstract, so the concrete subclass defines how the label is stored and pushed to the views.
   * The getter below only returns mFieldLabel.
   */
  public abstract void setFieldLabel(@Nullable String FieldLabel);

  @Nullable
  public String getFieldLabel() {
    return mFieldLabel;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setFieldValue(@Nullable String FieldValue);

  @Nullable
  public String getFieldValue() {
    return mFieldValue;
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

  @NonNull
  public static ScanCodeLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Short form that uses the default component; the layout resource is scan_code_layout1.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScanCodeLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScanCodeLayout1Binding>inflateInternal(inflater, com.kotlin.mNative.R.layout.scan_code_layout1, root, attachToRoot, component);
  }

  @NonNull
  public static ScanCodeLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScanCodeLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ScanCodeLayout1Binding>inflateInternal(inflater, com.kotlin.mNative.R.layout.scan_code_layout1, null, false, component);
  }

  public static ScanCodeLayout1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScanCodeLayout1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which binding the base bind produces, which is what lets
    // the cast to this type hold.
    return (ScanCodeLayout1Binding) bind(component, view, com.kotlin.mNative.R.layout.scan_code_layout1);
  }
}
