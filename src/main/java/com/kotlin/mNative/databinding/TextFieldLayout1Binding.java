/*
 * Binds the text_field_layout1 layout: a Guideline, a LinearLayout, a ConstraintLayout, two
 * TextViews and an ImageView. Twelve bindable variables drive it: the field's label, value and
 * type, colours for the field, icon and border, a font, and two Integers named Layout and
 * Orientation. The concrete subclass implements each abstract setter to store the value and
 * schedule a rebind. Each getter returns the stored field, null until set. Callers create
 * instances with the static inflate and bind methods.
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

public abstract class TextFieldLayout1Binding extends ViewDataBinding {
  /**
   * A Guideline gives other views in the ConstraintLayout a position to constrain to and draws
   * nothing itself.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final android.widget.LinearLayout imageLi;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout textItemLayout;

  @NonNull
  public final android.widget.TextView tvIcon;

  @NonNull
  public final android.widget.TextView tvTextValue;

  @NonNull
  public final android.widget.ImageView uploadImage;

  @Bindable
  protected java.lang.String mFieldLabel;

  @Bindable
  protected java.lang.String mContentFont;

  @Bindable
  protected java.lang.String mFieldValue;

  /**
   * FieldBgColor, IconTextColor, BorderColor and IconBgColor are Strings, while FieldTextColor is
   * an Integer, so each colour must be passed in the type its setter takes.
   */
  @Bindable
  protected java.lang.String mFieldBgColor;

  @Bindable
  protected java.lang.String mIconTextColor;

  @Bindable
  protected java.lang.String mBorderColor;

  @Bindable
  protected java.lang.Integer mLayout;

  @Bindable
  protected java.lang.Integer mFieldTextColor;

  /**
   * FieldTypeId and FieldType are separate variables, one Integer and one String, each with its
   * own setter and getter.
   */
  @Bindable
  protected java.lang.Integer mFieldTypeId;

  @Bindable
  protected java.lang.String mFieldType;

  @Bindable
  protected java.lang.String mIconBgColor;

  @Bindable
  protected java.lang.Integer mOrientation;

  /**
   * Parameter order matches the field order; tvIcon and tvTextValue are both TextViews, so
   * swapping them would compile and bind the wrong views.
   */
  protected TextFieldLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Guideline guideline,
      android.widget.LinearLayout imageLi,
      androidx.constraintlayout.widget.ConstraintLayout textItemLayout,
      android.widget.TextView tvIcon,
      android.widget.TextView tvTextValue,
      android.widget.ImageView uploadImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.imageLi = imageLi;
    this.textItemLayout = textItemLayout;
    this.tvIcon = tvIcon;
    this.tvTextValue = tvTextValue;
    this.uploadImage = uploadImage;
  }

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

  public abstract void setFieldValue(@Nullable java.lang.String FieldValue);

  @Nullable
  public java.lang.String getFieldValue() {
    return mFieldValue;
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

  /**
   * The boxed Integer lets null stand for no value, as with setOrientation.
   */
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
  public static TextFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: the views are attached only when
    // attachToRoot is true, otherwise root at most lends layout parameters.
    return ViewDataBinding.<TextFieldLayout1Binding>inflateInternal(inflater, com.kotlin.mNative.R.layout.text_field_layout1, root, attachToRoot, component);
  }

  @NonNull
  public static TextFieldLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means layout_ attributes on the layout's root are not applied.
    return ViewDataBinding.<TextFieldLayout1Binding>inflateInternal(inflater, com.kotlin.mNative.R.layout.text_field_layout1, null, false, component);
  }

  public static TextFieldLayout1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextFieldLayout1Binding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the library's base binding type; the view should come from text_field_layout1.
    return (TextFieldLayout1Binding) bind(component, view, com.kotlin.mNative.R.layout.text_field_layout1);
  }
}
