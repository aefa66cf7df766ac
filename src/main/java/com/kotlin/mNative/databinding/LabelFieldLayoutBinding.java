/*
 * Connects the label_field_layout layout to code. It holds one TextView and two @Bindable
 * properties, each holding a whole model object: a StyleAndNavigation and a CustomMultiItem,
 * rather than separate style values. The static inflate and bind factories pass
 * R.layout.label_field_layout to ViewDataBinding, and the abstract setters leave it to a concrete
 * subclass to move values into tvTextValue.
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

public abstract class LabelFieldLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTextValue;

  /**
   * Both model references start as null, because the constructor does not set them.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation mStyle;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem mField;

  /**
   * The first three arguments go to ViewDataBinding unchanged, and tvTextValue is stored as given.
   */
  protected LabelFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTextValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTextValue = tvTextValue;
  }

  /**
   * Takes a whole StyleAndNavigation object or null; getStyle returns that same reference.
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
   * Uses the default binding component. With attachToRoot true, the label is added to root
   * straight away.
   */
  @NonNull
  public static LabelFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LabelFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LabelFieldLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.label_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LabelFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Trace: this reaches inflateInternal with a null root and attachToRoot false, so the label
    // view is returned without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LabelFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LabelFieldLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.label_field_layout, null, false, component);
  }

  /**
   * Wraps an existing label_field_layout view instead of inflating one.
   */
  public static LabelFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LabelFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (LabelFieldLayoutBinding) bind(component, view, com.kotlin.mNative.R.layout.label_field_layout);
  }
}
