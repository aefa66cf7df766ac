/*
 * Binds a favourites list page whose only variable, isloading, drives a progress bar. setIsloading
 * sets bit 0 and schedules a pass, and executeBindings unboxes the value and hands it to a forum
 * adapter for that bar. A second bit, set by invalidateAll, makes the first pass run the same
 * update, so the bar's state is set even before any isloading value is given.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentFavouritequestionBindingImpl extends FragmentFavouritequestionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The list, the error text and the overlay image are found by id in slots 2 to 4; slot 0
        // is the root and slot 1 is the tagged progress bar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.homecareqd.R.id.page_background_overlay, 2);
        sViewsWithIds.put(com.kotlin.mNative.R.id.fav_rcv, 3);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mErrorTextView, 4);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isloading
        flag 1 (0x2L): null
    flag mapping end*/
    //end

    public FragmentFavouritequestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFavouritequestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            );
        this.mainCl.setTag(null);
        // The progress bar in slot 1 is held privately and is the only view that executeBindings
        // updates.
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 forces a pass that includes the progress bar, since the 0x3 test in
                // executeBindings covers both bits.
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
        // 904 is the id for isloading; a value that is not a Boolean throws ClassCastException on
        // the cast, while null is accepted.
        if (904 == variableId) {
            setIsloading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsloading(@Nullable Boolean Isloading) {
        // The setter stores the value, sets bit 0 under the lock, notifies property 904 and then
        // schedules the rebind, in that order.
        this.mIsloading = Isloading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(904);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setIsloading call made during the
        // pass marks a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isloading = mIsloading;
        boolean isloadingBoolean = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null isloading unboxes to false, so an unset value is passed as not loading.
                isloadingBoolean = ViewDataBinding.safeUnbox(isloading);
        }
        // Mask 0x3 is bit 0 or bit 1, so either a new isloading or a full invalidation updates the
        // bar.
        if ((dirtyFlags & 0x3L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setProgressBar(this.mboundView1, isloadingBoolean);
        }
    }
}
