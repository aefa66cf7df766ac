/*
 * Binds the flash card fragment layout, including an included loading container, to five
 * variables: arrow glyphs, an icon colour, an icon background and a loading colour. Setters set
 * dirty bits and request a rebind. executeBindings applies only the adapters whose masks match,
 * passes the loading colour into the included binding, and then runs that binding too.
 * Invalidation, the pending check and the lifecycle owner are each forwarded to the included
 * binding so that the two stay in step.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class FlashcardfragmentBindingImpl extends FlashcardfragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 10 matches the bindings array. The include inside the root (slot 0) gets slot
        // 5, where the constructor later reads it as a BasePageLoadingBarContainerBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {5},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // Untagged views with no expressions take slots 6 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 6);
        sViewsWithIds.put(com.app.homecareqd.R.id.page_background_overlay, 7);
        sViewsWithIds.put(com.app.homecareqd.R.id.view_pager, 8);
        sViewsWithIds.put(R.id.mErrorTextView, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView leftArrowText;
    @NonNull
    private final android.widget.TextView rightArrowText;
    /**
     * 0x1 means the included binding changed, 0x2 to 0x20 are the five variables in setter order,
     * and 0x40 means refresh everything.
     */
    private long mDirtyFlags = -1L;

    public FlashcardfragmentBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FlashcardfragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Field 0 is the included progressBar
        // binding, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        this.leftNav.setTag(null);
        // The two arrow text views are held only by this class and are cleared of their tags like
        // the other bound views.
        this.leftArrowText = (android.widget.TextView) bindings[2];
        this.leftArrowText.setTag(null);
        this.rightArrowText = (android.widget.TextView) bindings[4];
        this.rightArrowText.setTag(null);
        this.relativeLayout.setTag(null);
        this.rightNav.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask of executeBindings, so a full pass re-applies every
                // adapter.
                mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated too, so its own next pass also refreshes everything.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change still waiting in the included binding counts as pending here, even when this
        // binding's own flags are zero.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // An id not listed here returns false and changes nothing. A value of the wrong type fails
        // at its cast.
        boolean variableSet = true;
        if (273 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (183 == variableId) {
            setRightArrow((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (883 == variableId) {
            setLeftArrow((String) variable);
        }
        else if (374 == variableId) {
            setIconBg((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, sets its bit under the lock, notifies listeners, and schedules
     * a rebind instead of running one at once.
     */
    public void setLoadingProgressColor(@androidx.annotation.Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    public void setRightArrow(@androidx.annotation.Nullable String RightArrow) {
        this.mRightArrow = RightArrow;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    public void setIconColor(@androidx.annotation.Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setLeftArrow(@androidx.annotation.Nullable String LeftArrow) {
        this.mLeftArrow = LeftArrow;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(883);
        super.requestRebind();
    }
    public void setIconBg(@androidx.annotation.Nullable Integer IconBg) {
        this.mIconBg = IconBg;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(374);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so that both react to the same lifecycle.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the included progressBar, the single field counted in the constructor.
                return onChangeProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        // Only a change to the whole included binding (BR._all) marks bit 0x1. Other field ids
        // return false and leave the flags alone.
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
            // Takes a snapshot of the flags and clears them under the lock, so setters called
            // during the pass queue another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String rightArrow = mRightArrow;
        java.lang.String iconColor = mIconColor;
        java.lang.String leftArrow = mLeftArrow;
        java.lang.Integer iconBg = mIconBg;

        // 0x60 is iconBg (0x20) plus full refresh, and one colour tints both navigation
        // containers.
        if ((dirtyFlags & 0x60L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setDrawableColor(this.leftNav, iconBg);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setDrawableColor(this.rightNav, iconBg);
        }
        // 0x58 covers leftArrow (0x10) and iconColor (0x8), and 0x4c below covers rightArrow (0x4)
        // and iconColor. So setIconColor alone redraws both arrow texts but neither navigation
        // tint.
        if ((dirtyFlags & 0x58L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setTextTypeface(this.leftArrowText, leftArrow, iconColor);
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setTextTypeface(this.rightArrowText, rightArrow, iconColor);
        }
        // Passing the colour through the included binding's setter marks it dirty there, and the
        // executeBindingsOn call below then applies it.
        if ((dirtyFlags & 0x42L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs on every pass, even when only bit 0x1 was set, because no mask checks that bit and
        // the included binding tracks its own changes.
        executeBindingsOn(progressBar);
    }
}
