/*
 * Binds hipaa_custom_form_timer_layout, which holds a single Chronometer, to a nullable
 * HIPAAStyleAndNavigation and FormItem. A caller obtains it from inflate or bind and then calls
 * the abstract setters, which a concrete subclass implements. The getters only return the stored
 * fields.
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

public abstract class HIPAACustomFormTimerLayoutBinding extends ViewDataBinding {
  /**
   * A Chronometer counts up from its base time and ticks only between calls to start() and stop()
   * on the view.
   */
  @NonNull
  public final android.widget.Chronometer tvTimer;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation mStyle;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem mFormItem;

  /**
   * Keeps the one Chronometer reference and passes _localFieldCount on for observable tracking.
   */
  protected HIPAACustomFormTimerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Chronometer tvTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTimer = tvTimer;
  }

  public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation Style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setFormItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem FormItem);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem getFormItem() {
    return mFormItem;
  }

  @NonNull
  public static HIPAACustomFormTimerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. The timer is attached only when attachToRoot is true and
    // root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAACustomFormTimerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the timer layout and returns its binding.
    return ViewDataBinding.<HIPAACustomFormTimerLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.hipaa_custom_form_timer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HIPAACustomFormTimerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAACustomFormTimerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the caller must add the returned root to a container.
    return ViewDataBinding.<HIPAACustomFormTimerLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.hipaa_custom_form_timer_layout, null, false, component);
  }

  /**
   * The view must be the root of hipaa_custom_form_timer_layout for the cast to hold.
   */
  public static HIPAACustomFormTimerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HIPAACustomFormTimerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (HIPAACustomFormTimerLayoutBinding) bind(component, view, com.kotlin.mNative.R.layout.hipaa_custom_form_timer_layout);
  }
}
