/*
 * Binds a layout whose root is a RelativeLayout holding a frame container and a progress bar,
 * handing those two views to the parent binding and exposing no bindable variables. One dirty bit
 * (0x1) marks a full rebind: the constructor sets it through invalidateAll, and executeBindings
 * only clears it because there is nothing to apply.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MembersCardParentLayoutImpl extends MembersCardParentLayout  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to its slot in the array that mapBindings fills; slot 0 holds
        // the root itself.
        sViewsWithIds.put(com.app.homecareqd.R.id.progress_bar, 1);
        sViewsWithIds.put(com.kotlin.mNative.R.id.frame_container, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public MembersCardParentLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 3 covers the root at slot 0, the progress bar at 1 and the frame
        // container at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MembersCardParentLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clearing the root's tag after lookup keeps it from being found again as a binding tag.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Setting the full-rebind bit makes the first pending pass run executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            // Every id reports success without storing anything, because the layout declares no
            // variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are read and reset under the lock so that a concurrent invalidateAll is not
            // lost, and nothing else is applied.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): full rebind
    flag mapping end*/
}
