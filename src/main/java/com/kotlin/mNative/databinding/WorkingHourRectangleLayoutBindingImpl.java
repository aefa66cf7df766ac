/*
 * Binds one day's row of working hours: a day-name TextView in a LinearLayout, plus a RecyclerView
 * in slot 2 handed to the base class. The day name and the style object each set a dirty bit and
 * request a rebind when set. executeBindings writes the day name as the TextView's text. When the
 * style changes, it applies the style's alignment, text size, color and font to that same
 * TextView. Bit 4, set by invalidateAll, is in both masks, so a full invalidation reapplies both.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WorkingHourRectangleLayoutBindingImpl extends WorkingHourRectangleLayoutBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The RecyclerView has no binding expressions, so it is found by id and placed in slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.rv_hours, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public WorkingHourRectangleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, day-name TextView at 1, RecyclerView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WorkingHourRectangleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed to super means no local fields are observed, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 4 (0x10) is in both masks of executeBindings, so this alone makes the next pass apply
     * the day name and the style.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
     * Dispatches by id to the typed setter. It returns false for an unknown id, and a value of the
     * wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (608 == variableId) {
            setWorkingHours((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.WorkingHour) variable);
        }
        else if (512 == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation) variable);
        }
        else if (434 == variableId) {
            setLangKeys((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.LangKeys) variable);
        }
        else if (338 == variableId) {
            setDayName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorkingHours(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.WorkingHour WorkingHours) {
        this.mWorkingHours = WorkingHours;
    }
    /**
     * Style uses bit 1 (0x2); it is ORed under the lock so a concurrent snapshot in
     * executeBindings cannot drop it.
     */
    @Override
    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(512);
        super.requestRebind();
    }
    @Override
    public void setLangKeys(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.LangKeys LangKeys) {
        this.mLangKeys = LangKeys;
    }
    /**
     * Day name uses bit 3 (0x8).
     */
    @Override
    public void setDayName(@Nullable java.lang.String DayName) {
        this.mDayName = DayName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot is taken and the bits zeroed under one lock, so a bit set during the pass
        // survives for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String dayName = mDayName;

        // 0x12 is bit 1 (style) plus bit 4 (full invalidation).
        long mDirtyFlagsJava9Hack4 = dirtyFlags & 0x12L;
        // These defaults are still passed to the adapters when the style is null: null font, size
        // and alignment, and color 0.
        java.lang.String contentFont = null;
        java.lang.String contentTextSize = null;
        int contentTextColorStyleAndNavigation = 0;
        java.lang.String contentTextAlignmentStyleAndNavigation = null;
        if ((dirtyFlags & 0x12L) != 0) {
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.contentFont
                    contentFont = styleAndNavigation.getContentFont();
                    // read styleAndNavigation.contentTextSize
                    contentTextSize = styleAndNavigation.getContentTextSize();
                    // read styleAndNavigation.contentTextColor
                    contentTextColorStyleAndNavigation = styleAndNavigation.getContentTextColor();
                    // read styleAndNavigation.contentTextAlignment
                    contentTextAlignmentStyleAndNavigation = styleAndNavigation.getContentTextAlignment();
                }
        }

        // 0x18 is bit 3 (day name) plus bit 4. For example, after only setDayName, dirtyFlags is
        // 0x8: this mask is nonzero, so the text is set, while 0x12 is zero, so the style adapters
        // are skipped.
        long mDirtyFlagsJava9Hack6 = dirtyFlags & 0x18L;
        if (mDirtyFlagsJava9Hack6 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dayName);
        }
        if (mDirtyFlagsJava9Hack4 != 0) {
            // All four style adapters run together from one snapshot of the style, so alignment,
            // size, color and font always come from the same object.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.mboundView1, contentTextAlignmentStyleAndNavigation);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView1, contentTextSize, 0.8f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView1, contentTextColorStyleAndNavigation, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView1, contentFont, (java.lang.String) null, (java.lang.Boolean)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag 1 (0x2L): styleAndNavigation
        flag 2 (0x4L): null
        flag 3 (0x8L): dayName
        flag 4 (0x10L): null
    flag mapping end*/
}
