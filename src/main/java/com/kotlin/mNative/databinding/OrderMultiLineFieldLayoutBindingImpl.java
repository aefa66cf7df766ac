/*
 * Binds one multi-line order-form field to a card layout. A field model supplies the hint, the
 * text and the info-icon visibility, and a style model supplies colors, font, background and icon
 * placement. Each setter stores its model, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock and reapplies only the view
 * groups whose bits are set: 0x1 marks the field, 0x2 the style and 0x4 a full refresh. The field
 * model is also observed, so a whole-object change notification from it marks bit 0x1 again.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import com.kotlin.mNative.R;

public class OrderMultiLineFieldLayoutBindingImpl extends OrderMultiLineFieldLayoutBinding  {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that carry ids but no binding expressions, mapped to slots 4 to 6 of the bindings
        // array, which the constructor passes up as the item layout and the two guidelines.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.multi_line_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }

    /**
     * The root card sits in slot 0 and is kept here because executeBindings sets its background.
     */
    private final androidx.cardview.widget.CardView cardView;

    /**
     * Starts with every bit set, so anything asking before construction ends sees bindings as
     * pending; invalidateAll in the constructor then narrows it to 0x4.
     */
    private long mDirtyFlags = -1;

    public OrderMultiLineFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and fills a 7-slot array: the tagged views go in
        // slots 0 to 3 and the id-only views in slots 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private OrderMultiLineFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, which setField uses through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
                , (android.widget.EditText) bindings[1]
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        // The tags were only needed to find these views while mapping, so they are cleared once
        // the references are held.
        this.etMultiLineValue.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it the views stay unstyled and empty until some
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already overlaps every mask
                // executeBindings checks (0x5, 0x6, 0x4 and 0x7).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters write under, so a bit set on another thread is
            // seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for any id other than these two, so the caller knows this layout has no
        // such variable; a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (501 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation) variable);
        }
        else if (735 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyle(com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation Style) {
        // The style is not registered for change callbacks, so edits made inside the same object
        // appear only after setStyle or invalidateAll is called again.
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(501);
        super.requestRebind();
    }
    @Override
    public void setField(com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem Field) {
        // Moves observable slot 0 to the new model and drops the listener on the previous one, so
        // onFieldChange only hears from the current field.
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
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem Field, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty; a notification for a
        // single property id returns false, and no rebind follows from it.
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
        // Snapshot and clear under the lock, so a setter that runs while the bind is in progress
        // sets its bit in the fresh mDirtyFlags and gets a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation Style = mStyle;
        java.lang.String fieldLebalField = null;
        java.lang.Integer HideBorderStyleHideBorder = null;
        java.lang.String fieldValueField = null;
        java.lang.String StyleLayout = null;
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem Field = mField;
        java.util.List<java.lang.String> StyleIcon = null;
        java.lang.String StyleIconIndex2 = null;
        int StyleFieldRoundedAsInt = 0;
        java.lang.String FieldFieldIntroField = null;
        int FieldFieldIntroVisibility = 0;
        java.lang.String FieldFieldTypeField = null;
        java.lang.String textIconAlignStyle = null;
        java.util.List<java.lang.String> StyleLabel = null;
        java.lang.String StyleLabelIndex0 = null;
        java.util.List<java.lang.String> StyleFieldList = null;
        java.lang.String StyleFieldIndex0 = null;
        java.lang.String StyleFieldIndex1 = null;
        java.lang.String StyleFieldIndex2 = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // Style-derived values are read only on bit 0x2 or 0x4; after a field-only change
                // they stay null, and the style group below is skipped anyway.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (Style != null) {
                                // read Style.field
                                StyleFieldList = Style.getField();
                                // read Style.layout
                                StyleLayout = Style.getLayout();
                                // read Style.icon
                                StyleIcon = Style.getIcon();
                                // read Style.fieldRounded
                                StyleFieldRoundedAsInt = Style.getFieldRounded();
                                // read Style.label
                                StyleLabel = Style.getLabel();
                                // read Style.hideBorder
                                HideBorderStyleHideBorder = Style.getHideBorder();
                        }


                        // getFromList returns null for an index past the end, so a short field list
                        // leaves the missing entries null.
                        if (StyleFieldList != null) {
                                // read Style.field[2]
                                StyleFieldIndex2 = getFromList(StyleFieldList, 2);
                                // read Style.field[1]
                                StyleFieldIndex1 = getFromList(StyleFieldList, 1);
                                // read Style.field[0]
                                StyleFieldIndex0 = getFromList(StyleFieldList, 0);
                        }


                        if (StyleIcon != null) {
                                // read Style.icon[2]
                                StyleIconIndex2 = getFromList(StyleIcon, 2);
                        }

                        // A non-null but empty label list leaves the font value null.
                        if (StyleLabel != null) {
                                // read Style.label[0]
                                StyleLabelIndex0 = getFromList(StyleLabel, 0);
                        }


                        // read "left".equals(Style.icon[2])
                        boolean stringEqualsStyleIconIndex2LeftJavaLangStringLeftTextAlignStyle = false;

                        // Only the exact string left in icon entry 2 gives left alignment; null, a
                        // list of two entries, or any other text all give right.
                        if (StyleIconIndex2 != null) {
                                // read "left".equals(Style.icon[2])
                                stringEqualsStyleIconIndex2LeftJavaLangStringLeftTextAlignStyle = StyleIconIndex2.equals("left");
                        }
                        if((dirtyFlags & 0x6L) != 0) {
                                if(stringEqualsStyleIconIndex2LeftJavaLangStringLeftTextAlignStyle) {
                                        // These extra bits only record, in the local copy, which
                                        // branch was taken; mDirtyFlags is left untouched.
                                        dirtyFlags |= 0x40L;
                                }
                                else {
                                        dirtyFlags |= 0x20L;
                                }
                        }


                        // read "left".equals(Style.icon[2]) ? "left" : "right"
                        textIconAlignStyle = ((stringEqualsStyleIconIndex2LeftJavaLangStringLeftTextAlignStyle) ? ("left") : ("right"));
                }
                if ((dirtyFlags & 0x5L) != 0) {

                        if (Field != null) {
                                // read Field.fieldLebal
                                fieldLebalField = Field.getFieldLebal();
                                // read Field.fieldValue
                                fieldValueField = Field.getFieldValue();
                                // read Field.fieldIntro
                                FieldFieldIntroField = Field.getFieldIntro();
                        }


                        // read null == Field.fieldIntro
                        boolean FieldFieldIntroFieldNull = (FieldFieldIntroField) == null;
                        // A null intro hides the info icon with INVISIBLE, which keeps its space
                        // in the layout; an empty string still counts as present and shows it.
                        if((dirtyFlags & 0x5L) != 0) {
                                if(FieldFieldIntroFieldNull) {
                                        dirtyFlags |= 0x10L;
                                }
                                else {
                                        dirtyFlags |= 0x8L;
                                }
                        }


                        // read null == Field.fieldIntro ? View.INVISIBLE : View.VISIBLE
                        FieldFieldIntroVisibility = ((FieldFieldIntroFieldNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }


                // Read whenever any of the bits 0x7 is set, because the type icon bound last
                // depends on both Field and Style.
                if (Field != null) {
                        // read Field.fieldType
                        FieldFieldTypeField = Field.getFieldType();
                }
        }

        // Field group: it runs on 0x1 or 0x4, and setStyle alone skips it, since 0x2 & 0x5 is 0.
        if ((dirtyFlags & 0x5L) != 0) {

                this.etMultiLineValue.setHint(fieldLebalField);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMultiLineValue, fieldValueField);
                this.tvInfoIcon.setVisibility(FieldFieldIntroVisibility);
        }
        // Style group, run on 0x2 or 0x4: field-list entry 1 sets both the text and hint color,
        // while entries 0 and 2 go to the card background together with layout, rounding and
        // hideBorder.
        if ((dirtyFlags & 0x6L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setFieldBackground(this.etMultiLineValue, Style);
                com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.etMultiLineValue, StyleFieldIndex1);
                com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.hintColor(this.etMultiLineValue, StyleFieldIndex1);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etMultiLineValue, StyleLabelIndex0, (java.lang.String) null, (java.lang.Boolean) null);
                com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setLayoutBackground(this.cardView, StyleLayout, StyleFieldIndex2, StyleFieldRoundedAsInt, HideBorderStyleHideBorder, StyleFieldIndex0);
                com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setIconBorder(this.tvIcon, Style, textIconAlignStyle);
                com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), Style);
        }
        // The text size comes from a resource rather than a variable, so only a full refresh (0x4)
        // applies it.
        if ((dirtyFlags & 0x4L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etMultiLineValue, this.etMultiLineValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        // tvIcon takes its text from the field type and its styling from Style, so a change to
        // either model rebinds it.
        if ((dirtyFlags & 0x7L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setTextIconFromString(this.tvIcon, FieldFieldTypeField, Style);
        }
    }
}
