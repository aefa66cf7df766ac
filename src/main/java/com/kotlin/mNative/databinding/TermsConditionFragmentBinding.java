/*
 * Binds the terms_condition_fragment layout: an accept Button, three ImageViews, a
 * ConstraintLayout, a TextView and an included loading bar layout with its own binding. Ten
 * bindable variables carry colours, fonts, sizes and the PrivacyData string. Each has an abstract
 * setter, implemented by the concrete subclass to store the value and schedule a rebind. Each also
 * has a getter that returns the stored field, null until set. Instances are built through the
 * static inflate and bind methods.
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

public abstract class TermsConditionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button accept;

  @NonNull
  public final android.widget.ImageView appBackground;

  @NonNull
  public final android.widget.ImageView pageBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout relativeLayout;

  /**
   * Binding of the included loading bar layout, registered as a child in the constructor.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding termsConditionProgressBar;

  @NonNull
  public final android.widget.TextView textTermsCondition;

  /**
   * A String, while mButtonTextColor, mLoadingProgressColor, mContentLinkColor and
   * mContentTextColor are Integers, so colours reach this binding in two different types.
   */
  @Bindable
  protected java.lang.String mButtonBgColor;

  /**
   * Sizes are held as Strings, as is mButtonTextSize, not as numbers.
   */
  @Bindable
  protected java.lang.String mContentSize;

  @Bindable
  protected java.lang.Integer mButtonTextColor;

  @Bindable
  protected java.lang.Integer mLoadingProgressColor;

  @Bindable
  protected java.lang.Integer mContentLinkColor;

  @Bindable
  protected java.lang.String mContentFont;

  @Bindable
  protected java.lang.String mButtonFont;

  @Bindable
  protected java.lang.String mPrivacyData;

  @Bindable
  protected java.lang.Integer mContentTextColor;

  @Bindable
  protected java.lang.String mButtonTextSize;

  /**
   * The seven view parameters match the field order; the three ImageView parameters share a type,
   * so swapping them would compile and bind the wrong views.
   */
  protected TermsConditionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button accept,
      android.widget.ImageView appBackground,
      android.widget.ImageView pageBackground,
      android.widget.ImageView pageBackgroundOverlay,
      androidx.constraintlayout.widget.ConstraintLayout relativeLayout,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding termsConditionProgressBar,
      android.widget.TextView textTermsCondition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accept = accept;
    this.appBackground = appBackground;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.relativeLayout = relativeLayout;
    this.termsConditionProgressBar = termsConditionProgressBar;
    // Makes the loading bar binding a child so its pending updates run with this binding's. It is
    // called right after the field is set because it reads that field.
    setContainedBinding(this.termsConditionProgressBar);
    this.textTermsCondition = textTermsCondition;
  }

  /**
   * Like every setter here, the subclass implementation writes the matching protected field, which
   * is what the getter beside it returns.
   */
  public abstract void setButtonBgColor(@Nullable java.lang.String ButtonBgColor);

  @Nullable
  public java.lang.String getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setContentSize(@Nullable java.lang.String ContentSize);

  @Nullable
  public java.lang.String getContentSize() {
    return mContentSize;
  }

  public abstract void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor);

  @Nullable
  public java.lang.Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor);

  @Nullable
  public java.lang.Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setContentLinkColor(@Nullable java.lang.Integer ContentLinkColor);

  @Nullable
  public java.lang.Integer getContentLinkColor() {
    return mContentLinkColor;
  }

  public abstract void setContentFont(@Nullable java.lang.String ContentFont);

  @Nullable
  public java.lang.String getContentFont() {
    return mContentFont;
  }

  public abstract void setButtonFont(@Nullable java.lang.String ButtonFont);

  @Nullable
  public java.lang.String getButtonFont() {
    return mButtonFont;
  }

  public abstract void setPrivacyData(@Nullable java.lang.String PrivacyData);

  @Nullable
  public java.lang.String getPrivacyData() {
    return mPrivacyData;
  }

  public abstract void setContentTextColor(@Nullable java.lang.Integer ContentTextColor);

  @Nullable
  public java.lang.Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setButtonTextSize(@Nullable java.lang.String ButtonTextSize);

  @Nullable
  public java.lang.String getButtonTextSize() {
    return mButtonTextSize;
  }

  @NonNull
  public static TermsConditionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TermsConditionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Resolves terms_condition_fragment through R and inflates it; the views are attached to root
    // only when attachToRoot is true.
    return ViewDataBinding.<TermsConditionFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.terms_condition_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TermsConditionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TermsConditionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment; layout_ attributes on the layout's root are not applied and the
    // caller adds the view itself.
    return ViewDataBinding.<TermsConditionFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.terms_condition_fragment, null, false, component);
  }

  public static TermsConditionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TermsConditionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the library's base type; the view should be the root of a terms_condition_fragment
    // layout.
    return (TermsConditionFragmentBinding) bind(component, view, com.kotlin.mNative.R.layout.terms_condition_fragment);
  }
}
