/*
 * Binds a multi-line form field row (an EditText, a type icon and an info icon inside a CardView)
 * to two variables: a StyleAndNavigation style and a CustomMultiItem field. setStyle and setField
 * store the object, set bit 0x2 or 0x1 and request a rebind. setField also registers the item as
 * an observable, so its own change notifications mark it dirty through onFieldChange.
 * executeBindings snapshots and clears the bits, reads style properties only when the style or the
 * all bit 0x4 changed, and reads most item properties only when the item or 0x4 changed, then
 * calls the adapters for those view groups.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class MultiLineFieldLayoutBindingImpl extends MultiLineFieldLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps three ids of views without binding expressions (the item layout and two guidelines) to
     * slots 4, 5 and 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.multi_line_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public MultiLineFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 7 slots: the tagged bound views take slots 0 to 3 and the id-mapped views take
        // 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MultiLineFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; setField uses slot 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.etMultiLineValue.setTag(null);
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
                // 0x4 is the all bit; every mask below (0x4, 0x5, 0x6, 0x7) includes it, so the
                // next pass refreshes every view.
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(501);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        // Moves the slot-0 change listener from the previous item to this one before storing it; a
        // null item leaves nothing observed.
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
        // Only slot 0 exists; any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field, int fieldId) {
        // Only a whole-object notification marks the item dirty; a notification for a single
        // property returns false and is ignored.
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
        // Snapshot and clear under the lock, so bits set during this pass are kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        java.lang.String fieldType = null;
        java.lang.String fieldLebal = null;
        java.lang.String fieldValue = null;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field = mField;
        java.lang.String iconDirection = null;
        java.lang.String layout = null;
        java.lang.String borderColor = null;
        java.lang.String labelFont = null;
        java.lang.String fieldTextColor = null;
        java.lang.String fieldBgColor = null;
        java.lang.Integer hideBorder = null;
        int fieldRounded = 0;
        java.lang.String fieldIntro = null;
        int infoVisibility = 0;

        // 0x7 means any of field, style or the all bit changed.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                // With a null style, every style value stays null or 0 and iconDirection falls
                // back to "right".
                if (style != null) {
                    layout = style.getLayout();
                    borderColor = style.getBorderColor();
                    labelFont = style.getLabelFont();
                    fieldTextColor = style.getFieldTextColor();
                    iconDirection = style.getIconIndent();
                    fieldRounded = style.getFieldRounded();
                    fieldBgColor = style.getFieldBgColor();
                    hideBorder = style.getHideBorder();
                }

                // read iconDirection.equals("left")
                boolean iconDirectionEqualsLeft = false;
                if (iconDirection != null) {
                    iconDirectionEqualsLeft = iconDirection.equals("left");
                }
                // Bits 0x10 and 0x8 record the branch in the local copy; the checks below test
                // only the lower three bits.
                if(iconDirectionEqualsLeft) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }

                // anything other than "left" is treated as "right"
                iconDirection = ((iconDirectionEqualsLeft) ? ("left") : ("right"));
            }

            if ((dirtyFlags & 0x5L) != 0) {

                // A null field leaves fieldIntro null, so the info icon becomes INVISIBLE, which
                // keeps its space in the layout, unlike GONE.
                if (field != null) {
                    fieldLebal = field.getFieldLebal();
                    fieldValue = field.getFieldValue();
                    fieldIntro = field.getFieldIntro();
                }

                // read field.getFieldIntro() == null
                boolean fieldIntroNull = false;
                fieldIntroNull = (fieldIntro) == (null);
                if(fieldIntroNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                // read field.getFieldIntro() == null ? View.INVISIBLE : View.VISIBLE
                infoVisibility = ((fieldIntroNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }

            // fieldType is read on any change because the type icon below depends on both the
            // field and the style.
            if (field != null) {
                fieldType = field.getFieldType();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The hint shows the label and the text shows the stored value;
            // TextViewBindingAdapter.setText skips the write when the text is already equal.
            this.etMultiLineValue.setHint(fieldLebal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMultiLineValue, fieldValue);
            this.tvInfoIcon.setVisibility(infoVisibility);
        }
        // All style-driven views refresh together; the whole style object goes to the adapters
        // that need several of its properties.
        if ((dirtyFlags & 0x6L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setFieldBackground(this.etMultiLineValue, style);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.etMultiLineValue, fieldTextColor);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.hintColor(this.etMultiLineValue, fieldTextColor);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etMultiLineValue, labelFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setLayoutBackground(this.mboundView0, layout, borderColor, fieldRounded, hideBorder, fieldBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, iconDirection);
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on the all bit, because the size comes from a resource and no variable
            // affects it.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etMultiLineValue, this.etMultiLineValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Uses mask 0x7 because the icon takes its glyph from the item's fieldType and its
            // look from the style; with a null item, fieldType is null.
            com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldType, style);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): style
        flag 2 (0x4L): null
        flag 3 (0x8L): iconIndent.equals("left") is false
        flag 4 (0x10L): iconIndent.equals("left") is true
        flag 5 (0x20L): fieldIntro != null
        flag 6 (0x40L): fieldIntro == null
    flag mapping end*/
}
