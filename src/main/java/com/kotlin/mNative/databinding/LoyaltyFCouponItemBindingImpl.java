/*
 * Binds one coupon item of a loyalty card: a free-style icon view, a core icon view and a redeemed
 * marker line. Setters store values and set dirty bits. executeBindings derives, from the count
 * numShow and the couponIcon name, which of the two icons is visible. It also uses isRedeemed to
 * pick the icon color and to set the marker line's visibility. Bit 0x40 is the full-refresh bit
 * and appears in every mask.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.kotlin.mNative.R;

public class LoyaltyFCouponItemBindingImpl extends LoyaltyFCouponItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 4, the item container, is found by id and its tag is left as is.
        sViewsWithIds.put(R.id.mCouponItemView, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LoyaltyFCouponItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are used: the root in slot 0, bound views in slots 1 to 3, and the id-found
        // container in slot 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoyaltyFCouponItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts and their order must match the inflated view types and the superclass
        // constructor parameters.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.snappy.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mFreeIcon.setTag(null);
        this.mIcon.setTag(null);
        this.mRedeemedLine.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit; every mask below contains 0x40.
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
        if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (1056 == variableId) {
            setRedeemedIconColor((Integer) variable);
        }
        else if (149 == variableId) {
            setRedeemedIcon((String) variable);
        }
        else if (979 == variableId) {
            setNumShow((Integer) variable);
        }
        else if (325 == variableId) {
            setCouponIcon((String) variable);
        }
        else if (666 == variableId) {
            setIsRedeemed((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bits are 0x1 iconColor, 0x2 redeemedIconColor, 0x8 numShow, 0x10 couponIcon and 0x20
     * isRedeemed. executeBindings tests 0x58 for visibility, 0x63 for color, 0x51 for the core
     * icon, 0x60 for the line and 0x42 for the line's drawable.
     */
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setRedeemedIconColor(@Nullable Integer RedeemedIconColor) {
        this.mRedeemedIconColor = RedeemedIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1056);
        super.requestRebind();
    }
    @Override
    public void setRedeemedIcon(@Nullable String RedeemedIcon) {
        this.mRedeemedIcon = RedeemedIcon;
    }
    @Override
    public void setNumShow(@Nullable Integer NumShow) {
        this.mNumShow = NumShow;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(979);
        super.requestRebind();
    }
    @Override
    public void setCouponIcon(@Nullable String CouponIcon) {
        this.mCouponIcon = CouponIcon;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(325);
        super.requestRebind();
    }
    @Override
    public void setIsRedeemed(@Nullable Boolean IsRedeemed) {
        this.mIsRedeemed = IsRedeemed;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(666);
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
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer redeemedIconColor = mRedeemedIconColor;
        java.lang.Integer numShow = mNumShow;
        java.lang.String couponIcon = mCouponIcon;
        java.lang.Boolean isRedeemed = mIsRedeemed;
        // These defaults hold whenever a block is skipped. For example, stampIcon stays false
        // unless a branch below sets it.
        int numShowIntegerNumShowResolved = 0;
        boolean numShowIntegerGreaterThanZero = false;
        boolean isRedeemedValue = false;
        boolean notRedeemed = false;
        boolean numShowZero = false;
        boolean couponIconJavaLangStringFreestamp = false;
        boolean stampIcon = false;
        boolean iconVisible = false;
        boolean freeIconVisible = false;
        java.lang.Integer isRedeemedRedeemedIconColoriconColor = null;

        // safeUnbox turns a null numShow into 0, so a missing count takes the same path as zero.
        if ((dirtyFlags & 0x58L) != 0) {
                // read numShow > 0
                numShowIntegerNumShowResolved = androidx.databinding.ViewDataBinding.safeUnbox(numShow);
                numShowIntegerGreaterThanZero = numShowIntegerNumShowResolved > 0;
            if(numShowIntegerGreaterThanZero) {
                    // The high bits record the branch outcome in the local flags. 0x200 and
                    // 0x200000 mean "count not positive" and gate the zero test and the freestamp
                    // test that follow.
                    dirtyFlags |= 0x400L | 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200L | 0x200000L;
            }
        }
        // Mask 0x63 fires when either color or isRedeemed changes, because the chosen color
        // depends on all three. A null isRedeemed unboxes to false.
        if ((dirtyFlags & 0x63L) != 0) {
                // read isRedeemed.booleanValue()
                isRedeemedValue = androidx.databinding.ViewDataBinding.safeUnbox(isRedeemed);
            if((dirtyFlags & 0x60L) != 0) {
                if(isRedeemedValue) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x63L) != 0) {
                if(isRedeemedValue) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // notRedeemed is computed only under the narrower mask 0x60, the only one that uses
            // it.
            if((dirtyFlags & 0x60L) != 0) {
                    notRedeemed = !isRedeemedValue;
            }
        }
        // Separates a count of exactly 0 (bit 0x100) from a negative count (bit 0x80).
        if ((dirtyFlags & 0x200L) != 0) {
                numShowZero = numShowIntegerNumShowResolved == 0;
            if(numShowZero) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        // couponIcon is compared only when the count is not positive. A positive count makes the
        // icon name irrelevant to visibility.
        if ((dirtyFlags & 0x200000L) != 0) {
                if (couponIcon != null) {
                    // read couponIcon.equals("freestamp")
                    couponIconJavaLangStringFreestamp = couponIcon.equals("freestamp");
                }
            if((dirtyFlags & 0x200100L) != 0) {
                if(couponIconJavaLangStringFreestamp) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // Example: isRedeemed true picks redeemedIconColor. False or null picks iconColor.
        if ((dirtyFlags & 0x63L) != 0) {
                // read isRedeemed.booleanValue() ? redeemedIconColor : iconColor
                isRedeemedRedeemedIconColoriconColor = ((isRedeemedValue) ? (redeemedIconColor) : (iconColor));
        }
        // Repeats the freestamp test under the zero-count bit. couponIcon has not changed, so the
        // result matches the earlier test.
        if ((dirtyFlags & 0x100L) != 0) {
                if (couponIcon != null) {
                    // read couponIcon.equals("freestamp")
                    couponIconJavaLangStringFreestamp = couponIcon.equals("freestamp");
                }
            if((dirtyFlags & 0x200100L) != 0) {
                if(couponIconJavaLangStringFreestamp) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // Bit 0x20000 is set only when the name is not "freestamp", so the thankstamp comparison
        // runs only then.
        if ((dirtyFlags & 0x20000L) != 0) {
                if (couponIcon != null) {
                    // read couponIcon.equals("thankstamp")
                    stampIcon = couponIcon.equals("thankstamp");
                }
        }
        // When neither gating bit is set, as with a positive count, stampIcon is reset to false
        // and then forced true by the count check below.
        if ((dirtyFlags & 0x200100L) != 0) {
            if(couponIconJavaLangStringFreestamp) {
                    stampIcon = true;
            }
        }
        else {
            stampIcon = false;
        }
        // Only a count of exactly 0 lets the icon name decide the visibility of mIcon. In other
        // cases iconVisible stays false until the positive-count check.
        if ((dirtyFlags & 0x200L) != 0 && numShowZero) {
            iconVisible = stampIcon;
        }
        // a positive count is treated like a stamp icon
        if ((dirtyFlags & 0x58L) != 0) {
            if(numShowIntegerGreaterThanZero) {
                    stampIcon = true;
            }
            if(stampIcon) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
            // The free icon is shown exactly when no stamp icon applies.
            freeIconVisible = !stampIcon;
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // Example: numShow 3 gives iconVisible true and freeIconVisible false. numShow 0 with
            // "freestamp" gives the same result. numShow 0 or null with "star" gives iconVisible
            // false and freeIconVisible true.
            if(numShowIntegerGreaterThanZero) {
                    iconVisible = true;
            }
            if(iconVisible) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        else {
            iconVisible = false;
        }
        if ((dirtyFlags & 0x58L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.mFreeIcon, freeIconVisible);
            // The free icon receives the icon name and the raw numShow with a null color. Its
            // color is applied separately under the color mask.
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, couponIcon, (java.lang.Integer) null, numShow);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.mIcon, iconVisible);
        }
        if ((dirtyFlags & 0x63L) != 0) {
            // The selected redeemed or normal color is applied to the free icon's text.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mFreeIcon, isRedeemedRedeemedIconColoriconColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // Mask 0x51 reloads the core icon when iconColor or couponIcon changes. A count change
            // alone does not reload it.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mIcon, couponIcon, "xlarge", (float) 2f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The marker line receives notRedeemed, which is true when isRedeemed is false or
            // null.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.mRedeemedLine, notRedeemed);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // The line's drawable is recolored only when redeemedIconColor changes or on a full
            // refresh.
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.changeTVDrawableColor(this.mRedeemedLine, "redeem_cross", redeemedIconColor, (java.lang.String) null, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
