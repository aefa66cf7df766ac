/*
 * Binds the privacy policy screen: a text view that shows the policy string with deep-link
 * handling, font, size and colors, plus an included loading-bar binding that gets its progress
 * color from here. Setters record one dirty bit each and request a rebind. executeBindings takes
 * and clears the bits under the lock, re-applies the affected text styling, passes the loading
 * color down, then runs the included binding's own pending work. invalidateAll, hasPendingBindings
 * and setLifecycleOwner each forward to the included binding so both stay in step.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class PrivacyPolicyFragmentBindingImpl extends PrivacyPolicyFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in total. The root at slot 0 contains the base_page_loading_container layout,
        // and its binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] { com.kotlin.mNative.R.layout.base_page_loading_container});
        // The three background image views have ids only and fill slots 3, 4 and 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.app_background, 3);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_background, 4);
        sViewsWithIds.put(com.app.homecareqd.R.id.page_background_overlay, 5);
    }
    /**
     * Bits: 0x1 included loading bar changed, 0x2 content size, 0x4 loading color, 0x8 link color,
     * 0x10 font, 0x20 policy text, 0x40 text color, 0x80 full rebind.
     */
    private long mDirtyFlags = -1L;

    public PrivacyPolicyFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PrivacyPolicyFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, which onFieldChange handles as local field 0 for the included
        // loading-bar binding.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.constraintLayout.setTag(null);
        this.textPrivacyPolicy.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings, and the included binding is
                // invalidated as well, so all views are redone.
                mDirtyFlags = 0x80L;
        }
        privacyPolicyProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding also counts, because executeBindings runs it.
        if (privacyPolicyProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a value of the wrong type fails its cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (273 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (716 == variableId) {
            setContentLinkColor((Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (439 == variableId) {
            setPrivacyData((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    @Override
    public void setContentLinkColor(@Nullable Integer ContentLinkColor) {
        this.mContentLinkColor = ContentLinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(716);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setPrivacyData(@Nullable String PrivacyData) {
        this.mPrivacyData = PrivacyData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(439);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Pass the lifecycle owner on to the included loading bar
        this.privacyPolicyProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePrivacyPolicyProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePrivacyPolicyProgressBar(BasePageLoadingBarContainerBinding PrivacyPolicyProgressBar, int fieldId) {
        // Only an all-properties change of the included binding is tracked here, and it sets bit
        // 0x1.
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
        // The flags are copied and cleared under the lock, so setter calls made during this pass
        // schedule a new rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentSize = mContentSize;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer contentLinkColor = mContentLinkColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String privacyData = mPrivacyData;
        java.lang.Integer contentTextColor = mContentTextColor;

        // Each mask pairs setter bits with 0x80. Text color and link color share 0xc8 because
        // setTextColor takes both. For example, setContentLinkColor alone gives 0x08, which
        // overlaps only that mask, so both colors are re-applied and nothing else.
        long dirtyFlagsForLoadingProg = dirtyFlags & 0x84;
        long dirtyFlagsForContentSize = dirtyFlags & 0x82;
        long dirtyFlagsForContentColor = dirtyFlags & 0xc8;
        long dirtyFlagsForContentFont = dirtyFlags & 0x90;
        long dirtyFlagsForPrivacy = dirtyFlags & 0xa0;
        if (dirtyFlagsForLoadingProg != 0) {

            this.privacyPolicyProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if (dirtyFlagsForPrivacy != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.textPrivacyPolicy, privacyData);
        }
        if (dirtyFlagsForContentColor != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textPrivacyPolicy, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, contentLinkColor);
        }
        if (dirtyFlagsForContentFont != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textPrivacyPolicy, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if (dirtyFlagsForContentSize != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textPrivacyPolicy, contentSize, (java.lang.Float) null);
        }
        // This runs last, so the included binding applies the progress color pushed above in the
        // same pass.
        executeBindingsOn(privacyPolicyProgressBar);
    }
}
