/*
 * Binds four nullable String variables onto the single TextView tvScheduleHours, which is also the
 * layout root: its text comes from hourDuration, plus its color, text size and font. Each setter
 * records one dirty bit and requests a rebind. executeBindings copies and clears the bits under
 * the lock and runs only the adapters whose masks overlap them; bit 0x10 forces every adapter on a
 * full invalidation.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class ScheduleHourLayoutImpl extends ScheduleHourLayout  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // No views are found by ID; the only bound view is slot 0 of the one-slot array built in
        // the public constructor.
        sViewsWithIds = null;
    }

    public ScheduleHourLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ScheduleHourLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // The TextView from slot 0 is also the root, so its tag is cleared here and setRootTag
        // then attaches this binding to that same view.
        this.tvScheduleHours.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 replaces pending bits and matches all four masks below, so each adapter
                // reapplies whatever value is stored, null if its setter was never called.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setContentColor((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (23 == variableId) {
            setFontName((java.lang.String) variable);
        }
        else if (579 == variableId) {
            setHourDuration((java.lang.String) variable);
        }
        else {
            // Ids other than 56, 28, 23 and 579 return false and change no state.
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentColor(@Nullable java.lang.String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setFontName(@Nullable java.lang.String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setHourDuration(@Nullable java.lang.String hourDuration) {
        this.mHourDuration = hourDuration;
        synchronized(this) {
            // Bit 0x8 pairs with 0x10 in the 0x18 mask, so a new hour string only resets the text
            // and leaves color, size and font untouched.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(579);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentColor = mContentColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String fontName = mFontName;
        java.lang.String hourDuration = mHourDuration;

        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScheduleHours, hourDuration);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.tvScheduleHours, contentColor);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The text-size adapter also receives the contentViewType string resource, looked up
            // through the view's resources each time this branch runs.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textSize(this.tvScheduleHours, contentTextSize, tvScheduleHours.getResources().getString(R.string.contentViewType));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvScheduleHours, fontName, (String) null, (Boolean)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentColor
        flag 1 (0x2L): contentTextSize
        flag 2 (0x4L): fontName
        flag 3 (0x8L): hourDuration
        flag 4 (0x10L): null
    flag mapping end*/
}
