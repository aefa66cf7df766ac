/*
 * Binds the stripe_layout screen: a Stripe CardInputWidget, a content LinearLayout, a pay Button,
 * a ProgressBar and an included toolbar with its own binding. Two bindable variables, an Integer
 * text colour and the pay button's String text, are written through abstract setters that the
 * concrete subclass implements. The getters return the stored values, which are null until set.
 * Instances come from the static inflate and bind methods.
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

public abstract class StripeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final com.stripe.android.view.CardInputWidget cardInputWidget;

  @NonNull
  public final android.widget.LinearLayout contentLayout;

  @NonNull
  public final android.widget.Button payNow;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  /**
   * Binding of the included toolbar layout; it is created together with this binding and is not
   * inflated separately.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.ToolbarLayoutBinding toolbarLayout;

  /**
   * Boxed so that null can mean no value has been set yet.
   */
  @Bindable
  protected java.lang.Integer mTextColor;

  @Bindable
  protected java.lang.String mPayNowText;

  protected StripeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.stripe.android.view.CardInputWidget cardInputWidget,
      android.widget.LinearLayout contentLayout,
      android.widget.Button payNow,
      android.widget.ProgressBar progressBar,
      com.kotlin.mNative.databinding.ToolbarLayoutBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardInputWidget = cardInputWidget;
    this.contentLayout = contentLayout;
    this.payNow = payNow;
    this.progressBar = progressBar;
    this.toolbarLayout = toolbarLayout;
    // Registers the toolbar binding as a child, so running this binding's pending updates also
    // runs the toolbar's. It must come after the assignment because it receives the field's value.
    setContainedBinding(this.toolbarLayout);
  }

  /**
   * Implementations store the value and schedule a rebind of each view expression that reads it;
   * setPayNowText works the same way.
   */
  public abstract void setTextColor(@Nullable java.lang.Integer TextColor);

  @Nullable
  public java.lang.Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setPayNowText(@Nullable java.lang.String PayNowText);

  @Nullable
  public java.lang.String getPayNowText() {
    return mPayNowText;
  }

  @NonNull
  public static StripeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StripeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: the views are attached only when
    // attachToRoot is true, otherwise root at most lends layout parameters.
    return ViewDataBinding.<StripeLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.stripe_layout, root, attachToRoot, component);
  }

  @NonNull
  public static StripeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StripeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view itself.
    return ViewDataBinding.<StripeLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.stripe_layout, null, false, component);
  }

  public static StripeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StripeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (StripeLayoutBinding) bind(component, view, com.kotlin.mNative.R.layout.stripe_layout);
  }
}
