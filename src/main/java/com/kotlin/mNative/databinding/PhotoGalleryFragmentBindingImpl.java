/*
 * Binds a photo gallery page that includes a separate loading-container binding in slot 3, and
 * handles two values: a font applied to two text views and a progress color passed on to the
 * included binding. The outer binding keeps the child in step. invalidateAll, hasPendingBindings
 * and setLifecycleOwner each also act on the child, a child change marks bit 0x1 through
 * onFieldChange, and every executeBindings pass ends by running the child's pending bindings. Bit
 * 0x8 stands for a full refresh.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class PhotoGalleryFragmentBindingImpl extends PhotoGalleryFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // IncludedLayouts(11) matches the 11 slots that mapBindings fills; the include entry
        // places the loading container's binding in slot 3, under the root at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0
            , new String[] {"base_page_loading_container"}
            , new int[] {3}
            , new int[] {R.layout.base_page_loading_container});
        // Slots 4 to 10 are views with ids but no bound values; slots 0 to 3 are the root, the two
        // text views and the included binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.app.homecareqd.R.id.page_background_overlay, 4);
        sViewsWithIds.put(R.id.photo_icon, 5);
        sViewsWithIds.put(R.id.photo_grid_view, 6);
        sViewsWithIds.put(R.id.material_design_android_floating_action_menu, 7);
        sViewsWithIds.put(R.id.fab_camera, 8);
        sViewsWithIds.put(R.id.fab_gallery, 9);
        sViewsWithIds.put(R.id.mErrorTextView, 10);
    }

    private long mDirtyFlags = -1L;

    public PhotoGalleryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private PhotoGalleryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, id 0, which onFieldChange treats as the
        // included binding.
        super(bindingComponent, root, 1
                , (com.github.clans.fab.FloatingActionButton) bindings[8]
                , (com.github.clans.fab.FloatingActionButton) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (com.github.clans.fab.FloatingActionMenu) bindings[7]
                , (android.widget.ImageView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.TextView) bindings[2]
                , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        this.photoLl.setTag(null);
        this.photoSize.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // Marks both this binding and the child dirty before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Invalidating the child here means a full refresh of this page also refreshes every value
        // in the loading container.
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
        // Pending work in the child counts as pending here, so a caller checking this binding also
        // sees the container's unfinished updates.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and change nothing; a value of the wrong type fails its cast
        // with ClassCastException.
        boolean variableSet = true;
        if (273 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (23 == variableId) {
            setFontName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Both setters set their bit, 0x2 or 0x4, under the lock, notify with the id setVariable uses,
     * then request a rebind.
     */
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    @Override
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same lifecycle owner, so both bindings run under one lifecycle.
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
        switch (fieldId) {
            // Only a whole-object change of the child sets bit 0x1 and returns true; any other
            // field id returns false and marks nothing.
            case com.kotlin.mNative.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String fontName = mFontName;
        // 0xc means a fontName change (0x4) or a full refresh (0x8); both text views get the same
        // font.
        if ((dirtyFlags & 0xcL) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setPhotoFont(this.photoSize, fontName);
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setPhotoFont(this.userName, fontName);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The color is pushed into the child before executeBindingsOn runs it, so the child
            // applies the new color in this same pass.
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs on every pass, whatever bits were set, so a child change that sets only 0x1 still
        // reaches the container's views.
        executeBindingsOn(progressBarContainer);
    }
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): loadingProgressColor
        flag 2 (0x4L): fontName
        flag 3 (0x8L): null
    flag mapping end*/
}
