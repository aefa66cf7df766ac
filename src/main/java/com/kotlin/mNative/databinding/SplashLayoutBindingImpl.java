/*
 * Shows either a brand icon or a progress bar on the splash layout, based on one nullable Boolean.
 * setShouldShowProgressBar marks bit 0x1 and requests a rebind. executeBindings turns the flag
 * into a 0/1 value and its complement and hands one to each view's visibility adapter.
 * invalidateAll (0x2) forces the same path, which the constructor relies on for the first pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class SplashLayoutBindingImpl extends SplashLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These two containers take part in no expression. Slots 0 to 2 hold the root layout, the
        // progress bar and the brand icon.
        sViewsWithIds.put(R.id.splash_bg_container, 3);
        sViewsWithIds.put(R.id.core_fragment_container, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    private long mDirtyFlags = -1L;

    public SplashLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SplashLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        this.ivBrandIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so a full invalidation recomputes visibility even
                // when the flag was never set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only one variable id is known; anything else returns false with no effect.
        if (723 == variableId) {
            setShouldShowProgressBar((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShouldShowProgressBar(@Nullable Boolean ShouldShowProgressBar) {
        this.mShouldShowProgressBar = ShouldShowProgressBar;
        synchronized(this) {
            // Marks the flag bit under the lock before notifying and scheduling the rebind, so the
            // pass sees the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(723);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean mShouldShowProgressBar = this.mShouldShowProgressBar;
        int mShouldShowProgressBarInt = 0;
        boolean showProgressBar = false;
        int mShouldShowProgressBarInverseInt = 0;

        if ((dirtyFlags & 0x3L) != 0) {


                    // read Android.safeUnbox(ShouldShowProgressBar)
                    showProgressBar = androidx.databinding.ViewDataBinding.safeUnbox(mShouldShowProgressBar);
                    if(showProgressBar) {
                            // These four bits record which branch was taken and are not tested
                            // afterwards.
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                    // 1 when the progress bar should show, 0 otherwise
                    mShouldShowProgressBarInt = ((showProgressBar) ? (1) : (0));
                    // the opposite value for the progress bar itself
                    mShouldShowProgressBarInverseInt = mShouldShowProgressBarInt ^ 1;
        }

        if ((dirtyFlags & 0x3L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.ivBrandIcon, mShouldShowProgressBarInt);
                com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.progressBar, mShouldShowProgressBarInverseInt);
        }
    }
}
