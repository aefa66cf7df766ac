/*
 * Binds a location input row, made of a labelled text input, an edit field, an icon text and a
 * bottom line, to a FieldItem and to several style values. Data flows both ways: executeBindings
 * writes the item's value into the edit field, and a listener attached on the first pass copies
 * each edit back into whatever FieldItem is current at the time. Setters record dirty bits under
 * the instance lock and request a rebind. The observed FieldItem can also mark itself dirty
 * through onFieldChange, with a whole-object change and a value-only change using separate bits so
 * that only the matching views are refreshed.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ChangeLocationItemBindingImpl extends ChangeLocationItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view in this layout has a binding expression and is found by its tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener changeLocationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mFieldItem.fieldValue
            //         is mFieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(changeLocation);
            // localize variables for thread safety
            // mFieldItem != null
            boolean mFieldItemJavaLangObjectNull = false;
            // mFieldItem
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem mFieldItem = ChangeLocationItemBindingImpl.this.mFieldItem;



            mFieldItemJavaLangObjectNull = (mFieldItem) != (null);
            // With no FieldItem bound, the typed text is not stored anywhere and stays only in the
            // view.
            if (mFieldItemJavaLangObjectNull) {




                // If the item then reports its value as changed, a rebind sets the same text
                // again. setText leaves the view alone when the text is unchanged, which keeps
                // this round trip from looping.
                mFieldItem.setFieldValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flags: 0x1 fieldItem, 0x2 contentFont, 0x4 iconColor, 0x10 activeColor, 0x20 contentTextSize,
    // 0x40 labelTextColor, 0x80 borderColor, 0x100 labelTextSize, 0x200 fieldItem.fieldValue, 0x400 invalidateAll
    private long mDirtyFlags = -1L;

    public ChangeLocationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots: slot 0 is the root RelativeLayout and 1 to 4 are the tagged
        // child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ChangeLocationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, used by the FieldItem that setFieldItem registers
        // at slot 0.
        super(bindingComponent, root, 1
                , (android.view.View) bindings[4]
                , (android.widget.EditText) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.RelativeLayout) bindings[0]
                , (com.google.android.material.textfield.TextInputLayout) bindings[1]
        );
        this.bottomLine.setTag(null);
        this.changeLocation.setTag(null);
        this.mInputIcon.setTag(null);
        this.mItemView.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first pass writes every view and attaches the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Every mask tested in executeBindings includes 0x400, so
            // this bit alone runs all blocks.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set. There are no child bindings to check as well.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter; a value of the wrong type fails the cast. An
        // unknown id returns false with no change.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (94 == variableId) {
            setFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (654 == variableId) {
            setFieldBgColor((java.lang.Integer) variable);
        }
        else if (616 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (313 == variableId) {
            setLabelTextColor((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (946 == variableId) {
            setLabelTextSize((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem) {
        // Moves the change listener at slot 0 from the previous item to this one before storing
        // it, so the item's own notices reach onFieldChange.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setFieldBgColor(@Nullable java.lang.Integer FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(616);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setLabelTextColor(@Nullable java.lang.Integer LabelTextColor) {
        this.mLabelTextColor = LabelTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(313);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLabelTextSize(@Nullable java.lang.String LabelTextSize) {
        this.mLabelTextSize = LabelTextSize;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(946);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem, int fieldId) {
        // Example: a whole-object notice sets 0x1, so both the value (mask 0x601) and the label
        // (mask 0x401) are reread. A notice with id 750 sets only 0x200, so the value is rewritten
        // but the label hint is not.
        if (fieldId == com.kotlin.mNative.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 750) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared together under the lock, so a setter running during this
        // pass marks the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        java.lang.String fieldValueFieldItem = null;
        java.lang.String fieldItemFieldItemGetFieldLebal = null;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer labelTextColor = mLabelTextColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String labelTextSize = mLabelTextSize;

        // The value is read for item, value-only or full changes. The label read is nested under
        // the narrower 0x401 so that a value-only change skips it.
        if ((dirtyFlags & 0x601L) != 0) {



                if (fieldItem != null) {
                    // read fieldItem.fieldValue
                    fieldValueFieldItem = fieldItem.getFieldValue();
                }


            if ((dirtyFlags & 0x401L) != 0) {
                    if (fieldItem != null) {
                        // read fieldItem.fieldLebal
                        fieldItemFieldItemGetFieldLebal = fieldItem.getFieldLebal();
                    }
            }
        }

        // 0x480 is borderColor or full invalidation. The bottom line takes borderColor as its
        // color, with the other style arguments left null or zero.
        if ((dirtyFlags & 0x480L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.bottomLine, (java.lang.Integer) null, (java.lang.Float) null, borderColor, 0.0F);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeLocation, fieldValueFieldItem);
        }
        // The watcher and the icon glyph never change, so they are set only on full invalidation.
        // The same listener instance is reused for the whole life of the binding.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.changeLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, changeLocationandroidTextAttrChanged);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.mInputIcon, "ic_location", (java.lang.String) null, (java.lang.Float) null);
        }
        // One content font is applied to the edit field, the icon and the label layout together.
        if ((dirtyFlags & 0x402L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.changeLocation, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mInputIcon, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.changeLocation, contentTextSize, (java.lang.Float) null);
        }
        // Only the icon's text color depends on iconColor. A null value is passed through to the
        // adapter as it is.
        if ((dirtyFlags & 0x404L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mInputIcon, iconColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            this.name.setHint(fieldItemFieldItemGetFieldLebal);
        }
        // 0x450 is activeColor, labelTextColor or full invalidation. Both colors go to one adapter
        // call, so a change to either resends both.
        if ((dirtyFlags & 0x450L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setEditTextColor(this.name, activeColor, labelTextColor, (java.lang.Float) null);
        }
        // 0x500 is labelTextSize or full invalidation. Only the label layout takes this size; the
        // edit field uses contentTextSize instead.
        if ((dirtyFlags & 0x500L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.name, labelTextSize, (java.lang.Float) null);
        }
    }
}
