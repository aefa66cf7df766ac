/*
 * Binds the login_layout screen and exposes every view in it as a final, non-null field. These
 * include three ScrollView panels, three EditText fields, plain buttons, a Facebook LoginButton, a
 * Google SignInButton, a CheckBox, cards, guidelines and an included loading-bar binding. It also
 * holds thirty-five nullable bindable values: Strings for texts and fonts, boxed Integers and
 * Booleans, and three model objects. The constructor links the included binding to this one.
 * Values enter through abstract setters implemented by the subclass that inflate or bind returns,
 * and each getter only reads its protected field.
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
 * The class is abstract with a protected constructor, so instances come only from the static
 * inflate and bind methods.
 */
public abstract class LoginLayoutBinding extends ViewDataBinding {
  /**
   * This is one of three ScrollView panels, with loginLayout and verifyOtpLayout. The binding only
   * exposes them, so any switching between panels is done by callers through these references.
   */
  @NonNull
  public final android.widget.ScrollView activateUser;

  @NonNull
  public final android.widget.RelativeLayout appBar;

  @NonNull
  public final android.widget.ImageView appLogoOtp;

  @NonNull
  public final android.widget.Button btnActivateAccount;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout btnFbLogin;

  /**
   * The Facebook SDK LoginButton is a separate reference from the btnFbLogin ConstraintLayout, so
   * callers can reach the SDK widget itself.
   */
  @NonNull
  public final com.facebook.login.widget.LoginButton btnFbLoginButton;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout btnGoogleLogin;

  /**
   * The Google Play services SignInButton is kept apart from the btnGoogleLogin ConstraintLayout
   * in the same way as the Facebook pair above.
   */
  @NonNull
  public final com.google.android.gms.common.SignInButton btnGoogleLoginButton;

  @NonNull
  public final android.widget.Button btnJoinMeeting;

  @NonNull
  public final android.widget.Button btnLogin;

  @NonNull
  public final android.widget.Button btnLoginWithTouch;

  @NonNull
  public final androidx.cardview.widget.CardView cardFbLogin;

  @NonNull
  public final androidx.cardview.widget.CardView cardGoogleLogin;

  @NonNull
  public final androidx.cardview.widget.CardView cardLayoutEmail;

  @NonNull
  public final androidx.cardview.widget.CardView cardLayoutPassword;

  /**
   * The CheckBox's checked state lives in the view. The bindable mRememberMe below is a separate
   * String, and nothing in this class links the two.
   */
  @NonNull
  public final android.widget.CheckBox checkRememberMe;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutEmail;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutOtp;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutPassword;

  @NonNull
  public final android.widget.FrameLayout coreFragmentContainer;

  /**
   * Text typed by the user stays in this EditText. mEtLoginEmailText is a separate String value,
   * and this class never reads it back from the view.
   */
  @NonNull
  public final android.widget.EditText etLoginEmail;

  @NonNull
  public final android.widget.EditText etLoginPwd;

  @NonNull
  public final android.widget.EditText etOtpTextValue;

  /**
   * The four Guideline fields only position other views inside a ConstraintLayout and carry no
   * content or input.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineEmail;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineOtpLayout;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelinePassword;

  @NonNull
  public final com.snappy.core.views.CoreIconView imageClose;

  @NonNull
  public final android.widget.ImageView imgLogoLogin;

  @NonNull
  public final com.snappy.core.views.CoreIconView ivBack;

  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final android.widget.LinearLayout liCheck;

  @NonNull
  public final android.widget.LinearLayout liForgotPassword;

  @NonNull
  public final android.widget.LinearLayout liMain;

  @NonNull
  public final android.widget.LinearLayout liSignup;

  @NonNull
  public final android.widget.ScrollView loginLayout;

  @NonNull
  public final androidx.cardview.widget.CardView otpCardView;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * Unlike the other fields, this holds a nested binding for an included layout rather than a
   * View. The constructor registers it as contained right after assigning it.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar;

  @NonNull
  public final androidx.cardview.widget.CardView submitOtpCardView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout submitOtpLayout;

  @NonNull
  public final android.widget.TextView textHeader;

  @NonNull
  public final android.widget.Button textValue;

  @NonNull
  public final android.widget.Button textValueGoogle;

  @NonNull
  public final android.widget.TextView textView2;

  @NonNull
  public final android.widget.TextView tvActivateMessage;

  @NonNull
  public final android.widget.TextView tvForgetPassword;

  @NonNull
  public final android.widget.ImageView tvGoogleIcon;

  @NonNull
  public final android.widget.TextView tvIcon;

  @NonNull
  public final android.widget.TextView tvIconEmail;

  @NonNull
  public final android.widget.TextView tvIconOtpLayout;

  @NonNull
  public final android.widget.TextView tvIconPassword;

  @NonNull
  public final android.widget.TextView tvResendCode;

  @NonNull
  public final android.widget.TextView tvSignInText;

  /**
   * tvSignUp and tvSignup are two distinct TextViews whose names differ only in letter case, so
   * check which one a change targets.
   */
  @NonNull
  public final android.widget.TextView tvSignUp;

  @NonNull
  public final android.widget.TextView tvSignup;

  @NonNull
  public final android.widget.TextView tvSubmitOtp;

  @NonNull
  public final android.widget.TextView tvVerificationCode;

  @NonNull
  public final android.widget.ScrollView verifyOtpLayout;

  /**
   * The constructor never assigns any bindable field, so each starts as null and its getter
   * returns null until the matching setter has stored a value.
   */
  @Bindable
  protected com.kotlin.mNative.activity.login.model.LoginPageLoadModel mLoginPageLoadModel;

  @Bindable
  protected java.lang.String mSignInText;

  @Bindable
  protected java.lang.String mEtLoginEmailText;

  @Bindable
  protected java.lang.String mResendOTPText;

  @Bindable
  protected java.lang.String mRememberMe;

  @Bindable
  protected java.lang.String mConfirmButtonText;

  /**
   * The Integer-typed values are boxed, so null is possible. Unboxing one before its setter has
   * run throws NullPointerException.
   */
  @Bindable
  protected java.lang.Integer mRadioActiveDefaultColor;

  @Bindable
  protected java.lang.Integer mAppBarVisibility;

  @Bindable
  protected java.lang.Integer mOrientation;

  @Bindable
  protected java.lang.String mYourAccountInactiveChangedActivate;

  @Bindable
  protected java.lang.Integer mHeadingColor;

  /**
   * This is a boxed Boolean, so null, false and true are three different states; the same holds
   * for mIsJoinMeetingVisible.
   */
  @Bindable
  protected java.lang.Boolean mIsSelected;

  @Bindable
  protected java.lang.Integer mIconColor;

  @Bindable
  protected java.lang.String mHeaderBarFont;

  @Bindable
  protected java.lang.Integer mHeaderBarBackgroundColor;

  @Bindable
  protected java.lang.Integer mHeaderBarTextColor;

  @Bindable
  protected java.lang.Integer mLoadingProgressColor;

  @Bindable
  protected java.lang.Integer mRadioActiveColor;

  @Bindable
  protected java.lang.String mMobActivateAccount;

  @Bindable
  protected java.lang.String mEtLoginPswdText;

  @Bindable
  protected java.lang.String mMedium;

  @Bindable
  protected java.lang.String mScreenTitle;

  @Bindable
  protected java.lang.String mJoinMeetingText;

  @Bindable
  protected java.lang.String mSignUp;

  @Bindable
  protected java.lang.Integer mBackButtonVisibility;

  @Bindable
  protected java.lang.Boolean mIsJoinMeetingVisible;

  /**
   * This model field and mLoginStyleNavigation hold object references. Their getters return the
   * stored object itself, so any change made through a getter is seen by every holder of that
   * object.
   */
  @Bindable
  protected com.kotlin.mNative.activity.login.model.Login mLogindata;

  @Bindable
  protected java.lang.Integer mBackButtonColor;

  @Bindable
  protected java.lang.String mHeaderBarSize;

  @Bindable
  protected java.lang.Integer mShowSignUpText;

  @Bindable
  protected java.lang.String mSignInWithGoogle;

  @Bindable
  protected java.lang.String mForgotIndent;

  @Bindable
  protected java.lang.Integer mWhite;

  @Bindable
  protected com.snappy.core.globalmodel.LoginStyleAndNavigation mLoginStyleNavigation;

  @Bindable
  protected java.lang.String mVerificationCodeText;

  /**
   * The constructor takes the component, root view and observed-field count, then every view in
   * the layout in a fixed order. That order must match the field assignments below, because
   * swapping two parameters of the same type would still compile.
   */
  protected LoginLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ScrollView activateUser,
      android.widget.RelativeLayout appBar,
      android.widget.ImageView appLogoOtp,
      android.widget.Button btnActivateAccount,
      androidx.constraintlayout.widget.ConstraintLayout btnFbLogin,
      com.facebook.login.widget.LoginButton btnFbLoginButton,
      androidx.constraintlayout.widget.ConstraintLayout btnGoogleLogin,
      com.google.android.gms.common.SignInButton btnGoogleLoginButton,
      android.widget.Button btnJoinMeeting,
      android.widget.Button btnLogin,
      android.widget.Button btnLoginWithTouch,
      androidx.cardview.widget.CardView cardFbLogin,
      androidx.cardview.widget.CardView cardGoogleLogin,
      androidx.cardview.widget.CardView cardLayoutEmail,
      androidx.cardview.widget.CardView cardLayoutPassword,
      android.widget.CheckBox checkRememberMe,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayoutEmail,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayoutOtp,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayoutPassword,
      android.widget.FrameLayout coreFragmentContainer,
      android.widget.EditText etLoginEmail,
      android.widget.EditText etLoginPwd,
      android.widget.EditText etOtpTextValue,
      androidx.constraintlayout.widget.Guideline guideline,
      androidx.constraintlayout.widget.Guideline guidelineEmail,
      androidx.constraintlayout.widget.Guideline guidelineOtpLayout,
      androidx.constraintlayout.widget.Guideline guidelinePassword,
      com.snappy.core.views.CoreIconView imageClose,
      android.widget.ImageView imgLogoLogin,
      com.snappy.core.views.CoreIconView ivBack,
      android.widget.ImageView ivBackground,
      android.widget.LinearLayout liCheck,
      android.widget.LinearLayout liForgotPassword,
      android.widget.LinearLayout liMain,
      android.widget.LinearLayout liSignup,
      android.widget.ScrollView loginLayout,
      androidx.cardview.widget.CardView otpCardView,
      android.widget.ImageView pageBackgroundOverlay,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar,
      androidx.cardview.widget.CardView submitOtpCardView,
      androidx.constraintlayout.widget.ConstraintLayout submitOtpLayout,
      android.widget.TextView textHeader,
      android.widget.Button textValue,
      android.widget.Button textValueGoogle,
      android.widget.TextView textView2,
      android.widget.TextView tvActivateMessage,
      android.widget.TextView tvForgetPassword,
      android.widget.ImageView tvGoogleIcon,
      android.widget.TextView tvIcon,
      android.widget.TextView tvIconEmail,
      android.widget.TextView tvIconOtpLayout,
      android.widget.TextView tvIconPassword,
      android.widget.TextView tvResendCode,
      android.widget.TextView tvSignInText,
      android.widget.TextView tvSignUp,
      android.widget.TextView tvSignup,
      android.widget.TextView tvSubmitOtp,
      android.widget.TextView tvVerificationCode,
      android.widget.ScrollView verifyOtpLayout) {
    // super must run first so the base binding knows its root view and how many local fields to
    // observe before any field here is used.
    super(_bindingComponent, _root, _localFieldCount);
    this.activateUser = activateUser;
    this.appBar = appBar;
    this.appLogoOtp = appLogoOtp;
    this.btnActivateAccount = btnActivateAccount;
    this.btnFbLogin = btnFbLogin;
    this.btnFbLoginButton = btnFbLoginButton;
    this.btnGoogleLogin = btnGoogleLogin;
    this.btnGoogleLoginButton = btnGoogleLoginButton;
    this.btnJoinMeeting = btnJoinMeeting;
    this.btnLogin = btnLogin;
    this.btnLoginWithTouch = btnLoginWithTouch;
    this.cardFbLogin = cardFbLogin;
    this.cardGoogleLogin = cardGoogleLogin;
    this.cardLayoutEmail = cardLayoutEmail;
    this.cardLayoutPassword = cardLayoutPassword;
    this.checkRememberMe = checkRememberMe;
    this.constraintLayoutEmail = constraintLayoutEmail;
    this.constraintLayoutOtp = constraintLayoutOtp;
    this.constraintLayoutPassword = constraintLayoutPassword;
    this.coreFragmentContainer = coreFragmentContainer;
    this.etLoginEmail = etLoginEmail;
    this.etLoginPwd = etLoginPwd;
    this.etOtpTextValue = etOtpTextValue;
    this.guideline = guideline;
    this.guidelineEmail = guidelineEmail;
    this.guidelineOtpLayout = guidelineOtpLayout;
    this.guidelinePassword = guidelinePassword;
    this.imageClose = imageClose;
    this.imgLogoLogin = imgLogoLogin;
    this.ivBack = ivBack;
    this.ivBackground = ivBackground;
    this.liCheck = liCheck;
    this.liForgotPassword = liForgotPassword;
    this.liMain = liMain;
    this.liSignup = liSignup;
    this.loginLayout = loginLayout;
    this.otpCardView = otpCardView;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    // This call has to follow the assignment above, since it reads this.progressBar. It links the
    // included loading-bar binding to this one, so that rebind requests from the included binding
    // are handled through this parent.
    setContainedBinding(this.progressBar);
    this.submitOtpCardView = submitOtpCardView;
    this.submitOtpLayout = submitOtpLayout;
    this.textHeader = textHeader;
    this.textValue = textValue;
    this.textValueGoogle = textValueGoogle;
    this.textView2 = textView2;
    this.tvActivateMessage = tvActivateMessage;
    this.tvForgetPassword = tvForgetPassword;
    this.tvGoogleIcon = tvGoogleIcon;
    this.tvIcon = tvIcon;
    this.tvIconEmail = tvIconEmail;
    this.tvIconOtpLayout = tvIconOtpLayout;
    this.tvIconPassword = tvIconPassword;
    this.tvResendCode = tvResendCode;
    this.tvSignInText = tvSignInText;
    this.tvSignUp = tvSignUp;
    this.tvSignup = tvSignup;
    this.tvSubmitOtp = tvSubmitOtp;
    this.tvVerificationCode = tvVerificationCode;
    this.verifyOtpLayout = verifyOtpLayout;
  }

  /**
   * The setter is abstract; the concrete subclass decides how the model reaches the views, and
   * getLoginPageLoadModel only returns what that subclass last stored.
   */
  public abstract void setLoginPageLoadModel(@Nullable com.kotlin.mNative.activity.login.model.LoginPageLoadModel LoginPageLoadModel);

  @Nullable
  public com.kotlin.mNative.activity.login.model.LoginPageLoadModel getLoginPageLoadModel() {
    return mLoginPageLoadModel;
  }

  public abstract void setSignInText(@Nullable java.lang.String SignInText);

  @Nullable
  public java.lang.String getSignInText() {
    return mSignInText;
  }

  public abstract void setEtLoginEmailText(@Nullable java.lang.String EtLoginEmailText);

  @Nullable
  public java.lang.String getEtLoginEmailText() {
    return mEtLoginEmailText;
  }

  public abstract void setResendOTPText(@Nullable java.lang.String ResendOTPText);

  @Nullable
  public java.lang.String getResendOTPText() {
    return mResendOTPText;
  }

  public abstract void setRememberMe(@Nullable java.lang.String RememberMe);

  @Nullable
  public java.lang.String getRememberMe() {
    return mRememberMe;
  }

  public abstract void setConfirmButtonText(@Nullable java.lang.String ConfirmButtonText);

  @Nullable
  public java.lang.String getConfirmButtonText() {
    return mConfirmButtonText;
  }

  public abstract void setRadioActiveDefaultColor(@Nullable java.lang.Integer RadioActiveDefaultColor);

  @Nullable
  public java.lang.Integer getRadioActiveDefaultColor() {
    return mRadioActiveDefaultColor;
  }

  public abstract void setAppBarVisibility(@Nullable java.lang.Integer AppBarVisibility);

  @Nullable
  public java.lang.Integer getAppBarVisibility() {
    return mAppBarVisibility;
  }

  public abstract void setOrientation(@Nullable java.lang.Integer Orientation);

  @Nullable
  public java.lang.Integer getOrientation() {
    return mOrientation;
  }

  public abstract void setYourAccountInactiveChangedActivate(@Nullable java.lang.String YourAccountInactiveChangedActivate);

  @Nullable
  public java.lang.String getYourAccountInactiveChangedActivate() {
    return mYourAccountInactiveChangedActivate;
  }

  public abstract void setHeadingColor(@Nullable java.lang.Integer HeadingColor);

  @Nullable
  public java.lang.Integer getHeadingColor() {
    return mHeadingColor;
  }

  /**
   * The value can be null as well as true or false. Callers reading getIsSelected must handle null
   * before unboxing.
   */
  public abstract void setIsSelected(@Nullable java.lang.Boolean IsSelected);

  @Nullable
  public java.lang.Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setIconColor(@Nullable java.lang.Integer IconColor);

  @Nullable
  public java.lang.Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setHeaderBarFont(@Nullable java.lang.String HeaderBarFont);

  @Nullable
  public java.lang.String getHeaderBarFont() {
    return mHeaderBarFont;
  }

  public abstract void setHeaderBarBackgroundColor(@Nullable java.lang.Integer HeaderBarBackgroundColor);

  @Nullable
  public java.lang.Integer getHeaderBarBackgroundColor() {
    return mHeaderBarBackgroundColor;
  }

  public abstract void setHeaderBarTextColor(@Nullable java.lang.Integer HeaderBarTextColor);

  @Nullable
  public java.lang.Integer getHeaderBarTextColor() {
    return mHeaderBarTextColor;
  }

  public abstract void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor);

  @Nullable
  public java.lang.Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setRadioActiveColor(@Nullable java.lang.Integer RadioActiveColor);

  @Nullable
  public java.lang.Integer getRadioActiveColor() {
    return mRadioActiveColor;
  }

  public abstract void setMobActivateAccount(@Nullable java.lang.String MobActivateAccount);

  @Nullable
  public java.lang.String getMobActivateAccount() {
    return mMobActivateAccount;
  }

  public abstract void setEtLoginPswdText(@Nullable java.lang.String EtLoginPswdText);

  @Nullable
  public java.lang.String getEtLoginPswdText() {
    return mEtLoginPswdText;
  }

  public abstract void setMedium(@Nullable java.lang.String Medium);

  @Nullable
  public java.lang.String getMedium() {
    return mMedium;
  }

  public abstract void setScreenTitle(@Nullable java.lang.String ScreenTitle);

  @Nullable
  public java.lang.String getScreenTitle() {
    return mScreenTitle;
  }

  public abstract void setJoinMeetingText(@Nullable java.lang.String JoinMeetingText);

  @Nullable
  public java.lang.String getJoinMeetingText() {
    return mJoinMeetingText;
  }

  public abstract void setSignUp(@Nullable java.lang.String SignUp);

  @Nullable
  public java.lang.String getSignUp() {
    return mSignUp;
  }

  public abstract void setBackButtonVisibility(@Nullable java.lang.Integer BackButtonVisibility);

  @Nullable
  public java.lang.Integer getBackButtonVisibility() {
    return mBackButtonVisibility;
  }

  public abstract void setIsJoinMeetingVisible(@Nullable java.lang.Boolean IsJoinMeetingVisible);

  @Nullable
  public java.lang.Boolean getIsJoinMeetingVisible() {
    return mIsJoinMeetingVisible;
  }

  /**
   * This setter is abstract like the rest; whether it stores the given reference or a copy is up
   * to the subclass, and the getter returns whatever mLogindata then holds.
   */
  public abstract void setLogindata(@Nullable com.kotlin.mNative.activity.login.model.Login Logindata);

  @Nullable
  public com.kotlin.mNative.activity.login.model.Login getLogindata() {
    return mLogindata;
  }

  public abstract void setBackButtonColor(@Nullable java.lang.Integer BackButtonColor);

  @Nullable
  public java.lang.Integer getBackButtonColor() {
    return mBackButtonColor;
  }

  public abstract void setHeaderBarSize(@Nullable java.lang.String HeaderBarSize);

  @Nullable
  public java.lang.String getHeaderBarSize() {
    return mHeaderBarSize;
  }

  public abstract void setShowSignUpText(@Nullable java.lang.Integer ShowSignUpText);

  @Nullable
  public java.lang.Integer getShowSignUpText() {
    return mShowSignUpText;
  }

  public abstract void setSignInWithGoogle(@Nullable java.lang.String SignInWithGoogle);

  @Nullable
  public java.lang.String getSignInWithGoogle() {
    return mSignInWithGoogle;
  }

  public abstract void setForgotIndent(@Nullable java.lang.String ForgotIndent);

  @Nullable
  public java.lang.String getForgotIndent() {
    return mForgotIndent;
  }

  public abstract void setWhite(@Nullable java.lang.Integer White);

  @Nullable
  public java.lang.Integer getWhite() {
    return mWhite;
  }

  /**
   * The style model is nullable like every bindable value here, so a caller passing null leaves
   * the getter returning null.
   */
  public abstract void setLoginStyleNavigation(@Nullable com.snappy.core.globalmodel.LoginStyleAndNavigation LoginStyleNavigation);

  @Nullable
  public com.snappy.core.globalmodel.LoginStyleAndNavigation getLoginStyleNavigation() {
    return mLoginStyleNavigation;
  }

  /**
   * The last of the thirty-five setter and getter pairs follows the same pattern: an abstract
   * write and a getter that reads one protected field.
   */
  public abstract void setVerificationCodeText(@Nullable java.lang.String VerificationCodeText);

  @Nullable
  public java.lang.String getVerificationCodeText() {
    return mVerificationCodeText;
  }

  /**
   * This form passes DataBindingUtil's default component, which may be null, to the deprecated
   * four-argument form. With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.login_layout, root, attachToRoot, component);
  }

  /**
   * This form inflates login_layout with a null root and false, so the returned root view is
   * detached until a caller adds it to a container.
   */
  @NonNull
  public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoginLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.login_layout, null, false, component);
  }

  /**
   * bind wraps a view already inflated from login_layout rather than creating new views, using the
   * default component.
   */
  public static LoginLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the library which binding to build for the view, and the returned
   * ViewDataBinding is cast to this class before it is handed back.
   */
  @Deprecated
  public static LoginLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoginLayoutBinding) bind(component, view, com.kotlin.mNative.R.layout.login_layout);
  }
}
