/*
 * Applies twenty-one styling values (fonts, text sizes, colors, alignments and icon strings) to
 * the views of a coupon detail layout. Each setter stores its value, ORs one bit into mDirtyFlags
 * under the instance lock, notifies listeners and requests a rebind. executeBindings later
 * snapshots and clears those flags, then runs only the adapter blocks whose mask shares a set bit.
 * Bit 21 (0x200000) is part of every mask, so invalidateAll makes every block run once.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter;

/**
 * Keeps the view references the superclass constructor does not take, plus the dirty bitmask. The
 * m-prefixed value fields that the setters write are not declared in this class.
 */
public class CouponDetailView1FragmentBindingImpl extends CouponDetailView1FragmentBinding {

    /**
     * There are no included sub-layouts, so mapBindings has no include slots to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Puts views that have ids but no binding expressions into fixed slots 23 to 39 of the
        // bindings array. Slots 0 to 22 are located through their layout tags. These slot numbers
        // must match the indexes cast in the private constructor and stay below the array size of
        // 40 passed by the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 23);
        sViewsWithIds.put(com.app.homecareqd.R.id.page_background_overlay, 24);
        sViewsWithIds.put(R.id.flipCardFrame, 25);
        sViewsWithIds.put(R.id.card_back, 26);
        sViewsWithIds.put(R.id.card_front, 27);
        sViewsWithIds.put(R.id.view_dotted1, 28);
        sViewsWithIds.put(R.id.view_dotted2, 29);
        sViewsWithIds.put(R.id.image_view, 30);
        sViewsWithIds.put(R.id.icon_layout, 31);
        sViewsWithIds.put(R.id.icon_view, 32);
        sViewsWithIds.put(R.id.icon_text, 33);
        sViewsWithIds.put(R.id.scratchCard, 34);
        sViewsWithIds.put(R.id.qrcode_view, 35);
        sViewsWithIds.put(R.id.barcode_view, 36);
        sViewsWithIds.put(R.id.coupon_code_layout, 37);
        sViewsWithIds.put(R.id.redeem_layout, 38);
        sViewsWithIds.put(com.app.homecareqd.R.id.progress_bar, 39);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    /**
     * mboundView18, mboundView22 and mboundView4 are the three icon text views that
     * setTextTypeface styles in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView1 and mboundView6 both receive cardBgColor through setMaterialCardDesign.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;
    /**
     * mboundView7 takes headingAlignment with the "linear" mode, and mboundView9 takes the
     * sub-heading background color.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks the root hierarchy once and returns a 40-slot array, indexed by tag number
     * or by sViewsWithIds, which the private constructor then hands out.
     */
    public CouponDetailView1FragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private CouponDetailView1FragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields, which is why onFieldChange never has anything
        // to handle. The casts follow the superclass parameter order, so a view whose type changes
        // in the layout fails here with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[36]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[24]
            , (ProgressBar) bindings[39]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.kotlin.mNative.util.scratchUtils.ScratchCard) bindings[34]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            );
        // Clears the tag that mapBindings used to find each bound view, so the tag no longer marks
        // the view as a binding placeholder.
        this.cardDescription.setTag(null);
        this.cardName.setTag(null);
        this.cardPercentage.setTag(null);
        this.couponCode.setTag(null);
        this.dateOfIssue.setTag(null);
        this.dateOfIssueContent.setTag(null);
        this.flipClickBack.setTag(null);
        this.flipClickFront.setTag(null);
        // Views with no superclass field are cast from their own slot here. A wrong index would
        // throw a ClassCastException or style the wrong view.
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.middleBorder.setTag(null);
        this.redeem.setTag(null);
        this.relativeLayout.setTag(null);
        this.share.setTag(null);
        this.termsConditionDetails.setTag(null);
        this.termsConditionView.setTag(null);
        this.validTillText.setTag(null);
        this.validTillValue.setTag(null);
        // Links this binding to the root view so the binding can be retrieved from that view
        // later.
        setRootTag(root);
        // Schedules the first full bind. Without it, no styling reaches the views until some
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags instead of ORing them, and leaves only bit 21 set. Because
                // every mask in executeBindings includes that bit, the next pass runs all blocks
                // whatever value bits were set before.
                mDirtyFlags = 0x200000L;
        }
        // requestRebind only schedules the work. The views change during a later executeBindings
        // pass, not inside this method.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is judged from the flag word alone, because this binding has no child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its integer id to the matching typed setter, and returns false for
        // an unknown id without changing anything. The casts throw a ClassCastException on a wrong
        // type, for example a String passed for id 128, whose setter takes an Integer.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (697 == variableId) {
            setSubHeadingAlignment((String) variable);
        }
        else if (1050 == variableId) {
            setIconInfoCircled((String) variable);
        }
        else if (435 == variableId) {
            setIconBgColor((String) variable);
        }
        else if (785 == variableId) {
            setHeadingAlignment((String) variable);
        }
        else if (587 == variableId) {
            setButtonFont((String) variable);
        }
        else if (805 == variableId) {
            setSubHeadingTextSize((String) variable);
        }
        else if (774 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (851 == variableId) {
            setButtonBackGround((String) variable);
        }
        else if (128 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (343 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (922 == variableId) {
            setSubHeadingFont((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (934 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (571 == variableId) {
            setSubHeadingBgColor((String) variable);
        }
        else if (899 == variableId) {
            setSubheadingTextColor((Integer) variable);
        }
        else if (408 == variableId) {
            setIconShare((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (316 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (760 == variableId) {
            setCardBgColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All twenty-one setters follow one pattern. Each stores the value, sets its own bit under the
     * lock, notifies listeners with the same id that setVariable uses, then requests a rebind. The
     * value is written before the locked flag update, so a pass that takes the bit under the lock
     * also sees the new value. Null is stored and passed on to the adapters as is.
     */
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 22 is the same id that setVariable routes to this setter. Listeners use it to tell
        // which property changed.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x2 feeds only the mask 0x200002, which aligns cardDescription and cardPercentage in
     * "text" mode.
     */
    @Override
    public void setSubHeadingAlignment(@Nullable String SubHeadingAlignment) {
        this.mSubHeadingAlignment = SubHeadingAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(697);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reaches only mboundView22, which shows this icon string in the current icon color.
     */
    @Override
    public void setIconInfoCircled(@Nullable String IconInfoCircled) {
        this.mIconInfoCircled = IconInfoCircled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1050);
        super.requestRebind();
    }
    /**
     * Bit 0x8 restyles the borders of flipClickBack and flipClickFront, and the left border of
     * share.
     */
    @Override
    public void setIconBgColor(@Nullable String IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(435);
        super.requestRebind();
    }
    /**
     * Bit 0x10 aligns mboundView7 in "linear" mode and termsConditionView in "text" mode.
     */
    @Override
    public void setHeadingAlignment(@Nullable String HeadingAlignment) {
        this.mHeadingAlignment = HeadingAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(785);
        super.requestRebind();
    }
    /**
     * Bit 0x20 affects only redeem's font. Redeem's color, size and background each have their own
     * bit.
     */
    @Override
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(587);
        super.requestRebind();
    }
    /**
     * Bit 0x40 resizes cardDescription and cardPercentage with a 0.9 scale factor.
     */
    @Override
    public void setSubHeadingTextSize(@Nullable String SubHeadingTextSize) {
        this.mSubHeadingTextSize = SubHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(805);
        super.requestRebind();
    }
    /**
     * Bit 0x80 resizes cardName and termsConditionView with no scale factor, unlike the 0.9 used
     * for the sub-heading views.
     */
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(774);
        super.requestRebind();
    }
    /**
     * Bit 0x100 sets only redeem's background, through setTextBackground.
     */
    @Override
    public void setButtonBackGround(@Nullable String ButtonBackGround) {
        this.mButtonBackGround = ButtonBackGround;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(851);
        super.requestRebind();
    }
    /**
     * Unlike most setters, this one takes a nullable Integer color rather than a String, and
     * setVariable casts to match.
     */
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    /**
     * Bit 0x400 sizes the redeem text with no scale factor.
     */
    @Override
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(343);
        super.requestRebind();
    }
    /**
     * Bit 0x800 sets the font of cardDescription and cardPercentage without forcing a bold style.
     */
    @Override
    public void setSubHeadingFont(@Nullable String SubHeadingFont) {
        this.mSubHeadingFont = SubHeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(922);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 colors the six content text views: couponCode, both date views,
     * termsConditionDetails and both valid-till views.
     */
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 applies the heading font in "bold" to cardName and termsConditionView.
     */
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(934);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 appears in three masks (0x224000, 0x204004, 0x204000), so one icon color change
     * redraws mboundView18, mboundView22 and mboundView4 together.
     */
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 sets the background of mboundView9 and middleBorder together.
     */
    @Override
    public void setSubHeadingBgColor(@Nullable String SubHeadingBgColor) {
        this.mSubHeadingBgColor = SubHeadingBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(571);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 colors cardDescription and cardPercentage. The spelling of this setter's name
     * differs from its neighbours and must be kept as it is.
     */
    @Override
    public void setSubheadingTextColor(@Nullable Integer SubheadingTextColor) {
        this.mSubheadingTextColor = SubheadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(899);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 is combined with iconColor in mask 0x224000 to draw mboundView18.
     */
    @Override
    public void setIconShare(@Nullable String IconShare) {
        this.mIconShare = IconShare;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(408);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 sizes six content views. Of these, only couponCode gets a 1.2 scale factor.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 colors only the redeem text.
     */
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 is the highest value bit and sits just below the bit 0x200000 that
     * invalidateAll sets.
     */
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(760);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0 in the constructor), so there is no change
        // to react to. Returning false requests no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock. A setter that runs during the pass then sets
        // a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every block in this pass uses one consistent
        // value even if a setter overwrites the field meanwhile.
        java.lang.String contentFont = mContentFont;
        java.lang.String subHeadingAlignment = mSubHeadingAlignment;
        java.lang.String iconInfoCircled = mIconInfoCircled;
        java.lang.String iconBgColor = mIconBgColor;
        java.lang.String headingAlignment = mHeadingAlignment;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String subHeadingTextSize = mSubHeadingTextSize;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String buttonBackGround = mButtonBackGround;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.String subHeadingFont = mSubHeadingFont;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String iconColor = mIconColor;
        java.lang.String subHeadingBgColor = mSubHeadingBgColor;
        java.lang.Integer subheadingTextColor = mSubheadingTextColor;
        java.lang.String iconShare = mIconShare;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer cardBgColor = mCardBgColor;

        // For example, if only setContentTextSize ran, dirtyFlags is 0x40000. 0x40000 & 0x240000
        // is non-zero, so this block runs. 0x40000 & 0x200008 is 0, so the icon border block below
        // is skipped.
        if ((dirtyFlags & 0x240000L) != 0) {
            // couponCode passes a 1.2 scale with the shared content size. The other five views
            // pass null for the scale argument.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.couponCode, contentTextSize, 1.2f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dateOfIssue, contentTextSize, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dateOfIssueContent, contentTextSize, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.termsConditionDetails, contentTextSize, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.validTillText, contentTextSize, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.validTillValue, contentTextSize, (java.lang.Float) null);
        }
        // Mask 0x200008 is bit 3 plus the invalidate bit. The two flip buttons get full borders,
        // while share gets a left-side border.
        if ((dirtyFlags & 0x200008L) != 0) {
            CouponBindingAdapter.setIconBorder(this.flipClickBack, iconBgColor);
            CouponBindingAdapter.setIconBorder(this.flipClickFront, iconBgColor);
            CouponBindingAdapter.setLeftIconBorder(this.share, iconBgColor);
        }
        if ((dirtyFlags & 0x200100L) != 0) {
            CouponBindingAdapter.setTextBackground(this.redeem, buttonBackGround);
        }
        // Redeem's text color, font and size are tied to bits 0x80000, 0x20 and 0x400, so changing
        // one does not reapply the other two.
        if ((dirtyFlags & 0x280000L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.redeem, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x200020L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.redeem, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x200400L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.redeem, buttonTextSize, (java.lang.Float) null);
        }
        // Only couponCode, dateOfIssueContent and validTillValue ask for the "bold" style. The
        // other three views get the same font with a null style.
        if ((dirtyFlags & 0x200001L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.couponCode, contentFont, "bold", (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dateOfIssue, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dateOfIssueContent, contentFont, "bold", (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.termsConditionDetails, contentFont, "text");
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsConditionDetails, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validTillText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validTillValue, contentFont, "bold", (java.lang.Boolean) null);
        }
        // Mask 0x201000 recolors the same six content views that the size and font blocks above
        // touch.
        if ((dirtyFlags & 0x201000L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.couponCode, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dateOfIssue, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dateOfIssueContent, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.termsConditionDetails, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.validTillText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.validTillValue, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Mask 0x300000 is bit 20 plus the invalidate bit. Both cards get the same background
        // color, with a null second argument.
        if ((dirtyFlags & 0x300000L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView1, cardBgColor, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView6, cardBgColor, (java.lang.Boolean) null);
        }
        // Mask 0x224000 is 0x200000 | 0x20000 | 0x4000, so a change to either iconShare or
        // iconColor redraws mboundView18.
        if ((dirtyFlags & 0x224000L) != 0) {
            CouponBindingAdapter.setTextTypeface(this.mboundView18, iconShare, iconColor);
        }
        // Mask 0x204004 is 0x200000 | 0x4000 | 0x4, so the info icon redraws on a change to its
        // string or to iconColor.
        if ((dirtyFlags & 0x204004L) != 0) {
            CouponBindingAdapter.setTextTypeface(this.mboundView22, iconInfoCircled, iconColor);
        }
        if ((dirtyFlags & 0x204000L) != 0) {
            // The close glyph comes from a string resource, not a variable, so only iconColor and
            // the invalidate bit can trigger this block.
            CouponBindingAdapter.setTextTypeface(this.mboundView4, this.mboundView4.getResources().getString(R.string.icon_close), iconColor);
        }
        if ((dirtyFlags & 0x200010L) != 0) {
            // One heading alignment value drives both views. The third argument chooses "linear"
            // handling for the layout and "text" handling for the text view.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mboundView7, headingAlignment, "linear");
            com.snappy.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.termsConditionView, headingAlignment, "text");
        }
        if ((dirtyFlags & 0x208000L) != 0) {
            // mboundView9 and middleBorder always share one background value through setLayoutBg.
            CouponBindingAdapter.setLayoutBg(this.mboundView9, subHeadingBgColor);
            CouponBindingAdapter.setLayoutBg(this.middleBorder, subHeadingBgColor);
        }
        if ((dirtyFlags & 0x200800L) != 0) {
            // The sub-heading font is applied with a null style, unlike the heading font further
            // down, which forces "bold".
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardDescription, subHeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardPercentage, subHeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x210000L) != 0) {
            // Mask 0x210000 depends only on subheadingTextColor among the value bits.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardDescription, subheadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardPercentage, subheadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x200040L) != 0) {
            // Both sub-heading views scale their size by 0.9. The heading size block at the end
            // passes null for the scale.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardDescription, subHeadingTextSize, 0.9f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardPercentage, subHeadingTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x200002L) != 0) {
            // Both sub-heading views are aligned in "text" mode from the single
            // subHeadingAlignment value.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.cardDescription, subHeadingAlignment, "text");
            com.snappy.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.cardPercentage, subHeadingAlignment, "text");
        }
        if ((dirtyFlags & 0x200200L) != 0) {
            // A nullable Integer color is passed straight to setTextColor for the card name and
            // the terms heading.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardName, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.termsConditionView, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x202000L) != 0) {
            // The heading font always carries the "bold" style for both heading views.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardName, headingFont, "bold", (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsConditionView, headingFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x200080L) != 0) {
            // This is the final block. The heading size reaches cardName and termsConditionView
            // with no scale argument.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardName, headingTextSize, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.termsConditionView, headingTextSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): subHeadingAlignment
        flag 2 (0x4L): iconInfoCircled
        flag 3 (0x8L): iconBgColor
        flag 4 (0x10L): headingAlignment
        flag 5 (0x20L): buttonFont
        flag 6 (0x40L): subHeadingTextSize
        flag 7 (0x80L): headingTextSize
        flag 8 (0x100L): buttonBackGround
        flag 9 (0x200L): headingTextColor
        flag 10 (0x400L): buttonTextSize
        flag 11 (0x800L): subHeadingFont
        flag 12 (0x1000L): contentTextColor
        flag 13 (0x2000L): headingFont
        flag 14 (0x4000L): iconColor
        flag 15 (0x8000L): subHeadingBgColor
        flag 16 (0x10000L): subheadingTextColor
        flag 17 (0x20000L): iconShare
        flag 18 (0x40000L): contentTextSize
        flag 19 (0x80000L): buttonTextColor
        flag 20 (0x100000L): cardBgColor
        flag 21 (0x200000L): invalidate all
    flag mapping end*/
}
