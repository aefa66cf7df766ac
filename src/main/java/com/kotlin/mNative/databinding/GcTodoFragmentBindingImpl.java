/*
 * Binds a to-do page made of background images, a list, and two included layouts: a progress bar
 * and an error view. Visibility flags, colours, the error text and the base response arrive
 * through setters that each set a dirty bit and request a rebind. executeBindings turns the two
 * Boolean flags into VISIBLE or GONE on the included roots, forwards the other values to the
 * included bindings' setters, and then runs those bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner are passed on to both included bindings so that they stay in step with this
 * one.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class GcTodoFragmentBindingImpl extends GcTodoFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root, slot 0, includes two layouts, the progress bar and the error view, whose
        // bindings land in slots 1 and 2 of the seven-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {1, 2},
            new int[] {com.kotlin.mNative.R.layout.gc_classroom_progress_bar,
                com.kotlin.mNative.R.layout.gc_error_view});
        // The id-only views fill slots 3 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 3);
        sViewsWithIds.put(R.id.page_bg, 4);
        sViewsWithIds.put(R.id.page_overlay, 5);
        sViewsWithIds.put(com.snappy.core.R.id.recycler_view, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GcTodoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GcTodoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, the two included bindings, which
        // onFieldChange matches as localFieldId 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (ClassroomErrorView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (ClassroomProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // The root layout has no public field, so it is kept here in order to clear its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the invalidateAll bit; every mask tested in executeBindings includes
                // it.
                mDirtyFlags = 0x400L;
        }
        // The included bindings do their own binding, so they are invalidated too.
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has dirty bits or either included binding has pending work.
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
        boolean variableSet = true;
        if (273 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (461 == variableId) {
            setErrorTextColor((java.lang.Integer) variable);
        }
        else if (907 == variableId) {
            setIsPgVisible((java.lang.Boolean) variable);
        }
        else if (442 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (662 == variableId) {
            setPgBgColor((java.lang.Integer) variable);
        }
        else if (965 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (625 == variableId) {
            setIsError((java.lang.Boolean) variable);
        }
        else if (1060 == variableId) {
            setError((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    @Override
    public void setErrorTextColor(@Nullable java.lang.Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(461);
        super.requestRebind();
    }
    @Override
    public void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(907);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setPgBgColor(@Nullable java.lang.Integer PgBgColor) {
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
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(965);
        super.requestRebind();
    }
    @Override
    public void setIsError(@Nullable java.lang.Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(625);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable java.lang.String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1060);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the progress bar and 1 is the error view, in the order the two fields
        // are counted.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(ClassroomProgressBar binding, int fieldId) {
        // Only a change reported for BR._all sets bit 0x1; any other fieldId returns false.
        if (fieldId == com.kotlin.mNative.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(ClassroomErrorView binding, int fieldId) {
        // Same as the progress bar case, but sets bit 0x2.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The visibility locals start at 0, which is View.VISIBLE, but they reach a view only
        // through blocks that first compute them.
        int progressBarVisibility = 0;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        int errorViewVisibility = 0;
        java.lang.String error = mError;

        // Runs when isPgVisible (0x10) changed or everything was invalidated (0x400).
        if ((dirtyFlags & 0x410L) != 0) {
            // read isPgVisible
            boolean isPgVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
            if((dirtyFlags & 0x410L) != 0) {
                if(isPgVisibleValue) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


            // read isPgVisible ? View.VISIBLE : View.GONE
            progressBarVisibility = ((isPgVisibleValue) ? (0) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // read isError
            boolean isErrorValue = androidx.databinding.ViewDataBinding.safeUnbox(isError);
            if((dirtyFlags & 0x500L) != 0) {
                if(isErrorValue) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


            // read isError ? View.VISIBLE : View.GONE
            errorViewVisibility = ((isErrorValue) ? (0) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x410L) != 0) {

            // Visibility is set on the included layout's root view, not through a setter of the
            // included binding.
            this.progressBar.getRoot().setVisibility(progressBarVisibility);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            this.errorView.getRoot().setVisibility(errorViewVisibility);
        }
        // 0x600 is error (0x200) plus invalidateAll.
        if ((dirtyFlags & 0x600L) != 0) {

            // Values are forwarded through the included binding's own setters and are applied when
            // executeBindingsOn runs below.
            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            this.errorView.setBase(base);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            this.errorView.setErrorTextColor(errorTextColor);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the included bindings after their setters were called above, so they apply the new
        // values in this same pass.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): errorView
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): errorTextColor
        flag 4 (0x10L): isPgVisible
        flag 6 (0x40L): pgBgColor
        flag 7 (0x80L): base
        flag 8 (0x100L): isError
        flag 9 (0x200L): error
        flag 10 (0x400L): invalidateAll
        flag 11 (0x800L): isError false
        flag 12 (0x1000L): isError true
        flag 13 (0x2000L): isPgVisible false
        flag 14 (0x4000L): isPgVisible true
    flag mapping end*/
}
