/*
 * Binds a FieldItem and a set of style values to a price row: a value input, a currency text with
 * an arrow icon beside it, a hint label and a bottom line. Each setter stores its value, ORs one
 * bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the lock and re-applies only the views whose mask overlaps them. Text the user types into
 * the currency view or the value input flows back into the bound FieldItem through two inverse
 * listeners, attached on a full rebind. Property changes raised by the FieldItem reach
 * onFieldChange because setFieldItem registers it as observable slot 0.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

public class PriceItemBindingImpl extends PriceItemBinding  {

    /**
     * There are no included layouts here; views with binding expressions are located through their
     * tags instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id mCurrency has no expression of its own, so this entry places it at slot
        // 6, which the base class receives as the LinearLayout.
        sViewsWithIds.put(R.id.mCurrency, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Copies user edits of the currency text into the bound FieldItem's currency, and does nothing
     * while no item is bound. The field is read into a local first so that a concurrent
     * setFieldItem cannot null it between the check and the call.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mFieldItem.getCurrency()
            //         is field.setCurrency((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // mFieldItem
            FieldItem mFieldItem = PriceItemBindingImpl.this.mFieldItem;
            // mFieldItem != null
            boolean mFieldItemJavaLangObjectNull = false;


            mFieldItemJavaLangObjectNull = (mFieldItem) != (null);
            if (mFieldItemJavaLangObjectNull) {


                mFieldItem.setCurrency(callbackArg_0);
            }
        }
    };
    /**
     * Copies the value input's text into the FieldItem's field value in the same way, and is
     * skipped while no item is bound.
     */
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mFieldItem.getFieldValue()
            //         is field.setFieldValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            // mFieldItem
            FieldItem mFieldItem = PriceItemBindingImpl.this.mFieldItem;
            // mFieldItem != null
            boolean mFieldItemJavaLangObjectNull = false;


            mFieldItemJavaLangObjectNull = (mFieldItem) != (null);
            if (mFieldItemJavaLangObjectNull) {


                mFieldItem.setFieldValue(callbackArg_0);
            }
        }
    };
    /**
     * Bits: 0x1 FieldItem replaced or all its properties changed, 0x2 font, 0x4 icon color, 0x10
     * active color, 0x20 content text size, 0x40 label text color, 0x80 border color, 0x100 label
     * text size, 0x200 field text color, 0x400 FieldItem property 750, 0x800 full rebind. Starting
     * at -1 makes hasPendingBindings report true even before the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public PriceItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array, indexes 0 to 6, from the view tags and sViewsWithIds;
        // the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PriceItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives the base class one observable slot, which setFieldItem uses for the
        // FieldItem.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        // Clears the tags that mapBindings read to find these views.
        this.bottomLine.setTag(null);
        this.mItemView.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        // Schedules a first full bind, so every view and both text watchers are set up without any
        // setter having been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x800 is part of every mask in executeBindings, so
                // this one bit re-applies all views and re-attaches the text watchers.
                mDirtyFlags = 0x800L;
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
        // Routes a variable id to its setter and returns false for an unknown id; for example, id
        // 94 goes to setFieldItem. A value of the wrong type fails its cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (94 == variableId) {
            setFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (654 == variableId) {
            setFieldBgColor((Integer) variable);
        }
        else if (616 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (313 == variableId) {
            setLabelTextColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (946 == variableId) {
            setLabelTextSize((String) variable);
        }
        else if (850 == variableId) {
            setFieldTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem) {
        // Registers the new item as observable slot 0, replacing any earlier registration, so the
        // item's change notices arrive at onFieldChange.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setFieldBgColor(@Nullable Integer FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(616);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setLabelTextColor(@Nullable Integer LabelTextColor) {
        this.mLabelTextColor = LabelTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(313);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLabelTextSize(@Nullable String LabelTextSize) {
        this.mLabelTextSize = LabelTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(946);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(850);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot, so any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(FieldItem FieldItem, int fieldId) {
        // An all-properties change sets 0x1, which rereads the value, currency and hint. Property
        // 750 sets only 0x400, which rereads just the field value. Any other property id returns
        // false.
        if (fieldId == com.kotlin.mNative.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 750) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter called during this pass
        // marks a fresh rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer labelTextColor = mLabelTextColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String labelTextSize = mLabelTextSize;
        java.lang.Integer fieldTextColor = mFieldTextColor;

        // 0x801 (item replaced or full rebind) drives the currency and hint; 0xc01 adds 0x400 and
        // drives the value text. Example: if only property 750 changed, dirtyFlags is 0x400, so
        // fieldValue is read and written to nameInput while the currency and hint are left
        // untouched.
        long dirtyFlagsForCurrency = dirtyFlags & 0x801L;
        long dirtyFlagsForNameText = dirtyFlags & 0xc01L;
        java.lang.String fieldCurrency = null;
        java.lang.String fieldHint = null;
        java.lang.String fieldValue = null;
        if (dirtyFlagsForNameText != 0) {



            // With no item bound, all three strings stay null, so the views get null text and a
            // null hint.
            if (fieldItem != null) {
                // read field.fieldValue
                fieldValue = fieldItem.getFieldValue();
                if (dirtyFlagsForCurrency != 0) {
                    // read field.currency
                    fieldCurrency = fieldItem.getCurrency();
                    // read field.fieldLebal
                    fieldHint = fieldItem.getFieldLebal();
                }
            }
        }
        // Each mask pairs setter bits with 0x800. For example, 0x850 covers active color (0x10)
        // and label text color (0x40); setEditTextColor takes both, so a change to either
        // re-applies the pair.
        long dirtyFlagsForIconColor = dirtyFlags & 0x804;
        long dirtyFlagsForNameETColor = dirtyFlags & 0x850;
        long dirtyFlagsForStrokColor = dirtyFlags & 0x880;
        long dirtyFlagsForlabelTextSize = dirtyFlags & 0x900;
        long dirtyFlagsForFieldLabelTextColor = dirtyFlags & 0xa00;
        if (dirtyFlagsForStrokColor != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.bottomLine, (java.lang.Integer) null, (java.lang.Float) null, borderColor, 0.0F);
        }
        if (dirtyFlagsForCurrency != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, fieldCurrency);
            this.name.setHint(fieldHint);
        }
        // Only a full rebind attaches the inverse listeners and sets the fixed icon text on the
        // arrow view. These run after construction and again after each invalidateAll.
        if ((dirtyFlags & 0x800) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.mboundView4, "appyslim-arrows-down-arrow-closed", (java.lang.String) null, (java.lang.Float) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
        if (dirtyFlagsForFieldLabelTextColor != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView3, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // A font change is applied to the currency text, the hint label and the value input alike.
        if ((dirtyFlags & 0x802) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x820) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, contentTextSize, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameInput, contentTextSize, (java.lang.Float) null);
        }
        if (dirtyFlagsForIconColor != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView4, iconColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if (dirtyFlagsForNameETColor != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setEditTextColor(this.name, activeColor, labelTextColor, (java.lang.Float) null);
        }
        if (dirtyFlagsForlabelTextSize != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.name, labelTextSize, (java.lang.Float) null);
        }
        if (dirtyFlagsForNameText != 0) {
            // This runs on the wider 0xc01 mask, so a change to property 750 alone refreshes only
            // this view's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldValue);
        }
    }
}
