/*
 * Implements the progress bar binding. It maps the layout's root FrameLayout and ProgressBar,
 * records changed inputs in a bit mask, and on each pass styles the bar with loadingProgressColor
 * through CoreBindingAdapter.setLoadingProgressStyle. Setting the colour, directly or through
 * setVariable, marks bit 0x1 and asks for a rebind. The constructor marks bit 0x2, so the first
 * pass styles the bar even when no colour was ever set. The mask is read and cleared under the
 * object's lock, so a change made during a pass stays marked for the next pass.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** The directory pages' loading overlay: a centred progress bar styled by loadingProgressColor. */
public class HyperStoreProgressBarLayoutBindingImpl extends HyperStoreProgressBarLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public HyperStoreProgressBarLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the layout's 2 bound views: index 0 is the root FrameLayout and index
        // 1 the ProgressBar, as the casts below use them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HyperStoreProgressBarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[1]
            );
        // The tags of bound views are cleared once the views are mapped.
        this.hyperStoreProgressBar.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the mask rather than ORing into it. 0x2 alone is enough because
                // executeBindings tests 0x3, so the pass calls the style adapter even when the
                // colour is null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the loadingProgressColor id is accepted; any other id returns false and changes
        // nothing. A value that is not an Integer throws ClassCastException at the cast.
        if (7864493 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers under the same id that setVariable accepts.
        notifyPropertyChanged(7864493);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound (the local field count is 0), so no field change ever
        // needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is cleared inside the lock, so a setter that runs after this snapshot marks
            // its bit again and gets another pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;

        // 0x3 covers both flags. After the constructor the mask is 0x2, and after
        // setLoadingProgressColor it is 0x1 or 0x3; each of these runs the style call. A null
        // colour is passed on as null.
        if ((dirtyFlags & 0x3L) != 0) {
                com.snappy.core.bindingadapter.CoreBindingAdapter.setLoadingProgressStyle(this.hyperStoreProgressBar, loadingProgressColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingProgressColor
        flag 1 (0x2L): null
    flag mapping end*/
}
