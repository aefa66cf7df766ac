/*
 * Binds a sign-up style text field from eleven independent plain values into an EditText, a
 * Guideline, an icon TextView and the CardView around them. The values cover label, font, colors,
 * layout, field type and id, and orientation. Each setter stores its value, sets its own bit from
 * 0x1 to 0x400 and requests a rebind, while 0x800 marks a full refresh from invalidateAll.
 * executeBindings snapshots the bits, unboxes layout and tests whether it equals 3, then runs only
 * the adapter calls whose input bits changed. No value is observed, so changes reach the views
 * only through the setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class EditTextFieldLayout1BindingImpl extends EditTextFieldLayout1Binding  {

    /**
     * No included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the ConstraintLayout has an id without expressions. It takes slot 4, after the four
     * tagged views in slots 0 to 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * mapBindings fills a 5-slot array from root: the four tagged views plus the id-only
     * container.
     */
    public EditTextFieldLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 observable slots because no variable is a watched object, which is why
     * onFieldChange has nothing to do. Casts are positional, so the slot order must match the
     * layout.
     */
    private EditTextFieldLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tag of each located view, including the guideline, which is bound for
        // icon visibility.
        this.etTextValue.setTag(null);
        this.guideline.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x800 alone is enough for a complete first bind, because every mask tested in
     * executeBindings includes that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit remains from a setter or invalidateAll.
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
     * Dispatches on the numeric id that each setter also passes to notifyPropertyChanged; unknown
     * ids return false. The layout, fieldTextColor, fieldTypeId and orientation ids need a boxed
     * Integer, or the cast throws.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (516 == variableId) {
            setFieldLabel((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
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

    /**
     * Every setter follows one pattern: store the value, OR its own bit under the lock, notify,
     * then request a rebind. The bit decides which adapter calls rerun; for example, this 0x1 only
     * resets the hint.
     */
    @Override
    public void setFieldLabel(@Nullable java.lang.String FieldLabel) {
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
    public void setFieldBgColor(@Nullable java.lang.String FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(654);
        super.requestRebind();
    }
    @Override
    public void setIconTextColor(@Nullable java.lang.String IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(784);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Layout feeds three outputs: icon visibility (mask 0x820), the card background (0xcb4) and
     * the icon style (0xb38). Changing it reruns all three.
     */
    @Override
    public void setLayout(@Nullable java.lang.Integer Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(957);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable java.lang.Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(850);
        super.requestRebind();
    }
    @Override
    public void setFieldTypeId(@Nullable java.lang.Integer FieldTypeId) {
        this.mFieldTypeId = FieldTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(698);
        super.requestRebind();
    }
    @Override
    public void setFieldType(@Nullable java.lang.String FieldType) {
        this.mFieldType = FieldType;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(620);
        super.requestRebind();
    }
    @Override
    public void setIconBgColor(@Nullable java.lang.String IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(435);
        super.requestRebind();
    }
    @Override
    public void setOrientation(@Nullable java.lang.Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1070);
        super.requestRebind();
    }

    /**
     * Nothing is registered for observation, so there is never a change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Flags are copied and cleared under the lock, so updates made during binding trigger a later
     * pass instead of being dropped.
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
        boolean layoutCompatJava10Compare = false;
        java.lang.String fieldBgColor = mFieldBgColor;
        java.lang.String iconTextColor = mIconTextColor;
        java.lang.String borderColor = mBorderColor;
        java.lang.Integer layout = mLayout;
        int safeUnboxLayout = 0;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        java.lang.Integer fieldTypeId = mFieldTypeId;
        java.lang.String fieldType = mFieldType;
        java.lang.String iconBgColor = mIconBgColor;
        java.lang.Integer orientation = mOrientation;

        // Entered for any change except label, font and text color (0x1, 0x2, 0x40), none of which
        // needs the unboxed layout.
        if ((dirtyFlags & 0xfbcL) != 0) {


            // safeUnbox turns a null layout into 0. It runs for the bits of the
            // setLayoutBackground call (0xcb4), which takes the int; setSignUpIconStyle gets the
            // boxed layout instead.
            if((dirtyFlags & 0xcb4L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(layout)
                safeUnboxLayout = androidx.databinding.ViewDataBinding.safeUnbox(layout);
            }
            // 0x820 lies within 0xcb4, so the unboxed value is fresh here. Example: setLayout(3)
            // sets 0x20, so safeUnboxLayout is 3 and the compare is true. setLayout(null) or any
            // other value makes it false, and the guideline and icon both receive false.
            if((dirtyFlags & 0x820L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(layout) == 3
                    layoutCompatJava10Compare = (safeUnboxLayout) == (3);
                if((dirtyFlags & 0x820L) != 0) {
                    if(layoutCompatJava10Compare) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
        }
        // The hint follows the label only.
        if ((dirtyFlags & 0x801L) != 0) {

            this.etTextValue.setHint(fieldLabel);
        }
        // The text size comes from a resource and is set once per full refresh.
        if ((dirtyFlags & 0x800L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        // The same Integer color sets both the text color and the hint color.
        if ((dirtyFlags & 0x840L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etTextValue, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etTextValue, fieldTextColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x802L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTextValue, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The guideline and the icon share one flag, so they always receive the same visibility
        // value.
        if ((dirtyFlags & 0x820L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.guideline, layoutCompatJava10Compare);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.tvIcon, layoutCompatJava10Compare);
        }
        // The background depends on layout, border color, background color, field type id and
        // orientation. A change to any of these bits reruns it.
        if ((dirtyFlags & 0xcb4L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView0, safeUnboxLayout, borderColor, fieldBgColor, fieldTypeId, orientation);
        }
        // The icon style uses layout, borderColor, iconBgColor, iconTextColor and fieldType, which
        // are bits 0x20, 0x10, 0x200, 0x8 and 0x100, plus the 0x800 refresh.
        if ((dirtyFlags & 0xb38L) != 0) {

            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, layout, borderColor, iconBgColor, iconTextColor, fieldType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
