/*
 * Binds a page view that holds an included progress bar, an included error view and a recycler,
 * feeding nullable colors, flags, a page response and an error string into the two included
 * bindings. Each setter that takes part in binding stores its value, ORs one bit into mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits under the lock and
 * updates only the views whose mask matches. Bit 0x400 marks a full refresh, set by invalidateAll
 * in the constructor, so the first pass applies every value, nulls included.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

public class GcDoneFragmentBindingImpl extends GcDoneFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table holds seven slots; slot 0 is the root layout, inside which slots 1 and 2
        // receive the included progress bar and error view bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {1, 2},
            new int[] {R.layout.gc_classroom_progress_bar,
                R.layout.gc_error_view});
        // Views found by id land in slots 3 to 6, which the private constructor casts to the image
        // views and the recycler.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 3);
        sViewsWithIds.put(R.id.page_bg, 4);
        sViewsWithIds.put(R.id.page_overlay, 5);
        sViewsWithIds.put(com.snappy.core.R.id.recycler_view, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with just the
     * full-refresh bit 0x400.
     */
    private long mDirtyFlags = -1L;
    public GcDoneFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GcDoneFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 tells the base class to track two local fields, numbered 0 for the progress bar
        // and 1 for the error view as onFieldChange expects.
        super(bindingComponent, root, 2
            , (ImageView) bindings[3]
            , (ClassroomErrorView) bindings[2]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ClassroomProgressBar) bindings[1]
            , (RecyclerView) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the root view's tag and then calling setRootTag ties this binding to the root
        // so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        // Sets only the full-refresh bit, which every mask in executeBindings includes, so the
        // next pass rewrites all bound views; the included bindings are invalidated too.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or either included binding has
        // unapplied changes; the lock is released before the includes are asked.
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
        // Dispatches on the variable id to the matching typed setter; an unknown id leaves
        // variableSet false so the caller learns this layout does not declare it, and a value of
        // the wrong type fails at the cast.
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
            setBase((GCPageResponse) variable);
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

    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Each setter owns one bit, here 0x4, which executeBindings tests together with 0x400
            // as mask 0x404.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    public void setErrorTextColor(@Nullable java.lang.Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(461);
        super.requestRebind();
    }
    public void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(907);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setPgBgColor(@Nullable java.lang.Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(662);
        super.requestRebind();
    }
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(965);
        super.requestRebind();
    }
    public void setIsError(@Nullable java.lang.Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(625);
        super.requestRebind();
    }
    public void setError(@Nullable java.lang.String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1060);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the progress bar and 1 the error view; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
        // Only a change reported for BR._all counts; returning true sets bit 0x1 so
        // hasPendingBindings stays true until the next pass clears the flags.
        if (fieldId == com.kotlin.mNative.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(ClassroomErrorView ErrorView, int fieldId) {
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
        // Copying and zeroing the flags inside one lock means a setter that runs during this pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once so every view in this pass sees the same values.
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer pgBgColor = mPgBgColor;
        GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;

        int isPgVisibleViewVISIBLEViewGONE = 0;
        int isErrorViewVISIBLEViewGONE = 0;

        // Mask 0x410 joins the full-refresh bit with setIsPgVisible's 0x10; for example
        // setIsPgVisible(null) sets 0x10, the test passes, safeUnbox gives false and the progress
        // bar root becomes GONE.
        if ((dirtyFlags & 0x410L) != 0) {
                // a null isPgVisible counts as false
                isPgVisibleViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(isPgVisible) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x500L) != 0) {
                // a null isError counts as false
                isErrorViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(isError) ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x410L) != 0) {
            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            this.errorView.getRoot().setVisibility(isErrorViewVISIBLEViewGONE);
        }
        // The page response and error string go to the error view binding even while it is hidden,
        // so it already holds them when isError shows it.
        if ((dirtyFlags & 0x480L) != 0) {
            this.errorView.setBase(base);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            this.errorView.setErrorTextColor(errorTextColor);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            this.progressBar.setPgBgColor(pgBgColor);
        }
        // The included bindings run last so the values just set on them reach their views in this
        // same pass.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
}
