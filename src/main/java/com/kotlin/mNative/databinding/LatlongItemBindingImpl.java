/*
 * Binds a five-view row (root layout, TextInputLayout, EditText, an icon TextView and a bottom
 * line view) to a FieldItem and a set of style values. Setters store values and OR bits into
 * mDirtyFlags before requesting a rebind, and executeBindings snapshots and clears those bits to
 * update only the affected views. EditText edits flow back into the item through
 * nameInputAttrChanged, while item property changes arrive through onFieldChange. The icon gets
 * its text and the watcher gets attached only during a full invalidation.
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
 * Dirty bits used below: 0x1 item replaced, 0x2 content font, 0x4 icon color, 0x10 active color,
 * 0x20 content text size, 0x40 label text color, 0x80 border color, 0x100 label text size, 0x400
 * item property 750, 0x800 full invalidation.
 */
public class LatlongItemBindingImpl extends LatlongItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener nameInputAttrChanged = new InverseBindingListener() {
        // Attached to nameInput in executeBindings; copies the EditText's current string into the
        // bound item on each change, and with no item set the text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of mFieldItem.fieldValue
            //         is mFieldItem.setFieldValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            // mFieldItem
            FieldItem mFieldItem = LatlongItemBindingImpl.this.mFieldItem;
            // mFieldItem != null
            boolean mFieldItemJavaLangObjectNull = false;



            mFieldItemJavaLangObjectNull = (mFieldItem) != (null);
            if (mFieldItemJavaLangObjectNull) {




                mFieldItem.setFieldValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts with every bit set; the constructor body replaces this with 0x800 through
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public LatlongItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 5 view slots, matching the five casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LatlongItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives slots 4, 3, 0, 1, 2 in that order, so array index and parameter
        // position differ; the 1 counts the single observed field, the FieldItem.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        // Clears the tags mapBindings used to locate each of the five views.
        this.bottomLine.setTag(null);
        this.mInputIcon.setTag(null);
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x800, a bit present in every mask in executeBindings,
                // so the next pass refreshes all views, sets the icon text and attaches the
                // watcher.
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
        boolean variableSet = true;
        // Routes a variable id to its typed setter; an unknown id returns false, and a wrongly
        // typed value throws ClassCastException at the cast.
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (94 == variableId) {
            setFieldItem((FieldItem) variable);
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
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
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
    public void setFieldItem(@Nullable FieldItem FieldItem) {
        // Moves observation to the new item in slot 0 so its property changes reach onFieldChange.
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
    /**
     * Only stored: no dirty bit or rebind follows, and executeBindings never reads it;
     * setContentTextColor behaves the same way.
     */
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
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the item, is observed; other slots report no rebind needed.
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
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Any other property id is ignored and returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter called during this pass leaves its bit
        // for the next pass.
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
        java.lang.String fieldValue = null;
        java.lang.String fieldLebal = null;

        // 0xc01 matches item replaced, property 750 or full invalidation; a null item leaves
        // fieldValue null.
        if ((dirtyFlags & 0xc01L) != 0) {

                if (fieldItem != null) {
                    // read fieldItem.fieldValue
                    fieldValue = fieldItem.getFieldValue();
                }


                // The label is read only on item replacement or full invalidation.
                if ((dirtyFlags & 0x801L) != 0 && fieldItem != null) {
                    // read fieldItem.fieldLebal
                    fieldLebal = fieldItem.getFieldLebal();
                }
        }
        if ((dirtyFlags & 0x880L) != 0) {

            // Example: setBorderColor sets 0x80, so 0x880 matches and only the bottom line's
            // border style is redrawn, with background and other arguments null or 0.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.bottomLine, (java.lang.Integer) null, (java.lang.Float) null, borderColor, 0.0F);
        }
        if ((dirtyFlags & 0x804L) != 0) {

            // 0x804 matches the icon color bit 0x4, so a new icon color recolors only mInputIcon.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mInputIcon, iconColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // The icon text and the text watcher are set only on full invalidation, so both are
            // applied once per invalidateAll rather than on every pass.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.mInputIcon, "ic_location", (java.lang.String) null, (java.lang.Float) null);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput
            , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , nameInputAttrChanged
            );
        }
        if ((dirtyFlags & 0x801L) != 0) {

            // Only the TextInputLayout gets the label as its hint; a null item clears it.
            this.name.setHint(fieldLebal);
        }
        if ((dirtyFlags & 0x850L) != 0) {

            // 0x850 matches full invalidation, active color (0x10) or label text color (0x40), and
            // both colors go to the TextInputLayout together.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setEditTextColor(this.name, activeColor, labelTextColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x802L) != 0) {

            java.lang.String fontPath = (java.lang.String) null;
            java.lang.Boolean enableCustomFont = (java.lang.Boolean) null;
            // One content font change restyles both the TextInputLayout and the EditText.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.name, contentFont, fontPath, enableCustomFont);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, fontPath, enableCustomFont);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            // Label size under 0x900 styles the TextInputLayout, while content size under 0x820
            // below styles the EditText.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.name, labelTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Pushes the model text into the EditText; later edits return through the watcher's
            // inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldValue);
        }
        if ((dirtyFlags & 0x820L) != 0) {

            // Example: setContentTextSize sets 0x20, so 0x820 matches and only the EditText's text
            // size is reapplied.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameInput, contentTextSize, (java.lang.Float) null);
        }
    }
}
