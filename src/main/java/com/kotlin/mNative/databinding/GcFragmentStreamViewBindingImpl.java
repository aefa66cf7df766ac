/*
 * Binds a stream page whose root constraint layout includes a progress-bar layout and an
 * error-view layout, plus four views found by id, and forwards display settings to the two
 * included bindings. Tracked setters each OR their own bit into a shared mask, notify the property
 * and request a rebind. executeBindings snapshots and clears the mask and pushes only the values
 * whose bits, or the full-invalidation bit 0x800, are set. The page response goes to both included
 * bindings and every other value to one of them.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class GcFragmentStreamViewBindingImpl extends GcFragmentStreamViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slots 1 and 2 the included progress-bar and error-view layouts, and
        // slots 3 to 6 the views looked up by id, including the stream list.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {1, 2},
            new int[] {R.layout.gc_classroom_progress_bar,
                R.layout.gc_error_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 3);
        sViewsWithIds.put(R.id.page_bg, 4);
        sViewsWithIds.put(R.id.page_overlay, 5);
        sViewsWithIds.put(R.id.stream_list, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GcFragmentStreamViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GcFragmentStreamViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must follow the slot numbers given in the static block; the 2 is the number of
        // observed local fields handled in onFieldChange.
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
        // Leaves only bit 0x800 set, which every mask in executeBindings includes, so the first
        // pass pushes all tracked values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // The included bindings are invalidated as well, and executeBindingsOn at the end of
        // executeBindings runs their work in the same pass.
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this mask or either included binding has pending changes.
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
        else if (662 == variableId) {
            setPgBgColor((java.lang.Integer) variable);
        }
        else if (442 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (559 == variableId) {
            setErrorTextFont((java.lang.String) variable);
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
        // Bits of the tracked setters: 0x4 loading color, 0x8 error text color, 0x10 progress
        // visibility, 0x20 progress background, 0x100 page response, 0x200 error flag, 0x400 error
        // text.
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
    public void setPgBgColor(@Nullable java.lang.Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(662);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setErrorTextFont(@Nullable java.lang.String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        // Example: setBase(r) sets 0x100; 0x100 & 0x900 is nonzero, so r goes to both errorView
        // and progressBar, while 0x100 & 0xa00 is zero, so the error view's visibility stays as it
        // was.
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(965);
        super.requestRebind();
    }
    @Override
    public void setIsError(@Nullable java.lang.Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(625);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable java.lang.String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1060);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both included bindings receive the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the progress-bar binding and 1 the error-view binding; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((com.kotlin.mNative.databinding.ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.ClassroomProgressBar ProgressBar, int fieldId) {
        // Only a whole-object change marks a bit (0x1 here); any other field id is ignored and
        // returns false.
        if (fieldId == com.kotlin.mNative.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(com.kotlin.mNative.databinding.ClassroomErrorView ErrorView, int fieldId) {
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
        // Snapshot and clear under the lock, so bits set by setters during this pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean ShowProgress = mIsPgVisible;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean showError = mIsError;
        java.lang.Boolean showProgress = false;
        int visibilityProgressBarRootVi = 0;
        int visibilityErrorViewViewGone = 0;
        java.lang.String error = mError;
        java.lang.Boolean isPgVisible = false;

        // Progress visibility: safeUnbox turns null into false, so only mIsPgVisible true shows
        // the bar, and null or false gives GONE.
        if ((dirtyFlags & 0x810L) != 0) {



                // read safeUnbox(ShowProgress)
                showProgress = androidx.databinding.ViewDataBinding.safeUnbox(ShowProgress);
            if((dirtyFlags & 0x810L) != 0) {
                if(showProgress) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read !safeUnbox(ShowProgress)
                isPgVisible = !androidx.databinding.ViewDataBinding.safeUnbox(ShowProgress);


                // read (!safeUnbox(ShowProgress)) ? View.GONE : View.VISIBLE
                visibilityProgressBarRootVi = ((isPgVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Error visibility runs on 0x200 or 0x800: true gives VISIBLE, null or false gives GONE.
        if ((dirtyFlags & 0xa00L) != 0) {



                // read safeUnbox(showError)
                showError = androidx.databinding.ViewDataBinding.safeUnbox(showError);
            if((dirtyFlags & 0xa00L) != 0) {
                if(showError) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read showError ? View.VISIBLE : View.GONE
                visibilityErrorViewViewGone = ((showError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xa00L) != 0) {

                this.errorView.getRoot().setVisibility(visibilityErrorViewViewGone);
        }
        // 0xc00 is the error-text bit 0x400 plus full invalidation.
        if ((dirtyFlags & 0xc00L) != 0) {

                this.errorView.setError(error);
        }
        // 0x900 is the page-response bit 0x100 plus full invalidation, and it feeds both included
        // bindings.
        if ((dirtyFlags & 0x900L) != 0) {

                this.errorView.setBase(base);
                this.progressBar.setBase(base);
        }
        if ((dirtyFlags & 0x808L) != 0) {

                this.errorView.setErrorTextColor(errorTextColor);
        }
        if ((dirtyFlags & 0x820L) != 0) {

                this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x810L) != 0) {

            this.progressBar.getRoot().setVisibility(visibilityProgressBarRootVi);
        }
        if ((dirtyFlags & 0x804L) != 0) {

                this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the included bindings now, so the values set above reach their views in this pass.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
