/*
 * Binds the student list layout. The layout has a root ConstraintLayout, an included progress bar
 * and error view, three ImageViews and a RecyclerView. Values for visibility, colors, error text
 * and the page response are forwarded into the two included bindings. Seven setters record a dirty
 * bit and request a rebind; the rest, including setStudent, only store their value.
 * executeBindings takes the bits and clears them under the lock, updates each included view whose
 * mask meets that snapshot, then executes both included bindings.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GcFragmentGCStudentListBindingImpl extends GcFragmentGCStudentListBinding {

    /**
     * Slot 1 receives the progress bar include and slot 2 the error view include, both under root
     * slot 0, in an array of 7 slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 3 to 6 hold the views found by id. The RecyclerView's id comes from a different R
     * class than the others.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {1, 2},
            new int[] {com.kotlin.mNative.R.layout.gc_classroom_progress_bar,
                com.kotlin.mNative.R.layout.gc_error_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.app_page_bg, 3);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_bg, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_overlay, 5);
        sViewsWithIds.put(com.snappy.core.R.id.recycler_view, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Fills the 7-slot array in one walk of the view tree, with indices matching the two static
     * tables.
     */
    public GcFragmentGCStudentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GcFragmentGCStudentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 matches the two local fields handled in onFieldChange. Here the RecyclerView
        // is the last argument, so the slot casts must follow this superclass constructor's
        // parameter order.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (com.kotlin.mNative.databinding.ClassroomErrorView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.kotlin.mNative.databinding.ClassroomProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-rebind bit and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is part of every mask in executeBindings, so the next pass updates every
                // bound view whatever was dirty before.
                mDirtyFlags = 0x2000L;
        }
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit of its own, or pending work in either included binding, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // Returns false, and stores nothing, for an id not listed here. A value of the wrong type
        // fails at the cast.
        boolean variableSet = true;
        if (461 == variableId) {
            setErrorTextColor((Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (907 == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (273 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (811 == variableId) {
            setStudent((com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.GCStudentsItem) variable);
        }
        else if (442 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (662 == variableId) {
            setPgBgColor((Integer) variable);
        }
        else if (559 == variableId) {
            setErrorTextFont((String) variable);
        }
        else if (965 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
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
    public void setErrorTextColor(@Nullable Integer ErrorTextColor) {
        // Bit 0x4 selects errorView.setErrorTextColor in the next pass.
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(461);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        // Only stored; executeBindings does not read it, so no view changes.
        this.mPageFont = PageFont;
    }
    @Override
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        // Bit 0x10 controls the progress bar root's visibility.
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(907);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        // Bit 0x20 selects progressBar.setLoadingProgressColor.
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    @Override
    public void setStudent(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.GCStudentsItem Student) {
        // Only stored, with no dirty bit and no rebind; the same goes for the page background and
        // error font setters.
        this.mStudent = Student;
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        // Bit 0x100 selects progressBar.setPgBgColor.
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(662);
        super.requestRebind();
    }
    @Override
    public void setErrorTextFont(@Nullable String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        // Bit 0x400 passes the page response to errorView.setBase.
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(965);
        super.requestRebind();
    }
    @Override
    public void setIsError(@Nullable Boolean IsError) {
        // Bit 0x800 controls the error view root's visibility.
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(625);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable String Error) {
        // Bit 0x1000 passes the text to errorView.setError.
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(1060);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Keeps both included bindings on the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is the progress bar binding and 1 the error view binding. Other ids report false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((com.kotlin.mNative.databinding.ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.ClassroomProgressBar ProgressBar, int fieldId) {
        // Only BR._all marks bit 0x1. That bit is in no mask below, so it only keeps the binding
        // pending so that the next pass runs executeBindingsOn(progressBar). Returning true asks
        // the base class to schedule that pass.
        if (fieldId == com.kotlin.mNative.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(com.kotlin.mNative.databinding.ClassroomErrorView ErrorView, int fieldId) {
        // Bit 0x2 plays the same role for the error view.
        if (fieldId == com.kotlin.mNative.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing inside one lock means a setter racing with this pass sets a bit
        // that survives for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;
        int isPgVisibleViewVISIBLEViewGONE = 0;
        int isErrorViewVISIBLEViewGONE = 0;
        boolean androidIsPgVisible = false;
        boolean androidIsError = false;

        // Mask 0x2010 is the invalidate bit plus setIsPgVisible's bit. For example, mIsPgVisible
        // true gives View.VISIBLE, while false or null (safeUnbox gives false) gives View.GONE.
        if ((dirtyFlags & 0x2010L) != 0) {
            androidIsPgVisible = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
            if(androidIsPgVisible) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
            isPgVisibleViewVISIBLEViewGONE = ((androidIsPgVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x2800 is the invalidate bit plus setIsError's bit, with the same null handling for
        // the error view.
        if ((dirtyFlags & 0x2800L) != 0) {
            androidIsError = androidx.databinding.ViewDataBinding.safeUnbox(isError);
            if(androidIsError) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
            isErrorViewVISIBLEViewGONE = ((androidIsError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Uses the same mask as the block above, so the visibility value here has always been
        // computed first.
        if ((dirtyFlags & 0x2800L) != 0) {
            this.errorView.getRoot().setVisibility(isErrorViewVISIBLEViewGONE);
        }
        // Each test pairs 0x2000 with a single setter's bit. For example, setBase alone leaves
        // 0x400, which meets only 0x2400, so only errorView.setBase runs.
        if ((dirtyFlags & 0x2400L) != 0) {
            this.errorView.setBase(base);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            this.errorView.setErrorTextColor(errorTextColor);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            this.progressBar.setPgBgColor(pgBgColor);
        }
        // Runs the included bindings' pending updates right after the values are pushed into them,
        // so they render within this pass.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
