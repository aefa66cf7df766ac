/*
 * Binds a list-page layout with an invoice number, date, image, a line view, an included
 * loading-bar binding and a recycler view. Each setter stores its value, sets one bit in
 * mDirtyFlags under the lock and requests a rebind. executeBindings snapshots and clears the bits,
 * writes the affected views, passes the progress colour down and then runs the included binding's
 * own pending work. The included binding is watched as local field 0, and invalidateAll,
 * hasPendingBindings and setLifecycleOwner all forward to it. Bit 0x400, set by invalidateAll, is
 * part of every view mask and so forces a full rewrite.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class InvoiceListLayoutBindingImpl extends InvoiceListLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the eleven binding slots. setIncludes records that slot 5, the LinearLayout,
        // holds an include tagged base_page_loading_container, whose binding goes into slot 6,
        // inflated from the named layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(5
            , new String[] {"base_page_loading_container"}
            , new int[] {6}
            , new int[] {R.layout.base_page_loading_container});
        // These four views carry ids but no bound values, so mapBindings places them in slots 7 to
        // 10 by id rather than by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 7);
        sViewsWithIds.put(com.app.homecareqd.R.id.page_background_overlay, 8);
        sViewsWithIds.put(R.id.mTitleView, 9);
        sViewsWithIds.put(com.snappy.core.R.id.recycler_view, 10);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public InvoiceListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private InvoiceListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one locally observed field, the included progressBar binding, which
        // onFieldChange handles as local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        this.mInvoiceDate.setTag(null);
        this.mInvoiceImage.setTag(null);
        this.mInvoiceNum.setTag(null);
        // The root RelativeLayout in slot 0 is not passed to super and is kept in its own field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mline.setTag(null);
        this.progressBarLinLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Invalidating the included binding as well makes the next pass fully rebind the
                // loading bar, not just this layout.
                mDirtyFlags = 0x400L;
        }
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
        // Pending work in the included binding counts as pending for this one, even when this
        // binding's own flags are clear.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (1074 == variableId) {
            setContentDirection((String) variable);
        }
        else if (239 == variableId) {
            setInvoiceText((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (273 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (551 == variableId) {
            setHideBorder((Integer) variable);
        }
        else if (486 == variableId) {
            setDateText((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setContentDirection(@Nullable String ContentDirection) {
        this.mContentDirection = ContentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1074);
        super.requestRebind();
    }
    public void setInvoiceText(@Nullable String InvoiceText) {
        this.mInvoiceText = InvoiceText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    public void setHideBorder(@Nullable Integer HideBorder) {
        this.mHideBorder = HideBorder;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(551);
        super.requestRebind();
    }
    public void setDateText(@Nullable String DateText) {
        this.mDateText = DateText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(486);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding gives the included binding the same lifecycle owner for any lifecycle-aware
        // data it observes.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the progress bar, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        switch (fieldId) {
            // Only a change to all properties marks bit 0x1. executeBindings tests no mask on that
            // bit alone, but the executeBindingsOn call at its end refreshes the included binding
            // on every pass.
            case com.kotlin.mNative.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        java.lang.String contentDirection = mContentDirection;
        java.lang.String invoiceText = mInvoiceText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer hideBorder = mHideBorder;
        java.lang.String dateText = mDateText;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        boolean mHideBorderGtZero = false;
        int mHideBorderGtZeroInt1Int0 = 0;

        // Example: hideBorder null unboxes to 0, so the test is false and mline receives 0. A
        // hideBorder of 2 gives true and 1. The 0x1000 and 0x800 bits only mark the chosen branch
        // in the local copy of the flags.
        if ((dirtyFlags & 0x440L) != 0) {
            // read safeUnbox(hideBorder) > 0
            mHideBorderGtZero = (safeUnbox(hideBorder)) > (0);
        if((dirtyFlags & 0x440L) != 0) {
            if(mHideBorderGtZero) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
            // read mHideBorderGtZero ? 1 : 0
            mHideBorderGtZeroInt1Int0 = ((mHideBorderGtZero) ? (1) : (0));
        }
        if ((dirtyFlags & 0x480L) != 0) {

            // The date and invoice texts are set independently, at 506 under 0x80 and at 531 under
            // 0x08.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mInvoiceDate, dateText);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // contentTextColor colours both the date and the number with a 1.0f factor.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mInvoiceDate, contentTextColor, (java.lang.Float) (1.0f), (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mInvoiceNum, contentTextColor, (java.lang.Float) (1.0f), (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            // Both text views scale contentTextSize by 0.9f.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mInvoiceDate, contentTextSize, (java.lang.Float) (0.9f));
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mInvoiceNum, contentTextSize, (java.lang.Float) (0.9f));
        }
        if ((dirtyFlags & 0x404L) != 0) {

            // contentDirection sets the text indent of both text views and the gravity of the
            // image, so a direction change restyles all three together.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mInvoiceDate, contentDirection, "text");
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.mInvoiceImage, contentDirection);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mInvoiceNum, contentDirection, "text");
        }
        if ((dirtyFlags & 0x402L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mInvoiceDate, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mInvoiceNum, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mInvoiceNum, invoiceText);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.mline, mHideBorderGtZeroInt1Int0);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            // borderColor styles mline, with the final float argument fixed at 0.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mline, borderColor, (java.lang.Float) null, (java.lang.Integer) null, (float) 0);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            // Runs through the included binding's setter, which sets its own dirty bit so that the
            // executeBindingsOn call below picks up the new colour.
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Running the included binding inside this pass keeps the loading bar in step with this
        // layout, and it comes after the colour update so that update is applied right away.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): contentDirection
        flag 3 (0x8L): invoiceText
        flag 4 (0x10L): contentTextSize
        flag 5 (0x20L): loadingProgressColor
        flag 6 (0x40L): hideBorder
        flag 7 (0x80L): dateText
        flag 8 (0x100L): borderColor
        flag 9 (0x200L): contentTextColor
        flag 10 (0x400L): null
        flag 11 (0x800L): mHideBorderGtZero ? 1 : 0
        flag 12 (0x1000L): mHideBorderGtZero ? 1 : 0
    flag mapping end*/
}
