/*
 * Binds an amount entry field of the amount_field_layout layout: a ConstraintLayout with two
 * guidelines, an EditText for the value, currency and icon texts, and a separator view. Four
 * bindable properties feed it: a pay option string, a currency string, a form builder style object
 * and the form field model. Callers set these through the abstract setters of a concrete subclass
 * and read them back through getters that return the protected fields unchanged. Static factories
 * inflate the layout or attach to an existing view, using DataBindingUtil's default component when
 * none is passed.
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

public abstract class AmountFieldLayout extends ViewDataBinding {
  /**
   * A Guideline is a ConstraintLayout helper that other views constrain against. It is not drawn,
   * so holding a reference is useful only for moving it in code.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline amountGuideline;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout amountItemLayout;

  /**
   * The EditText where the value is typed; reading and checking its text is left to callers.
   */
  @NonNull
  public final android.widget.EditText etAmountValue;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final android.view.View separatorView;

  @NonNull
  public final android.widget.TextView tvCurrency;

  @NonNull
  public final android.widget.TextView tvIcon;

  @Bindable
  protected java.lang.String mPayOption;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation mStyle;

  @Bindable
  protected java.lang.String mCurrency;

  /**
   * The form field model, whose type is shared with the other form builder bindings in this
   * package.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem mField;

  /**
   * Protected: instances are built only through the factories, which supply the views found in the
   * inflated tree.
   */
  protected AmountFieldLayout(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Guideline amountGuideline,
      androidx.constraintlayout.widget.ConstraintLayout amountItemLayout,
      android.widget.EditText etAmountValue,
      androidx.constraintlayout.widget.Guideline guideline,
      android.view.View separatorView,
      android.widget.TextView tvCurrency,
      android.widget.TextView tvIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountGuideline = amountGuideline;
    this.amountItemLayout = amountItemLayout;
    this.etAmountValue = etAmountValue;
    this.guideline = guideline;
    this.separatorView = separatorView;
    this.tvCurrency = tvCurrency;
    this.tvIcon = tvIcon;
  }

  /**
   * Abstract: how the value is stored and when views refresh are up to the concrete subclass.
   */
  public abstract void setPayOption(@Nullable java.lang.String PayOption);

  /**
   * Returns the stored pay option as is; null if never set.
   */
  @Nullable
  public java.lang.String getPayOption() {
    return mPayOption;
  }

  public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setCurrency(@Nullable java.lang.String Currency);

  @Nullable
  public java.lang.String getCurrency() {
    return mCurrency;
  }

  public abstract void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem getField() {
    return mField;
  }

  @NonNull
  public static AmountFieldLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AmountFieldLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates amount_field_layout and returns its binding, typed by the explicit
    // type argument.
    return ViewDataBinding.<AmountFieldLayout>inflateInternal(inflater, com.kotlin.mNative.R.layout.amount_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AmountFieldLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AmountFieldLayout inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root view to a container.
    return ViewDataBinding.<AmountFieldLayout>inflateInternal(inflater, com.kotlin.mNative.R.layout.amount_field_layout, null, false, component);
  }

  public static AmountFieldLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AmountFieldLayout bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated amount field; the layout id selects the binding, and the cast
    // narrows the result.
    return (AmountFieldLayout) bind(component, view, com.kotlin.mNative.R.layout.amount_field_layout);
  }
}
