/*
 * Binds hipaa_appointment_header_layout, a single TextView header, to three nullable variables: a
 * FormItem, a HIPAAStyleAndNavigation and a CustomMultiItem. A caller creates it through inflate
 * or bind, then calls the abstract setters. A concrete subclass applies the values to the header,
 * and the getters simply return the stored fields.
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

public abstract class HIPAAAppointmentHeaderLayoutBinding extends ViewDataBinding {
  /**
   * appointmentHeader is the only view this binding exposes.
   */
  @NonNull
  public final android.widget.TextView appointmentHeader;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem mFormItem;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation mStyle;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem mField;

  /**
   * Only one view is passed in and stored. No nested binding is involved, so setContainedBinding
   * is never called.
   */
  protected HIPAAAppointmentHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView appointmentHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointmentHeader = appointmentHeader;
  }

  /**
   * Abstract setter. The subclass decides how a null FormItem affects the header.
   */
  public abstract void setFormItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem FormItem);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem getFormItem() {
    return mFormItem;
  }

  public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation Style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem getField() {
    return mField;
  }

  @NonNull
  public static HIPAAAppointmentHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component, attaching only when attachToRoot is true and
    // root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAAAppointmentHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the header layout and returns its binding. root also supplies
    // layout parameters when not attaching.
    return ViewDataBinding.<HIPAAAppointmentHeaderLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.hipaa_appointment_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HIPAAAppointmentHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAAAppointmentHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false leaves the view detached, so the caller has to add getRoot()
    // to a container.
    return ViewDataBinding.<HIPAAAppointmentHeaderLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.hipaa_appointment_header_layout, null, false, component);
  }

  /**
   * The view must be the root of hipaa_appointment_header_layout, because the result is cast to
   * this type.
   */
  public static HIPAAAppointmentHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HIPAAAppointmentHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (HIPAAAppointmentHeaderLayoutBinding) bind(component, view, com.kotlin.mNative.R.layout.hipaa_appointment_header_layout);
  }
}
