/*
 * Exposes the views of the multi_line_field_layout resource: an EditText, two Guidelines, a
 * container and two icon TextViews. It carries just two variables, a form-builder style object and
 * a CustomMultiItem field object. Instances come from the inflate overloads or from bind, all
 * ending in ViewDataBinding with this layout's resource id. A subclass implements both setters,
 * and the getters return the stored references.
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

public abstract class MultiLineFieldLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etMultiLineValue;

  /**
   * guideline and infoGuideline are ConstraintLayout positioning aids with no drawing of their
   * own.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline infoGuideline;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout multiLineItemLayout;

  @NonNull
  public final android.widget.TextView tvIcon;

  @NonNull
  public final android.widget.TextView tvInfoIcon;

  /**
   * Both variables are whole model objects from the form-builder package and are null until the
   * subclass stores them.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation mStyle;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem mField;

  /**
   * After the three ViewDataBinding arguments, the six views arrive in the same order as the
   * fields.
   */
  protected MultiLineFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etMultiLineValue,
      androidx.constraintlayout.widget.Guideline guideline,
      androidx.constraintlayout.widget.Guideline infoGuideline,
      androidx.constraintlayout.widget.ConstraintLayout multiLineItemLayout,
      android.widget.TextView tvIcon,
      android.widget.TextView tvInfoIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMultiLineValue = etMultiLineValue;
    this.guideline = guideline;
    this.infoGuideline = infoGuideline;
    this.multiLineItemLayout = multiLineItemLayout;
    this.tvIcon = tvIcon;
    this.tvInfoIcon = tvInfoIcon;
  }

  /**
   * Abstract; the implementing subclass defines how the style is stored and used. Null is allowed.
   */
  public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation getStyle() {
    return mStyle;
  }

  /**
   * Abstract like setStyle, and it also accepts null.
   */
  public abstract void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field);

  /**
   * Returns the stored reference, which is null before the first call to setField.
   */
  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem getField() {
    return mField;
  }

  /**
   * Passes DataBindingUtil's default component to the four-argument overload.
   */
  @NonNull
  public static MultiLineFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiLineFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates multi_line_field_layout. It is attached to root only when attachToRoot is true.
    return ViewDataBinding.<MultiLineFieldLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.multi_line_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MultiLineFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller must add the returned root view.
   */
  @NonNull
  @Deprecated
  public static MultiLineFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MultiLineFieldLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.multi_line_field_layout, null, false, component);
  }

  /**
   * Wraps an existing root view of this layout rather than inflating.
   */
  public static MultiLineFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiLineFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts because ViewDataBinding.bind returns the base type. The layout id tells it which
    // binding to build.
    return (MultiLineFieldLayoutBinding) bind(component, view, com.kotlin.mNative.R.layout.multi_line_field_layout);
  }
}
