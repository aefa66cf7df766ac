/*
 * Binds a loyalty card detail layout to its views. Each setter that sets a bit stores its value,
 * ORs that bit into mDirtyFlags, notifies listeners and requests a rebind. executeBindings then
 * takes a snapshot of the bits, derives the icon and progress-label visibility, and pushes only
 * the values whose bits are set onto the views through shared binding adapters. Bit 0x80000 comes
 * from invalidateAll and is part of every mask, so a full invalidation reapplies every bound
 * attribute.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.kotlin.mNative.R;

public class LoyaltyDetailTwoLayoutBindingImpl extends LoyaltyDetailTwoLayoutBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, for views that are located by id instead of by
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 9 to 11 are filled by id lookup; the constructor passes them to the superclass but
        // never clears their tags.
        sViewsWithIds.put(R.id.iv_background, 9);
        sViewsWithIds.put(R.id.mIconView, 10);
        sViewsWithIds.put(R.id.mRedeemCountView, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the root view and fills a 12-slot array: slot 0 is the root and slots 1 to
     * 11 are child views. The private constructor then receives that array.
     */
    public LoyaltyDetailTwoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LoyaltyDetailTwoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type found at that slot, or a ClassCastException is thrown
        // here. The argument order must match the superclass constructor's parameters. The 0 is
        // the number of observable fields, consistent with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (com.snappy.core.views.CoreIconView) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Views located by their binding tag have that tag cleared once they are mapped.
        this.mFreeIcon.setTag(null);
        this.mIcon.setTag(null);
        this.mProgressPercent.setTag(null);
        this.mRedeemBar.setTag(null);
        this.mRedeemCount.setTag(null);
        this.mRedeemMsg.setTag(null);
        this.mRedeemNw.setTag(null);
        this.mTotalCount.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies every value, including
        // nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending per-property bits are covered anyway,
                // because every mask in executeBindings includes 0x80000.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the setters and executeBindings use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a numeric variable id to its typed setter. An unknown id changes nothing and
        // returns false. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (619 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (663 == variableId) {
            setRedeemedMsgText((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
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
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (16 == variableId) {
            setIconName((String) variable);
        }
        else if (785 == variableId) {
            setHeadingAlignment((String) variable);
        }
        else if (161 == variableId) {
            setSecondLayoutCardItem((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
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
        else if (115 == variableId) {
            setProgressActiveColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 selects only the mRedeemNw background block (mask 0x80001). The other flagged
     * setters follow the same store, mark, notify and rebind order, each with its own bit.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(619);
        super.requestRebind();
    }
    @Override
    public void setRedeemedMsgText(@Nullable String RedeemedMsgText) {
        this.mRedeemedMsgText = RedeemedMsgText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(663);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
    }
    @Override
    public void setContentDirection(@Nullable String ContentDirection) {
        this.mContentDirection = ContentDirection;
    }
    @Override
    public void setProgressBgColor(@Nullable Integer ProgressBgColor) {
        this.mProgressBgColor = ProgressBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(825);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 0x100 drives both the stamp-icon decision and the icon content (masks 0x80100 and
     * 0x80900).
     */
    @Override
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setHeadingAlignment(@Nullable String HeadingAlignment) {
        this.mHeadingAlignment = HeadingAlignment;
    }
    @Override
    public void setSecondLayoutCardItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem SecondLayoutCardItem) {
        this.mSecondLayoutCardItem = SecondLayoutCardItem;
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setLoyaltyLayout(@Nullable String LoyaltyLayout) {
        this.mLoyaltyLayout = LoyaltyLayout;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonBgColor(@Nullable Integer SecondaryButtonBgColor) {
        this.mSecondaryButtonBgColor = SecondaryButtonBgColor;
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonTextColor(@Nullable Integer SecondaryButtonTextColor) {
        this.mSecondaryButtonTextColor = SecondaryButtonTextColor;
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
    }
    @Override
    public void setProgressActiveColor(@Nullable Integer ProgressActiveColor) {
        this.mProgressActiveColor = ProgressActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and reset under the lock. A setter that runs during this pass
        // marks its bit for the next pass instead of having it wiped after use.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so one pass works with a single consistent set of values.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String redeemedMsgText = mRedeemedMsgText;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer progressBgColor = mProgressBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String iconName = mIconName;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String loyaltyLayout = mLoyaltyLayout;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer progressActiveColor = mProgressActiveColor;
        boolean loyaltyLayoutJavaLangStringFour = false;
        boolean loyaltyLayoutNotFour = false;
        boolean freestamp = false;
        boolean thankstamp = false;
        boolean stampIcon = false;
        boolean notStampIcon = false;

        // A null iconName leaves freestamp false, so it is handled like any non-stamp name.
        if ((dirtyFlags & 0x80100L) != 0) {
                if (iconName != null) {
                    // read iconName.equals("freestamp")
                    freestamp = iconName.equals("freestamp");
                }
            if(freestamp) {
                    dirtyFlags |= 0x8000000L;
            }
            else {
                    // Bit 0x4000000 records "not freestamp" in the local flags. It gates the
                    // thankstamp comparison below, so that string is compared only when the first
                    // comparison failed.
                    dirtyFlags |= 0x4000000L;
            }
        }
        // For example, loyaltyLayout "4" gives loyaltyLayoutNotFour false. A null value or any
        // other string, such as "3", gives true.
        if ((dirtyFlags & 0x81000L) != 0) {
                if (loyaltyLayout != null) {
                    // read loyaltyLayout.equals("4")
                    loyaltyLayoutJavaLangStringFour = loyaltyLayout.equals("4");
                }
            if(loyaltyLayoutJavaLangStringFour) {
                    dirtyFlags |= 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x1000000L;
            }
            loyaltyLayoutNotFour = !loyaltyLayoutJavaLangStringFour;
        }
        if ((dirtyFlags & 0x4000000L) != 0) {
                if (iconName != null) {
                    // read iconName.equals("thankstamp")
                    thankstamp = iconName.equals("thankstamp");
                }
        }
        if ((dirtyFlags & 0x80100L) != 0) {
            // freestamp and thankstamp switch which of the two icon views is shown
            stampIcon = freestamp || thankstamp;
            if(stampIcon) {
                    // Example: iconName "thankstamp" fails the freestamp test, passes the
                    // thankstamp test, and gives stampIcon true and notStampIcon false. A null
                    // iconName gives stampIcon false and notStampIcon true.
                    dirtyFlags |= 0x200000L | 0x800000L;
            }
            else {
                    dirtyFlags |= 0x100000L | 0x400000L;
            }
            notStampIcon = !stampIcon;
        }
        if ((dirtyFlags & 0x80100L) != 0) {
            // The two icon views always receive opposite flags: mFreeIcon gets notStampIcon and
            // mIcon gets stampIcon.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.mFreeIcon, notStampIcon);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.mIcon, stampIcon);
        }
        // Mask 0x80900 covers iconName (0x100) and iconColor (0x800). Both icon views get the name
        // and color whichever of them is visible, so switching visibility later needs no reload.
        if ((dirtyFlags & 0x80900L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, iconColor, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mIcon, iconName, "xlarge", (float) 2f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x81000L) != 0) {
            // The progress percentage label follows loyaltyLayoutNotFour, which was computed in
            // the same pass under the same mask.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.mProgressPercent, loyaltyLayoutNotFour);
        }
        // Mask 0x80080 reapplies the content color to four text views. mTotalCount alone passes
        // 0.8f as the second argument. mRedeemNw is left out here and takes buttonTextColor below.
        if ((dirtyFlags & 0x80080L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mProgressPercent, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mRedeemCount, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mRedeemMsg, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mTotalCount, contentTextColor, (float) 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x80004L) != 0) {
            // The font is applied to five views, including the mRedeemNw button, all under the
            // contentFont bit 0x4.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mProgressPercent, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mRedeemCount, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mRedeemMsg, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mRedeemNw, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mTotalCount, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x84000L) != 0) {
            // The text size goes to four views. mRedeemCount passes 1.2f, mTotalCount passes 1.0f,
            // and the others pass null.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mProgressPercent, contentTextSize, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mRedeemCount, contentTextSize, (float) 1.2f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mRedeemMsg, contentTextSize, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mTotalCount, contentTextSize, (float) 1.0f);
        }
        // Mask 0xc0020 combines the active color bit (0x40000) and the background bit (0x20).
        // Because the adapter takes both colors together, a change to either one reapplies the
        // pair.
        if ((dirtyFlags & 0xc0020L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setProgressStyle(this.mRedeemBar, progressActiveColor, progressBgColor);
        }
        if ((dirtyFlags & 0x80002L) != 0) {
            // A null redeemedMsgText is still passed through to the text adapter on a full
            // refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRedeemMsg, redeemedMsgText);
        }
        if ((dirtyFlags & 0x88000L) != 0) {
            // The button's text color has its own bit (0x8000), separate from the content text
            // color.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mRedeemNw, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x80001L) != 0) {
            // The button style depends only on buttonBgColor (bit 0x1) or a full refresh.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.mRedeemNw, buttonBgColor, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
