/*
 * Binds fourteen styling variables of the coupon redeem screen to its views. Each setter stores
 * its value and sets one bit in mDirtyFlags. It then notifies listeners under the same numeric id
 * that setVariable dispatches on, and requests a rebind. executeBindings later snapshots and
 * clears the bits and reapplies only the adapter calls whose masks intersect them. Every read and
 * write of mDirtyFlags is guarded by synchronizing on the binding itself, and invalidateAll sets a
 * separate bit that every mask includes, so a full rebind reapplies all views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter;

public class CouponRedeemFragmentBindingImpl extends CouponRedeemFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to the fixed slots 9 to 11 of the bindings array; slots 0 to 8 are filled
        // by mapBindings from the tagged views of the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 9);
        sViewsWithIds.put(com.app.homecareqd.R.id.page_background_overlay, 10);
        sViewsWithIds.put(com.app.homecareqd.R.id.progress_bar, 11);
    }
    /**
     * These two views have no field in the parent binding; the constructor takes them from slots 1
     * and 2, and executeBindings styles them directly.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public CouponRedeemFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns a 12-slot array, which the private constructor
        // then casts into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CouponRedeemFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the parent constructor's parameter order. The 0 is the count
        // of observed local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            );
        // The binding tags found by mapBindings are cleared once each view is held in a field.
        this.borderLine.setTag(null);
        this.enterCode.setTag(null);
        this.enterTheCode.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.relativeLayout.setTag(null);
        this.secondaryText.setTag(null);
        this.validateByQrCode.setTag(null);
        this.validateBySecurityCode.setTag(null);
        // setRootTag attaches this binding to root so it can be looked up from the view, and
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags rather than ORing them, leaving only bit
                // 0x4000. Every mask in executeBindings includes that bit, so the next pass
                // reapplies all views, including the constant white enterCode background.
                mDirtyFlags = 0x4000L;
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
            if (934 == variableId) {
                setHeadingFont((java.lang.String) variable);
            }
            else if (612 == variableId) {
                setSecondaryButtonBackground((java.lang.String) variable);
            }
            else if (22 == variableId) {
                setContentFont((java.lang.String) variable);
            }
            else if (587 == variableId) {
                setButtonFont((java.lang.String) variable);
            }
            else if (128 == variableId) {
                setHeadingTextColor((java.lang.Integer) variable);
            }
            else if (62 == variableId) {
                setIconColor((java.lang.String) variable);
            }
            else if (564 == variableId) {
                setSecondaryButtonFont((java.lang.String) variable);
            }
            else if (924 == variableId) {
                setIconGift((java.lang.String) variable);
            }
            else if (28 == variableId) {
                setContentTextSize((java.lang.String) variable);
            }
            else if (316 == variableId) {
                setButtonTextColor((java.lang.Integer) variable);
            }
            else if (760 == variableId) {
                setCardBgColor((java.lang.String) variable);
            }
            else if (567 == variableId) {
                setSecondaryButtonTextColor((java.lang.Integer) variable);
            }
            else if (41 == variableId) {
                setContentTextColor((java.lang.Integer) variable);
            }
            else if (665 == variableId) {
                setButtonBackground((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its bit under the lock, notify
     * observers with the id that setVariable uses, then request a rebind. The bit is set before
     * requestRebind so the scheduled pass sees it. For example, setHeadingFont sets 0x1, which
     * executeBindings matches through mask 0x4001.
     */
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(934);
        super.requestRebind();
    }
    public void setSecondaryButtonBackground(@Nullable java.lang.String SecondaryButtonBackground) {
        this.mSecondaryButtonBackground = SecondaryButtonBackground;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(612);
        super.requestRebind();
    }
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setButtonFont(@Nullable java.lang.String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(587);
        super.requestRebind();
    }
    /**
     * Color setters take an Integer that may be null, and the value is handed unchanged to the
     * text-color adapter for the heading view.
     */
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    /**
     * iconColor and iconGift feed one adapter call, so changing either one reapplies both values
     * to mboundView2.
     */
    public void setIconColor(@Nullable java.lang.String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setSecondaryButtonFont(@Nullable java.lang.String SecondaryButtonFont) {
        this.mSecondaryButtonFont = SecondaryButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(564);
        super.requestRebind();
    }
    public void setIconGift(@Nullable java.lang.String IconGift) {
        this.mIconGift = IconGift;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(924);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    /**
     * cardBgColor drives two views at once: the border line and the mboundView1 container.
     */
    public void setCardBgColor(@Nullable java.lang.String CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(760);
        super.requestRebind();
    }
    public void setSecondaryButtonTextColor(@Nullable java.lang.Integer SecondaryButtonTextColor) {
        this.mSecondaryButtonTextColor = SecondaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(567);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setButtonBackground(@Nullable java.lang.String ButtonBackground) {
        this.mButtonBackground = ButtonBackground;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(665);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headingFont = mHeadingFont;
        java.lang.String secondaryButtonBackground = mSecondaryButtonBackground;
        java.lang.String contentFont = mContentFont;
        java.lang.String buttonFont = mButtonFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String iconColor = mIconColor;
        java.lang.String secondaryButtonFont = mSecondaryButtonFont;
        java.lang.String iconGift = mIconGift;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String cardBgColor = mCardBgColor;
        java.lang.Integer secondaryButtonTextColor = mSecondaryButtonTextColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String buttonBackground = mButtonBackground;

        // Each mask combines one variable's bit with 0x4000. After setIconGift alone, dirtyFlags
        // is 0x80, and 0x80 & 0x40a0 is 0x80, so only the mboundView2 typeface call runs. After
        // invalidateAll, 0x4000 matches every mask.
        long dirtyFlagsFontHeading = (dirtyFlags & 0x4001L) ;
        // Mask 0x4002 holds the secondaryButtonBackground bit and gates the background call on
        // validateBySecurityCode below.
        long dirtyFlagsFontSecondaryButton = (dirtyFlags & 0x4002L) ;
        long dirtyFlagsFontContent = (dirtyFlags & 0x4004L) ;
        long dirtyFlagsFontButton = (dirtyFlags & 0x4008L) ;
        long dirtyFlagsColorHeading = (dirtyFlags & 0x4010L) ;
        long dirtyFlagsIconColorFont = (dirtyFlags & 0x40a0L) ;
        long dirtyFlagsFontSecondaryButtonFont = (dirtyFlags & 0x4040L) ;
        long dirtyFlagsContentTextSize = (dirtyFlags & 0x4100L) ;
        long dirtyFlagsButtonTextColor = (dirtyFlags & 0x4200L) ;
        long dirtyFlagsSecondaryButtonTextColor = (dirtyFlags & 0x4800L) ;
        long dirtyFlagsContentTextColor = (dirtyFlags & 0x5000L) ;
        long dirtyFlagsButtonBackground = (dirtyFlags & 0x6000L) ;
        long dirtyFlagsLineBackgroundCornerRadiusCardBg = (dirtyFlags & 0x4400L) ;

        if (dirtyFlagsLineBackgroundCornerRadiusCardBg != 0) {
            CouponBindingAdapter.setLineBackground(this.borderLine, cardBgColor);
            CouponBindingAdapter.setCouponCircleBgCorner(this.mboundView1, cardBgColor);
        }
        // This call runs only on a full invalidation, because no variable bit is in its mask; the
        // enterCode background is a constant and is not reapplied when a variable changes.
        if ((dirtyFlags & 0x4000L) != 0) {
            CouponBindingAdapter.setCouponbuttonBgCorner(this.enterCode, "#ffffff");
        }
        if (dirtyFlagsColorHeading != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.enterTheCode, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if (dirtyFlagsFontHeading != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.enterTheCode, headingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if (dirtyFlagsIconColorFont != 0) {
            CouponBindingAdapter.setTextTypeface(this.mboundView2, iconGift, iconColor);
        }
        if (dirtyFlagsContentTextColor != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.secondaryText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if (dirtyFlagsFontContent != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.secondaryText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if (dirtyFlagsContentTextSize != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.secondaryText, contentTextSize, (java.lang.Float) null);
        }
        // The two buttons are styled from separate variables: validateByQrCode uses the button
        // values and validateBySecurityCode uses the secondaryButton values, each for background,
        // text color and font.
        if (dirtyFlagsButtonBackground != 0) {
            CouponBindingAdapter.setCouponbuttonBgCorner(this.validateByQrCode, buttonBackground);
        }
        if (dirtyFlagsButtonTextColor != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.validateByQrCode, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if (dirtyFlagsFontButton != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validateByQrCode, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if (dirtyFlagsFontSecondaryButton != 0) {
            CouponBindingAdapter.setCouponbuttonBgCorner(this.validateBySecurityCode, secondaryButtonBackground);
        }
        if (dirtyFlagsSecondaryButtonTextColor != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.validateBySecurityCode, secondaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if (dirtyFlagsFontSecondaryButtonFont != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validateBySecurityCode, secondaryButtonFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headingFont
        flag 1 (0x2L): secondaryButtonBackground
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): buttonFont
        flag 4 (0x10L): headingTextColor
        flag 5 (0x20L): iconColor
        flag 6 (0x40L): secondaryButtonFont
        flag 7 (0x80L): iconGift
        flag 8 (0x100L): contentTextSize
        flag 9 (0x200L): buttonTextColor
        flag 10 (0x400L): cardBgColor
        flag 11 (0x800L): secondaryButtonTextColor
        flag 12 (0x1000L): contentTextColor
        flag 13 (0x2000L): buttonBackground
        flag 14 (0x4000L): null
    flag mapping end*/
}
