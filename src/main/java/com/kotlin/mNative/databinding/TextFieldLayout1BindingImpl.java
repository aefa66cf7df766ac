/*
 * Binds a card-shaped form row with a value text view, an icon text view and a guideline, styled
 * from twelve bindable variables. Setters, directly or through setVariable, store a value, set one
 * bit in mDirtyFlags and request a rebind. executeBindings snapshots and clears the bits, unboxes
 * layout and checks it against 3 only when a dependent call needs it, then runs only the adapters
 * whose inputs changed. No included layouts or observed fields exist here, so change callbacks do
 * nothing and pending work is only this object's flags.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TextFieldLayout1BindingImpl extends TextFieldLayout1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; only plain views are mapped.
        sIncludes = null;
        // Views with an id but no expressions take slots 4 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.text_item_layout, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.image_li, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.upload_image, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public TextFieldLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root card and 1 to 3 are views with expressions, which get their
        // tags cleared below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TextFieldLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0, so onFieldChange is never given a field to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            );
        this.guideline.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        this.tvTextValue.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-refresh bit 0x1000 so the first pass
        // applies every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is part of every mask below, and it is the only bit that triggers the
                // text-size call, since no setter sets it.
                mDirtyFlags = 0x1000L;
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
        // Each id matches the one its setter notifies. Unknown ids return false, and a value of
        // the wrong type throws ClassCastException at the cast.
        if (516 == variableId) {
            setFieldLabel((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (750 == variableId) {
            setFieldValue((java.lang.String) variable);
        }
        else if (654 == variableId) {
            setFieldBgColor((java.lang.String) variable);
        }
        else if (784 == variableId) {
            setIconTextColor((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.String) variable);
        }
        else if (957 == variableId) {
            setLayout((java.lang.Integer) variable);
        }
        else if (850 == variableId) {
            setFieldTextColor((java.lang.Integer) variable);
        }
        else if (698 == variableId) {
            setFieldTypeId((java.lang.Integer) variable);
        }
        else if (620 == variableId) {
            setFieldType((java.lang.String) variable);
        }
        else if (435 == variableId) {
            setIconBgColor((java.lang.String) variable);
        }
        else if (1070 == variableId) {
            setOrientation((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFieldLabel(@Nullable java.lang.String FieldLabel) {
        // The value is written before its bit, so a pass that sees 0x1 reads the new label.
        this.mFieldLabel = FieldLabel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(516);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setFieldValue(@Nullable java.lang.String FieldValue) {
        this.mFieldValue = FieldValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(750);
        super.requestRebind();
    }
    @Override
    public void setFieldBgColor(@Nullable java.lang.String FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(654);
        super.requestRebind();
    }
    @Override
    public void setIconTextColor(@Nullable java.lang.String IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(784);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLayout(@Nullable java.lang.Integer Layout) {
        // Bit 0x40 feeds three masks below (0x1040, 0x1968, 0x1670), so a new layout value reruns
        // visibility, background and icon style.
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(957);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable java.lang.Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(850);
        super.requestRebind();
    }
    @Override
    public void setFieldTypeId(@Nullable java.lang.Integer FieldTypeId) {
        this.mFieldTypeId = FieldTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(698);
        super.requestRebind();
    }
    @Override
    public void setFieldType(@Nullable java.lang.String FieldType) {
        this.mFieldType = FieldType;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(620);
        super.requestRebind();
    }
    @Override
    public void setIconBgColor(@Nullable java.lang.String IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(435);
        super.requestRebind();
    }
    @Override
    public void setOrientation(@Nullable java.lang.Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1070);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no outside change can mark this binding dirty; only setters and
        // invalidateAll can.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock keeps bits set by a setter during this pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fieldLabel = mFieldLabel;
        java.lang.String contentFont = mContentFont;
        java.lang.String fieldValue = mFieldValue;
        java.lang.String fieldBgColor = mFieldBgColor;
        java.lang.String iconTextColor = mIconTextColor;
        java.lang.String borderColor = mBorderColor;
        java.lang.Integer layout = mLayout;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        java.lang.Integer fieldTypeId = mFieldTypeId;
        java.lang.String fieldType = mFieldType;
        java.lang.String iconBgColor = mIconBgColor;
        java.lang.Integer orientation = mOrientation;
        // Both stay 0 unless the guarded block below computes them. The only calls that use them
        // run under masks at least as narrow as the ones that compute them.
        int layoutUnboxed = 0;
        int layoutIsThree = 0;

        // 0x1f78 is the union of the masks of the three calls that use layout, so nothing is
        // computed when only label, value, font or text color changed.
        if ((dirtyFlags & 0x1f78L) != 0) {
            // 0x1968 holds every bit of 0x1040, so whenever visibility is set below, layoutUnboxed
            // has been computed. After only setIconTextColor (0x10) this block is skipped; the
            // icon-style call takes the boxed layout instead.
            if ((dirtyFlags & 0x1968L) != 0) {
                // read layout, null counts as 0
                layoutUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(layout);
                // Example: after setLayout(3) the flags are 0x40, layoutUnboxed becomes 3 and
                // layoutIsThree becomes 1. A null layout unboxes to 0 and gives 0.
                if ((dirtyFlags & 0x1040L) != 0) {
                    // read layout == 3
                    if (layoutUnboxed == 3) {
                        layoutIsThree = 1;
                    }
                    // Records which branch was taken, in the local copy only; mDirtyFlags is not
                    // touched, so no work is left pending.
                    dirtyFlags |= layoutIsThree != 0 ? 0x4000L : 0x2000L;
                }
            }
        }

        // The guideline and the icon get the same 0 or 1 value, so they follow layout together.
        if ((dirtyFlags & 0x1040L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.guideline, layoutIsThree);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.tvIcon, layoutIsThree);
        }
        // 0x1968 covers fieldBgColor, borderColor, layout, fieldTypeId, orientation and the
        // full-refresh bit, matching the arguments passed.
        if ((dirtyFlags & 0x1968L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView0, layoutUnboxed, borderColor, fieldBgColor, fieldTypeId, orientation);
        }
        // 0x1670 covers iconTextColor, borderColor, layout, fieldType, iconBgColor and the
        // full-refresh bit.
        if ((dirtyFlags & 0x1670L) != 0) {
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, layout, borderColor, iconBgColor, iconTextColor, fieldType);
        }
        // The label is shown as the hint, so a null label leaves no hint text.
        if ((dirtyFlags & 0x1001L) != 0) {
            this.tvTextValue.setHint(fieldLabel);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValue, fieldValue);
        }
        // Runs only on a full pass, reading the size from an integer resource each time.
        if ((dirtyFlags & 0x1000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvTextValue, this.tvTextValue.getResources().getInteger(com.kotlin.mNative.R.integer.signUpLayoutTextSize));
        }
        // One color drives both the text and the hint, so a change to fieldTextColor (0x80)
        // updates both together.
        if ((dirtyFlags & 0x1080L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvTextValue, fieldTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHintColor(this.tvTextValue, fieldTextColor, (java.lang.Float)null);
        }
        // Only the font name is supplied; the other two font options are passed as null.
        if ((dirtyFlags & 0x1002L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTextValue, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldLabel
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): fieldValue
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
        flag 13 (0x2000L): layout != 3
        flag 14 (0x4000L): layout == 3
    flag mapping end*/
}
