/*
 * Connects a password form's views to the styling and text variables of its binding. `setVariable`
 * routes each variable id to a setter. Each setter stores the value, ORs its own bit into
 * `mDirtyFlags` and requests a rebind. A later `executeBindings` pass applies only the view
 * updates whose bit mask overlaps the dirty bits. An included loading-bar binding is kept in step
 * through `invalidateAll`, `hasPendingBindings` and `setLifecycleOwner`, and it is executed at the
 * end of every pass; `mDirtyFlags` is guarded by the lock on this instance.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class VerifyUserLayoutBindingImpl extends VerifyUserLayoutBinding {

    /**
     * Describes the one included layout: which slot it sits in, which parent view holds it, and
     * which layout resource it inflates.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that have an id but no binding expression, so
     * `mapBindings` can still find them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 13 is the total number of binding slots, 0 through 12, and matches the count passed to
        // `mapBindings`.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The include sits inside the view in slot 1 (the `ConstraintLayout` later cast as
        // `mainCl`), and its binding object goes into slot 7.
        sIncludes.setIncludes(1, 
            new String[] {"base_page_loading_container"},
            new int[] {7},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // Slots 8 to 12 are found only by id. That is why the constructor does not clear their
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.iv_background, 8);
        sViewsWithIds.put(com.app.homecareqd.R.id.page_background_overlay, 9);
        sViewsWithIds.put(com.kotlin.mNative.R.id.content_layout, 10);
        sViewsWithIds.put(R.id.img_logo_login, 11);
        sViewsWithIds.put(R.id.constraint_layout_password, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public VerifyUserLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` walks the inflated tree once and fills a 13-element array, indexed by
        // slot, that the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private VerifyUserLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields. Only the included progress-bar binding
        // is watched, as local field 0 in `onFieldChange`.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[6]
            );
        // Views in slots 0 to 6 carry binding tags used during mapping; clearing them leaves the
        // tag free for other uses.
        this.cardLayoutPassword.setTag(null);
        this.etLoginPwd.setTag(null);
        this.guidelinePassword.setTag(null);
        this.mainCl.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIconPassword.setTag(null);
        this.verifyButton.setTag(null);
        setRootTag(root);
        // Forces a first full pass so that every view gets its initial values before anything is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x10000 is the full-refresh bit. Every mask tested in `executeBindings` includes it, so
        // this one bit makes each view update run.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // The included binding is invalidated too, because its own dirty bits are separate from
        // this class's.
        progressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either this binding or the included loading bar still has dirty
     * bits.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through to the final else and return false. A value of the wrong type
        // for a known id throws `ClassCastException` at the cast.
        if (619 == variableId) {
            setButtonBgColor((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (654 == variableId) {
            setFieldBgColor((String) variable);
        }
        else if (232 == variableId) {
            setVerifyUserText((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (479 == variableId) {
            setLoginBorderColor((String) variable);
        }
        else if (316 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (784 == variableId) {
            setIconTextColor((String) variable);
        }
        else if (273 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (409 == variableId) {
            setLoginLayout((Integer) variable);
        }
        else if (289 == variableId) {
            setPasswordHintText((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (850 == variableId) {
            setFieldTextColor((String) variable);
        }
        else if (435 == variableId) {
            setIconBgColor((String) variable);
        }
        else if (1070 == variableId) {
            setOrientation((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter below follows the same order: store the field, OR in its bit under the lock,
     * notify observers, then schedule a rebind. The bit must be set before the rebind so the pass
     * sees it; here 0x2 selects the button background update.
     */
    public void setButtonBgColor(@Nullable String ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(619);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setFieldBgColor(@Nullable String FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(654);
        super.requestRebind();
    }
    public void setVerifyUserText(@Nullable String VerifyUserText) {
        this.mVerifyUserText = VerifyUserText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setLoginBorderColor(@Nullable String LoginBorderColor) {
        this.mLoginBorderColor = LoginBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(479);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    public void setIconTextColor(@Nullable String IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(784);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    public void setLoginLayout(@Nullable Integer LoginLayout) {
        this.mLoginLayout = LoginLayout;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(409);
        super.requestRebind();
    }
    public void setPasswordHintText(@Nullable String PasswordHintText) {
        this.mPasswordHintText = PasswordHintText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    public void setFieldTextColor(@Nullable String FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(850);
        super.requestRebind();
    }
    public void setIconBgColor(@Nullable String IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(435);
        super.requestRebind();
    }
    public void setOrientation(@Nullable Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(1070);
        super.requestRebind();
    }

    /**
     * Forwarded so that observable data inside the included loading bar follows the same lifecycle
     * as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included progress bar; any other id is not observed and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        // Only a whole-object change (`BR._all`) marks this binding dirty. Other property ids on
        // the included binding are ignored here.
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
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step. A setter that runs during this pass
        // then sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so that the whole pass uses one consistent set of values.
        java.lang.String buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String fieldBgColor = mFieldBgColor;
        java.lang.String verifyUserText = mVerifyUserText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String loginBorderColor = mLoginBorderColor;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String iconTextColor = mIconTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer loginLayout = mLoginLayout;
        java.lang.String passwordHintText = mPasswordHintText;
        java.lang.String fieldTextColor = mFieldTextColor;
        java.lang.String iconBgColor = mIconBgColor;
        // `safeUnbox` turns a null `loginLayout` into 0. Both layout-background calls below
        // therefore receive 0 when no layout was set.
        int androidxDatabindingViewDataBindingSafeUnboxLoginLayout = 0;
        java.lang.Integer orientation = mOrientation;
        boolean loginLayoutInteger3 = false;
        int loginLayoutInteger3Flag = 0;

        // 0x1c54a is the union of every update mask that reads `loginLayout` (0x1844a and
        // 0x14540). If none of those bits is dirty, the unboxing and the comparison with 3 are
        // skipped.
        if ((dirtyFlags & 0x1c54aL) != 0) {


                    // 0x1844a is the OR of the card mask 0x18448 and the button mask 0x18402. For
                    // example, a change to orientation only (0x8000) unboxes the layout here but
                    // skips the `== 3` test below.
                    if ((dirtyFlags & 0x1844aL) != 0) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(loginLayout)
                        androidxDatabindingViewDataBindingSafeUnboxLoginLayout = androidx.databinding.ViewDataBinding.safeUnbox(loginLayout);
                    }
                // Runs when `loginLayout` changed (0x400) or on a full refresh. For example, a
                // layout of 3 yields `loginLayoutInteger3Flag` 1, and any other value, including
                // null, yields 0.
                if ((dirtyFlags & 0x10400L) != 0) {

                            // read androidx.databinding.ViewDataBinding.safeUnbox(loginLayout) == 3
                            loginLayoutInteger3 = (androidxDatabindingViewDataBindingSafeUnboxLoginLayout) == (3);
                    if((dirtyFlags & 0x10400L) != 0) {
                        if(loginLayoutInteger3) {
                                // The branch taken is also recorded in the local dirty copy as bit
                                // 0x40000 for true or 0x20000 for false.
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                        // 1 when the login layout is 3, otherwise 0
                        loginLayoutInteger3Flag = ((loginLayoutInteger3) ? (1) : (0));
                }
        }

        // The password card's background depends on the layout, border colour, field background
        // and orientation: bits 0x400, 0x40, 0x8, 0x8000, plus full refresh.
        if ((dirtyFlags & 0x18448L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardLayoutPassword, androidxDatabindingViewDataBindingSafeUnboxLoginLayout,
                loginBorderColor, fieldBgColor, 10, orientation);
        }
        if ((dirtyFlags & 0x10800L) != 0) {

            this.etLoginPwd.setHint(passwordHintText);
        }

        if ((dirtyFlags & 0x12000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.etLoginPwd, fieldTextColor);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.hintColor(this.etLoginPwd, fieldTextColor);
        }
        // Tests only the full-refresh bit, so the text size from the integer resource is applied
        // on the first pass and after `invalidateAll`, never after a single setter.
        if ((dirtyFlags & 0x10000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etLoginPwd, this.etLoginPwd.getResources().getInteger(com.kotlin.mNative.R.integer.signUpLayoutTextSize));
        }
        if ((dirtyFlags & 0x10004L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etLoginPwd, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.verifyButton, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10020L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etLoginPwd, contentTextSize, (java.lang.Float) null);
            // The field passes no extra value but the button passes 1f, so the same text-size
            // string can scale differently on the two views.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.verifyButton, contentTextSize, 1f);
        }
        if ((dirtyFlags & 0x10400L) != 0) {

            // Receives 1 or 0 from the `loginLayout == 3` test, not the layout value itself.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.guidelinePassword, loginLayoutInteger3Flag);
        }
        if ((dirtyFlags & 0x10200L) != 0) {

            // The colour is pushed into the included binding, whose own pass at the end of this
            // method applies it.
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // 0x14540 covers border colour, icon text colour, layout and icon background. Unlike the
        // background calls, this one receives the boxed `loginLayout`, which may be null.
        if ((dirtyFlags & 0x14540L) != 0) {

            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconPassword, loginLayout, loginBorderColor, iconBgColor, iconTextColor,
                this.tvIconPassword.getResources().getString(com.kotlin.mNative.R.string.field_password));
        }
        if ((dirtyFlags & 0x10010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verifyButton, verifyUserText);
        }
        // `buttonBgColor` is passed for both colour arguments, so the button's border and fill
        // follow the same value.
        if ((dirtyFlags & 0x18402L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.verifyButton, androidxDatabindingViewDataBindingSafeUnboxLoginLayout,
                buttonBgColor, buttonBgColor, 10, orientation);
        }
        if ((dirtyFlags & 0x10080L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.verifyButton, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null,
                (java.lang.Integer) null);
        }
        // Runs the included loading bar's pending bindings last, so a colour set above takes
        // effect in this same pass.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
