/*
 * Binds the course-work list layout. The layout has a root ConstraintLayout, two included layouts
 * (a progress bar and an error view), three ImageViews and a RecyclerView. Values for visibility,
 * colors, error text and the page response are pushed into the two included bindings. Seven
 * setters store their value, set their own bit in mDirtyFlags and request a rebind; the other
 * setters only store. executeBindings takes the bits and clears them under the lock, then updates
 * only the views whose mask meets that snapshot. Both included bindings are invalidated, checked
 * for pending work and executed together with this one.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GcFragmentCousreWorkListBindingImpl extends GcFragmentCousreWorkListBinding {

    /**
     * The two included layouts hang under root slot 0: "gc_classroom_progress_bar" goes to slot 1
     * and "gc_error_view" to slot 2, inside an array of 7 slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the plain view ids to slots 3 to 6, which the private constructor casts and hands to
     * the superclass.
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
        sViewsWithIds.put(com.kotlin.mNative.R.id.course_list, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree once and fills a 7-slot array whose indices follow the
     * two static tables above.
     */
    public GcFragmentCousreWorkListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GcFragmentCousreWorkListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching the two cases in onFieldChange.
        // Each cast depends on the slot numbers in the static tables, so this argument order must
        // follow the superclass constructor.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.kotlin.mNative.databinding.ClassroomErrorView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.kotlin.mNative.databinding.ClassroomProgressBar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag once mapping is done, and setRootTag then ties this binding
        // to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts with every bit set, but invalidateAll replaces that with 0x20000
        // before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with 0x20000. Every mask
                // in executeBindings contains that bit, so the next pass updates every bound view.
                mDirtyFlags = 0x20000L;
        }
        // The included bindings hold their own dirty flags, so they must be invalidated
        // separately.
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding counts as pending if any of its own bits is set, or else if either included
        // binding still has work.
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
        // Sends each known variable id to its typed setter. An unknown id changes nothing and
        // returns false. A value of the wrong type throws ClassCastException at the cast.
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
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (273 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (823 == variableId) {
            setHeadingText((String) variable);
        }
        else if (774 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (442 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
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
        // Bit 0x4 selects errorView.setErrorTextColor in executeBindings. notifyPropertyChanged
        // tells observers, and requestRebind schedules the pass.
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(461);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        // Only stored: no dirty bit is set and executeBindings never reads this field, so changing
        // it updates no view.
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
    public void setContentTextSize(@Nullable String ContentTextSize) {
        // Only stored; no bit is set and nothing is rebound. The same holds for the heading,
        // border, page background, content color and error font setters below.
        this.mContentTextSize = ContentTextSize;
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        // Bit 0x40 selects progressBar.setLoadingProgressColor.
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    @Override
    public void setHeadingText(@Nullable String HeadingText) {
        this.mHeadingText = HeadingText;
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    @Override
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        // Bit 0x1000 selects progressBar.setPgBgColor.
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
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
        // Bit 0x4000 passes the page response on to errorView.setBase.
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(965);
        super.requestRebind();
    }
    @Override
    public void setIsError(@Nullable Boolean IsError) {
        // Bit 0x8000 controls the error view root's visibility.
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(625);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable String Error) {
        // Bit 0x10000 passes the text on to errorView.setError.
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(1060);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives the same owner to both included bindings so they observe with this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the progress bar binding and 1 is the error view binding. Any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((com.kotlin.mNative.databinding.ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.ClassroomProgressBar ProgressBar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. No mask in executeBindings contains
        // it, so its effect is to leave this binding pending so that the next pass reaches
        // executeBindingsOn(progressBar). Returning true lets the base class schedule that pass.
        if (fieldId == com.kotlin.mNative.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(com.kotlin.mNative.databinding.ClassroomErrorView ErrorView, int fieldId) {
        // Handles the error view the same way, using bit 0x2, so that executeBindingsOn(errorView)
        // runs.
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
        // Takes the bits and clears them under the lock. A setter that runs during binding then
        // sets a fresh bit for the next pass instead of having it wiped.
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

        // Runs on invalidateAll (0x20000) or setIsPgVisible (0x10). safeUnbox turns null into
        // false. For example, a snapshot of 0x10 with mIsPgVisible null yields View.GONE.
        if ((dirtyFlags & 0x20010L) != 0) {
            androidIsPgVisible = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
            if(androidIsPgVisible) {
                    // These branch bits go only into the local snapshot, not into mDirtyFlags.
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
            isPgVisibleViewVISIBLEViewGONE = ((androidIsPgVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x28000 is the invalidate bit plus setIsError's bit. True gives VISIBLE; false or
        // null gives GONE.
        if ((dirtyFlags & 0x28000L) != 0) {
            androidIsError = androidx.databinding.ViewDataBinding.safeUnbox(isError);
            if(androidIsError) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
            isErrorViewVISIBLEViewGONE = ((androidIsError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Tests the same mask as the block above, so the visibility used here has always just been
        // computed.
        if ((dirtyFlags & 0x28000L) != 0) {
            this.errorView.getRoot().setVisibility(isErrorViewVISIBLEViewGONE);
        }
        // Each remaining test pairs the invalidate bit with one setter's bit. For example, calling
        // setError alone leaves 0x10000, which meets 0x30000 here and no other mask, so only
        // errorView.setError runs.
        if ((dirtyFlags & 0x30000L) != 0) {
            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x24000L) != 0) {
            this.errorView.setBase(base);
        }
        if ((dirtyFlags & 0x20004L) != 0) {
            this.errorView.setErrorTextColor(errorTextColor);
        }
        if ((dirtyFlags & 0x21000L) != 0) {
            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x20010L) != 0) {
            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20040L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the included bindings' pending work now, after the values above have been pushed
        // into them, so they update in this same pass.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
