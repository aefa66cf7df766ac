/*
 * Binds a fragment layout whose root holds two included layouts (a progress-bar binding and an
 * error-view binding), three image views and a recycler view. Setters store values, and some of
 * them also set a bit in mDirtyFlags and request a rebind. executeBindings then reads and clears
 * those bits under the lock and passes only the changed values to the included bindings, including
 * their root visibility. mDirtyFlags is shared by every setter, the change callbacks and the
 * binding pass, so each access to it is synchronized on this.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class GcFragmentGcTeacherListBindingImpl extends GcFragmentGcTeacherListBinding  {

    /**
     * Slot 0 (the root) includes two layouts, placed at binding slots 1 and 2. The size 7 matches
     * the slot count passed to mapBindings and the highest index used in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {1, 2},
            new int[] {com.kotlin.mNative.R.layout.gc_classroom_progress_bar, com.kotlin.mNative.R.layout.gc_error_view});
        // Maps view ids to binding slots 3 to 6. These indices must match the casts in the private
        // constructor, so renumbering one means changing both places.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 3);
        sViewsWithIds.put(R.id.page_bg, 4);
        sViewsWithIds.put(R.id.page_overlay, 5);
        sViewsWithIds.put(com.snappy.core.R.id.recycler_view, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GcFragmentGcTeacherListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 7-slot array using sIncludes and
        // sViewsWithIds. That array is what the private constructor indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GcFragmentGcTeacherListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields. It matches localFieldId cases 0 and 1 in
        // onFieldChange. The view arguments must stay in the order the superclass constructor
        // declares.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (ClassroomErrorView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (ClassroomProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first binding pass pushes every tracked value, including
        // null ones, into the included bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100000 is the bit shared by every mask tested in executeBindings. For example,
                // 0x100000 & 0x140000 is nonzero, so this single bit makes every block run.
                mDirtyFlags = 0x100000L;
        }
        // The included bindings are invalidated too, so that they also rebind fully rather than
        // keeping their own partial state.
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either included binding still has changes that
        // have not been applied.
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
        // Dispatches on numeric variable ids and returns false for an id it does not handle. A
        // value of the wrong type throws ClassCastException at the cast, while null passes
        // through.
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
            else if (1078 == variableId) {
                setIconTextSize((String) variable);
            }
            else if (28 == variableId) {
                setContentTextSize((String) variable);
            }
            else if (312 == variableId) {
                setTeacher((com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem) variable);
            }
            else if (273 == variableId) {
                setLoadingProgressColor((Integer) variable);
            }
            else if (823 == variableId) {
                setHeadingText((String) variable);
            }
            else if (788 == variableId) {
                setMailIcon((String) variable);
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

    /**
     * Sets bit 0x4, which the errorTextColor block in executeBindings tests (mask 0x100004). It
     * then notifies observers and schedules a rebind.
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
     * Setters like this one only store the field. They set no dirty bit and request no rebind, and
     * executeBindings does not read the field.
     */
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
    }
    /**
     * Bit 0x10 drives the progress bar's root visibility in executeBindings.
     */
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(907);
        super.requestRebind();
    }
    public void setIconTextSize(@Nullable String IconTextSize) {
        this.mIconTextSize = IconTextSize;
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    public void setTeacher(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem Teacher) {
        this.mTeacher = Teacher;
    }
    /**
     * Bit 0x100 causes loadingProgressColor to be forwarded to the progress bar.
     */
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    public void setHeadingText(@Nullable String HeadingText) {
        this.mHeadingText = HeadingText;
    }
    public void setMailIcon(@Nullable String MailIcon) {
        this.mMailIcon = MailIcon;
    }
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    /**
     * Bit 0x8000 causes pgBgColor to be forwarded to the progress bar.
     */
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(662);
        super.requestRebind();
    }
    public void setErrorTextFont(@Nullable String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    /**
     * Bit 0x20000 causes base to be forwarded to the error view (mask 0x120000).
     */
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(965);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 drives the error view's root visibility.
     */
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(625);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 causes the error text to be forwarded to the error view (mask 0x180000).
     */
    public void setError(@Nullable String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(1060);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed down so the included bindings use the same owner as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the progress-bar binding and 1 is the error-view binding, matching the
        // count of 2 given to the superclass. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
        // Only a BR._all change records a bit and returns true. Any other field id returns false
        // and leaves mDirtyFlags untouched.
        switch (fieldId) {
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
        // The flags are copied and cleared in one locked step. A setter that runs during this pass
        // then sets bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass uses one consistent set of
        // values.
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        boolean isPgVisibleIsPgVisibleViewGONEViewVISIBLE = false;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        boolean isErrorIsErrorViewGONEViewVISIBLE = false;
        java.lang.String error = mError;

        // safeUnbox turns a null Boolean into false. For example, with isPgVisible null and
        // dirtyFlags 0x10, the mask 0x100010 matches, the value unboxes to false, and the progress
        // bar root becomes GONE.
        if ((dirtyFlags & 0x100010L) != 0) {
            // read isPgVisible ? View.VISIBLE : View.GONE
            isPgVisibleIsPgVisibleViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
            if((dirtyFlags & 0x100010L) != 0) {
                if(isPgVisibleIsPgVisibleViewGONEViewVISIBLE) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            isPgVisibleIsPgVisibleViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
        }
        // The mask 0x140000 combines the full-invalidate bit with the isError bit, and a null
        // isError unboxes to false, which hides the error view.
        if ((dirtyFlags & 0x140000L) != 0) {
            // read isError ? View.VISIBLE : View.GONE
            isErrorIsErrorViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(isError);
            if((dirtyFlags & 0x140000L) != 0) {
                if(isErrorIsErrorViewGONEViewVISIBLE) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            isErrorIsErrorViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(isError);
        }
        // Same condition as the unboxing block above, so the computed boolean is always up to date
        // when it is applied.
        if ((dirtyFlags & 0x140000L) != 0) {

            this.errorView.getRoot().setVisibility((isErrorIsErrorViewGONEViewVISIBLE) ? View.VISIBLE : View.GONE);
        }
        // Runs after setError or a full invalidation. A null error string is passed through
        // unchanged.
        if ((dirtyFlags & 0x180000L) != 0) {

            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x120000L) != 0) {

            this.errorView.setBase(base);
        }
        // Runs after setErrorTextColor or a full invalidation.
        if ((dirtyFlags & 0x100004L) != 0) {

            this.errorView.setErrorTextColor(errorTextColor);
        }
        if ((dirtyFlags & 0x108000L) != 0) {

            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x100100L) != 0) {

            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Shows the progress bar root when isPgVisible is true and uses GONE otherwise, so a
        // hidden bar takes up no layout space.
        if ((dirtyFlags & 0x100010L) != 0) {

            this.progressBar.getRoot().setVisibility((isPgVisibleIsPgVisibleViewGONEViewVISIBLE) ? View.VISIBLE : View.GONE);
        }
        // The included bindings run after their variables have been set above, so they apply the
        // new values in this same pass.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
