/*
 * Binds the quiz image-view screen, which has no bound variables. It finds the root
 * ConstraintLayout and five views by id, and it tracks only one invalidation bit. invalidateAll
 * sets that bit and requests a rebind. executeBindings clears the bit without touching any view,
 * so after one pass hasPendingBindings returns false.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class QuizImageViewFragmentBindingImpl extends QuizImageViewFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Slots 1 to 5 are found by view id; slot 0 is the root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_background, 1);
        sViewsWithIds.put(R.id.page_background, 2);
        sViewsWithIds.put(com.app.homecareqd.R.id.page_background_overlay, 3);
        sViewsWithIds.put(R.id.image_view, 4);
        sViewsWithIds.put(com.app.homecareqd.R.id.progress_bar, 5);
    }

    /**
     * Walks the view tree once into a 6-slot array covering slots 0 to 5.
     */
    public QuizImageViewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private QuizImageViewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observable local fields, so onFieldChange has nothing to route.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[5]
            );
        this.constraintLayout.setTag(null);
        setRootTag(root);
        // Starts with one pending pass, and that pass only clears the flag.
        invalidateAll();
    }

    /**
     * Sets the single bit 0x1; this binding has no variable bits to combine it with.
     */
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flag under the lock. There are no bound expressions, so the pass ends
     * there.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
