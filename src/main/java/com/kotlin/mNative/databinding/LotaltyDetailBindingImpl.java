/*
 * Binds the loyalty card detail screen. Setters store twenty-three nullable variables: colors,
 * fonts, sizes, texts, a layout selector and a CardItem. Each setter sets one bit in the shared
 * mDirtyFlags mask and requests a rebind. executeBindings later snapshots and clears that mask,
 * then applies only the groups whose bits are set, either to this layout's own views through
 * binding adapters or by forwarding the value to the two included detail layouts and the loading
 * bar. The loyaltyLayout string picks which of three containers is shown, and the card's
 * disclaimer drives mTermCondition's visibility. The included bindings are invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.snappy.core.bindingadapter.CoreBindingAdapter;

/**
 * Bit layout of mDirtyFlags: 0x1 to 0x4 mark the three included bindings, and 0x8 through
 * 0x2000000 give one bit per variable in setter order. 0x4000000 means everything is stale and is
 * part of every mask tested in executeBindings. Higher bits such as 0x8000000 are only set on the
 * local copy inside executeBindings, to record which branch of a condition was taken.
 */
public class LotaltyDetailBindingImpl extends LotaltyDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots, the same count passed to mapBindings. Indexes 0, 5 and 6 are the parent
        // views that host includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The loading container included in the root view (slot 0) is placed at binding index 10.
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {10},
            new int[] {R.layout.base_page_loading_container});
        // The second detail layout is included inside the LinearLayout at index 5 and stored at
        // index 8.
        sIncludes.setIncludes(5, 
            new String[] {"loyalty_detail_two_layout"},
            new int[] {8},
            new int[] {R.layout.loyalty_detail_two_layout});
        // The third detail layout is included inside the LinearLayout at index 6 and stored at
        // index 9.
        sIncludes.setIncludes(6, 
            new String[] {"loyalty_detail_three_layout"},
            new int[] {9},
            new int[] {R.layout.loyalty_detail_three_layout});
        // Views with ids but no binding expressions are found by id and put at indexes 11 to 14,
        // which the private constructor casts to their view types.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 11);
        sViewsWithIds.put(com.app.homecareqd.R.id.page_background_overlay, 12);
        sViewsWithIds.put(R.id.mDescriptionView, 13);
        sViewsWithIds.put(R.id.mContainerView, 14);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites it with the single
     * catch-all bit.
     */
    private long mDirtyFlags = -1;

    public LotaltyDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 15-element array indexed as in
        // sIncludes and sViewsWithIds; the private constructor then casts each slot, so an index
        // mismatch would fail with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LotaltyDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the three local field ids, 0 to 2, that onFieldChange handles for the
        // included bindings.
        super(bindingComponent, root, 3
            , (ImageView) bindings[11]
            , (ScrollView) bindings[14]
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[13]
            , (TextView) bindings[3]
            , (RecyclerView) bindings[4]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            , (ImageView) bindings[12]
            , (BasePageLoadingBarContainerBinding) bindings[10]
            , (LoyaltyDetailTwoLayoutBinding) bindings[8]
            , (LoyaltyDetailThreeLayoutBinding) bindings[9]
            );
        // Tags left on bound views for mapping are cleared once the views are captured; setRootTag
        // then links the root to this binding.
        this.mDescriptionTxt.setTag(null);
        this.mDescriptionWebView.setTag(null);
        this.mLayout1.setTag(null);
        this.mLayout2.setTag(null);
        this.mLayout3.setTag(null);
        this.mTermCondition.setTag(null);
        this.mTitle.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every variable, including
        // ones never set, which are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: pending per-variable bits are replaced by the catch-all
                // bit, which every mask in executeBindings contains, so nothing is lost.
                mDirtyFlags = 0x4000000L;
        }
        // Children are invalidated as well, so their own bindings are redone when
        // executeBindingsOn runs them at the end of this binding's pass.
        secondDetailLayout.invalidateAll();
        thirdDetailLayout.invalidateAll();
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own mask first, then each include; a single pending child makes the whole binding
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (secondDetailLayout.hasPendingBindings()) {
            return true;
        }
        if (thirdDetailLayout.hasPendingBindings()) {
            return true;
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a BR id to the matching typed setter and returns false for any id this layout
     * does not declare, so callers can tell the variable was ignored. A value of the wrong type
     * fails its cast with ClassCastException, while null passes every cast and is stored as null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (619 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (345 == variableId) {
            setCardBGColor((Integer) variable);
        }
        else if (663 == variableId) {
            setRedeemedMsgText((String) variable);
        }
        else if (337 == variableId) {
            setRedeemNowText((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (741 == variableId) {
            setCardItem((CardItem) variable);
        }
        else if (128 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (1074 == variableId) {
            setContentDirection((String) variable);
        }
        else if (825 == variableId) {
            setProgressBgColor((Integer) variable);
        }
        else if (616 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (273 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (787 == variableId) {
            setDescriptionText((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (785 == variableId) {
            setHeadingAlignment((String) variable);
        }
        else if (488 == variableId) {
            setLoyaltyLayout((String) variable);
        }
        else if (251 == variableId) {
            setSecondaryButtonBgColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (316 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (567 == variableId) {
            setSecondaryButtonTextColor((Integer) variable);
        }
        else if (774 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (117 == variableId) {
            setLoyaltytcText((String) variable);
        }
        else if (115 == variableId) {
            setProgressActiveColor((Integer) variable);
        }
        else if (646 == variableId) {
            setMDescriptionWebViewText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit under the lock, notify
     * observers of its BR id, then request a rebind. The field is written before the bit, so once
     * executeBindings sees the bit under the same lock, the new value is visible to it.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(619);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is forwarded only to the third detail layout in executeBindings.
     */
    @Override
    public void setCardBGColor(@Nullable Integer CardBGColor) {
        this.mCardBGColor = CardBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(345);
        super.requestRebind();
    }
    @Override
    public void setRedeemedMsgText(@Nullable String RedeemedMsgText) {
        this.mRedeemedMsgText = RedeemedMsgText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(663);
        super.requestRebind();
    }
    /**
     * Bit 0x40; like the card background, this text reaches only the third detail layout.
     */
    @Override
    public void setRedeemNowText(@Nullable String RedeemNowText) {
        this.mRedeemNowText = RedeemNowText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(337);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x100 drives both the empty-disclaimer check and forwarding of the card to both included
     * layouts.
     */
    @Override
    public void setCardItem(@Nullable CardItem CardItem) {
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(741);
        super.requestRebind();
    }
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
     * Bit 0x400 sets text direction on both description views and in both includes.
     */
    @Override
    public void setContentDirection(@Nullable String ContentDirection) {
        this.mContentDirection = ContentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1074);
        super.requestRebind();
    }
    @Override
    public void setProgressBgColor(@Nullable Integer ProgressBgColor) {
        this.mProgressBgColor = ProgressBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(825);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(616);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    /**
     * Bit 0x4000; despite its name this text is shown in mTitle.
     */
    @Override
    public void setDescriptionText(@Nullable String DescriptionText) {
        this.mDescriptionText = DescriptionText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(787);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setHeadingAlignment(@Nullable String HeadingAlignment) {
        this.mHeadingAlignment = HeadingAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(785);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 reruns the whole layout-selection block, including the "4" check gated by
     * 0x8000000.
     */
    @Override
    public void setLoyaltyLayout(@Nullable String LoyaltyLayout) {
        this.mLoyaltyLayout = LoyaltyLayout;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonBgColor(@Nullable Integer SecondaryButtonBgColor) {
        this.mSecondaryButtonBgColor = SecondaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(251);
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
    @Override
    public void setSecondaryButtonTextColor(@Nullable Integer SecondaryButtonTextColor) {
        this.mSecondaryButtonTextColor = SecondaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(567);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(774);
        super.requestRebind();
    }
    @Override
    public void setLoyaltytcText(@Nullable String LoyaltytcText) {
        this.mLoyaltytcText = LoyaltytcText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000, tested by the mask 0x5000000 together with the catch-all.
     */
    @Override
    public void setProgressActiveColor(@Nullable Integer ProgressActiveColor) {
        this.mProgressActiveColor = ProgressActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 is the only variable bit in the deeplink mask 0x6000000.
     */
    @Override
    public void setMDescriptionWebViewText(@Nullable String MDescriptionWebViewText) {
        this.mMDescriptionWebViewText = MDescriptionWebViewText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(646);
        super.requestRebind();
    }

    /**
     * The same owner is passed to each included binding so all four bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        secondDetailLayout.setLifecycleOwner(lifecycleOwner);
        thirdDetailLayout.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Per the switch, local field 0 is the loading bar, 1 the third layout and 2 the second
     * layout; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((BasePageLoadingBarContainerBinding) object, fieldId);
            case 1 :
                return onChangeThirdDetailLayout((LoyaltyDetailThreeLayoutBinding) object, fieldId);
            case 2 :
                return onChangeSecondDetailLayout((LoyaltyDetailTwoLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; single-property
        // changes return false. No mask in executeBindings tests bits 0x1 to 0x4, so the included
        // bindings refresh through the executeBindingsOn calls at the end.
        if (fieldId == com.kotlin.mNative.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeThirdDetailLayout(LoyaltyDetailThreeLayoutBinding ThirdDetailLayout, int fieldId) {
        // Same rule as the loading bar, with bit 0x2.
        if (fieldId == com.kotlin.mNative.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondDetailLayout(LoyaltyDetailTwoLayoutBinding SecondDetailLayout, int fieldId) {
        // Same rule, with bit 0x4.
        if (fieldId == com.kotlin.mNative.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, so a setter running during this pass sets a
        // fresh bit for the next pass instead of being cleared by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every block below uses one consistent value even if
        // a setter changes a field during the pass.
        Integer buttonBgColor = mButtonBgColor;
        Integer cardBGColor = mCardBGColor;
        String redeemedMsgText = mRedeemedMsgText;
        String redeemNowText = mRedeemNowText;
        String contentFont = mContentFont;
        CardItem cardItem = mCardItem;
        Integer headingTextColor = mHeadingTextColor;
        String contentDirection = mContentDirection;
        Integer progressBgColor = mProgressBgColor;
        Integer activeColor = mActiveColor;
        Integer loadingProgressColor = mLoadingProgressColor;
        String descriptionText = mDescriptionText;
        Integer contentTextColor = mContentTextColor;
        String headingAlignment = mHeadingAlignment;
        String loyaltyLayout = mLoyaltyLayout;
        Integer secondaryButtonBgColor = mSecondaryButtonBgColor;
        String contentTextSize = mContentTextSize;
        Integer buttonTextColor = mButtonTextColor;
        Integer secondaryButtonTextColor = mSecondaryButtonTextColor;
        String headingTextSize = mHeadingTextSize;
        String loyaltytcText = mLoyaltytcText;
        Integer progressActiveColor = mProgressActiveColor;
        String mDescriptionWebViewText = mMDescriptionWebViewText;

        // Defaults kept when a block is skipped; each is only passed to views inside blocks
        // guarded by the same mask that computes it.
        int carddesclaimerEmpty = 0;
        boolean loyaltyLayoutEquals2 = false;
        int loyaltyLayoutEquals3 = 0;
        int loyaltyLayoutEquals1 = 0;
        int loyaltyLayoutEquals2Or4 = 0;
        int layout1Visibility = 0;
        int layout2Visibility = 0;
        int layout3Visibility = 0;

        // Recomputed when the card or everything is dirty. A null card or null disclaimer gives 0,
        // the same as a non-empty one; only exactly "" gives 1.
        if ((dirtyFlags & 0x4000100L) != 0) {
            String mCardItemCarddesclaimer = null;
            if (cardItem != null) {
                mCardItemCarddesclaimer = cardItem.getCarddesclaimer();
            }
            // 1 when the disclaimer is an empty string, 0 otherwise
            carddesclaimerEmpty = (mCardItemCarddesclaimer != null && mCardItemCarddesclaimer.equals("")) ? 1 : 0;
            if ((dirtyFlags & 0x4000100L) != 0) {
                // Records the branch taken in the local flag copy only; mDirtyFlags itself is not
                // touched.
                if (carddesclaimerEmpty != 0) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
        }

        // Each comparison is against an exact string, so "02" or " 2" matches nothing, and a null
        // selector leaves all three results false or 0.
        if ((dirtyFlags & 0x4020000L) != 0) {
            if (loyaltyLayout != null) {
                loyaltyLayoutEquals2 = loyaltyLayout.equals("2");
                loyaltyLayoutEquals3 = loyaltyLayout.equals("3") ? 1 : 0;
                loyaltyLayoutEquals1 = loyaltyLayout.equals("1") ? 1 : 0;
            }
            if ((dirtyFlags & 0x4020000L) != 0) {
                // 0x8000000 marks the not-"2" case; it gates the "4" comparison below.
                if (loyaltyLayoutEquals2) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if ((dirtyFlags & 0x4020000L) != 0) {
                if (loyaltyLayoutEquals3 != 0) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if ((dirtyFlags & 0x4020000L) != 0) {
                if (loyaltyLayoutEquals1 != 0) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            // 0 for the matching layout, 1 otherwise
            layout1Visibility = loyaltyLayoutEquals1 ^ 1;
            // Example: with "3", layout3Visibility is 0 and layout1Visibility is 1.
            layout3Visibility = loyaltyLayoutEquals3 ^ 1;
        }
        // Reached only when the selector was not "2"; "4" also selects the second container, which
        // layouts "2" and "4" share.
        if ((dirtyFlags & 0x8000000L) != 0 && loyaltyLayout != null) {
            loyaltyLayoutEquals2Or4 = loyaltyLayout.equals("4") ? 1 : 0;
        }

        // "2" forces the shared flag to 1. Traces: "4" goes through bit 0x8000000, gets 1 from
        // equals("4"), and ends with layout2Visibility 0. "2" also gives 0. "3" gives
        // layout2Visibility 1. Null gives 1 for all three containers.
        if ((dirtyFlags & 0x4020000L) != 0) {
            if (loyaltyLayoutEquals2) {
                loyaltyLayoutEquals2Or4 = 1;
            }
            if ((dirtyFlags & 0x4020000L) != 0) {
                if (loyaltyLayoutEquals2Or4 != 0) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            layout2Visibility = loyaltyLayoutEquals2Or4 ^ 1;
        }

        // Each block below applies one variable when its own bit or the catch-all is set; values
        // forwarded to includes take effect when those bindings execute at the end.
        if ((dirtyFlags & 0x4000400L) != 0) {
            // setViewIndent gets the same direction for both description views before it is
            // forwarded to both includes.
            LoyaltyBindingAdapter.setViewIndent(this.mDescriptionTxt, contentDirection);
            LoyaltyBindingAdapter.setViewIndent(this.mDescriptionWebView, contentDirection);
            this.secondDetailLayout.setContentDirection(contentDirection);
            this.thirdDetailLayout.setContentDirection(contentDirection);
        }
        if ((dirtyFlags & 0x4008000L) != 0) {
            // Content text color touches only the two description views here; mTitle and
            // mTermCondition take other colors below.
            CoreBindingAdapter.setTextColor(this.mDescriptionTxt, contentTextColor, 1.0F, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.mDescriptionWebView, contentTextColor, 1.0F, (Boolean) null, (Integer) null);
            this.secondDetailLayout.setContentTextColor(contentTextColor);
            this.thirdDetailLayout.setContentTextColor(contentTextColor);
        }
        if ((dirtyFlags & 0x4000080L) != 0) {
            // The content font also covers mTermCondition and mTitle, a wider set than the content
            // color above.
            CoreBindingAdapter.setCoreFont(this.mDescriptionTxt, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mDescriptionWebView, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mTermCondition, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mTitle, contentFont, (String) null, (Boolean) null);
            this.secondDetailLayout.setContentFont(contentFont);
            this.thirdDetailLayout.setContentFont(contentFont);
        }
        if ((dirtyFlags & 0x4080000L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.mDescriptionTxt, contentTextSize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mDescriptionWebView, contentTextSize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mTermCondition, contentTextSize, (Float) null);
            this.secondDetailLayout.setContentTextSize(contentTextSize);
            this.thirdDetailLayout.setContentTextSize(contentTextSize);
        }
        // The description web view text is handed to registerDeeplinkOnView rather than set as
        // plain text.
        if ((dirtyFlags & 0x6000000L) != 0) {
            CoreBindingAdapter.registerDeeplinkOnView(this.mDescriptionWebView, mDescriptionWebViewText);
        }
        if ((dirtyFlags & 0x4020000L) != 0) {
            // The visibility ints computed above go to the three containers, and the raw selector
            // string is also forwarded to both includes.
            AppSheetBindingAdapters.setIconVisibility(this.mLayout1, layout1Visibility);
            AppSheetBindingAdapters.setIconVisibility(this.mLayout2, layout2Visibility);
            AppSheetBindingAdapters.setIconVisibility(this.mLayout3, layout3Visibility);
            this.secondDetailLayout.setLoyaltyLayout(loyaltyLayout);
            this.thirdDetailLayout.setLoyaltyLayout(loyaltyLayout);
        }
        if ((dirtyFlags & 0x4800000L) != 0) {
            // The terms text reaches mTermCondition through setLayoutHeader, not setText.
            BindingAdapters.setLayoutHeader(this.mTermCondition, loyaltytcText);
        }
        if ((dirtyFlags & 0x4000100L) != 0) {
            // mTermCondition's visibility follows the disclaimer flag computed from the same card
            // that is passed to both includes.
            AppSheetBindingAdapters.setIconVisibility(this.mTermCondition, carddesclaimerEmpty);
            this.secondDetailLayout.setSecondLayoutCardItem(cardItem);
            this.thirdDetailLayout.setTLayoutCardItem(cardItem);
        }
        if ((dirtyFlags & 0x4001000L) != 0) {
            // The active color styles mTermCondition with a null second argument, where the other
            // setTextColor calls here pass 1.0F.
            CoreBindingAdapter.setTextColor(this.mTermCondition, activeColor, (Float) null, (Boolean) null, (Integer) null);
            this.secondDetailLayout.setActiveColor(activeColor);
            this.thirdDetailLayout.setActiveColor(activeColor);
        }
        if ((dirtyFlags & 0x4004000L) != 0) {
            // Note the pairing: descriptionText sets the title view.
            TextViewBindingAdapter.setText(this.mTitle, descriptionText);
        }
        if ((dirtyFlags & 0x4010000L) != 0) {
            // Heading alignment reaches mTitle through setViewIndent, the same adapter used for
            // content direction.
            LoyaltyBindingAdapter.setViewIndent(this.mTitle, headingAlignment);
            this.secondDetailLayout.setHeadingAlignment(headingAlignment);
            this.thirdDetailLayout.setHeadingAlignment(headingAlignment);
        }
        if ((dirtyFlags & 0x4000200L) != 0) {
            CoreBindingAdapter.setTextColor(this.mTitle, headingTextColor, 1.0F, (Boolean) null, (Integer) null);
            this.secondDetailLayout.setHeadingTextColor(headingTextColor);
            this.thirdDetailLayout.setHeadingTextColor(headingTextColor);
        }
        if ((dirtyFlags & 0x4400000L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.mTitle, headingTextSize, (Float) null);
            this.secondDetailLayout.setHeadingTextSize(headingTextSize);
            this.thirdDetailLayout.setHeadingTextSize(headingTextSize);
        }
        if ((dirtyFlags & 0x4002000L) != 0) {
            // Only the loading bar receives this color.
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x4100000L) != 0) {
            this.secondDetailLayout.setButtonTextColor(buttonTextColor);
            this.thirdDetailLayout.setButtonTextColor(buttonTextColor);
        }
        if ((dirtyFlags & 0x4000008L) != 0) {
            this.secondDetailLayout.setButtonBgColor(buttonBgColor);
            this.thirdDetailLayout.setButtonBgColor(buttonBgColor);
        }
        if ((dirtyFlags & 0x4200000L) != 0) {
            this.secondDetailLayout.setSecondaryButtonTextColor(secondaryButtonTextColor);
            this.thirdDetailLayout.setSecondaryButtonTextColor(secondaryButtonTextColor);
        }
        if ((dirtyFlags & 0x4040000L) != 0) {
            this.secondDetailLayout.setSecondaryButtonBgColor(secondaryButtonBgColor);
            this.thirdDetailLayout.setSecondaryButtonBgColor(secondaryButtonBgColor);
        }
        if ((dirtyFlags & 0x5000000L) != 0) {
            this.secondDetailLayout.setProgressActiveColor(progressActiveColor);
            this.thirdDetailLayout.setProgressActiveColor(progressActiveColor);
        }
        if ((dirtyFlags & 0x4000800L) != 0) {
            this.secondDetailLayout.setProgressBgColor(progressBgColor);
            this.thirdDetailLayout.setProgressBgColor(progressBgColor);
        }
        if ((dirtyFlags & 0x4000020L) != 0) {
            this.secondDetailLayout.setRedeemedMsgText(redeemedMsgText);
            this.thirdDetailLayout.setRedeemedMsgText(redeemedMsgText);
        }
        // The card background and redeem-now text go to the third layout only; the second include
        // receives neither.
        if ((dirtyFlags & 0x4000010L) != 0) {
            this.thirdDetailLayout.setTcardBGColor(cardBGColor);
        }
        if ((dirtyFlags & 0x4000040L) != 0) {
            this.thirdDetailLayout.setRedeemNowText(redeemNowText);
        }
        // Runs the includes' pending bindings now, after every forwarded value is set, so they
        // render in this same pass, in the same order as invalidateAll.
        executeBindingsOn(secondDetailLayout);
        executeBindingsOn(thirdDetailLayout);
        executeBindingsOn(progressBar);
    }
}
