/*
 * Binds a tile made of a circle layout, a label TextView and the pageNameImage view to eleven
 * values: label text, a hide-text flag, a rounding flag, text background, list border and
 * background colours, nav text colour, icon colour, font, size and icon name. Each setter stores a
 * value, ORs one bit from 0x1 to 0x400 into mDirtyFlags and requests a rebind. executeBindings
 * takes and clears the bits and reruns only the adapters whose inputs changed. Bit 0x800 is the
 * invalidate-all bit and appears in every mask. The rounding and hide-text flags feed several
 * adapters, so they are unboxed once and reused.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class MatrixAdapterBindingImpl extends MatrixAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // fl_icon and page_name_imageview have no binding tags and are found by id into slots 4
        // and 5; slots 0 to 3 hold tagged views.
        sViewsWithIds.put(R.id.fl_icon, 4);
        sViewsWithIds.put(R.id.page_name_imageview, 5);
    }
    // all bindings start dirty
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.TextView mboundView3;

    public MatrixAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots from root for the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MatrixAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            );
        this.clCircleLayout.setTag(null);
        this.mainCl.setTag(null);
        // Slot 3 is a tagged TextView with no field in the base class, so this class keeps it; it
        // receives the text, visibility, colour, size, background and font.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.pageNameImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the all bit 0x800, so the next executeBindings pass runs every
                // adapter, visibility and icon included.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids match those each setter passes to notifyPropertyChanged; unknown ids return false
        // and wrong types throw ClassCastException at the cast.
        if (321 == variableId) {
            setTextValue((java.lang.String) variable);
        }
        else if (356 == variableId) {
            setIsRounded((java.lang.Boolean) variable);
        }
        else if (614 == variableId) {
            setTextBackgroundColor((java.lang.Integer) variable);
        }
        else if (531 == variableId) {
            setListBorderColor((java.lang.String) variable);
        }
        else if (352 == variableId) {
            setIsHideText((java.lang.Boolean) variable);
        }
        else if (217 == variableId) {
            setListBackgroundColor((java.lang.String) variable);
        }
        else if (925 == variableId) {
            setNavTextColor((java.lang.String) variable);
        }
        else if (44 == variableId) {
            setNavIconColor((java.lang.String) variable);
        }
        else if (188 == variableId) {
            setNavTextFont((java.lang.String) variable);
        }
        else if (669 == variableId) {
            setNavTextSize((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextValue(@Nullable java.lang.String TextValue) {
        // Same setter pattern throughout: store, OR in the own bit under the lock, notify with the
        // id, request a rebind; setIconName uses the highest bit, 0x400.
        this.mTextValue = TextValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(321);
        super.requestRebind();
    }
    @Override
    public void setIsRounded(@Nullable java.lang.Boolean IsRounded) {
        this.mIsRounded = IsRounded;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(356);
        super.requestRebind();
    }
    @Override
    public void setTextBackgroundColor(@Nullable java.lang.Integer TextBackgroundColor) {
        this.mTextBackgroundColor = TextBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(614);
        super.requestRebind();
    }
    @Override
    public void setListBorderColor(@Nullable java.lang.String ListBorderColor) {
        this.mListBorderColor = ListBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(531);
        super.requestRebind();
    }
    @Override
    public void setIsHideText(@Nullable java.lang.Boolean IsHideText) {
        this.mIsHideText = IsHideText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(352);
        super.requestRebind();
    }
    @Override
    public void setListBackgroundColor(@Nullable java.lang.String ListBackgroundColor) {
        this.mListBackgroundColor = ListBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }
    @Override
    public void setNavTextColor(@Nullable java.lang.String NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(925);
        super.requestRebind();
    }
    @Override
    public void setNavIconColor(@Nullable java.lang.String NavIconColor) {
        this.mNavIconColor = NavIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setNavTextFont(@Nullable java.lang.String NavTextFont) {
        this.mNavTextFont = NavTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setNavTextSize(@Nullable java.lang.String NavTextSize) {
        this.mNavTextSize = NavTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(669);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the base constructor received 0), so field changes
        // are never handled and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under one lock keeps bits set by setters during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textValue = mTextValue;
        java.lang.Boolean isRounded = mIsRounded;
        java.lang.Integer textBackgroundColor = mTextBackgroundColor;
        java.lang.String listBorderColor = mListBorderColor;
        // These defaults are never applied to views, because each use below is guarded by the same
        // bits that compute the value.
        boolean isHideTextoolean0 = false;
        java.lang.Boolean isHideText = mIsHideText;
        java.lang.String listBackgroundColor = mListBackgroundColor;
        java.lang.String navTextColor = mNavTextColor;
        java.lang.String navIconColor = mNavIconColor;
        java.lang.String navTextFont = mNavTextFont;
        java.lang.String navTextSize = mNavTextSize;
        java.lang.String iconName = mIconName;
        boolean isRoundedBoolean = false;
        int isHideTextBoolValue = 0;

        // 0x83a groups the inputs of the circle layout background: isRounded 0x2, listBorderColor
        // 0x8, isHideText 0x10, listBackgroundColor 0x20 and the all bit.
        if ((dirtyFlags & 0x83aL) != 0) {
            // 0x82a is the same set without isHideText; the icon background needs the unboxed
            // rounding flag, with null becoming false.
            if ((dirtyFlags & 0x82aL) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isRounded)
                isRoundedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isRounded);
            }
            if ((dirtyFlags & 0x810L) != 0) {
                if((dirtyFlags & 0x810L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isHideText)
                    isHideTextoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(isHideText);
                    if((dirtyFlags & 0x810L) != 0) {
                        if(isHideTextoolean0) {
                                // Local bit 0x2000 marks hidden text and 0x1000 shown text; they
                                // exist only in this pass's copy.
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    // Example: setIsHideText(true) leaves 0x10 and gives GONE; a null isHideText
                    // unboxes to false and gives VISIBLE. The same 0x10 bit also reruns
                    // listItemBackgroundColor below, but not listBackgroundColor.
                    isHideTextBoolValue = ((isHideTextoolean0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
        }

        if ((dirtyFlags & 0x83aL) != 0) {
            // Receives the boxed isRounded and isHideText, so null values reach the adapter
            // unchanged.
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.listItemBackgroundColor(this.clCircleLayout, listBackgroundColor, listBorderColor, isRounded, isHideText);
        }

        if ((dirtyFlags & 0x801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, textValue);
        }

        if ((dirtyFlags & 0x810L) != 0) {
            this.mboundView3.setVisibility(isHideTextBoolValue);
        }

        if ((dirtyFlags & 0x840L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setTextColor(this.mboundView3, navTextColor);
        }

        // 0xa00 is navTextSize 0x200 plus the all bit; the adapter receives the size with a 0.7f
        // factor.
        if ((dirtyFlags & 0xa00L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.mboundView3, navTextSize, 0.7f);
        }

        // The text background colour goes to the label with null extras and a 0.0f last argument.
        if ((dirtyFlags & 0x804L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView3, textBackgroundColor, null, null, 0.0f);
        }

        if ((dirtyFlags & 0x900L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, navTextFont, null, null);
        }

        if ((dirtyFlags & 0x880L) != 0) {
            // The icon colour goes through the same text-colour adapter, applied to pageNameImage.
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setTextColor(this.pageNameImage, navIconColor);
        }

        if ((dirtyFlags & 0x82aL) != 0) {
            // Unlike the circle layout call, this one passes the unboxed rounding flag and no
            // hide-text flag.
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.listBackgroundColor(this.pageNameImage, listBackgroundColor, listBorderColor, isRoundedBoolean);
        }

        // 0xc00 is iconName 0x400 plus the all bit; 56.0f is passed to setIcon as given.
        if ((dirtyFlags & 0xc00L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setIcon(this.pageNameImage, iconName, 56.0f);
        }
    }
}
