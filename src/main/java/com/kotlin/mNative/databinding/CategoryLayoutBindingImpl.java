/*
 * Binds a category row with two parallel sections, a main one and a sub-category one, each with a
 * card, an icon, an info icon and a text view, to four inputs: a style object, a field item, a
 * sub-category string and an Integer that drives the sub-category card. Each setter stores its
 * input, sets one bit in mDirtyFlags under the instance lock, notifies property listeners and
 * requests a rebind. executeBindings later takes and clears those bits and pushes only the
 * affected values through the style, form and core binding adapters. The field item is also
 * observed, so a whole-object change notice marks it dirty without its setter being called. The
 * constructor ends with invalidateAll, so the first pass writes every view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class CategoryLayoutBindingImpl extends CategoryLayoutBinding {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These views carry no binding expression, so they are found by id and placed in slots 9
        // to 14 of the bindings array, after the tagged views in slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_item_layout, 9);
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.info_guideline, 11);
        sViewsWithIds.put(R.id.sub_category_text_item_layout, 12);
        sViewsWithIds.put(R.id.guideline_sub_category, 13);
        sViewsWithIds.put(R.id.info_guideline_sub_category, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags: 0x1 field, 0x2 style, 0x4 showSubCategoryLayout, 0x8 subCategoryValue, 0x10 invalidateAll
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and fills a 15-slot array: slot 0 is the root
     * LinearLayout, 1 to 8 are the views found by their binding tags, and 9 to 14 come from
     * sViewsWithIds.
     */
    public CategoryLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private CategoryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; only the field item, registered at slot 0 in
        // setField, uses it. The casts must keep the base constructor's parameter order, since
        // each slot index is tied to one view type.
        super(bindingComponent, root, 1
                , (androidx.cardview.widget.CardView) bindings[1]
                , (androidx.constraintlayout.widget.Guideline) bindings[10]
                , (androidx.constraintlayout.widget.Guideline) bindings[13]
                , (androidx.constraintlayout.widget.Guideline) bindings[11]
                , (androidx.constraintlayout.widget.Guideline) bindings[14]
                , (androidx.cardview.widget.CardView) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[7]
        );
        // The tags were only needed to locate views during mapping; clearing them leaves each
        // view's tag free for other code.
        this.categoryLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subCategoryLayout.setTag(null);
        this.tvIcon.setTag(null);
        this.tvIconSubCategory.setTag(null);
        this.tvInfoIcon.setTag(null);
        this.tvInfoIconSubCategory.setTag(null);
        this.tvTextValue.setTag(null);
        this.tvTextValueSubCategory.setTag(null);
        setRootTag(root);
        // Without this first full invalidation no bits would be set, and the views would show
        // layout defaults until some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing the initial -1L. Every mask tested in
            // executeBindings includes 0x10, so this single bit forces all blocks to run.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is still owed. No child bindings are included, so there is
            // nothing else to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes a variable id to its typed setter; the same id is later passed to
        // notifyPropertyChanged. A value of the wrong type fails the cast with ClassCastException.
        // An unknown id returns false and changes no state.
        boolean variableSet = true;
        if (501 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation) variable);
        } else if (889 == variableId) {
            setShowSubCategoryLayout((java.lang.Integer) variable);
        } else if (735 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) variable);
        } else if (511 == variableId) {
            setSubCategoryValue((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(501);
        super.requestRebind();
    }

    @Override
    public void setShowSubCategoryLayout(@Nullable java.lang.Integer ShowSubCategoryLayout) {
        this.mShowSubCategoryLayout = ShowSubCategoryLayout;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(889);
        super.requestRebind();
    }

    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        // Registration comes first: it moves the change listener at slot 0 from the old item to
        // the new one, or drops it for null. Without it, later changes inside the item would never
        // reach onFieldChange.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(735);
        super.requestRebind();
    }

    @Override
    public void setSubCategoryValue(@Nullable java.lang.String SubCategoryValue) {
        this.mSubCategoryValue = SubCategoryValue;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(511);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only registered observable, so any other slot falls through to
                // false.
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field, int fieldId) {
        // Only a whole-object notice marks the field dirty. Property-specific ids return false and
        // leave the views as they are.
        if (fieldId == com.kotlin.mNative.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step, so a setter running during this pass
        // sets fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String styleLayout = null;
        // The inputs are read into locals once, so every block in this pass sees the same values
        // even if a setter runs meanwhile.
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        int infoIconVisibility = 0;
        java.lang.String fieldLabel = null;
        java.lang.Integer showSubCategoryLayout = mShowSubCategoryLayout;
        int subCategoryVisibility = 0;
        int fieldRaduis = 0;
        java.lang.String styleAlignment = null;
        java.lang.Integer styleBorder = null;
        java.lang.String styleBorderColor = null;
        java.lang.String fieldType = null;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field1 = mField;
        java.lang.String styleFieldBgColor = null;
        java.lang.String styleTextColor = null;
        java.lang.String fieldvalue = null;
        java.lang.String subCategoryValue = mSubCategoryValue;
        java.lang.String fontSize = null;

        // 0x13 is field, style or full invalidation. fieldType is read at this outer level, not in
        // the field-only block, because the icon text at the end depends on both style and field.
        if ((dirtyFlags & 0x13L) != 0) {
            if ((dirtyFlags & 0x12L) != 0) {
                java.lang.String styleIconIndent = null;
                // With a null style, every style local keeps its default of null or 0 and is
                // passed to the adapters that way.
                if (style != null) {
                    // read style.layout
                    styleLayout = style.getLayout();
                    // read style.labelFont
                    fontSize = style.getLabelFont();
                    // read style.iconIndent
                    styleIconIndent = style.getIconIndent();
                    // read style.fieldRounded
                    fieldRaduis = style.getFieldRounded();
                    // read style.hideBorder
                    styleBorder = style.getHideBorder();
                    // read style.borderColor
                    styleBorderColor = style.getBorderColor();
                    // read style.fieldTextColor
                    styleTextColor = style.getFieldTextColor();
                    // read style.fieldBgColor
                    styleFieldBgColor = style.getFieldBgColor();
                }

                // read style.iconIndent == "left"
                boolean fieldIconIndent = (styleIconIndent != null) ? styleIconIndent.equals("left") : false;
                // Only an iconIndent exactly equal to "left" gives alignment "left". Null,
                // "right", "center" or "Left" all give "right", because equals is case-sensitive.
                if (fieldIconIndent) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }

                // read style.iconIndent == "left" ? "left" : "right"
                styleAlignment = fieldIconIndent ? "left" : "right";
            }
            if ((dirtyFlags & 0x11L) != 0) {
                java.lang.String fieldFieldIntro = null;
                // A null field leaves label, value and intro null, so the info icons turn
                // INVISIBLE and the main text view is cleared.
                if (field1 != null) {
                    // read field.fieldLebal
                    fieldLabel = field1.getFieldLebal();
                    // read field.fieldValue
                    fieldvalue = field1.getFieldValue();
                    // read field.fieldIntro
                    fieldFieldIntro = field1.getFieldIntro();
                }

                // read field.fieldIntro == null
                boolean fieldIntroNull = (fieldFieldIntro) == (null);
                // Only a null intro hides the info icon; an empty string still counts as present
                // and shows it. INVISIBLE keeps the icon's space in the layout, while GONE would
                // drop it.
                if (fieldIntroNull) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }

                // read field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
                infoIconVisibility = ((fieldIntroNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            if (field1 != null) {
                // read field.fieldType
                fieldType = field1.getFieldType();
            }
        }
        // safeUnbox turns a null Integer into 0. The value goes to setIconVisibility unchanged, so
        // a caller that never sets it sends 0.
        if ((dirtyFlags & 0x14L) != 0) {
            // read showSubCategoryLayout, null as 0
            subCategoryVisibility = androidx.databinding.ViewDataBinding.safeUnbox(showSubCategoryLayout);
        }

        if ((dirtyFlags & 0x12L) != 0) {
            // Both sections receive the same style values, so the main and sub-category cards
            // always look alike.
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setLayoutBackground(this.categoryLayout, styleLayout, styleBorderColor, fieldRaduis, styleBorder, styleFieldBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setLayoutBackground(this.subCategoryLayout, styleLayout, styleBorderColor, fieldRaduis, styleBorder, styleFieldBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, styleAlignment);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvIconSubCategory, style, styleAlignment);
            // The info glyph comes from a string resource, so it depends only on style and is
            // refreshed together with the other style values.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, tvInfoIcon.getResources().getString(R.string.info_icon), style);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIconSubCategory, tvInfoIconSubCategory.getResources().getString(R.string.info_icon), style);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setFieldBackground(this.tvTextValue, mStyle);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.tvTextValue, styleTextColor);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.hintColor(this.tvTextValue, styleTextColor);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTextValue, fontSize, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setFieldBackground(this.tvTextValueSubCategory, mStyle);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.tvTextValueSubCategory, styleTextColor);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.hintColor(this.tvTextValueSubCategory, styleTextColor);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTextValueSubCategory, fontSize, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.subCategoryLayout, subCategoryVisibility);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // Runs when either style or field changed, using the fieldType read in the 0x13 block
            // above. With a null field, the icon is given a null string.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldType, style);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvIconSubCategory, fieldType, style);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Both info icons share one visibility value. Only the main text view receives the
            // field's label as hint and its value as text.
            this.tvInfoIcon.setVisibility(infoIconVisibility);
            this.tvInfoIconSubCategory.setVisibility(infoIconVisibility);
            this.tvTextValue.setHint(fieldLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValue, fieldvalue);

        }
        // The text size comes from a fixed integer resource, so it is applied only on full
        // invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvTextValue, tvTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvTextValueSubCategory, tvTextValueSubCategory.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        // 0x18 is the sub-category string or full invalidation. The same string serves as hint and
        // text, so a null value clears both.
        if ((dirtyFlags & 0x18L) != 0) {
            this.tvTextValueSubCategory.setHint(subCategoryValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValueSubCategory, subCategoryValue);
        }

    }
}
