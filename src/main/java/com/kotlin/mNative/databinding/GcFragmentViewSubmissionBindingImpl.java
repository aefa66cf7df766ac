/*
 * Binds a constraint-layout root that holds two included layouts (a progress bar and an error
 * view), three background image views and a web view, and pushes colors, visibility flags and page
 * data into the included bindings. Most setters store their value, set one bit in the shared
 * mDirtyFlags mask under this object's lock, announce the property and request a rebind.
 * executeBindings later takes a snapshot of the mask, clears it, and applies only the targets
 * whose bits changed. Invalidation, pending-work checks, the lifecycle owner and binding execution
 * are all passed on to both included bindings, so they stay in step with this one.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class GcFragmentViewSubmissionBindingImpl extends GcFragmentViewSubmissionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: slot 0 is the root, slots 1 and 2 are the included layouts, and
        // slots 3 to 6 are the views looked up by id. These indices must match the casts in the
        // private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {1, 2},
            new int[] { com.kotlin.mNative.R.layout.gc_classroom_progress_bar,
                        com.kotlin.mNative.R.layout.gc_error_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 3);
        sViewsWithIds.put(R.id.page_bg, 4);
        sViewsWithIds.put(R.id.page_overlay, 5);
        sViewsWithIds.put(R.id.web_view, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GcFragmentViewSubmissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-element array indexed by the slots declared in the static block.
        // The private constructor then unpacks that array by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GcFragmentViewSubmissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields. These are the two included bindings, which
        // onFieldChange receives as localFieldId 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (ClassroomErrorView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (ClassroomProgressBar) bindings[1]
            , (com.kotlin.mNative.activity.home.fragments.pages.classroom.views.GCCustomWebView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read from the root before setRootTag attaches this
        // binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 11 (0x800) is part of every mask tested in executeBindings, so one pass
                // after this refreshes every target. Assigning the bit instead of OR-ing it drops
                // the other bits, which is harmless because 0x800 already covers them.
                mDirtyFlags = 0x800L;
        }
        // The included bindings keep their own dirty state, which this mask does not cover, so
        // they are invalidated separately.
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work counts as pending if this mask is non-zero or if either included binding still has
        // pending work.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        if (errorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids checked here are the same ids each setter passes to notifyPropertyChanged. An
        // unknown id returns false so the caller can see that the variable is not part of this
        // layout. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (273 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (461 == variableId) {
            setErrorTextColor((Integer) variable);
        }
        else if (907 == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (442 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (662 == variableId) {
            setPgBgColor((Integer) variable);
        }
        else if (965 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (559 == variableId) {
            setErrorTextFont((String) variable);
        }
        else if (625 == variableId) {
            setIsError((Boolean) variable);
        }
        else if (1060 == variableId) {
            setError((String) variable);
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
            // Bit 2 (0x4) is tested only by mask 0x804 in executeBindings, which forwards this
            // color to progressBar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    @Override
    public void setErrorTextColor(@Nullable Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(461);
        super.requestRebind();
    }
    @Override
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            // Bit 4 (0x10) is part of mask 0x810, which controls both computing and applying the
            // progress bar's visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(907);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(662);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // The base bit (0x80) reaches only errorView.setBase, through mask 0x880.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(965);
        super.requestRebind();
    }
    @Override
    public void setErrorTextFont(@Nullable String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    @Override
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            // Bit 9 (0x200) is part of mask 0xa00. For example, setIsError(true) leaves 0x200 set,
            // so the next pass computes VISIBLE and applies it to the error view's root. No other
            // target is touched unless its bits are also set.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(625);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable String Error) {
        this.mError = Error;
        synchronized(this) {
            // Bit 10 (0x400) is matched by mask 0xc00, which forwards the message to
            // errorView.setError.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1060);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the same owner down lets lifecycle-aware observers in the included layouts
        // follow this binding's lifecycle.
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the two observed fields are handled here. Any other localFieldId returns false,
        // meaning no change was recorded.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) of the included binding marks bit 0 dirty. Any
            // other field id returns false, so no rebind follows.
            case com.kotlin.mNative.BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeErrorView(ClassroomErrorView ErrorView, int fieldId) {
        switch (fieldId) {
            case com.kotlin.mNative.BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // The mask is copied and cleared in one locked step. A setter that runs while binding
            // is in progress therefore sets its bit for the next pass, and that change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;

        int isPgVisibleViewVISIBLEViewGONE = 0;
        int isErrorViewVISIBLEViewGONE = 0;

        // safeUnbox turns a null Boolean into false. A null isPgVisible therefore gives GONE,
        // while true gives VISIBLE.
        if ((dirtyFlags & 0x810L) != 0) {
                // read isPgVisible ? VISIBLE : GONE
            isPgVisibleViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xa00L) != 0) {
                // read isError ? VISIBLE : GONE
            isErrorViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isError)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The visibility computed above is applied under the same mask, so a value is written only
        // in a pass where it was computed.
        if ((dirtyFlags & 0xa00L) != 0) {
            this.errorView.getRoot().setVisibility(isErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            this.errorView.setBase(base);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            this.errorView.setErrorTextColor(errorTextColor);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            this.progressBar.setPgBgColor(pgBgColor);
        }
        // executeBindingsOn runs the included bindings' pending work right away, after their
        // variables have been set above, so they show the new values in the same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(progressBar);
        androidx.databinding.ViewDataBinding.executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): errorView
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): errorTextColor
        flag 4 (0x10L): isPgVisible
        flag 5 (0x20L): pageBgColor
        flag 6 (0x40L): pgBgColor
        flag 7 (0x80L): base
        flag 8 (0x100L): errorTextFont
        flag 9 (0x200L): isError
        flag 10 (0x400L): error
        flag 11 (0x800L): null
    flag mapping end*/
}
