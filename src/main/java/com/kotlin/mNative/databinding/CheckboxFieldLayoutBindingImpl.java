/*
 * Binds a CustomMultiItem field and a StyleAndNavigation style to a card holding a checkbox label,
 * an info icon and a RecyclerView. setStyle and setField store their value, OR a bit into
 * mDirtyFlags (style 0x2, field 0x1) and request a rebind. invalidateAll sets 0x4, which both
 * masks in executeBindings include. Only the field is observed, through slot 0, so a whole-object
 * notification from it triggers a rebind. Changes inside the style object take effect only when
 * setStyle is called again. The RecyclerView is located by id and handed to the superclass but is
 * never bound here.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class CheckboxFieldLayoutBindingImpl extends CheckboxFieldLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // rv_checkbox carries an id rather than a binding tag, so this table tells mapBindings to
        // put it in slot 4; the tagged views fill slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_checkbox, 4);
    }
    /**
     * Starts nonzero; the constructor's invalidateAll replaces it with 0x4 before any bind runs.
     */
    private long mDirtyFlags = -1;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public CheckboxFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CheckboxFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The root card (slot 0) and inner layout (slot 1) are kept here for the style block of
        // executeBindings. The slot-4 RecyclerView gets no setTag call because it was found by id.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCheckboxText.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 501 routes to setStyle and 735 to setField; any other id returns false and changes
        // nothing.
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
        // Moves observation in slot 0 from the previous field object to this one, so its
        // notifications reach onChangeField.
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
        // Only whole-object notifications mark the field dirty; a notification for a single
        // property returns false and causes no rebind.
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
        // Flags are taken and cleared under the lock, so setters running during this pass queue
        // another one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field = mField;
        java.lang.String styleLayout = null;
        java.lang.String styleIconBgColor = null;
        java.lang.String styleLabelTextColor = null;
        java.lang.String styleBorderColor = null;
        java.lang.String styleLabelFont = null;
        int styleFieldRounded = 0;
        java.lang.String styleFieldBgColor = null;
        java.lang.Integer styleHideBorder = null;
        java.lang.String fieldFieldLebal = null;
        java.lang.String fieldFieldIntro = null;
        int fieldFieldIntroIsNullViewINVISIBLEViewVISIBLE = 0;

        // With a null style every read stays null and fieldRounded stays 0, and those defaults are
        // still passed to the adapters below.
        if ((dirtyFlags & 0x6L) != 0) {
                if (style != null) {
                    // read style.layout
                    styleLayout = style.getLayout();
                    // read style.iconBgColor
                    styleIconBgColor = style.getIconBgColor();
                    // read style.labelTextColor
                    styleLabelTextColor = style.getLabelTextColor();
                    // read style.borderColor
                    styleBorderColor = style.getBorderColor();
                    // read style.labelFont
                    styleLabelFont = style.getLabelFont();
                    // read style.fieldRounded
                    styleFieldRounded = style.getFieldRounded();
                    // read style.fieldBgColor
                    styleFieldBgColor = style.getFieldBgColor();
                    // read style.hideBorder
                    styleHideBorder = style.getHideBorder();
                }
        }
        // Runs for 0x1 or 0x4. A null field leaves both label and intro null, which clears the
        // label text and hides the info icon.
        if ((dirtyFlags & 0x5L) != 0) {
                if (field != null) {
                    // read field.fieldLebal
                    fieldFieldLebal = field.getFieldLebal();
                    // read field.fieldIntro
                    fieldFieldIntro = field.getFieldIntro();
                }


                // read field.fieldIntro == null
                boolean fieldFieldIntroIsNull = (fieldFieldIntro) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(fieldFieldIntroIsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (field.fieldIntro == null) ? View.INVISIBLE : View.VISIBLE
                fieldFieldIntroIsNullViewINVISIBLEViewVISIBLE = ((fieldFieldIntroIsNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: setStyle alone sets 0x2, and 0x6 & 0x2 is nonzero, so this whole style
            // block reruns while the 0x5 text block is skipped.
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleBorderColor, styleFieldRounded, styleHideBorder, styleFieldBgColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.mboundView1, styleIconBgColor);
            // Receives the whole style object plus the string "top", rather than single values
            // read above.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.mboundView1, style, "top");
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.tvCheckboxText, styleLabelTextColor);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCheckboxText, styleLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
            // The info icon's text comes from the info_icon string resource and is styled from the
            // whole style object.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckboxText, fieldFieldLebal);
            // INVISIBLE hides the icon but, unlike GONE, keeps its space in the layout when an
            // item has no intro.
            this.tvInfoIcon.setVisibility(fieldFieldIntroIsNullViewINVISIBLEViewVISIBLE);
        }
    }
}
