/*
 * Binds one phone-entry row: a label hint and a typing field taken from a FieldItem, plus colours,
 * fonts and text sizes held in separate variables. Data flows both ways: executeBindings copies
 * the item's value and label into the views, while the inverse listener copies typed text back
 * through setFieldValue. The FieldItem is registered as observed slot 0, so its own change notices
 * reach onFieldChange and mark bits without any setter call. Most setters and those notices only
 * record bits in mDirtyFlags under the lock and request a rebind. executeBindings snapshots and
 * clears the bits and updates only the views whose mask matches, with bit 0x200 meaning a full
 * refresh.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PhoneEditItemBindingImpl extends PhoneEditItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Runs on text changes once executeBindings has attached the text watcher; it pulls the
     * EditText's current text and writes it into the FieldItem.
     */
    private androidx.databinding.InverseBindingListener nameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fieldItem.fieldValue
            //         is fieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            // fieldItem != null
            boolean fieldItemJavaLangObjectNull = false;
            // fieldItem
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;

            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            // With no FieldItem set, the typed text is simply dropped; nothing else stores it.
            if (fieldItemJavaLangObjectNull) {
                // If the item announces fieldValue (id 750) for this write, onChangeFieldItem
                // turns that into bit 0x100 and a rebind that writes the value back into
                // nameInput.
                fieldItem.setFieldValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * -1 sets every bit, so a rebind is pending until the first executeBindings clears it.
     */
    private long mDirtyFlags = -1;

    public PhoneEditItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the root RelativeLayout, 1 the TextInputLayout, 2 the EditText and 3 the
        // bottom-line View, passed below in the order the base constructor takes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PhoneEditItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot in the base class, used for the FieldItem at
        // local id 0.
        super(bindingComponent, root, 1
            , (View) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.bottomLine.setTag(null);
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask in executeBindings, so the next pass reapplies every
                // view and also attaches the text watcher.
                mDirtyFlags = 0x200L;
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
        // variable ids as generated in the BR class
        boolean variableSet = true;
        // Ids route to the matching setter; a value of the wrong type fails the cast, and an
        // unknown id returns false.
        if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (313 == variableId) {
            setLabelTextColor((Integer) variable);
        }
        else if (94 == variableId) {
            setFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (946 == variableId) {
            setLabelTextSize((String) variable);
        }
        else if (654 == variableId) {
            setFieldBgColor((Integer) variable);
        }
        else if (616 == variableId) {
            setActiveColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setLabelTextColor(@Nullable Integer LabelTextColor) {
        this.mLabelTextColor = LabelTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(313);
        super.requestRebind();
    }
    public void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem) {
        // Registers the new item as observed slot 0 in place of any earlier one, so its property
        // notices reach onFieldChange; a null item just drops the registration.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            // Bit 0x1 is in masks 0x301 and 0x201, so both the value and the label are read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setLabelTextSize(@Nullable String LabelTextSize) {
        this.mLabelTextSize = LabelTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(946);
        super.requestRebind();
    }
    public void setFieldBgColor(@Nullable Integer FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
    }
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            // 0x80 shares mask 0x288 with the label colour bit 0x8.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(616);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 (the FieldItem) exists; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem, int fieldId) {
        // 0: whole object changed, 750: fieldValue changed
        if (fieldId == com.kotlin.mNative.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 750) {
            // A fieldValue notice narrows the work to bit 0x100, which re-reads the value but not
            // the label.
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Other property notices from the item return false and leave the views as they are.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; setters called during the pass set fresh bits and
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer labelTextColor = mLabelTextColor;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String labelTextSize = mLabelTextSize;
        java.lang.Integer activeColor = mActiveColor;
        // Both stay null when fieldItem is null, so the hint and text get null rather than keeping
        // old values.
        java.lang.String fieldItemFieldValue = null;
        java.lang.String fieldItemFieldLebal = null;

        // 0x301 combines the item bit 0x1, the value bit 0x100 and the full-refresh bit 0x200, so
        // any of them re-reads the value.
        if ((dirtyFlags & 0x301L) != 0) {

                    // read fieldItem != null
                    boolean fieldItemJavaLangObjectNull = false;
                    // read fieldItem.fieldValue
                    java.lang.String fieldItemFieldValueFieldItem = null;

                    // read fieldItem != null
                    fieldItemJavaLangObjectNull = (fieldItem) != (null);
                    if (fieldItemJavaLangObjectNull) {
                        fieldItemFieldValueFieldItem = fieldItem.getFieldValue();
                        // read fieldItem.fieldLebal
                        java.lang.String fieldItemFieldLebalFieldItem = null;
                        fieldItemFieldValue = fieldItemFieldValueFieldItem;

                        // Example: a value-only change (0x100) skips this read and leaves
                        // fieldItemFieldLebal null, but the setHint call below uses the same 0x201
                        // mask, so the hint is skipped rather than blanked.
                        if ((dirtyFlags & 0x201L) != 0) {

                                    fieldItemFieldLebalFieldItem = fieldItem.getFieldLebal();
                        }
                        fieldItemFieldLebal = fieldItemFieldLebalFieldItem;
            }
        }
        // Each mask below is a variable bit ORed with 0x200; for instance, 0x210 is the
        // border-colour bit 0x10 plus full refresh.
        if ((dirtyFlags & 0x210L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.bottomLine, (java.lang.Integer) null, (java.lang.Float) null, borderColor, 0.0f);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            this.name.setHint(fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x288L) != 0) {
            // 0x288 fires on either label colour or active colour, and both are re-sent together
            // because this adapter takes them as a pair.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setEditTextColor(this.name, activeColor, labelTextColor, (Float)null);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            // The same content font is applied to the label layout and to the input.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.name, labelTextSize, (Float)null);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Attached only when 0x200 is set, which only invalidateAll does, so the inverse
            // listener is not re-attached on ordinary passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            // The content size goes to the input, while the label size (mask 0x220) goes to the
            // TextInputLayout.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameInput, contentTextSize, (Float)null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): fieldItem
        flag 1 (0x2L): contentTextSize
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): labelTextColor
        flag 4 (0x10L): borderColor
        flag 5 (0x20L): labelTextSize
        flag 7 (0x80L): activeColor
        flag 8 (0x100L): fieldItem.fieldValue
        flag 9 (0x200L): null
    flag mapping end*/
}
