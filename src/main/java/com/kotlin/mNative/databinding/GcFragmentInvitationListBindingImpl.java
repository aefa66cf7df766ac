/*
 * Binds a fragment layout whose root constraint layout includes a progress-bar layout and an
 * error-view layout, plus four views found by id, and forwards display settings into the two
 * included bindings. Each tracked setter stores its value, ORs its own bit into a shared dirty
 * mask under the instance lock, notifies the property and requests a rebind. executeBindings then
 * snapshots and clears that mask and pushes only the values whose bits are set. The two included
 * bindings are observed as local fields 0 and 1, and invalidation, pending checks and the
 * lifecycle owner are passed on to both of them.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class GcFragmentInvitationListBindingImpl extends GcFragmentInvitationListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: index 0 is the root, indices 1 and 2 hold the progress-bar and
        // error-view layouts included under the root (include index 0), and indices 3 to 6 are the
        // views looked up by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {1, 2},
            new int[] {R.layout.gc_classroom_progress_bar,
                R.layout.gc_error_view});
        // Maps each view id to its slot in the bindings array; the recycler view id is read from
        // another package's R class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 3);
        sViewsWithIds.put(R.id.page_bg, 4);
        sViewsWithIds.put(R.id.page_overlay, 5);
        sViewsWithIds.put(com.snappy.core.R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GcFragmentInvitationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root once and fills a 7-element array from the include
        // and id tables, which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GcFragmentInvitationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields handled in onFieldChange; each cast must
        // match the slot number given in the static block, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (com.kotlin.mNative.databinding.ClassroomErrorView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.kotlin.mNative.databinding.ClassroomProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root layout's own tag before the root is tagged with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a full first bind: every mask in executeBindings includes 0x100000, so the first
        // pass pushes all tracked values even if no setter was called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it; bit 0x100000 alone is enough
                // because every check in executeBindings includes it, and it overwrites the
                // initial all-ones value during construction.
                mDirtyFlags = 0x100000L;
        }
        // The included bindings are invalidated as well, and executeBindingsOn at the end of
        // executeBindings runs their work in the same pass.
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this mask or either included binding has unapplied changes,
        // stopping at the first true.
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
        // Routes a variable id to its typed setter; a value of the wrong type fails the cast with
        // ClassCastException, while null passes through.
        boolean variableSet = true;
        if (461 == variableId) {
            setErrorTextColor((java.lang.Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (907 == variableId) {
            setIsPgVisible((java.lang.Boolean) variable);
        }
        else if (1078 == variableId) {
            setIconTextSize((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (312 == variableId) {
            setTeacher((com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem) variable);
        }
        else if (273 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (823 == variableId) {
            setHeadingText((java.lang.String) variable);
        }
        else if (788 == variableId) {
            setMailIcon((java.lang.String) variable);
        }
        else if (774 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (442 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (662 == variableId) {
            setPgBgColor((java.lang.Integer) variable);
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
            // Unknown ids change no field and make the method return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErrorTextColor(@Nullable java.lang.Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        // Each tracked setter owns one bit, here 0x4, which executeBindings tests with mask
        // 0x100004 before forwarding the color to the error view.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(461);
        super.requestRebind();
    }
    /**
     * Untracked setters like this one only store the field: no dirty bit, notification or rebind
     * follows, and executeBindings never reads the value.
     */
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
    }
    @Override
    public void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible) {
        // Bit 0x10 drives the progress-bar visibility block; a null value is unboxed as false, so
        // an unset flag hides the bar.
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(907);
        super.requestRebind();
    }
    @Override
    public void setIconTextSize(@Nullable java.lang.String IconTextSize) {
        this.mIconTextSize = IconTextSize;
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    @Override
    public void setTeacher(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem Teacher) {
        this.mTeacher = Teacher;
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    @Override
    public void setHeadingText(@Nullable java.lang.String HeadingText) {
        this.mHeadingText = HeadingText;
    }
    @Override
    public void setMailIcon(@Nullable java.lang.String MailIcon) {
        this.mMailIcon = MailIcon;
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    @Override
    public void setPgBgColor(@Nullable java.lang.Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(662);
        super.requestRebind();
    }
    @Override
    public void setErrorTextFont(@Nullable java.lang.String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        // Bit 0x20000 matches only mask 0x120000, so a new page response reaches errorView.setBase
        // without touching visibility or error text.
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(965);
        super.requestRebind();
    }
    @Override
    public void setIsError(@Nullable java.lang.Boolean IsError) {
        // Example: setIsError(true) sets 0x40000; 0x40000 & 0x140000 is nonzero, so the error view
        // becomes VISIBLE, while 0x40000 & 0x180000 is zero, so the error text is not sent again.
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(625);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable java.lang.String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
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
        // Local field 0 is the progress-bar binding and 1 the error-view binding, matching the
        // count of 2 passed to super; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((com.kotlin.mNative.databinding.ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.ClassroomProgressBar ProgressBar, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; any other field id is ignored and
        // returns false, so no rebind follows.
        if (fieldId == com.kotlin.mNative.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(com.kotlin.mNative.databinding.ClassroomErrorView ErrorView, int fieldId) {
        // Same rule for the error view, on bit 0x2.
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
        // Snapshot and clear under the lock, so a setter called while this pass runs sets its bit
        // for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean ShowProgress = mIsPgVisible;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean showError = mIsError;
        int visibilityErrorViewViewGone = 0;
        java.lang.Boolean isPgVisible = false;
        java.lang.Boolean showProgress = false;
        java.lang.String error = mError;
        int visibilityProgressBarRootVi = 0;

        // Runs on a visibility change (0x10) or full invalidation; safeUnbox maps null to false,
        // so mIsPgVisible null or false gives GONE and only true gives VISIBLE.
        if ((dirtyFlags & 0x100010L) != 0) {



                // read safeUnbox(ShowProgress)
                showProgress = androidx.databinding.ViewDataBinding.safeUnbox(ShowProgress);
            if((dirtyFlags & 0x100010L) != 0) {
                if(showProgress) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                // read !safeUnbox(ShowProgress)
                isPgVisible = !androidx.databinding.ViewDataBinding.safeUnbox(ShowProgress);


                // read (!safeUnbox(ShowProgress)) ? View.GONE : View.VISIBLE
                visibilityProgressBarRootVi = ((isPgVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Same pattern for the error view on bit 0x40000 or 0x100000: true shows it, null or false
        // hides it.
        if ((dirtyFlags & 0x140000L) != 0) {



                // read safeUnbox(showError)
                showError = androidx.databinding.ViewDataBinding.safeUnbox(showError);
            if((dirtyFlags & 0x140000L) != 0) {
                if(showError) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }


                // read showError ? View.VISIBLE : View.GONE
                visibilityErrorViewViewGone = ((showError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x140000L) != 0) {

                // Apply phase: each call runs only when its own bit or the full-invalidation bit
                // is set in the snapshot.
                this.errorView.getRoot().setVisibility(visibilityErrorViewViewGone);
        }
        // 0x180000 covers the error text bit 0x80000 plus full invalidation.
        if ((dirtyFlags & 0x180000L) != 0) {

                this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x120000L) != 0) {

                this.errorView.setBase(base);
        }
        if ((dirtyFlags & 0x100004L) != 0) {

                this.errorView.setErrorTextColor(errorTextColor);
        }
        // The background color (bit 0x8000) and the loading color (bit 0x100) both go to the
        // progress-bar binding.
        if ((dirtyFlags & 0x108000L) != 0) {

                this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x100100L) != 0) {

                this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x100010L) != 0) {

            this.progressBar.getRoot().setVisibility(visibilityProgressBarRootVi);
        }
        // Runs the included bindings now, after their variables were set above, so those values
        // reach their views in this pass.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
