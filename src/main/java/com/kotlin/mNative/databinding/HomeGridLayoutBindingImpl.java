/*
 * Binds a grid home page layout: the root constraint layout, moreSuggestionListView styled with
 * navBackgroundColor, and an included progress bar container binding that receives
 * loadingProgressColor. Setters store a value, set its bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, then pushes only the values
 * whose bit, or the invalidate-all bit, is set. The included binding shares this binding's
 * lifecycle owner, pending state and invalidation, and its own bindings run at the end of each
 * pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class HomeGridLayoutBindingImpl extends HomeGridLayoutBinding  {

    /**
     * Declares one included layout: inside slot 0 (the root), slot 2 of the bindings array
     * receives a base_page_loading_container binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] {R.layout.base_page_loading_container});
        // Maps view ids to slots 3 to 6 of the bindings array, so mapBindings can place these
        // views by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background, 3);
        sViewsWithIds.put(com.app.homecareqd.R.id.page_background_overlay, 4);
        sViewsWithIds.put(R.id.ll_grid_parent, 5);
        sViewsWithIds.put(R.id.more_suggestion_list_container, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HomeGridLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and returns a 7-slot array laid out as
        // sIncludes and sViewsWithIds describe; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HomeGridLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the included progress bar
        // container, handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags that mapBindings used to find these views are cleared once the views are held.
        this.mboundView0.setTag(null);
        this.moreSuggestionListView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the invalidate-all bit 0x10 instead of ORing it in; both
                // masks in executeBindings include 0x10, so both branches run on the next pass.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own flags, so it has to be invalidated explicitly.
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
        // Pending work in the included binding counts as pending here, because executeBindings
        // runs it.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its setter; an unlisted id returns false so the caller knows
        // this layout has no such variable, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (315 == variableId) {
            setRvBackgroundColor((java.lang.Integer) variable);
        }
        else if (273 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (417 == variableId) {
            setNavBackgroundColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRvBackgroundColor(@Nullable java.lang.Integer RvBackgroundColor) {
        this.mRvBackgroundColor = RvBackgroundColor;
    }
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Observers of id 273 are notified first, then a rebind is scheduled; the view update
        // itself waits for executeBindings.
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    public void setNavBackgroundColor(@Nullable java.lang.Integer NavBackgroundColor) {
        this.mNavBackgroundColor = NavBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(417);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both follow one lifecycle.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the progress bar container, is observed; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        // Only a whole-object change (BR._all) of the included binding sets 0x1 and returns true;
        // a change to one named property returns false.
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
            // Copying and clearing under one lock means a setter that runs during this pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer navBackgroundColor = mNavBackgroundColor;

        // 0x18 is 0x10 (invalidate all) plus 0x8 (navBackgroundColor); for example, after only
        // setNavBackgroundColor the flags are 0x8, which passes here but fails the 0x14 test
        // below.
        if ((dirtyFlags & 0x18L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.moreSuggestionListView, navBackgroundColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        // 0x14 is 0x10 plus 0x4 (loadingProgressColor), so the colour is handed to the included
        // binding only when it changed or everything was invalidated.
        if ((dirtyFlags & 0x14L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // The included binding's pending bindings run after it has received the values above.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: progressBarContainer
        0x4L: loadingProgressColor
        0x8L: navBackgroundColor
        0x10L: invalidate all
    flag mapping end*/
}
