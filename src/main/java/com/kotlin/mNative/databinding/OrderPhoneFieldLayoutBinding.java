/*
 * Gives typed handles to the phone-entry row in order_phone_field_layout: a ConstraintLayout
 * container, an EditText, two guidelines and two icon TextViews. It carries the same two bindable
 * variables as the label and multi-line rows, a form style and an order item, with abstract
 * setters and plain getters. Setter bodies come from a concrete subclass, and instances come from
 * the static inflate or bind factories through ViewDataBinding.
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

public abstract class OrderPhoneFieldLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout editTextItemLayout;

  /**
   * The value field; as a public handle it can be read or given listeners directly.
   */
  @NonNull
  public final android.widget.EditText etTextValue;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline infoGuideline;

  @NonNull
  public final android.widget.TextView tvIcon;

  @NonNull
  public final android.widget.TextView tvInfoIcon;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation mStyle;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem mField;

  /**
   * Views are matched by position, so the two Guidelines or the two TextViews could be swapped
   * without a compile error and end up bound to the wrong views.
   */
  protected OrderPhoneFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout editTextItemLayout,
      android.widget.EditText etTextValue,
      androidx.constraintlayout.widget.Guideline guideline,
      androidx.constraintlayout.widget.Guideline infoGuideline,
      android.widget.TextView tvIcon,
      android.widget.TextView tvInfoIcon) {
    // Must precede the field assignments; the base class records the root and local field slots
    // first.
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextItemLayout = editTextItemLayout;
    this.etTextValue = etTextValue;
    this.guideline = guideline;
    this.infoGuideline = infoGuideline;
    this.tvIcon = tvIcon;
    this.tvInfoIcon = tvInfoIcon;
  }

  /**
   * Abstract, so the concrete subclass decides how a new style, or null, reaches the views.
   */
  public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation Style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation getStyle() {
    // Returns the stored field, null until a subclass has assigned it.
    return mStyle;
  }

  public abstract void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem Field);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem getField() {
    return mField;
  }

  @NonNull
  public static OrderPhoneFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default component, keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderPhoneFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params, and attachToRoot true also adds the row to that
    // parent.
    return ViewDataBinding.<OrderPhoneFieldLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.order_phone_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderPhoneFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderPhoneFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: no parent, so the caller places the row itself.
    return ViewDataBinding.<OrderPhoneFieldLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.order_phone_field_layout, null, false, component);
  }

  public static OrderPhoneFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderPhoneFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from order_phone_field_layout.
    return (OrderPhoneFieldLayoutBinding) bind(component, view, com.kotlin.mNative.R.layout.order_phone_field_layout);
  }
}
