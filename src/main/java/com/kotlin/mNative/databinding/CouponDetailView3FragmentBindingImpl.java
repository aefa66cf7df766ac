/*
 * Applies styling inputs (fonts, text sizes, colors, alignments and icon strings) to the views of
 * a coupon detail layout through the static helpers of CoreBindingAdapter and
 * CouponBindingAdapter. The constructor maps 38 views into an array, passes most of them to the
 * base class, keeps seven more as private fields and schedules a full rebind. Each setter stores
 * its value, sets one bit in mDirtyFlags under the object's lock and requests a rebind, and
 * setVariable routes numeric variable ids to those setters. executeBindings later takes and clears
 * the bits and runs only the helper calls whose mask overlaps them, while bit 0x400000 forces all
 * of them to run.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter;
import com.snappy.core.bindingadapter.CoreBindingAdapter;

/**
 * Holds 22 nullable inputs, 17 of them String and 5 Integer (the four text colors and
 * cardBgColor). Every change to an input reaches the views only through the dirty-bit check in
 * executeBindings.
 */
public class CouponDetailView3FragmentBindingImpl extends CouponDetailView3FragmentBinding  {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has no nested bindings
     * to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view resource id to its slot in the bindings array for views that are looked up only
     * by id. Slots 0 to 22 are filled by mapBindings from views that carry bound expressions, and
     * slots 23 to 37 come from this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads. The slot numbers must stay unique and below the count
        // of 38 given to mapBindings, or a view would overwrite another slot or fall outside the
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_back, 23);
        sViewsWithIds.put(R.id.card_front, 24);
        sViewsWithIds.put(R.id.view_dotted1, 25);
        sViewsWithIds.put(R.id.image_view, 26);
        sViewsWithIds.put(R.id.icon_layout, 27);
        sViewsWithIds.put(R.id.icon_view, 28);
        sViewsWithIds.put(R.id.icon_text, 29);
        sViewsWithIds.put(R.id.scratchCard, 30);
        sViewsWithIds.put(R.id.view_dotted2, 31);
        sViewsWithIds.put(R.id.valid_till_layout, 32);
        sViewsWithIds.put(R.id.qrcode_view, 33);
        sViewsWithIds.put(R.id.barcode_view, 34);
        sViewsWithIds.put(R.id.coupon_code_layout, 35);
        sViewsWithIds.put(R.id.redeem_layout, 36);
        // The progress bar's id is read from a different R class than the other entries. The id
        // must still resolve to a view in this layout for slot 37 to be non-null.
        sViewsWithIds.put(com.app.homecareqd.R.id.progress_bar, 37);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    /**
     * The bound views from here down have no id of their own, so the base class exposes no field
     * for them. They are kept here because executeBindings styles them directly: slots 1 and 6 get
     * the card background, slots 4, 18 and 22 get icon text, slot 7 gets an alignment and slot 9
     * gets a background.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * Walks the inflated root once through mapBindings, which collects the 38 slots, and then
     * hands the array to the private constructor.
     */
    public CouponDetailView3FragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the exact type the base constructor expects. The 0 argument means no
     * observable fields are tracked, which matches onFieldChange always returning false. A layout
     * change that alters a view's type or slot would surface here as a ClassCastException.
     */
    private CouponDetailView3FragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[34]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[37]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[36]
            , (com.kotlin.mNative.util.scratchUtils.ScratchCard) bindings[30]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[31]
            );
        // Clears the tags that mapBindings used to locate the bound views, so the tags no longer
        // hold binding markers after setup.
        this.cardDescription.setTag(null);
        this.cardName.setTag(null);
        this.cardPercentage.setTag(null);
        this.couponCode.setTag(null);
        this.dateOfIssue.setTag(null);
        this.dateOfIssueContent.setTag(null);
        this.flipCardFrame.setTag(null);
        this.flipClickBack.setTag(null);
        this.flipClickFront.setTag(null);
        // The private view fields are assigned only after super(...) returns, because Java
        // requires the base constructor call to come first.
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
        this.share.setTag(null);
        this.termsConditionDetails.setTag(null);
        this.termsConditionView.setTag(null);
        this.validTillText.setTag(null);
        this.validTillValue.setTag(null);
        // Marks the root as belonging to this binding, then queues the first full bind.
        // invalidateAll is needed because no setter has run yet.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces all bits with the single invalidate-all bit 0x400000. Every mask in
        // executeBindings includes that bit, so the next pass applies every helper call, including
        // calls for inputs that are still null.
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // Schedules the rebind after the lock is released, so it does not run while this object's
        // monitor is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any bit is set. There are no included bindings whose
        // pending state also needs checking.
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
        else if (436 == variableId) {
            setContentAlignment((String) variable);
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
            // An unknown id changes no state and queues no rebind.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        // Several setter calls before the next frame share one rebind, because each one only adds
        // a bit and executeBindings clears them together.
        super.requestRebind();
    }
    @Override
    public void setSubHeadingAlignment(@Nullable String SubHeadingAlignment) {
        this.mSubHeadingAlignment = SubHeadingAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(697);
        super.requestRebind();
    }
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
     * Bit 3 triggers three helper calls at once: a border on flipClickBack and circle backgrounds
     * on flipClickFront and share.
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
    @Override
    public void setHeadingAlignment(@Nullable String HeadingAlignment) {
        this.mHeadingAlignment = HeadingAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(785);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(587);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextSize(@Nullable String SubHeadingTextSize) {
        this.mSubHeadingTextSize = SubHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(805);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(774);
        super.requestRebind();
    }
    @Override
    public void setContentAlignment(@Nullable String ContentAlignment) {
        this.mContentAlignment = ContentAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Override
    public void setButtonBackGround(@Nullable String ButtonBackGround) {
        this.mButtonBackGround = ButtonBackGround;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(851);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(343);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingFont(@Nullable String SubHeadingFont) {
        this.mSubHeadingFont = SubHeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(922);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(934);
        super.requestRebind();
    }
    /**
     * Bit 15 has the widest reach among the icon inputs. It overlaps the masks 0x448000, 0x408004
     * and 0x408000, so changing iconColor restyles the icon text on slots 18, 22 and 4 in one
     * pass.
     */
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingBgColor(@Nullable String SubHeadingBgColor) {
        this.mSubHeadingBgColor = SubHeadingBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(571);
        super.requestRebind();
    }
    @Override
    public void setSubheadingTextColor(@Nullable Integer SubheadingTextColor) {
        this.mSubheadingTextColor = SubheadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(899);
        super.requestRebind();
    }
    @Override
    public void setIconShare(@Nullable String IconShare) {
        this.mIconShare = IconShare;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(408);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    /**
     * Bit 21 (0x200000) joins invalidate-all in mask 0x600000, so a new card color reaches both
     * card views, slots 1 and 6, and nothing else.
     */
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(760);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the bits under the lock. A setter that runs while the helpers execute
        // then sets a fresh bit for the next pass rather than having its bit cleared by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The inputs are read into locals once, outside the lock, so every helper in this pass
        // sees the same snapshot even if a setter runs meanwhile.
        java.lang.String contentFont = mContentFont;
        java.lang.String subHeadingAlignment = mSubHeadingAlignment;
        java.lang.String iconInfoCircled = mIconInfoCircled;
        java.lang.String iconBgColor = mIconBgColor;
        java.lang.String headingAlignment = mHeadingAlignment;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String subHeadingTextSize = mSubHeadingTextSize;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String contentAlignment = mContentAlignment;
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

        // Each block runs when its input's bit or invalidate-all is set. For example, mask
        // 0x400040 is 0x400000 plus 0x40 (subHeadingTextSize). A call to setSubHeadingTextSize
        // alone sets only 0x40, and 0x40 & 0x400040 is nonzero, so only this block and no other
        // runs.
        if ((dirtyFlags & 0x400040L) != 0) {
            // The description and the percentage take the subheading size scaled by 0.9. cardName
            // later takes the heading size with a null scale.
            CoreBindingAdapter.setHeadingTextSize(this.cardDescription, subHeadingTextSize, 0.9F);
            CoreBindingAdapter.setHeadingTextSize(this.cardPercentage, subHeadingTextSize, 0.9F);
        }
        if ((dirtyFlags & 0x400002L) != 0) {
            CoreBindingAdapter.setViewIndent(this.cardDescription, subHeadingAlignment, "text");
            CoreBindingAdapter.setViewIndent(this.cardPercentage, subHeadingAlignment, "text");
        }
        // Bit 17 (0x20000) drives only the subheading color on these two views. headingTextColor
        // has its own bit (0x400) for cardName and termsConditionView.
        if ((dirtyFlags & 0x420000L) != 0) {
            CoreBindingAdapter.setTextColor(this.cardDescription, subheadingTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.cardPercentage, subheadingTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x401000L) != 0) {
            CoreBindingAdapter.setCoreFont(this.cardDescription, subHeadingFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.cardPercentage, subHeadingFont, (String) null, (Boolean) null);
        }
        // cardName and termsConditionView share the heading font and the "bold" argument, so both
        // titles change together.
        if ((dirtyFlags & 0x404000L) != 0) {
            CoreBindingAdapter.setCoreFont(this.cardName, headingFont, "bold", (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.termsConditionView, headingFont, "bold", (Boolean) null);
        }
        if ((dirtyFlags & 0x400400L) != 0) {
            CoreBindingAdapter.setTextColor(this.cardName, headingTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.termsConditionView, headingTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x400080L) != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.cardName, headingTextSize, (Float) null);
        }
        // Values pass "bold" as the second argument (couponCode, dateOfIssueContent,
        // validTillValue), while their labels and the terms text pass null, all from the same
        // contentFont.
        if ((dirtyFlags & 0x400001L) != 0) {
            CoreBindingAdapter.setCoreFont(this.couponCode, contentFont, "bold", (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.dateOfIssue, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.dateOfIssueContent, contentFont, "bold", (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.termsConditionDetails, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.validTillText, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.validTillValue, contentFont, "bold", (Boolean) null);
        }
        // couponCode alone gets a 1.2 scale on the content size. The other five content views use
        // the size with a null scale.
        if ((dirtyFlags & 0x480000L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.couponCode, contentTextSize, 1.2F);
            CoreBindingAdapter.setCoreContentTextSize(this.dateOfIssue, contentTextSize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.dateOfIssueContent, contentTextSize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.termsConditionDetails, contentTextSize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.validTillText, contentTextSize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.validTillValue, contentTextSize, (Float) null);
        }
        if ((dirtyFlags & 0x402000L) != 0) {
            CoreBindingAdapter.setTextColor(this.couponCode, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.dateOfIssue, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.dateOfIssueContent, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.termsConditionDetails, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.validTillText, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.validTillValue, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        // One color input is applied in two ways: as a border on the back flip control and as
        // circle backgrounds on the front control and share.
        if ((dirtyFlags & 0x400008L) != 0) {
            CouponBindingAdapter.setIconBorder(this.flipClickBack, iconBgColor);
            CouponBindingAdapter.setIconCircleBg(this.flipClickFront, iconBgColor);
            CouponBindingAdapter.setIconCircleBg(this.share, iconBgColor);
        }
        // Both card views use the same color. The null Boolean is passed through unchanged for
        // every call.
        if ((dirtyFlags & 0x600000L) != 0) {
            CoreBindingAdapter.setMaterialCardDesign(this.mboundView1, cardBgColor, (Boolean) null);
            CoreBindingAdapter.setMaterialCardDesign(this.mboundView6, cardBgColor, (Boolean) null);
        }
        // The icon string and the color travel together. The mask covers both iconShare (0x40000)
        // and iconColor (0x8000), so changing either one reapplies the pair.
        if ((dirtyFlags & 0x448000L) != 0) {
            CouponBindingAdapter.setTextTypeface(this.mboundView18, iconShare, iconColor);
        }
        if ((dirtyFlags & 0x408004L) != 0) {
            CouponBindingAdapter.setTextTypeface(this.mboundView22, iconInfoCircled, iconColor);
        }
        // The close icon's text is a fixed string resource rather than an input, so its mask holds
        // only iconColor and invalidate-all. The resource is read again on each matching pass.
        if ((dirtyFlags & 0x408000L) != 0) {
            CouponBindingAdapter.setTextTypeface(this.mboundView4, this.mboundView4.getResources().getString(R.string.icon_close), iconColor);
        }
        // One alignment value is applied to a LinearLayout as "linear" and to a TextView as
        // "text", so the helper receives the kind of view as well as the value.
        if ((dirtyFlags & 0x400010L) != 0) {
            CoreBindingAdapter.setViewIndent(this.mboundView7, headingAlignment, "linear");
            CoreBindingAdapter.setViewIndent(this.termsConditionView, headingAlignment, "text");
        }
        // The subheading background color fills both the layout at slot 9 and middleBorder.
        if ((dirtyFlags & 0x410000L) != 0) {
            CouponBindingAdapter.setLayoutBg(this.mboundView9, subHeadingBgColor);
            CouponBindingAdapter.setLayoutBg(this.middleBorder, subHeadingBgColor);
        }
        // The redeem view has four independent blocks for background, text color, font and size. A
        // change to one button input reapplies only its own block.
        if ((dirtyFlags & 0x400200L) != 0) {
            CouponBindingAdapter.setTextBackground(this.redeem, buttonBackGround);
        }
        if ((dirtyFlags & 0x500000L) != 0) {
            CoreBindingAdapter.setTextColor(this.redeem, buttonTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x400020L) != 0) {
            CoreBindingAdapter.setCoreFont(this.redeem, buttonFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x400800L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.redeem, buttonTextSize, (Float) null);
        }
        // The terms text is the only view that uses contentAlignment. The other content views keep
        // their alignment whatever this input is.
        if ((dirtyFlags & 0x400100L) != 0) {
            CoreBindingAdapter.setViewIndent(this.termsConditionDetails, contentAlignment, "text");
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): subHeadingAlignment
        flag 2 (0x4L): iconInfoCircled
        flag 3 (0x8L): iconBgColor
        flag 4 (0x10L): headingAlignment
        flag 5 (0x20L): buttonFont
        flag 6 (0x40L): subHeadingTextSize
        flag 7 (0x80L): headingTextSize
        flag 8 (0x100L): contentAlignment
        flag 9 (0x200L): buttonBackGround
        flag 10 (0x400L): headingTextColor
        flag 11 (0x800L): buttonTextSize
        flag 12 (0x1000L): subHeadingFont
        flag 13 (0x2000L): contentTextColor
        flag 14 (0x4000L): headingFont
        flag 15 (0x8000L): iconColor
        flag 16 (0x10000L): subHeadingBgColor
        flag 17 (0x20000L): subheadingTextColor
        flag 18 (0x40000L): iconShare
        flag 19 (0x80000L): contentTextSize
        flag 20 (0x100000L): buttonTextColor
        flag 21 (0x200000L): cardBgColor
        flag 22 (0x400000L): invalidate all
    flag mapping end*/
}
