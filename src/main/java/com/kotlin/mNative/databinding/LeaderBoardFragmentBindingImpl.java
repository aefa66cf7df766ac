/*
 * Binds a leaderboard screen: image backgrounds, a recycler view, a "go to home page" text button
 * and an included loading-bar binding. Setters store button text, button styling and a loading
 * color, mark a dirty bit and request a rebind. executeBindings then styles the button through the
 * core and education adapters and forwards the loading color to the included binding. The parent
 * also forwards invalidation, pending-binding checks, lifecycle owner and execution to that
 * included binding. Changes reported by the included binding set bit 0x1 in the parent's flags.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class LeaderBoardFragmentBindingImpl extends LeaderBoardFragmentBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Layout 0 includes the loading container layout in slot 2. mapBindings inflates its
        // binding there, and the constructor casts it to BasePageLoadingBarContainerBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] { R.layout.base_page_loading_container});
        // These four views have ids but no binding tags, so they are found by id into slots 3 to
        // 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_background, 3);
        sViewsWithIds.put(R.id.page_background, 4);
        sViewsWithIds.put(com.app.homecareqd.R.id.page_background_overlay, 5);
        sViewsWithIds.put(com.snappy.core.R.id.recycler_view, 6);
    }

    public LeaderBoardFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LeaderBoardFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means one observed field: the included loading binding, under local field id 0,
        // which onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Only the button and the root had binding tags, so only they are cleared. The other views
        // were found by id or through the include.
        this.goToHomePage.setTag(null);
        this.relativeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to just the invalidate bit, which every mask in executeBindings
                // includes. The included binding is invalidated as well, so both refresh on the
                // next pass.
                mDirtyFlags = 0x80L;
        }
        leaderBoardProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if either this binding or the included loading binding has dirty state.
        if (leaderBoardProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps each variable id to its setter; these are the same ids each setter notifies.
        // Unknown ids return false.
        if (738 == variableId) {
            setPrimaryButtonTextColor((java.lang.Integer) variable);
        }
        else if (926 == variableId) {
            setPrimaryButtonTextSize((java.lang.String) variable);
        }
        else if (610 == variableId) {
            setAuctionGoToHomePage((java.lang.String) variable);
        }
        else if (273 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (48 == variableId) {
            setPrimaryButtonBgColor((java.lang.Integer) variable);
        }
        else if (465 == variableId) {
            setPrimaryButtonFont((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrimaryButtonTextColor(@Nullable java.lang.Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            // Setter bits start at 0x2 because 0x1 is held for change reports from the included
            // binding. Order: store the value, mark the bit, notify, request a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(738);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonTextSize(@Nullable java.lang.String PrimaryButtonTextSize) {
        this.mPrimaryButtonTextSize = PrimaryButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(926);
        super.requestRebind();
    }
    @Override
    public void setAuctionGoToHomePage(@Nullable java.lang.String AuctionGoToHomePage) {
        this.mAuctionGoToHomePage = AuctionGoToHomePage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(610);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonBgColor(@Nullable java.lang.Integer PrimaryButtonBgColor) {
        this.mPrimaryButtonBgColor = PrimaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonFont(@Nullable java.lang.String PrimaryButtonFont) {
        this.mPrimaryButtonFont = PrimaryButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(465);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that the included binding sees the same lifecycle as the parent.
        leaderBoardProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included loading binding. Changes on any other id are
                // ignored.
                return onChangeLeaderBoardProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeaderBoardProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding LeaderBoardProgressBar, int fieldId) {
        switch (fieldId) {
            // Only the all-properties change id marks the included binding dirty. Any other field
            // id returns false, and no rebind is triggered from here.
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
            // Snapshots and clears the flags under the lock. A setter that runs afterward marks
            // its bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        java.lang.String primaryButtonTextSize = mPrimaryButtonTextSize;
        java.lang.String auctionGoToHomePage = mAuctionGoToHomePage;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer primaryButtonBgColor = mPrimaryButtonBgColor;
        java.lang.String primaryButtonFont = mPrimaryButtonFont;

        // Each mask is one input bit plus invalidate (0x80). For example, after only
        // setPrimaryButtonBgColor, dirtyFlags is 0x20: 0x20 & 0xa0 is non-zero, so setViewStyle
        // runs, while the text, color, font and size calls are skipped.
        if (((dirtyFlags & 0x88L) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goToHomePage, auctionGoToHomePage);
        }
        if (((dirtyFlags & 0xa0L) != 0)) {
            // Styles the button background from the bg color alone. The other style arguments are
            // null, and the float argument is 0f.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.goToHomePage, primaryButtonBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0f);
        }
        if (((dirtyFlags & 0x82L) != 0)) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.goToHomePage, primaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if (((dirtyFlags & 0xc0L) != 0)) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.goToHomePage, primaryButtonFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if (((dirtyFlags & 0x84L) != 0)) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.goToHomePage, primaryButtonTextSize, (java.lang.Float) null);
        }
        if (((dirtyFlags & 0x90L) != 0)) {
            // The loading color is not applied here but handed to the included binding, which
            // marks itself dirty.
            this.leaderBoardProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // This runs on every pass, whatever the flags are. It lets the included binding apply the
        // color just forwarded, along with any of its own pending changes.
        executeBindingsOn(leaderBoardProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leaderBoardProgressBar
        flag 1 (0x2L): primaryButtonTextColor
        flag 2 (0x4L): primaryButtonTextSize
        flag 3 (0x8L): auctionGoToHomePage
        flag 4 (0x10L): loadingProgressColor
        flag 5 (0x20L): primaryButtonBgColor
        flag 6 (0x40L): primaryButtonFont
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
