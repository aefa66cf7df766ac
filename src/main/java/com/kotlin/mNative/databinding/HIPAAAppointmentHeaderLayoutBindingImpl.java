/*
 * Binds a header row, made of a title text view and a divider view, to a form item and a style
 * object. Setting either variable sets its dirty bit and requests a rebind. executeBindings then
 * copies and clears the bits, sets the title text from the form item, and sets the title's color,
 * font and size and the divider's color from the style.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class HIPAAAppointmentHeaderLayoutBindingImpl extends HIPAAAppointmentHeaderLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;

    public HIPAAAppointmentHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots hold the root layout, the header text and the divider; there are no included
        // layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HIPAAAppointmentHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching slot 0 handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes the markers used to locate bound views.
        this.appointmentHeader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh sets bit 0x8, which both masks 0xa and 0xc include, so the first
                // pass applies both the text and the style.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare; a wrongly typed value fails on the
        // cast.
        if (808 == variableId) {
            setFormItem((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem) variable);
        }
        else if (501 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation) variable);
        }
        else if (735 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFormItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem FormItem) {
        this.mFormItem = FormItem;
        synchronized(this) {
            // Bit 0x2 reruns only the header text (mask 0xa).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(808);
        super.requestRebind();
    }
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            // Bit 0x4 reruns the font, color and size of the header and the divider color (mask
            // 0xc).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(501);
        super.requestRebind();
    }
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field) {
        this.mField = Field;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field, int fieldId) {
        // Only a BR._all notification sets bit 0x1 and returns true; any other property id is
        // ignored.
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
        synchronized(this) {
            // Copying and clearing in one locked step keeps bits set during the pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem formItem = mFormItem;
        java.lang.String formItemAppointmentheader = null;
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation style = mStyle;
        java.lang.String styleHeadingFont = null;
        java.lang.String styleHeadingTextSize = null;
        java.lang.String styleHeadingTextColor = null;
        java.lang.String styleBorderColor = null;

        if ((dirtyFlags & 0xaL) != 0) {


                // A null formItem leaves the header text null.
                if (formItem != null) {
                    // read formItem.appointmentheader
                    formItemAppointmentheader = formItem.getAppointmentheader();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {


                // A null style leaves all four style values null, and they are still passed to the
                // adapters below.
                if (style != null) {
                    // read style.headingFont
                    styleHeadingFont = style.getHeadingFont();
                    // read style.headingTextSize
                    styleHeadingTextSize = style.getHeadingTextSize();
                    // read style.headingTextColor
                    styleHeadingTextColor = style.getHeadingTextColor();
                    // read style.borderColor
                    styleBorderColor = style.getBorderColor();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appointmentHeader, formItemAppointmentheader);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.appointmentHeader, styleHeadingTextColor);
            // A fixed "bold" is passed alongside the heading font for this view, whatever
            // styleHeadingFont holds.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.appointmentHeader, styleHeadingFont, "bold", (java.lang.Boolean) null);
            // The size string is passed together with a view-type string that is read from
            // resources at bind time.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textSize(this.appointmentHeader, styleHeadingTextSize, appointmentHeader.getResources().getString(R.string.headingViewType));
            // The divider view takes the style's border color as its background.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.mboundView2, styleBorderColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): formItem
        flag 2 (0x4L): style
        flag 3 (0x8L): null
    flag mapping end*/
}
