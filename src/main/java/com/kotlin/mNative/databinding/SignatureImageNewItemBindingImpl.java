/*
 * Binds one signature item row: the constructor picks the row's views out of the inflated layout,
 * and the setters or setVariable store styling values and a FieldItem. Each setter records its
 * input as a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits and pushes only the affected values into the views through binding adapters. The
 * FieldItem is watched in observer slot 0, so its own change notifications also set a dirty bit
 * through onFieldChange. mDirtyFlags is only read or written inside synchronized(this) blocks.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class SignatureImageNewItemBindingImpl extends com.kotlin.mNative.databinding.SignatureImageNewItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have no bound value to slots 5, 6 and 7 of the bindings array; slots
     * 0 to 4 hold the root and the views this class writes to.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.capture_signature_view, 5);
        sViewsWithIds.put(R.id.signature_image, 6);
        sViewsWithIds.put(com.app.homecareqd.R.id.delete, 7);
    }
    // views
    @NonNull
    private final android.widget.ImageView iconView;
    @NonNull
    private final android.widget.TextView contentText;
    /**
     * One bit per input: 0x1 field item, 0x2 content font, 0x4 icon color, 0x10 content text size,
     * 0x20 label color, 0x40 border color, 0x80 content color, 0x100 label size, 0x200 upload
     * signature text, and 0x400 meaning rebind everything.
     */
    private long mDirtyFlags = -1L;

    public SignatureImageNewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the size of the bindings array, one slot for each index from 0 to 7 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SignatureImageNewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single observer slot 0 that
        // setFieldItem registers.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            );
        // Once the bindings array is built, each bound view's tag is reset to null.
        this.clickCaptureSignature.setTag(null);
        this.label.setTag(null);
        this.mItemView.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[3];
        this.iconView.setTag(null);
        this.contentText = (android.widget.TextView) bindings[4];
        this.contentText.setTag(null);
        // The root is tagged with this binding first, and then invalidateAll schedules the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any pending bits are replaced by
                // 0x400; every mask in executeBindings includes 0x400, so the next pass reapplies
                // every value.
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
        // Routes a variable ID to its typed setter; a value of the wrong type throws
        // ClassCastException at the cast, and an unknown ID returns false without touching any
        // state.
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (94 == variableId) {
            setFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (654 == variableId) {
            setFieldBgColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (313 == variableId) {
            setLabelTextColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (946 == variableId) {
            setLabelTextSize((String) variable);
        }
        else if (472 == variableId) {
            setAsUploadSignature((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        // Each setter stores the value, sets its bit under the lock, reports the change with the
        // same ID that setVariable uses, and then requests a rebind. Several setters called in a
        // row therefore end up in one binding pass that reads all of them.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem) {
        // Moves observer slot 0 to the new item, so later notifications from it reach
        // onFieldChange and the previous item stops triggering rebinds.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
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
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setLabelTextColor(@Nullable Integer LabelTextColor) {
        this.mLabelTextColor = LabelTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(313);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(41);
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
    public void setAsUploadSignature(@Nullable String AsUploadSignature) {
        this.mAsUploadSignature = AsUploadSignature;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem, int fieldId) {
        // Only a change of the whole object (BR._all) marks the item dirty; notifications for a
        // single property return false and leave the label unchanged.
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
        // The bits are copied and cleared in one locked step, so a setter called while views are
        // being updated sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so each adapter below sees one consistent set of
        // values.
        java.lang.String contentFont = mContentFont;
        java.lang.String fieldItemFieldLebal = null;
        java.lang.String labelTextSize = mLabelTextSize;
        java.lang.Integer labelTextColor = mLabelTextColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String iconColor = mIconColor;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String asUploadSignature = mAsUploadSignature;
        java.lang.String borderColor = mBorderColor;

        // With a null FieldItem the label text stays null, and the label is cleared instead of
        // keeping old text.
        if ((dirtyFlags & 0x401L) != 0) {
            boolean fieldItemJavaLangObjectNull = false;
            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            if (fieldItemJavaLangObjectNull) {

                    fieldItemFieldLebal = fieldItem.getFieldLebal();
            }
        }

        if ((dirtyFlags & 0x440L) != 0) {
            // Runs when the border color bit 0x40 or the full-rebind bit is set; the third
            // argument is always null here.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.etActiveColor(this.clickCaptureSignature, borderColor, (java.lang.String)null);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.label, labelTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            // One content font styles both the label and the content text.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.label, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.contentText, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        // For example, setLabelTextSize sets 0x100. Since 0x100 & 0x500 is nonzero, the label size
        // is applied, while 0x100 & 0x410 is zero, so the content text size is not touched.
        if ((dirtyFlags & 0x500L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.label, labelTextSize, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.changeImageViewColor(this.iconView, iconColor);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // The upload signature string goes to contentText through setHtmlStringText, and only
            // bit 0x200 or a full rebind causes this.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.contentText, asUploadSignature);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.contentText, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.contentText, contentTextSize, (java.lang.Float)null);
        }
    }
}
