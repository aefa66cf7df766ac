/*
 * Binds a form-builder spinner field card to a style object, an observable field item and a
 * selected position. The style feeds the card background, the spinner background, the icon borders
 * and both icon texts. The field item supplies the icon text from its field type and controls the
 * info icon's visibility through its intro text. setField registers the item as an observable, so
 * any change to its properties marks it dirty and triggers another binding pass. Dirty bits are
 * collected under the instance lock by the setters and by onChangeField, then taken and cleared by
 * executeBindings.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class SpinnerFieldLayoutBindingImpl extends SpinnerFieldLayoutBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Places the three views that no expression binds in slots 4 to 6. Slots 0 to 3 hold the
        // root card, the spinner, the icon text view and the info icon text view.
        sViewsWithIds.put(R.id.spinner_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Bits in use: 0x1 field, 0x4 style, 0x8 full invalidation. The constructor's invalidateAll
     * replaces the initial -1L with 0x8.
     */
    private long mDirtyFlags = -1L;

    public SpinnerFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SpinnerFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, local id 0, which setField fills through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.Spinner) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.spinner.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in every mask in executeBindings (0xd, 0xc, 0x9), so all bindings
                // rerun.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false. A value of the wrong type throws ClassCastException at the
        // cast.
        if (506 == variableId) {
            setSelectedItemPosition((Integer) variable);
        }
        else if (501 == variableId) {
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
    public void setSelectedItemPosition(@Nullable Integer SelectedItemPosition) {
        // Only stores the position; no bit is set and executeBindings never reads it.
        this.mSelectedItemPosition = SelectedItemPosition;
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
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        // Moves the observable registration from the previous item to the new one, or drops it
        // when Field is null, before the field is stored, so later changes to this item reach
        // onFieldChange with local id 0.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(735);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Local id 0 is the only registered observable; any other id is reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field, int fieldId) {
        switch (fieldId) {
            // 0: a change of any property of the field
            case com.kotlin.mNative.BR._all: {
                // Marks the field bit so the next pass recomputes the intro visibility and the
                // icon text. Returning true tells the base class to schedule that pass.
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        // Changes reported under a specific property id are ignored, not marked dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation mStyle = this.mStyle;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem mField = this.mField;
        java.lang.String mboundView3AndroidStringInfoIcon = null;
        int mFieldIntroBooleanViewINVISIBLEViewVISIBLE = 0;
        java.lang.String mStyleIconIndent = null;
        java.lang.String mStyleLayout = null;
        int mStyleFieldRounded = 0;
        java.lang.String mStyleBorderColor = null;
        java.lang.String mFieldFieldIntro = null;
        java.lang.Integer mStyleHideBorder = null;
        java.lang.String mStyleIconIndentSide = null;
        java.lang.String mStyleFieldBgColor = null;
        boolean mFieldIntroBoolean = false;
        java.lang.String mFieldFieldType = null;
        boolean mStyleIconIndentLeft = false;

        // 0xd covers field, style and invalidation. The two inner blocks split the work so that a
        // field-only change skips every style read.
        if ((dirtyFlags & 0xdL) != 0) {


                if ((dirtyFlags & 0xcL) != 0) {

                        // With a null style, every style value keeps its default: null strings,
                        // fieldRounded 0 and hideBorder null.
                        if (mStyle != null) {
                            // read Style.layout
                            mStyleLayout = mStyle.getLayout();
                            // read Style.borderColor
                            mStyleBorderColor = mStyle.getBorderColor();
                            // read Style.iconIndent
                            mStyleIconIndent = mStyle.getIconIndent();
                            // read Style.fieldRounded
                            mStyleFieldRounded = mStyle.getFieldRounded();
                            // read Style.fieldBgColor
                            mStyleFieldBgColor = mStyle.getFieldBgColor();
                            // read Style.hideBorder
                            mStyleHideBorder = mStyle.getHideBorder();
                        }

                        // read Style.iconIndent.equals("left")
                        if (mStyleIconIndent != null) {
                            // The comparison is case-sensitive. For example, "left" gives side
                            // "left", while "Left", "right" or a null indent all give "right".
                            mStyleIconIndentLeft = mStyleIconIndent.equals("left");
                        }
                    if((dirtyFlags & 0xcL) != 0) {
                        if(mStyleIconIndentLeft) {
                                // Bits 0x10 to 0x80 only record which branch was taken and are not
                                // tested later in this method.
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read Style.iconIndent.equals("left") ? "left" : "right"
                        mStyleIconIndentSide = ((mStyleIconIndentLeft) ? ("left") : ("right"));
                }
                if ((dirtyFlags & 0x9L) != 0) {


                        // A null field leaves the intro null.
                        if (mField != null) {
                            // read Field.fieldIntro
                            mFieldFieldIntro = mField.getFieldIntro();
                        }

                        // read Field.fieldIntro == null
                        mFieldIntroBoolean = (mFieldFieldIntro) == (null);
                        if((dirtyFlags & 0x9L) != 0) {
                            if(mFieldIntroBoolean) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }


                            // read Field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
                            mFieldIntroBooleanViewINVISIBLEViewVISIBLE = ((mFieldIntroBoolean) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }

                // The field type is read whenever field or style is dirty, because the icon text
                // below depends on both.
                if (mField != null) {
                    // read Field.fieldType
                    mFieldFieldType = mField.getFieldType();
                }
        }

        if ((dirtyFlags & 0xcL) != 0) {

                // On a style change, all four style adapters run with the values read above, even
                // when the style is null.
                com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setLayoutBackground(this.mboundView0, mStyleLayout, mStyleBorderColor, mStyleFieldRounded, mStyleHideBorder, mStyleFieldBgColor);
                com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setFieldBackground(this.spinner, mStyle);
                com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvIcon, mStyle, mStyleIconIndentSide);
                // read tvInfoIcon.getResources().getString(R.string.info_icon)
                mboundView3AndroidStringInfoIcon = this.tvInfoIcon.getResources().getString(R.string.info_icon);
                com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, mboundView3AndroidStringInfoIcon, mStyle);
        }
        if ((dirtyFlags & 0xdL) != 0) {

                // Runs for a field change, a style change or invalidation; the icon text is taken
                // from the field's type string.
                com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, mFieldFieldType, mStyle);
        }
        if ((dirtyFlags & 0x9L) != 0) {

                // Runs only for a field change or invalidation; style changes never affect
                // visibility.
                this.tvInfoIcon.setVisibility(mFieldIntroBooleanViewINVISIBLEViewVISIBLE);
        }
    }
}
