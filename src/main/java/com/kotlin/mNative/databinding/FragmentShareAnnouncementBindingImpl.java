/*
 * Binds the share-announcement screen to its views and to an included progress-bar layout. The
 * screen has colour, text, progress-visibility and page-style settings. The constructor maps ten
 * slots and passes the typed views, including the nested progress-bar binding, to the base class,
 * which observes that one child. Setters mark dirty bits and schedule a rebind. invalidateAll,
 * hasPendingBindings and setLifecycleOwner are each forwarded to the child. executeBindings
 * applies the changed values to the views and pushes colours into the child. It then runs the
 * child's own bindings last, so the child sees the values set earlier in the same pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation;

/**
 * An Implementation class of FragmentShareAnnouncementBinding.
 */
public class FragmentShareAnnouncementBindingImpl extends FragmentShareAnnouncementBinding  {

    /**
     * Unlike the sibling bindings, this layout includes a sub-layout, so both tables are built in
     * the static block.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size, 10, matches the slot count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The include sits under the root view (slot 0), and its binding is stored in slot 5.
        sIncludes.setIncludes(0
            , new String[] {"gc_classroom_progress_bar"}
            , new int[] {5}
            , new int[] { R.layout.gc_classroom_progress_bar});
        // Four id-only views fill slots 6 to 9 for the base-class constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 6);
        sViewsWithIds.put(R.id.page_bg, 7);
        sViewsWithIds.put(R.id.page_overlay, 8);
        sViewsWithIds.put(R.id.announcement_attachment_list, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentShareAnnouncementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentShareAnnouncementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the included progress-bar
        // binding, handled in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (ClassroomProgressBar) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[2]
            );
        this.container.setTag(null);
        // The root is both slot 0 and the container the include was placed into.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.shareButton.setTag(null);
        this.shareButtonText.setTag(null);
        this.shareEditText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2000 is in every mask in executeBindings, so all values are reapplied on
                // the next pass.
                mDirtyFlags = 0x2000L;
        }
        // The child binding keeps its own flags, so it must be invalidated explicitly or its views
        // would keep stale values.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the child alone keeps this binding pending, even when the parent's
        // bits are clear.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and leave state untouched; a value of the wrong type throws at
        // the cast, for instance a String passed under id 56, which expects an Integer.
        boolean variableSet = true;
        if (907 == variableId) {
            setIsPgVisible((java.lang.Boolean) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (233 == variableId) {
            setShare((java.lang.String) variable);
        }
        else if (140 == variableId) {
            setPButtonBgColor((java.lang.Integer) variable);
        }
        else if (273 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (537 == variableId) {
            setPTextColor((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (662 == variableId) {
            setPgBgColor((java.lang.Integer) variable);
        }
        else if (442 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (438 == variableId) {
            setButtonColor((java.lang.Integer) variable);
        }
        else if (886 == variableId) {
            setShareWithClass((java.lang.String) variable);
        }
        else if (965 == variableId) {
            // base is a page response whose style supplies the font and content text size used
            // below.
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible) {
        // Every flagged setter stores the value before setting its bit under the lock, so the next
        // executeBindings reads the new value.
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(907);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setShare(@Nullable java.lang.String Share) {
        this.mShare = Share;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }
    @Override
    public void setPButtonBgColor(@Nullable java.lang.Integer PButtonBgColor) {
        this.mPButtonBgColor = PButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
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
    public void setPTextColor(@Nullable java.lang.Integer PTextColor) {
        this.mPTextColor = PTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(537);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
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
    public void setButtonColor(@Nullable java.lang.Integer ButtonColor) {
        this.mButtonColor = ButtonColor;
    }
    @Override
    public void setShareWithClass(@Nullable java.lang.String ShareWithClass) {
        this.mShareWithClass = ShareWithClass;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(886);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // base has its own bit 0x1000, and only the 0x3000 blocks in executeBindings test it.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(965);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout's binding does not inherit the owner, so it is passed on to keep any
        // lifecycle-aware bindings inside it working.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included progress-bar binding; no other observed fields exist, so
        // every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
        // Only a change announced for all properties of the child marks bit 0x1; changes to single
        // child properties are ignored here.
        if (fieldId == com.kotlin.mNative.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared atomically, so a concurrent setter produces another pass
        // rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String share = mShare;
        java.lang.Integer pButtonBgColor = mPButtonBgColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pTextColor = mPTextColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        java.lang.String shareWithClass = mShareWithClass;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String anyTextViewBasePageFont = null;
        java.lang.String anyTextViewBasePageStyleProvideContentTextSize = null;
        GCPageStyleNavigation basePageStyle = null;
        // Stays 0 unless the visibility bits are dirty; the same 0x2002 mask guards its only use,
        // so the default is never applied.
        int isPgVisibleViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x2002L) != 0) {
            // A null isPgVisible unboxes to false, which hides the progress bar with GONE rather
            // than INVISIBLE.
            isPgVisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible)?android.view.View.VISIBLE:android.view.View.GONE;
        }
        // Runs when base (0x1000) or all (0x2000) is dirty.
        if ((dirtyFlags & 0x3000L) != 0) {

                // Null-safe chain: if base or its style is null, the font and text size stay null
                // and are passed to the adapters as null.
                if (base != null) {
                    // read base.provideStyle
                    basePageStyle = base.getProvideStyle();
                }
                if (basePageStyle != null) {
                    // read base.provideStyle.provideContentTextSize
                    anyTextViewBasePageStyleProvideContentTextSize = basePageStyle.getProvideContentTextSize();
                    // read base.provideStyle.providePageFont
                    anyTextViewBasePageFont = basePageStyle.getProvidePageFont();
                }
        }

        if ((dirtyFlags & 0x2800L) != 0) {
            // container is the TextInputLayout, so shareWithClass becomes its hint text rather
            // than its content.
            this.container.setHint(shareWithClass);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // One block restyles the input layout, the button text and the edit text together from
            // the page style, since they share the same two inputs.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.container, anyTextViewBasePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.shareButtonText, anyTextViewBasePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.shareButtonText, anyTextViewBasePageStyleProvideContentTextSize, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.shareEditText, anyTextViewBasePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.shareEditText, anyTextViewBasePageStyleProvideContentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            // Colours are set on the child binding before executeBindingsOn at the end, so the
            // child applies them in this same pass.
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            // Only the button background colour is bound; the other style arguments are fixed as
            // null or 0.0f.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.shareButton, pButtonBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            TextViewBindingAdapter.setText(this.shareButtonText, share);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            // The button text colour (0x40) and the edit text colour (0x4) have separate bits, so
            // changing one leaves the other untouched.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.shareButtonText, pTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.shareEditText, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Runs the child's pending bindings after all values have been pushed into it; it is
        // called on every pass, whether or not any parent bit was set.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: progressBar
        0x2L: isPgVisible
        0x4L: contentColor
        0x8L: share
        0x10L: pButtonBgColor
        0x20L: loadingProgressColor
        0x40L: pTextColor
        0x100L: pgBgColor
        0x800L: shareWithClass
        0x1000L: base
        0x2000L: null
    flag mapping end*/
}
