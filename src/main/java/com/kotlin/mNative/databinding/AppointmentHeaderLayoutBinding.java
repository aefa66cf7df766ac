/*
 * Binds the appointment_header_layout, a single header TextView, to three form builder objects:
 * the form item, its style and the current field. Callers write them through abstract setters that
 * a concrete subclass implements, and the getters return the protected fields as stored. Instances
 * come only from the static factories, which inflate the layout or attach to an existing view,
 * substituting DataBindingUtil's default component when the caller passes none.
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

public abstract class AppointmentHeaderLayoutBinding extends ViewDataBinding {
  /**
   * The only view reference; what text it shows depends on the properties below and on the
   * concrete subclass.
   */
  @NonNull
  public final android.widget.TextView appointmentHeader;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem mFormItem;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation mStyle;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem mField;

  /**
   * Protected, with the header TextView passed in by the factories once the layout is inflated or
   * bound.
   */
  protected AppointmentHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView appointmentHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointmentHeader = appointmentHeader;
  }

  /**
   * Abstract: storing the form item and any rebinding it triggers are left to the concrete
   * subclass.
   */
  public abstract void setFormItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem FormItem);

  /**
   * Returns the stored form item as is; null when it is unset.
   */
  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem getFormItem() {
    return mFormItem;
  }

  public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem getField() {
    return mField;
  }

  @NonNull
  public static AppointmentHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which may be null, to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates appointment_header_layout and returns its binding, typed by the
    // explicit type argument.
    return ViewDataBinding.<AppointmentHeaderLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.appointment_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AppointmentHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view has no container layout params until the caller adds
    // it.
    return ViewDataBinding.<AppointmentHeaderLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.appointment_header_layout, null, false, component);
  }

  public static AppointmentHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppointmentHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing header view; the layout id selects the binding type, and the cast
    // narrows it.
    return (AppointmentHeaderLayoutBinding) bind(component, view, com.kotlin.mNative.R.layout.appointment_header_layout);
  }
}
