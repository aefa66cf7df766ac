/*
 * Binds a photo page's four text views and its progress bar to six settable values. Titles go to
 * the first and third text views and counts to the second and fourth. All four share one text
 * color and one font, and the third and fourth also take a heading size read from the second entry
 * of the style object's heading list. Setters mark one bit each in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits under the lock and updates only the views tied
 * to set bits, with 0x40 forcing every update.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.homecareqd.R;

public class PhotoFragmentBindingImpl extends PhotoFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Six views that have ids but no bound values go to slots 6 to 11; slots 0 to 5 are the
        // root, the four text views and the progress bar cast in the private constructor.
        sViewsWithIds.put(R.id.page_background_overlay, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.linear_photo, 7);
        sViewsWithIds.put(com.kotlin.mNative.R.id.photo_icon, 8);
        sViewsWithIds.put(com.kotlin.mNative.R.id.relative_photo, 9);
        sViewsWithIds.put(com.kotlin.mNative.R.id.photo_grid_view, 10);
        sViewsWithIds.put(com.kotlin.mNative.R.id.load_more, 11);
    }

    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x40.
     */
    private long mDirtyFlags = -1L;

    public PhotoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count, indices 0 to 11, that the private constructor reads back.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private PhotoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root layout and slot 5 the progress bar; the 0 means no observed local
        // fields, matching onFieldChange.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.Button) bindings[11]
                , (android.widget.ImageView) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (android.widget.TextView) bindings[8]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.ProgressBar) bindings[5]
                , (android.widget.RelativeLayout) bindings[9]
        );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.photoLl.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // Starts the first full pass so every text, color, font and size is applied once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask executeBindings tests, so setting it alone refreshes
                // every view.
                mDirtyFlags = 0x40L;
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

    /**
     * Unknown ids return false and change nothing. A value of the wrong type fails its cast with
     * ClassCastException, and id 512 must carry the style object its setter takes.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (959 == variableId) {
            setPhotoFontName((String) variable);
        }
        else if (1072 == variableId) {
            setPhotoTextColor((Integer) variable);
        }
        else if (273 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (512 == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.photo.model.StyleAndNavigation) variable);
        }
        else if (381 == variableId) {
            setPhotoTitle((String) variable);
        }
        else if (307 == variableId) {
            setPhotoCount((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setters share one order: store the value, set their own bit (one each, 0x1 through 0x20)
     * under the lock, notify with the id setVariable dispatches on, then request a rebind.
     */
    @Override
    public void setPhotoFontName(@Nullable String PhotoFontName) {
        this.mPhotoFontName = PhotoFontName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(959);
        super.requestRebind();
    }
    @Override
    public void setPhotoTextColor(@Nullable Integer PhotoTextColor) {
        this.mPhotoTextColor = PhotoTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1072);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.photo.model.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(512);
        super.requestRebind();
    }
    @Override
    public void setPhotoTitle(@Nullable String PhotoTitle) {
        this.mPhotoTitle = PhotoTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(381);
        super.requestRebind();
    }
    @Override
    public void setPhotoCount(@Nullable String PhotoCount) {
        this.mPhotoCount = PhotoCount;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(307);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Flags are copied and zeroed under the lock before any field is read, so a setter racing the
     * pass marks a new bit for the next pass instead of being swallowed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String photoFontName = mPhotoFontName;
        java.lang.Integer photoTextColor = mPhotoTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.kotlin.mNative.activity.home.fragments.pages.photo.model.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String photoTitle = mPhotoTitle;
        java.lang.String photoCount = mPhotoCount;

        // A null text color unboxes to 0 through safeUnbox, and that 0 is what setTextColor
        // receives.
        int androidxDatabindingViewDataBindingSafeUnboxPhotoTextColor = 0;
        java.lang.String stylAndNavigationHeadingGetIndex1 = null;
        // Unboxing runs only when the color bit or the full-refresh bit is set; otherwise the
        // local stays 0 unused, because the color block below tests the same 0x42 mask.
        if ((dirtyFlags & 0x42L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxPhotoTextColor = androidx.databinding.ViewDataBinding.safeUnbox(photoTextColor);
        }
        if ((dirtyFlags & 0x48L) != 0) {

                // A null styleAndNavigation or a null or short heading leaves the size value null,
                // and that null is still passed to setHeadingTextSize.
                if (styleAndNavigation != null) {
                        // read styleAndNavigation.heading
                        java.util.List<java.lang.String> stylAndNavigationHeading = styleAndNavigation.getHeading();


                        // getFromList fetches the entry at index 1; for example, a heading list
                        // with two entries yields its second entry as the size value.
                        if (stylAndNavigationHeading != null) {
                            // read styleAndNavigation.heading[1]
                            stylAndNavigationHeadingGetIndex1 = getFromList(stylAndNavigationHeading, 1);
                        }
                }
        }
        // The title goes to views 1 and 3, and further down the count goes to views 2 and 4; each
        // pair updates together from one setter.
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, photoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, photoTitle);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // All four text views share one color, so a single setPhotoTextColor call recolors
            // every one of them.
            this.mboundView1.setTextColor(androidxDatabindingViewDataBindingSafeUnboxPhotoTextColor);
            this.mboundView2.setTextColor(androidxDatabindingViewDataBindingSafeUnboxPhotoTextColor);
            this.mboundView3.setTextColor(androidxDatabindingViewDataBindingSafeUnboxPhotoTextColor);
            this.mboundView4.setTextColor(androidxDatabindingViewDataBindingSafeUnboxPhotoTextColor);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView1, photoFontName, (java.lang.String)null, (java.lang.Boolean)null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView2, photoFontName, (java.lang.String)null, (java.lang.Boolean)null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, photoFontName, (java.lang.String)null, (java.lang.Boolean)null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, photoFontName, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, photoCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, photoCount);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // Only views 3 and 4 get the heading size; views 1 and 2 receive no size call from
            // this binding.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.mboundView3, stylAndNavigationHeadingGetIndex1, (java.lang.Float)null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.mboundView4, stylAndNavigationHeadingGetIndex1, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // Passes the color Integer unchanged, null included, whereas the text color is unboxed
            // first.
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setLoadingProgressStyle(this.progressBar, loadingProgressColor);
        }
    }
    /* flag mapping
        flag 0 (0x1L): photoFontName
        flag 1 (0x2L): photoTextColor
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): styleAndNavigation
        flag 4 (0x10L): photoTitle
        flag 5 (0x20L): photoCount
        flag 6 (0x40L): null
    flag mapping end*/
}
