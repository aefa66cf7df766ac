/*
 * Binds a coupon detail screen's views to 22 styling variables, such as fonts, text sizes,
 * alignments and colors, and applies each through static binding adapters. Each setter stores its
 * value, sets one bit in a shared dirty mask under a lock, notifies listeners and asks for a
 * rebind. executeBindings later takes and clears that mask, then reruns only the adapter calls
 * whose mask test matches a changed bit. Bit 22 is set only by invalidateAll, and every mask test
 * includes it, so a full invalidation reapplies every binding. Views are located once at
 * construction from a 39-slot array and are never reassigned.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter;
import com.snappy.core.bindingadapter.CoreBindingAdapter;

/**
 * The base class holds the named view fields and the m-prefixed variable fields this class reads
 * and writes. This class adds the index wiring, the dirty tracking and the adapter calls.
 */
public class CouponDetailView2FragmentBindingImpl extends CouponDetailView2FragmentBinding  {

    /**
     * Null because this layout includes no other bound layouts, which matches LAYOUT_COUNT of 0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by binding
     * tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 23 to 38 are filled through these id lookups, while slots 0 to 22 hold views the
        // layout marks with binding tags. Together they make up the 39 slots of VIEW_COUNT.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 23);
        // This entry and the progress_bar entry use the id class of a different R package than the
        // other entries, so those ids must exist in that package for the lookup to find the views.
        sViewsWithIds.put(com.app.homecareqd.R.id.page_background_overlay, 24);
        sViewsWithIds.put(R.id.flipCardFrame, 25);
        sViewsWithIds.put(R.id.card_back, 26);
        sViewsWithIds.put(R.id.card_front, 27);
        sViewsWithIds.put(R.id.image_view, 28);
        sViewsWithIds.put(R.id.icon_layout, 29);
        sViewsWithIds.put(R.id.icon_view, 30);
        sViewsWithIds.put(R.id.icon_text, 31);
        sViewsWithIds.put(R.id.scratchCard, 32);
        sViewsWithIds.put(R.id.valid_till_layout, 33);
        sViewsWithIds.put(R.id.qrcode_view, 34);
        sViewsWithIds.put(R.id.barcode_view, 35);
        sViewsWithIds.put(R.id.coupon_code_layout, 36);
        sViewsWithIds.put(R.id.redeem_layout, 37);
        sViewsWithIds.put(com.app.homecareqd.R.id.progress_bar, 38);
    }
    /**
     * These mboundView fields hold bound views that have no named field in the base class. The
     * number in each name is the view's slot in the bindings array.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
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
     * No included layouts or observable fields exist, so nothing is added to the view count and
     * onFieldChange has nothing to react to.
     */
    private static final int LAYOUT_COUNT = 0;
    // Total number of Views
    private static final int VIEW_COUNT = 39 + LAYOUT_COUNT;

    /**
     * Public entry point: mapBindings walks the root view and fills a 39-element array by tag and
     * by id before the private constructor wires the fields.
     */
    public CouponDetailView2FragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, VIEW_COUNT, sIncludes, sViewsWithIds));
    }
    /**
     * Each view is cast from a fixed slot, so a layout whose view type at a slot differs from the
     * cast here fails with a ClassCastException during construction.
     */
    private CouponDetailView2FragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the base constructor's parameter order exactly. For example,
        // slot 35 comes first and slot 0, the root RelativeLayout, appears in the middle.
        super(bindingComponent, root, LAYOUT_COUNT
            , (android.widget.ImageView) bindings[35]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ProgressBar) bindings[38]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.kotlin.mNative.util.scratchUtils.ScratchCard) bindings[32]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, leaving the tag
        // free for other use.
        this.cardDescription.setTag(null);
        this.cardName.setTag(null);
        this.cardPercentage.setTag(null);
        this.couponCode.setTag(null);
        this.dateOfIssue.setTag(null);
        this.dateOfIssueContent.setTag(null);
        this.flipClickBack.setTag(null);
        this.flipClickFront.setTag(null);
        // The extra views are cast and stored here rather than in the base class, and their tags
        // are cleared the same way.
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
        // Links the root view to this binding so the binding can later be retrieved from the view.
        setRootTag(root);
        // Forces the first executeBindings to apply every adapter call, because every mask test
        // includes the bit this sets.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with bit 22 rather than OR-ing it in. No test needs the individual
     * variable bits once bit 22 is set, since every block tests it as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set under the same lock the setters and executeBindings use, so a concurrent
                // setter's bit is not lost mid-update.
                mDirtyFlags = 0x400000L;
        }
        // Schedules executeBindings; the rebind itself happens later, not inside this call.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, and false once executeBindings has taken and
     * cleared the mask. No included bindings exist to check.
     */
    @Override
    public boolean hasPendingBindings() {
        // The read happens under the lock so it sees bits set by setters on other threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a numeric variable id to the matching typed setter and returns whether the id
     * belongs to this layout. Color variables are cast to Integer and the rest to String, so a
     * value of the wrong type throws a ClassCastException rather than returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The order of these checks does not matter, because each id appears only once.
        if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (697 == variableId) {
            setSubHeadingAlignment((java.lang.String) variable);
        }
        else if (1050 == variableId) {
            setIconInfoCircled((java.lang.String) variable);
        }
        else if (435 == variableId) {
            setIconBgColor((java.lang.String) variable);
        }
        else if (785 == variableId) {
            setHeadingAlignment((java.lang.String) variable);
        }
        else if (587 == variableId) {
            setButtonFont((java.lang.String) variable);
        }
        else if (805 == variableId) {
            setSubHeadingTextSize((java.lang.String) variable);
        }
        else if (774 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (436 == variableId) {
            setContentAlignment((java.lang.String) variable);
        }
        else if (851 == variableId) {
            setButtonBackGround((java.lang.String) variable);
        }
        else if (128 == variableId) {
            // Heading, content, subheading and button text colors and the card background color
            // are Integer; every other variable is a String.
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (343 == variableId) {
            setButtonTextSize((java.lang.String) variable);
        }
        else if (922 == variableId) {
            setSubHeadingFont((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (934 == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.String) variable);
        }
        else if (571 == variableId) {
            setSubHeadingBgColor((java.lang.String) variable);
        }
        else if (899 == variableId) {
            setSubheadingTextColor((java.lang.Integer) variable);
        }
        else if (408 == variableId) {
            setIconShare((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (316 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (760 == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else {
            // An unknown id leaves every field and the dirty mask untouched.
            variableSet = false;
        }
            // For example, passing id 760 with an Integer sets cardBgColor and returns true, while
            // id 1 returns false.
            return variableSet;
    }

    /**
     * Every setter follows the same steps: store the field, set its own bit under the lock, notify
     * property listeners with its variable id, then request a rebind. A null value is stored and
     * later passed to the adapters as null.
     */
    @Override
    public void setContentFont(@Nullable java.lang.String contentFont) {
        this.mContentFont = contentFont;
        synchronized(this) {
            // Bit 0; only the content-font block in executeBindings tests it besides bit 22.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable maps to this setter, so listeners see the id they
        // registered for.
        notifyPropertyChanged(22);
        // Several setters called in a row each request a rebind, but their bits accumulate in one
        // mask, so a single later pass can apply them together.
        super.requestRebind();
    }
    @Override
    public void setSubHeadingAlignment(@Nullable java.lang.String subHeadingAlignment) {
        this.mSubHeadingAlignment = subHeadingAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(697);
        super.requestRebind();
    }
    @Override
    public void setIconInfoCircled(@Nullable java.lang.String iconInfoCircled) {
        this.mIconInfoCircled = iconInfoCircled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1050);
        super.requestRebind();
    }
    @Override
    public void setIconBgColor(@Nullable java.lang.String iconBgColor) {
        this.mIconBgColor = iconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(435);
        super.requestRebind();
    }
    @Override
    public void setHeadingAlignment(@Nullable java.lang.String headingAlignment) {
        this.mHeadingAlignment = headingAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(785);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable java.lang.String buttonFont) {
        this.mButtonFont = buttonFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(587);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextSize(@Nullable java.lang.String subHeadingTextSize) {
        this.mSubHeadingTextSize = subHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(805);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String headingTextSize) {
        this.mHeadingTextSize = headingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(774);
        super.requestRebind();
    }
    @Override
    public void setContentAlignment(@Nullable java.lang.String contentAlignment) {
        this.mContentAlignment = contentAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Override
    public void setButtonBackGround(@Nullable java.lang.String buttonBackGround) {
        this.mButtonBackGround = buttonBackGround;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(851);
        super.requestRebind();
    }
    /**
     * headingTextColor is bit 10; it drives the text color of both cardName and
     * termsConditionView.
     */
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer headingTextColor) {
        this.mHeadingTextColor = headingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable java.lang.String buttonTextSize) {
        this.mButtonTextSize = buttonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(343);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingFont(@Nullable java.lang.String subHeadingFont) {
        this.mSubHeadingFont = subHeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(922);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer contentTextColor) {
        this.mContentTextColor = contentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable java.lang.String headingFont) {
        this.mHeadingFont = headingFont;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(934);
        super.requestRebind();
    }
    /**
     * iconColor is bit 15, which appears in three separate mask tests, so changing it reapplies
     * all three icon text views.
     */
    @Override
    public void setIconColor(@Nullable java.lang.String iconColor) {
        this.mIconColor = iconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingBgColor(@Nullable java.lang.String subHeadingBgColor) {
        this.mSubHeadingBgColor = subHeadingBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(571);
        super.requestRebind();
    }
    @Override
    public void setSubheadingTextColor(@Nullable java.lang.Integer subheadingTextColor) {
        this.mSubheadingTextColor = subheadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(899);
        super.requestRebind();
    }
    @Override
    public void setIconShare(@Nullable java.lang.String iconShare) {
        this.mIconShare = iconShare;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(408);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String contentTextSize) {
        this.mContentTextSize = contentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor) {
        this.mButtonTextColor = buttonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    /**
     * Bit 21 is the highest variable bit; bit 22 above it is reserved for full invalidation.
     */
    @Override
    public void setCardBgColor(@Nullable java.lang.Integer cardBgColor) {
        this.mCardBgColor = cardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(760);
        super.requestRebind();
    }

    /**
     * Always returns false, since the layout observes no fields and no change can come through
     * this path.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies the pending changes to the views. Each block runs when its variable's bit or bit 22
     * is set in the snapshot taken here.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock makes a setter that runs during binding
        // leave a fresh bit. Its requestRebind then triggers another pass instead of losing the
        // change.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, so a value changed in between may be
        // applied now and then applied again by the follow-up pass its setter triggers.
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

        // 0x400040 is bit 22 plus bit 6, subHeadingTextSize. cardDescription and cardPercentage
        // receive 0.9F as the last argument, whereas cardName passes null for its heading size
        // below.
        if ((dirtyFlags & 0x400040L) != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.cardDescription, subHeadingTextSize, 0.9F);
            CoreBindingAdapter.setHeadingTextSize(this.cardPercentage, subHeadingTextSize, 0.9F);
        }
        // 0x400002 tests subHeadingAlignment (bit 1); the "text" argument is passed for TextView
        // targets here, while the LinearLayout mboundView7 later gets "linear".
        if ((dirtyFlags & 0x400002L) != 0) {
            CoreBindingAdapter.setViewIndent(this.cardDescription, subHeadingAlignment, "text");
            CoreBindingAdapter.setViewIndent(this.cardPercentage, subHeadingAlignment, "text");
        }
        // 0x420000 tests bit 17, subheadingTextColor; the three trailing nulls are the same in
        // every setTextColor call in this method.
        if ((dirtyFlags & 0x420000L) != 0) {
            CoreBindingAdapter.setTextColor(this.cardDescription, subheadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.cardPercentage, subheadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x401000L) != 0) {
            CoreBindingAdapter.setCoreFont(this.cardDescription, subHeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.cardPercentage, subHeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Heading font with "bold" applies to the card name and the terms heading; bit 14 is
        // 0x4000, giving mask 0x404000.
        if ((dirtyFlags & 0x404000L) != 0) {
            CoreBindingAdapter.setCoreFont(this.cardName, headingFont, "bold", (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.termsConditionView, headingFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x400400L) != 0) {
            CoreBindingAdapter.setTextColor(this.cardName, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.termsConditionView, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Only cardName follows headingTextSize; termsConditionView shares the heading font and
        // color but not this size.
        if ((dirtyFlags & 0x400080L) != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.cardName, headingTextSize, (java.lang.Float) null);
        }
        // One content font feeds six views. couponCode, dateOfIssueContent and validTillValue pass
        // "bold", while their label views pass null.
        if ((dirtyFlags & 0x400001L) != 0) {
            CoreBindingAdapter.setCoreFont(this.couponCode, contentFont, "bold", (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.dateOfIssue, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.dateOfIssueContent, contentFont, "bold", (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.termsConditionDetails, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.validTillText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.validTillValue, contentFont, "bold", (java.lang.Boolean) null);
        }
        // 0x480000 is bit 19, contentTextSize. couponCode alone passes 1.2F, and the other five
        // views pass null.
        if ((dirtyFlags & 0x480000L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.couponCode, contentTextSize, 1.2F);
            CoreBindingAdapter.setCoreContentTextSize(this.dateOfIssue, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.dateOfIssueContent, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.termsConditionDetails, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.validTillText, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.validTillValue, contentTextSize, (java.lang.Float) null);
        }
        // 0x402000 is bit 13, contentTextColor, which is applied to the same six content views as
        // the font and size.
        if ((dirtyFlags & 0x402000L) != 0) {
            CoreBindingAdapter.setTextColor(this.couponCode, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.dateOfIssue, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.dateOfIssueContent, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.termsConditionDetails, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.validTillText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.validTillValue, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // iconBgColor (bit 3, 0x8) styles three views: flipClickBack receives a border, while
        // flipClickFront and share receive a circle background.
        if ((dirtyFlags & 0x400008L) != 0) {
            CouponBindingAdapter.setIconBorder(this.flipClickBack, iconBgColor);
            CouponBindingAdapter.setIconCircleBg(this.flipClickFront, iconBgColor);
            CouponBindingAdapter.setIconCircleBg(this.share, iconBgColor);
        }
        // 0x600000 is bit 21, cardBgColor, plus bit 22. Both card views receive the same color.
        if ((dirtyFlags & 0x600000L) != 0) {
            CoreBindingAdapter.setMaterialCardDesign(this.mboundView1, cardBgColor, (java.lang.Boolean) null);
            CoreBindingAdapter.setMaterialCardDesign(this.mboundView6, cardBgColor, (java.lang.Boolean) null);
        }
        // This view depends on two variables: 0x448000 sets bits 18 (iconShare) and 15
        // (iconColor), so a change to either one reapplies it.
        if ((dirtyFlags & 0x448000L) != 0) {
            CouponBindingAdapter.setTextTypeface(this.mboundView18, iconShare, iconColor);
        }
        if ((dirtyFlags & 0x408004L) != 0) {
            // Like the share icon, this view reruns when iconInfoCircled (bit 2) or iconColor (bit
            // 15) changes: 0x408004.
            CouponBindingAdapter.setTextTypeface(this.mboundView22, iconInfoCircled, iconColor);
        }
        // The icon text comes from a string resource rather than a variable, so only iconColor
        // (bit 15) can retrigger this block. The resource is looked up again on each run.
        if ((dirtyFlags & 0x408000L) != 0) {
            CouponBindingAdapter.setTextTypeface(this.mboundView4, this.mboundView4.getResources().getString(R.string.icon_close), iconColor);
        }
        // headingAlignment (bit 4) indents the LinearLayout mboundView7 in "linear" mode and the
        // terms heading in "text" mode.
        if ((dirtyFlags & 0x400010L) != 0) {
            CoreBindingAdapter.setViewIndent(this.mboundView7, headingAlignment, "linear");
            CoreBindingAdapter.setViewIndent(this.termsConditionView, headingAlignment, "text");
        }
        // subHeadingBgColor (bit 16) colors both mboundView9 and the middle border with the same
        // value.
        if ((dirtyFlags & 0x410000L) != 0) {
            CouponBindingAdapter.setLayoutBg(this.mboundView9, subHeadingBgColor);
            CouponBindingAdapter.setLayoutBg(this.middleBorder, subHeadingBgColor);
        }
        // The redeem button draws on four separate variables, each with its own block, so changing
        // one does not reapply the other three.
        if ((dirtyFlags & 0x400200L) != 0) {
            CouponBindingAdapter.setTextBackground(this.redeem, buttonBackGround);
        }
        // 0x500000 is bit 20, buttonTextColor, plus bit 22.
        if ((dirtyFlags & 0x500000L) != 0) {
            CoreBindingAdapter.setTextColor(this.redeem, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x400020L) != 0) {
            CoreBindingAdapter.setCoreFont(this.redeem, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x400800L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.redeem, buttonTextSize, (java.lang.Float) null);
        }
        // contentAlignment (bit 8) is applied only to termsConditionDetails, even though
        // contentFont, contentTextSize and contentTextColor each style six views.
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
        flag 22 (0x400000L): null
    flag mapping end*/
}
