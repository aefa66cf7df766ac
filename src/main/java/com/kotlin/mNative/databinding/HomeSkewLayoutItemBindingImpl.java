/*
 * Binds one item view: an icon view, a name text view and an id-only container, driven by eight
 * nullable variables and no observed objects. Each setter stores its value, sets its own bit in
 * mDirtyFlags under the lock, notifies property observers and schedules a rebind. executeBindings
 * snapshots and clears the flags. It then applies only the view updates whose masks intersect the
 * dirty bits. Every mask includes the full-refresh bit set by invalidateAll, so the first pass
 * applies all of them.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.snappy.core.views.CoreIconView;

public class HomeSkewLayoutItemBindingImpl extends HomeSkewLayoutItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts. Slot 0 is the root, slots 1 and 2 are the icon and name
        // views, and slot 3 is the id-only container.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_page_icon, 3);
    }

    /**
     * -1L counts as fully dirty until the constructor's invalidateAll sets the single full-refresh
     * bit.
     */
    private long mDirtyFlags = -1L;

    public HomeSkewLayoutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, matching the highest index 3 in sViewsWithIds plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeSkewLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // These three views are touched by executeBindings; clearing their tags removes the
        // markers mapBindings matched on.
        this.clParent.setTag(null);
        this.pageIconView.setTag(null);
        this.pageName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops partial bits and leaves only 0x100, which every mask in
                // executeBindings contains.
                mDirtyFlags = 0x100L;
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
        if (45 == variableId) {
            setShouldHideText((Boolean) variable);
        }
        else if (950 == variableId) {
            setTextSize((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (642 == variableId) {
            setPageNameText((String) variable);
        }
        else if (253 == variableId) {
            setPageIconCode((String) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (860 == variableId) {
            setIsCircularIcon((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShouldHideText(@Nullable Boolean ShouldHideText) {
        this.mShouldHideText = ShouldHideText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(950);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setPageNameText(@Nullable String PageNameText) {
        this.mPageNameText = PageNameText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(642);
        super.requestRebind();
    }
    @Override
    public void setPageIconCode(@Nullable String PageIconCode) {
        this.mPageIconCode = PageIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setIsCircularIcon(@Nullable Boolean IsCircularIcon) {
        this.mIsCircularIcon = IsCircularIcon;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(860);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen under one lock, so a setter racing with this pass
            // leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean shouldHideText = mShouldHideText;
        java.lang.String textSize = mTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String pageNameText = mPageNameText;
        java.lang.String pageIconCode = mPageIconCode;
        java.lang.Integer textColor = mTextColor;
        java.lang.Boolean isCircularIcon = mIsCircularIcon;
        // Locals default to VISIBLE-less zero and false; they are only recomputed when the hide
        // flag or full-refresh bit is set, and only used under that same mask.
        int pageNameTextViewVISIBLEViewGONE = 0;
        boolean shouldHideTextBoolean = false;

        if ((dirtyFlags & 0x101L) != 0) {
            // safeUnbox turns a null Boolean into false. So with no value set, the name stays
            // VISIBLE; only an explicit true yields GONE.
            shouldHideTextBoolean = androidx.databinding.ViewDataBinding.safeUnbox(shouldHideText);
            if((dirtyFlags & 0x101L) != 0) {
                if(shouldHideTextBoolean) {
                        // These extra bits are added to the local copy only; no later mask in this
                        // method tests 0x200 or 0x400.
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            pageNameTextViewVISIBLEViewGONE = ((shouldHideTextBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x1a8 joins the full-refresh bit with the icon color, icon code and circular flag.
        // The adapter takes all three at once, so any one change, for example setIconColor giving
        // 0x8 & 0x1a8 = 0x8, re-applies the icon with all current values.
        if ((dirtyFlags & 0x1a8L) != 0) {
            // The icon size factor is fixed at 1.5f and the second string and float arguments are
            // always null; only code, color and circular flag vary.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.pageIconView, pageIconCode, (java.lang.String) null, 1.5f, iconColor, (java.lang.Float) null, isCircularIcon);
        }
        // Mask 0x110 updates the text only for a name change or a full refresh; a null name is
        // passed through as is.
        if ((dirtyFlags & 0x110L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageName, pageNameText);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            this.pageName.setVisibility(pageNameTextViewVISIBLEViewGONE);
        }
        // Mask 0x102 re-applies the text size with a fixed 1.1f factor whenever the size string
        // changes, including to null.
        if ((dirtyFlags & 0x102L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pageName, textSize, 1.1f);
        }
        // Mask 0x140 applies the text color alone; the other styling arguments are always null.
        if ((dirtyFlags & 0x140L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageName, textColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Mask 0x104 re-applies the font when the font string changes or on full refresh.
        if ((dirtyFlags & 0x104L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed objects exist, so no field change ever marks this binding dirty.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): shouldHideText
        flag 1 (0x2L): textSize
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): iconColor
        flag 4 (0x10L): pageNameText
        flag 5 (0x20L): pageIconCode
        flag 6 (0x40L): textColor
        flag 7 (0x80L): isCircularIcon
        flag 8 (0x100L): null
        flag 9 (0x200L): shouldHideText == false ? View.GONE : View.VISIBLE
        flag 10 (0x400L): shouldHideText == true ? View.GONE : View.VISIBLE
    flag mapping end*/
}
