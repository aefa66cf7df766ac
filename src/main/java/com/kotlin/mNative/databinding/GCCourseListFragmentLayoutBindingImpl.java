/*
 * Binds a course-list screen layout to a set of nullable style and state values, forwarding some
 * of them to two included sub-bindings (a progress bar and an error view) and applying the rest to
 * a floating icon view. Each tracked setter stores its value, sets one bit in the shared
 * mDirtyFlags word under the object lock, notifies listeners and requests a rebind.
 * executeBindings later takes and clears that word and touches only the views whose bits are set.
 * Bit 0x8000 marks a full refresh and appears in every mask, so invalidateAll forces every view to
 * update on the next pass. The included bindings receive lifecycle, invalidation and execution
 * calls alongside this one.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class GCCourseListFragmentLayoutBindingImpl extends GCCourseListFragmentLayoutBinding  {

    /**
     * Slot 0 (the root) holds two included layouts, whose bindings land at indices 2 and 3 of the
     * array built by mapBindings; 8 is the total slot count, the same 8 passed in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {2, 3},
            new int[] {com.kotlin.mNative.R.layout.gc_classroom_progress_bar, com.kotlin.mNative.R.layout.gc_error_view});
        // Views looked up by id into binding indices 4 through 7; they carry no expressions here
        // and are only captured so the base class receives them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.app_page_bg, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_bg, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_overlay, 6);
        sViewsWithIds.put(com.snappy.core.R.id.recycler_view, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root view tree once and fills an 8-slot array, which the private
     * constructor then unpacks by fixed index.
     */
    public GCCourseListFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the number of observed local fields, the two included bindings
     * dispatched as indices 0 and 1 in onFieldChange; index 0 of the array is the root layout and
     * index 1 the icon view.
     */
    private GCCourseListFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (ClassroomErrorView) bindings[3]
            , (com.snappy.core.views.CoreIconView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (ClassroomProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Clears the tags of the views that have now been captured into fields.
        this.fabJoinCourse.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // After the root is tagged with this binding, invalidateAll schedules the first complete
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which also replaces the all-ones initial value; the
                // single full-refresh bit already passes every mask tested in executeBindings.
                mDirtyFlags = 0x8000L;
        }
        // Included bindings keep their own dirty state, so each is invalidated separately before
        // the rebind is requested.
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    /**
     * True if this object or either included binding has unapplied changes; the lock covers only
     * the read of this object's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Routes a variable to its typed setter by the same numeric id that setter later reports to
     * notifyPropertyChanged; unknown ids return false so the caller can tell nothing was applied,
     * and a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (461 == variableId) {
            setErrorTextColor((java.lang.Integer) variable);
        }
        else if (907 == variableId) {
            setIsPgVisible((java.lang.Boolean) variable);
        }
        else if (583 == variableId) {
            setPIconTextColor((java.lang.Integer) variable);
        }
        else if (890 == variableId) {
            setPButtonColor((java.lang.Integer) variable);
        }
        else if (273 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (184 == variableId) {
            setPlusIcon((java.lang.String) variable);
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
        else if (585 == variableId) {
            setPButtonTextColor((java.lang.Integer) variable);
        }
        else if (1060 == variableId) {
            setError((java.lang.String) variable);
        }
        else {
            // Unknown ids fall through here and change no state.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setters store the field before flagging it, and executeBindings reads fields only after
     * taking the flags, so a pass that sees the bit also sees the new value; here bit 0x4 is
     * tested only by mask 0x8004, so only the error view's text color is reapplied.
     */
    @Override
    public void setErrorTextColor(@Nullable java.lang.Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(461);
        // Requests a rebind rather than binding immediately, so several setter calls in a row are
        // applied together in one pass.
        super.requestRebind();
    }
    @Override
    public void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(907);
        super.requestRebind();
    }
    @Override
    public void setPIconTextColor(@Nullable java.lang.Integer PIconTextColor) {
        this.mPIconTextColor = PIconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(583);
        super.requestRebind();
    }
    @Override
    public void setPButtonColor(@Nullable java.lang.Integer PButtonColor) {
        this.mPButtonColor = PButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(890);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    @Override
    public void setPlusIcon(@Nullable java.lang.String PlusIcon) {
        this.mPlusIcon = PlusIcon;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    @Override
    public void setPgBgColor(@Nullable java.lang.Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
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
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(965);
        super.requestRebind();
    }
    @Override
    public void setIsError(@Nullable java.lang.Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(625);
        super.requestRebind();
    }
    @Override
    public void setPButtonTextColor(@Nullable java.lang.Integer PButtonTextColor) {
        this.mPButtonTextColor = PButtonTextColor;
    }
    @Override
    public void setError(@Nullable java.lang.String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1060);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to both included bindings so their own lifecycle-aware
     * observation follows this screen.
     */
    @Override
    public void setLifecycleOwner(@NonNull androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }
    /**
     * Index 0 is the included progress bar and index 1 the error view; any other index reports the
     * change as not handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1 and returns true; a change to a single
     * field of the included binding returns false.
     */
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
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

    /**
     * Flags are copied and zeroed in one locked step, so a setter that runs during this pass sets
     * fresh bits for the next pass instead of having them erased.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer errorTextColor = mErrorTextColor;
        boolean safeUnboxIsPgVisible = false;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Integer pIconTextColor = mPIconTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String error = mError;
        boolean safeUnboxIsError = false;
        int isPgVisibleViewVISIBLEViewGONE = 0;
        int isErrorViewVISIBLEViewGONE = 0;
        java.lang.String plusIcon = mPlusIcon;
        java.lang.Integer pgBgColor = mPgBgColor;
        java.lang.Boolean isError = mIsError;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer pButtonColor = mPButtonColor;

        // Mask 0x8008 means full refresh or isPgVisible changed; safeUnbox turns a null Boolean
        // into false, so a null value hides the progress bar.
        if ((dirtyFlags & 0x8008L) != 0) {
                safeUnboxIsPgVisible = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
            if ((dirtyFlags & 0x8008L) != 0) {
                if (safeUnboxIsPgVisible) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // Example: after setIsPgVisible(true) the flags hold 0x8, which passes the mask,
                // and true yields 0 (View.VISIBLE); false or null yields 8 (View.GONE).
                isPgVisibleViewVISIBLEViewGONE = ((safeUnboxIsPgVisible) ? (0) : (8));
        }
        // Same rule for isError under mask 0x9000 (full refresh or bit 0x1000): null or false
        // hides the error view with 8, true shows it with 0.
        if ((dirtyFlags & 0x9000L) != 0) {
                safeUnboxIsError = androidx.databinding.ViewDataBinding.safeUnbox(isError);
            if ((dirtyFlags & 0x9000L) != 0) {
                if (safeUnboxIsError) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                isErrorViewVISIBLEViewGONE = ((safeUnboxIsError) ? (0) : (8));
        }

        // Visibility is set on the included error layout's root view, so the whole included
        // subtree shows or hides together.
        if ((dirtyFlags & 0x9000L) != 0) {
            this.errorView.getRoot().setVisibility(isErrorViewVISIBLEViewGONE);
        }
        // A base change (bit 0x800) is pushed into both included bindings in the same pass, so
        // they never hold different base values after it.
        if ((dirtyFlags & 0x8800L) != 0) {
            this.errorView.setBase(base);
                this.progressBar.setBase(base);
        }
        // Mask 0xc000 means full refresh or error (bit 0x4000) changed.
        if ((dirtyFlags & 0xc000L) != 0) {
            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
            this.errorView.setErrorTextColor(errorTextColor);
        }
        // The icon depends on two inputs, plusIcon (0x80) and pIconTextColor (0x10), so a change
        // to either re-runs the adapter with the current values of both; 1.2f is a fixed argument,
        // and the remaining arguments are passed as null.
        if ((dirtyFlags & 0x8090L) != 0) {
                com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.fabJoinCourse, plusIcon, (java.lang.String) null, 1.2f, pIconTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x8020L) != 0) {
                // pButtonColor is passed as both the first and second color argument, so one value
                // drives both.
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.fabJoinCourse, pButtonColor, pButtonColor, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x8008L) != 0) {
            // Uses the value computed under the same 0x8008 mask above, so this branch runs
            // exactly when that computation did.
            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8040L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x8100L) != 0) {
            this.progressBar.setPgBgColor(pgBgColor);
        }
        // Included bindings execute only after their inputs were set above, so they bind with this
        // pass's values rather than waiting for a later frame.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): errorView
        flag 2 (0x4L): errorTextColor
        flag 3 (0x8L): isPgVisible
        flag 4 (0x10L): pIconTextColor
        flag 5 (0x20L): pButtonColor
        flag 6 (0x40L): loadingProgressColor
        flag 7 (0x80L): plusIcon
        flag 8 (0x100L): pgBgColor
        flag 9 (0x200L): pageBgColor
        flag 10 (0x400L): errorTextFont
        flag 11 (0x800L): base
        flag 12 (0x1000L): isError
        flag 13 (0x2000L): pButtonTextColor
        flag 14 (0x4000L): error
        flag 15 (0x8000L): null
        flag 16 (0x10000L): isPgVisible ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): isPgVisible ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): isError ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): isError ? View.VISIBLE : View.GONE
    flag mapping end*/
}
