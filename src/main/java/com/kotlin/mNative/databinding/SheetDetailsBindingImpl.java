/*
 * Styles a details screen holding a ViewPager, an edit button and two navigation TextViews inside
 * a RelativeLayout root. Integer color setters and String text, font and size setters each store a
 * value, set a dirty bit, notify listeners and request a rebind. executeBindings copies and clears
 * the bits under the lock and reapplies the core and education binding adapters whose masks
 * overlap them. Bit 0x80, set by invalidateAll, is in every mask and alone drives the fixed text
 * of the two navigation views, so that text is set only on a full rebind.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.homecareqd.R;

public class SheetDetailsBindingImpl extends SheetDetailsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the ViewPager is looked up by ID, into slot 4; slots 0 to 3 hold the root and three
        // TextViews, which the private constructor reads by index.
        sViewsWithIds.put(R.id.mASDetailPager, 4);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public SheetDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SheetDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The ViewPager and the three TextViews are passed in superclass parameter order, so the
        // slot numbers here do not run in sequence.
        super(bindingComponent, root, 0
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mEditBtn.setTag(null);
        this.mNextView.setTag(null);
        this.mPreView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing pending bits with 0x80 is enough because 0x80 is in every mask,
                // including the branch that checks 0x80 alone and sets the navigation texts.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Three ids take Integer values and four take String; a value of the other type makes the
        // cast throw ClassCastException, and unknown ids return false.
        if (619 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (316 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (1014 == variableId) {
            setEditTxt((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (442 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (343 == variableId) {
            setButtonTextSize((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Color values are boxed Integers, so null can be stored and is passed on to the adapters as
     * it is.
     */
    public void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor) {
        this.mButtonBgColor = buttonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(619);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor) {
        this.mButtonTextColor = buttonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    public void setEditTxt(@Nullable java.lang.String editTxt) {
        this.mEditTxt = editTxt;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1014);
        super.requestRebind();
    }
    public void setContentFont(@Nullable java.lang.String contentFont) {
        this.mContentFont = contentFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setIconColor(@Nullable java.lang.Integer iconColor) {
        this.mIconColor = iconColor;
        synchronized(this) {
            // Bit 0x10 belongs to iconColor, which both navigation views share through the 0x90
            // mask.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable java.lang.Integer pageBgColor) {
        this.mPageBgColor = pageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(442);
        super.requestRebind();
    }
    public void setButtonTextSize(@Nullable java.lang.String buttonTextSize) {
        this.mButtonTextSize = buttonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(343);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset happen under one lock, so bits set by a concurrent setter
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String editTxt = mEditTxt;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.String buttonTextSize = mButtonTextSize;

        if ((dirtyFlags & 0x84L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mEditBtn, editTxt);
        }
        // The button background color goes through setViewStyle with null for the two middle
        // arguments and 0.0f last, the same call used below for the page background on the root.
        if ((dirtyFlags & 0x81L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mEditBtn, buttonBgColor, (Float) null, (Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mEditBtn, buttonTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mEditBtn, contentFont, (String) null, (Boolean)null);
        }
        // Example: after setButtonTextSize alone the flags are 0x40; 0xc0 & 0x40 is nonzero, so
        // only the edit button's text size is reapplied, and every other mask gives zero.
        if ((dirtyFlags & 0xc0L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mEditBtn, buttonTextSize, (Float) null);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mNextView, iconColor, (Float) null, (Boolean) null, (Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mPreView, iconColor, (Float) null, (Boolean) null, (Integer) null);
        }
        // Because no setter sets 0x80, the fixed strings passed to setCustomFontText are written
        // only on the first pass, when the flags start as all ones, and after each invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.mNextView, "appyslim-arrows-right-arrow", (String) null, (java.lang.Float)null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.mPreView, "appyslim-arrows-left-arrow", (String) null, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView0, pageBgColor, (Float) null, (Integer) null, 0.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): buttonTextColor
        flag 2 (0x4L): editTxt
        flag 3 (0x8L): contentFont
        flag 4 (0x10L): iconColor
        flag 5 (0x20L): pageBgColor
        flag 6 (0x40L): buttonTextSize
        flag 7 (0x80L): null
    flag mapping end*/
}
