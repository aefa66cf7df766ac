/*
 * Binds a FieldItem and its styling values to a labelled name input row, and carries user edits
 * back into the item. The item is observed through updateRegistration, so its property changes
 * reach onFieldChange and set dirty bits the same way the setters do. executeBindings then
 * reapplies only the affected views. The EditText shows the item's value and the TextInputLayout
 * shows its label as a hint, while a text watcher installed on a full refresh feeds each edit
 * through nameInputandroidTextAttrChanged into setFieldValue. Bit 0x400 comes only from
 * invalidateAll and appears in every mask.
 */
package com.kotlin.mNative.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class NameItemBindingImpl extends NameItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // Writes the edited text back into the bound field item
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change and reads the current text as a String. It writes the text
            // only when an item is bound, so edits made while mFieldItem is null are dropped.
            // Copying mFieldItem into a local keeps the null check and the call on the same
            // object.
            String fieldValueJava0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            boolean fieldItemJavaLangObjectNull = false;
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            if (fieldItemJavaLangObjectNull) {
                fieldItem.setFieldValue(((java.lang.String) fieldValueJava0));
            }
        }
    };
    /**
     * All bits are set at first; the constructor's invalidateAll narrows this to 0x400 before the
     * first pass.
     */
    private long mDirtyFlags = -1L;

    public NameItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Four slots: the root RelativeLayout, the TextInputLayout, the EditText and the bottom
        // line view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private NameItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 tells the superclass that one observable is tracked: the FieldItem in local slot
        // 0, which setFieldItem registers.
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
        // invalidateAll runs after all view fields are set, so the first pass, which installs the
        // text watcher, sees the EditText.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is not used by any setter and is included in every mask, so this reruns
                // every block, including the one-time watcher setup.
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
            setContentFont((String) variable);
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
        // Moves observation from the previously bound item to this one, so later property changes
        // on the item arrive at onFieldChange with local id 0.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            // Bit 0x1 is in both the 0x601 and 0x401 masks, so a new item rereads both its value
            // and its label.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
    }
    @Override
    public void setFieldBgColor(@Nullable Integer FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        // Bit 0x10 reaches the 0x450 block, which reapplies the active and label colors together.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local slot 0 is registered. Any other slot returns false, which means no rebind is
        // requested.
        switch (localFieldId) {
        case 0 :
            return onChangeFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem, int fieldId) {
        // A change to all properties marks the same bit as replacing the item (0x1). Returning
        // true lets the superclass schedule a rebind.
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
            // The bits are taken and cleared under the lock, so a change arriving during this pass
            // marks a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        java.lang.String fieldValue = null;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
        java.lang.String hintFieldValue = null;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String labelTextSize = mLabelTextSize;
        java.lang.Integer labelTextColor = mLabelTextColor;

        // The value is read when the item is replaced (0x1), its 750 property changes (0x200) or
        // on a full refresh. Otherwise it stays null, but the only use is guarded by the same
        // mask.
        if ((dirtyFlags & 0x601L) != 0) {
            // read fieldItem.fieldValue
            fieldValue = ((fieldItem) != null) ? fieldItem.getFieldValue() : null;
        }
        // The label is read only when the item is replaced or on a full refresh, never on a 750
        // change.
        if ((dirtyFlags & 0x401L) != 0) {
                // read fieldItem.fieldLebal
                hintFieldValue = ((fieldItem) != null) ? fieldItem.getFieldLebal() : null;
        }
        if ((dirtyFlags & 0x480L) != 0) {
            // The bottom line takes borderColor (bit 0x80), with null for the first two style
            // arguments and 0f for the last.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.bottomLine, (java.lang.Integer) null, (java.lang.Float) null, borderColor, 0f);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            // A null item gives a null hint, because hintFieldValue stays null.
            this.name.setHint(hintFieldValue);
        }
        if ((dirtyFlags & 0x450L) != 0) {
            // activeColor (0x10) and labelTextColor (0x40) share one call. Changing either one
            // reapplies both, with a null size argument.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setEditTextColor(this.name, activeColor, labelTextColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            // contentFont (bit 0x2) is applied to both the label layout and the input, with null
            // style and flag arguments.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // The label layout gets labelTextSize (0x100), and the input gets contentTextSize
            // (0x20) further down.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.name, labelTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // If a value written by the listener comes back here as a change, the library setter
            // skips text equal to what is already shown. This keeps the cursor in place and stops
            // an edit from feeding back on itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldValue);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // The watcher is installed only on a full refresh (0x400), so value changes reuse the
            // one listener instead of adding more.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameInput, contentTextSize, (java.lang.Float) null);
        }
    }
}
