/*
 * Binds a layout with a drawer, lists, an included loading-container binding and a round icon
 * view, driven by three nullable colors. The constructor maps the view tree into slots, passes
 * typed views to the superclass and forces a full bind. setVariable dispatches by id to setters.
 * Each setter stores its value, sets its bit under the lock and requests a rebind. executeBindings
 * snapshots and clears the flags, re-applies the icon glyph and color, the circular background,
 * and the loading color only where their bits or the full-refresh bit are set. It then always runs
 * the included binding's pending work.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.snappy.core.views.CoreIconView;

public class HomeStampLayoutBindingImpl extends HomeStampLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eleven slots. The include is registered on slot 1, the coordinator view, and the
        // included binding goes in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"base_page_loading_container"},
            new int[] {3},
            new int[] {R.layout.base_page_loading_container});
        // Id-only views fill slots 4 to 10 at the paired indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background, 4);
        sViewsWithIds.put(com.app.homecareqd.R.id.page_background_overlay, 5);
        sViewsWithIds.put(R.id.drawer_layout, 6);
        sViewsWithIds.put(R.id.content_frame, 7);
        sViewsWithIds.put(com.snappy.core.R.id.recycler_view, 8);
        sViewsWithIds.put(R.id.linearLayout, 9);
        sViewsWithIds.put(R.id.drawer_list, 10);
    }
    /**
     * The coordinator at slot 1 is held privately only so its marker tag can be cleared.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;

    private long mDirtyFlags = -1L;


    public HomeStampLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 11 equals the highest index used, 10, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HomeStampLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the included container. Arguments follow the
        // superclass parameter order rather than slot order.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The icon view at slot 2 and the root at slot 0 have their tags cleared because
        // executeBindings or the superclass fields use them directly.
        this.moreIconFab.setTag(null);
        this.topParent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of all three masks in executeBindings, so a full refresh re-applies
                // the icon, its background and the loading color.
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
        // Pending changes inside the included binding also make this binding pending.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Three ids are accepted, each cast to Integer; unknown ids return false and a wrong type
        // fails at the cast.
        boolean variableSet = true;
        if (933 == variableId) {
            setMoreIconBgColor((Integer) variable);
        }
        else if (273 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (989 == variableId) {
            setMoreIconColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMoreIconBgColor(@Nullable Integer MoreIconBgColor) {
        this.mMoreIconBgColor = MoreIconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(933);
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
    public void setMoreIconColor(@Nullable Integer MoreIconColor) {
        this.mMoreIconColor = MoreIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(989);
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
        // Only a whole-object change of the included binding sets this binding's bit; other field
        // ids are ignored.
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
            // The flags are read and reset in one locked step, so bits set during this pass are
            // kept for the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer moreIconBgColor = mMoreIconBgColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer moreIconColor = mMoreIconColor;
        // Mask 0x18 pairs the icon-color bit with full refresh. The glyph name and 1.3f size are
        // fixed, so only the color changes between calls; for example, setMoreIconColor gives 0x8
        // & 0x18 = 0x8 and re-applies the icon.
        if ((dirtyFlags & 0x18L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.moreIconFab, "icon-menu", (java.lang.String) null, 1.3f, moreIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Mask 0x12 re-applies the circular background whenever the background color changes.
            // The same color is passed for both color arguments, and the last argument is always
            // null.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.moreIconFab, moreIconBgColor, moreIconBgColor, (java.lang.Integer) null);
        }
        // Mask 0x14: loading-color bit or full refresh. For example, after only
        // setMoreIconBgColor, 0x2 & 0x14 is 0 and the included binding is left alone.
        if ((dirtyFlags & 0x14L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // This is unconditional so the included binding applies its own pending changes in this
        // same pass.
        executeBindingsOn(progressBarContainer);
    }
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): moreIconBgColor
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): moreIconColor
        flag 4 (0x10L): null
    flag mapping end*/
}
