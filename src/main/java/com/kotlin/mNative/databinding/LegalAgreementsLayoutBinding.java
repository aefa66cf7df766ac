/*
 * Maps the legal_agreements_layout resource onto five typed views, the binding of an included
 * toolbar layout, and fourteen nullable values for text, fonts, sizes and colors. Callers create
 * an instance with an inflate overload or wrap an existing tree with bind. Values go in through
 * abstract setters and come back through getters that return the stored fields. The constructor
 * links the toolbar binding to this one so that its rebinds are requested here.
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

/**
 * Colors are typed inconsistently: mContentColor and mLinkColor are Integer, while the other color
 * values are String, so each setter call must pass the matching type.
 */
public abstract class LegalAgreementsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ScrollView contentLayout;

  @NonNull
  public final android.widget.FrameLayout coreFragmentContainer;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.TextView textPrivacyPolicy;

  /**
   * Holds the included toolbar layout's binding rather than a View; the toolbar's views are
   * reached through it.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.ToolbarLayoutBinding toolbarLayout;

  @NonNull
  public final android.widget.TextView tvSubmit;

  @Bindable
  protected java.lang.String mContentFont;

  @Bindable
  protected java.lang.String mTitleText;

  @Bindable
  protected java.lang.String mSubmitBgColor;

  @Bindable
  protected java.lang.String mSubmitFont;

  /**
   * One of only two Integer-typed color values in this class, alongside mLinkColor; the rest of
   * the colors here are Strings.
   */
  @Bindable
  protected java.lang.Integer mContentColor;

  @Bindable
  protected java.lang.String mPolicyText;

  @Bindable
  protected java.lang.String mTitleBgColor;

  @Bindable
  protected java.lang.String mContentTextSize;

  @Bindable
  protected java.lang.Integer mLinkColor;

  @Bindable
  protected java.lang.String mTitleTextColor;

  @Bindable
  protected java.lang.String mSubmitText;

  @Bindable
  protected java.lang.String mContentText;

  @Bindable
  protected java.lang.String mSubmitTextColor;

  @Bindable
  protected java.lang.String mPageBgColor;

  /**
   * Assigns the six references in parameter order and calls setContainedBinding right after the
   * toolbar binding is stored, before tvSubmit is assigned.
   */
  protected LegalAgreementsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ScrollView contentLayout,
      android.widget.FrameLayout coreFragmentContainer,
      android.widget.ProgressBar progressBar,
      android.widget.TextView textPrivacyPolicy,
      com.kotlin.mNative.databinding.ToolbarLayoutBinding toolbarLayout,
      android.widget.TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.coreFragmentContainer = coreFragmentContainer;
    this.progressBar = progressBar;
    this.textPrivacyPolicy = textPrivacyPolicy;
    this.toolbarLayout = toolbarLayout;
    // Makes this binding the container of the toolbar binding, so rebind requests from the toolbar
    // go through this binding rather than being scheduled on their own.
    setContainedBinding(this.toolbarLayout);
    this.tvSubmit = tvSubmit;
  }

  public abstract void setContentFont(@Nullable java.lang.String ContentFont);

  @Nullable
  public java.lang.String getContentFont() {
    return mContentFont;
  }

  public abstract void setTitleText(@Nullable java.lang.String TitleText);

  @Nullable
  public java.lang.String getTitleText() {
    return mTitleText;
  }

  public abstract void setSubmitBgColor(@Nullable java.lang.String SubmitBgColor);

  @Nullable
  public java.lang.String getSubmitBgColor() {
    return mSubmitBgColor;
  }

  public abstract void setSubmitFont(@Nullable java.lang.String SubmitFont);

  @Nullable
  public java.lang.String getSubmitFont() {
    return mSubmitFont;
  }

  /**
   * Takes an Integer, so a String color like the one setSubmitBgColor accepts cannot be passed
   * here without conversion.
   */
  public abstract void setContentColor(@Nullable java.lang.Integer ContentColor);

  @Nullable
  public java.lang.Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setPolicyText(@Nullable java.lang.String PolicyText);

  @Nullable
  public java.lang.String getPolicyText() {
    return mPolicyText;
  }

  public abstract void setTitleBgColor(@Nullable java.lang.String TitleBgColor);

  @Nullable
  public java.lang.String getTitleBgColor() {
    return mTitleBgColor;
  }

  public abstract void setContentTextSize(@Nullable java.lang.String ContentTextSize);

  @Nullable
  public java.lang.String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setLinkColor(@Nullable java.lang.Integer LinkColor);

  @Nullable
  public java.lang.Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setTitleTextColor(@Nullable java.lang.String TitleTextColor);

  @Nullable
  public java.lang.String getTitleTextColor() {
    return mTitleTextColor;
  }

  public abstract void setSubmitText(@Nullable java.lang.String SubmitText);

  @Nullable
  public java.lang.String getSubmitText() {
    return mSubmitText;
  }

  public abstract void setContentText(@Nullable java.lang.String ContentText);

  @Nullable
  public java.lang.String getContentText() {
    return mContentText;
  }

  public abstract void setSubmitTextColor(@Nullable java.lang.String SubmitTextColor);

  @Nullable
  public java.lang.String getSubmitTextColor() {
    return mSubmitTextColor;
  }

  public abstract void setPageBgColor(@Nullable java.lang.String PageBgColor);

  @Nullable
  public java.lang.String getPageBgColor() {
    return mPageBgColor;
  }

  @NonNull
  public static LegalAgreementsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The shortest overload that still accepts a parent; it forwards the default component
    // registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LegalAgreementsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree is added to root; if it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<LegalAgreementsLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.legal_agreements_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LegalAgreementsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LegalAgreementsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Builds the tree with a null parent and attachToRoot false, leaving the placement of the root
    // view to the caller.
    return ViewDataBinding.<LegalAgreementsLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.legal_agreements_layout, null, false, component);
  }

  public static LegalAgreementsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LegalAgreementsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind obtains the binding for view under legal_agreements_layout's id; the
    // cast holds only for a view that is that layout's root.
    return (LegalAgreementsLayoutBinding) bind(component, view, com.kotlin.mNative.R.layout.legal_agreements_layout);
  }
}
