/*
 * Gives typed access to the eleven views of the activity_sign_up layout and to eighteen variables
 * it binds: sizes, fonts, indents and the title as strings, colours and visibilities as Integers,
 * and the page texts as one SignUp object. One field is not a view: progressBar is the binding of
 * an included layout, which the constructor registers as contained. The static inflate and bind
 * methods hand this layout's resource id to ViewDataBinding. Each variable pairs an abstract
 * setter, left to the subclass, with a getter returning the protected field, which is null until
 * set.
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
import com.kotlin.mNative.activity.signup.model.SignUp;

public abstract class ActivitySignUpBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout appBar;

  @NonNull
  public final android.widget.LinearLayout contentLayout;

  @NonNull
  public final com.snappy.core.views.CoreIconView ivBack;

  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * Its own binding class reaches the included layout's views; the field is final and set once in
   * the constructor.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar;

  @NonNull
  public final android.widget.FrameLayout qrFragment;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvFields;

  @NonNull
  public final android.widget.LinearLayout signInLayout;

  @NonNull
  public final android.widget.TextView textHeader;

  @NonNull
  public final android.widget.TextView tvTermsAndPrivacy;

  /**
   * Sizes are kept as strings, not numbers, and this class passes them on unparsed.
   */
  @Bindable
  protected java.lang.String mHeaderBarSize;

  @Bindable
  protected java.lang.String mContentFont;

  /**
   * Colours are boxed Integers, so a null colour can be passed and stored, unlike a plain int.
   */
  @Bindable
  protected java.lang.Integer mHeaderBarTextColor;

  @Bindable
  protected java.lang.String mContentSize;

  @Bindable
  protected java.lang.String mHeadingSize;

  @Bindable
  protected java.lang.String mContentIndent;

  @Bindable
  protected java.lang.Integer mLoadingProgressColor;

  @Bindable
  protected java.lang.String mHeadingIndent;

  @Bindable
  protected java.lang.Integer mHeadingColor;

  @Bindable
  protected java.lang.Integer mSignInTextColor;

  @Bindable
  protected java.lang.String mHeadingFont;

  @Bindable
  protected java.lang.String mHeaderBarFont;

  @Bindable
  protected java.lang.Integer mContentColor;

  @Bindable
  protected java.lang.String mScreenTitle;

  /**
   * The page's texts arrive together as one SignUp object instead of separate strings.
   */
  @Bindable
  protected SignUp mSignUp;

  /**
   * BackButtonVisibility and AppBarVisibility are nullable Integers as well, not booleans.
   */
  @Bindable
  protected java.lang.Integer mBackButtonVisibility;

  @Bindable
  protected java.lang.Integer mAppBarVisibility;

  @Bindable
  protected java.lang.Integer mBackButtonColor;

  /**
   * Views arrive in field order; progressBar comes as a binding, not as a View.
   */
  protected ActivitySignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout appBar,
      android.widget.LinearLayout contentLayout,
      com.snappy.core.views.CoreIconView ivBack,
      android.widget.ImageView ivBackground,
      android.widget.ImageView pageBackgroundOverlay,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar,
      android.widget.FrameLayout qrFragment,
      androidx.recyclerview.widget.RecyclerView rvFields,
      android.widget.LinearLayout signInLayout,
      android.widget.TextView textHeader,
      android.widget.TextView tvTermsAndPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.contentLayout = contentLayout;
    this.ivBack = ivBack;
    this.ivBackground = ivBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    // Runs after the assignment, which it reads; it makes this binding the container of the
    // included one instead of leaving that binding standalone.
    setContainedBinding(this.progressBar);
    this.qrFragment = qrFragment;
    this.rvFields = rvFields;
    this.signInLayout = signInLayout;
    this.textHeader = textHeader;
    this.tvTermsAndPrivacy = tvTermsAndPrivacy;
  }

  /**
   * Abstract, like every setter here; the subclass decides how the value reaches the views.
   */
  public abstract void setHeaderBarSize(@Nullable java.lang.String HeaderBarSize);

  @Nullable
  public java.lang.String getHeaderBarSize() {
    return mHeaderBarSize;
  }

  public abstract void setContentFont(@Nullable java.lang.String ContentFont);

  @Nullable
  public java.lang.String getContentFont() {
    return mContentFont;
  }

  public abstract void setHeaderBarTextColor(@Nullable java.lang.Integer HeaderBarTextColor);

  @Nullable
  public java.lang.Integer getHeaderBarTextColor() {
    return mHeaderBarTextColor;
  }

  public abstract void setContentSize(@Nullable java.lang.String ContentSize);

  @Nullable
  public java.lang.String getContentSize() {
    return mContentSize;
  }

  public abstract void setHeadingSize(@Nullable java.lang.String HeadingSize);

  @Nullable
  public java.lang.String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setContentIndent(@Nullable java.lang.String ContentIndent);

  @Nullable
  public java.lang.String getContentIndent() {
    return mContentIndent;
  }

  public abstract void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor);

  @Nullable
  public java.lang.Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setHeadingIndent(@Nullable java.lang.String HeadingIndent);

  @Nullable
  public java.lang.String getHeadingIndent() {
    return mHeadingIndent;
  }

  public abstract void setHeadingColor(@Nullable java.lang.Integer HeadingColor);

  @Nullable
  public java.lang.Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setSignInTextColor(@Nullable java.lang.Integer SignInTextColor);

  @Nullable
  public java.lang.Integer getSignInTextColor() {
    return mSignInTextColor;
  }

  public abstract void setHeadingFont(@Nullable java.lang.String HeadingFont);

  @Nullable
  public java.lang.String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setHeaderBarFont(@Nullable java.lang.String HeaderBarFont);

  @Nullable
  public java.lang.String getHeaderBarFont() {
    return mHeaderBarFont;
  }

  public abstract void setContentColor(@Nullable java.lang.Integer ContentColor);

  @Nullable
  public java.lang.Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setScreenTitle(@Nullable java.lang.String ScreenTitle);

  @Nullable
  public java.lang.String getScreenTitle() {
    return mScreenTitle;
  }

  /**
   * Takes the whole SignUp model; getSignUp returns whatever the subclass last stored in mSignUp.
   */
  public abstract void setSignUp(@Nullable SignUp SignUp);

  @Nullable
  public SignUp getSignUp() {
    return mSignUp;
  }

  public abstract void setBackButtonVisibility(@Nullable java.lang.Integer BackButtonVisibility);

  @Nullable
  public java.lang.Integer getBackButtonVisibility() {
    return mBackButtonVisibility;
  }

  public abstract void setAppBarVisibility(@Nullable java.lang.Integer AppBarVisibility);

  /**
   * Returns mAppBarVisibility as stored, null before any set.
   */
  @Nullable
  public java.lang.Integer getAppBarVisibility() {
    return mAppBarVisibility;
  }

  public abstract void setBackButtonColor(@Nullable java.lang.Integer BackButtonColor);

  @Nullable
  public java.lang.Integer getBackButtonColor() {
    return mBackButtonColor;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless one has been set with
   * setDefaultComponent.
   */
  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; inflates activity_sign_up into root and attaches it only when attachToRoot is
   * true.
   */
  @NonNull
  @Deprecated
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.activity_sign_up, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.activity_sign_up, null, false, component);
  }

  /**
   * Binds an existing view tree of activity_sign_up rather than inflating a new one.
   */
  public static ActivitySignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding the base bind creates; the cast holds only for a view of
    // this layout.
    return (ActivitySignUpBinding) bind(component, view, com.kotlin.mNative.R.layout.activity_sign_up);
  }
}
