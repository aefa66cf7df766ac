/*
 * Binds one form field card by pushing a StyleAndNavigation style and an observable
 * CustomMultiItem field into an EditText, an icon TextView and an info-icon TextView inside a
 * CardView. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears those bits and touches only the views whose inputs
 * changed. Bit 0x1 tracks the field, 0x2 the style and 0x4 a full refresh, so the first pass after
 * construction applies everything, including the fixed text size. Changes made inside the field
 * object reach the same path through onFieldChange.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class EditPhoneFieldLayoutBindingImpl extends EditPhoneFieldLayoutBinding  {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have ids but no expressions. Each id maps to its slot in the bindings array
     * (slots 4 to 6), after the four tagged views in slots 0 to 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * mapBindings walks root into a 7-slot array, one slot for each tagged view plus the three
     * id-only views above, and hands it to the private constructor.
     */
    public EditPhoneFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the count of observable slots because only the field variable is watched, in
     * slot 0 (see setField). Slots are cast by position, so this order must match the layout's
     * tags and sViewsWithIds.
     */
    private EditPhoneFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tag of each located view, then ties this binding to the root and
        // schedules a complete first bind.
        this.etTextValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of ORing them. 0x4 alone makes executeBindings run every block,
     * because each mask it tests (0x7, 0x6, 0x5, 0x4) contains that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a setter or invalidateAll and the next
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by the numeric id that each setter also passes to notifyPropertyChanged. Any
     * other id returns false, so the caller knows this layout has no such variable. A value of the
     * wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * The style is stored with no listener. Later changes inside the style object show up only
     * when setStyle is called again or the binding is invalidated.
     */
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(501);
        super.requestRebind();
    }
    /**
     * updateRegistration(0, ...) points the slot-0 change listener at this object, so its property
     * changes reach onFieldChange. It runs before mField is assigned.
     */
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(735);
        super.requestRebind();
    }

    /**
     * Only local slot 0 exists; any other slot id is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the field dirty only for BR._all notifications. A change reported under a single
     * property id returns false and does not trigger a rebind here.
     */
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field, int fieldId) {
        if (fieldId == com.kotlin.mNative.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock. A setter called while views are being updated
     * then sets fresh bits and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fieldLebal = null;
        java.lang.String value = null;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field = mField;
        java.lang.String iconIndent = null;
        java.lang.Integer hideBorder = null;
        boolean fieldIntroNull = false;
        boolean iconIndentLeft = false;
        java.lang.String borderColor = null;
        int fieldRounded = 0;
        java.lang.String contentFontValue = null;
        java.lang.String fieldType = null;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        java.lang.String layout = null;
        int infoIconVisibility = 0;
        java.lang.String fieldIntro = null;
        java.lang.String editFieldBgColor = null;
        java.lang.String fieldTextColor = null;
        java.lang.String iconIndentSide = null;

        // Field data is read whenever any bit is set, because the tvIcon call at the end needs
        // fieldType even on a style-only change. A null field leaves every field string null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (field != null) {
                    // read field.fieldLebal
                    fieldLebal = field.getFieldLebal();
                    // read field.fieldValue
                    value = field.getFieldValue();
                    // read field.fieldIntro
                    fieldIntro = field.getFieldIntro();
                    // read field.fieldType
                    fieldType = field.getFieldType();
                }


                // read field.fieldIntro == null
                fieldIntroNull = fieldIntro == null;
                // Example: a field whose fieldIntro is null gives infoIconVisibility 4
                // (View.INVISIBLE), so the info icon keeps its space but is hidden. Any non-null
                // intro gives 0 (View.VISIBLE).
                if((dirtyFlags & 0x5L) != 0) {
                    if(fieldIntroNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read field.fieldIntro == null ? 4 : 0
                infoIconVisibility = ((fieldIntroNull) ? (4) : (0));
        }
        // Style values are read on style changes and on full refreshes. With a null style they all
        // stay null and fieldRounded stays 0.
        if ((dirtyFlags & 0x6L) != 0) {



                if (style != null) {
                    // read style.layout
                    layout = style.getLayout();
                    // read style.borderColor
                    borderColor = style.getBorderColor();
                    // read style.labelFont
                    contentFontValue = style.getLabelFont();
                    // read style.fieldTextColor
                    fieldTextColor = style.getFieldTextColor();
                    // read style.iconIndent
                    iconIndent = style.getIconIndent();
                    // read style.fieldRounded
                    fieldRounded = style.getFieldRounded();
                    // read style.fieldBgColor
                    editFieldBgColor = style.getFieldBgColor();
                    // read style.hideBorder
                    hideBorder = style.getHideBorder();
                }


                // A null iconIndent, or any value other than "left", leaves iconIndentLeft false,
                // so setIconBorder receives "right". Only an exact, case-sensitive "left" yields
                // "left".
                if (iconIndent != null) {
                    // read style.iconIndent.equals("left")
                    iconIndentLeft = iconIndent.equals("left");
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(iconIndentLeft) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read style.iconIndent.equals("left") ? "left" : "right"
                iconIndentSide = ((iconIndentLeft) ? "left" : "right");
        }
        // Hint, text and info-icon visibility are rewritten only on a field change or a full
        // refresh (bits 0x1 or 0x4).
        if ((dirtyFlags & 0x5L) != 0) {

            this.etTextValue.setHint(fieldLebal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTextValue, value);
            this.tvInfoIcon.setVisibility(infoIconVisibility);
        }
        // Style-driven look. The whole style object goes to several adapters, and the info icon's
        // text comes from the R.string.info_icon resource.
        if ((dirtyFlags & 0x6L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setFieldBackground(this.etTextValue, style);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.etTextValue, fieldTextColor);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.hintColor(this.etTextValue, fieldTextColor);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTextValue, contentFontValue, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setLayoutBackground(this.mboundView0, layout, borderColor, fieldRounded, hideBorder, editFieldBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, iconIndentSide);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        // The text size comes from a resource, so it is applied only on the full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        // tvIcon depends on both fieldType and style, so it is redrawn on any change. On a
        // style-only change the field is still read above, which keeps fieldType current.
        if ((dirtyFlags & 0x7L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldType, style);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
