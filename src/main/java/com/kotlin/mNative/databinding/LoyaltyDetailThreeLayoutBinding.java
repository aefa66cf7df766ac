/*
 * Gives typed access to the views of the loyalty_detail_three_layout layout: a card, an icon,
 * redeem count and progress texts, a circular progress bar and a redeem button. It holds nullable
 * colors, fonts, sizes, alignment and direction strings, an icon name and a card item in protected
 * fields. A concrete subclass implements the setters, and the getters read the fields back.
 * Because onFieldChange always returns false, notifications from observed objects never trigger a
 * rebind here. The static inflate and bind methods create or attach instances.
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

public abstract class LoyaltyDetailThreeLayoutBinding extends ViewDataBinding {
  /**
   * View references are final and set once in the constructor from the tree inflated for this
   * layout.
   */
  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final androidx.cardview.widget.CardView mBGColor;

  @NonNull
  public final android.widget.TextView mFreeIcon;

  /**
   * Icon view type from the app's core views package; it is held like any other view reference.
   */
  @NonNull
  public final com.snappy.core.views.CoreIconView mIcon;

  @NonNull
  public final android.widget.RelativeLayout mIconView;

  @NonNull
  public final android.widget.RelativeLayout mProgressView;

  @NonNull
  public final android.widget.TextView mRedeemCount;

  @NonNull
  public final android.widget.RelativeLayout mRedeemCountView;

  @NonNull
  public final android.widget.TextView mRedeemMsg;

  @NonNull
  public final android.widget.Button mRedeemNw;

  @NonNull
  public final android.widget.TextView mRedeemProgress;

  /**
   * Circular progress view from the loyalty card helpers, exposed so callers can reach it
   * directly.
   */
  @NonNull
  public final com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper.CircleProgressbar mRedeemProgressBar;

  @NonNull
  public final android.widget.TextView mTotalCount;

  /**
   * Each bindable value starts as null and changes only through its setter; colors are boxed so
   * that null can mean "not set".
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mRedeemedMsgText;

  @Bindable
  protected String mRedeemNowText;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mContentDirection;

  @Bindable
  protected Integer mProgressBgColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mTcardBGColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mIconName;

  @Bindable
  protected String mHeadingAlignment;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mLoyaltyLayout;

  @Bindable
  protected Integer mSecondaryButtonBgColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mSecondaryButtonTextColor;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected Integer mProgressActiveColor;

  /**
   * The card item for this layout, kept apart from any card item held by an enclosing binding.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem mTLayoutCardItem;

  /**
   * This layout contains no included bindings, so the constructor only stores the views and makes
   * no setContainedBinding calls.
   */
  protected LoyaltyDetailThreeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBackground,
      androidx.cardview.widget.CardView mBGColor,
      android.widget.TextView mFreeIcon,
      com.snappy.core.views.CoreIconView mIcon,
      android.widget.RelativeLayout mIconView,
      android.widget.RelativeLayout mProgressView,
      android.widget.TextView mRedeemCount,
      android.widget.RelativeLayout mRedeemCountView,
      android.widget.TextView mRedeemMsg,
      android.widget.Button mRedeemNw,
      android.widget.TextView mRedeemProgress,
      com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper.CircleProgressbar mRedeemProgressBar,
      android.widget.TextView mTotalCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.mBGColor = mBGColor;
    this.mFreeIcon = mFreeIcon;
    this.mIcon = mIcon;
    this.mIconView = mIconView;
    this.mProgressView = mProgressView;
    this.mRedeemCount = mRedeemCount;
    this.mRedeemCountView = mRedeemCountView;
    this.mRedeemMsg = mRedeemMsg;
    this.mRedeemNw = mRedeemNw;
    this.mRedeemProgress = mRedeemProgress;
    this.mRedeemProgressBar = mRedeemProgressBar;
    this.mTotalCount = mTotalCount;
  }

  /**
   * Returning false for every local field means a change notification from an observed object
   * never requests a rebind, so view updates depend on the setters instead.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Setters are abstract and accept null; the implementing subclass decides how a value reaches
   * the views, and each getter only returns the stored field.
   */
  public abstract void setButtonBgColor(@Nullable Integer ButtonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setRedeemedMsgText(@Nullable String RedeemedMsgText);

  @Nullable
  public String getRedeemedMsgText() {
    return mRedeemedMsgText;
  }

  public abstract void setRedeemNowText(@Nullable String RedeemNowText);

  @Nullable
  public String getRedeemNowText() {
    return mRedeemNowText;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setHeadingTextColor(@Nullable Integer HeadingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setContentDirection(@Nullable String ContentDirection);

  @Nullable
  public String getContentDirection() {
    return mContentDirection;
  }

  public abstract void setProgressBgColor(@Nullable Integer ProgressBgColor);

  @Nullable
  public Integer getProgressBgColor() {
    return mProgressBgColor;
  }

  public abstract void setActiveColor(@Nullable Integer ActiveColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  /**
   * Stores the card background color for this layout, separate from the button and progress
   * colors.
   */
  public abstract void setTcardBGColor(@Nullable Integer TcardBGColor);

  @Nullable
  public Integer getTcardBGColor() {
    return mTcardBGColor;
  }

  public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  /**
   * The icon is chosen by name as a String, and nothing here checks that name before it is stored.
   */
  public abstract void setIconName(@Nullable String IconName);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  public abstract void setHeadingAlignment(@Nullable String HeadingAlignment);

  @Nullable
  public String getHeadingAlignment() {
    return mHeadingAlignment;
  }

  /**
   * Icon color is a boxed Integer, so null means no color has been set.
   */
  public abstract void setIconColor(@Nullable Integer IconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setLoyaltyLayout(@Nullable String LoyaltyLayout);

  @Nullable
  public String getLoyaltyLayout() {
    return mLoyaltyLayout;
  }

  public abstract void setSecondaryButtonBgColor(@Nullable Integer SecondaryButtonBgColor);

  @Nullable
  public Integer getSecondaryButtonBgColor() {
    return mSecondaryButtonBgColor;
  }

  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setSecondaryButtonTextColor(@Nullable Integer SecondaryButtonTextColor);

  @Nullable
  public Integer getSecondaryButtonTextColor() {
    return mSecondaryButtonTextColor;
  }

  public abstract void setHeadingTextSize(@Nullable String HeadingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setProgressActiveColor(@Nullable Integer ProgressActiveColor);

  @Nullable
  public Integer getProgressActiveColor() {
    return mProgressActiveColor;
  }

  /**
   * Takes the card model for this layout; null clears it, and getTLayoutCardItem then returns
   * null.
   */
  public abstract void setTLayoutCardItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem TLayoutCardItem);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem getTLayoutCardItem() {
    return mTLayoutCardItem;
  }

  /**
   * Uses the default component. With attachToRoot true the tree is added to root; otherwise root,
   * if present, only supplies layout parameters.
   */
  @NonNull
  public static LoyaltyDetailThreeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates loyalty_detail_three_layout with an explicitly chosen component; the other inflate
   * overloads end here.
   */
  @NonNull
  @Deprecated
  public static LoyaltyDetailThreeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyDetailThreeLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.loyalty_detail_three_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, for callers that place the root view themselves.
   */
  @NonNull
  public static LoyaltyDetailThreeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyDetailThreeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyDetailThreeLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.loyalty_detail_three_layout, null, false, component);
  }

  /**
   * Attaches to an already inflated loyalty_detail_three_layout view, using the default component.
   */
  public static LoyaltyDetailThreeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyDetailThreeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general binding type for this layout id, so the result is cast to
    // this class.
    return (LoyaltyDetailThreeLayoutBinding) bind(component, view, com.kotlin.mNative.R.layout.loyalty_detail_three_layout);
  }
}
