/*
 * Binds a FieldItem and a set of style values to a row made of the views bottomLine,
 * changeTimestamp, mItemView and name. It also writes text typed into changeTimestamp back into
 * the FieldItem. Each setter stores its value, ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose masks overlap
 * them. The FieldItem is also observed through slot 0, so its own change notifications set bits
 * through onFieldChange without any setter call. invalidateAll sets 0x400, which every mask in
 * executeBindings includes, so the first pass after construction updates every view and installs
 * the text watcher.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ChangeTimestampItemBindingImpl extends ChangeTimestampItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // listeners
    private androidx.databinding.InverseBindingListener changeTimestampandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fieldItem.fieldValue
            //         is fieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(changeTimestamp);
            // localize variables for thread safety
            // fieldItem != null
            boolean fieldItemJavaLangObjectNull = false;
            // fieldItem
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;



            // With no FieldItem bound, the typed text is dropped rather than stored anywhere.
            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            if (fieldItemJavaLangObjectNull) {
                fieldItem.setFieldValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Each setter below owns one bit: FieldItem 0x1, content font 0x2, active color 0x10, content
     * text size 0x20, label text color 0x40, border color 0x80, label text size 0x100. 0x200 marks
     * a FieldItem notification for field 750, and 0x400 forces a full rebind.
     */
    private long mDirtyFlags = -1;

    public ChangeTimestampItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's four tagged views into slots 0 to 3, which the private
        // constructor casts and hands to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ChangeTimestampItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-object slot, slot 0, which setFieldItem fills through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        // Clears the tags the views carried for lookup and tags the root with this binding;
        // invalidateAll then schedules the first full pass.
        this.bottomLine.setTag(null);
        this.changeTimestamp.setTag(null);
        this.mItemView.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the 0x400 bit alone reaches every block of
                // executeBindings.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means executeBindings still has
            // views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter. An unlisted id returns false so the caller
        // knows this layout lacks that variable, and a value of the wrong type fails at the cast.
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
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem) {
        // Registering in slot 0 moves observation from the previous item to this one, so its later
        // notifications reach onFieldChange.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
    }
    @Override
    public void setFieldBgColor(@Nullable java.lang.Integer FieldBgColor) {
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
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed object, so any other local id is ignored.
                return onChangeFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem, int fieldId) {
        // A whole-object notification sets the same bit as setFieldItem, so both the label and the
        // value are reread.
        if (fieldId == com.kotlin.mNative.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A notification for field 750 sets 0x200, which only the 0x601 masks test. It therefore
        // refreshes the text of changeTimestamp but leaves the hint on name untouched.
        if (fieldId == 750) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so a setter that runs while views are being
        // updated sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer labelTextColor = mLabelTextColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String labelTextSize = mLabelTextSize;
        java.lang.String fieldItemFieldValue = null;
        java.lang.String fieldItemFieldLebal = null;

        // Example: after setFieldItem only 0x1 is set, so both reads run. After a field-750
        // notification only 0x200 is set, so the value is read but the 0x401 test skips the label.
        if ((dirtyFlags & 0x601L) != 0) {
                if (fieldItem != null) {
                    // read fieldItem.fieldValue
                    fieldItemFieldValue = fieldItem.getFieldValue();
                }
                if ((dirtyFlags & 0x401L) != 0 && fieldItem != null) {
                    // read fieldItem.fieldLebal
                    fieldItemFieldLebal = fieldItem.getFieldLebal();
                }
        }
        // Only a border color change (0x80) or a full rebind redraws bottomLine; the other style
        // arguments are passed as null and 0.0f.
        if ((dirtyFlags & 0x480L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.bottomLine, (java.lang.Integer) null, (java.lang.Float) null, borderColor, 0.0f);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeTimestamp, fieldItemFieldValue);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Installed only on a full rebind, so the inverse listener is attached once per
            // invalidateAll rather than on every text update.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.changeTimestamp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, changeTimestampandroidTextAttrChanged);
        }
        // Example: setContentFont sets 0x2, and 0x402 & 0x2 is nonzero, so both changeTimestamp
        // and name get the font while every other block is skipped.
        if ((dirtyFlags & 0x402L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.changeTimestamp, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.changeTimestamp, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            this.name.setHint(fieldItemFieldLebal);
        }
        // Both colors go into one adapter call, so a change to either the active color (0x10) or
        // the label text color (0x40) reapplies both.
        if ((dirtyFlags & 0x450L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setEditTextColor(this.name, activeColor, labelTextColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.name, labelTextSize, (java.lang.Float) null);
        }
    }
}
