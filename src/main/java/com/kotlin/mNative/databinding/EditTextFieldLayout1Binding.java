/*
 * Gives typed access to the views of the edit_text_field_layout1 layout: a constraint container,
 * an EditText, a guideline and an icon text. It also holds eleven bindable values that describe
 * one form field. Labels, fonts, type names and most colors are Strings. Layout, orientation,
 * field type id and field text color are Integers. Callers inflate or bind the layout, set the
 * values through the abstract setters, and read user input from etTextValue. Every getter returns
 * only its field, so each value reads as null until it has been assigned.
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

public abstract class EditTextFieldLayout1Binding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout editTextItemLayout;

  /**
   * The input widget; its text is what the user entered for this field.
   */
  @NonNull
  public final android.widget.EditText etTextValue;

  /**
   * Only one guideline here, unlike the phone layout, which has two; constraint positions for
   * tvIcon and the input depend on it.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final android.widget.TextView tvIcon;

  /**
   * Label text for the field, null until assigned.
   */
  @Bindable
  protected java.lang.String mFieldLabel;

  @Bindable
  protected java.lang.String mContentFont;

  /**
   * Colors are held as Strings here, except mFieldTextColor, which is an Integer, so callers must
   * pass each one in the type its setter takes.
   */
  @Bindable
  protected java.lang.String mFieldBgColor;

  @Bindable
  protected java.lang.String mIconTextColor;

  @Bindable
  protected java.lang.String mBorderColor;

  /**
   * Layout and orientation are Integers, so selecting a variant means passing a number; nothing
   * here limits the range.
   */
  @Bindable
  protected java.lang.Integer mLayout;

  @Bindable
  protected java.lang.Integer mFieldTextColor;

  /**
   * The field type comes as two values: this numeric id and mFieldType below as a String. Both can
   * be set on their own, and nothing here keeps them in step.
   */
  @Bindable
  protected java.lang.Integer mFieldTypeId;

  @Bindable
  protected java.lang.String mFieldType;

  @Bindable
  protected java.lang.String mIconBgColor;

  @Bindable
  protected java.lang.Integer mOrientation;

  protected EditTextFieldLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout editTextItemLayout,
      android.widget.EditText etTextValue,
      androidx.constraintlayout.widget.Guideline guideline,
      android.widget.TextView tvIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextItemLayout = editTextItemLayout;
    this.etTextValue = etTextValue;
    this.guideline = guideline;
    this.tvIcon = tvIcon;
  }

  /**
   * Abstract, like all eleven setters; the concrete subclass decides how each value is stored and
   * applied to the views.
   */
  public abstract void setFieldLabel(@Nullable java.lang.String FieldLabel);

  @Nullable
  public java.lang.String getFieldLabel() {
    return mFieldLabel;
  }

  public abstract void setContentFont(@Nullable java.lang.String ContentFont);

  @Nullable
  public java.lang.String getContentFont() {
    return mContentFont;
  }

  public abstract void setFieldBgColor(@Nullable java.lang.String FieldBgColor);

  @Nullable
  public java.lang.String getFieldBgColor() {
    return mFieldBgColor;
  }

  public abstract void setIconTextColor(@Nullable java.lang.String IconTextColor);

  @Nullable
  public java.lang.String getIconTextColor() {
    return mIconTextColor;
  }

  public abstract void setBorderColor(@Nullable java.lang.String BorderColor);

  @Nullable
  public java.lang.String getBorderColor() {
    return mBorderColor;
  }

  public abstract void setLayout(@Nullable java.lang.Integer Layout);

  @Nullable
  public java.lang.Integer getLayout() {
    return mLayout;
  }

  public abstract void setFieldTextColor(@Nullable java.lang.Integer FieldTextColor);

  @Nullable
  public java.lang.Integer getFieldTextColor() {
    return mFieldTextColor;
  }

  public abstract void setFieldTypeId(@Nullable java.lang.Integer FieldTypeId);

  @Nullable
  public java.lang.Integer getFieldTypeId() {
    return mFieldTypeId;
  }

  public abstract void setFieldType(@Nullable java.lang.String FieldType);

  @Nullable
  public java.lang.String getFieldType() {
    return mFieldType;
  }

  public abstract void setIconBgColor(@Nullable java.lang.String IconBgColor);

  @Nullable
  public java.lang.String getIconBgColor() {
    return mIconBgColor;
  }

  public abstract void setOrientation(@Nullable java.lang.Integer Orientation);

  @Nullable
  public java.lang.Integer getOrientation() {
    return mOrientation;
  }

  @NonNull
  public static EditTextFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; with attachToRoot true and a non-null root, the view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTextFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EditTextFieldLayout1Binding>inflateInternal(inflater, com.kotlin.mNative.R.layout.edit_text_field_layout1, root, attachToRoot, component);
  }

  @NonNull
  public static EditTextFieldLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTextFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is null and attach is false, so the view stays detached and without parent layout
    // params until the caller adds it.
    return ViewDataBinding.<EditTextFieldLayout1Binding>inflateInternal(inflater, com.kotlin.mNative.R.layout.edit_text_field_layout1, null, false, component);
  }

  public static EditTextFieldLayout1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditTextFieldLayout1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from edit_text_field_layout1.
    return (EditTextFieldLayout1Binding) bind(component, view, com.kotlin.mNative.R.layout.edit_text_field_layout1);
  }
}
