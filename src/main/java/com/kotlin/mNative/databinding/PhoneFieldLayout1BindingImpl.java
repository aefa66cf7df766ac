/*
 * Styles and binds one sign-up phone field: a country-code label, an icon and a text input inside
 * two cards under a root LinearLayout. Two variables drive it: a LoginStyleAndNavigation that
 * holds colours and a layout number, and a FieldItem that holds a label and type ids. Their
 * setters mark bits 0x1 and 0x2 and request a rebind. executeBindings snapshots and clears the
 * bits, reads what the set bits need with null-safe defaults, and pushes colours, backgrounds,
 * icon styling and the hint through the app's binding adapters. Bit 0x4 means a full refresh and
 * also gates the text size taken from resources. Nested property changes are not observed, so
 * edits inside either model appear only after its setter is called again.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;
import com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;

public class PhoneFieldLayout1BindingImpl extends PhoneFieldLayout1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 6 is found by view id instead of a binding tag; it becomes the LinearLayout passed
        // to the base constructor from bindings[6].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.phone_item_layout, 6);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;

    private long mDirtyFlags = -1;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PhoneFieldLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 the root, 1 and 4 the cards, 2 and 3 text views, 5 the EditText and 6 the
        // id-mapped layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PhoneFieldLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed-field slots, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.etTextValue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The cards are held here because setLayoutBackground styles them directly.
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCountryCode.setTag(null);
        this.tvIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside masks 0x7 and 0x4, but not 0x5 or 0x6.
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
        // variable ids as generated in the BR class
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong model type fails the cast.
        if (83 == variableId) {
            setSignUpStyle((com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation) variable);
        }
        else if (735 == variableId) {
            setField((com.kotlin.mNative.activity.signup.model.FieldItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSignUpStyle(@Nullable com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation SignUpStyle) {
        this.mSignUpStyle = SignUpStyle;
        synchronized(this) {
            // Bit 0x1 feeds masks 0x5 and 0x7, which cover the colours, the icon and the
            // backgrounds.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    public void setField(@Nullable com.kotlin.mNative.activity.signup.model.FieldItem Field) {
        this.mField = Field;
        synchronized(this) {
            // Bit 0x2 feeds masks 0x6 and 0x7, which cover the hint and the backgrounds.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(735);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so property notices from either model never mark
        // bits.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so a setter running during the pass is kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation signUpStyle = mSignUpStyle;
        com.kotlin.mNative.activity.signup.model.FieldItem field = mField;
        java.lang.String signUpStyleLoginBorderColor = null;
        // These defaults stand in for a null model: fieldTypeId stays 0 and a null loginLayout
        // later unboxes to 0.
        int fieldTypeId = 0;
        java.lang.String fieldType = null;
        java.lang.String signUpStyleFieldTextColor = null;
        java.lang.String signUpStyleIconTextColor = null;
        int iconVisibility = 0;
        int loginLayoutValue = 0;
        java.lang.Integer signUpStyleLoginLayout = null;
        java.lang.String fieldLebal = null;
        java.lang.String signUpStyleFieldBgColor = null;
        java.lang.String signUpStyleIconBgColor = null;

        // Any of the three bits enters, and all style and field getters below run even if only one
        // model changed, so the 0x7-gated calls at the end always get both sets of values.
        if ((dirtyFlags & 0x7L) != 0) {

                    // read signUpStyle.loginBorderColor
                    signUpStyleLoginBorderColor = (signUpStyle != null) ? signUpStyle.getLoginBorderColor() : null;
                    // read signUpStyle.iconTextColor
                    signUpStyleIconTextColor = (signUpStyle != null) ? signUpStyle.getIconTextColor() : null;
                    // read signUpStyle.loginLayout
                    signUpStyleLoginLayout = (signUpStyle != null) ? signUpStyle.getLoginLayout() : null;
                    // read signUpStyle.fieldBgColor
                    signUpStyleFieldBgColor = (signUpStyle != null) ? signUpStyle.getFieldBgColor() : null;
                    // read signUpStyle.iconBgColor
                    signUpStyleIconBgColor = (signUpStyle != null) ? signUpStyle.getIconBgColor() : null;
                    // read field.fieldTypeId
                    fieldTypeId = (field != null) ? field.getFieldTypeId() : 0;
                    // read field.fieldType
                    fieldType = (field != null) ? field.getFieldType() : null;
                    // read ViewDataBinding.safeUnbox(signUpStyleLoginLayout)
                    loginLayoutValue = ViewDataBinding.safeUnbox(signUpStyleLoginLayout);
            // Example: with no style set, loginLayout is null, safeUnbox gives 0, and the check
            // below sets iconVisibility to 0.
            if((dirtyFlags & 0x5L) != 0) {
                // the icon is only shown for login layout 3
                iconVisibility = (loginLayoutValue == 3) ? 1 : 0;
                if(iconVisibility != 0) {
                        dirtyFlags |= 0x10L;
                } else {
                        dirtyFlags |= 0x8L;
                }
            }
            // The field text colour is read only under 0x5, matching the block that uses it, so a
            // field-only change leaves it null without applying it.
            if ((dirtyFlags & 0x5L) != 0 && signUpStyle != null) {
                signUpStyleFieldTextColor = signUpStyle.getFieldTextColor();
            }
            // The label is read only for a field change or a full refresh, the same mask as the
            // setHint call.
            if ((dirtyFlags & 0x6L) != 0 && field != null) {
                fieldLebal = field.getFieldLebal();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.etTextValue.setHint(fieldLebal);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // One colour serves the input text, its hint and the country-code label.
            AppSheetBindingAdapters.textColor(this.etTextValue, signUpStyleFieldTextColor);
            AppSheetBindingAdapters.hintColor(this.etTextValue, signUpStyleFieldTextColor);
            AppSheetBindingAdapters.textColor(this.tvCountryCode, signUpStyleFieldTextColor);
            AppSheetBindingAdapters.setIconVisibility(this.tvIcon, iconVisibility);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Applied only on a full refresh, since the resource value depends on neither
            // variable.
            AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on any change because the layout number, both colours and fieldTypeId all feed
            // the card backgrounds, and both cards get identical inputs.
            BindingAdapters.setLayoutBackground(this.mboundView1, loginLayoutValue, signUpStyleLoginBorderColor, signUpStyleFieldBgColor, fieldTypeId, (java.lang.Integer)null);
            BindingAdapters.setLayoutBackground(this.mboundView4, loginLayoutValue, signUpStyleLoginBorderColor, signUpStyleFieldBgColor, fieldTypeId, (java.lang.Integer)null);
            // The icon style gets the boxed loginLayout, so a null layout reaches the adapter as
            // null, not as 0.
            SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, signUpStyleLoginLayout, signUpStyleLoginBorderColor, signUpStyleIconBgColor, signUpStyleIconTextColor, fieldType);
        }
    }
    /* flag mapping
        flag 0 (0x1L): signUpStyle
        flag 1 (0x2L): field
        flag 2 (0x4L): null
        flag 3 (0x8L): signUpStyle.loginLayout == 3 is false
        flag 4 (0x10L): signUpStyle.loginLayout == 3 is true
    flag mapping end*/
}
