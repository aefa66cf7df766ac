/*
 * Binds the phone_field_layout1 resource: an EditText for the value, a LinearLayout container, a
 * country-code TextView and an icon TextView. It also holds two @Bindable objects, a signup style
 * and a signup FieldItem. Instances come from inflate or bind. The style and field are then set
 * through the abstract setters and returned unchanged by the getters, reading null until assigned.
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
 * The class is abstract, so any instance is a concrete subclass produced by inflate or bind.
 */
public abstract class PhoneFieldLayout1Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etTextValue;

  @NonNull
  public final android.widget.LinearLayout phoneItemLayout;

  @NonNull
  public final android.widget.TextView tvCountryCode;

  @NonNull
  public final android.widget.TextView tvIcon;

  /**
   * mSignUpStyle holds the whole style object rather than separate fonts and colours like the
   * other bindings, so one setter call replaces all of it.
   */
  @Bindable
  protected com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation mSignUpStyle;

  /**
   * This is the signup FieldItem, a different type from the appsheet FieldItem used by
   * PercentItemBinding and PhoneEditItemBinding, so the two bindings cannot share an item.
   */
  @Bindable
  protected com.kotlin.mNative.activity.signup.model.FieldItem mField;

  protected PhoneFieldLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etTextValue,
      android.widget.LinearLayout phoneItemLayout,
      android.widget.TextView tvCountryCode,
      android.widget.TextView tvIcon) {
    // super runs first as Java requires; the four final view references are then fixed for the
    // life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.etTextValue = etTextValue;
    this.phoneItemLayout = phoneItemLayout;
    this.tvCountryCode = tvCountryCode;
    this.tvIcon = tvIcon;
  }

  public abstract void setSignUpStyle(@Nullable com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation SignUpStyle);

  @Nullable
  public com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation getSignUpStyle() {
    return mSignUpStyle;
  }

  /**
   * getField returns mField directly, so a concrete setter must store the field item there for the
   * getter to reflect it.
   */
  public abstract void setField(@Nullable com.kotlin.mNative.activity.signup.model.FieldItem Field);

  @Nullable
  public com.kotlin.mNative.activity.signup.model.FieldItem getField() {
    return mField;
  }

  @NonNull
  public static PhoneFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards to the overload that calls inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhoneFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params; the caller must add the returned
    // root view.
    return ViewDataBinding.<PhoneFieldLayout1Binding>inflateInternal(inflater, com.kotlin.mNative.R.layout.phone_field_layout1, root, attachToRoot, component);
  }

  @NonNull
  public static PhoneFieldLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhoneFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root leaves the view detached, and its XML layout_ attributes are not applied until
    // it has a parent.
    return ViewDataBinding.<PhoneFieldLayout1Binding>inflateInternal(inflater, com.kotlin.mNative.R.layout.phone_field_layout1, null, false, component);
  }

  public static PhoneFieldLayout1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhoneFieldLayout1Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated phone_field_layout1 view, casting the base result to this type.
    return (PhoneFieldLayout1Binding) bind(component, view, com.kotlin.mNative.R.layout.phone_field_layout1);
  }
}
