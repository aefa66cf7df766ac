/*
 * Binding type for verify_user_layout, which holds twelve views. Among them are a logo and a
 * background image, a password EditText inside a CardView with an icon TextView, a Guideline, a
 * Button and an included loading-bar binding. Fifteen @Bindable variables supply its text, font
 * and colours. The colours mix String and Integer types, and loginLayout and orientation are plain
 * Integers. The constructor stores every view and registers the included binding, the getters
 * return the fields, and the setters stay abstract for a subclass. The inflate and bind overloads
 * tie this type to verify_user_layout and use DataBindingUtil's default component unless one is
 * passed.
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

public abstract class VerifyUserLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView cardLayoutPassword;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutPassword;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

  @NonNull
  public final android.widget.EditText etLoginPwd;

  /**
   * A Guideline is a layout helper, so it positions other views through constraints and shows
   * nothing itself.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelinePassword;

  @NonNull
  public final android.widget.ImageView imgLogoLogin;

  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainCl;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * Named progressBar, but typed as the included loading-bar binding rather than a ProgressBar
   * widget, and its own views hang off it.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar;

  @NonNull
  public final android.widget.TextView tvIconPassword;

  @NonNull
  public final android.widget.Button verifyButton;

  /**
   * Every variable below starts as null, and its getter returns exactly what was last stored.
   */
  @Bindable
  protected String mButtonBgColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mFieldBgColor;

  @Bindable
  protected String mVerifyUserText;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mLoginBorderColor;

  /**
   * The button text colour is an Integer while the button background colour is a String, so the
   * two setters take different types.
   */
  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mIconTextColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * A boxed Integer with no range checked in this class, so the getter returns whatever was
   * stored, null included.
   */
  @Bindable
  protected Integer mLoginLayout;

  @Bindable
  protected String mPasswordHintText;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mFieldTextColor;

  @Bindable
  protected String mIconBgColor;

  /**
   * Also a boxed Integer, so unboxing the getter result without a null check throws
   * NullPointerException before a value is set.
   */
  @Bindable
  protected Integer mOrientation;

  /**
   * Only a subclass calls this, passing all twelve views in the order the parameters list them.
   */
  protected VerifyUserLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView cardLayoutPassword,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayoutPassword,
      androidx.constraintlayout.widget.ConstraintLayout contentLayout,
      android.widget.EditText etLoginPwd,
      androidx.constraintlayout.widget.Guideline guidelinePassword,
      android.widget.ImageView imgLogoLogin,
      android.widget.ImageView ivBackground,
      androidx.constraintlayout.widget.ConstraintLayout mainCl,
      android.widget.ImageView pageBackgroundOverlay,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar,
      android.widget.TextView tvIconPassword,
      android.widget.Button verifyButton) {
    // The base constructor runs first, and because the view fields are final, they can only be
    // assigned in this body.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayoutPassword = cardLayoutPassword;
    this.constraintLayoutPassword = constraintLayoutPassword;
    this.contentLayout = contentLayout;
    this.etLoginPwd = etLoginPwd;
    this.guidelinePassword = guidelinePassword;
    this.imgLogoLogin = imgLogoLogin;
    this.ivBackground = ivBackground;
    this.mainCl = mainCl;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    // Must come after the field is assigned, and it links the included binding so that it executes
    // together with this one.
    setContainedBinding(this.progressBar);
    this.tvIconPassword = tvIconPassword;
    this.verifyButton = verifyButton;
  }

  /**
   * Setters are abstract, so the concrete subclass decides how each value reaches the views and
   * how null is treated.
   */
  public abstract void setButtonBgColor(@Nullable String ButtonBgColor);

  @Nullable
  public String getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setFieldBgColor(@Nullable String FieldBgColor);

  @Nullable
  public String getFieldBgColor() {
    return mFieldBgColor;
  }

  public abstract void setVerifyUserText(@Nullable String VerifyUserText);

  @Nullable
  public String getVerifyUserText() {
    return mVerifyUserText;
  }

  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setLoginBorderColor(@Nullable String LoginBorderColor);

  @Nullable
  public String getLoginBorderColor() {
    return mLoginBorderColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setIconTextColor(@Nullable String IconTextColor);

  @Nullable
  public String getIconTextColor() {
    return mIconTextColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * Takes a nullable Integer, which the implementation must handle before using it as a number.
   */
  public abstract void setLoginLayout(@Nullable Integer LoginLayout);

  @Nullable
  public Integer getLoginLayout() {
    // Returns null until setLoginLayout has stored a value.
    return mLoginLayout;
  }

  public abstract void setPasswordHintText(@Nullable String PasswordHintText);

  @Nullable
  public String getPasswordHintText() {
    return mPasswordHintText;
  }

  public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setFieldTextColor(@Nullable String FieldTextColor);

  @Nullable
  public String getFieldTextColor() {
    return mFieldTextColor;
  }

  public abstract void setIconBgColor(@Nullable String IconBgColor);

  @Nullable
  public String getIconBgColor() {
    return mIconBgColor;
  }

  /**
   * Takes a nullable Integer that this class never checks against any range.
   */
  public abstract void setOrientation(@Nullable Integer Orientation);

  @Nullable
  public Integer getOrientation() {
    return mOrientation;
  }

  @NonNull
  public static VerifyUserLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerifyUserLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root at once; with false, root only provides
    // layout params.
    return ViewDataBinding.<VerifyUserLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.verify_user_layout, root, attachToRoot, component);
  }

  @NonNull
  public static VerifyUserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerifyUserLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the returned root must be attached by the caller.
    return ViewDataBinding.<VerifyUserLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.verify_user_layout, null, false, component);
  }

  public static VerifyUserLayoutBinding bind(@NonNull View view) {
    // Delegates with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VerifyUserLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps views that already exist, and the cast relies on the verify_user_layout id mapping to
    // this binding type.
    return (VerifyUserLayoutBinding) bind(component, view, com.kotlin.mNative.R.layout.verify_user_layout);
  }
}
