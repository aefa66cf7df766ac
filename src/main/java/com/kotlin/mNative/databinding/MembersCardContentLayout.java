/*
 * Holds the views and display values for the members_card_content_layout. The constructor stores
 * final references to its containers, images, icon views and text views. Many nullable values sit
 * in bindable fields: texts, labels, fonts, sizes, colours, URLs and flags. Each is written
 * through an abstract setter implemented by a concrete subclass and read back by a getter that
 * returns the field as it stands. Instances come from the inflate factories, which build a new
 * view tree, or from the bind factories, which wrap a view already inflated from this layout. Each
 * route ends in ViewDataBinding with this layout's resource id.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MembersCardContentLayout extends ViewDataBinding {
  /**
   * All view fields below are final and assigned once in the constructor, so each keeps pointing
   * at the same view for the life of the binding.
   */
  @NonNull
  public final android.widget.LinearLayout cardLayout;

  @NonNull
  public final android.widget.RelativeLayout contentLayout;

  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final android.widget.ImageView ivBarcode;

  @NonNull
  public final android.widget.ImageView ivHeader;

  @NonNull
  public final android.widget.LinearLayout layout1;

  @NonNull
  public final android.widget.LinearLayout layout2;

  @NonNull
  public final android.widget.LinearLayout layout3;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.LinearLayout pointsLayout1;

  @NonNull
  public final android.widget.LinearLayout pointsLayout2;

  @NonNull
  public final android.widget.LinearLayout pointsLayout3;

  @NonNull
  public final android.widget.RelativeLayout qrLayout;

  @NonNull
  public final android.widget.LinearLayout termsLayout;

  /**
   * Declared as a TextView, so only TextView methods are reachable through this field.
   */
  @NonNull
  public final android.widget.TextView tncWebview;

  /**
   * Several view groups come as three instances of the same type, told apart only by the suffixes
   * 1 to 3: layout, pointsLayout, tvPoints, tvRedeem, tvAdd and tvSubstitute.
   */
  @NonNull
  public final android.widget.TextView tvAdd1;

  @NonNull
  public final android.widget.TextView tvAdd2;

  @NonNull
  public final android.widget.TextView tvAdd3;

  /**
   * Typed as CoreIconView rather than TextView, as is tvInfo, so code that handles these must use
   * that type.
   */
  @NonNull
  public final com.snappy.core.views.CoreIconView tvClose;

  @NonNull
  public final android.widget.TextView tvGroupName;

  @NonNull
  public final android.widget.TextView tvHeading;

  @NonNull
  public final com.snappy.core.views.CoreIconView tvInfo;

  @NonNull
  public final android.widget.TextView tvInfoText;

  @NonNull
  public final android.widget.TextView tvMemberID;

  @NonNull
  public final android.widget.TextView tvPoints1;

  @NonNull
  public final android.widget.TextView tvPoints2;

  @NonNull
  public final android.widget.TextView tvPoints3;

  @NonNull
  public final android.widget.TextView tvRedeem1;

  @NonNull
  public final android.widget.TextView tvRedeem2;

  @NonNull
  public final android.widget.TextView tvRedeem3;

  @NonNull
  public final android.widget.TextView tvSubstitute1;

  @NonNull
  public final android.widget.TextView tvSubstitute2;

  @NonNull
  public final android.widget.TextView tvSubstitute3;

  @NonNull
  public final android.widget.TextView tvUserName;

  @NonNull
  public final android.widget.TextView tvValidFrom;

  @NonNull
  public final android.widget.TextView tvValidTo;

  /**
   * Every bindable field starts as null and is a boxed or reference type; getters return it
   * unchanged, so callers must handle null for any value not yet set.
   */
  @Bindable
  protected String mPointFont;

  @Bindable
  protected String mContentFont;

  /**
   * mPoints and mPointsText are separate String fields, each with its own setter and getter;
   * setting one does not change the other here.
   */
  @Bindable
  protected String mPoints;

  @Bindable
  protected String mLoyaltyCardTC;

  @Bindable
  protected String mBalanceText;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected String mDescriptionText;

  @Bindable
  protected String mMemberIdText;

  @Bindable
  protected String mLoyaltyCardDescription;

  @Bindable
  protected String mValidFrom;

  @Bindable
  protected String mGroupName;

  @Bindable
  protected String mAddText;

  @Bindable
  protected String mRedeemText;

  @Bindable
  protected String mHeaderImageUrl;

  @Bindable
  protected String mDateOfIssueText;

  @Bindable
  protected String mMemberId;

  @Bindable
  protected Integer mSecondaryButtonColor;

  @Bindable
  protected String mQrCodeUrl;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mHeaderText;

  /**
   * Boxed Boolean; unboxing getShowInfoIcon() while it is null throws, so compare with
   * Boolean.TRUE when unset is possible.
   */
  @Bindable
  protected Boolean mShowInfoIcon;

  @Bindable
  protected Integer mPrimaryButtonTextColor;

  @Bindable
  protected String mValidTillText;

  @Bindable
  protected String mPointsText;

  @Bindable
  protected String mTermsConditionsLabel;

  @Bindable
  protected String mTextAlignment;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mValidTo;

  @Bindable
  protected String mName;

  @Bindable
  protected String mNameText;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mGroupLabelText;

  /**
   * Held as an Integer, not a Boolean, so callers pass and read a number and must handle null
   * before unboxing.
   */
  @Bindable
  protected Integer mIsQRVisible;

  /**
   * Held as a String, while colours such as mHeadingTextColor and mIconColor are Integers, so the
   * two kinds cannot be swapped without conversion.
   */
  @Bindable
  protected String mPointTextColor;

  /**
   * A String here, while MembersCardSignUpLayout and MatrixSemiCircularItemBinding hold their
   * border colour as an Integer, so a value cannot be passed between them as is.
   */
  @Bindable
  protected String mBorderColor;

  @Bindable
  protected Integer mHeadingBgColor;

  /**
   * The view parameters are positional and many share the TextView type, so passing two of them
   * out of order still compiles but binds the wrong view to a field.
   */
  protected MembersCardContentLayout(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout cardLayout,
      android.widget.RelativeLayout contentLayout,
      android.widget.ImageView ivBackground,
      android.widget.ImageView ivBarcode,
      android.widget.ImageView ivHeader,
      android.widget.LinearLayout layout1,
      android.widget.LinearLayout layout2,
      android.widget.LinearLayout layout3,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.LinearLayout pointsLayout1,
      android.widget.LinearLayout pointsLayout2,
      android.widget.LinearLayout pointsLayout3,
      android.widget.RelativeLayout qrLayout,
      android.widget.LinearLayout termsLayout,
      android.widget.TextView tncWebview,
      android.widget.TextView tvAdd1,
      android.widget.TextView tvAdd2,
      android.widget.TextView tvAdd3,
      com.snappy.core.views.CoreIconView tvClose,
      android.widget.TextView tvGroupName,
      android.widget.TextView tvHeading,
      com.snappy.core.views.CoreIconView tvInfo,
      android.widget.TextView tvInfoText,
      android.widget.TextView tvMemberID,
      android.widget.TextView tvPoints1,
      android.widget.TextView tvPoints2,
      android.widget.TextView tvPoints3,
      android.widget.TextView tvRedeem1,
      android.widget.TextView tvRedeem2,
      android.widget.TextView tvRedeem3,
      android.widget.TextView tvSubstitute1,
      android.widget.TextView tvSubstitute2,
      android.widget.TextView tvSubstitute3,
      android.widget.TextView tvUserName,
      android.widget.TextView tvValidFrom,
      android.widget.TextView tvValidTo) {
    // The superclass constructor must run before the fields are assigned; it takes the binding
    // component, the root view and the count of local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayout = cardLayout;
    this.contentLayout = contentLayout;
    this.ivBackground = ivBackground;
    this.ivBarcode = ivBarcode;
    this.ivHeader = ivHeader;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.pointsLayout1 = pointsLayout1;
    this.pointsLayout2 = pointsLayout2;
    this.pointsLayout3 = pointsLayout3;
    this.qrLayout = qrLayout;
    this.termsLayout = termsLayout;
    this.tncWebview = tncWebview;
    this.tvAdd1 = tvAdd1;
    this.tvAdd2 = tvAdd2;
    this.tvAdd3 = tvAdd3;
    this.tvClose = tvClose;
    this.tvGroupName = tvGroupName;
    this.tvHeading = tvHeading;
    this.tvInfo = tvInfo;
    this.tvInfoText = tvInfoText;
    this.tvMemberID = tvMemberID;
    this.tvPoints1 = tvPoints1;
    this.tvPoints2 = tvPoints2;
    this.tvPoints3 = tvPoints3;
    this.tvRedeem1 = tvRedeem1;
    this.tvRedeem2 = tvRedeem2;
    this.tvRedeem3 = tvRedeem3;
    this.tvSubstitute1 = tvSubstitute1;
    this.tvSubstitute2 = tvSubstitute2;
    this.tvSubstitute3 = tvSubstitute3;
    this.tvUserName = tvUserName;
    this.tvValidFrom = tvValidFrom;
    this.tvValidTo = tvValidTo;
  }

  /**
   * Abstract, so storing mPointFont and any view change it causes belong to the concrete subclass;
   * the same applies to each setter below.
   */
  public abstract void setPointFont(@Nullable String PointFont);

  @Nullable
  public String getPointFont() {
    return mPointFont;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setPoints(@Nullable String Points);

  @Nullable
  public String getPoints() {
    return mPoints;
  }

  public abstract void setLoyaltyCardTC(@Nullable String LoyaltyCardTC);

  @Nullable
  public String getLoyaltyCardTC() {
    return mLoyaltyCardTC;
  }

  public abstract void setBalanceText(@Nullable String BalanceText);

  @Nullable
  public String getBalanceText() {
    return mBalanceText;
  }

  public abstract void setContentSize(@Nullable String ContentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setLinkColor(@Nullable Integer LinkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setHeadingSize(@Nullable String HeadingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setDescriptionText(@Nullable String DescriptionText);

  @Nullable
  public String getDescriptionText() {
    return mDescriptionText;
  }

  public abstract void setMemberIdText(@Nullable String MemberIdText);

  @Nullable
  public String getMemberIdText() {
    return mMemberIdText;
  }

  public abstract void setLoyaltyCardDescription(@Nullable String LoyaltyCardDescription);

  @Nullable
  public String getLoyaltyCardDescription() {
    return mLoyaltyCardDescription;
  }

  public abstract void setValidFrom(@Nullable String ValidFrom);

  @Nullable
  public String getValidFrom() {
    return mValidFrom;
  }

  public abstract void setGroupName(@Nullable String GroupName);

  @Nullable
  public String getGroupName() {
    return mGroupName;
  }

  public abstract void setAddText(@Nullable String AddText);

  @Nullable
  public String getAddText() {
    return mAddText;
  }

  public abstract void setRedeemText(@Nullable String RedeemText);

  @Nullable
  public String getRedeemText() {
    return mRedeemText;
  }

  public abstract void setHeaderImageUrl(@Nullable String HeaderImageUrl);

  @Nullable
  public String getHeaderImageUrl() {
    return mHeaderImageUrl;
  }

  public abstract void setDateOfIssueText(@Nullable String DateOfIssueText);

  @Nullable
  public String getDateOfIssueText() {
    return mDateOfIssueText;
  }

  public abstract void setMemberId(@Nullable String MemberId);

  @Nullable
  public String getMemberId() {
    return mMemberId;
  }

  public abstract void setSecondaryButtonColor(@Nullable Integer SecondaryButtonColor);

  @Nullable
  public Integer getSecondaryButtonColor() {
    return mSecondaryButtonColor;
  }

  public abstract void setQrCodeUrl(@Nullable String QrCodeUrl);

  @Nullable
  public String getQrCodeUrl() {
    return mQrCodeUrl;
  }

  public abstract void setHeadingTextColor(@Nullable Integer HeadingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setHeaderText(@Nullable String HeaderText);

  @Nullable
  public String getHeaderText() {
    return mHeaderText;
  }

  public abstract void setShowInfoIcon(@Nullable Boolean ShowInfoIcon);

  @Nullable
  public Boolean getShowInfoIcon() {
    return mShowInfoIcon;
  }

  public abstract void setPrimaryButtonTextColor(@Nullable Integer PrimaryButtonTextColor);

  @Nullable
  public Integer getPrimaryButtonTextColor() {
    return mPrimaryButtonTextColor;
  }

  public abstract void setValidTillText(@Nullable String ValidTillText);

  @Nullable
  public String getValidTillText() {
    return mValidTillText;
  }

  public abstract void setPointsText(@Nullable String PointsText);

  @Nullable
  public String getPointsText() {
    return mPointsText;
  }

  public abstract void setTermsConditionsLabel(@Nullable String TermsConditionsLabel);

  @Nullable
  public String getTermsConditionsLabel() {
    return mTermsConditionsLabel;
  }

  public abstract void setTextAlignment(@Nullable String TextAlignment);

  @Nullable
  public String getTextAlignment() {
    return mTextAlignment;
  }

  public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setHeadingFont(@Nullable String HeadingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setValidTo(@Nullable String ValidTo);

  @Nullable
  public String getValidTo() {
    return mValidTo;
  }

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setNameText(@Nullable String NameText);

  @Nullable
  public String getNameText() {
    return mNameText;
  }

  public abstract void setIconColor(@Nullable Integer IconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setContentColor(@Nullable Integer ContentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setGroupLabelText(@Nullable String GroupLabelText);

  @Nullable
  public String getGroupLabelText() {
    return mGroupLabelText;
  }

  public abstract void setIsQRVisible(@Nullable Integer IsQRVisible);

  /**
   * Returns the boxed value, so assigning it to an int while it is null throws a
   * NullPointerException.
   */
  @Nullable
  public Integer getIsQRVisible() {
    return mIsQRVisible;
  }

  public abstract void setPointTextColor(@Nullable String PointTextColor);

  @Nullable
  public String getPointTextColor() {
    return mPointTextColor;
  }

  public abstract void setBorderColor(@Nullable String BorderColor);

  @Nullable
  public String getBorderColor() {
    return mBorderColor;
  }

  public abstract void setHeadingBgColor(@Nullable Integer HeadingBgColor);

  @Nullable
  public Integer getHeadingBgColor() {
    return mHeadingBgColor;
  }

  @NonNull
  public static MembersCardContentLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component; when attachToRoot is true the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MembersCardContentLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates by resource id; root supplies layout parameters, and the view is added to it only
    // when attachToRoot is true.
    return ViewDataBinding.<MembersCardContentLayout>inflateInternal(inflater, com.kotlin.mNative.R.layout.members_card_content_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MembersCardContentLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MembersCardContentLayout inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the view with a null parent and attachToRoot false, so it starts detached and the
    // caller must add getRoot() to a container.
    return ViewDataBinding.<MembersCardContentLayout>inflateInternal(inflater, com.kotlin.mNative.R.layout.members_card_content_layout, null, false, component);
  }

  public static MembersCardContentLayout bind(@NonNull View view) {
    // Wraps an existing view from this layout instead of inflating a new one, using the default
    // binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MembersCardContentLayout bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type, so the result is cast to this class.
    return (MembersCardContentLayout) bind(component, view, com.kotlin.mNative.R.layout.members_card_content_layout);
  }
}
