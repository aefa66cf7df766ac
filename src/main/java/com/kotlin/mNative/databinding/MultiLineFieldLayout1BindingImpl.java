/*
 * Binds a card-shaped input row (an EditText, an icon TextView and a guideline inside a CardView)
 * to twelve nullable text, colour and layout variables. The setters store a value, set its own bit
 * in mDirtyFlags under the object lock, notify property listeners and request a rebind.
 * executeBindings later takes and clears those bits and pushes only the affected values into the
 * views through static adapter calls. setVariable routes an integer variable id to the matching
 * setter. Bit 0x1000 is set by invalidateAll and is part of every mask, so the first pass after
 * construction applies every binding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class MultiLineFieldLayout1BindingImpl extends MultiLineFieldLayout1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the id of the ConstraintLayout, which has no binding expression, to slot 4 so
     * mapBindings can place it in the array handed to the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public MultiLineFieldLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an array of 5 views, slots 0 to 4: the tagged bound views fill
        // slots 0 to 3 and the id-mapped layout fills slot 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MultiLineFieldLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; nothing is observed here, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags left on the views once they have been mapped.
        this.etTextValue.setTag(null);
        this.guideline.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind pushes all current values, including the
        // resource-based text size.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones initial value is dropped; 0x1000 alone
                // is enough because every mask in executeBindings contains it.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending; the read is under the lock, so it sees bits
            // written by the setters.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (516 == variableId) {
            setFieldLabel((String) variable);
        }
        else if (91 == variableId) {
            setEnteredPhoneNumber((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (654 == variableId) {
            setFieldBgColor((String) variable);
        }
        else if (784 == variableId) {
            setIconTextColor((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((String) variable);
        }
        else if (957 == variableId) {
            setLayout((Integer) variable);
        }
        else if (850 == variableId) {
            setFieldTextColor((Integer) variable);
        }
        else if (698 == variableId) {
            setFieldTypeId((Integer) variable);
        }
        else if (620 == variableId) {
            setFieldType((String) variable);
        }
        else if (435 == variableId) {
            setIconBgColor((String) variable);
        }
        else if (1070 == variableId) {
            setOrientation((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFieldLabel(@Nullable String FieldLabel) {
        // The setters below follow this pattern: store the value, OR in its own bit (0x1 for
        // fieldLabel), notify listeners of its id, then request a rebind. Several quick calls add
        // bits that one later pass consumes together.
        this.mFieldLabel = FieldLabel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(516);
        super.requestRebind();
    }
    @Override
    public void setEnteredPhoneNumber(@Nullable String EnteredPhoneNumber) {
        this.mEnteredPhoneNumber = EnteredPhoneNumber;
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setFieldBgColor(@Nullable String FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(654);
        super.requestRebind();
    }
    @Override
    public void setIconTextColor(@Nullable String IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(784);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLayout(@Nullable Integer Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            // Bit 0x40 appears in four masks: it feeds the unboxed layout value, the left-layout
            // test, the card background and the icon style.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(957);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(850);
        super.requestRebind();
    }
    @Override
    public void setFieldTypeId(@Nullable Integer FieldTypeId) {
        this.mFieldTypeId = FieldTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(698);
        super.requestRebind();
    }
    @Override
    public void setFieldType(@Nullable String FieldType) {
        this.mFieldType = FieldType;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(620);
        super.requestRebind();
    }
    @Override
    public void setIconBgColor(@Nullable String IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(435);
        super.requestRebind();
    }
    @Override
    public void setOrientation(@Nullable Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1070);
        super.requestRebind();
    }

    /**
     * No observable is registered, so change notifications never trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear the bits under the lock; a setter running during this pass sets a
        // fresh bit that the next pass handles.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are copied to locals once so each stays consistent for the whole pass.
        java.lang.String fieldLabel = mFieldLabel;
        java.lang.String contentFont = mContentFont;
        java.lang.String fieldBgColor = mFieldBgColor;
        java.lang.String iconTextColor = mIconTextColor;
        java.lang.String borderColor = mBorderColor;
        java.lang.Integer layout = mLayout;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        java.lang.Integer fieldTypeId = mFieldTypeId;
        java.lang.String fieldType = mFieldType;
        java.lang.String iconBgColor = mIconBgColor;
        java.lang.Integer orientation = mOrientation;

        int unboxSafe = 0;
        boolean isLayoutLeft = false;
        // 0x1968 covers layout, borderColor, fieldBgColor, fieldTypeId, orientation and the all
        // bit, which are the inputs of setLayoutBackground, so layout is unboxed whenever any of
        // them changed.
        if ((dirtyFlags & 0x1968L) != 0) {

                // A null layout leaves unboxSafe at 0, so the left-layout test below comes out
                // false.
                if (layout != null) {
                    // read safeUnbox(layout)
                    unboxSafe = androidx.databinding.ViewDataBinding.safeUnbox(layout);
                }

            // Example: layout = 3 gives isLayoutLeft true, while layout = 2 or null gives false.
            // This runs under the same mask that later consumes the result.
            if ((dirtyFlags & 0x1040L) != 0) {

                // read (safeUnbox(layout)) == (3)
                isLayoutLeft = (unboxSafe) == (3);
            }
        }
        if ((dirtyFlags & 0x1001L) != 0) {

            this.etTextValue.setHint(fieldLabel);
        }
        // Only the all bit triggers this, so the text size from resources is applied after
        // invalidateAll and never on a variable change.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        if ((dirtyFlags & 0x1080L) != 0) {

            // One colour value drives both the text and the hint colour; the optional adapter
            // arguments are left null.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etTextValue, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etTextValue, fieldTextColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1004L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTextValue, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1040L) != 0) {

            // The guideline and the icon share one visibility rule, driven by whether layout
            // equals 3.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.guideline, isLayoutLeft);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.tvIcon, isLayoutLeft);
        }
        if ((dirtyFlags & 0x1968L) != 0) {

            // The card background gets the unboxed layout (0 when null) plus four raw values;
            // borderColor also feeds the icon style call below.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView0, unboxSafe, borderColor, fieldBgColor, fieldTypeId, orientation);
        }
        if ((dirtyFlags & 0x1670L) != 0) {

            // 0x1670 covers layout, borderColor, iconBgColor, iconTextColor, fieldType and the all
            // bit. Here layout is passed boxed, so a null reaches the adapter as null, not as 0.
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, layout, borderColor, iconBgColor, iconTextColor, fieldType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldLabel
        flag 1 (0x2L): enteredPhoneNumber
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): fieldBgColor
        flag 4 (0x10L): iconTextColor
        flag 5 (0x20L): borderColor
        flag 6 (0x40L): layout
        flag 7 (0x80L): fieldTextColor
        flag 8 (0x100L): fieldTypeId
        flag 9 (0x200L): fieldType
        flag 10 (0x400L): iconBgColor
        flag 11 (0x800L): orientation
        flag 12 (0x1000L): null
    flag mapping end*/
}
