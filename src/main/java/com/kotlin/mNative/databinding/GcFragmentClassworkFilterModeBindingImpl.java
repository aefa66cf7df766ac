/*
 * Binds the classwork filter page: an included progress bar, an included error view, a text view
 * and a course list, fed by nullable colors, flags, a page response and an error string. Setters
 * that take part in binding store the value, OR one bit into mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the lock and updates only the views whose mask
 * matches. Bit 0x8000 is the full-refresh bit set by invalidateAll, so the constructor's call
 * makes the first pass apply everything. The text view's size and font come from the page
 * response's style object, read with a null check at each step.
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
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation;
import com.snappy.core.bindingadapter.CoreBindingAdapter;
import com.snappy.core.utils.HSLocaleAwareTextView;

public class GcFragmentClassworkFilterModeBindingImpl extends GcFragmentClassworkFilterModeBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 the text view, which is in neither table, 2 and 3 the
        // included progress bar and error view, and 4 to 8 the views listed below by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {2, 3},
            new int[] {R.layout.gc_classroom_progress_bar,
                R.layout.gc_error_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 4);
        sViewsWithIds.put(R.id.page_bg, 5);
        sViewsWithIds.put(R.id.page_overlay, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.course_list, 8);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starts all-ones; invalidateAll in the constructor narrows it to 0x8000.
     */
    private long mDirtyFlags = -1L;
    public GcFragmentClassworkFilterModeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GcFragmentClassworkFilterModeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are tracked, 0 for the progress bar and 1 for the error view, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (ImageView) bindings[4]
            , (HSLocaleAwareTextView) bindings[1]
            , (RecyclerView) bindings[8]
            , (View) bindings[7]
            , (ClassroomErrorView) bindings[3]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ClassroomProgressBar) bindings[2]
            );
        // The text view's tag and the root's tag are cleared once mapping is done, and setRootTag
        // links the root to this binding.
        this.assignText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x8000, so this one bit makes the next
                // pass rewrite all bound views; the included bindings are invalidated as well.
                mDirtyFlags = 0x8000L;
        }
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work means a dirty bit here or unapplied changes in either included binding.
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
        // Routes each known variable id to its typed setter; an unknown id returns false, and a
        // value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (461 == variableId) {
            setErrorTextColor((java.lang.Integer) variable);
        }
        else if (523 == variableId) {
            setContentActiveColor((java.lang.Integer) variable);
        }
        else if (907 == variableId) {
            setIsPgVisible((java.lang.Boolean) variable);
        }
        else if (794 == variableId) {
            setDividerColor((java.lang.Integer) variable);
        }
        else if (672 == variableId) {
            setContentErrorColor((java.lang.Integer) variable);
        }
        else if (273 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (1008 == variableId) {
            setBadgeColor((java.lang.Integer) variable);
        }
        else if (442 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (662 == variableId) {
            setPgBgColor((java.lang.Integer) variable);
        }
        else if (559 == variableId) {
            setErrorTextFont((java.lang.String) variable);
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

    public void setErrorTextColor(@Nullable java.lang.Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            // Bit 0x4 belongs to the error text color; executeBindings checks it with the
            // full-refresh bit as 0x8004.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(461);
        super.requestRebind();
    }
    public void setContentActiveColor(@Nullable java.lang.Integer ContentActiveColor) {
        this.mContentActiveColor = ContentActiveColor;
    }
    public void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(907);
        super.requestRebind();
    }
    public void setDividerColor(@Nullable java.lang.Integer DividerColor) {
        this.mDividerColor = DividerColor;
    }
    public void setContentErrorColor(@Nullable java.lang.Integer ContentErrorColor) {
        this.mContentErrorColor = ContentErrorColor;
    }
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    public void setBadgeColor(@Nullable java.lang.Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            // Bit 0x100 makes badgeColor reach the text view's color through mask 0x8100.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1008);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setPgBgColor(@Nullable java.lang.Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(662);
        super.requestRebind();
    }
    public void setErrorTextFont(@Nullable java.lang.String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 0x1000 reruns the style lookup and hands base to the error view, both under mask
            // 0x9000.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(965);
        super.requestRebind();
    }
    public void setIsError(@Nullable java.lang.Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(625);
        super.requestRebind();
    }
    public void setError(@Nullable java.lang.String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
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
        // Local field 0 is the progress bar and 1 the error view; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
        // Only BR._all counts; returning true sets bit 0x1 so hasPendingBindings stays true until
        // the next pass clears the flags.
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
        // Copying and zeroing the flags under one lock keeps a setter that runs during this pass
        // from being lost: its bit waits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local so all views in the pass see one consistent value.
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer badgeColor = mBadgeColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;

        int isPgVisibleViewVISIBLEViewGONE = 0;
        // These stay null unless the style lookup runs and finds a value, and null is then what
        // the adapters receive.
        java.lang.String baseProvideStyleProvideContentTextSize = null;
        GCPageStyleNavigation baseProvideStyle = null;
        java.lang.String baseProvideStyleProvidePageFont = null;
        int isErrorViewVISIBLEViewGONE = 0;

        // For example setIsPgVisible(false) sets 0x10, which matches mask 0x8010; safeUnbox gives
        // false and the progress bar root becomes GONE.
        if ((dirtyFlags & 0x8010L) != 0) {
                // a null isPgVisible counts as false
                isPgVisibleViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(isPgVisible) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x9000L) != 0) {

                // Each step of base.provideStyle is null-checked: with base null or its style
                // null, text size and font both stay null.
                if (base != null) {
                    // read base.provideStyle
                    baseProvideStyle = base.getProvideStyle();
                }


                if (baseProvideStyle != null) {
                    // read base.provideStyle.provideContentTextSize
                    baseProvideStyleProvideContentTextSize = baseProvideStyle.getProvideContentTextSize();
                    // read base.provideStyle.providePageFont
                    baseProvideStyleProvidePageFont = baseProvideStyle.getProvidePageFont();
                }
        }
        if ((dirtyFlags & 0xa000L) != 0) {
                // a null isError counts as false
                isErrorViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(isError) ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x9000L) != 0) {
            // Runs on a base change or a full refresh; the size string goes to the core adapter
            // with the constant 1.2f, and the font with two null extra arguments.
            CoreBindingAdapter.setCoreContentTextSize(this.assignText, baseProvideStyleProvideContentTextSize, 1.2f);
            CoreBindingAdapter.setCoreFont(this.assignText, baseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            this.errorView.setBase(base);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa000L) != 0) {
            this.errorView.getRoot().setVisibility(isErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8100L) != 0) {
            // badgeColor sets the text view's color; the adapter's other arguments are passed as
            // null.
            CoreBindingAdapter.setTextColor(this.assignText, badgeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Mask 0xc000 joins the full-refresh bit with setError's 0x4000; the error view gets the
        // string whether or not it is visible.
        if ((dirtyFlags & 0xc000L) != 0) {
            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x8080L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
            this.errorView.setErrorTextColor(errorTextColor);
        }
        if ((dirtyFlags & 0x8400L) != 0) {
            this.progressBar.setPgBgColor(pgBgColor);
        }
        // The includes run last so the values just handed to them reach their views in this same
        // pass.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
}
