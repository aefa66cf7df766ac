/*
 * Binds the privacy_policy_fragment layout, which has background images, a text view for the
 * policy and an included loading-bar layout held as its own binding. The constructor links that
 * included binding to this one with setContainedBinding. Six nullable variables cover the policy
 * text and its styling, with text size and font as Strings and colours as Integers. Instances come
 * from the static inflate and bind methods, and values then flow in through the abstract setters
 * and back out through the getters.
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

public abstract class PrivacyPolicyFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView appBackground;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

  @NonNull
  public final android.widget.ImageView pageBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * Holds the binding of an included layout rather than a plain view; the constructor registers it
   * as a child of this binding.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding privacyPolicyProgressBar;

  @NonNull
  public final android.widget.TextView textPrivacyPolicy;

  /**
   * Size is a String while the colour variables below are Integers, so each setter takes its own
   * declared type.
   */
  @Bindable
  protected String mContentSize;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mContentLinkColor;

  @Bindable
  protected String mContentFont;

  /**
   * Holds the policy text; it stays null until setPrivacyData runs, and the getter returns it
   * unchanged.
   */
  @Bindable
  protected String mPrivacyData;

  @Bindable
  protected Integer mContentTextColor;

  protected PrivacyPolicyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView appBackground,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
      android.widget.ImageView pageBackground,
      android.widget.ImageView pageBackgroundOverlay,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding privacyPolicyProgressBar,
      android.widget.TextView textPrivacyPolicy) {
    // Must come first so ViewDataBinding is set up before setContainedBinding below, which works
    // on this binding's state.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBackground = appBackground;
    this.constraintLayout = constraintLayout;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.privacyPolicyProgressBar = privacyPolicyProgressBar;
    // Links the included loading bar to this binding so pending work on this one also reaches it;
    // it runs after the field is set because it is passed that field's value.
    setContainedBinding(this.privacyPolicyProgressBar);
    this.textPrivacyPolicy = textPrivacyPolicy;
  }

  public abstract void setContentSize(@Nullable String ContentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setContentLinkColor(@Nullable Integer ContentLinkColor);

  @Nullable
  public Integer getContentLinkColor() {
    return mContentLinkColor;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  /**
   * Abstract, so the body comes from the subclass instance that inflate or bind returns; null is
   * allowed.
   */
  public abstract void setPrivacyData(@Nullable String PrivacyData);

  @Nullable
  public String getPrivacyData() {
    return mPrivacyData;
  }

  public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @NonNull
  public static PrivacyPolicyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrivacyPolicyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.privacy_policy_fragment into root, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<PrivacyPolicyFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.privacy_policy_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PrivacyPolicyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrivacyPolicyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached anywhere yet.
    return ViewDataBinding.<PrivacyPolicyFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.privacy_policy_fragment, null, false, component);
  }

  public static PrivacyPolicyFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrivacyPolicyFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library builds for the view, so the view must come
    // from privacy_policy_fragment for the cast to hold.
    return (PrivacyPolicyFragmentBinding) bind(component, view, com.kotlin.mNative.R.layout.privacy_policy_fragment);
  }
}
