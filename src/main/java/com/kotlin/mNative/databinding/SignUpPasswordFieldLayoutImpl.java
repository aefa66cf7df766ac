package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Binding implementation of {@link SignUpPasswordFieldLayout}.
 */
public class SignUpPasswordFieldLayoutImpl extends SignUpPasswordFieldLayout {

    /**
     * No layouts are included, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no bound value. Each id maps to the slot that mapBindings fills
     * for it in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 and 8 must match the casts of bindings[7] and bindings[8] in the private
        // constructor.
        sViewsWithIds.put(R.id.password_item_layout, 7);
        sViewsWithIds.put(R.id.password_strength_guideline, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;

    public SignUpPasswordFieldLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the length of the bindings array, covering slots 0 to 8. Any slot above 8 needs
        // this number raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SignUpPasswordFieldLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here means no observable fields are watched. Views are passed in the
        // superclass's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that located bound views, once those views are in the array.
        this.etTextValue.setTag(null);
        this.guideline.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvIcon.setTag(null);
        this.tvPasswordInfo.setTag(null);
        this.tvPasswordStrength.setTag(null);
        // Ties this binding to the root view before the first full refresh is scheduled.
        setRootTag(root);
        // Replaces the initial all-ones flags with bit 15 only. Every mask in executeBindings
        // contains that bit, so the first pass applies every value, nulls included.
        invalidateAll();
    }

    /**
     * Bit 15 (0x8000) means refresh everything. Assigning it instead of OR-ing drops the
     * single-variable bits, since bit 15 already covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including between a setter call and the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each id must equal the one its setter passes to notifyPropertyChanged. Unknown ids change
     * nothing and return false. A value of the wrong type throws ClassCastException at the cast,
     * while null is accepted for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (516 == variableId) {
            setFieldLabel((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (526 == variableId) {
            setPasswordStrengthText((String) variable);
        }
        else if (654 == variableId) {
            setFieldBgColor((String) variable);
        }
        else if (82 == variableId) {
            setPasswordStrengthVisibility((Integer) variable);
        }
        else if (784 == variableId) {
            setIconTextColor((String) variable);
        }
        else if (443 == variableId) {
            setPasswordFieldColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((String) variable);
        }
        else if (622 == variableId) {
            setErrorFieldVisibility((Integer) variable);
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

    /**
     * Every setter stores the value, sets its bit under the lock, notifies, then requests a
     * rebind. The value is stored first so the pass triggered by the bit reads it. The bits are
     * listed in the flag mapping at the end of the class and must agree with the masks in
     * executeBindings.
     */
    @Override
    public void setFieldLabel(@Nullable String FieldLabel) {
        this.mFieldLabel = FieldLabel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(516);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setPasswordStrengthText(@Nullable String PasswordStrengthText) {
        this.mPasswordStrengthText = PasswordStrengthText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(526);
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
    public void setPasswordStrengthVisibility(@Nullable Integer PasswordStrengthVisibility) {
        this.mPasswordStrengthVisibility = PasswordStrengthVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setIconTextColor(@Nullable String IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(784);
        super.requestRebind();
    }
    @Override
    public void setPasswordFieldColor(@Nullable Integer PasswordFieldColor) {
        this.mPasswordFieldColor = PasswordFieldColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(443);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setErrorFieldVisibility(@Nullable Integer ErrorFieldVisibility) {
        this.mErrorFieldVisibility = ErrorFieldVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(622);
        super.requestRebind();
    }
    @Override
    public void setLayout(@Nullable Integer Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(957);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(850);
        super.requestRebind();
    }
    @Override
    public void setFieldTypeId(@Nullable Integer FieldTypeId) {
        this.mFieldTypeId = FieldTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(698);
        super.requestRebind();
    }
    @Override
    public void setFieldType(@Nullable String FieldType) {
        this.mFieldType = FieldType;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(620);
        super.requestRebind();
    }
    @Override
    public void setIconBgColor(@Nullable String IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(435);
        super.requestRebind();
    }
    @Override
    public void setOrientation(@Nullable Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1070);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Flags are copied and cleared under the lock. A setter that runs during this pass marks its
     * bit for the next pass instead of losing it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so every view updated in this pass sees the same values.
        java.lang.String fieldLabel = mFieldLabel;
        java.lang.String contentFont = mContentFont;
        java.lang.String passwordStrengthText = mPasswordStrengthText;
        java.lang.String fieldBgColor = mFieldBgColor;
        java.lang.Integer passwordStrengthVisibility = mPasswordStrengthVisibility;
        java.lang.String iconTextColor = mIconTextColor;
        java.lang.Integer passwordFieldColor = mPasswordFieldColor;
        java.lang.String borderColor = mBorderColor;
        java.lang.Integer errorFieldVisibility = mErrorFieldVisibility;
        java.lang.Integer layout = mLayout;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        java.lang.Integer fieldTypeId = mFieldTypeId;
        java.lang.String fieldType = mFieldType;
        java.lang.String iconBgColor = mIconBgColor;
        java.lang.Integer orientation = mOrientation;

        int androidxDatabindingViewDataBindingSafeUnboxLayout = 0;
        int androidxDatabindingViewDataBindingSafeUnboxLayoutInt3 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxPasswordStrengthVisibility = 0;
        int androidxDatabindingViewDataBindingSafeUnboxErrorFieldVisibility = 0;

        // 0x8010 is bit 4 (passwordStrengthVisibility) plus bit 15. Unboxing turns null into 0.
        if ((dirtyFlags & 0x8010L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(passwordStrengthVisibility)
                androidxDatabindingViewDataBindingSafeUnboxPasswordStrengthVisibility = androidx.databinding.ViewDataBinding.safeUnbox(passwordStrengthVisibility);
        }
        // 0xfaa8 is the union of the icon-style mask 0xb2a0 and the background mask 0xca88.
        if ((dirtyFlags & 0xfaa8L) != 0) {
            // 0xca88 is exactly the setLayoutBackground inputs: fieldBgColor, borderColor, layout,
            // fieldTypeId, orientation and bit 15. layout is unboxed only when one of them
            // changed, and null becomes 0.
            if ((dirtyFlags & 0xca88L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(layout)
                androidxDatabindingViewDataBindingSafeUnboxLayout = androidx.databinding.ViewDataBinding.safeUnbox(layout);
                // 0x8200 lies inside 0xca88, so the unboxed layout above is current here. Layout 3
                // gives 1; layout 0, 5 or null gives 0.
                if((dirtyFlags & 0x8200L) != 0) {
                    // 1 when the layout is 3, otherwise 0
                    androidxDatabindingViewDataBindingSafeUnboxLayoutInt3 = (androidxDatabindingViewDataBindingSafeUnboxLayout == 3) ? 1 : 0;
                    if(androidxDatabindingViewDataBindingSafeUnboxLayoutInt3 != 0) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x8100L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(errorFieldVisibility)
                androidxDatabindingViewDataBindingSafeUnboxErrorFieldVisibility = androidx.databinding.ViewDataBinding.safeUnbox(errorFieldVisibility);
        }
        // The guideline and the icon read the same value, so they show or hide together whenever
        // layout changes.
        if ((dirtyFlags & 0x8200L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.guideline, androidxDatabindingViewDataBindingSafeUnboxLayoutInt3);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.tvIcon, androidxDatabindingViewDataBindingSafeUnboxLayoutInt3);
        }

        // 0xb2a0 is bit 15 plus iconTextColor, borderColor, layout, fieldType and iconBgColor.
        // layout stays boxed here, so this adapter can receive null.
        if ((dirtyFlags & 0xb2a0L) != 0) {
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, layout, borderColor, iconBgColor, iconTextColor, fieldType);
        }
        // This adapter gets the unboxed layout, so a null layout reaches it as 0.
        if ((dirtyFlags & 0xca88L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxLayout, borderColor, fieldBgColor, fieldTypeId, orientation);
        }
        // The text size comes from a resource, not a variable, so it is applied only on a full
        // refresh.
        if ((dirtyFlags & 0x8000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvPasswordInfo, this.tvPasswordInfo.getResources().getInteger(R.integer.signUpLayoutTextSize));
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvPasswordStrength, this.tvPasswordStrength.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        // One colour drives both the password info and the strength texts.
        if ((dirtyFlags & 0x8040L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPasswordInfo, passwordFieldColor, null, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPasswordStrength, passwordFieldColor, null, null, null);
        }
        if ((dirtyFlags & 0x8001L) != 0) {
            this.etTextValue.setHint(fieldLabel);
        }
        // The same colour is used for the typed text and the hint.
        if ((dirtyFlags & 0x8400L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etTextValue, fieldTextColor, null, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etTextValue, fieldTextColor, null);
        }
        if ((dirtyFlags & 0x8002L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTextValue, contentFont, null, null);
        }
        // errorFieldVisibility goes through setIconVisibility, not View.setVisibility.
        if ((dirtyFlags & 0x8100L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.tvPasswordInfo, androidxDatabindingViewDataBindingSafeUnboxErrorFieldVisibility);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPasswordStrength, passwordStrengthText);
        }
        // The value goes straight to View.setVisibility, so it must be VISIBLE (0), INVISIBLE (4)
        // or GONE (8). A null becomes 0 and shows the text.
        if ((dirtyFlags & 0x8010L) != 0) {
            this.tvPasswordStrength.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPasswordStrengthVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldLabel
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): passwordStrengthText
        flag 3 (0x8L): fieldBgColor
        flag 4 (0x10L): passwordStrengthVisibility
        flag 5 (0x20L): iconTextColor
        flag 6 (0x40L): passwordFieldColor
        flag 7 (0x80L): borderColor
        flag 8 (0x100L): errorFieldVisibility
        flag 9 (0x200L): layout
        flag 10 (0x400L): fieldTextColor
        flag 11 (0x800L): fieldTypeId
        flag 12 (0x1000L): fieldType
        flag 13 (0x2000L): iconBgColor
        flag 14 (0x4000L): orientation
        flag 15 (0x8000L): null
        flag 16 (0x10000L): androidx.databinding.ViewDataBinding.safeUnbox(layout) == 3 is false
        flag 17 (0x20000L): androidx.databinding.ViewDataBinding.safeUnbox(layout) == 3 is true
    flag mapping end*/
}
