package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Binding implementation of {@link SignUpPhoneLayout}.
 */
public class SignUpPhoneLayoutImpl extends SignUpPhoneLayout {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only edit_text_item_layout has an id without a bound value. It takes slot 4, the last of the
     * five slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public SignUpPhoneLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the bindings array, covering slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SignUpPhoneLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.etTextValue.setTag(null);
        this.guideline.setTag(null);
        // The root CardView is slot 0 and is the view whose background gets set.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        setRootTag(root);
        // Overwrites the initial all-ones flags with the full-refresh bit, so the first pass
        // applies every value.
        invalidateAll();
    }

    /**
     * Here the full-refresh bit is bit 11 (0x800), not 0x8000. Every mask in executeBindings
     * contains it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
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

    /**
     * Same ids as the password layout, except the password-only ones, which fall through and
     * return false. A value of the wrong type throws ClassCastException at the cast.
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

    /**
     * Bits differ from the password layout for the same variable, e.g. fieldBgColor is 0x4 here
     * and 0x8 there. Masks cannot be copied between the two classes.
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
    public void setFieldBgColor(@Nullable String FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(654);
        super.requestRebind();
    }
    @Override
    public void setIconTextColor(@Nullable String IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(784);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLayout(@Nullable Integer Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(957);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(850);
        super.requestRebind();
    }
    @Override
    public void setFieldTypeId(@Nullable Integer FieldTypeId) {
        this.mFieldTypeId = FieldTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(698);
        super.requestRebind();
    }
    @Override
    public void setFieldType(@Nullable String FieldType) {
        this.mFieldType = FieldType;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(620);
        super.requestRebind();
    }
    @Override
    public void setIconBgColor(@Nullable String IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(435);
        super.requestRebind();
    }
    @Override
    public void setOrientation(@Nullable Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1070);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Flags are copied and cleared under the lock, so a setter running during this pass sets its
     * bit for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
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

        int androidxDatabindingViewDataBindingSafeUnboxLayout = 0;
        int androidxDatabindingViewDataBindingSafeUnboxLayoutInt3 = 0;

        // 0xfbc is the union of the icon-style mask 0xb38 and the background mask 0xcb4.
        if ((dirtyFlags & 0xfbcL) != 0) {
            // 0xcb4 is fieldBgColor, borderColor, layout, fieldTypeId, orientation and bit 11.
            // Unboxing turns a null layout into 0.
            if ((dirtyFlags & 0xcb4L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(layout)
                androidxDatabindingViewDataBindingSafeUnboxLayout = androidx.databinding.ViewDataBinding.safeUnbox(layout);
                // 0x820 lies inside 0xcb4, so the layout read above is current. The value starts
                // at 0 and becomes 1 only for layout 3.
                if((dirtyFlags & 0x820L) != 0) {
                    // 1 when the layout is 3, otherwise 0
                    if (androidxDatabindingViewDataBindingSafeUnboxLayout == 3) {
                        androidxDatabindingViewDataBindingSafeUnboxLayoutInt3 = 1;
                    }
                    if(androidxDatabindingViewDataBindingSafeUnboxLayoutInt3 != 0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
        }
        // The guideline and the icon share one value, so they show or hide together.
        if ((dirtyFlags & 0x820L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.guideline, androidxDatabindingViewDataBindingSafeUnboxLayoutInt3);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.tvIcon, androidxDatabindingViewDataBindingSafeUnboxLayoutInt3);
        }

        // 0xb38 is bit 11 plus iconTextColor, borderColor, layout, fieldType and iconBgColor.
        // layout stays boxed here and may be null.
        if ((dirtyFlags & 0xb38L) != 0) {
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, layout, borderColor, iconBgColor, iconTextColor, fieldType);
        }
        // This adapter gets the unboxed layout, so a null layout arrives as 0.
        if ((dirtyFlags & 0xcb4L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxLayout, borderColor, fieldBgColor, fieldTypeId, orientation);
        }
        // The text size comes from a resource, so only a full refresh applies it.
        if ((dirtyFlags & 0x800L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        // The same colour is used for the typed text and the hint.
        if ((dirtyFlags & 0x840L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etTextValue, fieldTextColor, null, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etTextValue, fieldTextColor, null);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTextValue, contentFont, null, null);
        }
        if ((dirtyFlags & 0x801L) != 0) {
            this.etTextValue.setHint(fieldLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldLabel
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): fieldBgColor
        flag 3 (0x8L): iconTextColor
        flag 4 (0x10L): borderColor
        flag 5 (0x20L): layout
        flag 6 (0x40L): fieldTextColor
        flag 7 (0x80L): fieldTypeId
        flag 8 (0x100L): fieldType
        flag 9 (0x200L): iconBgColor
        flag 10 (0x400L): orientation
        flag 11 (0x800L): null
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(layout) == 3 is false
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(layout) == 3 is true
    flag mapping end*/
}
