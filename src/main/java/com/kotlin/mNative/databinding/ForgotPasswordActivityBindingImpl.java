/*
 * Binds the forgot-password screen's layout to the variables set on it, which cover page texts,
 * header-bar styling, login style settings, visibility flags and a Login object whose email is
 * edited in the screen's email field. Each setter stores its value, sets one bit in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits, copies every variable
 * into a local, and pushes only the values whose bits are set into the views through binding
 * adapters. The email field is two-way: the inverse listener copies typed text back into the Login
 * object. invalidateAll sets a bit that every update mask in executeBindings includes, so it
 * forces a full refresh.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.login.model.Login;
import com.kotlin.mNative.activity.login.model.LoginPageLoadModel;
import com.snappy.core.globalmodel.LoginStyleAndNavigation;

public class ForgotPasswordActivityBindingImpl extends ForgotPasswordActivityBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression, so mapBindings can find them by id rather than by tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 16 to 22 follow the tagged views in slots 0 to 15, and their order must match the
        // indexes the constructor reads; slot 22 is the highest, which is why the array has 23
        // entries.
        sViewsWithIds.put(R.id.iv_background, 16);
        sViewsWithIds.put(com.app.homecareqd.R.id.page_background_overlay, 17);
        sViewsWithIds.put(R.id.liMain, 18);
        sViewsWithIds.put(R.id.constraint_login, 19);
        sViewsWithIds.put(R.id.img_logo_login, 20);
        sViewsWithIds.put(R.id.constraint_layout_email, 21);
        sViewsWithIds.put(com.app.homecareqd.R.id.progress_bar, 22);
    }
    // listeners
    private InverseBindingListener etLoginEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the email EditText's text changes: it reads the current text and writes it
        // into the bound Login object, which carries user input back into the model.
        @Override
        public void onChange() {
            // Inverse of logindata.email
            //         is logindata.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginEmail);
            // localize variables for thread safety
            // logindata != null
            boolean logindataJavaLangObjectNull = false;
            // logindata
            Login logindata = mLogindata;



            // The Login variable is optional, so typing with no Login bound changes only the view
            // and the text is not stored anywhere.
            logindataJavaLangObjectNull = (logindata) != (null);
            if (logindataJavaLangObjectNull) {



                // Only the field is set here; no dirty bit is raised, so this write does not
                // schedule a rebind of its own.
                logindata.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Bit set of values waiting to be pushed to the views; bit 0x1 through 0x20000 each belong to
     * one variable, and 0x40000 means refresh everything. It starts at -1 (all bits set) and the
     * constructor's invalidateAll narrows it to 0x40000.
     */
    private long mDirtyFlags = -1L;
    /**
     * Public entry point: mapBindings walks the inflated root and returns one view per slot, using
     * tags for slots 0 to 15 and sViewsWithIds for slots 16 to 22.
     */
    public ForgotPasswordActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Hands each slot to the base class cast to its view type, in the order that constructor
     * expects; a slot and type mismatch would fail with ClassCastException here.
     */
    private ForgotPasswordActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable local fields to track, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.Button) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.EditText) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[20]
            , (com.snappy.core.views.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // mapBindings located these views by their tags, so each tag is reset to null once the
        // view is captured.
        this.appBar.setTag(null);
        this.btnLogin.setTag(null);
        this.cardLayoutEmail.setTag(null);
        this.etLoginEmail.setTag(null);
        this.guidelineEmail.setTag(null);
        this.ivBack.setTag(null);
        this.liForgotPassword.setTag(null);
        this.liSignUp.setTag(null);
        this.relativeLayout.setTag(null);
        this.textHeader.setTag(null);
        this.textView2.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvForgotPassword.setTag(null);
        this.tvIconEmail.setTag(null);
        this.tvSignUp.setTag(null);
        this.tvSignUp1.setTag(null);
        // Marks the root as owned by this binding so the binding can be found again from the root
        // view.
        setRootTag(root);
        // Schedules the first full pass so every view gets its initial value even if no setter is
        // ever called.
        invalidateAll();
    }

    /**
     * Replaces, rather than adds to, the pending bits with 0x40000; because every mask tested in
     * executeBindings includes that bit, the next pass updates every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is set, which includes the initial -1 state and the
     * 0x40000 state left by invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for ids this layout does not use.
     * A value of the wrong type throws ClassCastException from the cast; null is accepted by every
     * branch.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here is also the one the matching setter passes to notifyPropertyChanged.
        if (276 == variableId) {
            setLoginPageLoadModel((LoginPageLoadModel) variable);
        }
        else if (156 == variableId) {
            setHeaderBarTextColor((Integer) variable);
        }
        else if (553 == variableId) {
            setRadioActiveColor((Integer) variable);
        }
        else if (165 == variableId) {
            setMedium((String) variable);
        }
        else if (261 == variableId) {
            setScreenTitle((String) variable);
        }
        else if (876 == variableId) {
            setBackButtonVisibility((Integer) variable);
        }
        else if (491 == variableId) {
            setAppBarVisibility((Integer) variable);
        }
        else if (485 == variableId) {
            setLogindata((Login) variable);
        }
        else if (606 == variableId) {
            setBackButtonColor((Integer) variable);
        }
        else if (1070 == variableId) {
            setOrientation((Integer) variable);
        }
        else if (762 == variableId) {
            setHeaderBarSize((String) variable);
        }
        else if (660 == variableId) {
            setForgotsignuptext((String) variable);
        }
        else if (131 == variableId) {
            setShowSignUpText((Integer) variable);
        }
        else if (317 == variableId) {
            setForgotsignin((String) variable);
        }
        else if (1021 == variableId) {
            setForgot((com.kotlin.mNative.activity.forgotpassword.viewModel.ForgotPasswordViewModel) variable);
        }
        else if (406 == variableId) {
            setWhite((Integer) variable);
        }
        else if (262 == variableId) {
            setHeaderBarFont((String) variable);
        }
        else if (618 == variableId) {
            setLoginStyleNavigation((LoginStyleAndNavigation) variable);
        }
        else {
            // Unknown ids fall through here so callers can detect that the variable is not part of
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same pattern: store the value, set its own dirty bit under the
     * lock, notify listeners with the variable's id, then request a rebind. Bit 0x1 selects the
     * block that sets the button text, email hint and sign-in text.
     */
    @Override
    public void setLoginPageLoadModel(@Nullable LoginPageLoadModel LoginPageLoadModel) {

        this.mLoginPageLoadModel = LoginPageLoadModel;
        synchronized(this) {
            // The bit is OR-ed in so bits from other setters called before the next pass are kept;
            // executeBindings later clears them all together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives only the header title's text color.
     */
    @Override
    public void setHeaderBarTextColor(@Nullable Integer headerBarTextColor) {

        this.mHeaderBarTextColor = headerBarTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    /**
     * Bit 0x4 colors both tvForgetPassword and tvSignUp.
     */
    @Override
    public void setRadioActiveColor(@Nullable Integer radioActiveColor) {

        this.mRadioActiveColor = radioActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(553);
        super.requestRebind();
    }
    /**
     * Bit 0x8 shares a block with backButtonColor, so changing either re-runs the back icon setup
     * with both values.
     */
    @Override
    public void setMedium(@Nullable String medium) {

        this.mMedium = medium;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setScreenTitle(@Nullable String screenTitle) {

        this.mScreenTitle = screenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    /**
     * Bit 0x20 controls only the back icon's visibility; null is treated as 0 by safeUnbox.
     */
    @Override
    public void setBackButtonVisibility(@Nullable Integer backButtonVisibility) {

        this.mBackButtonVisibility = backButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(876);
        super.requestRebind();
    }
    @Override
    public void setAppBarVisibility(@Nullable Integer appBarVisibility) {

        this.mAppBarVisibility = appBarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(491);
        super.requestRebind();
    }
    /**
     * Bit 0x80 refreshes only the email field's text from logindata.getEmail(); a null Login
     * leaves the field empty.
     */
    @Override
    public void setLogindata(@Nullable Login logindata) {

        this.mLogindata = logindata;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(485);
        super.requestRebind();
    }
    @Override
    public void setBackButtonColor(@Nullable Integer backButtonColor) {

        this.mBackButtonColor = backButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(606);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is in mask 0x60200, so a change of orientation alone redraws the button and email
     * card backgrounds but skips the larger style block.
     */
    @Override
    public void setOrientation(@Nullable Integer orientation) {

        this.mOrientation = orientation;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1070);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarSize(@Nullable String headerBarSize) {

        this.mHeaderBarSize = headerBarSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(762);
        super.requestRebind();
    }
    @Override
    public void setForgotsignuptext(@Nullable String forgotsignuptext) {

        this.mForgotsignuptext = forgotsignuptext;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(660);
        super.requestRebind();
    }
    @Override
    public void setShowSignUpText(@Nullable Integer showSignUpText) {

        this.mShowSignUpText = showSignUpText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setForgotsignin(@Nullable String forgotsignin) {

        this.mForgotsignin = forgotsignin;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    @Override
    public void setForgot(@Nullable com.kotlin.mNative.activity.forgotpassword.viewModel.ForgotPasswordViewModel Forgot) {

        this.mForgot = Forgot;
    }
    @Override
    public void setWhite(@Nullable Integer white) {

        this.mWhite = white;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(406);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarFont(@Nullable String headerBarFont) {

        this.mHeaderBarFont = headerBarFont;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(262);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 takes part in both 0x60000 and 0x60200, so a new style object refreshes fonts,
     * colors, sizes, indents and the backgrounds.
     */
    @Override
    public void setLoginStyleNavigation(@Nullable LoginStyleAndNavigation loginStyleNavigation) {

        this.mLoginStyleNavigation = loginStyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(618);
        super.requestRebind();
    }

    /**
     * No observable objects are registered, so there are no field change callbacks to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Pushes pending values to the views. It takes a snapshot of the dirty bits and every
     * variable, computes derived values only for dirty groups, then applies each group of view
     * updates whose mask overlaps the snapshot.
     */
    @Override
    protected void executeBindings() {
        // Taking and clearing the bits under one lock means a setter running during this pass sets
        // a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // loginPageLoadModel
        LoginPageLoadModel loginPageLoadModel = mLoginPageLoadModel;
        // headerBarTextColor
        Integer headerBarTextColor = mHeaderBarTextColor;
        // radioActiveColor
        Integer radioActiveColor = mRadioActiveColor;
        // medium
        String medium = mMedium;
        // screenTitle
        String screenTitle = mScreenTitle;
        // backButtonVisibility
        Integer backButtonVisibility = mBackButtonVisibility;
        // appBarVisibility
        Integer appBarVisibility = mAppBarVisibility;
        // logindata
        Login logindata = mLogindata;
        // backButtonColor
        Integer backButtonColor = mBackButtonColor;
        // orientation
        Integer orientation = mOrientation;
        // headerBarSize
        String headerBarSize = mHeaderBarSize;
        // forgotsignuptext
        String forgotsignuptext = mForgotsignuptext;
        // showSignUpText
        Integer showSignUpText = mShowSignUpText;
        // forgotsignin
        String forgotsignin = mForgotsignin;
        // white
        Integer white = mWhite;
        // headerBarFont
        String headerBarFont = mHeaderBarFont;
        // loginStyleNavigation
        LoginStyleAndNavigation loginStyleNavigation = mLoginStyleNavigation;

        // Values default to null or 0 and keep those defaults when their group is not dirty; they
        // are only applied in blocks guarded by the same masks that compute them.
        java.lang.String loginModelLoginbtntext = null;
        java.lang.String loginStyleNavigationHeadingFont = null;
        java.lang.String loginStyleNavigationIconBgColor = null;
        java.lang.String loginStyleNavigationHeadingIndent = null;
        java.lang.String loginStyleNavigationFieldTextColor = null;
        java.lang.String loginStyleNavigationButtonFont = null;
        java.lang.String loginStyleNavigationContentTextSize = null;
        java.lang.String loginModelSignintext = null;
        java.lang.String loginStyleNavigationIconTextColor = null;
        java.lang.String loginModelEmailHint = null;
        java.lang.String loginStyleNavigationContentIndent = null;
        java.lang.String loginStyleNavigationHeadingTextColor = null;
        int androidxDatabindingViewDataBindingSafeUnboxBackButtonVisibility = 0;
        int androidxDatabindingViewDataBindingSafeUnboxAppBarVisibility = 0;
        java.lang.String loginStyleNavigationHeadingTextSize = null;
        java.lang.String loginStyleNavigationButtonTextColor = null;
        java.lang.String loginLogindataEmail = null;
        java.lang.String loginStyleNavigationContentFont = null;
        Integer loginStyleNavigationLoginLayout = null;
        int androidxDatabindingViewDataBindingSafeUnboxLoginStyleNavigationLoginLayout = 0;
        int androidxDatabindingViewDataBindingSafeUnboxShowSignUpText = 0;
        boolean loginStyleNavigationLoginLayoutInt3 = false;
        int androidxDatabindingViewDataBindingSafeUnboxLoginStyleNavigationLoginLayoutInt3InVisible = 0;
        java.lang.String loginStyleNavigationFieldBgColor = null;
        java.lang.String loginStyleNavigationLoginBorderColor = null;
        java.lang.String loginStyleNavigationButtonBgColor = null;

        // Mask 0x40001 is loginPageLoadModel or a full refresh. For example, after invalidateAll
        // the snapshot is 0x40000, and 0x40000 & 0x40001 is non-zero, so this block runs.
        if ((dirtyFlags & 0x40001L) != 0) {



                // With no page model bound, the three texts stay null and are applied as null,
                // which clears the button text, hint and sign-in text.
                if (loginPageLoadModel != null) {
                    // read loginPageLoadModel.loginbtntext
                    loginModelLoginbtntext = loginPageLoadModel.getLoginbtntext();
                    // read loginPageLoadModel.signintext
                    loginModelSignintext = loginPageLoadModel.getSignintext();
                    // read loginPageLoadModel.emailHint
                    loginModelEmailHint = loginPageLoadModel.getEmailHint();
                }
        }
        // Reads the style getters used by the 0x60000 view block; a null style object leaves all
        // of them null.
        if ((dirtyFlags & 0x60000L) != 0) {



                if (loginStyleNavigation != null) {
                    // read loginStyleNavigation.headingFont
                    loginStyleNavigationHeadingFont = loginStyleNavigation.getHeadingFont();
                    // read loginStyleNavigation.iconBgColor
                    loginStyleNavigationIconBgColor = loginStyleNavigation.getIconBgColor();
                    // read loginStyleNavigation.headingIndent
                    loginStyleNavigationHeadingIndent = loginStyleNavigation.getHeadingIndent();
                    // read loginStyleNavigation.fieldTextColor
                    loginStyleNavigationFieldTextColor = loginStyleNavigation.getFieldTextColor();
                    // read loginStyleNavigation.buttonFont
                    loginStyleNavigationButtonFont = loginStyleNavigation.getButtonFont();
                    // read loginStyleNavigation.contentTextSize
                    loginStyleNavigationContentTextSize = loginStyleNavigation.getContentTextSize();
                    // read loginStyleNavigation.iconTextColor
                    loginStyleNavigationIconTextColor = loginStyleNavigation.getIconTextColor();
                    // read loginStyleNavigation.contentIndent
                    loginStyleNavigationContentIndent = loginStyleNavigation.getContentIndent();
                    // read loginStyleNavigation.headingTextColor
                    loginStyleNavigationHeadingTextColor = loginStyleNavigation.getHeadingTextColor();
                    // read loginStyleNavigation.headingTextSize
                    loginStyleNavigationHeadingTextSize = loginStyleNavigation.getHeadingTextSize();
                    // read loginStyleNavigation.buttonTextColor
                    loginStyleNavigationButtonTextColor = loginStyleNavigation.getButtonTextColor();
                    // read loginStyleNavigation.contentFont
                    loginStyleNavigationContentFont = loginStyleNavigation.getContentFont();
                }
        }

        // safeUnbox turns a null Integer into 0, so an unset visibility is passed on as 0 rather
        // than causing a NullPointerException.
        if ((dirtyFlags & 0x40020L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(backButtonVisibility)
                androidxDatabindingViewDataBindingSafeUnboxBackButtonVisibility = androidx.databinding.ViewDataBinding.safeUnbox(backButtonVisibility);
        }
        if ((dirtyFlags & 0x40040L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(appBarVisibility)
                androidxDatabindingViewDataBindingSafeUnboxAppBarVisibility = androidx.databinding.ViewDataBinding.safeUnbox(appBarVisibility);
        }
        // Mask 0x60200 adds orientation to the style bits because the background calls need
        // loginLayout, the three colors and orientation together.
        if ((dirtyFlags & 0x60200L) != 0) {



            // These four style values are read here rather than in the block above because the
            // background updates also need them when only orientation changed.
            if (loginStyleNavigation != null) {
                // read loginStyleNavigation.loginLayout
                loginStyleNavigationLoginLayout = loginStyleNavigation.getLoginLayout();
                // read loginStyleNavigation.fieldBgColor
                loginStyleNavigationFieldBgColor = loginStyleNavigation.getFieldBgColor();
                // read loginStyleNavigation.loginBorderColor
                loginStyleNavigationLoginBorderColor = loginStyleNavigation.getLoginBorderColor();
                // read loginStyleNavigation.buttonBgColor
                loginStyleNavigationButtonBgColor = loginStyleNavigation.getButtonBgColor();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(loginStyleNavigation.loginLayout)
            androidxDatabindingViewDataBindingSafeUnboxLoginStyleNavigationLoginLayout = androidx.databinding.ViewDataBinding.safeUnbox(loginStyleNavigationLoginLayout);

            // The loginLayout test feeds only the guideline update in the 0x60000 block, so it is
            // skipped when orientation alone is dirty.
            if((dirtyFlags & 0x60000L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(loginStyleNavigation.loginLayout) == 3
                loginStyleNavigationLoginLayoutInt3 = (androidxDatabindingViewDataBindingSafeUnboxLoginStyleNavigationLoginLayout) == (3);
                // Example: loginLayout 3 gives true and a value of 1; loginLayout null unboxes to
                // 0, gives false and a value of 0.
                if(loginStyleNavigationLoginLayoutInt3) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
                // 1 when loginStyleNavigation.loginLayout == 3, otherwise 0
                androidxDatabindingViewDataBindingSafeUnboxLoginStyleNavigationLoginLayoutInt3InVisible = loginStyleNavigationLoginLayoutInt3 ? 1 : 0;
            }
        }
        // Unboxes showSignUpText, with null becoming 0, for the visibility of liForgotPassword.
        if ((dirtyFlags & 0x41000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(showSignUpText)
                androidxDatabindingViewDataBindingSafeUnboxShowSignUpText = androidx.databinding.ViewDataBinding.safeUnbox(showSignUpText);
        }
        // Reads the email only when the Login variable changed or on a full refresh, so the field
        // is not reset from the model on unrelated updates.
        if ((dirtyFlags & 0x40080L) != 0) {

                if (logindata != null) {
                    // read logindata.email
                    loginLogindataEmail = logindata.getEmail();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x40040L) != 0) {

            // View updates start here; each block repeats the mask of the values it uses. The app
            // bar visibility follows appBarVisibility.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.appBar, androidxDatabindingViewDataBindingSafeUnboxAppBarVisibility);
        }
        if ((dirtyFlags & 0x40001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLogin, loginModelLoginbtntext);
            // The hint is set directly on the EditText rather than through a binding adapter.
            this.etLoginEmail.setHint(loginModelEmailHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, loginModelSignintext);
        }
        // Applies the login style: button, email field, heading text and the forgot-password and
        // sign-up rows. All calls in this block use values read in the 0x60000 block above, so
        // both must keep the same mask.
        if ((dirtyFlags & 0x60000L) != 0) {

            // Uses buttonTextColor for the button; the field text color below is used for both its
            // text and its hint.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.buttonColor(this.btnLogin, loginStyleNavigationButtonTextColor);
            // Passing null for the last two arguments leaves those options to the adapter.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnLogin, loginStyleNavigationButtonFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.etLoginEmail, loginStyleNavigationFieldTextColor);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.hintColor(this.etLoginEmail, loginStyleNavigationFieldTextColor);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etLoginEmail, loginStyleNavigationContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etLoginEmail, loginStyleNavigationContentTextSize, (java.lang.Float) null);
            // The guideline gets the 1 or 0 computed from loginLayout, so its visibility depends
            // only on whether loginLayout is 3.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.guidelineEmail, androidxDatabindingViewDataBindingSafeUnboxLoginStyleNavigationLoginLayoutInt3InVisible);
            // Both rows are aligned with the same contentIndent value.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.liForgotPassword, loginStyleNavigationContentIndent);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.liSignUp, loginStyleNavigationContentIndent);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.textView2, loginStyleNavigationHeadingTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIndent(this.textView2, loginStyleNavigationHeadingIndent);
            // The heading size is passed along with the headingViewType string resource, which the
            // adapter receives as its third argument.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textSize(this.textView2, loginStyleNavigationHeadingTextSize, this.textView2.getResources().getString(R.string.headingViewType));
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textView2, loginStyleNavigationHeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
            // The forgot-password and sign-up texts all pass contentTextSize with a fixed 0.8f;
            // tvForgotPassword and tvSignUp1 also get the "bold" style in their font calls.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvForgetPassword, loginStyleNavigationContentTextSize, 0.8f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvForgetPassword, loginStyleNavigationContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvForgotPassword, loginStyleNavigationContentFont, "bold", (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvForgotPassword, loginStyleNavigationContentTextSize, 0.8f);
            // The email icon is styled from loginLayout, border, icon background and icon text
            // colors, with the field_mail_box string resource as its last argument.
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconEmail, loginStyleNavigationLoginLayout, loginStyleNavigationLoginBorderColor, loginStyleNavigationIconBgColor, loginStyleNavigationIconTextColor, this.tvIconEmail.getResources().getString(R.string.field_mail_box));
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSignUp, loginStyleNavigationContentTextSize, 0.8f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSignUp, loginStyleNavigationContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSignUp1, loginStyleNavigationContentFont, "bold", (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSignUp1, loginStyleNavigationContentTextSize, 0.8f);
        }
        // The button passes buttonBgColor for both color arguments, while the email card passes
        // border color and field background; both pass the same loginLayout, 10 and orientation.
        if ((dirtyFlags & 0x60200L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.btnLogin, androidxDatabindingViewDataBindingSafeUnboxLoginStyleNavigationLoginLayout, loginStyleNavigationButtonBgColor, loginStyleNavigationButtonBgColor, 10, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardLayoutEmail, androidxDatabindingViewDataBindingSafeUnboxLoginStyleNavigationLoginLayout, loginStyleNavigationLoginBorderColor, loginStyleNavigationFieldBgColor, 10, orientation);
        }
        // Writing the model's email into the field causes the text change listener to run, which
        // sets the same value back on logindata.
        if ((dirtyFlags & 0x40080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginEmail, loginLogindataEmail);
        }
        // Bit 0x40000 is set only by invalidateAll and the initial state, so the text watcher
        // carrying the inverse listener is attached on full refreshes and not on each edit.
        if ((dirtyFlags & 0x40000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginEmailandroidTextAttrChanged);
        }
        // Applies the back icon's visibility from the unboxed backButtonVisibility.
        if ((dirtyFlags & 0x40020L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.ivBack, androidxDatabindingViewDataBindingSafeUnboxBackButtonVisibility);
        }
        // Mask 0x40108 joins medium and backButtonColor, the two variable inputs of the back icon;
        // the icon name and the 1.2f value are fixed.
        if ((dirtyFlags & 0x40108L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.ivBack, "icon-left-open-2", medium, 1.2f, backButtonColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The forgot-password row is shown or hidden by showSignUpText.
        if ((dirtyFlags & 0x41000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.liForgotPassword, androidxDatabindingViewDataBindingSafeUnboxShowSignUpText);
        }
        // The header title text, size, color and font each have their own bit, so changing one
        // does not redo the others.
        if ((dirtyFlags & 0x40010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeader, screenTitle);
        }
        if ((dirtyFlags & 0x40400L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textHeader, headerBarSize, 1f);
        }
        // The last three null arguments leave those options to the adapter.
        if ((dirtyFlags & 0x40002L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textHeader, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Mask 0x50000 is headerBarFont or a full refresh.
        if ((dirtyFlags & 0x50000L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textHeader, headerBarFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // radioActiveColor colors the plain row texts, and white colors the bold texts in the
        // 0x48000 block below.
        if ((dirtyFlags & 0x40004L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvForgetPassword, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSignUp, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // tvForgotPassword gets forgotsignuptext and tvSignUp1 gets forgotsignin; each follows its
        // own bit.
        if ((dirtyFlags & 0x40800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvForgotPassword, forgotsignuptext);
        }
        if ((dirtyFlags & 0x48000L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvForgotPassword, white, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSignUp1, white, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Last block: forgotsignin text for tvSignUp1, applied on its own bit 0x2000 or a full
        // refresh.
        if ((dirtyFlags & 0x42000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignUp1, forgotsignin);
        }
    }
}
