/*
 * Connects the views of one fragment layout, plus two included child layouts bound as a progress
 * bar and an error view, to a set of colors, visibility flags, text values and a page response
 * object. Tracked setters store a value, set one bit in the shared dirty-flag word under the
 * object's lock and request a rebind. executeBindings later takes and clears that word and updates
 * only the views whose mask bits are set. It forwards values to the two child bindings and runs
 * their pending bindings at the end of each pass. The constructor must finish with invalidateAll
 * so the first pass refreshes every view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Keeps the root layout view itself; every other view field comes from the superclass constructor,
 * filled from the slot array built by mapBindings.
 */
public class GcFragmentYourWorkBindingImpl extends GcFragmentYourWorkBinding {

    /**
     * Describes the included layouts: slot 0, the root, includes two layouts whose bindings land
     * in slots 11 and 12, which the private constructor casts to the progress bar and error view
     * bindings. The size 22 must match the slot count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {11, 12},
            new int[] {com.kotlin.mNative.R.layout.gc_classroom_progress_bar, com.kotlin.mNative.R.layout.gc_error_view});
        // Maps view IDs to slots 13 to 21 so mapBindings can find those views by ID; slots 1 to 10
        // are not listed here and are the views whose tags the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.app_page_bg, 13);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_bg, 14);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_overlay, 15);
        sViewsWithIds.put(com.kotlin.mNative.R.id.attachement_list, 16);
        sViewsWithIds.put(com.kotlin.mNative.R.id.attachment_add_container, 17);
        sViewsWithIds.put(com.kotlin.mNative.R.id.unsubmit_icon, 18);
        sViewsWithIds.put(com.kotlin.mNative.R.id.left_guideline, 19);
        sViewsWithIds.put(com.kotlin.mNative.R.id.right_guildline, 20);
        sViewsWithIds.put(com.kotlin.mNative.R.id.top_guideline, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings walks the root hierarchy once and returns a 22-element array indexed by the slot
     * numbers from sIncludes and sViewsWithIds, which the private constructor then unpacks.
     */
    public GcFragmentYourWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the order the superclass constructor expects; the 2
     * passed first matches the two observed children handled in onFieldChange as local ids 0 and
     * 1. A slot whose view does not match its cast throws ClassCastException here.
     */
    private GcFragmentYourWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.snappy.core.views.CoreIconView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.snappy.core.utils.HSLocaleAwareTextView) bindings[2]
            , (com.snappy.core.utils.HSLocaleAwareTextView) bindings[1]
            , (com.kotlin.mNative.databinding.ClassroomErrorView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (com.snappy.core.utils.HSLocaleAwareTextView) bindings[3]
            , (com.kotlin.mNative.databinding.ClassroomProgressBar) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            );
        // These tags were only needed while mapBindings located the views, so they are set back to
        // null once the views are found.
        this.addAttachmentIcon.setTag(null);
        this.addAttachmentText.setTag(null);
        this.courseWorkType.setTag(null);
        this.dueDate.setTag(null);
        // The root sits in slot 0 and is kept only in this subclass, not passed to super.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pointsText.setTag(null);
        this.turnInButton.setTag(null);
        this.turnInIcon.setTag(null);
        this.turnInText.setTag(null);
        this.unsubmitButton.setTag(null);
        this.unsubmitText.setTag(null);
        // setRootTag ties this binding to the root view; invalidateAll then replaces the all-ones
        // initial value of mDirtyFlags with the single catch-all bit before any binding pass runs.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 17 (0x20000), which every mask tested in executeBindings includes, so one pass
     * updates all views; for example 0x20000 & 0x24000 is nonzero, so addAttachmentText gets its
     * text even with the addAttachment bit clear. The children are invalidated separately because
     * they keep their own dirty flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or either included child has pending
     * bindings; the lock is held only while reading this object's own flags.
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
     * Routes a variable id to its typed setter; each id is the same one that setter passes to
     * notifyPropertyChanged. An unknown id changes nothing and returns false, and a value of the
     * wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        else if (273 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (662 == variableId) {
            setPgBgColor((java.lang.Integer) variable);
        }
        else if (442 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (625 == variableId) {
            setIsError((java.lang.Boolean) variable);
        }
        else if (1060 == variableId) {
            setError((java.lang.String) variable);
        }
        else if (140 == variableId) {
            setPButtonBgColor((java.lang.Integer) variable);
        }
        else if (537 == variableId) {
            setPTextColor((java.lang.Integer) variable);
        }
        else if (567 == variableId) {
            setSecondaryButtonTextColor((java.lang.Integer) variable);
        }
        else if (649 == variableId) {
            setAddAttachment((java.lang.String) variable);
        }
        else if (559 == variableId) {
            setErrorTextFont((java.lang.String) variable);
        }
        else if (965 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Tracked setters like this one keep the same order: store the value, set its dirty bit under
     * the lock, notify observers of the id, then request a rebind. Here the bit is 2 (0x4), which
     * forwards the color to the error view.
     */
    @Override
    public void setErrorTextColor(@Nullable java.lang.Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(461);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit, no notification and no rebind, and executeBindings
     * never reads mPageFont; fonts applied to views come from the page style inside base instead.
     */
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
    }
    /**
     * Bit 4 (0x10) drives the visibility of the progress bar's root view in executeBindings.
     */
    @Override
    public void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(907);
        super.requestRebind();
    }
    /**
     * Bit 5 (0x20); the color is forwarded to the progress bar binding.
     */
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 7 (0x80); forwarded to the progress bar binding as its background color.
     */
    @Override
    public void setPgBgColor(@Nullable java.lang.Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(662);
        super.requestRebind();
    }
    /**
     * Only stores the value, like setPageFont; executeBindings never reads mPageBgColor.
     */
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    /**
     * Bit 9 (0x200) drives the visibility of the error view's root view; a null value counts as
     * false.
     */
    @Override
    public void setIsError(@Nullable java.lang.Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(625);
        super.requestRebind();
    }
    /**
     * Bit 10 (0x400); the text is forwarded to the error view binding.
     */
    @Override
    public void setError(@Nullable java.lang.String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1060);
        super.requestRebind();
    }
    /**
     * Bit 11 (0x800) restyles the turn-in and unsubmit buttons together.
     */
    @Override
    public void setPButtonBgColor(@Nullable java.lang.Integer PButtonBgColor) {
        this.mPButtonBgColor = PButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    /**
     * Bit 12 (0x1000) restyles turnInIcon and recolors turnInText and unsubmitText.
     */
    @Override
    public void setPTextColor(@Nullable java.lang.Integer PTextColor) {
        this.mPTextColor = PTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(537);
        super.requestRebind();
    }
    /**
     * Bit 13 (0x2000) reaches two blocks: the add-attachment icon call, which also needs base's
     * icons, and the color of addAttachmentText.
     */
    @Override
    public void setSecondaryButtonTextColor(@Nullable java.lang.Integer SecondaryButtonTextColor) {
        this.mSecondaryButtonTextColor = SecondaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(567);
        super.requestRebind();
    }
    /**
     * Bit 14 (0x4000) sets the text of addAttachmentText only.
     */
    @Override
    public void setAddAttachment(@Nullable java.lang.String AddAttachment) {
        this.mAddAttachment = AddAttachment;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(649);
        super.requestRebind();
    }
    /**
     * Only stores the value; executeBindings never reads mErrorTextFont.
     */
    @Override
    public void setErrorTextFont(@Nullable java.lang.String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    /**
     * Bit 16 (0x10000) feeds the page style, the icons and errorView.setBase; only blocks whose
     * masks include 0x10000 or the catch-all bit rerun.
     */
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(965);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner on to both included child bindings.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local id 0 is progressBar and 1 is errorView; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((com.kotlin.mNative.databinding.ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0 and returns true; other field ids return
     * false. executeBindings does not test this bit, but it keeps hasPendingBindings true until
     * the next pass clears the word.
     */
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.ClassroomProgressBar ProgressBar, int fieldId) {
        if (fieldId == com.kotlin.mNative.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeProgressBar, using bit 1 for errorView.
     */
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
        // Reading and zeroing the flags in one locked step means a setter running during this pass
        // sets a fresh bit that is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass works from one set of values even if a
        // setter changes a field meanwhile.
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;
        java.lang.Integer pButtonBgColor = mPButtonBgColor;
        java.lang.Integer pTextColor = mPTextColor;
        java.lang.Integer secondaryButtonTextColor = mSecondaryButtonTextColor;
        java.lang.String addAttachment = mAddAttachment;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;

        // Derived values start as null or 0 and are computed only when their mask is hit; every
        // later block that uses one is guarded by the same mask or a narrower one, so none reads
        // an uncomputed default.
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation pageStyle = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle icons = null;
        java.lang.String pageStylePageFont = null;
        int isErrorViewVISIBLEViewGONE = 0;
        java.lang.String pageStyleContentTextSize = null;
        int isPgVisibleViewVISIBLEViewGONE = 0;
        java.lang.String providePlusIcon = null;

        // safeUnbox turns a null Boolean into false, so a progress flag that was never set gives
        // View.GONE for the progress bar root.
        if ((dirtyFlags & 0x20010L) != 0) {

                    boolean isPgVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
            if((dirtyFlags & 0x20010L) != 0) {
                if(isPgVisibleUnboxed) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                    // read isPgVisible ? View.VISIBLE : View.GONE
                    isPgVisibleViewVISIBLEViewGONE = isPgVisibleUnboxed ? View.VISIBLE : View.GONE;
        }
        // Same rule for the error flag: null or false hides the error view root with View.GONE,
        // and only true shows it.
        if ((dirtyFlags & 0x20200L) != 0) {

                    boolean isErrorUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isError);
            if((dirtyFlags & 0x20200L) != 0) {
                if(isErrorUnboxed) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

                    // read isError ? View.VISIBLE : View.GONE
                    isErrorViewVISIBLEViewGONE = isErrorUnboxed ? View.VISIBLE : View.GONE;
        }

        // Runs when base, secondaryButtonTextColor or the catch-all bit changed. Example:
        // setSecondaryButtonTextColor alone gives 0x2000 & 0x32000 = 0x2000, so icons are reread,
        // but 0x2000 & 0x30000 = 0, so the page style is skipped.
        if ((dirtyFlags & 0x32000L) != 0) {

                    if ((dirtyFlags & 0x30000L) != 0) {

                                // A null base or a null style leaves text size and font null, and
                                // those nulls are still passed to the adapters below.
                                if (base != null) {
                                    // read base.style
                                    pageStyle = base.getProvideStyle();
                                }
                                if (pageStyle != null) {
                                    // read pageStyle.contentTextSize
                                    pageStyleContentTextSize = pageStyle.getProvideContentTextSize();
                                    // read pageStyle.pageFont
                                    pageStylePageFont = pageStyle.getProvidePageFont();
                                }
                    }

                    // icons is read whenever the outer block runs, not only when base changed,
                    // because the icon call needs the plus icon even when only the color changed.
                    if (base != null) {
                        // read base.icons
                        icons = base.getProvideIcons();
                    }
            if (icons != null) {
                // read icons.plusIcon
                providePlusIcon = icons.getProvidePlusIcon();
            }
        }

        if ((dirtyFlags & 0x32000L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.addAttachmentIcon, providePlusIcon, null, null, secondaryButtonTextColor, null, null);
        }
        if ((dirtyFlags & 0x24000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addAttachmentText, addAttachment);
        }
        // Style values reach every text view here with a per-view factor of 1.1f, 1.2f, 0.7f or
        // null; the error view receives base in this block too, so it is updated only when base or
        // the catch-all bit changed.
        if ((dirtyFlags & 0x30000L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addAttachmentText, pageStyleContentTextSize, 1.1f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addAttachmentText, pageStylePageFont, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.courseWorkType, pageStyleContentTextSize, 1.2f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.courseWorkType, pageStylePageFont, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dueDate, pageStyleContentTextSize, 0.7f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dueDate, pageStylePageFont, null, null);
            this.errorView.setBase(base);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pointsText, pageStylePageFont, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pointsText, pageStyleContentTextSize, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.turnInText, pageStylePageFont, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.turnInText, pageStyleContentTextSize, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.unsubmitButton, pageStylePageFont, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.unsubmitButton, pageStyleContentTextSize, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.unsubmitText, pageStylePageFont, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.unsubmitText, pageStyleContentTextSize, null);
        }
        // A color-only change of the secondary button text hits this mask as well as 0x32000, so
        // both the icon and the label pick up the new color.
        if ((dirtyFlags & 0x22000L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.addAttachmentText, secondaryButtonTextColor, null, null, null);
        }
        // Bit 6 recolors three texts, with extra arguments 0.7f for dueDate and 0.8f for
        // pointsText.
        if ((dirtyFlags & 0x20040L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.courseWorkType, contentTextColor, null, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dueDate, contentTextColor, 0.7f, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pointsText, contentTextColor, 0.8f, null, null);
        }
        // Visibility is set on the included layouts' root views, while the values themselves are
        // forwarded to the child bindings.
        if ((dirtyFlags & 0x20200L) != 0) {

            this.errorView.getRoot().setVisibility(isErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20400L) != 0) {

            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x20004L) != 0) {

            this.errorView.setErrorTextColor(errorTextColor);
        }
        if ((dirtyFlags & 0x20010L) != 0) {

            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        // Child setters receive the value as is, including null, and the child decides how to
        // apply it.
        if ((dirtyFlags & 0x20020L) != 0) {

            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x20080L) != 0) {

            this.progressBar.setPgBgColor(pgBgColor);
        }
        // Both buttons share the same background color, each with a final argument of 0f.
        if ((dirtyFlags & 0x20800L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.turnInButton, pButtonBgColor, null, null, 0f);
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.unsubmitButton, pButtonBgColor, null, null, 0f);
        }
        // The icon and both button texts share one color.
        if ((dirtyFlags & 0x21000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.turnInIcon, pTextColor, null, null, 0f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.turnInText, pTextColor, null, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.unsubmitText, pTextColor, null, null, null);
        }
        // Children run their pending bindings last, so values forwarded to them earlier in this
        // pass reach their views in the same pass.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): errorView
        flag 2 (0x4L): errorTextColor
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): isPgVisible
        flag 5 (0x20L): loadingProgressColor
        flag 6 (0x40L): contentTextColor
        flag 7 (0x80L): pgBgColor
        flag 8 (0x100L): pageBgColor
        flag 9 (0x200L): isError
        flag 10 (0x400L): error
        flag 11 (0x800L): pButtonBgColor
        flag 12 (0x1000L): pTextColor
        flag 13 (0x2000L): secondaryButtonTextColor
        flag 14 (0x4000L): addAttachment
        flag 15 (0x8000L): errorTextFont
        flag 16 (0x10000L): base
        flag 17 (0x20000L): null
        flag 18 (0x40000L): isPgVisible ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): isPgVisible ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): isError ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): isError ? View.VISIBLE : View.GONE
    flag mapping end*/
}
