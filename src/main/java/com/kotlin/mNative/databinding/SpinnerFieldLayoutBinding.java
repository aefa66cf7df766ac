/*
 * Exposes the six views of the spinner_field_layout resource: two Guidelines, a Spinner, a
 * ConstraintLayout container, an icon TextView and an info icon TextView. It also exposes three
 * bindable values: a selected item position, a StyleAndNavigation style model and a
 * CustomMultiItem field model. A caller gets an instance from inflate or bind, supplies the models
 * and position through the abstract setters, and reads them back through the getters.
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

public abstract class SpinnerFieldLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  /**
   * infoGuideline is a second Guideline, kept apart from guideline, that goes with the info icon
   * view.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline infoGuideline;

  @NonNull
  public final android.widget.Spinner spinner;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout spinnerItemLayout;

  @NonNull
  public final android.widget.TextView tvIcon;

  @NonNull
  public final android.widget.TextView tvInfoIcon;

  /**
   * mSelectedItemPosition is a nullable Integer and starts null. Nothing here checks it against
   * the Spinner's item count, so an out-of-range position is left for the subclass or caller to
   * handle.
   */
  @Bindable
  protected Integer mSelectedItemPosition;

  /**
   * The style and field models are the same types used by SignatureLayout, so one
   * StyleAndNavigation and CustomMultiItem pair can drive both kinds of field.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation mStyle;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem mField;

  protected SpinnerFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Guideline guideline,
      androidx.constraintlayout.widget.Guideline infoGuideline,
      android.widget.Spinner spinner,
      androidx.constraintlayout.widget.ConstraintLayout spinnerItemLayout,
      android.widget.TextView tvIcon,
      android.widget.TextView tvInfoIcon) {
    // The base constructor takes the component, root and local observable field count before the
    // six views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.infoGuideline = infoGuideline;
    this.spinner = spinner;
    this.spinnerItemLayout = spinnerItemLayout;
    this.tvIcon = tvIcon;
    this.tvInfoIcon = tvInfoIcon;
  }

  /**
   * The concrete subclass defines how the position reaches the views. getSelectedItemPosition only
   * returns the last stored value.
   */
  public abstract void setSelectedItemPosition(@Nullable Integer SelectedItemPosition);

  @Nullable
  public Integer getSelectedItemPosition() {
    return mSelectedItemPosition;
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
  public static SpinnerFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component from DataBindingUtil is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout is added to root only when attachToRoot is true.
    return ViewDataBinding.<SpinnerFieldLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.spinner_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SpinnerFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null root and false flag give back a detached view tree.
    return ViewDataBinding.<SpinnerFieldLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.spinner_field_layout, null, false, component);
  }

  public static SpinnerFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpinnerFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds an already inflated view and narrows the base result to this type.
    return (SpinnerFieldLayoutBinding) bind(component, view, com.kotlin.mNative.R.layout.spinner_field_layout);
  }
}
