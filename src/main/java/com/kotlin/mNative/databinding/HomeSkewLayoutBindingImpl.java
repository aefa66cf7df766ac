/*
 * Binds a layout of framed, guideline-positioned content plus an included loading-container
 * binding, driven by two nullable colors. The constructor maps the view tree into a slot array,
 * hands typed views to the superclass and forces a full bind. setVariable routes ids to typed
 * setters. Each setter except setRvBackgroundColor stores its value, ORs a bit into mDirtyFlags
 * under the lock and schedules a rebind. executeBindings snapshots and clears the flags, restyles
 * the suggestion-list container when the nav color or full-refresh bit is set, and forwards the
 * loading color to the included binding. It then always runs that binding's pending work.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.snappy.core.views.CoreIconView;

public class HomeSkewLayoutBindingImpl extends HomeSkewLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seventeen slots. The include is registered on slot 0, the root itself, and the included
        // binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] {R.layout.base_page_loading_container});
        // Id-only views fill slots 3 to 16; mapBindings stores each match at the paired index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background, 3);
        sViewsWithIds.put(com.app.homecareqd.R.id.page_background_overlay, 4);
        sViewsWithIds.put(R.id.fl_pages_parent, 5);
        sViewsWithIds.put(R.id.cl_Items, 6);
        sViewsWithIds.put(R.id.gl1Horizontal, 7);
        sViewsWithIds.put(R.id.gl1Vertical, 8);
        sViewsWithIds.put(R.id.gl2Horizontal, 9);
        sViewsWithIds.put(R.id.gl2Vertical, 10);
        sViewsWithIds.put(R.id.gl3Horizontal, 11);
        sViewsWithIds.put(R.id.gl3Vertical, 12);
        sViewsWithIds.put(R.id.gl4Horizontal, 13);
        sViewsWithIds.put(R.id.gl4Vertical, 14);
        sViewsWithIds.put(R.id.more_icon, 15);
        sViewsWithIds.put(R.id.more_suggestion_list_container, 16);
    }
    /**
     * The root view is held privately so its marker tag can be cleared; no binding writes to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public HomeSkewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 17 must match the highest index in the static tables plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private HomeSkewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the included container, handled in
        // onFieldChange as id 0. Arguments follow the superclass parameter order, so slot 6 comes
        // first and slot 1 comes thirteenth.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (Guideline) bindings[7]
            , (Guideline) bindings[8]
            , (Guideline) bindings[9]
            , (Guideline) bindings[10]
            , (Guideline) bindings[11]
            , (Guideline) bindings[12]
            , (Guideline) bindings[13]
            , (Guideline) bindings[14]
            , (CoreIconView) bindings[15]
            , (android.widget.FrameLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The suggestion-list view, slot 1, gets its tag cleared here because executeBindings
        // styles it.
        this.moreSuggestionListView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit set here is inside both masks in executeBindings, so a full refresh
                // redoes the list styling and the color forwarding.
                mDirtyFlags = 0x10L;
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
        // Pending work inside the included binding also counts as pending here.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Three variable ids are accepted; any other id returns false. Each value is cast to
        // Integer, so a wrong type throws at the cast.
        boolean variableSet = true;
        if (273 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (315 == variableId) {
            setRvBackgroundColor((Integer) variable);
        }
        else if (417 == variableId) {
            setNavBackgroundColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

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
    public void setRvBackgroundColor(@Nullable Integer RvBackgroundColor) {
        this.mRvBackgroundColor = RvBackgroundColor;
    }
    @Override
    public void setNavBackgroundColor(@Nullable Integer NavBackgroundColor) {
        this.mNavBackgroundColor = NavBackgroundColor;
        // The bit is set under the lock, but the value is written before it without the lock.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(417);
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
        // Only a whole-object change of the included binding marks this one dirty; other field ids
        // return false.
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
        // Flags are taken and cleared atomically, so bits set by a setter during this pass survive
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer navBackgroundColor = mNavBackgroundColor;
        // Mask 0x18 covers the nav color bit 0x8 and the full-refresh bit 0x10. After only
        // setNavBackgroundColor, 0x8 & 0x18 is nonzero and the container is restyled. After only
        // setLoadingProgressColor, 0x2 & 0x18 is 0 and the call is skipped.
        if ((dirtyFlags & 0x18L) != 0) {
            // Only the nav color comes from state; the remaining arguments are fixed nulls and
            // 0.0f, so a restyle always uses the same defaults.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.moreSuggestionListView, navBackgroundColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        // Mask 0x12 covers the loading-color bit and the full-refresh bit; the included binding
        // gets the current value, which may be null.
        if ((dirtyFlags & 0x12L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // This runs every time so the included binding applies its own pending changes in this
        // same pass.
        executeBindingsOn(progressBarContainer);
    }
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): loadingProgressColor
        flag 3 (0x8L): navBackgroundColor
        flag 4 (0x10L): null
    flag mapping end*/
}
