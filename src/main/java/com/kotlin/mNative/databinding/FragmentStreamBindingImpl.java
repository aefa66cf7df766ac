/*
 * Binds a stream page layout, which includes a progress-bar layout and an error-view layout, to a
 * set of page variables. Each tracked setter stores its value, sets one bit in mDirtyFlags,
 * notifies listeners and requests a rebind. executeBindings later takes a snapshot of the mask and
 * clears it. It then pushes only the changed values into the two included bindings, sets their
 * root visibility, and runs their pending bindings in the same pass. Setters that only store a
 * field set no bit, and executeBindings never reads those values. mDirtyFlags is shared across
 * threads and is read and written only while holding the lock on this.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

public class FragmentStreamBindingImpl extends FragmentStreamBinding {

    /**
     * Describes the included layouts for a bindings array of 7 slots. Both includes sit under the
     * root view in slot 0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The three arrays are parallel. The progress-bar include goes to slot 1 and the
        // error-view include goes to slot 2, and the constructor casts exactly these slots.
        sIncludes.setIncludes(0,
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {1, 2},
            new int[] {R.layout.gc_classroom_progress_bar, R.layout.gc_error_view});
        // Maps id-only views to slots 3 to 6, so mapBindings can place views that carry an id but
        // no expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 3);
        sViewsWithIds.put(R.id.page_bg, 4);
        sViewsWithIds.put(R.id.page_overlay, 5);
        // This id comes from a different module's R class than the other three.
        sViewsWithIds.put(com.snappy.core.R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and fills an Object[7] in slot order, using the
     * two static tables above.
     */
    public FragmentStreamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the number of locally observed fields. Local ids 0 and 1 are routed
     * in onFieldChange. The casts must follow the superclass constructor's parameter order, not
     * slot order.
     */
    private FragmentStreamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (ClassroomErrorView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (ClassroomProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // The root ConstraintLayout has no superclass field, so it is held here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that was used to locate the bound view during mapping.
        this.mboundView0.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty at the end of construction, so the first executeBindings pushes
        // every value.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 18 (0x40000). Every mask tested in executeBindings contains that
     * bit, so the next pass reapplies all bound values. The included bindings are invalidated too,
     * so they also rebind fully.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if this binding's mask is nonzero or if either included binding has
     * pending bindings.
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
     * Dispatches on numeric variable ids and returns false for an id this layout does not declare.
     * A value of the wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        else if (760 == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (774 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (662 == variableId) {
            setPgBgColor((Integer) variable);
        }
        else if (442 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (559 == variableId) {
            setErrorTextFont((String) variable);
        }
        else if (965 == variableId) {
            setBase((GCPageResponse) variable);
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

    /**
     * Tracked setter: stores the value, ORs bit 2 (0x4) under the lock, notifies with the same id
     * 461, then schedules a rebind.
     */
    public void setErrorTextColor(@Nullable Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(461);
        super.requestRebind();
    }
    /**
     * Stores the value only. No bit is set and no rebind is requested, and executeBindings never
     * reads this field.
     */
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
    }
    /**
     * Sets bit 4 (0x10), which drives the progress bar's visibility in executeBindings.
     */
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(907);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    /**
     * Sets bit 6 (0x40), which forwards the value to the progress bar binding.
     */
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    public void setHeadingText(@Nullable String HeadingText) {
        this.mHeadingText = HeadingText;
    }
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
    }
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    /**
     * Sets bit 11 (0x800), which forwards the value to the progress bar binding.
     */
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(662);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    public void setErrorTextFont(@Nullable String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    /**
     * Sets bit 15 (0x8000). The page response is passed through to the error view binding.
     */
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(965);
        super.requestRebind();
    }
    /**
     * Sets bit 16 (0x10000), which drives the error view's visibility.
     */
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(625);
        super.requestRebind();
    }
    /**
     * Sets bit 17 (0x20000), which forwards the error text to the error view binding.
     */
    public void setError(@Nullable String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(1060);
        super.requestRebind();
    }

    /**
     * Passes the same owner to both included bindings, so their lifecycle-aware observation
     * follows this fragment's owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local id 0 is the progress bar and id 1 is the error view, matching the 2 observed fields
     * given to super. Returning true marks this binding as needing a rebind.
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
     * Only a whole-object change (BR._all) sets bit 0 (0x1). No mask in executeBindings tests that
     * bit, so the resulting pass reaches the included binding only through executeBindingsOn.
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
     * Applies pending changes in one pass: snapshot the mask, compute visibility values, push each
     * changed value into the included bindings, then flush those bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the mask and zeroing it under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals once, so every use in this pass sees the same value even
        // if a setter runs concurrently.
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;
        int prettyBarVisibilityValueVisibleGone = 0;
        boolean isErrorGetValue = false;
        boolean isPgVisibleGetValue = false;
        int errorViewVisibilityValueVisibleGone = 0;

        // 0x40010 is the isPgVisible bit or the full-invalidate bit. Unboxing turns null into
        // false.
        if ((dirtyFlags & 0x40010L) != 0) {
            isPgVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
            // Records the chosen branch in bit 20 (visible) or bit 19 (gone), on the local copy
            // only.
            if((dirtyFlags & 0x40010L) != 0) {
                if(isPgVisibleGetValue) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // For example, TRUE gives View.VISIBLE, while FALSE or null gives View.GONE.
                prettyBarVisibilityValueVisibleGone = ((isPgVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x50000 is the isError bit 16 or the full-invalidate bit 18. As above, null counts as
        // false.
        if ((dirtyFlags & 0x50000L) != 0) {
            isErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isError);
            if((dirtyFlags & 0x50000L) != 0) {
                if(isErrorGetValue) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                errorViewVisibilityValueVisibleGone = ((isErrorGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Visibility is applied to the included layout's root view, not to a view inside it.
        if ((dirtyFlags & 0x50000L) != 0) {
            this.errorView.getRoot().setVisibility(errorViewVisibilityValueVisibleGone);
        }
        // 0x48000 is the base bit 15 or the full-invalidate bit.
        if ((dirtyFlags & 0x48000L) != 0) {
            this.errorView.setBase(base);
        }
        // 0x60000 is the error bit 17 or the full-invalidate bit.
        if ((dirtyFlags & 0x60000L) != 0) {
            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x40004L) != 0) {
            this.errorView.setErrorTextColor(errorTextColor);
        }
        // 0x40800 is the pgBgColor bit 11 or the full-invalidate bit.
        if ((dirtyFlags & 0x40800L) != 0) {
            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x40010L) != 0) {
            this.progressBar.getRoot().setVisibility(prettyBarVisibilityValueVisibleGone);
        }
        // 0x40040 is the loadingProgressColor bit 6 or the full-invalidate bit.
        if ((dirtyFlags & 0x40040L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the included bindings last, so the values just pushed into them are applied within
        // this same pass.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): errorView
        flag 2 (0x4L): errorTextColor
        flag 4 (0x10L): isPgVisible
        flag 6 (0x40L): loadingProgressColor
        flag 11 (0x800L): pgBgColor
        flag 15 (0x8000L): base
        flag 16 (0x10000L): isError
        flag 17 (0x20000L): error
        flag 18 (0x40000L): null
        flag 19 (0x80000L): androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible) ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible) ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): androidx.databinding.ViewDataBinding.safeUnbox(isError) ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): androidx.databinding.ViewDataBinding.safeUnbox(isError) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
