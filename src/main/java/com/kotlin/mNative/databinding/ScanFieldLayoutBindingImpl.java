/*
 * Binds a form field card with an edit text, a field-type icon, a camera icon and an info icon,
 * styled from a style object and filled from a field object. setStyle marks bit 0x2. setField
 * marks bit 0x1 and also registers the field as the observed object in slot 0, so a whole-object
 * change notification sets 0x1 again through onChangeField. invalidateAll sets 0x4.
 * executeBindings snapshots and clears these bits, reads the style getters under 0x6 and the field
 * getters under 0x5, then runs each group of adapter calls only when its bits are dirty.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class ScanFieldLayoutBindingImpl extends ScanFieldLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four views are found by id into slots 5 to 8: the inner constraint layout and three
        // guidelines; the root card, the edit text and the three icon views take slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scan_code_item_layout, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.info_guideline, 7);
        sViewsWithIds.put(R.id.camera_guideline, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // dirty flag
    private long mDirtyFlags = -1;

    public ScanFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: five views found by binding tags plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ScanFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-object slot in the base class, the slot that setField uses
        // through updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.etTextValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCameraIcon.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches every mask tested in executeBindings (0x7, 0x6, 0x5 and 0x4),
                // so a full invalidation reapplies everything.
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
            // Bit 0x2 marks the style, which drives nearly every visual adapter call.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(501);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        // Moves the change listener from the previous field to this one, or drops it for null, so
        // later notifications from the field reach onFieldChange with local id 0.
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
        // Local id 0 is the only registration, the field object.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem FieldObj, int fieldId) {
        // Only a change reported for BR._all marks the field dirty again and returns true so a
        // rebind follows; a notification for a single property returns false and does not refresh
        // the views.
        switch (fieldId) {
            case com.kotlin.mNative.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving mid-pass is bound on the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String styleLayout = null;
        java.lang.String styleBorderColor = null;
        java.lang.String styleLabelFont = null;
        java.lang.String styleFieldTextColor = null;
        java.lang.String fieldFieldLebal = null;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        java.lang.String styleIconIndent = null;
        java.lang.Integer styleHideBorder = null;
        java.lang.String styleFieldBgColor = null;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field = mField;
        int styleFieldRounded = 0;
        java.lang.String fieldFieldIntro = null;
        java.lang.String fieldFieldType = null;

        int fieldFieldIntroJavaLangObjectNullInt4Int0 = 0;
        java.lang.String tvIconStyleIconIndentLeftRight = null;
        java.lang.String tvCameraIconStyleIconIndentLeftRightLeft = null;
        boolean styleIconIndentLeft = false;

        if ((dirtyFlags & 0x7L) != 0) {


            // With a null style every style value keeps its default: null strings, a null
            // hide-border value and a rounding of 0.
            if ((dirtyFlags & 0x6L) != 0) {

                    // read style.getLayout()
                if (style != null) {

                        // read style.getLayout()
                    styleLayout = style.getLayout();
                    // read style.getBorderColor()
                    styleBorderColor = style.getBorderColor();
                    // read style.getLabelFont()
                    styleLabelFont = style.getLabelFont();
                    // read style.getFieldTextColor()
                    styleFieldTextColor = style.getFieldTextColor();
                    // read style.getIconIndent()
                    styleIconIndent = style.getIconIndent();
                    // read style.getFieldRounded()
                    styleFieldRounded = style.getFieldRounded();
                    // read style.getFieldBgColor()
                    styleFieldBgColor = style.getFieldBgColor();
                    // read style.getHideBorder()
                    styleHideBorder = style.getHideBorder();
                }


                // read style.getIconIndent() == left
                if (styleIconIndent != null) {

                    // The comparison with "left" is case-sensitive; a null indent or any other
                    // value counts as not left.
                    styleIconIndentLeft = styleIconIndent.equals("left");
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(styleIconIndentLeft) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x80L;
                    }
                }


                // The two icons always sit on opposite sides: an indent of "left" gives tvIcon
                // "left" and the camera "right", while anything else, null included, gives tvIcon
                // "right" and the camera "left".
                tvIconStyleIconIndentLeftRight = ((styleIconIndentLeft) ? ("left") : ("right"));
                tvCameraIconStyleIconIndentLeftRightLeft = ((styleIconIndentLeft) ? ("right") : ("left"));
            }
            // Example: a null field or a null intro yields 4 (View.INVISIBLE) for the info icon,
            // and any intro text yields 0 (View.VISIBLE); the label is read in the same block to
            // become the hint.
            if ((dirtyFlags & 0x5L) != 0) {

                    // read field.getFieldLebal()
                if (field != null) {

                        // read field.getFieldLebal()
                    fieldFieldLebal = field.getFieldLebal();
                    // read field.getFieldIntro()
                    fieldFieldIntro = field.getFieldIntro();
                }


                    // read field.getFieldIntro() == null
                boolean fieldFieldIntroJavaLangObjectNull = (fieldFieldIntro) == (null);
                if((dirtyFlags & 0x5L) != 0) {
                    if(fieldFieldIntroJavaLangObjectNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read field.getFieldIntro() == null ? 4 : 0
                fieldFieldIntroJavaLangObjectNullInt4Int0 = ((fieldFieldIntroJavaLangObjectNull) ? (4) : (0));
            }


                // read field.getFieldType()
            if (field != null) {

                    // read field.getFieldType()
                fieldFieldType = field.getFieldType();
            }
        }
        // The hint and the info icon's visibility refresh only when the field bit or the
        // full-invalidation bit is set.
        if ((dirtyFlags & 0x5L) != 0) {
            this.etTextValue.setHint(fieldFieldLebal);
            this.tvInfoIcon.setVisibility(fieldFieldIntroJavaLangObjectNullInt4Int0);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Each call in this group reads the style or values taken from it; with a null style
            // the adapters receive null strings and a rounding of 0.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setFieldBackground(this.etTextValue, style);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.etTextValue, styleFieldTextColor);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.hintColor(this.etTextValue, styleFieldTextColor);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTextValue, styleLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
            // The card background combines the style's layout, border colour, rounding,
            // hide-border value and background colour read above.
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleBorderColor, styleFieldRounded, styleHideBorder, styleFieldBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvCameraIcon, "camera", style);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvCameraIcon, style, tvCameraIconStyleIconIndentLeftRightLeft);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, tvIconStyleIconIndentLeftRight);
            // The info icon's text comes from a string resource and is styled with the same style
            // object.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The text size is applied only on a full invalidation.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // tvIcon depends on both the field type and the style, so it runs when either bit is
            // dirty; for that reason fieldType is read under 0x7 rather than inside the 0x5 block.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldFieldType, style);
        }
    }
}
