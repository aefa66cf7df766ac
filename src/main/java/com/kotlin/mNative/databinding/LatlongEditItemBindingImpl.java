/*
 * Keeps a row of three views (a RelativeLayout root, a TextInputLayout and its EditText) in step
 * with a FieldItem and a set of style values. Each active setter stores its value, ORs one bit
 * into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose mask matches. Text typed into the EditText flows back through
 * nameInputAttrChanged into the item's field value, and property changes the item reports come in
 * through onFieldChange, so the text moves both ways.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

/**
 * Dirty bits used below: 0x1 item replaced, 0x2 content text size, 0x4 content font, 0x8 label
 * text color, 0x40 label text size, 0x80 field background, 0x100 active color, 0x200 item property
 * 750, 0x400 full invalidation.
 */
public class LatlongEditItemBindingImpl extends LatlongEditItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds all three views through
        // their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener nameInputAttrChanged = new InverseBindingListener() {
        // Attached to nameInput's text watcher in executeBindings; on each text change it copies
        // the EditText's current string into the bound item, and while no item is set the typed
        // text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of mFieldItem.fieldValue
            //         is mFieldItem.setFieldValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            // mFieldItem
            FieldItem mFieldItem = LatlongEditItemBindingImpl.this.mFieldItem;
            // mFieldItem != null
            boolean mFieldItemJavaLangObjectNull = false;



            mFieldItemJavaLangObjectNull = (mFieldItem) != (null);
            if (mFieldItemJavaLangObjectNull) {




                // Only the model is written here; the views are left as the user typed them.
                mFieldItem.setFieldValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts with every bit set; the constructor body then replaces this with the single
     * full-invalidation bit 0x400 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public LatlongEditItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 3 view slots, matching the three casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LatlongEditItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0, the FieldItem registered in
        // setFieldItem, is the only one.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        // Clears the tags mapBindings used to find these views.
        this.addNewItem.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them: 0x400 is part of every mask in
                // executeBindings, so the next pass refreshes every view and attaches the text
                // watcher.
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
        // Routes a variable id to its typed setter; an unknown id returns false, and a value of
        // the wrong type fails with ClassCastException at the cast.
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
            setFieldItem((FieldItem) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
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

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setLabelTextColor(@Nullable Integer LabelTextColor) {
        this.mLabelTextColor = LabelTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(313);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(@Nullable FieldItem FieldItem) {
        // Moves the change observation from the old item to this one in slot 0, so later property
        // changes on the item reach onFieldChange.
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
        // Only stored, as in setBorderColor: no dirty bit or rebind follows, and executeBindings
        // never reads it, so the views do not change with this value.
        this.mIconColor = IconColor;
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setLabelTextSize(@Nullable String LabelTextSize) {
        this.mLabelTextSize = LabelTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(946);
        super.requestRebind();
    }
    @Override
    public void setFieldBgColor(@Nullable Integer FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(654);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(616);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot reports that no rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(FieldItem FieldItem, int fieldId) {
        // fieldId 0 means every property of the item changed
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
        // Any other property id is ignored and returns false, so no rebind is scheduled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter running during this pass
        // sets its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer labelTextColor = mLabelTextColor;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
        java.lang.String labelTextSize = mLabelTextSize;
        java.lang.Integer fieldBgColor = mFieldBgColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String fieldValue = null;
        java.lang.String fieldLebal = null;

        // 0x601 matches item replaced (0x1), property 750 (0x200) or full invalidation (0x400); a
        // null item leaves fieldValue null.
        if ((dirtyFlags & 0x601L) != 0) {

                if (fieldItem != null) {
                    // read fieldItem.fieldValue
                    fieldValue = fieldItem.getFieldValue();
                }


                // The label is read only when the item is replaced or on full invalidation, never
                // for a bare 750 change.
                if ((dirtyFlags & 0x401L) != 0 && fieldItem != null) {
                    // read fieldItem.fieldLebal
                    fieldLebal = fieldItem.getFieldLebal();
                }
        }
        if ((dirtyFlags & 0x480L) != 0) {

            // Example: setFieldBgColor sets 0x80, so 0x480 matches and only the root's background
            // style is applied, with the other style arguments null and 0.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.addNewItem, fieldBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0F);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            // A null item gives a null label, which clears both hints.
            this.name.setHint(fieldLebal);
            this.nameInput.setHint(fieldLebal);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            // 0x508 matches full invalidation, active color (0x100) or label text color (0x8);
            // both colors go to the TextInputLayout together.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setEditTextColor(this.name, activeColor, labelTextColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            java.lang.String fontPath = (java.lang.String) null;
            java.lang.Boolean enableCustomFont = (java.lang.Boolean) null;
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.name, contentFont, fontPath, enableCustomFont);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, fontPath, enableCustomFont);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.name, labelTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Pushes the model text into the EditText; the watcher then sends later edits back
            // through the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldValue);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Runs only on full invalidation, so the watcher is attached once per invalidateAll
            // rather than on every pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputAttrChanged);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            // Content size styles the EditText, while label size under 0x440 styles the
            // TextInputLayout.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameInput, contentTextSize, (java.lang.Float) null);
        }
    }
}
