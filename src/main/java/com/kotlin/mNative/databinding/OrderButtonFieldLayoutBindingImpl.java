/*
 * Shows an order form button's label in a text view and styles that view from a
 * FormStyleAndNavigation object. The OrderCustomMultiItem field is observed in slot 0 and supplies
 * the label; the style is a plain variable that supplies background, text size, text colour and
 * font. Dirty bits are 0x1 for the field, 0x2 for the style and 0x4 for invalidateAll.
 * executeBindings runs the label work under mask 0x5 and the style work under mask 0x6, so each
 * variable refreshes only its own part.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter;
import com.snappy.core.bindingadapter.CoreBindingAdapter;

public class OrderButtonFieldLayoutBindingImpl extends OrderButtonFieldLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The guidelines take slots 2 and 3 by id; the text view and the ConstraintLayout root
        // take slots 1 and 0.
        sViewsWithIds.put(R.id.guideline_left_button, 2);
        sViewsWithIds.put(R.id.guideline_right_button, 3);
    }

    private long mDirtyFlags = -1L;

    public OrderButtonFieldLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderButtonFieldLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass gets 1 observable local field, the slot used for the OrderCustomMultiItem
        // registration.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        this.btText.setTag(null);
        this.buttonItemLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks, so the first pass after construction applies the label and
                // the style together.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids not listed leave variableSet false; a wrong type for a listed id throws at the cast.
        if (501 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation) variable);
        }
        else if (735 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(501);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem Field) {
        // The change listener is moved to the new field before it is stored, so notices from a
        // replaced item no longer mark this binding dirty.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(735);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem Field, int fieldId) {
        // Only an all-properties notice marks the field dirty; a notice for a single property
        // returns false and causes no rebind, so the button text refreshes only on that notice or
        // on setField.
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
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation style = mStyle;
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem field = mField;
        // With a null style, the strings and hideBorder stay null and the ints stay 0, and these
        // defaults are still passed to the adapters.
        java.lang.String primaryButtonFont = null;
        int primaryButtonTextColor = 0;
        int fieldRounded = 0;
        java.lang.String layout = null;
        java.lang.Integer hideBorder = null;
        java.lang.String fieldLebal = null;
        java.lang.String primaryButtonTextSize = null;
        java.util.List<java.lang.String> button = null;
        java.lang.String button2 = null;
        java.util.List<java.lang.String> styleField = null;
        java.lang.String styleField2 = null;

        if ((dirtyFlags & 0x6L) != 0) {
                // Every style getter is read whenever the style bit or the invalidate bit is set,
                // even if only one style value changed.
                if (style != null) {
                    // read style.primaryButtonFont
                    primaryButtonFont = style.getPrimaryButtonFont();
                    // read style.Field
                    styleField = style.getField();
                    // read style.Layout
                    layout = style.getLayout();
                    // read style.primaryButtonTextColor
                    primaryButtonTextColor = style.getPrimaryButtonTextColor();
                    // read style.FieldRounded
                    fieldRounded = style.getFieldRounded();
                    // read style.Button
                    button = style.getButton();
                    // read style.primaryButtonTextSize
                    primaryButtonTextSize = style.getPrimaryButtonTextSize();
                    // read style.hideBorder
                    hideBorder = style.getHideBorder();
                }
                // read style.Field.get(2)
                styleField2 = getFromList(styleField, 2);
                // read style.Button.get(2)
                button2 = getFromList(button, 2);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                if (field != null) {
                    // read Field.FieldLebal
                    fieldLebal = field.getFieldLebal();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The label is set from the snapshot taken above, so a null field clears the button
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btText, fieldLebal);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // The background adapter gets the layout name, the third Field entry, the
                // rounding, hideBorder and the third Button entry.
                HIPAABindingAdapter.setLayoutBackground(this.btText, layout, styleField2, fieldRounded, hideBorder, button2);
                // Passes 0.8f as the extra size argument, where the other size bindings in these
                // layouts pass null.
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btText, primaryButtonTextSize, 0.8f);
                CoreBindingAdapter.setTextColor(this.btText, primaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                CoreBindingAdapter.setCoreFont(this.btText, primaryButtonFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
}
