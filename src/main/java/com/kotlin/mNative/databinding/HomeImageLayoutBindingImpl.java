/*
 * Binds a layout whose included loading-container binding receives one nullable color value. The
 * constructor has mapBindings walk the inflated tree into a slot array, passes the typed slots to
 * the superclass, and forces a first full bind. Setters and the included binding's change callback
 * OR bits into mDirtyFlags under the instance lock and then request a rebind. executeBindings
 * later takes and clears those bits, forwards the color only when its bit or the full-refresh bit
 * is set, and then always runs the included binding's pending work.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class HomeImageLayoutBindingImpl extends HomeImageLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ten slots: the root view goes to 0, the view hosting the include to 1, and the included
        // binding to 2. The id-only views below fill slots 3 to 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] {R.layout.base_page_loading_container});
        // mapBindings stores each view found with one of these ids at the paired slot index. These
        // views carry no expressions and are only exposed as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background, 3);
        sViewsWithIds.put(com.app.homecareqd.R.id.page_background_overlay, 4);
        sViewsWithIds.put(R.id.drawer_layout, 5);
        sViewsWithIds.put(com.snappy.core.R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.fab, 7);
        sViewsWithIds.put(R.id.linearLayout, 8);
        sViewsWithIds.put(R.id.drawer_list, 9);
    }

    /**
     * -1L sets every bit, so the object counts as dirty until the constructor's invalidateAll
     * replaces the value with the single full-refresh bit.
     */
    private long mDirtyFlags = -1L;


    public HomeImageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 10 must equal the highest slot index used in the static tables plus one, or
        // mapBindings would index out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HomeImageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the included container, at local field
        // id 0. Argument order follows the superclass parameters, not slot order; slot 9 goes
        // third while slot 6 goes ninth.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.FrameLayout) bindings[0]
            );
        // This clears the tags mapBindings used to find these views, so the views' tags no longer
        // hold binding markers.
        this.contentFrame.setTag(null);
        this.topParent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. Pending partial bits are replaced by the one
                // bit that every mask in executeBindings includes.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so its views refresh in the same pass that
        // executeBindingsOn drives.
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
        // A change pending only inside the included binding still counts as pending here.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 273 return false, so callers setting variables by id can tell which ones
        // this layout accepts. A non-Integer value for 273 fails at the cast.
        if (273 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        // Only the flag update is guarded by the lock; the field itself is written outside it.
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
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        // Only a whole-object change of the included binding marks this one dirty; any other field
        // id returns false and leaves the flags untouched.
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
            // Taking and clearing the flags under the lock means a setter running during this pass
            // sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        // Mask 0x6 covers the color bit and the full-refresh bit. After setLoadingProgressColor
        // alone, dirtyFlags is 0x2 and 0x2 & 0x6 is nonzero, so the color is forwarded. After only
        // an included-container change, 0x1 & 0x6 is 0, so the call is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // This runs unconditionally so the included binding finishes its own pending bindings
        // within this pass.
        executeBindingsOn(progressBarContainer);
    }
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): loadingProgressColor
        flag 2 (0x4L): null
    flag mapping end*/
}
