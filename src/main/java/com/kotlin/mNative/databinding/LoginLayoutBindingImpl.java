/*
 * Binds a login screen's views to string, color, visibility and style variables, and drives an
 * included loading-bar layout. The constructor looks up 60 view slots with mapBindings, hands them
 * to the superclass, clears their lookup tags and calls invalidateAll. Each setter stores its
 * value, ORs one bit into mDirtyFlags under the object's lock and requests a rebind, and
 * setVariable routes numeric variable IDs to those setters. executeBindings later takes and clears
 * the bits in one locked step, derives values only for dirty inputs, pushes them to views through
 * binding adapters, and finally runs the included binding's pending work.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

import java.util.List;

/**
 * Extends LoginLayoutBinding, which holds the view fields and the m-prefixed variable fields
 * assigned here; this class adds the dirty-bit bookkeeping and the code that pushes variable
 * values into those views.
 */
public class LoginLayoutBindingImpl extends LoginLayoutBinding {

    /**
     * Describes the one included layout; the table size of 60 must equal the slot count passed to
     * mapBindings in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(60);
        // Records that the layout in slot 0 contains one include, named by the string, which
        // mapBindings binds as its own binding object in slot 41; the private constructor later
        // casts slot 41 to BasePageLoadingBarContainerBinding.
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {41},
            new int[] {R.layout.base_page_loading_container});
        // Views that carry an ID but no binding expression are found by ID rather than by tag;
        // each put maps a resource ID to a fixed slot, filling slots 42 to 59 after the tagged
        // views and the include in slots 0 to 41.
        sViewsWithIds = new android.util.SparseIntArray();
        // A slot number here must match the bindings index the private constructor reads for the
        // same view; for example slot 42 is cast to ImageView there, so changing one side alone
        // hands the superclass the wrong view or throws ClassCastException.
        sViewsWithIds.put(R.id.iv_background, 42);
        sViewsWithIds.put(com.app.homecareqd.R.id.page_background_overlay, 43);
        sViewsWithIds.put(R.id.liMain, 44);
        sViewsWithIds.put(R.id.login_layout, 45);
        sViewsWithIds.put(R.id.img_logo_login, 46);
        sViewsWithIds.put(R.id.constraint_layout_email, 47);
        sViewsWithIds.put(R.id.constraint_layout_password, 48);
        sViewsWithIds.put(R.id.btn_google_login, 49);
        sViewsWithIds.put(R.id.tv_google_icon, 50);
        sViewsWithIds.put(R.id.btn_fb_login, 51);
        sViewsWithIds.put(R.id.btn_fb_login_button, 52);
        sViewsWithIds.put(R.id.btn_google_login_button, 53);
        sViewsWithIds.put(R.id.verify_otp_layout, 54);
        sViewsWithIds.put(R.id.app_logo_otp, 55);
        sViewsWithIds.put(R.id.constraint_layout_otp, 56);
        sViewsWithIds.put(R.id.submit_otp_layout, 57);
        sViewsWithIds.put(R.id.activateUser, 58);
        // Slot 59 is the highest index, one below the 60 slots allocated; adding a view needs the
        // count in the IncludedLayouts constructor and in the mapBindings call raised together.
        sViewsWithIds.put(R.id.core_fragment_container, 59);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Starts with every bit set; the constructor's call to invalidateAll then replaces it with the
     * single full-refresh bit 36.
     */
    private long mDirtyFlags = -1L;

    /**
     * Builds the view array from the inflated root with the include and ID tables above; doing it
     * inside the this(...) argument lets the array exist before the superclass constructor runs,
     * since the delegating call must come first.
     */
    public LoginLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    private LoginLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the included loading binding is that
        // field, with local id 0, which onFieldChange handles. The remaining arguments must follow
        // the superclass constructor's parameter order, each slot cast to the view type that
        // parameter expects.
        super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[58]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.Button) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (com.facebook.login.widget.LoginButton) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (com.google.android.gms.common.SignInButton) bindings[53]
            , (android.widget.Button) bindings[28]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.CheckBox) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (android.widget.FrameLayout) bindings[59]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.snappy.core.views.CoreIconView) bindings[38]
            , (android.widget.ImageView) bindings[46]
            , (com.snappy.core.views.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ScrollView) bindings[45]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (android.widget.ImageView) bindings[43]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ScrollView) bindings[54]
            );
        // Clearing each tagged view's tag removes the marker mapBindings used to find it; views
        // located by ID through the table above are left alone here.
        this.appBar.setTag(null);
        this.btnActivateAccount.setTag(null);
        this.btnJoinMeeting.setTag(null);
        this.btnLogin.setTag(null);
        this.btnLoginWithTouch.setTag(null);
        this.cardFbLogin.setTag(null);
        this.cardGoogleLogin.setTag(null);
        this.cardLayoutEmail.setTag(null);
        this.cardLayoutPassword.setTag(null);
        this.checkRememberMe.setTag(null);
        this.etLoginEmail.setTag(null);
        this.etLoginPwd.setTag(null);
        this.etOtpTextValue.setTag(null);
        this.guideline.setTag(null);
        this.guidelineEmail.setTag(null);
        this.guidelineOtpLayout.setTag(null);
        this.guidelinePassword.setTag(null);
        this.imageClose.setTag(null);
        this.ivBack.setTag(null);
        this.liCheck.setTag(null);
        this.liForgotPassword.setTag(null);
        this.liSignup.setTag(null);
        // The root RelativeLayout in slot 0 is kept only in this class because the superclass
        // constructor takes no parameter for it; its tag is cleared like the others.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.otpCardView.setTag(null);
        this.submitOtpCardView.setTag(null);
        this.textHeader.setTag(null);
        this.textValue.setTag(null);
        this.textValueGoogle.setTag(null);
        this.textView2.setTag(null);
        this.tvActivateMessage.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvIcon.setTag(null);
        this.tvIconEmail.setTag(null);
        this.tvIconOtpLayout.setTag(null);
        this.tvIconPassword.setTag(null);
        this.tvResendCode.setTag(null);
        this.tvSignInText.setTag(null);
        this.tvSignUp.setTag(null);
        this.tvSignup.setTag(null);
        this.tvSubmitOtp.setTag(null);
        this.tvVerificationCode.setTag(null);
        // Associates the root view with this binding object so the binding can later be looked up
        // from the view.
        setRootTag(root);
        // Must come last: it marks every binding block dirty so the first executeBindings fills
        // all views, and every view it will touch has been assigned above.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the dirty bits with bit 36, which every mask in executeBindings
     * includes, so the next pass re-runs every block; single-variable bits set earlier add nothing
     * once this bit is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000000L;
        }
        // The included loading binding is invalidated too, so its own pass, run at the end of
        // executeBindings, also redoes everything.
        progressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit, including bit 0 set by changes in
     * the included binding, or when the included binding itself has pending work; the lock covers
     * only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a numeric variable ID to its typed setter; each ID is the same number the matching
     * setter passes to notifyPropertyChanged. The cast is unchecked at compile time, so a value of
     * the wrong type throws ClassCastException while null passes through to the setter. For
     * example setVariable(859, "x") calls setEtLoginEmailText and returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (276 == variableId) {
            setLoginPageLoadModel((com.kotlin.mNative.activity.login.model.LoginPageLoadModel) variable);
        }
        else if (376 == variableId) {
            setSignInText((java.lang.String) variable);
        }
        else if (859 == variableId) {
            setEtLoginEmailText((java.lang.String) variable);
        }
        else if (225 == variableId) {
            setResendOTPText((java.lang.String) variable);
        }
        else if (332 == variableId) {
            setRememberMe((java.lang.String) variable);
        }
        else if (1007 == variableId) {
            setConfirmButtonText((java.lang.String) variable);
        }
        else if (687 == variableId) {
            setRadioActiveDefaultColor((java.lang.Integer) variable);
        }
        else if (491 == variableId) {
            setAppBarVisibility((java.lang.Integer) variable);
        }
        else if (1070 == variableId) {
            setOrientation((java.lang.Integer) variable);
        }
        else if (494 == variableId) {
            setYourAccountInactiveChangedActivate((java.lang.String) variable);
        }
        else if (105 == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (864 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (262 == variableId) {
            setHeaderBarFont((java.lang.String) variable);
        }
        else if (369 == variableId) {
            setHeaderBarBackgroundColor((java.lang.Integer) variable);
        }
        else if (156 == variableId) {
            setHeaderBarTextColor((java.lang.Integer) variable);
        }
        else if (273 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (553 == variableId) {
            setRadioActiveColor((java.lang.Integer) variable);
        }
        else if (822 == variableId) {
            setMobActivateAccount((java.lang.String) variable);
        }
        else if (116 == variableId) {
            setEtLoginPswdText((java.lang.String) variable);
        }
        else if (165 == variableId) {
            setMedium((java.lang.String) variable);
        }
        else if (261 == variableId) {
            setScreenTitle((java.lang.String) variable);
        }
        else if (910 == variableId) {
            setJoinMeetingText((java.lang.String) variable);
        }
        else if (971 == variableId) {
            setSignUp((java.lang.String) variable);
        }
        else if (876 == variableId) {
            setBackButtonVisibility((java.lang.Integer) variable);
        }
        else if (875 == variableId) {
            setIsJoinMeetingVisible((java.lang.Boolean) variable);
        }
        else if (485 == variableId) {
            setLogindata((com.kotlin.mNative.activity.login.model.Login) variable);
        }
        else if (606 == variableId) {
            setBackButtonColor((java.lang.Integer) variable);
        }
        else if (762 == variableId) {
            setHeaderBarSize((java.lang.String) variable);
        }
        else if (131 == variableId) {
            setShowSignUpText((java.lang.Integer) variable);
        }
        else if (72 == variableId) {
            setSignInWithGoogle((java.lang.String) variable);
        }
        else if (627 == variableId) {
            setForgotIndent((java.lang.String) variable);
        }
        else if (406 == variableId) {
            setWhite((java.lang.Integer) variable);
        }
        else if (618 == variableId) {
            setLoginStyleNavigation((com.snappy.core.globalmodel.LoginStyleAndNavigation) variable);
        }
        else if (754 == variableId) {
            setVerificationCodeText((java.lang.String) variable);
        }
        else {
            // An ID not listed above leaves every field and dirty bit untouched, and the false
            // result lets the caller tell that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter below follows one order: store the field, OR its own bit into mDirtyFlags under
     * the lock, notify listeners with the variable's ID, then ask for a rebind. Because the field
     * is written before the locked bit update, executeBindings, which reads fields only after
     * taking the bits under the same lock, sees the new value whenever it sees the bit.
     */
    @Override
    public void setLoginPageLoadModel(@Nullable com.kotlin.mNative.activity.login.model.LoginPageLoadModel LoginPageLoadModel) {
        this.mLoginPageLoadModel = LoginPageLoadModel;
        synchronized(this) {
            // Bit 1 drives the block that reads seven texts and hints from this model and the
            // block that sets them on the login buttons, the remember-me checkbox, the two input
            // hints and two text views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }
    @Override
    public void setSignInText(@Nullable java.lang.String SignInText) {
        this.mSignInText = SignInText;
        synchronized(this) {
            // Bit 2 re-runs only the block that sets tvSignInText.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(376);
        super.requestRebind();
    }
    @Override
    public void setEtLoginEmailText(@Nullable java.lang.String EtLoginEmailText) {
        this.mEtLoginEmailText = EtLoginEmailText;
        synchronized(this) {
            // Bit 3 re-runs only the block that writes this string into the email field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(859);
        super.requestRebind();
    }
    @Override
    public void setResendOTPText(@Nullable java.lang.String ResendOTPText) {
        this.mResendOTPText = ResendOTPText;
        synchronized(this) {
            // Bit 4 re-runs only the block that sets tvResendCode's text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }
    @Override
    public void setRememberMe(@Nullable java.lang.String RememberMe) {
        this.mRememberMe = RememberMe;
        synchronized(this) {
            // Bit 5 controls the remember-me row: only the exact string "1" later shows liCheck,
            // and any other value, null included, hides it with GONE.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    @Override
    public void setConfirmButtonText(@Nullable java.lang.String ConfirmButtonText) {
        this.mConfirmButtonText = ConfirmButtonText;
        synchronized(this) {
            // Bit 6 re-runs only the block that sets tvSubmitOtp's text.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1007);
        super.requestRebind();
    }
    @Override
    public void setRadioActiveDefaultColor(@Nullable java.lang.Integer RadioActiveDefaultColor) {
        this.mRadioActiveDefaultColor = RadioActiveDefaultColor;
    }
    @Override
    public void setAppBarVisibility(@Nullable java.lang.Integer AppBarVisibility) {
        this.mAppBarVisibility = AppBarVisibility;
        synchronized(this) {
            // Bit 8 re-runs the appBar visibility block; a null value unboxes to 0 before being
            // passed on.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(491);
        super.requestRebind();
    }
    @Override
    public void setOrientation(@Nullable java.lang.Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            // Bit 9 shares the wider mask with the style object, so a change here alone re-runs
            // the background calls for the buttons and cards while skipping the style block that
            // sets fonts, sizes and colors.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1070);
        super.requestRebind();
    }
    @Override
    public void setYourAccountInactiveChangedActivate(@Nullable java.lang.String YourAccountInactiveChangedActivate) {
        this.mYourAccountInactiveChangedActivate = YourAccountInactiveChangedActivate;
        synchronized(this) {
            // Bit 10 re-runs only the block that sets tvActivateMessage's text.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(494);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable java.lang.Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            // Bit 11 re-runs only the text color call for textView2.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // Bit 12 drives the checked state of the remember-me checkbox; null unboxes to false,
            // which leaves it unchecked.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(864);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            // Bit 13 shares a mask with medium, so a color change reapplies the close icon using
            // both current values.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarFont(@Nullable java.lang.String HeaderBarFont) {
        this.mHeaderBarFont = HeaderBarFont;
        synchronized(this) {
            // Bit 14 re-runs only the header font call on textHeader.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(262);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarBackgroundColor(@Nullable java.lang.Integer HeaderBarBackgroundColor) {
        this.mHeaderBarBackgroundColor = HeaderBarBackgroundColor;
    }
    @Override
    public void setHeaderBarTextColor(@Nullable java.lang.Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized(this) {
            // Bit 16 re-runs only the header text color call on textHeader.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 17 re-runs only the call that forwards this color into the included loading
            // binding.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    @Override
    public void setRadioActiveColor(@Nullable java.lang.Integer RadioActiveColor) {
        this.mRadioActiveColor = RadioActiveColor;
        synchronized(this) {
            // Bit 18 re-runs the block that applies this color to the checkbox's button style and
            // text and to the forgot-password and both sign-up text views.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(553);
        super.requestRebind();
    }
    @Override
    public void setMobActivateAccount(@Nullable java.lang.String MobActivateAccount) {
        this.mMobActivateAccount = MobActivateAccount;
        synchronized(this) {
            // Bit 19 re-runs only the block that sets btnActivateAccount's text.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(822);
        super.requestRebind();
    }
    @Override
    public void setEtLoginPswdText(@Nullable java.lang.String EtLoginPswdText) {
        this.mEtLoginPswdText = EtLoginPswdText;
        synchronized(this) {
            // Bit 20 re-runs only the block that writes this string into the password field.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setMedium(@Nullable java.lang.String Medium) {
        this.mMedium = Medium;
        synchronized(this) {
            // Bit 21 appears in two masks, so a change reapplies both the close icon and the back
            // icon.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setScreenTitle(@Nullable java.lang.String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            // Bit 22 re-runs only the block that sets textHeader's text.
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    @Override
    public void setJoinMeetingText(@Nullable java.lang.String JoinMeetingText) {
        this.mJoinMeetingText = JoinMeetingText;
        synchronized(this) {
            // Bit 23 sets btnJoinMeeting's text; its visibility has a separate bit, 26, so neither
            // change disturbs the other.
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(910);
        super.requestRebind();
    }
    @Override
    public void setSignUp(@Nullable java.lang.String SignUp) {
        this.mSignUp = SignUp;
        synchronized(this) {
            // Bit 24 re-runs only the block that sets tvSignup's text.
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(971);
        super.requestRebind();
    }
    @Override
    public void setBackButtonVisibility(@Nullable java.lang.Integer BackButtonVisibility) {
        this.mBackButtonVisibility = BackButtonVisibility;
        synchronized(this) {
            // Bit 25 re-runs only ivBack's visibility call, not its icon setup.
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(876);
        super.requestRebind();
    }
    @Override
    public void setIsJoinMeetingVisible(@Nullable java.lang.Boolean IsJoinMeetingVisible) {
        this.mIsJoinMeetingVisible = IsJoinMeetingVisible;
        synchronized(this) {
            // Bit 26 drives btnJoinMeeting's visibility; null unboxes to false and the button is
            // hidden with GONE.
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(875);
        super.requestRebind();
    }
    @Override
    public void setLogindata(@Nullable com.kotlin.mNative.activity.login.model.Login Logindata) {
        this.mLogindata = Logindata;
    }
    @Override
    public void setBackButtonColor(@Nullable java.lang.Integer BackButtonColor) {
        this.mBackButtonColor = BackButtonColor;
        synchronized(this) {
            // Bit 28 shares a mask with medium and reapplies the back icon with both current
            // values.
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(606);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarSize(@Nullable java.lang.String HeaderBarSize) {
        this.mHeaderBarSize = HeaderBarSize;
        synchronized(this) {
            // Bit 29 re-runs only the heading size call on textHeader.
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(762);
        super.requestRebind();
    }
    @Override
    public void setShowSignUpText(@Nullable java.lang.Integer ShowSignUpText) {
        this.mShowSignUpText = ShowSignUpText;
        synchronized(this) {
            // Bit 30 re-runs the visibility call for the sign-up row; null unboxes to 0.
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setSignInWithGoogle(@Nullable java.lang.String SignInWithGoogle) {
        this.mSignInWithGoogle = SignInWithGoogle;
        synchronized(this) {
            // Bit 31 re-runs only the block that sets textValueGoogle's text.
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setForgotIndent(@Nullable java.lang.String ForgotIndent) {
        this.mForgotIndent = ForgotIndent;
        synchronized(this) {
            // Bit 32 re-runs only the indent call on tvForgetPassword.
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(627);
        super.requestRebind();
    }
    @Override
    public void setWhite(@Nullable java.lang.Integer White) {
        this.mWhite = White;
    }
    @Override
    public void setLoginStyleNavigation(@Nullable com.snappy.core.globalmodel.LoginStyleAndNavigation LoginStyleNavigation) {
        this.mLoginStyleNavigation = LoginStyleNavigation;
        synchronized(this) {
            // Bit 34 feeds both the style block and the background block, so a new style object
            // restyles nearly every input, button, card and text view in one pass.
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(618);
        super.requestRebind();
    }
    @Override
    public void setVerificationCodeText(@Nullable java.lang.String VerificationCodeText) {
        this.mVerificationCodeText = VerificationCodeText;
        synchronized(this) {
            // Bit 35 updates two places from one value: the hint of the code field and the text of
            // tvVerificationCode.
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(754);
        super.requestRebind();
    }
    /**
     * Passes the owner on to the included loading binding as well, so both bindings share one
     * lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives the local field id assigned at construction; id 0 is the included loading binding,
     * and any other id returns false so nothing is marked dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all marks bit 0; a change to any single property of the
     * included binding returns false and leaves the flags alone. No block below tests bit 0, but
     * it keeps hasPendingBindings true until the next pass, which ends by running the included
     * binding.
     */
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        if (fieldId == com.kotlin.mNative.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block fires when its mask shares a bit with the snapshot. Example: after setSignInText
     * alone the snapshot is 0x4, so only the block with mask 0x1000000004 runs and sets
     * tvSignInText; after invalidateAll the snapshot is 0x1000000000 and every block runs, since
     * every mask contains that bit.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a setter that runs during this
        // pass sets a fresh bit and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.kotlin.mNative.activity.login.model.LoginPageLoadModel loginPageLoadModel = mLoginPageLoadModel;
        java.lang.String signInText = mSignInText;
        java.lang.String etLoginEmailText = mEtLoginEmailText;
        java.lang.String resendOTPText = mResendOTPText;
        java.lang.String rememberMe = mRememberMe;
        java.lang.String confirmButtonText = mConfirmButtonText;
        java.lang.Integer appBarVisibility = mAppBarVisibility;
        java.lang.Integer orientation = mOrientation;
        java.lang.String yourAccountInactiveChangedActivate = mYourAccountInactiveChangedActivate;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String headerBarFont = mHeaderBarFont;
        java.lang.Integer headerBarTextColor = mHeaderBarTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer radioActiveColor = mRadioActiveColor;
        java.lang.String mobActivateAccount = mMobActivateAccount;
        java.lang.String etLoginPswdText = mEtLoginPswdText;
        java.lang.String medium = mMedium;
        java.lang.String screenTitle = mScreenTitle;
        java.lang.String joinMeetingText = mJoinMeetingText;
        java.lang.String signUp = mSignUp;
        java.lang.Integer backButtonVisibility = mBackButtonVisibility;
        java.lang.Boolean isJoinMeetingVisible = mIsJoinMeetingVisible;
        java.lang.Integer backButtonColor = mBackButtonColor;
        java.lang.String headerBarSize = mHeaderBarSize;
        java.lang.Integer showSignUpText = mShowSignUpText;
        java.lang.String signInWithGoogle = mSignInWithGoogle;
        java.lang.String forgotIndent = mForgotIndent;
        com.snappy.core.globalmodel.LoginStyleAndNavigation loginStyleNavigation = mLoginStyleNavigation;
        java.lang.String verificationCodeText = mVerificationCodeText;
        // Derived values start at null, 0 or false; each is computed and consumed under the same
        // mask, so a default reaches a view only when its source is null, for example a null style
        // object leaves every style string null and the layout number 0.
        java.lang.String loginPageLoadModelLoginbtntext = null;
        java.lang.String loginPageLoadModelSignintext = null;
        java.lang.String loginPageLoadModelBtnFacebookText = null;
        java.lang.String loginPageLoadModelPasswordHint = null;
        java.lang.String loginPageLoadModelBtntouchText = null;
        java.lang.String loginPageLoadModelEmailHint = null;
        java.lang.String loginPageLoadModelRememberMeText = null;
        int rememberMeVisibility = 0;
        int appBarVisibilitySafeUnbox = 0;
        java.lang.String loginStyleAndNavigationIconBgColor = null;
        java.lang.String loginStyleAndNavigationHeadingIndent = null;
        java.lang.String loginStyleAndNavigationButtonFont = null;
        java.lang.String loginStyleAndNavigationContentTextSize = null;
        java.lang.String loginStyleAndNavigationIconTextColor = null;
        java.lang.String loginStyleAndNavigationButtonTextSize = null;
        java.lang.String loginStyleAndNavigationContentIndent = null;
        java.lang.String loginStyleAndNavigationHeadingTextSize = null;
        java.lang.String loginStyleAndNavigationButtonTextColor = null;
        java.lang.String loginStyleAndNavigationContentFont = null;
        java.lang.String loginStyleAndNavigationHeadingFont = null;
        java.lang.String loginStyleAndNavigationFieldTextColor = null;
        List<java.lang.String> loginStyleNavigationLoginHeading = null;
        java.lang.String loginStyleAndNavigationLoginHeading = null;
        java.lang.String loginStyleAndNavigationHeadingTextColor = null;
        java.lang.String loginStyleAndNavigationContentTextColor = null;
        java.lang.String loginStyleAndNavigationFieldBgColor = null;
        java.lang.String loginStyleAndNavigationLoginBorderColor = null;
        java.lang.Integer loginStyleAndNavigationLoginLayout = null;
        java.lang.String loginStyleAndNavigationButtonBgColor = null;
        int loginLayoutLayoutStyleSafeUnbox = 0;
        int loginLayoutLayoutStyleEqual3 = 0;
        boolean isSelectedSafeUnbox = false;
        int backButtonVisibilitySafeUnbox = 0;
        int isJoinMeetingVisibleViewVISIBLEViewGONE = 0;
        int showSignUpTextSafeUnbox = 0;

        // Runs for a new page-load model or a full refresh; a null model leaves all seven strings
        // null, and those nulls are then passed to the text and hint setters below.
        if ((dirtyFlags & 0x1000000002L) != 0) {



                if (loginPageLoadModel != null) {
                    // read loginPageLoadModel.loginbtntext
                    loginPageLoadModelLoginbtntext = loginPageLoadModel.getLoginbtntext();
                    // read loginPageLoadModel.signintext
                    loginPageLoadModelSignintext = loginPageLoadModel.getSignintext();
                    // read loginPageLoadModel.btnFacebookText
                    loginPageLoadModelBtnFacebookText = loginPageLoadModel.getBtnFacebookText();
                    // read loginPageLoadModel.passwordHint
                    loginPageLoadModelPasswordHint = loginPageLoadModel.getPasswordHint();
                    // read loginPageLoadModel.btntouchText
                    loginPageLoadModelBtntouchText = loginPageLoadModel.getBtntouchText();
                    // read loginPageLoadModel.emailHint
                    loginPageLoadModelEmailHint = loginPageLoadModel.getEmailHint();
                    // read loginPageLoadModel.rememberMeText
                    loginPageLoadModelRememberMeText = loginPageLoadModel.getRememberMeText();
                }
        }

        // The comparison is an exact String.equals, so "1" shows the row while "01", " 1" or null
        // hide it; null is checked first to avoid calling equals on it.
        if ((dirtyFlags & 0x1000000020L) != 0) {

                // read rememberMe.equals("1")
                boolean rememberMe1 = false;
                if (rememberMe != null) { 
                    rememberMe1 = rememberMe.equals("1");
                }
                if ((dirtyFlags & 0x1000000020L) != 0) {
                    if(rememberMe1) {
                            // Records the branch taken in the local copy of the flags, using the
                            // bit pair the table at the end of the class lists for this
                            // expression; mDirtyFlags itself is not changed here.
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }


                // read rememberMe.equals("1") ? View.VISIBLE : View.GONE
                rememberMeVisibility = rememberMe1 ? View.VISIBLE : View.GONE;
        }
        // safeUnbox turns a null Integer into 0 before it reaches the visibility call.
        if ((dirtyFlags & 0x1000000100L) != 0) {

                // read safeUnbox(appBarVisibility)
                appBarVisibilitySafeUnbox = ViewDataBinding.safeUnbox(appBarVisibility);
        }
        // The outer mask adds orientation (bit 9) because the background calls need it; the inner
        // test excludes it, so a change to orientation alone skips the fifteen style reads and the
        // heading-list lookup.
        if ((dirtyFlags & 0x1400000200L) != 0) {

                if ((dirtyFlags & 0x1400000000L) != 0) {



                        if (loginStyleNavigation != null) {
                            // read loginStyleNavigation.iconBgColor
                            loginStyleAndNavigationIconBgColor = loginStyleNavigation.getIconBgColor();
                            // read loginStyleNavigation.headingIndent
                            loginStyleAndNavigationHeadingIndent = loginStyleNavigation.getHeadingIndent();
                            // read loginStyleNavigation.buttonFont
                            loginStyleAndNavigationButtonFont = loginStyleNavigation.getButtonFont();
                            // read loginStyleNavigation.contentTextSize
                            loginStyleAndNavigationContentTextSize = loginStyleNavigation.getContentTextSize();
                            // read loginStyleNavigation.iconTextColor
                            loginStyleAndNavigationIconTextColor = loginStyleNavigation.getIconTextColor();
                            // read loginStyleNavigation.buttonTextSize
                            loginStyleAndNavigationButtonTextSize = loginStyleNavigation.getButtonTextSize();
                            // read loginStyleNavigation.contentIndent
                            loginStyleAndNavigationContentIndent = loginStyleNavigation.getContentIndent();
                            // read loginStyleNavigation.headingTextSize
                            loginStyleAndNavigationHeadingTextSize = loginStyleNavigation.getHeadingTextSize();
                            // read loginStyleNavigation.buttonTextColor
                            loginStyleAndNavigationButtonTextColor = loginStyleNavigation.getButtonTextColor();
                            // read loginStyleNavigation.contentFont
                            loginStyleAndNavigationContentFont = loginStyleNavigation.getContentFont();
                            // read loginStyleNavigation.headingFont
                            loginStyleAndNavigationHeadingFont = loginStyleNavigation.getHeadingFont();
                            // read loginStyleNavigation.fieldTextColor
                            loginStyleAndNavigationFieldTextColor = loginStyleNavigation.getFieldTextColor();
                            // read loginStyleNavigation.loginHeading
                            loginStyleNavigationLoginHeading = loginStyleNavigation.getLoginHeading();
                            // read loginStyleNavigation.headingTextColor
                            loginStyleAndNavigationHeadingTextColor = loginStyleNavigation.getHeadingTextColor();
                            // read loginStyleNavigation.contentTextColor
                            loginStyleAndNavigationContentTextColor = loginStyleNavigation.getContentTextColor();
                        }


                        // The heading size comes from the second entry of the heading list. A
                        // list with fewer than two entries, a null list, or a null style object
                        // leaves the heading size null.
                        if (loginStyleNavigationLoginHeading != null) {
                            // read loginStyleNavigation.loginHeading.get(1)
                            loginStyleAndNavigationLoginHeading = getFromList(loginStyleNavigationLoginHeading, 1);
                        }
                }
                // These four values feed the background calls under the wider mask, so they are
                // read whenever the style object or orientation is dirty; the layout number also
                // feeds the icon calls in the style block.
                if (loginStyleNavigation != null) {
                    // read loginStyleNavigation.fieldBgColor
                    loginStyleAndNavigationFieldBgColor = loginStyleNavigation.getFieldBgColor();
                    // read loginStyleNavigation.loginBorderColor
                    loginStyleAndNavigationLoginBorderColor = loginStyleNavigation.getLoginBorderColor();
                    // read loginStyleNavigation.loginLayout
                    loginStyleAndNavigationLoginLayout = loginStyleNavigation.getLoginLayout();
                    // read loginStyleNavigation.buttonBgColor
                    loginStyleAndNavigationButtonBgColor = loginStyleNavigation.getButtonBgColor();
                }
                // read safeUnbox(loginStyleAndNavigation.loginLayout)
                loginLayoutLayoutStyleSafeUnbox = ViewDataBinding.safeUnbox(loginStyleAndNavigationLoginLayout);
                // Computes whether the layout number is 3, as 1 or 0, only when the style object
                // itself is dirty. Example: 3 gives 1, while 2 or a null that unboxed to 0 gives
                // 0.
                if ((dirtyFlags & 0x1400000000L) != 0) {
                    // read safeUnbox(loginStyleAndNavigation.loginLayout) == 3, as 1 or 0
                    loginLayoutLayoutStyleEqual3 = loginLayoutLayoutStyleSafeUnbox == 3 ? 1 : 0;
                    if ((dirtyFlags & 0x1400000000L) != 0) {
                        if(loginLayoutLayoutStyleEqual3 != 0) {
                                dirtyFlags |= 0x4000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000L;
                        }
                    }
                }
        }
        // A null Boolean unboxes to false here.
        if ((dirtyFlags & 0x1000001000L) != 0) {

                // read safeUnbox(isSelected)
                isSelectedSafeUnbox = ViewDataBinding.safeUnbox(isSelected);
        }
        // A null Integer unboxes to 0 before it reaches ivBack's visibility call.
        if ((dirtyFlags & 0x1002000000L) != 0) {

                // read safeUnbox(backButtonVisibility)
                backButtonVisibilitySafeUnbox = ViewDataBinding.safeUnbox(backButtonVisibility);
        }
        // A null Boolean unboxes to false, so an unset flag yields GONE for the join-meeting
        // button.
        if ((dirtyFlags & 0x1004000000L) != 0) {

                // read safeUnbox(isJoinMeetingVisible)
                boolean isJoinMeetingVisibleSafeUnbox = ViewDataBinding.safeUnbox(isJoinMeetingVisible);
                if ((dirtyFlags & 0x1004000000L) != 0) {
                    if(isJoinMeetingVisibleSafeUnbox) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }


                // read safeUnbox(isJoinMeetingVisible) ? View.VISIBLE : View.GONE
                isJoinMeetingVisibleViewVISIBLEViewGONE = isJoinMeetingVisibleSafeUnbox ? View.VISIBLE : View.GONE;
        }
        // A null Integer unboxes to 0 before it reaches the sign-up row's visibility call.
        if ((dirtyFlags & 0x1040000000L) != 0) {

                // read safeUnbox(showSignUpText)
                showSignUpTextSafeUnbox = ViewDataBinding.safeUnbox(showSignUpText);
        }

        // Visibility of appBar is driven by the unboxed value computed under the same mask above.
        if ((dirtyFlags & 0x1000000100L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.appBar, appBarVisibilitySafeUnbox);
        }
        // Only the button's text depends on this variable; its styling comes from the style object
        // in the next block.
        if ((dirtyFlags & 0x1000080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnActivateAccount, mobActivateAccount);
        }
        // Applies fonts, sizes, colors, gravity and icon styles taken from the style object, and
        // runs only when that object changes or on a full refresh. The trailing float on the size
        // calls differs per view, from 0.75 to 1, and is null for the email and password fields.
        if ((dirtyFlags & 0x1400000000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.buttonColor(this.btnActivateAccount, loginStyleAndNavigationButtonTextColor);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnActivateAccount, loginStyleAndNavigationButtonTextSize, 0.8f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnActivateAccount, loginStyleAndNavigationButtonFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.buttonColor(this.btnJoinMeeting, loginStyleAndNavigationButtonTextColor);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnJoinMeeting, loginStyleAndNavigationButtonTextSize, 0.8f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnJoinMeeting, loginStyleAndNavigationButtonFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.buttonColor(this.btnLogin, loginStyleAndNavigationButtonTextColor);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnLogin, loginStyleAndNavigationButtonTextSize, 0.9f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnLogin, loginStyleAndNavigationButtonFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.buttonColor(this.btnLoginWithTouch, loginStyleAndNavigationButtonTextColor);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnLoginWithTouch, loginStyleAndNavigationButtonTextSize, 0.8f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnLoginWithTouch, loginStyleAndNavigationButtonFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.checkRememberMe, loginStyleAndNavigationContentTextSize, 0.9f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.checkRememberMe, loginStyleAndNavigationContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            // The field text color is used for both text and hint of the email, password and code
            // fields.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.etLoginEmail, loginStyleAndNavigationFieldTextColor);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.hintColor(this.etLoginEmail, loginStyleAndNavigationFieldTextColor);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etLoginEmail, loginStyleAndNavigationContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etLoginEmail, loginStyleAndNavigationContentTextSize, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.etLoginPwd, loginStyleAndNavigationFieldTextColor);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.hintColor(this.etLoginPwd, loginStyleAndNavigationFieldTextColor);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etLoginPwd, loginStyleAndNavigationContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etLoginPwd, loginStyleAndNavigationContentTextSize, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.etOtpTextValue, loginStyleAndNavigationFieldTextColor);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.hintColor(this.etOtpTextValue, loginStyleAndNavigationFieldTextColor);
            // Each of the four guidelines receives 1 when the layout number is 3 and 0 otherwise.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.guideline, loginLayoutLayoutStyleEqual3);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.guidelineEmail, loginLayoutLayoutStyleEqual3);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.guidelineOtpLayout, loginLayoutLayoutStyleEqual3);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.guidelinePassword, loginLayoutLayoutStyleEqual3);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.liCheck, loginStyleAndNavigationContentIndent);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.liForgotPassword, loginStyleAndNavigationContentIndent);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.liSignup, loginStyleAndNavigationContentIndent);
            // textValue takes its heading size from headingTextSize, while textValueGoogle takes
            // it from the second entry of the heading list, which may be null.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textValue, loginStyleAndNavigationHeadingTextSize, 0.75f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textValueGoogle, loginStyleAndNavigationLoginHeading, 0.75f);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIndentLogin(this.textView2, loginStyleAndNavigationHeadingIndent);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textView2, loginStyleAndNavigationHeadingTextSize, 1f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textView2, loginStyleAndNavigationHeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.tvActivateMessage, loginStyleAndNavigationHeadingTextColor);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvActivateMessage, loginStyleAndNavigationHeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.tvForgetPassword, loginStyleAndNavigationContentTextColor);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvForgetPassword, loginStyleAndNavigationContentTextSize, 0.9f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvForgetPassword, loginStyleAndNavigationContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            // tvIcon receives a null first string, two string resources and the boxed layout
            // number, which stays null when the style object is null.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIconFromString(this.tvIcon, (java.lang.String) null, this.tvIcon.getResources().getString(R.string.facebook_icon), this.tvIcon.getResources().getString(R.string.facebook_color_light), loginStyleAndNavigationLoginLayout);
            // The three field icons share the layout number and the border, background and text
            // colors; only the last argument differs: an email string resource, the literal "pass"
            // for the code field, and a password string resource.
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconEmail, loginStyleAndNavigationLoginLayout, loginStyleAndNavigationLoginBorderColor, loginStyleAndNavigationIconBgColor, loginStyleAndNavigationIconTextColor, this.tvIconEmail.getResources().getString(R.string.field_email));
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconOtpLayout, loginStyleAndNavigationLoginLayout, loginStyleAndNavigationLoginBorderColor, loginStyleAndNavigationIconBgColor, loginStyleAndNavigationIconTextColor, "pass");
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconPassword, loginStyleAndNavigationLoginLayout, loginStyleAndNavigationLoginBorderColor, loginStyleAndNavigationIconBgColor, loginStyleAndNavigationIconTextColor, this.tvIconPassword.getResources().getString(R.string.field_password));
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.tvResendCode, loginStyleAndNavigationContentTextColor);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvResendCode, loginStyleAndNavigationContentTextSize, 0.8f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvResendCode, loginStyleAndNavigationContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.tvSignInText, loginStyleAndNavigationContentTextColor);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSignInText, loginStyleAndNavigationContentTextSize, 0.8f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSignInText, loginStyleAndNavigationContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            // tvSignUp and tvSignup are separate views; only tvSignup is passed "bold" as the
            // style argument, and both pass false as the last argument where the others pass null.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSignUp, loginStyleAndNavigationContentFont, (java.lang.String) null, false);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSignUp, loginStyleAndNavigationContentTextSize, 0.9f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSignup, loginStyleAndNavigationContentFont, "bold", false);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSignup, loginStyleAndNavigationContentTextSize, 0.9f);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.tvSubmitOtp, loginStyleAndNavigationButtonTextColor);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSubmitOtp, loginStyleAndNavigationButtonTextSize, 0.8f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSubmitOtp, loginStyleAndNavigationButtonFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.tvVerificationCode, loginStyleAndNavigationHeadingTextColor);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvVerificationCode, loginStyleAndNavigationHeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Runs when the style object, orientation or a full refresh is dirty. The four buttons use
        // the button color for both color arguments, the two social cards use fixed color
        // resources, the input cards pair the border color with the field color, and the submit
        // card pairs the border with the button color and passes 15 where all others pass 10.
        if ((dirtyFlags & 0x1400000200L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.btnActivateAccount, loginLayoutLayoutStyleSafeUnbox, loginStyleAndNavigationButtonBgColor, loginStyleAndNavigationButtonBgColor, 10, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.btnJoinMeeting, loginLayoutLayoutStyleSafeUnbox, loginStyleAndNavigationButtonBgColor, loginStyleAndNavigationButtonBgColor, 10, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.btnLogin, loginLayoutLayoutStyleSafeUnbox, loginStyleAndNavigationButtonBgColor, loginStyleAndNavigationButtonBgColor, 10, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.btnLoginWithTouch, loginLayoutLayoutStyleSafeUnbox, loginStyleAndNavigationButtonBgColor, loginStyleAndNavigationButtonBgColor, 10, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardFbLogin, loginLayoutLayoutStyleSafeUnbox, this.cardFbLogin.getResources().getString(R.string.facebook_color), this.cardFbLogin.getResources().getString(R.string.facebook_color), 10, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardGoogleLogin, loginLayoutLayoutStyleSafeUnbox, this.cardGoogleLogin.getResources().getString(R.string.google_white), this.cardGoogleLogin.getResources().getString(R.string.google_white), 10, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardLayoutEmail, loginLayoutLayoutStyleSafeUnbox, loginStyleAndNavigationLoginBorderColor, loginStyleAndNavigationFieldBgColor, 10, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardLayoutPassword, loginLayoutLayoutStyleSafeUnbox, loginStyleAndNavigationLoginBorderColor, loginStyleAndNavigationFieldBgColor, 10, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.otpCardView, loginLayoutLayoutStyleSafeUnbox, loginStyleAndNavigationLoginBorderColor, loginStyleAndNavigationFieldBgColor, 10, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.submitOtpCardView, loginLayoutLayoutStyleSafeUnbox, loginStyleAndNavigationLoginBorderColor, loginStyleAndNavigationButtonBgColor, 15, orientation);
        }
        // Text and visibility of btnJoinMeeting have separate masks, so each is set only when its
        // own variable changes.
        if ((dirtyFlags & 0x1000800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnJoinMeeting, joinMeetingText);
        }
        if ((dirtyFlags & 0x1004000000L) != 0) {

            this.btnJoinMeeting.setVisibility(isJoinMeetingVisibleViewVISIBLEViewGONE);
        }
        // Applies the seven strings read from the page-load model under the same mask.
        if ((dirtyFlags & 0x1000000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLogin, loginPageLoadModelLoginbtntext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLoginWithTouch, loginPageLoadModelBtntouchText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkRememberMe, loginPageLoadModelRememberMeText);
            // The two input hints are set directly on the views rather than through a binding
            // adapter.
            this.etLoginEmail.setHint(loginPageLoadModelEmailHint);
            this.etLoginPwd.setHint(loginPageLoadModelPasswordHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValue, loginPageLoadModelBtnFacebookText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, loginPageLoadModelSignintext);
        }
        // Sets the checked state from the unboxed value, so null leaves the box unchecked.
        if ((dirtyFlags & 0x1000001000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkRememberMe, isSelectedSafeUnbox);
        }
        // One color drives the checkbox's button style and text and the text of three other views,
        // so all four change together.
        if ((dirtyFlags & 0x1000040000L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.checkRememberMe, radioActiveColor, radioActiveColor, (java.lang.Float) null, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.checkRememberMe, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvForgetPassword, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSignUp, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSignup, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Writes the email variable into the field; later typing is not read back into the
        // variable by anything in this class.
        if ((dirtyFlags & 0x1000000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginEmail, etLoginEmailText);
        }
        // Only a full refresh reaches this block, so these text sizes and fixed colors are applied
        // after construction and on invalidateAll, never after a single setter; the size comes
        // from an integer resource read at bind time.
        if ((dirtyFlags & 0x1000000000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etLoginEmail, this.etLoginEmail.getResources().getInteger(R.integer.signUpLayoutTextSize));
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etLoginPwd, this.etLoginPwd.getResources().getInteger(R.integer.signUpLayoutTextSize));
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etOtpTextValue, this.etOtpTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
            // Fixed hex colors are applied to the two social labels, independent of the style
            // object.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.textValue, "#ffffff");
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.textValueGoogle, "#000000");
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvSignup, (java.lang.String) null, 0.8f);
        }
        // Writes the password variable into the password field whenever bit 20 or a full refresh
        // is set.
        if ((dirtyFlags & 0x1000100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginPwd, etLoginPswdText);
        }
        // One variable supplies both the code field's hint and the verification heading's text.
        if ((dirtyFlags & 0x1800000000L) != 0) {

            this.etOtpTextValue.setHint(verificationCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVerificationCode, verificationCodeText);
        }
        // The mask covers both medium and iconColor, so a change to either reapplies the close
        // icon with both current values.
        if ((dirtyFlags & 0x1000202000L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageClose, "iconz_close", medium, 1f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // ivBack's visibility depends only on backButtonVisibility, while its icon setup below
        // re-runs on medium or backButtonColor.
        if ((dirtyFlags & 0x1002000000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.ivBack, backButtonVisibilitySafeUnbox);
        }
        if ((dirtyFlags & 0x1010200000L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.ivBack, (java.lang.String) "icon-left-open-2", medium, 1.2f, backButtonColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Applies the VISIBLE or GONE value derived from rememberMe under the same mask.
        if ((dirtyFlags & 0x1000000020L) != 0) {

            this.liCheck.setVisibility(rememberMeVisibility);
        }
        // The sign-up row's visibility uses the unboxed value computed under the same mask.
        if ((dirtyFlags & 0x1040000000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.liSignup, showSignUpTextSafeUnbox);
        }
        // Forwards the color into the included binding; that binding's own pass runs at the end of
        // this method.
        if ((dirtyFlags & 0x1000020000L) != 0) {

            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Header text, size, color and font each have their own bit, so changing one does not
        // reapply the others.
        if ((dirtyFlags & 0x1000400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeader, screenTitle);
        }
        if ((dirtyFlags & 0x1020000000L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textHeader, headerBarSize, 1f);
        }
        if ((dirtyFlags & 0x1000010000L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textHeader, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1000004000L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textHeader, headerBarFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Only the Google label's text depends on this variable; its color was fixed in the
        // full-refresh block.
        if ((dirtyFlags & 0x1080000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValueGoogle, signInWithGoogle);
        }
        // Only textView2's text color depends on headingColor; its size and font come from the
        // style block.
        if ((dirtyFlags & 0x1000000800L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textView2, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Sets the inactive-account message text when bit 10 or a full refresh is set.
        if ((dirtyFlags & 0x1000000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivateMessage, yourAccountInactiveChangedActivate);
        }
        // Applies the indent string to tvForgetPassword when bit 32 or a full refresh is set.
        if ((dirtyFlags & 0x1100000000L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.tvForgetPassword, forgotIndent);
        }
        if ((dirtyFlags & 0x1000000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResendCode, resendOTPText);
        }
        // Sets tvSignInText whenever bit 2 or a full refresh is set.
        if ((dirtyFlags & 0x1000000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignInText, signInText);
        }
        if ((dirtyFlags & 0x1001000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignup, signUp);
        }
        // Sets the submit label from confirmButtonText when bit 6 or a full refresh is set.
        if ((dirtyFlags & 0x1000000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmitOtp, confirmButtonText);
        }
        // Runs the included binding's own pending bindings after this binding has pushed its
        // values, including the progress color, into it.
        executeBindingsOn(progressBar);
    }
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): loginPageLoadModel
        flag 2 (0x4L): signInText
        flag 3 (0x8L): etLoginEmailText
        flag 4 (0x10L): resendOTPText
        flag 5 (0x20L): rememberMe
        flag 6 (0x40L): confirmButtonText
        flag 7 (0x80L): radioActiveDefaultColor
        flag 8 (0x100L): appBarVisibility
        flag 9 (0x200L): orientation
        flag 10 (0x400L): yourAccountInactiveChangedActivate
        flag 11 (0x800L): headingColor
        flag 12 (0x1000L): isSelected
        flag 13 (0x2000L): iconColor
        flag 14 (0x4000L): headerBarFont
        flag 15 (0x8000L): headerBarBackgroundColor
        flag 16 (0x10000L): headerBarTextColor
        flag 17 (0x20000L): loadingProgressColor
        flag 18 (0x40000L): radioActiveColor
        flag 19 (0x80000L): mobActivateAccount
        flag 20 (0x100000L): etLoginPswdText
        flag 21 (0x200000L): medium
        flag 22 (0x400000L): screenTitle
        flag 23 (0x800000L): joinMeetingText
        flag 24 (0x1000000L): signUp
        flag 25 (0x2000000L): backButtonVisibility
        flag 26 (0x4000000L): isJoinMeetingVisible
        flag 27 (0x8000000L): logindata
        flag 28 (0x10000000L): backButtonColor
        flag 29 (0x20000000L): headerBarSize
        flag 30 (0x40000000L): showSignUpText
        flag 31 (0x80000000L): signInWithGoogle
        flag 32 (0x100000000L): forgotIndent
        flag 33 (0x200000000L): white
        flag 34 (0x400000000L): loginStyleNavigation
        flag 35 (0x800000000L): verificationCodeText
        flag 36 (0x1000000000L): null
        flag 37 (0x2000000000L): loginStyleNavigation.loginLayout == 3
        flag 38 (0x4000000000L): loginStyleNavigation.loginLayout == 3
        flag 39 (0x8000000000L): rememberMe.equals("1") ? View.VISIBLE : View.GONE
        flag 40 (0x10000000000L): rememberMe.equals("1") ? View.VISIBLE : View.GONE
        flag 41 (0x20000000000L): isJoinMeetingVisible ? View.VISIBLE : View.GONE
        flag 42 (0x40000000000L): isJoinMeetingVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
