/*
 * Binds thirteen nullable values (file name, added-on text, nav font, size and colors, icon code
 * and factor, and card and border styling) onto a file list row. Setters and setVariable store a
 * value and mark one bit of mDirtyFlags. executeBindings later takes and clears those bits and
 * runs only the adapter calls whose mask intersects them. Several calls combine more than one
 * variable, so each mask is the OR of its inputs plus the 0x2000 full-invalidate bit. No views are
 * mapped by id, so every view used here comes from the binding slots that mapBindings fills.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MyFileItemBindingImpl extends MyFileItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public MyFileItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots, indices 0 to 5. Slot 0 is the root ConstraintLayout and slot 2 is
        // the inner ConstraintLayout; the remaining slots are handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MyFileItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (com.snappy.core.views.CoreIconView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            );
        this.addedOnTv.setTag(null);
        this.fileIconView.setTag(null);
        // mboundView0 is only untagged and is never bound, while mboundView2 receives the border,
        // background and radius call in executeBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.pageNameTv.setTag(null);
        this.secondContainer.setTag(null);
        setRootTag(root);
        // This overwrites the all-ones initial flags with 0x2000, which every mask in
        // executeBindings includes, so the first pass sets every text, style, icon and card value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, because 0x2000 alone already selects
                // every block, so any per-variable bits pending before this call are not needed.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any setter call or invalidateAll until executeBindings takes and
            // clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id goes to its typed setter, and unknown ids return false. Float variables
        // must arrive as Float objects: a Double or Integer for setCardShadow, setIconFactor,
        // setBorderRadius or setCardCornerRadius throws ClassCastException at the cast, while null
        // passes through.
        if (51 == variableId) {
            setBackgroundColor((Integer) variable);
        }
        else if (966 == variableId) {
            setNavFont((String) variable);
        }
        else if (370 == variableId) {
            setCardShadow((Float) variable);
        }
        else if (24 == variableId) {
            setIconFactor((Float) variable);
        }
        else if (556 == variableId) {
            setBorderRadius((Float) variable);
        }
        else if (925 == variableId) {
            setNavTextColor((Integer) variable);
        }
        else if (686 == variableId) {
            setNavSize((String) variable);
        }
        else if (44 == variableId) {
            setNavIconColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (329 == variableId) {
            setIconCode((String) variable);
        }
        else if (335 == variableId) {
            setFileName((String) variable);
        }
        else if (389 == variableId) {
            setCardCornerRadius((Float) variable);
        }
        else if (246 == variableId) {
            setAddedOn((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackgroundColor(@Nullable Integer BackgroundColor) {
        // Every setter follows one order: store the field, OR in its own bit under the lock,
        // notify the property id, then request a rebind. The bits run from 0x1 for backgroundColor
        // to 0x1000 for addedOn, matching the flag list at the end.
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setNavFont(@Nullable String NavFont) {
        this.mNavFont = NavFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(966);
        super.requestRebind();
    }
    @Override
    public void setCardShadow(@Nullable Float cardShadow) {
        this.mCardShadow = cardShadow;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(370);
        super.requestRebind();
    }
    @Override
    public void setIconFactor(@Nullable Float iconFactor) {
        this.mIconFactor = iconFactor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setBorderRadius(@Nullable Float borderRadius) {
        this.mBorderRadius = borderRadius;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(556);
        super.requestRebind();
    }
    @Override
    public void setNavTextColor(@Nullable Integer navTextColor) {
        this.mNavTextColor = navTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(925);
        super.requestRebind();
    }
    @Override
    public void setNavSize(@Nullable String NavSize) {
        this.mNavSize = NavSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(686);
        super.requestRebind();
    }
    @Override
    public void setNavIconColor(@Nullable Integer navIconColor) {
        this.mNavIconColor = navIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer borderColor) {
        this.mBorderColor = borderColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setIconCode(@Nullable String iconCode) {
        this.mIconCode = iconCode;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(329);
        super.requestRebind();
    }
    @Override
    public void setFileName(@Nullable String fileName) {
        this.mFileName = fileName;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(335);
        super.requestRebind();
    }
    @Override
    public void setCardCornerRadius(@Nullable Float cardCornerRadius) {
        this.mCardCornerRadius = cardCornerRadius;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(389);
        super.requestRebind();
    }
    @Override
    public void setAddedOn(@Nullable String addedOn) {
        this.mAddedOn = addedOn;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }

    /**
     * With 0 local fields passed to the superclass and false returned here, only the setters and
     * invalidateAll mark work for executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and reset under the lock, so a setter running concurrently
            // marks its bit again for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.String navFont = mNavFont;
        java.lang.Float cardShadow = mCardShadow;
        java.lang.Float iconFactor = mIconFactor;
        java.lang.Float borderRadius = mBorderRadius;
        java.lang.Integer navTextColor = mNavTextColor;
        java.lang.String navSize = mNavSize;
        java.lang.Integer navIconColor = mNavIconColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String iconCode = mIconCode;
        java.lang.String fileName = mFileName;
        java.lang.Float cardCornerRadius = mCardCornerRadius;
        java.lang.String addedOn = mAddedOn;

        // 0x3000 is addedOn (0x1000) plus invalidateAll, and this block sets the text of addedOnTv
        // from it.
        if ((dirtyFlags & 0x3000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addedOnTv, addedOn);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            // navSize (0x40) sizes both text views. addedOnTv passes a factor of 0.8, while
            // pageNameTv passes null for the factor.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.addedOnTv, navSize, 0.8f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.pageNameTv, navSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.addedOnTv, navTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageNameTv, navTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addedOnTv, navFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageNameTv, navFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // 0x2288 is 0x2000 | 0x200 | 0x80 | 0x8. The icon is set up again when iconCode,
        // navIconColor or iconFactor changes, each time with all three current values.
        if ((dirtyFlags & 0x2288L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.fileIconView, iconCode, (java.lang.String) null, iconFactor, navIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // 0x2111 covers borderColor (0x100), borderRadius (0x10) and backgroundColor (0x1). For
        // example, setBorderColor alone leaves 0x100 dirty, and 0x100 & 0x2111 is nonzero, so the
        // inner layout is rebound with the other two current values as well.
        if ((dirtyFlags & 0x2111L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView2, borderColor, backgroundColor, borderRadius, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            // fileName (0x400) becomes the text of pageNameTv; it is not passed to addedOnTv.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageNameTv, fileName);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            // safeUnbox turns a null cardCornerRadius into 0f, so clearing the value sets a zero
            // card radius instead of throwing on unboxing. This is separate from borderRadius,
            // which styles the inner layout.
            this.secondContainer.setRadius(ViewDataBinding.safeUnbox(cardCornerRadius));
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            // A null cardShadow likewise unboxes to 0f, giving the card zero elevation.
            this.secondContainer.setCardElevation(ViewDataBinding.safeUnbox(cardShadow));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backgroundColor
        flag 1 (0x2L): navFont
        flag 2 (0x4L): cardShadow
        flag 3 (0x8L): iconFactor
        flag 4 (0x10L): borderRadius
        flag 5 (0x20L): navTextColor
        flag 6 (0x40L): navSize
        flag 7 (0x80L): navIconColor
        flag 8 (0x100L): borderColor
        flag 9 (0x200L): iconCode
        flag 10 (0x400L): fileName
        flag 11 (0x800L): cardCornerRadius
        flag 12 (0x1000L): addedOn
        flag 13 (0x2000L): invalidateAll
    flag mapping end*/
}
