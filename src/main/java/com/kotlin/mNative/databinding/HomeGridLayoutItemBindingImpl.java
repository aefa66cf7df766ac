/*
 * Binds one grid item: a constraint layout parent, an icon view and a page name text view. Seven
 * variables drive them: icon code and colour, name text, text size, font, text colour and a
 * hide-text switch. Each setter stores its value, sets one bit from 0x1 to 0x40 and requests a
 * rebind. executeBindings snapshots and clears the bits, then calls only the adapters whose bit,
 * or the invalidate-all bit 0x80, is set. onFieldChange never reports a change, so only the
 * setters and invalidateAll mark work here.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HomeGridLayoutItemBindingImpl extends HomeGridLayoutItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-mapped views, so all three views are located by
        // their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public HomeGridLayoutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3-slot array holds the root layout at 0, the icon view at 1 and the name text view
        // at 2, in the order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeGridLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches the empty switch in onFieldChange: nothing is observed.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.snappy.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.clParent.setTag(null);
        this.pageIconView.setTag(null);
        this.pageName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings, so all seven values are rebound
                // on the next pass.
                mDirtyFlags = 0x80L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id maps to exactly one setter; an unknown id returns false, and a value of the
        // wrong boxed type throws ClassCastException on the cast.
        if (45 == variableId) {
            setShouldHideText((java.lang.Boolean) variable);
        }
        else if (950 == variableId) {
            setTextSize((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (642 == variableId) {
            setPageNameText((java.lang.String) variable);
        }
        else if (253 == variableId) {
            setPageIconCode((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShouldHideText(@Nullable java.lang.Boolean ShouldHideText) {
        this.mShouldHideText = ShouldHideText;
        synchronized(this) {
            // Each setter owns one bit: 0x1 here, then 0x2, 0x4, 0x8, 0x10, 0x20 and 0x40 in the
            // setters below, matching the flag mapping.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setTextSize(@Nullable java.lang.String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(950);
        super.requestRebind();
    }
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setPageNameText(@Nullable java.lang.String PageNameText) {
        this.mPageNameText = PageNameText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(642);
        super.requestRebind();
    }
    public void setPageIconCode(@Nullable java.lang.String PageIconCode) {
        this.mPageIconCode = PageIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen under one lock, so a setter running mid-pass leaves its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean shouldHideText = mShouldHideText;
        int secVisible = 0;
        java.lang.String textSize = mTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String pageNameText = mPageNameText;
        java.lang.String pageIconCode = mPageIconCode;
        java.lang.Integer textColor = mTextColor;

        // 0x81 is invalidate all plus shouldHideText.
        if ((dirtyFlags & 0x81L) != 0) {



                // A null shouldHideText skips this block and leaves secVisible at 0, which is
                // View.VISIBLE, so the name shows; only true hides it with GONE.
                if (shouldHideText != null) {
                    // read shouldHideText
                    boolean shouldHideText_1 = shouldHideText;
                    if((dirtyFlags & 0x81L) != 0) {
                        if(shouldHideText_1) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read shouldHideText ? View.GONE : View.VISIBLE
                    secVisible = ((shouldHideText_1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // 0xa8 is 0x80 plus 0x20 (pageIconCode) plus 0x8 (iconColor): the adapter takes code and
        // colour together, so a change to either one redraws the icon.
        if ((dirtyFlags & 0xa8L) != 0) {
                com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.pageIconView, pageIconCode, (java.lang.String) null, 1.5f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // 0x90 is 0x80 plus 0x10 (pageNameText).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageName, pageNameText);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // Uses secVisible from the block above, computed under the same 0x81 test, so it
            // reflects the current shouldHideText.
            this.pageName.setVisibility(secVisible);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // 0x82 is 0x80 plus 0x2 (textSize), which is passed on as a String.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pageName, textSize, 1.1f);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // 0xc0 is 0x80 plus 0x40 (textColor); for example, setTextColor alone leaves flags
            // 0x40, which fails every other mask, so this is the only adapter call on that pass.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageName, textColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // 0x84 is 0x80 plus 0x4 (pageFont).
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: shouldHideText
        0x2L: textSize
        0x4L: pageFont
        0x8L: iconColor
        0x10L: pageNameText
        0x20L: pageIconCode
        0x40L: textColor
        0x80L: invalidate all
        0x100L / 0x200L: shouldHideText false / true
    flag mapping end*/
}
