/*
 * Binds one phone-number field card of an order form to two variables: a form style and an
 * observable field item. setStyle marks bit 0x2; setField marks bit 0x1 and also registers the
 * item, so a whole-object change notification later marks it dirty again. invalidateAll uses bit
 * 0x4 for a full pass. executeBindings reads style lists by index and the item's label, value,
 * intro and type, then updates the edit text, the card background and two icon views in blocks
 * guarded by those bits. The icon text of tvIcon depends on both variables, so it reruns on any
 * bit.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem;

public class OrderPhoneFieldLayoutBindingImpl extends OrderPhoneFieldLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These views are found only by id and fill slots 4 to 6 of the 7-entry bindings array.
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    /**
     * Holds the root CardView from slot 0, which receives the layout background in
     * executeBindings.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public OrderPhoneFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrderPhoneFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to the parent reserves one observed local field, slot 0, which setField
        // fills through updateRegistration.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.etTextValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full bit. Every block in executeBindings checks a mask that contains
                // it, and the text-size block checks only it, so the text size is set on full
                // passes alone.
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
        // An unknown id returns false. A value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (501 == variableId) {
            setStyle((FormStyleAndNavigation) variable);
        }
        else if (735 == variableId) {
            setField((OrderCustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyle(@Nullable FormStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(501);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable OrderCustomMultiItem Field) {
        // Registering before storing unhooks any previous item and listens to the new one, so its
        // notifications reach onFieldChange with local id 0. Passing null only unhooks.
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
        // Only local id 0, the field item, is ever registered, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeField((OrderCustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(OrderCustomMultiItem Field, int fieldId) {
        // Only a whole-object notification marks the item dirty. A notification for a single
        // property id returns false and triggers no rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are snapshots of both variables. The defaults below are what the views receive
        // when style or field is null: rounding 0, null colours and font, and icon side "right".
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation style = mStyle;
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem field = mField;
        int infoIconVisibility = 0;
        int styleFieldRounded = 0;
        java.lang.String styleLabel0 = null;
        java.lang.String fieldLebal = null;
        java.lang.String styleField2 = null;
        java.lang.String fieldType = null;
        java.lang.String styleField0 = null;
        java.lang.Integer styleHideBorder = null;
        java.lang.String styleField1 = null;
        java.lang.String iconSide = null;
        java.lang.String fieldValue = null;
        java.lang.String styleLayout = null;

        // 0x7 matches any bit. The 0x6 block below runs for style or full, and the 0x5 block runs
        // for field or full.
        if ((dirtyFlags & 0x7L) != 0) {
            boolean fieldIntroIsNull = true;

            if ((dirtyFlags & 0x6L) != 0) {
                java.util.List<java.lang.String> styleField = null;
                java.util.List<java.lang.String> styleIcon = null;
                java.util.List<java.lang.String> styleLabel = null;
                java.lang.String styleIcon2 = null;
                boolean styleIcon2EqualsLeft = false;

                if (style != null) {
                    // read style.field
                    styleField = style.getField();
                    // read style.layout
                    styleLayout = style.getLayout();
                    // read style.icon
                    styleIcon = style.getIcon();
                    // read style.fieldRounded
                    styleFieldRounded = style.getFieldRounded();
                    // read style.label
                    styleLabel = style.getLabel();
                    // read style.hideBorder
                    styleHideBorder = style.getHideBorder();
                }


                // getFromList returns null for a missing index. A style.field list with two
                // entries therefore gives styleField2 null instead of throwing.
                if (styleField != null) {
                    // read style.field[2]
                    styleField2 = getFromList(styleField, 2);
                    // read style.field[1]
                    styleField1 = getFromList(styleField, 1);
                    // read style.field[0]
                    styleField0 = getFromList(styleField, 0);
                }


                if (styleIcon != null) {
                    // read style.icon[2]
                    styleIcon2 = getFromList(styleIcon, 2);
                }


                if (styleLabel != null) {
                    // read style.label[0]
                    styleLabel0 = getFromList(styleLabel, 0);
                }


                if (styleIcon2 != null) {
                    // read style.icon[2].equals("left")
                    styleIcon2EqualsLeft = styleIcon2.equals("left");
                }
                // The icon side is "left" only when style.icon[2] is exactly "left". For example,
                // ["a", "b", "left"] gives "left", while "Left", a list shorter than three, or a
                // null style all give "right".
                if((dirtyFlags & 0x6L) != 0) {
                    if(styleIcon2EqualsLeft) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read style.icon[2].equals("left") ? "left" : "right"
                    iconSide = ((styleIcon2EqualsLeft) ? ("left") : ("right"));
            }
            if ((dirtyFlags & 0x5L) != 0) {
                java.lang.String fieldIntro = null;

                if (field != null) {
                    // read field.fieldLebal
                    fieldLebal = field.getFieldLebal();
                    // read field.fieldValue
                    fieldValue = field.getFieldValue();
                    // read field.fieldIntro
                    fieldIntro = field.getFieldIntro();
                }


                // read field.fieldIntro == null
                fieldIntroIsNull = (fieldIntro) == (null);
                // fieldIntro is also null when the item itself is null. In both cases tvInfoIcon
                // becomes INVISIBLE, which keeps its space in the row, unlike GONE.
                if((dirtyFlags & 0x5L) != 0) {
                    if(fieldIntroIsNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // read field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
                    infoIconVisibility = ((fieldIntroIsNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }

            // fieldType is read on any bit because the last block sets tvIcon's text from it, even
            // when only the style changed.
            if (field != null) {
                // read field.fieldType
                fieldType = field.getFieldType();
            }
        }
        // The label is shown as the hint, and the stored value is put into the edit text. These
        // run only when the item changes or on a full pass.
        if ((dirtyFlags & 0x5L) != 0) {
            this.etTextValue.setHint(fieldLebal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTextValue, fieldValue);
            this.tvInfoIcon.setVisibility(infoIconVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setFieldBackground(this.etTextValue, style);
            // Both the text colour and the hint colour come from style.field[1].
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.etTextValue, styleField1);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.hintColor(this.etTextValue, styleField1);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTextValue, styleLabel0, null, null);
            // The card background combines the layout string, style.field[2], the rounding, the
            // hide-border flag and style.field[0].
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleField2, styleFieldRounded, styleHideBorder, styleField0);
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setIconBorder(this.tvIcon, style, iconSide);
            // The info icon's glyph comes from a string resource and is styled by the whole style
            // object.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The size comes from a resource integer that no variable affects, which is why only
            // the full bit triggers it.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // tvIcon's text needs the field type and the style, so this block runs when either
            // variable changes.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setTextIconFromString(this.tvIcon, fieldType, style);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): style
        flag 2 (0x4L): null
    flag mapping end*/
}
