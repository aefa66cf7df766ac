/*
 * Binds the Google sign-in layout: its icons, a card used as the Google button, two constraint
 * guidelines, heading and subheading text views, background images and a nested progress bar. It
 * also holds the values its expressions read: heading, subheading and button text, badge,
 * Google-button, content and background colors, a text size, a progress flag and a GCPageResponse
 * base. Unlike the list bindings, it has no error view and no error properties, so only the
 * progress bar is registered as a contained binding. Instances come from the inflate overloads or
 * bind, which pass the gc_fragment_google_login_clasroom resource id to ViewDataBinding. A
 * concrete subclass supplies the abstract setters, and each getter returns the protected field.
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
 * Abstract with a protected constructor. Callers obtain instances through the static factories,
 * while a subclass implements the setters.
 */
public abstract class GcFragmentGoogleLoginClasroomBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView appPageBg;

  @NonNull
  public final android.widget.ImageView authenticationIcon;

  /**
   * The sign-in control is a CardView, not a Button. Its click handling is not attached in this
   * class.
   */
  @NonNull
  public final androidx.cardview.widget.CardView googleButton;

  @NonNull
  public final android.widget.ImageView googleIcon;

  /**
   * Guidelines are exposed as fields, but they are only positioning anchors in the layout. No
   * property here changes them.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline7;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline8;

  @NonNull
  public final android.widget.TextView headingText;

  @NonNull
  public final android.widget.ImageView pageBg;

  @NonNull
  public final android.widget.ImageView pageOverlay;

  @NonNull
  public final com.kotlin.mNative.databinding.ClassroomProgressBar progressBar;

  @NonNull
  public final android.widget.TextView subheadingText;

  @Bindable
  protected String mAuthenticateWithGoogle;

  @Bindable
  protected String mAuthenticateSubHeadingText;

  @Bindable
  protected Integer mBadgeTextColor;

  @Bindable
  protected Boolean mIsPgVisible;

  @Bindable
  protected Integer mBadgeBgColor;

  @Bindable
  protected Integer mGoogleBgColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mGoogleBorderColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mAuthenticateHeadingText;

  @Bindable
  protected Integer mGoogleTextColor;

  @Bindable
  protected Integer mPgBgColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

  /**
   * The views arrive already found in the inflated layout. _localFieldCount is forwarded so
   * ViewDataBinding can size its tracking of observed fields.
   */
  protected GcFragmentGoogleLoginClasroomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView appPageBg,
      android.widget.ImageView authenticationIcon,
      androidx.cardview.widget.CardView googleButton,
      android.widget.ImageView googleIcon,
      androidx.constraintlayout.widget.Guideline guideline7,
      androidx.constraintlayout.widget.Guideline guideline8,
      android.widget.TextView headingText,
      android.widget.ImageView pageBg,
      android.widget.ImageView pageOverlay,
      com.kotlin.mNative.databinding.ClassroomProgressBar progressBar,
      android.widget.TextView subheadingText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.authenticationIcon = authenticationIcon;
    this.googleButton = googleButton;
    this.googleIcon = googleIcon;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.headingText = headingText;
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.progressBar = progressBar;
    // This is the only contained binding in this layout, and it comes after the assignment because
    // it takes the field's value. The progress bar's bindings then run with this binding's.
    setContainedBinding(this.progressBar);
    this.subheadingText = subheadingText;
  }

  /**
   * A subclass implements this. getAuthenticateWithGoogle reflects the value only if that
   * implementation stores it in mAuthenticateWithGoogle.
   */
  public abstract void setAuthenticateWithGoogle(@Nullable String AuthenticateWithGoogle);

  @Nullable
  public String getAuthenticateWithGoogle() {
    return mAuthenticateWithGoogle;
  }

  public abstract void setAuthenticateSubHeadingText(@Nullable String AuthenticateSubHeadingText);

  @Nullable
  public String getAuthenticateSubHeadingText() {
    return mAuthenticateSubHeadingText;
  }

  public abstract void setBadgeTextColor(@Nullable Integer BadgeTextColor);

  @Nullable
  public Integer getBadgeTextColor() {
    return mBadgeTextColor;
  }

  public abstract void setIsPgVisible(@Nullable Boolean IsPgVisible);

  @Nullable
  public Boolean getIsPgVisible() {
    return mIsPgVisible;
  }

  public abstract void setBadgeBgColor(@Nullable Integer BadgeBgColor);

  @Nullable
  public Integer getBadgeBgColor() {
    return mBadgeBgColor;
  }

  public abstract void setGoogleBgColor(@Nullable Integer GoogleBgColor);

  @Nullable
  public Integer getGoogleBgColor() {
    return mGoogleBgColor;
  }

  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setGoogleBorderColor(@Nullable Integer GoogleBorderColor);

  @Nullable
  public Integer getGoogleBorderColor() {
    return mGoogleBorderColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setAuthenticateHeadingText(@Nullable String AuthenticateHeadingText);

  @Nullable
  public String getAuthenticateHeadingText() {
    return mAuthenticateHeadingText;
  }

  public abstract void setGoogleTextColor(@Nullable Integer GoogleTextColor);

  @Nullable
  public Integer getGoogleTextColor() {
    return mGoogleTextColor;
  }

  public abstract void setPgBgColor(@Nullable Integer PgBgColor);

  @Nullable
  public Integer getPgBgColor() {
    return mPgBgColor;
  }

  public abstract void setPageBgColor(@Nullable Integer PageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  /**
   * The page response is set as one object. The layout can then draw on it without each value
   * being a separate property here.
   */
  public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
    return mBase;
  }

  /**
   * This uses the default component from DataBindingUtil. attachToRoot decides whether the
   * inflated root is added to root or root only lends layout parameters.
   */
  @NonNull
  public static GcFragmentGoogleLoginClasroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. It forwards the explicit component and this layout's id to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static GcFragmentGoogleLoginClasroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GcFragmentGoogleLoginClasroomBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_fragment_google_login_clasroom, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, leaving the caller to attach the returned root to a container.
   */
  @NonNull
  public static GcFragmentGoogleLoginClasroomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentGoogleLoginClasroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GcFragmentGoogleLoginClasroomBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_fragment_google_login_clasroom, null, false, component);
  }

  /**
   * view must be the root of a gc_fragment_google_login_clasroom hierarchy.
   */
  public static GcFragmentGoogleLoginClasroomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcFragmentGoogleLoginClasroomBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type, so the result is cast to this class.
    return (GcFragmentGoogleLoginClasroomBinding) bind(component, view, com.kotlin.mNative.R.layout.gc_fragment_google_login_clasroom);
  }
}
