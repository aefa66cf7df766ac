/*
 * Binds a header made of a linear container, one text view and a border view to a form item and a
 * style object. Each setter stores its value, sets that value's bit in a shared dirty mask under
 * the object's lock, and asks for a rebind. executeBindings then takes and clears the mask and
 * pushes onto the views only the values whose bits are set. The constructor ends with
 * invalidateAll, so the first pass applies every value.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class AppointmentHeaderLayoutBindingImpl extends AppointmentHeaderLayoutBinding  {

    /**
     * Both lookup tables are null, so no included layouts and no id-only views are looked up. All
     * three views are found through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout boundLayout;
    @NonNull
    private final android.view.View borderView;

    public AppointmentHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: index 0 is the root container, 1 is the header text and 2 is the
        // border view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppointmentHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields. It matches the single case 0 handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        // Each tag is cleared once its view is held, because the lookup needed it only to find the
        // view.
        this.appointmentHeader.setTag(null);
        this.boundLayout = (android.widget.LinearLayout) bindings[0];
        this.boundLayout.setTag(null);
        this.borderView = (android.view.View) bindings[2];
        this.borderView.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting mask with 0x8. Both binding masks contain that bit, so
        // the first pass writes both text and style.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR drops any single bits. Bit 0x8 alone already
                // forces every block to re-read its values.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set only by a field-change callback, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the same number its setter passes to notifyPropertyChanged. An id not listed
        // returns false, telling the caller the variable is not part of this layout.
        if (808 == variableId) {
            setFormItem((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem) variable);
        }
        else if (501 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation) variable);
        }
        else if (735 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFormItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem FormItem) {
        this.mFormItem = FormItem;
        synchronized(this) {
            // Bit 0x2 falls only inside mask 0xa, so a new form item re-runs just the header text
            // binding and leaves the style untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(808);
        super.requestRebind();
    }
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            // Bit 0x4 falls only inside mask 0xc, so a new style re-applies colour, font, size and
            // border without touching the text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(501);
        super.requestRebind();
    }
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        this.mField = Field;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field, int fieldId) {
        // Only an all-properties notification marks the item dirty. Any other property id returns
        // false, and the change then causes no rebind.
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
            // The mask is copied and cleared in one locked step. A setter that runs while the
            // views are being updated sets fresh bits and leads to another pass rather than being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem formItem = mFormItem;
        java.lang.String formItemAppointmentheader = null;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        java.lang.String styleBorderColor = null;
        java.lang.String styleHeadingTextSize = null;
        java.lang.String styleHeadingTextColor = null;
        java.lang.String styleHeadingFont = null;

        // The mask 0xa is 0x2 | 0x8. For example, after setFormItem the mask is 0x2, and 0x2 & 0xa
        // = 0x2, so this runs; 0x2 & 0xc = 0, so the style block is skipped.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null form item the text stays null, and the header is set to null text.
                if (formItem != null) {
                    // read formItem.appointmentheader
                    formItemAppointmentheader = formItem.getAppointmentheader();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null style all four strings stay null and are passed to the adapters as
                // null.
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
            // The font weight argument is fixed to "bold", whatever the style says.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.appointmentHeader, styleHeadingFont, "bold", (java.lang.Boolean) null);
            // Size is applied with a string resource as its extra argument, read from the text
            // view's own resources.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textSize(this.appointmentHeader, styleHeadingTextSize, this.appointmentHeader.getResources().getString(R.string.headingViewType));
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.borderView, styleBorderColor);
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
