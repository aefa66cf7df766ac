/*
 * Abstract data-binding class for checkbox_field_layout. It exposes three views: a RecyclerView
 * for the checkbox entries, a text TextView and an info-icon TextView. It also holds two @Bindable
 * values, a StyleAndNavigation style and a CustomMultiItem field. Setters are abstract and getters
 * return the stored fields. The static inflate and bind methods create or attach an instance,
 * using the default data-binding component unless one is passed.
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

public abstract class CheckboxFieldLayoutBinding extends ViewDataBinding {
  /**
   * The three view handles are final and are assigned once in the constructor.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCheckbox;

  @NonNull
  public final android.widget.TextView tvCheckboxText;

  @NonNull
  public final android.widget.TextView tvInfoIcon;

  /**
   * Both bindable fields may be null. They are stored only through the subclass setters.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation mStyle;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem mField;

  /**
   * Stores the three views after passing the component, root and local field count to
   * ViewDataBinding. The view arguments are positional.
   */
  protected CheckboxFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvCheckbox,
      android.widget.TextView tvCheckboxText,
      android.widget.TextView tvInfoIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCheckbox = rvCheckbox;
    this.tvCheckboxText = tvCheckboxText;
    this.tvInfoIcon = tvInfoIcon;
  }

  /**
   * Abstract setter for the style. getStyle returns whatever the subclass last stored, or null.
   */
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

  /**
   * Inflates checkbox_field_layout with the default component. With attachToRoot true, the result
   * is added to root.
   */
  @NonNull
  public static CheckboxFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckboxFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates through ViewDataBinding.inflateInternal with the explicit component.
    return ViewDataBinding.<CheckboxFieldLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.checkbox_field_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attachment, using the default component.
   */
  @NonNull
  public static CheckboxFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckboxFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CheckboxFieldLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.checkbox_field_layout, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout.
   */
  public static CheckboxFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckboxFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding.bind with the checkbox_field_layout id and casts the result.
    return (CheckboxFieldLayoutBinding) bind(component, view, com.kotlin.mNative.R.layout.checkbox_field_layout);
  }
}
