/*
 * Binds a single percent input row: a floating label, an EditText with a percent icon, and a
 * bottom line, styled by colors, fonts and sizes set through the setters. The row's label and
 * value come from a FieldItem, which is registered as observable slot 0, so change notifications
 * from it set dirty bits through onFieldChange. executeBindings pushes the changed values to the
 * views and attaches a text watcher. On each edit, that watcher writes the typed text back into
 * the FieldItem's value, which makes the value field two-way bound.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class PercentItemBindingImpl extends PercentItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs lookup by id alone, so mapBindings fills only the slots for views that
        // have bindings.
        sViewsWithIds = null;
    }

    /**
     * Bit map: 0x1 is the whole FieldItem, then 0x2 content font, 0x4 icon color, 0x10 active
     * color, 0x20 content text size, 0x40 label color, 0x80 border color, 0x100 label size. 0x200
     * is a property-750 change on the FieldItem, and 0x400 means rebind everything.
     */
    private long mDirtyFlags = -1L;

    public PercentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PercentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, the one that setFieldItem registers the FieldItem in
        // as local field 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.bottomLine.setTag(null);
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        // Field initializers, including the inverse listener below, have already run at this
        // point, so the first executeBindings can attach a listener that is not null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x400. This also makes the 0x400-only block in
                // executeBindings run, so the text watcher is attached again only on full rebinds.
                mDirtyFlags = 0x400L;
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
        if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (94 == variableId) {
            setFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.String) variable);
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
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem) {
        // Moves the slot-0 listener from the old FieldItem to the new one, so later property
        // changes on the new item reach onFieldChange.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setFieldBgColor(@Nullable java.lang.Integer FieldBgColor) {
        // Only stores the value; no dirty bit is set and no rebind is requested, so this call
        // alone leaves the views as they are.
        this.mFieldBgColor = FieldBgColor;
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(616);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setLabelTextColor(@Nullable java.lang.Integer LabelTextColor) {
        this.mLabelTextColor = LabelTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(313);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLabelTextSize(@Nullable java.lang.String LabelTextSize) {
        this.mLabelTextSize = LabelTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(946);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem, int fieldId) {
        // A notification for all properties is treated like replacing the item, so both label and
        // value are read again.
        if (fieldId == com.kotlin.mNative.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 750) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so setters that run while this
            // method works leave their bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
        java.lang.String iconColor = mIconColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer labelTextColor = mLabelTextColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String labelTextSize = mLabelTextSize;

        // These stay null when fieldItem is null, so the hint and text below are then set to null.
        java.lang.String fieldFieldLebal = null;
        java.lang.String fieldFieldValue = null;

        if ((dirtyFlags & 0x601L) != 0) {

                if (fieldItem != null) {
                    // read fieldItem.fieldValue
                    fieldFieldValue = fieldItem.getFieldValue();
                }
        }
        if ((dirtyFlags & 0x401L) != 0) {

                if (fieldItem != null) {
                    // read fieldItem.fieldLebal
                    fieldFieldLebal = fieldItem.getFieldLebal();
                }
        }
        if ((dirtyFlags & 0x480L) != 0) {
            // The bottom line gets only the border color and a fixed 0f argument; every other
            // style option is passed as null.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.bottomLine, (java.lang.Integer) null, (java.lang.Float) null, borderColor, 0f);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            this.name.setHint(fieldFieldLebal);
        }
        if ((dirtyFlags & 0x450L) != 0) {
            // 0x450 combines the active-color bit 0x10 and the label-color bit 0x40 with the
            // full-rebind bit, because the adapter takes both colors in one call.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setEditTextColor(this.name, activeColor, labelTextColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            // contentFont is applied to both the floating label and the input box.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // The label's size comes from labelTextSize, while the input box's size comes from
            // contentTextSize further down.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.name, labelTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // Writing the text can fire the inverse listener, which copies the same string back
            // into the FieldItem.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldFieldValue);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            // Tints the drawable with the fixed name ic_percent on the input box using iconColor;
            // null is passed for the last argument.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.changeasDrawableColor(this.nameInput, "ic_percent", iconColor, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Only the after-change slot of the watcher is used, in the form of the inverse
            // listener. Running this only on full rebinds avoids installing the watcher again on
            // every pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameInput, contentTextSize, (java.lang.Float) null);
        }
    }
    /**
     * Runs whenever nameInput's text changes, whether the user types or a binding sets the text.
     */
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fieldItem.fieldValue
            //         is fieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // Reads the current item at the time of the change, so an edit that happens after
            // setFieldItem goes to the new item.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
            boolean fieldItemJavaLangObjectNull = false;

            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            // With no FieldItem bound, the typed text is not stored anywhere and stays only in the
            // view.
            if (fieldItemJavaLangObjectNull) {
                fieldItem.setFieldValue(((java.lang.String) callbackArg_0));
            }
        }
    };
}
