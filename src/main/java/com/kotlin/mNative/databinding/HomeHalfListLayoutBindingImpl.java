/*
 * Binds a half-list home layout: a list with a settable background, left and top logo images, a
 * plain view whose background shows an overlay colour, and an included progress bar container
 * binding. Six setters store values and set bits 0x2 to 0x40, and a whole-object change reported
 * by the included binding sets 0x1. executeBindings snapshots and clears these bits, derives
 * visibilities and an overlay colour from the Boolean flags, and applies only the parts whose bit,
 * or the invalidate-all bit 0x80, is set. Both logo images load the same logoUrl, but each has its
 * own visibility flag. The included binding shares this binding's lifecycle owner, pending state
 * and invalidation, and runs its own bindings last.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class HomeHalfListLayoutBindingImpl extends HomeHalfListLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // One included layout: inside the root (slot 0), slot 5 of the bindings array receives a
        // base_page_loading_container binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {5},
            new int[] {R.layout.base_page_loading_container});
        // Views found by id go to slots 6 to 8; slots 1 to 4 hold the views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background, 6);
        sViewsWithIds.put(com.app.homecareqd.R.id.page_background_overlay, 7);
        sViewsWithIds.put(R.id.guidelineList, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView4;

    public HomeHalfListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array with the root at 0, and the private constructor casts
        // it slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HomeHalfListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1: field 0 is the included progress bar container.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[5]
            , (android.widget.ImageView) bindings[2]
            );
        this.halfListRecyclerView.setTag(null);
        this.leftLogoImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView4 is kept because executeBindings resolves the overlay colour against it and
        // sets its background.
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.topLogoImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x80, so this single bit reruns every
                // branch.
                mDirtyFlags = 0x80L;
        }
        // The included binding keeps separate flags and is invalidated explicitly.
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
        // Pending work in the included binding also counts, since executeBindings runs it.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids route to the six setters; an unknown id returns false, and a value of the wrong
        // boxed type throws ClassCastException.
        if (334 == variableId) {
            setShouldShowLeftLogo((java.lang.Boolean) variable);
        }
        else if (273 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (1048 == variableId) {
            setLogoUrl((java.lang.String) variable);
        }
        else if (129 == variableId) {
            setIsDarkOverlay((java.lang.Boolean) variable);
        }
        else if (315 == variableId) {
            setRvBackgroundColor((java.lang.Integer) variable);
        }
        else if (630 == variableId) {
            setShouldShowTopLogo((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShouldShowLeftLogo(@Nullable java.lang.Boolean ShouldShowLeftLogo) {
        this.mShouldShowLeftLogo = ShouldShowLeftLogo;
        synchronized(this) {
            // 0x2 drives both the visibility computation and the visibility call for
            // leftLogoImage.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    public void setLogoUrl(@Nullable java.lang.String LogoUrl) {
        this.mLogoUrl = LogoUrl;
        synchronized(this) {
            // 0x8 alone reloads both logo images, because both read logoUrl.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1048);
        super.requestRebind();
    }
    public void setIsDarkOverlay(@Nullable java.lang.Boolean IsDarkOverlay) {
        this.mIsDarkOverlay = IsDarkOverlay;
        synchronized(this) {
            // 0x10 drives both the overlay colour choice and the background call on mboundView4.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    public void setRvBackgroundColor(@Nullable java.lang.Integer RvBackgroundColor) {
        this.mRvBackgroundColor = RvBackgroundColor;
        synchronized(this) {
            // 0x20 reapplies the list background colour.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(315);
        super.requestRebind();
    }
    public void setShouldShowTopLogo(@Nullable java.lang.Boolean ShouldShowTopLogo) {
        this.mShouldShowTopLogo = ShouldShowTopLogo;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(630);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Sharing the owner keeps the included binding on the same lifecycle as this one.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        // Only a whole-object change of the included binding (BR._all) sets 0x1 and returns true;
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
        // Snapshot and clear under one lock; a setter that runs during the pass leaves its bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean shouldShowLeftLogo = mShouldShowLeftLogo;
        int secLeftLogoVisibility = 0;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String logoUrl = mLogoUrl;
        java.lang.Boolean isDarkOverlay = mIsDarkOverlay;
        int colorResult = 0;
        java.lang.Integer rvBackgroundColor = mRvBackgroundColor;
        java.lang.Boolean shouldShowTopLogo = mShouldShowTopLogo;
        int secTopLogoVisibility = 0;

        // 0x82 is 0x80 plus 0x2 (shouldShowLeftLogo); safeUnbox turns null into false, so null or
        // false gives GONE and only true gives VISIBLE.
        if ((dirtyFlags & 0x82L) != 0) {
                    // read shouldShowLeftLogo, null counts as false
                    boolean shouldShowLeftLogo_1 = safeUnbox(shouldShowLeftLogo);
                    if((dirtyFlags & 0x82L) != 0) {
                        if(shouldShowLeftLogo_1) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read shouldShowLeftLogo ? View.VISIBLE : View.GONE
                    secLeftLogoVisibility = ((shouldShowLeftLogo_1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x90 is 0x80 plus 0x10 (isDarkOverlay); a null value unboxes to false and picks
        // R.color.lightOverlay, resolved through mboundView4.
        if ((dirtyFlags & 0x90L) != 0) {
                    // read isDarkOverlay, null counts as false
                    boolean isDarkOverlay_1 = safeUnbox(isDarkOverlay);
                    if((dirtyFlags & 0x90L) != 0) {
                        if(isDarkOverlay_1) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read isDarkOverlay ? R.color.darkOverlay : R.color.lightOverlay
                    colorResult = ((isDarkOverlay_1) ? (getColorFromResource(mboundView4, R.color.darkOverlay)) : (getColorFromResource(mboundView4, R.color.lightOverlay)));
        }
        // 0xc0 is 0x80 plus 0x40 (shouldShowTopLogo); null or false gives GONE.
        if ((dirtyFlags & 0xc0L) != 0) {
                    // read shouldShowTopLogo, null counts as false
                    boolean shouldShowTopLogo_1 = safeUnbox(shouldShowTopLogo);
                    if((dirtyFlags & 0xc0L) != 0) {
                        if(shouldShowTopLogo_1) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // read shouldShowTopLogo ? View.VISIBLE : View.GONE
                    secTopLogoVisibility = ((shouldShowTopLogo_1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xa0 is 0x80 plus 0x20 (rvBackgroundColor); safeUnbox turns a null colour into 0, fully
        // transparent in ARGB, before it is converted to a drawable.
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.halfListRecyclerView, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(rvBackgroundColor)));
        }
        // Uses secLeftLogoVisibility, computed under the same 0x82 test, so it matches the current
        // flag.
        if ((dirtyFlags & 0x82L) != 0) {
            this.leftLogoImage.setVisibility(secLeftLogoVisibility);
        }
        // 0x88 is 0x80 plus 0x8 (logoUrl); for example, setLogoUrl alone leaves flags 0x8, which
        // passes only this test, so the pass does just these two loads and then executeBindingsOn.
        if ((dirtyFlags & 0x88L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.leftLogoImage, logoUrl, (java.lang.String) null, false, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.topLogoImage, logoUrl, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // colorResult is set in the 0x90 block above, and this call uses the same test, so it
            // always receives the chosen overlay colour.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, androidx.databinding.adapters.Converters.convertColorToDrawable(colorResult));
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // 0x84 is 0x80 plus 0x4 (loadingProgressColor), passed to the included binding before
            // its own bindings run.
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Uses the same 0xc0 test as the visibility computation above.
            this.topLogoImage.setVisibility(secTopLogoVisibility);
        }
        // The included binding's pending bindings run last, after it has received the progress
        // colour.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: progressBarContainer
        0x2L: shouldShowLeftLogo
        0x4L: loadingProgressColor
        0x8L: logoUrl
        0x10L: isDarkOverlay
        0x20L: rvBackgroundColor
        0x40L: shouldShowTopLogo
        0x80L: invalidate all
        0x100L / 0x200L: shouldShowLeftLogo false / true
        0x400L / 0x800L: shouldShowTopLogo false / true
        0x1000L / 0x2000L: isDarkOverlay false / true
    flag mapping end*/
}
