/*
 * Binds custom_form_header_layout, which has a header ImageView plus TextViews for the form name
 * and description. It carries four bindable inputs: a FormItem, a form name String, a
 * StyleAndNavigation and a CustomMultiItem. Each input sits in a protected @Bindable field that a
 * plain getter returns directly, while its setter is abstract. Callers therefore write through the
 * setters, and a concrete subclass decides how the values reach the views. Inflation and binding
 * follow the package pattern: overloads without a component use DataBindingUtil's default one and
 * end in ViewDataBinding calls with this layout id.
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

public abstract class CustomFormHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCustomHeader;

  @NonNull
  public final android.widget.TextView tvFormDescription;

  @NonNull
  public final android.widget.TextView tvFormName;

  /**
   * Null until a setter writes it. getFormItem returns this reference itself rather than a copy,
   * so changes to the object are visible to anyone holding the binding.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem mFormItem;

  /**
   * Kept separately from mFormItem. Nothing in this class derives one from the other, so callers
   * must set both if both are needed.
   */
  @Bindable
  protected String mFormName;

  /**
   * Style input for the header, stored and returned as the same object reference.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation mStyle;

  /**
   * Typed as CustomMultiItem, unlike mFormItem. Each setter accepts only its own model type.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem mField;

  /**
   * This layout has no included sub-layout, so, unlike CrossMatrixLayoutBinding, the constructor
   * makes no setContainedBinding call and only stores the three views.
   */
  protected CustomFormHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivCustomHeader,
      android.widget.TextView tvFormDescription,
      android.widget.TextView tvFormName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCustomHeader = ivCustomHeader;
    this.tvFormDescription = tvFormDescription;
    this.tvFormName = tvFormName;
  }

  /**
   * Abstract. A concrete subclass supplies the storage and any view update, and may receive null
   * as the annotation allows.
   */
  public abstract void setFormItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem FormItem);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem getFormItem() {
    return mFormItem;
  }

  public abstract void setFormName(@Nullable String FormName);

  @Nullable
  public String getFormName() {
    return mFormName;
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

  /**
   * With attachToRoot false, root only supplies layout parameters. With true, the inflated header
   * is added to root.
   */
  @NonNull
  public static CustomFormHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomFormHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomFormHeaderLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.custom_form_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CustomFormHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomFormHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the header view comes back detached.
    return ViewDataBinding.<CustomFormHeaderLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.custom_form_header_layout, null, false, component);
  }

  public static CustomFormHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomFormHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of custom_form_header_layout, because the base bind chooses the
    // binding class from that layout id before the cast.
    return (CustomFormHeaderLayoutBinding) bind(component, view, com.kotlin.mNative.R.layout.custom_form_header_layout);
  }
}
