/*
 * Binds a members-card layout to a set of card values: view handles, text, fonts, colours, sizes,
 * images and visibility. Each setter stores one value, marks its own bit in a shared 64-bit dirty
 * mask and asks for a rebind. executeBindings later takes a snapshot of the mask, clears it,
 * builds the combined strings and pushes to the views only what the set bits cover. Bit 40 means
 * rebind everything, and every test in executeBindings includes it. The constructor ends with
 * invalidateAll, so the first pass fills every view, and the mask is read and written only under
 * the object's own lock.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class MembersCardContentLayoutImpl extends MembersCardContentLayout {

    /**
     * No included sub-layouts are passed to mapBindings, so every view slot comes from this layout
     * itself.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the bindings array. These are views that carry an id but no
     * binding expression, and they take the top slots, 30 to 40.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads. Eleven ids go to slots 30 through 40, which fits the
        // 41-slot array the public constructor asks for (indices 0 to 40).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 30);
        sViewsWithIds.put(com.app.homecareqd.R.id.page_background_overlay, 31);
        sViewsWithIds.put(R.id.card_layout, 32);
        sViewsWithIds.put(R.id.qr_layout, 33);
        sViewsWithIds.put(R.id.layout_1, 34);
        sViewsWithIds.put(R.id.points_layout_1, 35);
        sViewsWithIds.put(R.id.layout_2, 36);
        sViewsWithIds.put(R.id.points_layout_2, 37);
        sViewsWithIds.put(R.id.layout_3, 38);
        sViewsWithIds.put(R.id.points_layout_3, 39);
        sViewsWithIds.put(R.id.terms_layout, 40);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.view.View mboundView28;

    public MembersCardContentLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an Object array of 41 entries.
        // The private constructor then takes each view from its slot by a fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and hands typed views to the base class. Each cast must match
     * the view type at that slot in the layout, or a ClassCastException is thrown here.
     */
    private MembersCardContentLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked. This is why
        // onFieldChange never has anything to report.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (com.snappy.core.views.CoreIconView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.snappy.core.views.CoreIconView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that placed these views in the slot array, so the views no longer carry
        // binding markers after setup.
        this.contentLayout.setTag(null);
        this.ivBarcode.setTag(null);
        this.ivHeader.setTag(null);
        // Slots 10, 15, 23, 26 and 28 have no field in the base class and are kept here, because
        // executeBindings writes to them. 10, 15 and 23 show the points text, 26 shows the terms
        // text and 28 takes the border colour as its background.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.view.View) bindings[28];
        this.mboundView28.setTag(null);
        this.tncWebview.setTag(null);
        this.tvAdd1.setTag(null);
        this.tvAdd2.setTag(null);
        this.tvAdd3.setTag(null);
        this.tvClose.setTag(null);
        this.tvGroupName.setTag(null);
        this.tvHeading.setTag(null);
        this.tvInfo.setTag(null);
        this.tvInfoText.setTag(null);
        this.tvMemberID.setTag(null);
        this.tvPoints1.setTag(null);
        this.tvPoints2.setTag(null);
        this.tvPoints3.setTag(null);
        this.tvRedeem1.setTag(null);
        this.tvRedeem2.setTag(null);
        this.tvRedeem3.setTag(null);
        this.tvSubstitute1.setTag(null);
        this.tvSubstitute2.setTag(null);
        this.tvSubstitute3.setTag(null);
        this.tvUserName.setTag(null);
        this.tvValidFrom.setTag(null);
        this.tvValidTo.setTag(null);
        // Links the root view to this binding object. Tags must be cleared first, because the root
        // itself is slot 0 (contentLayout).
        setRootTag(root);
        // Sets the invalidate-all bit so the first executeBindings pass runs every block, even
        // before any setter is called.
        invalidateAll();
    }

    /**
     * Replaces, rather than adds to, any pending bits with bit 40 alone, then schedules a rebind.
     * That single bit is enough, because every mask tested in executeBindings contains
     * 0x10000000000L.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000000000L;
        }
        // Called outside the synchronized block, so the lock is not held while the rebind is
        // scheduled.
        requestRebind();
    }

    /**
     * Returns true while any bit is still set, from a setter or invalidateAll, and false once
     * executeBindings has cleared the mask. No child bindings are checked, since this layout
     * includes none.
     */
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
     * Routes a numeric variable id to the matching typed setter and reports whether the id belongs
     * to this layout. Each id here is the same number its setter passes to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For example, id 159 casts the value to String and calls setPointFont, which sets bit 0x1
        // and notifies 159. A value of the wrong type throws ClassCastException at the cast, while
        // null passes through any cast.
        if (159 == variableId) {
            setPointFont((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (269 == variableId) {
            setPoints((String) variable);
        }
        else if (293 == variableId) {
            setLoyaltyCardTC((String) variable);
        }
        else if (75 == variableId) {
            setBalanceText((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (19 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (414 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (787 == variableId) {
            setDescriptionText((String) variable);
        }
        else if (448 == variableId) {
            setMemberIdText((String) variable);
        }
        else if (557 == variableId) {
            setLoyaltyCardDescription((String) variable);
        }
        else if (74 == variableId) {
            setValidFrom((String) variable);
        }
        else if (360 == variableId) {
            setGroupName((String) variable);
        }
        else if (459 == variableId) {
            setAddText((String) variable);
        }
        else if (323 == variableId) {
            setRedeemText((String) variable);
        }
        else if (623 == variableId) {
            setHeaderImageUrl((String) variable);
        }
        else if (643 == variableId) {
            setDateOfIssueText((String) variable);
        }
        else if (611 == variableId) {
            setMemberId((String) variable);
        }
        else if (122 == variableId) {
            setSecondaryButtonColor((Integer) variable);
        }
        else if (213 == variableId) {
            setQrCodeUrl((String) variable);
        }
        else if (128 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (120 == variableId) {
            setHeaderText((String) variable);
        }
        else if (1046 == variableId) {
            setShowInfoIcon((Boolean) variable);
        }
        else if (738 == variableId) {
            setPrimaryButtonTextColor((Integer) variable);
        }
        else if (1006 == variableId) {
            setValidTillText((String) variable);
        }
        else if (86 == variableId) {
            setPointsText((String) variable);
        }
        else if (518 == variableId) {
            setTermsConditionsLabel((String) variable);
        }
        else if (961 == variableId) {
            setTextAlignment((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (934 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (870 == variableId) {
            setValidTo((String) variable);
        }
        else if (432 == variableId) {
            setName((String) variable);
        }
        else if (581 == variableId) {
            setNameText((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (469 == variableId) {
            setGroupLabelText((String) variable);
        }
        else if (670 == variableId) {
            setIsQRVisible((Integer) variable);
        }
        else if (812 == variableId) {
            setPointTextColor((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((String) variable);
        }
        else if (85 == variableId) {
            setHeadingBgColor((Integer) variable);
        }
        else {
            // Unknown ids change nothing and make the method return false, so the caller can try
            // the id elsewhere.
            variableSet = false;
        }
            // True only when one of the branches above matched.
            return variableSet;
    }

    /**
     * Each setter below follows the same order: store the value, set its bit under the lock,
     * notify listeners of the property id, then request a rebind. Views are not touched here; they
     * change only in the next executeBindings pass.
     */
    @Override
    public void setPointFont(@Nullable String PointFont) {
        this.mPointFont = PointFont;
        synchronized(this) {
            // OR keeps bits already pending from other setters. Calling this twice before a rebind
            // still leaves one bit, and the last stored value wins.
            mDirtyFlags |= 0x1l;
        }
        // Fires after the dirty bit is set, so a listener that triggers a rebind at once already
        // sees this change marked.
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2l;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives only the block that writes points to tvPoints1, tvPoints2 and tvPoints3.
     */
    @Override
    public void setPoints(@Nullable String Points) {
        this.mPoints = Points;
        synchronized(this) {
            mDirtyFlags |= 0x4l;
        }
        notifyPropertyChanged(269);
        super.requestRebind();
    }
    @Override
    public void setLoyaltyCardTC(@Nullable String LoyaltyCardTC) {
        this.mLoyaltyCardTC = LoyaltyCardTC;
        synchronized(this) {
            mDirtyFlags |= 0x8l;
        }
        notifyPropertyChanged(293);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is tested together with the pointsText bit, 0x2000000. A change to either one
     * rebuilds the joined points string from both current values.
     */
    @Override
    public void setBalanceText(@Nullable String BalanceText) {
        this.mBalanceText = BalanceText;
        synchronized(this) {
            mDirtyFlags |= 0x10l;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x20l;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * linkColor has no block of its own. Bit 0x40 appears only in the mask 0x10400000040L, where
     * it is passed with contentColor to the setTextColor call on tncWebview.
     */
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x40l;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x80l;
        }
        notifyPropertyChanged(414);
        super.requestRebind();
    }
    @Override
    public void setDescriptionText(@Nullable String DescriptionText) {
        this.mDescriptionText = DescriptionText;
        synchronized(this) {
            mDirtyFlags |= 0x100l;
        }
        notifyPropertyChanged(787);
        super.requestRebind();
    }
    @Override
    public void setMemberIdText(@Nullable String MemberIdText) {
        this.mMemberIdText = MemberIdText;
        synchronized(this) {
            mDirtyFlags |= 0x200l;
        }
        notifyPropertyChanged(448);
        super.requestRebind();
    }
    @Override
    public void setLoyaltyCardDescription(@Nullable String LoyaltyCardDescription) {
        this.mLoyaltyCardDescription = LoyaltyCardDescription;
    }
    @Override
    public void setValidFrom(@Nullable String ValidFrom) {
        this.mValidFrom = ValidFrom;
        synchronized(this) {
            mDirtyFlags |= 0x800l;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setGroupName(@Nullable String GroupName) {
        this.mGroupName = GroupName;
        synchronized(this) {
            mDirtyFlags |= 0x1000l;
        }
        notifyPropertyChanged(360);
        super.requestRebind();
    }
    @Override
    public void setAddText(@Nullable String AddText) {
        this.mAddText = AddText;
        synchronized(this) {
            mDirtyFlags |= 0x2000l;
        }
        notifyPropertyChanged(459);
        super.requestRebind();
    }
    @Override
    public void setRedeemText(@Nullable String RedeemText) {
        this.mRedeemText = RedeemText;
        synchronized(this) {
            mDirtyFlags |= 0x4000l;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }
    @Override
    public void setHeaderImageUrl(@Nullable String HeaderImageUrl) {
        this.mHeaderImageUrl = HeaderImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8000l;
        }
        notifyPropertyChanged(623);
        super.requestRebind();
    }
    @Override
    public void setDateOfIssueText(@Nullable String DateOfIssueText) {
        this.mDateOfIssueText = DateOfIssueText;
        synchronized(this) {
            mDirtyFlags |= 0x10000l;
        }
        notifyPropertyChanged(643);
        super.requestRebind();
    }
    /**
     * memberId is joined with memberIdText into one label. Bit 0x20000 and bit 0x200 share the
     * mask 0x10000020200L, so either change redoes the whole string.
     */
    @Override
    public void setMemberId(@Nullable String MemberId) {
        this.mMemberId = MemberId;
        synchronized(this) {
            mDirtyFlags |= 0x20000l;
        }
        notifyPropertyChanged(611);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonColor(@Nullable Integer SecondaryButtonColor) {
        this.mSecondaryButtonColor = SecondaryButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000l;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setQrCodeUrl(@Nullable String QrCodeUrl) {
        this.mQrCodeUrl = QrCodeUrl;
        synchronized(this) {
            mDirtyFlags |= 0x80000l;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000l;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setHeaderText(@Nullable String HeaderText) {
        this.mHeaderText = HeaderText;
        synchronized(this) {
            mDirtyFlags |= 0x200000l;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    /**
     * A null Boolean is stored as given. executeBindings reads it with safeUnbox, which turns null
     * into false.
     */
    @Override
    public void setShowInfoIcon(@Nullable Boolean ShowInfoIcon) {
        this.mShowInfoIcon = ShowInfoIcon;
        synchronized(this) {
            mDirtyFlags |= 0x400000l;
        }
        notifyPropertyChanged(1046);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonTextColor(@Nullable Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000l;
        }
        notifyPropertyChanged(738);
        super.requestRebind();
    }
    @Override
    public void setValidTillText(@Nullable String ValidTillText) {
        this.mValidTillText = ValidTillText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000l;
        }
        notifyPropertyChanged(1006);
        super.requestRebind();
    }
    @Override
    public void setPointsText(@Nullable String PointsText) {
        this.mPointsText = PointsText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000l;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setTermsConditionsLabel(@Nullable String TermsConditionsLabel) {
        this.mTermsConditionsLabel = TermsConditionsLabel;
        synchronized(this) {
            mDirtyFlags |= 0x4000000l;
        }
        notifyPropertyChanged(518);
        super.requestRebind();
    }
    @Override
    public void setTextAlignment(@Nullable String TextAlignment) {
        this.mTextAlignment = TextAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x8000000l;
        }
        notifyPropertyChanged(961);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000000l;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x20000000l;
        }
        notifyPropertyChanged(934);
        super.requestRebind();
    }
    @Override
    public void setValidTo(@Nullable String ValidTo) {
        this.mValidTo = ValidTo;
        synchronized(this) {
            mDirtyFlags |= 0x40000000l;
        }
        notifyPropertyChanged(870);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x80000000l;
        }
        notifyPropertyChanged(432);
        super.requestRebind();
    }
    @Override
    public void setNameText(@Nullable String NameText) {
        this.mNameText = NameText;
        synchronized(this) {
            mDirtyFlags |= 0x100000000l;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000000l;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000000l;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setGroupLabelText(@Nullable String GroupLabelText) {
        this.mGroupLabelText = GroupLabelText;
        synchronized(this) {
            mDirtyFlags |= 0x800000000l;
        }
        notifyPropertyChanged(469);
        super.requestRebind();
    }
    /**
     * A null here is kept as null. executeBindings then leaves the visibility value at its default
     * of 0 instead of unboxing it.
     */
    @Override
    public void setIsQRVisible(@Nullable Integer IsQRVisible) {
        this.mIsQRVisible = IsQRVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000l;
        }
        notifyPropertyChanged(670);
        super.requestRebind();
    }
    @Override
    public void setPointTextColor(@Nullable String PointTextColor) {
        this.mPointTextColor = PointTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000l;
        }
        notifyPropertyChanged(812);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000l;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000 (bit 39) is the highest value bit. Bit 40 above it is reserved for
     * invalidate-all.
     */
    @Override
    public void setHeadingBgColor(@Nullable Integer HeadingBgColor) {
        this.mHeadingBgColor = HeadingBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000l;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    /**
     * Always false, because no observable objects are registered with the base class (the
     * constructor passed 0). No external field change can ever mark a bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs a single pass that pushes pending changes to the views. First it copies and clears the
     * mask, then it derives joined strings and flags, and finally it calls one adapter block per
     * mask that intersects the copy.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and reset happen together under the lock. A setter that runs during this pass
        // sets a fresh bit that survives for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read into locals after the lock is released. A setter running at the same
        // time may give a mix of old and new values, but its bit still brings a later pass.
        java.lang.String pointFont = mPointFont;
        java.lang.String contentFont = mContentFont;
        java.lang.String points = mPoints;
        java.lang.String loyaltyCardTC = mLoyaltyCardTC;
        java.lang.String balanceText = mBalanceText;
        java.lang.String contentSize = mContentSize;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String descriptionText = mDescriptionText;
        java.lang.String memberIdText = mMemberIdText;
        java.lang.String validFrom = mValidFrom;
        java.lang.String groupName = mGroupName;
        java.lang.String addText = mAddText;
        java.lang.String redeemText = mRedeemText;
        java.lang.String headerImageUrl = mHeaderImageUrl;
        java.lang.String dateOfIssueText = mDateOfIssueText;
        java.lang.String memberId = mMemberId;
        java.lang.Integer secondaryButtonColor = mSecondaryButtonColor;
        java.lang.String qrCodeUrl = mQrCodeUrl;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String headerText = mHeaderText;
        java.lang.Boolean showInfoIcon = mShowInfoIcon;
        java.lang.Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        java.lang.String validTillText = mValidTillText;
        java.lang.String pointsText = mPointsText;
        java.lang.String termsConditionsLabel = mTermsConditionsLabel;
        java.lang.String textAlignment = mTextAlignment;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String validTo = mValidTo;
        java.lang.String name = mName;
        java.lang.String nameText = mNameText;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String groupLabelText = mGroupLabelText;
        java.lang.Integer isQRVisible = mIsQRVisible;
        java.lang.String pointTextColor = mPointTextColor;
        java.lang.String borderColor = mBorderColor;
        java.lang.Integer headingBgColor = mHeadingBgColor;
        // Defaults used when a block below is skipped or its input is null. 0 for both unboxed
        // flags, and null for the joined strings.
        int androidxDatabindingViewDataBindingSafeUnboxShowInfoIcon = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsQRVisible = 0;
        java.lang.String memberIdTextUtilsJavaLangStringMemberId = null;
        java.lang.String validTillTextUtilsJavaLangStringValidTo = null;
        java.lang.String groupLabelTextUtilsJavaLangStringGroupName = null;
        java.lang.String pointsTextBalanceText = null;
        int groupNameEmpty = 0;
        int notShowInfoIcon = 0;
        java.lang.String nameTextUtilsJavaLangStringName = null;
        java.lang.String dateOfIssueTextUtilsJavaLangStringValidFrom = null;

        // Mask 0x10002000010L covers invalidate-all, pointsText and balanceText. With pointsText
        // "Points" and balanceText "120" the result is "Points\n120". Java concatenation writes a
        // null part as the text "null".
        if ((dirtyFlags & 0x10002000010L) != 0) {
                // read pointsText + "\n"
                pointsTextBalanceText = (pointsText) + ("\n");
                // read pointsText + "\n" + balanceText
                pointsTextBalanceText = (pointsTextBalanceText) + (balanceText);
        }
        // The same "label: value" pattern as the blocks that follow. memberIdText "ID" and
        // memberId "42" give "ID: 42". Either part being null appears as "null".
        if ((dirtyFlags & 0x10000020200L) != 0) {
                // read (memberIdText) + (": ")
                memberIdTextUtilsJavaLangStringMemberId = (memberIdText) + (": ");
                // read ((memberIdText) + (": ")) + (memberId)
                memberIdTextUtilsJavaLangStringMemberId = (memberIdTextUtilsJavaLangStringMemberId) + (memberId);
        }
        // Joins dateOfIssueText and validFrom for tvValidFrom, for example "Issued" and "01"
        // giving "Issued: 01". It is redone when bit 0x10000 or bit 0x800 is set.
        if ((dirtyFlags & 0x10000010800L) != 0) {
                // read (dateOfIssueText) + (": ")
                dateOfIssueTextUtilsJavaLangStringValidFrom = (dateOfIssueText) + (": ");
                // read ((dateOfIssueText) + (": ")) + (validFrom)
                dateOfIssueTextUtilsJavaLangStringValidFrom = (dateOfIssueTextUtilsJavaLangStringValidFrom) + (validFrom);
        }
        // The outer mask covers groupName and groupLabelText. The empty check inside runs only
        // when groupName or invalidate-all is set, so a change to the label alone rebuilds the
        // text but leaves groupNameEmpty at 0 for this pass.
        if ((dirtyFlags & 0x10800001000L) != 0) {
                if ((dirtyFlags & 0x10000001000L) != 0) {
                        // A null groupName leaves groupNameEmpty at 0. Only the exact empty string
                        // gives 1, so a name of a single space still counts as non-empty.
                        if(groupName != null) {
                            // read (groupName.equals(""))
                            groupNameEmpty = (groupName.equals(""))?(1):(0);
                        }
                        if((dirtyFlags & 0x10000001000L) != 0) {
                            if(groupNameEmpty != 0) {
                                    dirtyFlags |= 0x100000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000000000L;
                            }
                        }
                }
                // read (groupLabelText) + (": ")
                groupLabelTextUtilsJavaLangStringGroupName = (groupLabelText) + (": ");
                // read ((groupLabelText) + (": ")) + (groupName)
                groupLabelTextUtilsJavaLangStringGroupName = (groupLabelTextUtilsJavaLangStringGroupName) + (groupName);
        }
        if ((dirtyFlags & 0x10000400000L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(showInfoIcon)
                androidxDatabindingViewDataBindingSafeUnboxShowInfoIcon = androidx.databinding.ViewDataBinding.safeUnbox(showInfoIcon) ? 1 : 0;
                if((dirtyFlags & 0x10000400000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxShowInfoIcon != 0) {
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                }
                // read !(androidx.databinding.ViewDataBinding.safeUnbox(showInfoIcon))
                notShowInfoIcon = androidxDatabindingViewDataBindingSafeUnboxShowInfoIcon ^ 1;
        }
        // Mask 0x10041000000L covers validTillText (bit 24) and validTo (bit 30), and builds the
        // "label: value" text for tvValidTo.
        if ((dirtyFlags & 0x10041000000L) != 0) {
                // read (validTillText) + (": ")
                validTillTextUtilsJavaLangStringValidTo = (validTillText) + (": ");
                // read ((validTillText) + (": ")) + (validTo)
                validTillTextUtilsJavaLangStringValidTo = (validTillTextUtilsJavaLangStringValidTo) + (validTo);
        }
        // Mask 0x10180000000L covers name (bit 31) and nameText (bit 32), so either change
        // rebuilds the "nameText: name" string for tvUserName.
        if((dirtyFlags & 0x10180000000L) != 0) {
                    // read (nameText) + (": ")
                    nameTextUtilsJavaLangStringName = (nameText) + (": ");
                    // read ((nameText) + (": ")) + (name)
                    nameTextUtilsJavaLangStringName = (nameTextUtilsJavaLangStringName) + (name);
        }
        if((dirtyFlags & 0x11000000000L) != 0) {
                    // The null check keeps the default of 0 when isQRVisible is null. Any other
                    // Integer is passed on unchanged as the visibility value.
                    if(isQRVisible != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(isQRVisible)
                        androidxDatabindingViewDataBindingSafeUnboxIsQRVisible = androidx.databinding.ViewDataBinding.safeUnbox(isQRVisible);
                    }
        }
        // The barcode view's visibility and its image source use separate masks. A change to
        // isQRVisible does not reload the QR image, and a new qrCodeUrl does not change
        // visibility.
        if ((dirtyFlags & 0x11000000000L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.ivBarcode, androidxDatabindingViewDataBindingSafeUnboxIsQRVisible);
        }
        // Loads the QR image from qrCodeUrl. The header image on the next block uses the same
        // adapter with headerImageUrl.
        if ((dirtyFlags & 0x10000080000L) != 0) {
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.ivBarcode, qrCodeUrl, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10000008000L) != 0) {
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.ivHeader, headerImageUrl, (java.lang.Boolean) null);
        }
        // The same joined points string goes to all three points labels, slots 10, 15 and 23.
        if ((dirtyFlags & 0x10002000010L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, pointsTextBalanceText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, pointsTextBalanceText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, pointsTextBalanceText);
        }
        // pointTextColor is a String, passed unchanged to the text-colour adapter. It reaches both
        // the joined-points labels and the three tvPoints views.
        if ((dirtyFlags & 0x12000000000L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.mboundView10, pointTextColor);
                com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.mboundView15, pointTextColor);
                com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.mboundView23, pointTextColor);
                com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.tvPoints1, pointTextColor);
                com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.tvPoints2, pointTextColor);
                com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.tvPoints3, pointTextColor);
        }
        // All six points views take pointFont with the "bold" style. The content views further
        // down take contentFont with a null style instead.
        if ((dirtyFlags & 0x10000000001L) != 0) {
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView10, pointFont, "bold", (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView15, pointFont, "bold", (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView23, pointFont, "bold", (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPoints1, pointFont, "bold", (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPoints2, pointFont, "bold", (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPoints3, pointFont, "bold", (java.lang.Boolean) null);
        }
        // Slot 26 shows loyaltyCardTC, and it is styled below with the heading font and heading
        // text colour.
        if ((dirtyFlags & 0x10000000008L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, loyaltyCardTC);
        }
        // headingFont is shared by the terms text in slot 26 and tvHeading, so one change restyles
        // both.
        if ((dirtyFlags & 0x10020000000L) != 0) {
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView26, headingFont, "bold", (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvHeading, headingFont, "bold", (java.lang.Boolean) null);
        }
        // The heading text colour likewise applies to both slot 26 and tvHeading.
        if ((dirtyFlags & 0x10000100000L) != 0) {
                com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView26, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvHeading, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Only tvHeading takes headingBgColor, through the view-style adapter with a fixed last
        // argument of 0.0f.
        if ((dirtyFlags & 0x18000000000L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.tvHeading, headingBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        // The plain View in slot 28 takes borderColor, given as a String, as its background
        // colour.
        if ((dirtyFlags & 0x14000000000L) != 0) {
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.mboundView28, borderColor);
        }
        // descriptionText reaches the screen only through this call on tncWebview. No TextView
        // receives it.
        if ((dirtyFlags & 0x10000000100L) != 0) {
                com.snappy.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tncWebview, descriptionText);
        }
        if ((dirtyFlags & 0x10008000000L) != 0) {
                com.snappy.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.tncWebview, textAlignment);
        }
        // contentColor and linkColor are passed in one call, so a change to either resends both
        // values to tncWebview.
        if ((dirtyFlags & 0x10400000040L) != 0) {
                com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tncWebview, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, linkColor);
        }
        // One contentSize drives many views, each with its own factor: 0.8 for tncWebview, 0.7 for
        // the add, redeem and substitute labels, and 0.85 for the group, member id, user name and
        // validity lines.
        if ((dirtyFlags & 0x10000000020L) != 0) {
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tncWebview, contentSize, 0.8f);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvAdd1, contentSize, 0.7f);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvAdd2, contentSize, 0.7f);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvAdd3, contentSize, 0.7f);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvGroupName, contentSize, 0.85f);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvMemberID, contentSize, 0.85f);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvRedeem1, contentSize, 0.7f);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvRedeem2, contentSize, 0.7f);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvRedeem3, contentSize, 0.7f);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvSubstitute1, contentSize, 0.7f);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvSubstitute2, contentSize, 0.7f);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvSubstitute3, contentSize, 0.7f);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvUserName, contentSize, 0.85f);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvValidFrom, contentSize, 0.85f);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvValidTo, contentSize, 0.85f);
        }
        // The same addText is written to all three add labels, one in each repeated points row.
        if ((dirtyFlags & 0x10000002000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdd1, addText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdd2, addText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdd3, addText);
        }
        // primaryButtonTextColor colours the add and substitute labels in all three rows. The
        // redeem labels use secondaryButtonColor further down.
        if ((dirtyFlags & 0x10000800000L) != 0) {
                com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAdd1, primaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAdd2, primaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAdd3, primaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSubstitute1, primaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSubstitute2, primaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSubstitute3, primaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // contentFont with a null style covers the add, redeem and substitute labels and the
        // member detail lines.
        if ((dirtyFlags & 0x10000000002L) != 0) {
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAdd1, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAdd2, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAdd3, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvGroupName, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvMemberID, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvRedeem1, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvRedeem2, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvRedeem3, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSubstitute1, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSubstitute2, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSubstitute3, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvUserName, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvValidFrom, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvValidTo, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // iconColor drives the close icon, the info icon and the info text colour together. The
        // icon names and sizes are fixed strings, and only the colour varies.
        if ((dirtyFlags & 0x10200000000L) != 0) {
                com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.tvClose, "icon-cancel-circle-1", "large", 1.0f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.tvInfo, "icon-info-2", "medium", 0.8f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvInfoText, iconColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Uses the same mask as the block that builds the group string, so the text is written
        // whenever that string was rebuilt.
        if ((dirtyFlags & 0x10800001000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupName, groupLabelTextUtilsJavaLangStringGroupName);
        }
        // Receives the 0/1 groupNameEmpty value worked out above. It runs only when groupName or
        // invalidate-all is set, not when only groupLabelText changes.
        if ((dirtyFlags & 0x10000001000L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.tvGroupName, groupNameEmpty);
        }
        // contentTextColor colours the five member detail lines: group, member id, user name,
        // valid from and valid to.
        if ((dirtyFlags & 0x10010000000L) != 0) {
                com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvGroupName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvMemberID, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvUserName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvValidFrom, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvValidTo, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x10000200000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeading, headerText);
        }
        // The two calls always receive opposite 0/1 values, so tvInfo and tvInfoText never get the
        // same visibility input.
        if ((dirtyFlags & 0x10000400000L) != 0) {
                // the info icon shows when showInfoIcon is false, the info text when it is true
                com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.tvInfo, notShowInfoIcon);
                com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.tvInfoText, androidxDatabindingViewDataBindingSafeUnboxShowInfoIcon);
        }
        // The heading uses headingSize at factor 1.0. The other text views size themselves from
        // contentSize instead.
        if ((dirtyFlags & 0x10000000080L) != 0) {
                com.snappy.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvHeading, headingSize, 1.0f);
        }
        // tvInfoText shows termsConditionsLabel, and its visibility is set from showInfoIcon in
        // the block above.
        if ((dirtyFlags & 0x10004000000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfoText, termsConditionsLabel);
        }
        // Writes the "memberIdText: memberId" string built earlier, under the same mask that built
        // it.
        if ((dirtyFlags & 0x10000020200L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberID, memberIdTextUtilsJavaLangStringMemberId);
        }
        // The raw points value goes to all three tvPoints views, unlike the joined text in slots
        // 10, 15 and 23.
        if ((dirtyFlags & 0x10000000004L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints1, points);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints2, points);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints3, points);
        }
        // The same redeemText is written to all three redeem labels.
        if ((dirtyFlags & 0x10000004000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedeem1, redeemText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedeem2, redeemText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedeem3, redeemText);
        }
        // The redeem labels are coloured with secondaryButtonColor and a fixed 1.0f second
        // argument.
        if ((dirtyFlags & 0x10000040000L) != 0) {
                com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvRedeem1, secondaryButtonColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvRedeem2, secondaryButtonColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvRedeem3, secondaryButtonColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Writes the "nameText: name" string to tvUserName.
        if ((dirtyFlags & 0x10180000000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, nameTextUtilsJavaLangStringName);
        }
        // Writes the "dateOfIssueText: validFrom" string to tvValidFrom.
        if ((dirtyFlags & 0x10000010800L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidFrom, dateOfIssueTextUtilsJavaLangStringValidFrom);
        }
        // Last step of the pass. Writes the "validTillText: validTo" string to tvValidTo under the
        // same mask that built it.
        if ((dirtyFlags & 0x10041000000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidTo, validTillTextUtilsJavaLangStringValidTo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pointFont
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): points
        flag 3 (0x8L): loyaltyCardTC
        flag 4 (0x10L): balanceText
        flag 5 (0x20L): contentSize
        flag 6 (0x40L): linkColor
        flag 7 (0x80L): headingSize
        flag 8 (0x100L): descriptionText
        flag 9 (0x200L): memberIdText
        flag 10 (0x400L): loyaltyCardDescription
        flag 11 (0x800L): validFrom
        flag 12 (0x1000L): groupName
        flag 13 (0x2000L): addText
        flag 14 (0x4000L): redeemText
        flag 15 (0x8000L): headerImageUrl
        flag 16 (0x10000L): dateOfIssueText
        flag 17 (0x20000L): memberId
        flag 18 (0x40000L): secondaryButtonColor
        flag 19 (0x80000L): qrCodeUrl
        flag 20 (0x100000L): headingTextColor
        flag 21 (0x200000L): headerText
        flag 22 (0x400000L): showInfoIcon
        flag 23 (0x800000L): primaryButtonTextColor
        flag 24 (0x1000000L): validTillText
        flag 25 (0x2000000L): pointsText
        flag 26 (0x4000000L): termsConditionsLabel
        flag 27 (0x8000000L): textAlignment
        flag 28 (0x10000000L): contentTextColor
        flag 29 (0x20000000L): headingFont
        flag 30 (0x40000000L): validTo
        flag 31 (0x80000000L): name
        flag 32 (0x100000000L): nameText
        flag 33 (0x200000000L): iconColor
        flag 34 (0x400000000L): contentColor
        flag 35 (0x800000000L): groupLabelText
        flag 36 (0x1000000000L): isQRVisible
        flag 37 (0x2000000000L): pointTextColor
        flag 38 (0x4000000000L): borderColor
        flag 39 (0x8000000000L): headingBgColor
        flag 40 (0x10000000000L): invalidate all
    flag mapping end*/
}
