/*
 * Binds the sign-up screen layout to styling values and a SignUp model, pushing text, font, size,
 * color, visibility and gravity onto its views. Each setter stores its value, sets one bit in
 * mDirtyFlags, reports the property change and asks for a rebind. executeBindings later takes
 * those bits and runs only the view updates whose mask overlaps them. The included loading
 * container, progressBar, is kept in step: invalidation, pending-binding checks, the lifecycle
 * owner and binding passes are all forwarded to it. setVariable lets callers set any variable by
 * its numeric id, and mDirtyFlags is only read or written while synchronized on this instance.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.signup.model.SignUp;

public class ActivitySignUpBindingImpl extends ActivitySignUpBinding  {

    /**
     * Slot table for mapBindings: layout index 0 includes base_page_loading_container, and its
     * binding lands in slot 9 of the 15-element bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {9},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // Views that have an id but no binding expression are mapped to slots 10 to 14, so
        // mapBindings can find them and the constructor can hand them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.iv_background, 10);
        sViewsWithIds.put(com.app.homecareqd.R.id.page_background_overlay, 11);
        sViewsWithIds.put(com.kotlin.mNative.R.id.content_layout, 12);
        sViewsWithIds.put(com.kotlin.mNative.R.id.rv_fields, 13);
        sViewsWithIds.put(com.kotlin.mNative.R.id.qr_fragment, 14);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivitySignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 15-element array indexed by the slot
        // numbers above; the private constructor only unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; progressBar is local field 0, which
        // onFieldChange relies on.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (com.snappy.core.views.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (BasePageLoadingBarContainerBinding) bindings[9]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tag each bound view carried in the layout, once mapBindings has used it to
        // put the view into the bindings array.
        this.appBar.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.signInLayout.setTag(null);
        this.textHeader.setTag(null);
        this.tvTermsAndPrivacy.setTag(null);
        setRootTag(root);
        // Called last so the first binding pass sees every field assigned and applies every
        // update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80000 is flag 19, invalidate all, and every mask tested in executeBindings
                // includes it, so each update block runs. Assigning instead of OR-ing is enough
                // for that reason: a setter bit such as 0x2 set earlier adds nothing once 0x80000
                // is set.
                mDirtyFlags = 0x80000L;
        }
        // The included binding keeps its own dirty state, so it is invalidated separately to make
        // it redraw in the same pass.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still queued in the included layout counts as pending for this binding too.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id leaves
        // everything unchanged and returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (762 == variableId) {
            setHeaderBarSize((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (156 == variableId) {
            setHeaderBarTextColor((java.lang.Integer) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (414 == variableId) {
            setHeadingSize((java.lang.String) variable);
        }
        else if (281 == variableId) {
            setContentIndent((java.lang.String) variable);
        }
        else if (273 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (419 == variableId) {
            setHeadingIndent((java.lang.String) variable);
        }
        else if (105 == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (1079 == variableId) {
            setSignInTextColor((java.lang.Integer) variable);
        }
        else if (934 == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (262 == variableId) {
            setHeaderBarFont((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (261 == variableId) {
            setScreenTitle((java.lang.String) variable);
        }
        else if (971 == variableId) {
            setSignUp((SignUp) variable);
        }
        else if (876 == variableId) {
            setBackButtonVisibility((java.lang.Integer) variable);
        }
        else if (491 == variableId) {
            setAppBarVisibility((java.lang.Integer) variable);
        }
        else if (606 == variableId) {
            setBackButtonColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows this order: store the value, OR in its own flag bit under the lock,
     * notify listeners, then request a rebind. Several setters called before the rebind runs share
     * one executeBindings pass, because their bits add up in mDirtyFlags.
     */
    public void setHeaderBarSize(@Nullable java.lang.String HeaderBarSize) {
        this.mHeaderBarSize = HeaderBarSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(762);
        super.requestRebind();
    }
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setHeaderBarTextColor(@Nullable java.lang.Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setHeadingSize(@Nullable java.lang.String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(414);
        super.requestRebind();
    }
    public void setContentIndent(@Nullable java.lang.String ContentIndent) {
        this.mContentIndent = ContentIndent;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(281);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    public void setHeadingIndent(@Nullable java.lang.String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(419);
        super.requestRebind();
    }
    public void setHeadingColor(@Nullable java.lang.Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    public void setSignInTextColor(@Nullable java.lang.Integer SignInTextColor) {
        this.mSignInTextColor = SignInTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1079);
        super.requestRebind();
    }
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(934);
        super.requestRebind();
    }
    public void setHeaderBarFont(@Nullable java.lang.String HeaderBarFont) {
        this.mHeaderBarFont = HeaderBarFont;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(262);
        super.requestRebind();
    }
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setScreenTitle(@Nullable java.lang.String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    /**
     * The signUp bit, 0x8000, is the only input to the three texts on mboundView4, mboundView6 and
     * mboundView7.
     */
    public void setSignUp(@Nullable SignUp signUp) {
        this.mSignUp = signUp;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(971);
        super.requestRebind();
    }
    public void setBackButtonVisibility(@Nullable java.lang.Integer BackButtonVisibility) {
        this.mBackButtonVisibility = BackButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(876);
        super.requestRebind();
    }
    public void setAppBarVisibility(@Nullable java.lang.Integer AppBarVisibility) {
        this.mAppBarVisibility = AppBarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(491);
        super.requestRebind();
    }
    public void setBackButtonColor(@Nullable java.lang.Integer BackButtonColor) {
        this.mBackButtonColor = BackButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(606);
        super.requestRebind();
    }

    /**
     * The included binding does not inherit the owner on its own, so it gets the same one here.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, progressBar, is observed; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == com.kotlin.mNative.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter running during this pass
        // sets bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so every update in this pass uses the same set of
        // values even if a setter runs meanwhile.
        java.lang.String headerBarSize = mHeaderBarSize;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer headerBarTextColor = mHeaderBarTextColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String contentIndent = mContentIndent;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String headingIndent = mHeadingIndent;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.Integer signInTextColor = mSignInTextColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String headerBarFont = mHeaderBarFont;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String screenTitle = mScreenTitle;
        SignUp signUp = mSignUp;
        java.lang.Integer backButtonVisibility = mBackButtonVisibility;
        java.lang.Integer appBarVisibility = mAppBarVisibility;
        java.lang.Integer backButtonColor = mBackButtonColor;
        java.lang.String signUpIn = null;
        java.lang.String alreadyaccounttext = null;
        java.lang.String signuptext = null;
        java.lang.String signUpInJavaLangStringSignUpIn = null;

        // 0x88000 is the signUp bit 0x8000 plus invalidate all 0x80000. A null signUp leaves all
        // three strings null.
        if ((dirtyFlags & 0x88000L) != 0) {



                if (signUp != null) {
                    // read signUp.alreadyaccounttext
                    alreadyaccounttext = signUp.getAlreadyaccounttext();
                    // read signUp.signuptext
                    signuptext = signUp.getSignuptext();
                }
                    // read " " + signUp.signUpIn
                if (signUp != null) {
                    // read signUp.signUpIn
                    signUpIn = signUp.getSignUpIn();
                }
            // Java string concatenation turns a null signUpIn into " null"; a value of "Sign in"
            // gives " Sign in".
            signUpInJavaLangStringSignUpIn = (" ") + (signUpIn);
        }

        if ((dirtyFlags & 0x90000L) != 0) {
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so an unset visibility
            // still passes a valid value.
            int getBackButtonVisibilityViewVisible = ViewDataBinding.safeUnbox(backButtonVisibility);

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.ivBack, getBackButtonVisibilityViewVisible);
        }
        if ((dirtyFlags & 0xa0000L) != 0) {
            int getAppBarVisibilityViewVisible = ViewDataBinding.safeUnbox(appBarVisibility);

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.appBar, getAppBarVisibilityViewVisible);
        }
        // 0xc0000 is backButtonColor 0x40000 plus invalidate all. The icon name, size and scale
        // are fixed; only the color comes from a variable.
        if ((dirtyFlags & 0xc0000L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.ivBack, "icon-left-open-2", "medium", 1.2f, backButtonColor, null, null);
        }
        // Same mask as the block that computed these strings, so the texts are only set in a pass
        // that has just read them.
        if ((dirtyFlags & 0x88000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, signuptext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, alreadyaccounttext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, signUpInJavaLangStringSignUpIn);
        }
        // From here on each mask is one variable bit OR-ed with 0x80000. For example 0x80100 is
        // headingIndent, so setHeadingIndent alone re-runs only this call.
        if ((dirtyFlags & 0x80100L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.mboundView4, headingIndent);
        }
        if ((dirtyFlags & 0x80020L) != 0) {

            // The heading text gets a factor of 0.9 here, while the content texts below get 0.8.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView4, headingSize, 0.9f);
        }
        if ((dirtyFlags & 0x80200L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView4, headingColor, null, null, null);
        }
        if ((dirtyFlags & 0x80800L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, headingFont, null, null);
        }
        // One contentSize bit updates three views at once: the two sign-in texts and the terms
        // text.
        if ((dirtyFlags & 0x80010L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView6, contentSize, 0.8f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView7, contentSize, 0.8f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvTermsAndPrivacy, contentSize, 0.8f);
        }
        if ((dirtyFlags & 0x80400L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView6, signInTextColor, null, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView7, signInTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x80004L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView6, contentFont, null, null);
            // Only mboundView7, which shows " " plus signUpIn, passes "bold" to setCoreFont; the
            // other two pass null.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView7, contentFont, "bold", null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTermsAndPrivacy, contentFont, null, null);
        }
        if ((dirtyFlags & 0x80080L) != 0) {

            // The color is handed to the included binding's own setter, which marks that binding
            // dirty; executeBindingsOn below then applies it in this same pass.
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x80040L) != 0) {

            // contentIndent sets the gravity of signInLayout, the container, and not of a single
            // text.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.signInLayout, contentIndent);
        }
        if ((dirtyFlags & 0x84000L) != 0) {

            // textHeader takes its text, size, color and font from the four header-bar variables,
            // each under its own bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeader, screenTitle);
        }
        if ((dirtyFlags & 0x80002L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textHeader, headerBarSize, 1.0f);
        }
        if ((dirtyFlags & 0x80008L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textHeader, headerBarTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x81000L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textHeader, headerBarFont, null, null);
        }
        if ((dirtyFlags & 0x82000L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvTermsAndPrivacy, contentColor, null, null, null);
        }
        // Runs the included binding's pending updates after this binding's own, so changes queued
        // above, such as the progress color, show up without waiting for another frame.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): headerBarSize
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): headerBarTextColor
        flag 4 (0x10L): contentSize
        flag 5 (0x20L): headingSize
        flag 6 (0x40L): contentIndent
        flag 7 (0x80L): loadingProgressColor
        flag 8 (0x100L): headingIndent
        flag 9 (0x200L): headingColor
        flag 10 (0x400L): signInTextColor
        flag 11 (0x800L): headingFont
        flag 12 (0x1000L): headerBarFont
        flag 13 (0x2000L): contentColor
        flag 14 (0x4000L): screenTitle
        flag 15 (0x8000L): signUp
        flag 16 (0x10000L): backButtonVisibility
        flag 17 (0x20000L): appBarVisibility
        flag 18 (0x40000L): backButtonColor
        flag 19 (0x80000L): invalidate all
    flag mapping end*/
}
