/*
 * Binds a bottom-bar item, an icon view above a page name text, to ten loose values. Setters
 * record one dirty bit each and request a rebind. executeBindings then derives icon visibility and
 * text padding from hideIcon, and text visibility from isTextAvailable. It applies icon, circle
 * background and text styling through the core binding adapters, running only the blocks whose
 * dirty masks are hit.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.snappy.core.bindingadapter.CoreBindingAdapter;

public class ItemBottomLayoutBindingImpl extends ItemBottomLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // one dirty bit per variable, 0x400 marks a full invalidation
    private long mDirtyFlags = -1L;

    public ItemBottomLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the icon view and 2 the page name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBottomLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.snappy.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the lookup tags left on the located views.
        this.iconView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pageNameTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting exactly 0x400 makes every mask in executeBindings match, so all ten variables are
     * reapplied on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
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
     * Dispatches by variable id to the typed setters and returns false for unknown ids. A value of
     * the wrong class throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (950 == variableId) {
            setTextSize((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (546 == variableId) {
            setIconUrl((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (179 == variableId) {
            setCircularBgColor((Integer) variable);
        }
        else if (458 == variableId) {
            setHideIcon((Boolean) variable);
        }
        else if (464 == variableId) {
            setIsTextAvailable((Boolean) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (364 == variableId) {
            setPageDisplayName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter stores its value, ORs in its own bit (0x1 through 0x200 in setter order),
     * notifies the matching id and requests a rebind.
     */
    @Override
    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(950);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIconUrl(@Nullable String IconUrl) {
        this.mIconUrl = IconUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(546);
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
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setCircularBgColor(@Nullable Integer CircularBgColor) {
        this.mCircularBgColor = CircularBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }
    @Override
    public void setHideIcon(@Nullable Boolean HideIcon) {
        this.mHideIcon = HideIcon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }
    @Override
    public void setIsTextAvailable(@Nullable Boolean IsTextAvailable) {
        this.mIsTextAvailable = IsTextAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(464);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setPageDisplayName(@Nullable String PageDisplayName) {
        this.mPageDisplayName = PageDisplayName;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(364);
        super.requestRebind();
    }

    /**
     * The super call registers no observable fields, so nothing can call in with a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags in one lock means setter calls made while views are being
        // updated are kept for the following pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String textSize = mTextSize;
        String pageFont = mPageFont;
        String iconUrl = mIconUrl;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer textColor = mTextColor;
        java.lang.Integer circularBgColor = mCircularBgColor;
        java.lang.Boolean hideIcon = mHideIcon;
        java.lang.Boolean isTextAvailable = mIsTextAvailable;
        java.lang.Integer borderColor = mBorderColor;
        String pageDisplayName = mPageDisplayName;
        int paddingTopHideIcon3int5 = 0;
        int hideIconIntGoneInt0VISIBLE = 0;
        int paddingBottomHideIcon5int10 = 0;
        int isTextAvailableIntGoneInt0VISIBLE = 0;

        // Worked values: hideIcon true gives icon GONE and text padding 10 top, 10 bottom; false
        // or null (safeUnbox yields false) gives icon VISIBLE and padding 3 top, 5 bottom.
        if ((dirtyFlags & 0x440L) != 0) {

                // read hideIcon
                boolean hideIcon1 = androidx.databinding.ViewDataBinding.safeUnbox(hideIcon);
            if((dirtyFlags & 0x440L) != 0) {
                if(hideIcon1) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }


                // read hideIcon ? 10 : 3
                paddingTopHideIcon3int5 = ((hideIcon1) ? (10) : (3));
                // read hideIcon ? 10 : 5
                paddingBottomHideIcon5int10 = ((hideIcon1) ? (10) : (5));
                // read hideIcon ? View.GONE : View.VISIBLE
                hideIconIntGoneInt0VISIBLE = ((hideIcon1) ? (View.GONE) : (View.VISIBLE));
        }
        // Unlike hideIcon, a null isTextAvailable unboxes to false and hides the page name with
        // GONE. Only true shows it.
        if ((dirtyFlags & 0x480L) != 0) {

                // read isTextAvailable
                boolean isTextAvailable1 = androidx.databinding.ViewDataBinding.safeUnbox(isTextAvailable);
            if((dirtyFlags & 0x480L) != 0) {
                if(isTextAvailable1) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read isTextAvailable ? View.VISIBLE : View.GONE
                isTextAvailableIntGoneInt0VISIBLE = ((isTextAvailable1) ? (View.VISIBLE) : (View.GONE));
        }

        // Icon visibility and the text's padding change together, so a hidden icon is always
        // paired with the wider 10/10 padding.
        if ((dirtyFlags & 0x440L) != 0) {
            this.iconView.setVisibility(hideIconIntGoneInt0VISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.pageNameTv, paddingTopHideIcon3int5);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.pageNameTv, paddingBottomHideIcon5int10);
        }
        // Mask 0x40c joins the icon URL bit 0x4 and the icon colour bit 0x8. A change to either
        // reloads the icon with scale 1.3f and the current colour.
        if ((dirtyFlags & 0x40cL) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.iconView, iconUrl, (java.lang.String) null, 1.3f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Mask 0x520 joins the circle colour bit 0x20 and the border colour bit 0x100, because one
        // adapter call takes both colours.
        if ((dirtyFlags & 0x520L) != 0) {
            CoreBindingAdapter.setCircularBg(this.iconView, circularBgColor, borderColor, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageNameTv, pageDisplayName);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            this.pageNameTv.setVisibility(isTextAvailableIntGoneInt0VISIBLE);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            // Text size is applied with a 0.7f factor, while the other styling calls here pass no
            // scale.
            CoreBindingAdapter.setCoreContentTextSize(this.pageNameTv, textSize, 0.7f);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            CoreBindingAdapter.setTextColor(this.pageNameTv, textColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            CoreBindingAdapter.setCoreFont(this.pageNameTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
}
