/*
 * Binds a fragment layout made of a root constraint layout, a background image, a recycler view
 * and an included loading-bar layout, and forwards one nullable loading progress colour into that
 * included binding. Setting the colour marks a dirty bit and requests a rebind. executeBindings
 * later takes and clears the bits under the object's lock, pushes the colour to the include only
 * when its bit or the catch-all bit is set, and then runs the include's own pending bindings.
 * Invalidation, pending checks and lifecycle owner changes are passed down to the include so both
 * bindings stay in step.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class FragmentVideoTypeBindingImpl extends FragmentVideoTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four views are tracked: slot 0 is the root container, 1 the included loading layout, 2
        // the background image and 3 the recycler view, matching the casts in the private
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include hangs off the root at slot 0, and its binding object is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] { "base_page_loading_container"},
            new int[] { 1 },
            new int[] { R.layout.base_page_loading_container});
        // Views that have ids but no expressions get fixed slots here so mapBindings can place
        // them without layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.app.homecareqd.R.id.page_background_overlay, 2);
        sViewsWithIds.put(com.snappy.core.R.id.recycler_view, 3);
    }

    public FragmentVideoTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentVideoTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 sizes the table of observed local fields; changes to the included loading binding
        // arrive as local field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.clMain.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes the colour even while it is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with the catch-all 0x4,
                // which the colour mask in executeBindings includes; the include is invalidated
                // separately because its flags live in its own object.
                mDirtyFlags = 0x4L;
        }
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, since executeBindings also runs the
        // include.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the colour id is accepted; any other id returns false, and a non-Integer value for
        // this id throws ClassCastException at the cast.
        if (273 == variableId) {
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the included loading layout; any other slot is ignored.
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        // 0 is BR._all: the whole included binding changed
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
        synchronized(this) {
            // Copy-and-clear under the lock means a setter running during this pass sets fresh
            // bits for the next pass instead of having them wiped afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;

        // 0x6 is the colour bit 0x2 plus the catch-all 0x4; after setLoadingProgressColor the
        // flags are 0x2, 0x2 & 0x6 is non-zero and the colour is forwarded, while a change
        // reported only by the include (0x1) skips this call.
        if ((dirtyFlags & 0x6L) != 0) {
                    this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs after the colour is handed over so the include binds with the new value in the same
        // pass.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): loadingProgressColor
        flag 2 (0x4L): null
    flag mapping end*/
}
