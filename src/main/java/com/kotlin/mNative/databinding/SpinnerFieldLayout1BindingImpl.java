/*
 * Binds a card-style spinner field layout to a set of string and integer style variables. Each
 * setter stores its value, ORs one bit into mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those flags under the instance lock and calls only the binding adapters
 * whose inputs changed. The layout value drives three outputs: the visibility of the guideline and
 * the icon text view, the card background, and the icon style. The constructor ends with
 * invalidateAll, so the first pass runs every adapter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class SpinnerFieldLayout1BindingImpl extends SpinnerFieldLayout1Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lets mapBindings find the two views that no binding expression touches, placing them in
     * slots 3 and 4 of the bindings array; slots 0 to 2 hold the root card, the icon text view and
     * the guideline.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spinner_item_layout, 3);
        sViewsWithIds.put(R.id.spinner, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Starts at -1L, so every bit is dirty until the constructor's invalidateAll narrows it to
     * 0x400. Bits in use: 0x2 icon text color, 0x4 border color, 0x8 layout, 0x20 field
     * background, 0x40 field type id, 0x80 field type, 0x100 icon background, 0x200 orientation,
     * 0x400 full invalidation.
     */
    private long mDirtyFlags = -1L;

    public SpinnerFieldLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a five-slot array, which the
        // private constructor casts into typed view references.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SpinnerFieldLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable objects are registered, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.Spinner) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.guideline.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        // Tags the root view with this binding so the binding can later be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits. 0x400 is part of every mask
                // in executeBindings, so the next pass reruns all adapters.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, that is, between a setter or invalidateAll and
            // the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a numeric variable id to its typed setter. A value of the wrong type throws
        // ClassCastException, and an unknown id leaves everything unchanged and returns false.
        if (516 == variableId) {
            setFieldLabel((String) variable);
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
        else if (654 == variableId) {
            setFieldBgColor((String) variable);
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
        // Only stores the value: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads this field.
        this.mFieldLabel = FieldLabel;
    }
    @Override
    public void setIconTextColor(@Nullable String IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            // Every remaining setter follows this order: store the field, mark its bit under the
            // lock, notify listeners with the same id, then schedule a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(784);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLayout(@Nullable Integer Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(957);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        // Like setFieldLabel, this only stores the value and is not read during binding.
        this.mFieldTextColor = FieldTextColor;
    }
    @Override
    public void setFieldBgColor(@Nullable String FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(654);
        super.requestRebind();
    }
    @Override
    public void setFieldTypeId(@Nullable Integer FieldTypeId) {
        this.mFieldTypeId = FieldTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(698);
        super.requestRebind();
    }
    @Override
    public void setFieldType(@Nullable String FieldType) {
        this.mFieldType = FieldType;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(620);
        super.requestRebind();
    }
    @Override
    public void setIconBgColor(@Nullable String IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(435);
        super.requestRebind();
    }
    @Override
    public void setOrientation(@Nullable Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1070);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and clears them in one locked step, so a setter racing with this pass
        // marks a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mIconTextColor = this.mIconTextColor;
        java.lang.String mBorderColor = this.mBorderColor;
        java.lang.Integer mLayout = this.mLayout;
        java.lang.String mFieldBgColor = this.mFieldBgColor;
        java.lang.Integer mFieldTypeId = this.mFieldTypeId;
        java.lang.String mFieldType = this.mFieldType;
        java.lang.String mIconBgColor = this.mIconBgColor;
        int layoutWithBorderInt = 0;
        boolean layoutWithBorder = false;
        java.lang.Integer mOrientation = this.mOrientation;
        int layoutInt = 0;

        // 0x7ee is the union of the three adapter masks below (0x408, 0x66c and 0x58e), so nothing
        // is computed when only unused bits changed.
        if ((dirtyFlags & 0x7eeL) != 0) {



                    // safeUnbox turns a null layout into 0. For example, layout 3 gives layoutInt
                    // 3, and an unset layout gives 0.
                    if ((dirtyFlags & 0x66cL) != 0) {
                        // read safeUnbox(layout)
                        layoutInt = androidx.databinding.ViewDataBinding.safeUnbox(mLayout);
                    }
                    // 0x408 (layout or full invalidation) lies inside 0x66c, so layoutInt has
                    // already been refreshed whenever this block runs.
                    if ((dirtyFlags & 0x408L) != 0) {

                            // read layout == 3
                            layoutWithBorder = (layoutInt) == (3);
                        if((dirtyFlags & 0x408L) != 0) {
                            if(layoutWithBorder) {
                                    // Bits 0x800 and 0x1000 only record which branch was taken;
                                    // nothing later in this method tests them.
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }


                            // read layout == 3 ? 1 : 0
                            layoutWithBorderInt = ((layoutWithBorder) ? (1) : (0));
                    }
        }

        if ((dirtyFlags & 0x408L) != 0) {

                // Both views get the same flag: 1 when layout is exactly 3, otherwise 0, including
                // when layout is null.
                com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.guideline, layoutWithBorderInt);
                com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.tvIcon, layoutWithBorderInt);
        }
        if ((dirtyFlags & 0x66cL) != 0) {

                // Runs when layout, border color, field background, field type id or orientation
                // changed, or after invalidateAll.
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView0, layoutInt, mBorderColor, mFieldBgColor, mFieldTypeId, mOrientation);
        }
        if ((dirtyFlags & 0x58eL) != 0) {

                // Receives the boxed mLayout rather than layoutInt, so a null layout reaches this
                // adapter as null instead of 0.
                com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, mLayout, mBorderColor, mIconBgColor, mIconTextColor, mFieldType);
        }
    }
}
