/*
 * Binds a screen with an accept button, a text view for the terms content and an included
 * loading-bar layout, styled from ten bindable variables. Each setter stores its value, sets its
 * own bit in mDirtyFlags, notifies its property id and requests a rebind. setVariable reaches the
 * same setters by id. executeBindings snapshots and clears the bits under the lock and reapplies
 * only the adapters whose inputs changed. It then forwards the progress color and runs the
 * included binding. invalidateAll sets bit 0x800, which every mask contains, so the next pass
 * reapplies everything.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TermsConditionFragmentBindingImpl extends TermsConditionFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots. The root view in slot 0 contains the included loading container,
        // whose binding is stored in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {3},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // The three background image views have ids but no expressions and take slots 4 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.app_background, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_background, 5);
        sViewsWithIds.put(com.app.homecareqd.R.id.page_background_overlay, 6);
    }

    public TermsConditionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the seven-slot array used by the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TermsConditionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 observed local field: the included loading binding, reported as local field
        // 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.accept.setTag(null);
        this.relativeLayout.setTag(null);
        this.textTermsCondition.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the full-refresh bit 0x800 so
        // the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // The included binding has its own flags and must be invalidated too, or its views would
        // not be refreshed.
        termsConditionProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending inside the included layout also counts as pending here.
        if (termsConditionProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. An unmatched id
        // returns false without side effects, and a value of the wrong type fails with
        // ClassCastException at the cast.
        if (619 == variableId) {
            setButtonBgColor((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (316 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (273 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (716 == variableId) {
            setContentLinkColor((java.lang.Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (587 == variableId) {
            setButtonFont((java.lang.String) variable);
        }
        else if (439 == variableId) {
            setPrivacyData((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (343 == variableId) {
            setButtonTextSize((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable java.lang.String ButtonBgColor) {
        // Every setter follows the same order: store the value, set its bit under the lock, notify
        // listeners, request a rebind. Here the bit is 0x2, which only the button background mask
        // 0x802 tests.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(619);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 0x10 makes the next pass forward this color to the included binding rather than
            // to a view of this layout.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    @Override
    public void setContentLinkColor(@Nullable java.lang.Integer ContentLinkColor) {
        this.mContentLinkColor = ContentLinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(716);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable java.lang.String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(587);
        super.requestRebind();
    }
    @Override
    public void setPrivacyData(@Nullable java.lang.String PrivacyData) {
        this.mPrivacyData = PrivacyData;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(439);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable java.lang.String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(343);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        termsConditionProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the included loading binding; changes from any other id are
            // ignored.
            case 0 :
                return onChangeTermsConditionProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTermsConditionProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding TermsConditionProgressBar, int fieldId) {
        switch (fieldId) {
            // Only a change to all properties of the included binding is handled, by setting bit
            // 0x1. That bit keeps hasPendingBindings true until the next pass clears it.
            case com.kotlin.mNative.BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared in one locked step, so bits set by setters during the
        // pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so all adapters in this pass see the same values.
        java.lang.String buttonBgColor = mButtonBgColor;
        java.lang.String contentSize = mContentSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer contentLinkColor = mContentLinkColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String privacyData = mPrivacyData;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String buttonTextSize = mButtonTextSize;

        // Each mask is 0x800 combined with the bits of that adapter's inputs. For example, 0x802
        // runs after setButtonBgColor or a full pass, but not after setButtonFont alone (0x80 &
        // 0x802 is 0).
        if ((dirtyFlags & 0x802L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setButtonBgColor(this.accept, buttonBgColor);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.accept, buttonTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.accept, buttonFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        // 0xc00 is 0x800 | 0x400 (buttonTextSize). No default size is supplied, so the trailing
        // argument is null.
        if ((dirtyFlags & 0xc00L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.accept, buttonTextSize, (java.lang.Float)null);
        }
        // Calls the included binding's setter, which marks its own flags. Its views are updated by
        // executeBindingsOn at the end of this pass.
        if ((dirtyFlags & 0x810L) != 0) {
            this.termsConditionProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // privacyData, bit 0x100, is handed to the text view through registerDeeplinkOnView.
        // Nothing in this class sets the text directly.
        if ((dirtyFlags & 0x900L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.textTermsCondition, privacyData);
        }
        // 0xa20 covers contentTextColor (0x200) and contentLinkColor (0x20), since both go into
        // one call. After only setContentLinkColor the flags are 0x20, so the call reruns with
        // both current colors.
        if ((dirtyFlags & 0xa20L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textTermsCondition, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, contentLinkColor);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textTermsCondition, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textTermsCondition, contentSize, (java.lang.Float)null);
        }
        // Runs the included binding's pending work after its progress color has been forwarded
        // above.
        executeBindingsOn(termsConditionProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): termsConditionProgressBar
        flag 1 (0x2L): buttonBgColor
        flag 2 (0x4L): contentSize
        flag 3 (0x8L): buttonTextColor
        flag 4 (0x10L): loadingProgressColor
        flag 5 (0x20L): contentLinkColor
        flag 6 (0x40L): contentFont
        flag 7 (0x80L): buttonFont
        flag 8 (0x100L): privacyData
        flag 9 (0x200L): contentTextColor
        flag 10 (0x400L): buttonTextSize
        flag 11 (0x800L): null
    flag mapping end*/
}
