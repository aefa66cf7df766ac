/*
 * Binds the flash card bookmark fragment layout, which declares no variables. The constructor maps
 * the views, tags the root and schedules one pass; after that, executeBindings only clears the
 * dirty flags.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class FlashcardbookmarkfragmentBindingImpl extends FlashcardbookmarkfragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These untagged views take slots 1 to 5. Slot 0 is the tagged root RelativeLayout.
        sViewsWithIds.put(R.id.iv_background, 1);
        sViewsWithIds.put(com.app.homecareqd.R.id.page_background_overlay, 2);
        sViewsWithIds.put(com.app.homecareqd.R.id.view_pager, 3);
        sViewsWithIds.put(com.app.homecareqd.R.id.progress_bar, 4);
        sViewsWithIds.put(R.id.mErrorTextView, 5);
    }
    /**
     * 0x1 is the only bit used, and invalidateAll sets it. The field starts at -1 until the
     * constructor runs.
     */
    private long mDirtyFlags = -1L;

    public FlashcardbookmarkfragmentBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FlashcardbookmarkfragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.relativeLayout.setTag(null);
        setRootTag(root);
        // Runs after the views are assigned so the first pass sees a complete binding.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // This layout declares no variables, and any id returns true without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to apply, the pass only takes the flags and resets them, which makes
        // hasPendingBindings return false afterwards.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
