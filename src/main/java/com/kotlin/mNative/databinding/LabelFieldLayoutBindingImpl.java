/*
 * Binds a single label TextView to a form field object and a style object. The field is registered
 * as an observable in slot 0, so a change reported for all of its properties marks it dirty again.
 * executeBindings reads the label text from the field, and the label font and colour from the
 * style, both null-safe. It reads the text size from an integer resource only on a full
 * invalidation.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;
import com.snappy.core.bindingadapter.CoreBindingAdapter;

public class LabelFieldLayoutBindingImpl extends LabelFieldLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // bit 0x1 field, 0x2 style, 0x4 full invalidation
    private long mDirtyFlags = -1L;

    public LabelFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root itself is the label TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LabelFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, the one setField fills through updateRegistration(0,
        // Field).
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        this.tvTextValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x4 is matched by every mask below (0x5, 0x6, 0x4), so a full invalidation also re-reads the
     * text size resource.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Only the style and field ids are accepted. Any other id returns false without touching
     * state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (501 == variableId) {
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

    /**
     * Style is stored without observation: later changes inside the same style object are not
     * picked up until setStyle or invalidateAll is called again.
     */
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(501);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        // Registration happens before the field is stored, so notifications from the new object
        // are routed to onFieldChange through slot 0.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(735);
        super.requestRebind();
    }

    /**
     * Only slot 0 exists, so any other id falls through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field, int fieldId) {
        // Only a notification for all properties marks the field dirty and returns true. A
        // single-property notification returns false and leaves the flags unchanged.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        String stylelabelFont = null;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field = mField;
        String fieldFieldLebal = null;
        String stylelabelTextColor = null;
        int formBuilderFieldTextSize = 0;

        // Mask 0x5 is the field bit or a full invalidation. A null field gives null label text.
        if ((dirtyFlags & 0x5L) != 0) {

                // read field != null ? field.fieldLebal : null
                fieldFieldLebal = ((field != null) ? field.getFieldLebal() : null);
        }
        // A null style yields null for both font and colour, and those nulls are still passed to
        // the adapters below.
        if ((dirtyFlags & 0x6L) != 0) {

                // read style != null ? style.labelFont : null
                stylelabelFont = ((style != null) ? style.getLabelFont() : null);
                // read style != null ? style.labelTextColor : null
                stylelabelTextColor = ((style != null) ? style.getLabelTextColor() : null);
        }
            // Only a full invalidation reaches this, so setStyle or setField alone (bits 0x2 or
            // 0x1) never re-read the text size resource.
            if((dirtyFlags & 0x4L) != 0) {

                    // read @integer/formBuilderFieldTextSize
                    formBuilderFieldTextSize = tvTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize);
            }

        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValue, fieldFieldLebal);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            AppSheetBindingAdapters.textColor(this.tvTextValue, stylelabelTextColor);
            CoreBindingAdapter.setCoreFont(this.tvTextValue, stylelabelFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // formBuilderFieldTextSize stays 0 unless the resource was read, and this block runs
            // only under the same 0x4 condition that reads it.
            AppSheetBindingAdapters.setTextSize(this.tvTextValue, formBuilderFieldTextSize);
        }
    }
}
