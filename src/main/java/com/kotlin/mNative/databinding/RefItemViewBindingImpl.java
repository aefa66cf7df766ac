/*
 * Binds a header row of title, "new" and "view all" text views to text, font, color and size
 * values. A RecyclerView and a LinearLayout are only located by id and receive no values here.
 * Each of the six setters stores its value, sets its own bit in mDirtyFlags under the instance
 * lock, notifies listeners and requests a rebind; executeBindings consumes the bits to rerun the
 * matching adapters. Bit 0x40 is set only by invalidateAll, which the constructor calls, so it
 * forces every adapter and is the only trigger for the fixed heading sizes.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class RefItemViewBindingImpl extends RefItemViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with no binding expression are found by id: parent_layout at slot 4 and mListItem
        // at slot 5.
        sViewsWithIds.put(R.id.parent_layout, 4);
        sViewsWithIds.put(R.id.mListItem, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public RefItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RefItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to track.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The root RelativeLayout is kept in a private field because the base class has no field
        // for it. It and the three text views were found by tag, and those tags are cleared now
        // that mapping is done.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNew.setTag(null);
        this.tvTitle.setTag(null);
        this.tvViewAll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 6, one past the six variable bits 0 to 5, is in every mask tested below.
                mDirtyFlags = 0x40L;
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
        // Unknown ids return false. Each known value is cast to the setter's type, so a mismatched
        // type throws ClassCastException.
        if (727 == variableId) {
            setAsNewTxt((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (313 == variableId) {
            setLabelTextColor((Integer) variable);
        }
        else if (946 == variableId) {
            setLabelTextSize((String) variable);
        }
        else if (616 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (270 == variableId) {
            setAsViewallTxt((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAsNewTxt(@Nullable String AsNewTxt) {
        // Store the value, set bit 0x1 under the same lock executeBindings uses, notify with the
        // id setVariable matches, then request a rebind; the other five setters repeat this with
        // their own bit.
        this.mAsNewTxt = AsNewTxt;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(727);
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
    public void setLabelTextColor(@Nullable Integer LabelTextColor) {
        this.mLabelTextColor = LabelTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(313);
        super.requestRebind();
    }
    @Override
    public void setLabelTextSize(@Nullable String LabelTextSize) {
        this.mLabelTextSize = LabelTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(946);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(616);
        super.requestRebind();
    }
    @Override
    public void setAsViewallTxt(@Nullable String AsViewallTxt) {
        this.mAsViewallTxt = AsViewallTxt;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(270);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and clear in one locked step, so bits set by a setter during the adapter calls are
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String asNewTxt = mAsNewTxt;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer labelTextColor = mLabelTextColor;
        java.lang.String labelTextSize = mLabelTextSize;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String asViewallTxt = mAsViewallTxt;

        // Every mask pairs one variable bit with 0x40. Example: after setActiveColor alone,
        // dirtyFlags is 0x10 and only 0x50 matches, so tvNew and tvViewAll are recolored and
        // nothing else runs.
        if ((dirtyFlags & 0x41L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.tvNew, asNewTxt);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvNew, activeColor, null, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvViewAll, activeColor, null, null, null);
        }
        // One font value is applied to all three text views.
        if ((dirtyFlags & 0x42L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvNew, contentFont, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTitle, contentFont, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvViewAll, contentFont, null, null);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The size argument is the fixed string "small", and no setter sets 0x40, so this runs
            // only on full invalidation.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvNew, "small", null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvViewAll, "small", null);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // The title takes its color and size from the label values, while the two link texts
            // use activeColor and the fixed heading size.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvTitle, labelTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvTitle, labelTextSize, null);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The "view all" text goes through the same HTML string adapter as tvNew's, and only
            // when asViewallTxt changes or on full invalidation.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.tvViewAll, asViewallTxt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): asNewTxt
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): labelTextColor
        flag 3 (0x8L): labelTextSize
        flag 4 (0x10L): activeColor
        flag 5 (0x20L): asViewallTxt
    flag mapping end*/
}
