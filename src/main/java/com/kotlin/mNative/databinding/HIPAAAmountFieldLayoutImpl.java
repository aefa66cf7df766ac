/*
 * Binds a card holding an icon, a currency label, an amount input and a separator to a style
 * object, a currency string and a form field item. setField registers the field item in
 * observation slot 0, so change notifications it sends reach onFieldChange and set bit 0x1, just
 * as setField does. executeBindings copies and clears the dirty bits and reads only the inputs
 * they mark. It works out which side gets the icon border from the style's icon list, then pushes
 * the results to the views through static binding adapters. The dirty flags are guarded by this
 * object's monitor.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

import java.util.List;

public class HIPAAAmountFieldLayoutImpl extends HIPAAAmountFieldLayout {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have ids but no bound expressions, so the constructor only hands them
        // to the superclass.
        sViewsWithIds.put(com.kotlin.mNative.R.id.amount_item_layout, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.guideline, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.amount_guideline, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public HIPAAAmountFieldLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: five bound views in slots 0 to 4 and the three id-only views in slots 5 to
        // 7; no layouts are included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HIPAAAmountFieldLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 matches the single observed field, which is registration slot 0 used by setField.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes the markers used to locate bound views during mapBindings.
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
                // A full refresh sets only bit 0x10. Every mask tested in executeBindings (0x10,
                // 0x11, 0x14, 0x15, 0x18) contains it, and the text-size block at mask 0x10 runs
                // only then.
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
        boolean variableSet = true;
        // Unknown ids return false so the caller knows the variable is not in this layout; a
        // wrongly typed value fails on the cast.
        if (1018 == variableId) {
            setPayOption((java.lang.String) variable);
        }
        else if (501 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation) variable);
        }
        else if (383 == variableId) {
            setCurrency((java.lang.String) variable);
        }
        else if (735 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPayOption(@Nullable java.lang.String PayOption) {
        this.mPayOption = PayOption;
    }
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            // Bit 0x4 reruns every style read and every style-driven view update (masks 0x14 and
            // 0x15).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(501);
        super.requestRebind();
    }
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            // Bit 0x8 only rewrites the currency text (mask 0x18).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(383);
        super.requestRebind();
    }
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field) {
        // Registering before storing moves observation from any previous field object to the new
        // one, so only the current field's notifications set bit 0x1.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            // Bit 0x1 reruns the hint (mask 0x11) and the icon text (mask 0x15).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(735);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field, int fieldId) {
        // Only a BR._all notification marks the field dirty; a change to one named property
        // returns false and schedules nothing.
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
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation style = mStyle;
        java.lang.String currency = mCurrency;
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem field = mField;
        java.lang.Integer style_hideBorder = null;
        java.lang.String style_borderColor = null;
        boolean iconOnLeft = false;
        java.lang.String fieldFieldType = null;
        java.lang.String styleFieldTextColor = null;
        java.lang.String fieldLebal = null;
        List<java.lang.String> styleIcon = null;
        java.lang.String styleIconSide = null;
        java.lang.String styleLabelFont = null;
        java.lang.String styleLayout = null;
        java.lang.String style_fieldBgColor = null;
        int styleFieldRounded = 0;
        java.lang.String iconBorderSide = null;

        // The outer block covers a field change, a style change or a full refresh; the inner
        // checks narrow which reads actually run.
        if ((dirtyFlags & 0x15L) != 0) {


            if ((dirtyFlags & 0x14L) != 0) {

                    // A null style leaves every style value null, styleFieldRounded at 0 and
                    // iconOnLeft false.
                    if (style != null) {
                        // read style.layout
                        styleLayout = style.getLayout();
                        // read style.icon
                        styleIcon = style.getIcon();
                        // read style.borderColor
                        style_borderColor = style.getBorderColor();
                        // read style.labelFont
                        styleLabelFont = style.getLabelFont();
                        // read style.fieldTextColor
                        styleFieldTextColor = style.getFieldTextColor();
                        // read style.fieldRounded
                        styleFieldRounded = style.getFieldRounded();
                        // read style.fieldBgColor
                        style_fieldBgColor = style.getFieldBgColor();
                        // read style.hideBorder
                        style_hideBorder = style.getHideBorder();
                    }


                    // getFromList returns null for a null list or an index past its end, so a list
                    // with fewer than three entries gives a null side.
                    if (styleIcon != null) {
                        // read style.icon[2]
                        styleIconSide = getFromList(styleIcon, 2);
                    }


                    // The comparison is case-sensitive: only the exact string "left" sets
                    // iconOnLeft, while "Left", any other value or null leaves it false.
                    if (styleIconSide != null) {
                        // read style.icon[2].equals("left")
                        iconOnLeft = styleIconSide.equals("left");
                    }
                if((dirtyFlags & 0x14L) != 0) {
                    if(iconOnLeft) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read style.icon[2].equals("left") ? "left" : "right"
                    iconBorderSide = ((iconOnLeft) ? ("left") : ("right"));
            }
            // The hint label is read only when the field changed or on a full refresh, not for a
            // change to the style alone.
            if ((dirtyFlags & 0x11L) != 0) {

                    if (field != null) {
                        // read field.fieldLebal
                        fieldLebal = field.getFieldLebal();
                    }
            }

                // The field type is read for any change in the outer mask because the icon text
                // below depends on both the field and the style.
                if (field != null) {
                    // read field.fieldType
                    fieldFieldType = field.getFieldType();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The amount input and the currency label get the same field background and text
            // color; the input also reuses the text color for its hint.
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setFieldBackground(this.etAmountValue, style);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.etAmountValue, styleFieldTextColor);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.hintColor(this.etAmountValue, styleFieldTextColor);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etAmountValue, styleLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
            // The card gets the layout, border color, rounding, hide-border and background values,
            // while the separator takes only the border color.
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, style_borderColor, styleFieldRounded, style_hideBorder, style_fieldBgColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.separatorView, style_borderColor);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setFieldBackground(this.tvCurrency, style);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.tvCurrency, styleFieldTextColor);
            // iconBorderSide, derived above from the icon list, decides which edge of the icon
            // gets its border.
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setIconBorder(this.tvIcon, style, iconBorderSide);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // With a null field the hint is set to null.
            this.etAmountValue.setHint(fieldLebal);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Both text sizes come from one fixed integer resource, so they are applied once per
            // full refresh and not on every change.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etAmountValue, this.etAmountValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvCurrency, this.tvCurrency.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrency, currency);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The icon text depends on the field type together with the style, so this reruns when
            // either one changes.
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setTextIconFromString(this.tvIcon, fieldFieldType, style);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 2 (0x4L): style
        flag 3 (0x8L): currency
        flag 4 (0x10L): null
    flag mapping end*/
}
