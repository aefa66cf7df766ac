/*
 * Gives typed access to the views of the forgot_password_activity layout and to the variables that
 * layout binds, on top of androidx ViewDataBinding. A caller gets an instance from one of the
 * static inflate or bind methods, each of which passes that layout id to ViewDataBinding. The
 * protected constructor then stores every view once in a public final field. Values go in through
 * the abstract setters, and each getter returns the matching protected @Bindable field as it
 * stands. Each instance keeps its own views and values, and the class holds no static state.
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
import com.kotlin.mNative.activity.login.model.Login;
import com.kotlin.mNative.activity.login.model.LoginPageLoadModel;
import com.snappy.core.globalmodel.LoginStyleAndNavigation;

/**
 * Abstract because all eighteen set methods are abstract, so any instance is of some concrete
 * subclass, handed back typed as this class by inflate or bind.
 */
public abstract class ForgotPasswordActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout appBar;

  @NonNull
  public final android.widget.Button btnLogin;

  @NonNull
  public final androidx.cardview.widget.CardView cardLayoutEmail;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutEmail;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLogin;

  @NonNull
  public final android.widget.EditText etLoginEmail;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineEmail;

  @NonNull
  public final android.widget.ImageView imgLogoLogin;

  @NonNull
  public final com.snappy.core.views.CoreIconView ivBack;

  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final android.widget.LinearLayout liForgotPassword;

  @NonNull
  public final android.widget.LinearLayout liMain;

  @NonNull
  public final android.widget.LinearLayout liSignUp;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.RelativeLayout relativeLayout;

  @NonNull
  public final android.widget.TextView textHeader;

  @NonNull
  public final android.widget.TextView textView2;

  /**
   * tvForgetPassword and tvForgotPassword are separate TextViews with near-identical names; the
   * constructor keeps them apart only by argument position.
   */
  @NonNull
  public final android.widget.TextView tvForgetPassword;

  @NonNull
  public final android.widget.TextView tvForgotPassword;

  @NonNull
  public final android.widget.TextView tvIconEmail;

  @NonNull
  public final android.widget.TextView tvSignUp;

  @NonNull
  public final android.widget.TextView tvSignUp1;

  @Bindable
  protected LoginPageLoadModel mLoginPageLoadModel;

  @Bindable
  protected Integer mHeaderBarTextColor;

  @Bindable
  protected Integer mRadioActiveColor;

  @Bindable
  protected String mMedium;

  @Bindable
  protected String mScreenTitle;

  /**
   * The two visibility values and mShowSignUpText are kept as Integer, not Boolean, so a caller
   * passes a number or null to setBackButtonVisibility, setAppBarVisibility and setShowSignUpText.
   */
  @Bindable
  protected Integer mBackButtonVisibility;

  @Bindable
  protected Integer mAppBarVisibility;

  @Bindable
  protected Login mLogindata;

  @Bindable
  protected Integer mBackButtonColor;

  @Bindable
  protected Integer mOrientation;

  @Bindable
  protected String mHeaderBarSize;

  @Bindable
  protected String mForgotsignuptext;

  @Bindable
  protected Integer mShowSignUpText;

  @Bindable
  protected String mForgotsignin;

  /**
   * The only variable typed as a view model; the others are plain Strings and Integers or the
   * Login, LoginPageLoadModel and LoginStyleAndNavigation models.
   */
  @Bindable
  protected com.kotlin.mNative.activity.forgotpassword.viewModel.ForgotPasswordViewModel mForgot;

  @Bindable
  protected Integer mWhite;

  @Bindable
  protected String mHeaderBarFont;

  @Bindable
  protected LoginStyleAndNavigation mLoginStyleNavigation;

  /**
   * Protected, so only a subclass can call it. The binding component, root view and local field
   * count go to ViewDataBinding first, since Java runs super before any field assignment, and then
   * the 23 view arguments are stored in the same order as the fields.
   */
  protected ForgotPasswordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout appBar,
      android.widget.Button btnLogin,
      androidx.cardview.widget.CardView cardLayoutEmail,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayoutEmail,
      androidx.constraintlayout.widget.ConstraintLayout constraintLogin,
      android.widget.EditText etLoginEmail,
      androidx.constraintlayout.widget.Guideline guidelineEmail,
      android.widget.ImageView imgLogoLogin,
      com.snappy.core.views.CoreIconView ivBack,
      android.widget.ImageView ivBackground,
      android.widget.LinearLayout liForgotPassword,
      android.widget.LinearLayout liMain,
      android.widget.LinearLayout liSignUp,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.ProgressBar progressBar,
      android.widget.RelativeLayout relativeLayout,
      android.widget.TextView textHeader,
      android.widget.TextView textView2,
      android.widget.TextView tvForgetPassword,
      android.widget.TextView tvForgotPassword,
      android.widget.TextView tvIconEmail,
      android.widget.TextView tvSignUp,
      android.widget.TextView tvSignUp1) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assignments are purely positional: passing two same-typed views in swapped order, say the
    // RelativeLayouts appBar and relativeLayout, still compiles but leaves each field pointing at
    // the other view.
    this.appBar = appBar;
    this.btnLogin = btnLogin;
    this.cardLayoutEmail = cardLayoutEmail;
    this.constraintLayoutEmail = constraintLayoutEmail;
    this.constraintLogin = constraintLogin;
    this.etLoginEmail = etLoginEmail;
    this.guidelineEmail = guidelineEmail;
    this.imgLogoLogin = imgLogoLogin;
    this.ivBack = ivBack;
    this.ivBackground = ivBackground;
    this.liForgotPassword = liForgotPassword;
    this.liMain = liMain;
    this.liSignUp = liSignUp;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.textHeader = textHeader;
    this.textView2 = textView2;
    this.tvForgetPassword = tvForgetPassword;
    this.tvForgotPassword = tvForgotPassword;
    this.tvIconEmail = tvIconEmail;
    this.tvSignUp = tvSignUp;
    this.tvSignUp1 = tvSignUp1;
  }

  /**
   * This class cannot store a value itself because the setter is abstract; the getter below
   * returns mLoginPageLoadModel directly, which is null until that field has been written.
   */
  public abstract void setLoginPageLoadModel(@Nullable LoginPageLoadModel LoginPageLoadModel);

  @Nullable
  public LoginPageLoadModel getLoginPageLoadModel() {
    return mLoginPageLoadModel;
  }

  public abstract void setHeaderBarTextColor(@Nullable Integer HeaderBarTextColor);

  @Nullable
  public Integer getHeaderBarTextColor() {
    return mHeaderBarTextColor;
  }

  public abstract void setRadioActiveColor(@Nullable Integer RadioActiveColor);

  @Nullable
  public Integer getRadioActiveColor() {
    return mRadioActiveColor;
  }

  public abstract void setMedium(@Nullable String Medium);

  @Nullable
  public String getMedium() {
    return mMedium;
  }

  public abstract void setScreenTitle(@Nullable String ScreenTitle);

  @Nullable
  public String getScreenTitle() {
    return mScreenTitle;
  }

  public abstract void setBackButtonVisibility(@Nullable Integer BackButtonVisibility);

  @Nullable
  public Integer getBackButtonVisibility() {
    return mBackButtonVisibility;
  }

  public abstract void setAppBarVisibility(@Nullable Integer AppBarVisibility);

  @Nullable
  public Integer getAppBarVisibility() {
    return mAppBarVisibility;
  }

  public abstract void setLogindata(@Nullable Login Logindata);

  @Nullable
  public Login getLogindata() {
    return mLogindata;
  }

  public abstract void setBackButtonColor(@Nullable Integer BackButtonColor);

  @Nullable
  public Integer getBackButtonColor() {
    return mBackButtonColor;
  }

  public abstract void setOrientation(@Nullable Integer Orientation);

  @Nullable
  public Integer getOrientation() {
    return mOrientation;
  }

  public abstract void setHeaderBarSize(@Nullable String HeaderBarSize);

  @Nullable
  public String getHeaderBarSize() {
    return mHeaderBarSize;
  }

  public abstract void setForgotsignuptext(@Nullable String Forgotsignuptext);

  @Nullable
  public String getForgotsignuptext() {
    return mForgotsignuptext;
  }

  public abstract void setShowSignUpText(@Nullable Integer ShowSignUpText);

  @Nullable
  public Integer getShowSignUpText() {
    return mShowSignUpText;
  }

  public abstract void setForgotsignin(@Nullable String Forgotsignin);

  @Nullable
  public String getForgotsignin() {
    return mForgotsignin;
  }

  public abstract void setForgot(@Nullable com.kotlin.mNative.activity.forgotpassword.viewModel.ForgotPasswordViewModel Forgot);

  @Nullable
  public com.kotlin.mNative.activity.forgotpassword.viewModel.ForgotPasswordViewModel getForgot() {
    return mForgot;
  }

  public abstract void setWhite(@Nullable Integer White);

  @Nullable
  public Integer getWhite() {
    return mWhite;
  }

  public abstract void setHeaderBarFont(@Nullable String HeaderBarFont);

  @Nullable
  public String getHeaderBarFont() {
    return mHeaderBarFont;
  }

  public abstract void setLoginStyleNavigation(@Nullable LoginStyleAndNavigation LoginStyleNavigation);

  @Nullable
  public LoginStyleAndNavigation getLoginStyleNavigation() {
    return mLoginStyleNavigation;
  }

  /**
   * Supplies DataBindingUtil's default component, so calling it equals calling the four-argument
   * version with that component; root lends its layout parameters to the new view, and when
   * attachToRoot is true the view is also added to root.
   */
  @NonNull
  public static ForgotPasswordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgotPasswordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ForgotPasswordActivityBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.forgot_password_activity, root, attachToRoot, component);
  }

  /**
   * With no parent given, the chain ends with a null root and false attachToRoot, so the view
   * comes back detached and without parent layout parameters, and the caller must place it in a
   * hierarchy.
   */
  @NonNull
  public static ForgotPasswordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgotPasswordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ForgotPasswordActivityBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.forgot_password_activity, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated, using the default component; the view should be
   * the root of a forgot_password_activity layout, because that layout id is what the binding is
   * looked up by.
   */
  public static ForgotPasswordActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForgotPasswordActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base binding type, so the result is cast to this class
    // here.
    return (ForgotPasswordActivityBinding) bind(component, view, com.kotlin.mNative.R.layout.forgot_password_activity);
  }
}
