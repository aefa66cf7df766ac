/*
 * Exposes the text view, container and two guidelines of the order_button_field_layout layout,
 * plus a bindable style object and a bindable field item. Callers create it with inflate or attach
 * it to an existing view with bind, and either route reaches the ViewDataBinding helpers with the
 * same layout id. setStyle and setField are abstract, so applying them to the views is the
 * subclass's job; the getters return whatever was last stored, or null.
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

public abstract class OrderButtonFieldLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btText;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout buttonItemLayout;

  /**
   * The two guidelines are ConstraintLayout helpers; exposing them lets code reposition the left
   * and right bounds of the button at runtime.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineLeftButton;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineRightButton;

  /**
   * Shared form styling for the button; it is null until setStyle supplies it.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation mStyle;

  /**
   * The form item this button represents; getField returns null until setField supplies one.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem mField;

  /**
   * Takes the four views from the inflated layout and stores them once; the count goes straight to
   * the base class.
   */
  protected OrderButtonFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btText,
      androidx.constraintlayout.widget.ConstraintLayout buttonItemLayout,
      androidx.constraintlayout.widget.Guideline guidelineLeftButton,
      androidx.constraintlayout.widget.Guideline guidelineRightButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btText = btText;
    this.buttonItemLayout = buttonItemLayout;
    this.guidelineLeftButton = guidelineLeftButton;
    this.guidelineRightButton = guidelineRightButton;
  }

  public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation Style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation getStyle() {
    return mStyle;
  }

  /**
   * Abstract: a concrete subclass both stores the item and schedules the view update.
   */
  public abstract void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem Field);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem getField() {
    return mField;
  }

  @NonNull
  public static OrderButtonFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument inflate with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderButtonFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the matching binding; attachToRoot decides
    // whether the new view is added to root.
    return ViewDataBinding.<OrderButtonFieldLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.order_button_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderButtonFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderButtonFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root view is detached and the caller must add it to a
    // container.
    return ViewDataBinding.<OrderButtonFieldLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.order_button_field_layout, null, false, component);
  }

  public static OrderButtonFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderButtonFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding type to build for this view, and the cast
    // expects that type.
    return (OrderButtonFieldLayoutBinding) bind(component, view, com.kotlin.mNative.R.layout.order_button_field_layout);
  }
}
