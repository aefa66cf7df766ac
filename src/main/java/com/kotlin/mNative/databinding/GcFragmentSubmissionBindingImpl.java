/*
 * Binds the submission screen: a container with an icon and text for adding an attachment, plus
 * two included layouts holding a progress bar and an error view. Most setters store a value, set
 * their own bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits and pushes only the values whose bits are set into the views and the included bindings,
 * then runs those included bindings. The two included bindings are observed as local fields 0 and
 * 1, so a change inside either one also marks this binding dirty.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter;

public class GcFragmentSubmissionBindingImpl extends GcFragmentSubmissionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots cover the root at 0, the bound views at 1 to 3, the two included layouts
        // at 4 and 5, and the id-only views at 6 to 12; the includes are declared on the layout at
        // index 0 and land in slots 4 and 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {4, 5},
            new int[] {R.layout.gc_classroom_progress_bar, R.layout.gc_error_view});
        // Views that carry an id but no binding expression are found by id and stored at these
        // slots, which is why the constructor can cast bindings[6] to bindings[12] directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 6);
        sViewsWithIds.put(R.id.page_bg, 7);
        sViewsWithIds.put(R.id.page_overlay, 8);
        sViewsWithIds.put(R.id.attachement_list, 9);
        sViewsWithIds.put(R.id.left_guideline, 10);
        sViewsWithIds.put(R.id.right_guildline, 11);
        sViewsWithIds.put(R.id.top_guideline, 12);
    }
    /**
     * Starts with every bit set, which hasPendingBindings reports as pending; invalidateAll
     * replaces it with the single 0x10000 bit, each tracked setter owns one bit, and the included
     * bindings own 0x1 and 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRootLayout;

    public GcFragmentSubmissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns the 13-slot array that the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private GcFragmentSubmissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, the progress bar and error view bindings,
        // matching the two ids handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.snappy.core.views.CoreIconView) bindings[2]
            , (com.snappy.core.utils.HSLocaleAwareTextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (ClassroomErrorView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (ClassroomProgressBar) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            );
        // The layout tags that mapBindings used to find these views are cleared once the views are
        // held in fields.
        this.addAttachmentIcon.setTag(null);
        this.addAttachmentText.setTag(null);
        this.attachmentAddContainer.setTag(null);
        this.boundRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRootLayout.setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up from that view;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10000 is part of every mask tested in executeBindings, so the next pass
                // rewrites every bound attribute even if no setter ran.
                mDirtyFlags = 0x10000L;
        }
        // The included bindings are invalidated as well, because this class's flags do not cover
        // their own views.
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first; the included bindings also count as pending because
            // executeBindings runs them.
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

    // Variable ids are the values of the generated BR constants
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unlisted id returns false, which tells the caller the variable does not belong to
        // this layout; a value of the wrong type fails on the cast with a ClassCastException.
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
        else if (140 == variableId) {
            setPButtonBgColor((Integer) variable);
        }
        else if (273 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (537 == variableId) {
            setPTextColor((Integer) variable);
        }
        else if (928 == variableId) {
            setYourWork((String) variable);
        }
        else if (662 == variableId) {
            setPgBgColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (442 == variableId) {
            setPageBgColor((Integer) variable);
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
     * Tracked setters store the value, set one bit under the lock, notify observers of the
     * variable id and request a rebind; here 0x4 later matches mask 0x10004 and forwards the
     * colour to errorView.
     */
    public void setErrorTextColor(@Nullable Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(461);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
    }
    /**
     * Bit 0x10 drives the progress bar's visibility; a null value unboxes to false and hides it.
     */
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(907);
        super.requestRebind();
    }
    /**
     * Bit 0x20 restyles the attachment container's background.
     */
    public void setPButtonBgColor(@Nullable Integer PButtonBgColor) {
        this.mPButtonBgColor = PButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is forwarded to the progress bar binding.
     */
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    /**
     * Bit 0x80 recolours the attachment text.
     */
    public void setPTextColor(@Nullable Integer PTextColor) {
        this.mPTextColor = PTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(537);
        super.requestRebind();
    }
    /**
     * Bit 0x100 sets the attachment text through the HTML text adapter.
     */
    public void setYourWork(@Nullable String YourWork) {
        this.mYourWork = YourWork;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(928);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is forwarded to the progress bar binding.
     */
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(662);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setErrorTextFont(@Nullable String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    /**
     * Bit 0x2000 refreshes everything derived from base: the plus icon, the font and text size of
     * the attachment text, and the base handed to the error view. A null base leaves all three
     * derived values null.
     */
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(965);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 toggles the error view: VISIBLE for true, GONE for false or null.
     */
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(625);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 forwards the message to the error view.
     */
    public void setError(@Nullable String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(1060);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings receive the same owner, so their lifecycle-bound observation
        // follows this binding's owner.
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index of the observed field: 0 is progressBar and 1 is errorView.
        // Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    // Field id 0 means any property of the included binding changed
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
        // Only a whole-binding change (BR._all) counts. The 0x1 bit it sets makes this binding
        // pending, so the next pass reaches executeBindingsOn(progressBar), though no view mask
        // here tests that bit.
        if (fieldId == com.kotlin.mNative.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(ClassroomErrorView ErrorView, int fieldId) {
        // Same rule for the error view, using bit 0x2.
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
        // Flags are copied and cleared under the lock. A setter that runs during this pass
        // therefore sets a fresh bit for the next pass, and that bit is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every view in this pass sees one consistent set of
        // values.
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer pButtonBgColor = mPButtonBgColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pTextColor = mPTextColor;
        java.lang.String yourWork = mYourWork;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;
        java.lang.String pageFont = null;
        java.lang.String baseProvideStyleContentTextSize = null;
        int isErrorViewVisibleViewGONEViewVISIBLE = 0;
        boolean isErrorUnboxed = false;
        int isPgVisibleViewGONEViewVISIBLE = 0;
        java.lang.String providePlusIcon = null;
        boolean isPgVisibleUnboxed = false;

        // Runs when isPgVisible changed (0x10) or after invalidateAll (0x10000); safeUnbox turns
        // null into false.
        if ((dirtyFlags & 0x10010L) != 0) {
                // progress isPgVisible
                isPgVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
            if((dirtyFlags & 0x10010L) != 0) {
                if(isPgVisibleUnboxed) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // progress isPgVisible ? VISIBLE : GONE
                isPgVisibleViewGONEViewVISIBLE = ((isPgVisibleUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: a base whose provideStyle is null but whose provideIcons is set yields a plus
        // icon but a null font and text size, and those nulls are still passed to the adapters
        // below.
        if ((dirtyFlags & 0x12000L) != 0) {
                // read base.provideStyle
                com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
                // read base.provideIcons
                com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle provideIcons = null;

                if (base != null) {
                        // read base.provideStyle
                        baseProvideStyle = base.getProvideStyle();
                        // read base.provideIcons
                        provideIcons = base.getProvideIcons();
                }


                if (baseProvideStyle != null) {
                        // read base.provideStyle.contentTextSize
                        baseProvideStyleContentTextSize = baseProvideStyle.getProvideContentTextSize();
                        // read base.provideStyle.pageFont
                        pageFont = baseProvideStyle.getProvidePageFont();
                }
                if (provideIcons != null) {
                        // read base.provideIcons.plusIcon
                        providePlusIcon = provideIcons.getProvidePlusIcon();
                }
        }
        // Example: setIsError(true) sets 0x4000, which matches 0x14000, so the error view root
        // becomes VISIBLE in the later block; setIsError(null) gives GONE.
        if ((dirtyFlags & 0x14000L) != 0) {
                // progress isError
                isErrorUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isError);
            if((dirtyFlags & 0x14000L) != 0) {
                if(isErrorUnboxed) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // progress isError ? VISIBLE : GONE
                isErrorViewVisibleViewGONEViewVISIBLE = ((isErrorUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Every consumer of the base-derived values sits under the same 0x12000 mask as their
        // computation, so the values are always freshly read when applied.
        if ((dirtyFlags & 0x12000L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.addAttachmentIcon, providePlusIcon, (java.lang.String) null, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addAttachmentText, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addAttachmentText, baseProvideStyleContentTextSize, (java.lang.Float) null);
            this.errorView.setBase(base);
        }
        if ((dirtyFlags & 0x10100L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.addAttachmentText, yourWork);
        }
        if ((dirtyFlags & 0x10080L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.addAttachmentText, pTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x10020L) != 0) {
            // Passes pButtonBgColor, with null and 0f for the remaining style arguments.
            EducationBindingAdapter.setViewStyle(this.attachmentAddContainer, pButtonBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0f);
        }
        if ((dirtyFlags & 0x14000L) != 0) {
            // Visibility is set on the included layout's root view directly, not through a
            // variable of the included binding.
            this.errorView.getRoot().setVisibility(isErrorViewVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x10004L) != 0) {
            this.errorView.setErrorTextColor(errorTextColor);
        }
        if ((dirtyFlags & 0x10200L) != 0) {
            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x10010L) != 0) {
            this.progressBar.getRoot().setVisibility(isPgVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x10040L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Included bindings run last, after this pass has handed them new values, so they bind
        // those values in this same pass.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
}
