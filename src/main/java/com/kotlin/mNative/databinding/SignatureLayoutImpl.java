/*
 * Binds a signature field card: a form StyleAndNavigation and a CustomMultiItem field come in
 * through setters or setVariable, and each marks a bit in mDirtyFlags before asking for a rebind.
 * executeBindings then reads style values only when the style bit is set and field values only
 * when the field bit is set, and updates the card background, the label and the icon. The field is
 * observed in slot 0, so a whole-object change notification from it sets the field bit again
 * through onFieldChange.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class SignatureLayoutImpl extends com.kotlin.mNative.databinding.SignatureLayout {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids of the sign-here layout and the sign image map to slots 3 and 4; slots 0 to 2 hold the
     * card and the two text views bound below.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sign_here_layout, 3);
        sViewsWithIds.put(R.id.iv_sign, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    /**
     * Bit 0x1 is the field, 0x2 is the style and 0x4 is rebind everything; all access is guarded
     * by synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public SignatureLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 sizes the bindings array to hold slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SignatureLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.tvSignIcon.setTag(null);
        this.tvSignLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which every mask below includes, so the next
                // pass redraws everything.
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
        // An unknown ID returns false and leaves state alone; a value of the wrong type throws
        // ClassCastException at the cast.
        if (501 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation) variable);
        }
        else if (735 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(501);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        // Observer slot 0 moves to the new field, so only the current field's notifications reach
        // onChangeField.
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
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field, int fieldId) {
        // Only a notification for the whole object (BR._all) marks the field dirty; notifications
        // for single properties are ignored.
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
        // The bits are taken and cleared under the lock, so a setter racing with this pass still
        // gets a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fieldFieldLebal = null;
        java.lang.String fieldFieldType = null;
        java.lang.String styleFieldTextColor = null;
        java.lang.String styleLabelFont = null;
        java.lang.Integer styleHideBorder = null;
        java.lang.String styleBorderColor = null;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field = mField;
        // If style is null or not dirty, these defaults stay: 0 rounding and null for every string
        // and for hideBorder.
        int styleFieldRounded = 0;
        java.lang.String styleLayout = null;
        java.lang.String styleFieldBgColor = null;


        if ((dirtyFlags & 0x7L) != 0) {

                // Style getters run only when the style or full bit is set and style is not null.
                if ((dirtyFlags & 0x6L) != 0 && style != null) {
                    styleLabelFont = style.getLabelFont();
                    styleFieldTextColor = style.getFieldTextColor();
                    styleLayout = style.getLayout();
                    styleFieldRounded = style.getFieldRounded();
                    styleFieldBgColor = style.getFieldBgColor();
                    styleHideBorder = style.getHideBorder();
                    styleBorderColor = style.getBorderColor();
                }
                if ((dirtyFlags & 0x5L) != 0 && field != null) {
                    fieldFieldLebal = field.getFieldLebal();
                }
                // Unlike the label, the field type is read whenever any bit is set, because the
                // icon below depends on both the field and the style.
                if (field != null) {
                    fieldFieldType = field.getFieldType();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // All six style values feed the card background in a single call, so a change to any
            // style value reapplies all of them.
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setLayoutBackground(this.cardView, styleLayout, styleBorderColor, styleFieldRounded, styleHideBorder, styleFieldBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.tvSignLabel, styleFieldTextColor);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSignLabel, styleLabelFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // For example, after setField alone the flags are 0x1; 0x1 & 0x6 is zero, so the
            // background, label color and font are skipped, but 0x1 & 0x7 is nonzero, so the icon
            // is rebuilt from the field type with the current style.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvSignIcon, fieldFieldType, style);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null field clears the label text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignLabel, fieldFieldLebal);
        }
    }
}
