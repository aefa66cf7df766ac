/*
 * Binds an amount entry card in a form. A CustomMultiItem supplies the hint and the field type
 * used for the icon. A StyleAndNavigation supplies the colors, font, border, rounding and icon
 * side, and the currency string fills the currency label. Setters record dirty bits and request a
 * rebind, and whole-object changes reported by the CustomMultiItem also mark it dirty through
 * onFieldChange. executeBindings snapshots the bits, reads only the inputs whose bits are set, and
 * then calls the form, app-sheet, HIPAA and core adapters whose masks match.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AmountFieldLayoutImpl extends AmountFieldLayout  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without binding expressions are found by id and placed at indices 5 to 7 of the
        // mapBindings array, after the five tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.amount_item_layout, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.guideline, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.amount_guideline, 7);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * Uses these bits: 0x1 field, 0x4 style, 0x8 currency and 0x10 a full refresh. 0x20 and 0x40
     * are set only on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public AmountFieldLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AmountFieldLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Maps eight views: 0 is the root card, 1 the icon, 2 the amount input, 3 the currency, 4
        // the separator, and 5 to 7 the id-mapped layout and guidelines. The 1 reserves
        // observation slot 0 for the CustomMultiItem.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.etAmountValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.separatorView.setTag(null);
        this.tvCurrency.setTag(null);
        this.tvIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 matches every mask below, so the first pass applies all bindings, including
                // the text sizes that only a full refresh sets.
                mDirtyFlags = 0x10L;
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
        // Ids not listed return false. A known id given a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (1018 == variableId) {
            setPayOption((java.lang.String) variable);
        }
        else if (501 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation) variable);
        }
        else if (383 == variableId) {
            setCurrency((java.lang.String) variable);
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
    public void setPayOption(@Nullable java.lang.String PayOption) {
        // Only stores the value; it sets no dirty bit and requests no rebind.
        this.mPayOption = PayOption;
    }
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(501);
        super.requestRebind();
    }
    @Override
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(383);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        // Registers the new item in slot 0, so its whole-object change notifications reach
        // onFieldChange.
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
        // 0 is the whole object
        if (fieldId == com.kotlin.mNative.BR._all) {
            synchronized(this) {
                    // Only the whole-object notification is handled; any specific property id
                    // returns false and causes no rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshots and clears the bits under the lock, so bits set by another thread during
            // binding start another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String textColor = null;
        java.lang.String iconSide = null;
        java.lang.String labelFont = null;
        java.util.List<java.lang.String> style_icon = null;
        java.lang.String layout = null;
        java.lang.String borderColor = null;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        java.lang.String currency = mCurrency;
        java.lang.Integer hideBorder = null;
        boolean iconLeft = false;
        int fieldRounded = 0;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field = mField;
        java.lang.String fieldBgColor = null;
        java.lang.String fieldLabel = null;
        java.lang.String fieldType = null;

        // Mask 0x15 covers a field change, a style change or a full refresh. The field type is
        // read in all three cases because the icon adapter depends on both field and style.
        if ((dirtyFlags & 0x15L) != 0) {


            if ((dirtyFlags & 0x14L) != 0) {

                    if (style != null) {
                        // read style.layout
                        layout = style.getLayout();
                        // read style.icon
                        style_icon = style.getIcon();
                        // read style.borderColor
                        borderColor = style.getBorderColor();
                        // read style.labelFont
                        labelFont = style.getLabelFont();
                        // read style.fieldTextColor
                        textColor = style.getFieldTextColor();
                        // read style.fieldRounded
                        fieldRounded = style.getFieldRounded();
                        // read style.fieldBgColor
                        fieldBgColor = style.getFieldBgColor();
                        // read style.hideBorder
                        hideBorder = style.getHideBorder();
                    }


                    // getFromList returns null for a list with fewer than three entries. iconLeft
                    // is therefore true only when the third icon entry equals "left" exactly,
                    // since equals is case-sensitive. Example: a third entry "left" gives iconSide
                    // "left"; "Left", a null entry or a two-entry list gives "right".
                    if (style_icon != null) {
                        // read style.icon.get(2)
                        java.lang.String javaLangStringStyleIcon2 = getFromList(style_icon, 2);

                        iconLeft = (javaLangStringStyleIcon2) != (null);
                        if (iconLeft) {
                            // read style.icon.get(2).equals("left")
                            iconLeft = javaLangStringStyleIcon2.equals("left");
                        }
                    }
                // Records the chosen icon side as a bit on the local copy of the flags only; the
                // stored mDirtyFlags is unchanged.
                if((dirtyFlags & 0x14L) != 0) {
                    if(iconLeft) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read style.icon.get(2).equals("left") ? "left" : "right"
                    iconSide = ((iconLeft) ? ("left") : ("right"));
            }
            // The hint depends only on the field. A style change alone (0x4) leaves fieldLabel
            // null, and setHint is skipped because it is guarded by the same 0x11 mask.
            if ((dirtyFlags & 0x11L) != 0) {

                    if (field != null) {
                        // read field.fieldLebal
                        fieldLabel = field.getFieldLebal();
                    }
            }

                if (field != null) {
                    // read field.fieldType
                    fieldType = field.getFieldType();
                }
        }

        if ((dirtyFlags & 0x11L) != 0) {

            this.etAmountValue.setHint(fieldLabel);
        }
        // With a null style, every extracted value stays null or 0 and is still passed on. The
        // adapters then receive empty styling rather than being skipped.
        if ((dirtyFlags & 0x14L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setFieldBackground(this.etAmountValue, style);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.etAmountValue, textColor);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.hintColor(this.etAmountValue, textColor);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etAmountValue, labelFont, (java.lang.String) null, (java.lang.Boolean) null);
            // The card background takes the layout, border color, rounding, hide-border flag and
            // background color together from the style.
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setLayoutBackground(this.mboundView0, layout, borderColor, fieldRounded, hideBorder, fieldBgColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.separatorView, borderColor);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setFieldBackground(this.tvCurrency, style);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.tvCurrency, textColor);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, iconSide);
        }
        // The text size comes from the formBuilderFieldTextSize integer resource and is applied
        // only on a full refresh, since no variable affects it.
        if ((dirtyFlags & 0x10L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etAmountValue, this.etAmountValue.getResources().getInteger(com.kotlin.mNative.R.integer.formBuilderFieldTextSize));
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvCurrency, this.tvCurrency.getResources().getInteger(com.kotlin.mNative.R.integer.formBuilderFieldTextSize));
        }
        // Example: setCurrency alone gives dirtyFlags 0x8, which matches only 0x18 here, so only
        // the currency text changes.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrency, currency);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Re-runs when either the field (through its type) or the style changes, or on a full
            // refresh.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldType, style);
        }
    }
}
