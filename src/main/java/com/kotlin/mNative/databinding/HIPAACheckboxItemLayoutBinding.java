/*
 * Binds hipaa_checkbox_item_layout, one AppCompatCheckBox, to a SubEntryItem option and a
 * HIPAAStyleAndNavigation style. After inflate or bind, the caller sets both through the abstract
 * setters, and a concrete subclass updates the checkbox. The getters return the stored fields,
 * which are null until set.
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

public abstract class HIPAACheckboxItemLayoutBinding extends ViewDataBinding {
  /**
   * The checked state lives on this view, since no bindable variable in this class holds it.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox checkbox;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.SubEntryItem mOptionItem;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation mStyle;

  /**
   * Keeps the single checkbox reference. _localFieldCount is forwarded to the superclass for
   * observable tracking.
   */
  protected HIPAACheckboxItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatCheckBox checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
  }

  /**
   * Abstract, so a subclass handles applying the option item to the checkbox.
   */
  public abstract void setOptionItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.SubEntryItem OptionItem);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.SubEntryItem getOptionItem() {
    return mOptionItem;
  }

  public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation Style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation getStyle() {
    return mStyle;
  }

  @NonNull
  public static HIPAACheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. The checkbox row is attached to root only if attachToRoot is
    // true and root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAACheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the checkbox layout. A non-null root with attachToRoot false still
    // yields correct layout parameters.
    return ViewDataBinding.<HIPAACheckboxItemLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.hipaa_checkbox_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HIPAACheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAACheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root.
    return ViewDataBinding.<HIPAACheckboxItemLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.hipaa_checkbox_item_layout, null, false, component);
  }

  /**
   * The view needs to be the root of hipaa_checkbox_item_layout for the cast below.
   */
  public static HIPAACheckboxItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HIPAACheckboxItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (HIPAACheckboxItemLayoutBinding) bind(component, view, com.kotlin.mNative.R.layout.hipaa_checkbox_item_layout);
  }
}
