/*
 * Connects a coupon row layout to sixteen nullable styling and content variables. Each setter
 * stores its value in a field held by the superclass, sets its own bit in mDirtyFlags and asks for
 * a rebind. executeBindings later takes a snapshot of those bits, clears them, and reruns only the
 * adapter calls whose mask overlaps the snapshot. Bit 16, set by invalidateAll from the
 * constructor, is part of every mask, so the first pass applies every value, nulls included. Views
 * come from one mapBindings array of 23 slots, shared out between superclass fields and four
 * private fields declared here.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class CouponList4rowBindingImpl extends CouponList4rowBinding  {

    /**
     * Null because this layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 18 to 22 of the bindings array, so those views are found by id.
        // Slots 0 to 17 are filled by mapBindings from the layout itself. Each slot number must
        // stay below the size 23 passed in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_card_back, 18);
        sViewsWithIds.put(R.id.zigzag_back, 19);
        sViewsWithIds.put(R.id.item_card_front, 20);
        sViewsWithIds.put(R.id.zigzag_front, 21);
        sViewsWithIds.put(com.app.homecareqd.R.id.progress_bar, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * These four views are bound here but are not passed to the superclass constructor, so this
     * class keeps its own references to them, taken from slots 10, 13, 3 and 9.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Bits 0 to 15 mark one changed variable each, and bit 16 marks a full rebind. The all-ones
     * start value never reaches executeBindings, because the constructor's invalidateAll replaces
     * it with 0x10000 first.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CouponList4rowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the 23-slot view array first and hands it to the private constructor, which casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private CouponList4rowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding tracks. The slot order must match
        // the parameter order of the superclass constructor, or a cast fails or the wrong view is
        // bound.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.kotlin.mNative.util.ZigzagView) bindings[19]
            , (com.kotlin.mNative.util.ZigzagView) bindings[21]
            );
        // Clears the tag that located each bound view during mapping, so after construction the
        // view's tag no longer holds binding data.
        this.alertBox.setTag(null);
        this.cardName.setTag(null);
        this.description.setTag(null);
        this.imageView.setTag(null);
        this.itemFlipCardFrame.setTag(null);
        this.itemFlipClickBack.setTag(null);
        this.itemFlipClickFront.setTag(null);
        this.itemRedeem.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.percentage.setTag(null);
        this.scratch.setTag(null);
        this.termsConditionDetails.setTag(null);
        this.termsConditionView.setTag(null);
        this.validTillText.setTag(null);
        this.validTillValue.setTag(null);
        // Attaches this binding to the root, and invalidateAll then schedules the first full bind.
        // Both must come after every view field is assigned, because executeBindings reads those
        // fields.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: a pending full bind covers every single-variable bit,
                // so earlier bits need not be kept.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether one variable's or the full-rebind bit, means executeBindings
            // has work left to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its numeric id to the typed setter. A value of the wrong type
        // throws ClassCastException at the cast. An unknown id changes nothing and returns false,
        // so the caller can tell this layout lacks that variable.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (128 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (595 == variableId) {
            setListTextColor((java.lang.String) variable);
        }
        else if (281 == variableId) {
            setContentIndent((java.lang.String) variable);
        }
        else if (683 == variableId) {
            setCouponIconBackground((java.lang.String) variable);
        }
        else if (419 == variableId) {
            setHeadingIndent((java.lang.String) variable);
        }
        else if (201 == variableId) {
            setIconScissor((java.lang.String) variable);
        }
        else if (1050 == variableId) {
            setIconInfoCircled((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (934 == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (941 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (152 == variableId) {
            setCouponIconColor((java.lang.String) variable);
        }
        else if (413 == variableId) {
            setRightLabelName((java.lang.String) variable);
        }
        else if (567 == variableId) {
            setSecondaryButtonTextColor((java.lang.Integer) variable);
        }
        else if (774 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        // Every setter follows this shape: store the value, OR its bit into mDirtyFlags under the
        // lock, notify listeners with the same id that setVariable matches, then request a rebind.
        // Several setters called in a row merge their bits, so one later pass applies them all.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setListTextColor(@Nullable java.lang.String ListTextColor) {
        this.mListTextColor = ListTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(595);
        super.requestRebind();
    }
    @Override
    public void setContentIndent(@Nullable java.lang.String ContentIndent) {
        this.mContentIndent = ContentIndent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(281);
        super.requestRebind();
    }
    @Override
    public void setCouponIconBackground(@Nullable java.lang.String CouponIconBackground) {
        this.mCouponIconBackground = CouponIconBackground;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(683);
        super.requestRebind();
    }
    @Override
    public void setHeadingIndent(@Nullable java.lang.String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(419);
        super.requestRebind();
    }
    @Override
    public void setIconScissor(@Nullable java.lang.String IconScissor) {
        this.mIconScissor = IconScissor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    @Override
    public void setIconInfoCircled(@Nullable java.lang.String IconInfoCircled) {
        this.mIconInfoCircled = IconInfoCircled;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1050);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(934);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(941);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setCouponIconColor(@Nullable java.lang.String CouponIconColor) {
        this.mCouponIconColor = CouponIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setRightLabelName(@Nullable java.lang.String RightLabelName) {
        this.mRightLabelName = RightLabelName;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(413);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonTextColor(@Nullable java.lang.Integer SecondaryButtonTextColor) {
        this.mSecondaryButtonTextColor = SecondaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(567);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(774);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The snapshot and reset happen together under the lock. A setter running during this pass
        // then sets a fresh bit for the next pass, and its change is not wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        final java.lang.String contentFont = mContentFont;
        final java.lang.Integer headingTextColor = mHeadingTextColor;
        final java.lang.String listTextColor = mListTextColor;
        final java.lang.String contentIndent = mContentIndent;
        final java.lang.String couponIconBackground = mCouponIconBackground;
        final java.lang.String headingIndent = mHeadingIndent;
        final java.lang.String iconScissor = mIconScissor;
        final java.lang.String iconInfoCircled = mIconInfoCircled;
        final java.lang.Integer contentTextColor = mContentTextColor;
        final java.lang.String headingFont = mHeadingFont;
        final java.lang.String imageUrl = mImageUrl;
        final java.lang.String contentTextSize = mContentTextSize;
        final java.lang.String couponIconColor = mCouponIconColor;
        final java.lang.String rightLabelName = mRightLabelName;
        final java.lang.Integer secondaryButtonTextColor = mSecondaryButtonTextColor;
        final java.lang.String headingTextSize = mHeadingTextSize;
        // Each mask is the variable's bit plus 0x10000. For example, setHeadingFont sets 0x200,
        // and 0x200 & 0x10200 is nonzero, so only the block that applies headingFont runs. After
        // invalidateAll every mask matches.
        long dirtyFlags_0x10001L = dirtyFlags & 0x10001L;
        long dirtyFlags_0x10002L = dirtyFlags & 0x10002L;
        long dirtyFlags_0x10004L = dirtyFlags & 0x10004L;
        long dirtyFlags_0x10008L = dirtyFlags & 0x10008L;
        long dirtyFlags_0x10010L = dirtyFlags & 0x10010L;
        long dirtyFlags_0x10020L = dirtyFlags & 0x10020L;
        long dirtyFlags_0x11040L = dirtyFlags & 0x11040L;
        long dirtyFlags_0x11080L = dirtyFlags & 0x11080L;
        long dirtyFlags_0x10100L = dirtyFlags & 0x10100L;
        long dirtyFlags_0x10200L = dirtyFlags & 0x10200L;
        long dirtyFlags_0x10400L = dirtyFlags & 0x10400L;
        long dirtyFlags_0x10800L = dirtyFlags & 0x10800L;
        // Combines the iconScissor, iconInfoCircled and couponIconColor bits with the full-rebind
        // bit.
        long dirtyFlags_0x110c0L = dirtyFlags & 0x110c0L;
        long dirtyFlags_0x14000L = dirtyFlags & 0x14000L;
        long dirtyFlags_0x18000L = dirtyFlags & 0x18000L;
        long dirtyFlags_0x12000L = dirtyFlags & 0x12000L;

        // rightLabelName goes to the icon-typeface adapter for alertBox, while alertBox's color
        // comes separately from secondaryButtonTextColor in the next block.
        if ((dirtyFlags_0x12000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconTypeface(this.alertBox, rightLabelName);
        }
        if ((dirtyFlags_0x14000L) != 0) {
            // The trailing nulls leave the adapter's extra text-color options unset, so only the
            // color argument is passed in.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.alertBox, secondaryButtonTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags_0x10200L) != 0) {
            // The same heading font, with the "bold" argument, is applied to both heading views so
            // they stay consistent.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardName, headingFont, "bold", (java.lang.Boolean)null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsConditionView, headingFont, "bold", (java.lang.Boolean)null);
        }
        if ((dirtyFlags_0x10002L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardName, headingTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.termsConditionView, headingTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags_0x18000L) != 0) {
            // One headingTextSize value sizes both heading views, and the null third argument
            // supplies no extra factor.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardName, headingTextSize, (java.lang.Float)null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.termsConditionView, headingTextSize, (java.lang.Float)null);
        }
        if ((dirtyFlags_0x10800L) != 0) {
            // description receives the content size through the heading-size adapter with 0.9f as
            // its extra argument. The other four content views use the content-size adapter with
            // null in that position.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.description, contentTextSize, 0.9f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.percentage, contentTextSize, (java.lang.Float)null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.termsConditionDetails, contentTextSize, (java.lang.Float)null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.validTillText, contentTextSize, (java.lang.Float)null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.validTillValue, contentTextSize, (java.lang.Float)null);
        }
        if ((dirtyFlags_0x10008L) != 0) {
            // The "text" argument tells the indent adapter that the target is a text view. Compare
            // "linear" for the layout in the headingIndent block.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.description, contentIndent, "text");
            com.snappy.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.termsConditionDetails, contentIndent, "text");
        }
        if ((dirtyFlags_0x10100L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.description, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.termsConditionDetails, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.validTillText, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.validTillValue, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        // Runs when contentFont changes or on a full bind. Four views get the font with no style
        // argument, and validTillValue alone gets "bold".
        if ((dirtyFlags_0x10001L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.description, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.percentage, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsConditionDetails, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validTillText, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validTillValue, contentFont, "bold", (java.lang.Boolean)null);
        }
        if ((dirtyFlags_0x10004L) != 0) {
            // listTextColor is passed to the corner-background adapter for imageView, not to any
            // text color.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setcoupon_imageBgCorner(this.imageView, listTextColor);
        }
        if ((dirtyFlags_0x10400L) != 0) {
            // Only the image source is given, and every other option of the image adapter is left
            // null.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.imageView, imageUrl, (java.lang.String)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.Float)null, (android.widget.ImageView.ScaleType)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags_0x10010L) != 0) {
            // One couponIconBackground value styles the borders of both flip controls and the
            // background of mboundView10.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconBorder(this.itemFlipClickBack, couponIconBackground);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconBorder(this.itemFlipClickFront, couponIconBackground);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setCouponBg(this.mboundView10, couponIconBackground);
        }
        // Depends on no variable, so it runs only on a full bind and applies the fixed color
        // string to itemRedeem's border.
        if ((dirtyFlags & 0x10000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconBorder(this.itemRedeem, "#FF0000");
        }
        if ((dirtyFlags_0x10020L) != 0) {
            // headingIndent is applied to the mboundView13 layout with "linear" and to
            // termsConditionView with "text".
            com.snappy.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mboundView13, headingIndent, "linear");
            com.snappy.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.termsConditionView, headingIndent, "text");
        }
        // Runs on couponIconColor or on a full bind. mboundView3's text comes from the icon_close
        // string resource rather than from a variable, and percentage takes its text color from
        // the coupon icon color.
        if ((dirtyFlags & 0x11000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.mboundView3, this.mboundView3.getResources().getString(R.string.icon_close), couponIconColor);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.percentage, couponIconColor);
        }

        // Needs both iconInfoCircled and couponIconColor, so a change to either one reapplies the
        // icon text and color on mboundView9 together.
        if (dirtyFlags_0x11080L != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.mboundView9, iconInfoCircled, couponIconColor);
        }
        // Like the block above, but for scratch with iconScissor. A change in couponIconColor
        // alone reruns this block as well as the two before it.
        if (dirtyFlags_0x11040L != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.scratch, iconScissor, couponIconColor);
        }
    }
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): headingTextColor
        flag 2 (0x4L): listTextColor
        flag 3 (0x8L): contentIndent
        flag 4 (0x10L): couponIconBackground
        flag 5 (0x20L): headingIndent
        flag 6 (0x40L): iconScissor
        flag 7 (0x80L): iconInfoCircled
        flag 8 (0x100L): contentTextColor
        flag 9 (0x200L): headingFont
        flag 10 (0x400L): imageUrl
        flag 11 (0x800L): contentTextSize
        flag 12 (0x1000L): couponIconColor
        flag 13 (0x2000L): rightLabelName
        flag 14 (0x4000L): secondaryButtonTextColor
        flag 15 (0x8000L): headingTextSize
        flag 16 (0x10000L): invalidate all
    flag mapping end*/
}
