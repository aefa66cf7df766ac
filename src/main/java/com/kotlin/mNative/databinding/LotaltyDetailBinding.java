/*
 * Gives typed access to the views of the lotalty_detail layout, including three included layouts:
 * a loading bar container and the second and third detail layouts. Each included layout appears as
 * its own binding object. The class holds nullable colors, text sizes, fonts, alignment and
 * direction strings, label texts and a card item in protected fields. The constructor links each
 * included binding to this one so that the nested layouts take part in this binding's updates.
 * Instances come from the static inflate and bind methods, which use the default binding component
 * unless one is passed in.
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

public abstract class LotaltyDetailBinding extends ViewDataBinding {
  /**
   * Plain view references are final and set once in the constructor; they point into the tree
   * inflated from lotalty_detail.
   */
  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final android.widget.ScrollView mContainerView;

  @NonNull
  public final android.widget.TextView mDescriptionTxt;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mDescriptionView;

  @NonNull
  public final android.widget.TextView mDescriptionWebView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mLayout1;

  @NonNull
  public final android.widget.LinearLayout mLayout2;

  @NonNull
  public final android.widget.LinearLayout mLayout3;

  @NonNull
  public final android.widget.TextView mTermCondition;

  @NonNull
  public final android.widget.TextView mTitle;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * Included layouts are exposed as their own binding objects, not as bare views, so callers can
   * set the variables of each nested layout directly.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar;

  @NonNull
  public final com.kotlin.mNative.databinding.LoyaltyDetailTwoLayoutBinding secondDetailLayout;

  @NonNull
  public final com.kotlin.mNative.databinding.LoyaltyDetailThreeLayoutBinding thirdDetailLayout;

  /**
   * Colors are boxed Integers so that null can stand for "not set"; each one starts as null until
   * its setter runs.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mCardBGColor;

  /**
   * Label and message texts are held as Strings and may be null.
   */
  @Bindable
  protected String mRedeemedMsgText;

  @Bindable
  protected String mRedeemNowText;

  @Bindable
  protected String mContentFont;

  /**
   * The card item bound to this page; it is a separate field from the card item held by the third
   * detail layout's binding.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem mCardItem;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mContentDirection;

  @Bindable
  protected Integer mProgressBgColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mDescriptionText;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mHeadingAlignment;

  /**
   * Like the other strings, this value is stored as given, with no check on its content.
   */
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
  protected String mLoyaltytcText;

  @Bindable
  protected Integer mProgressActiveColor;

  @Bindable
  protected String mMDescriptionWebViewText;

  /**
   * The argument order must match the assignments below. _localFieldCount sizes the base class's
   * tracking of observable fields.
   */
  protected LotaltyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBackground,
      android.widget.ScrollView mContainerView,
      android.widget.TextView mDescriptionTxt,
      androidx.constraintlayout.widget.ConstraintLayout mDescriptionView,
      android.widget.TextView mDescriptionWebView,
      androidx.recyclerview.widget.RecyclerView mLayout1,
      android.widget.LinearLayout mLayout2,
      android.widget.LinearLayout mLayout3,
      android.widget.TextView mTermCondition,
      android.widget.TextView mTitle,
      android.widget.ImageView pageBackgroundOverlay,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar,
      com.kotlin.mNative.databinding.LoyaltyDetailTwoLayoutBinding secondDetailLayout,
      com.kotlin.mNative.databinding.LoyaltyDetailThreeLayoutBinding thirdDetailLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.mContainerView = mContainerView;
    this.mDescriptionTxt = mDescriptionTxt;
    this.mDescriptionView = mDescriptionView;
    this.mDescriptionWebView = mDescriptionWebView;
    this.mLayout1 = mLayout1;
    this.mLayout2 = mLayout2;
    this.mLayout3 = mLayout3;
    this.mTermCondition = mTermCondition;
    this.mTitle = mTitle;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    // Each included binding is stored before it is registered, because setContainedBinding
    // receives the field value.
    this.progressBar = progressBar;
    // Registers the included binding as contained by this one, so rebind requests from the nested
    // layout are routed through this binding instead of being scheduled on their own.
    setContainedBinding(this.progressBar);
    this.secondDetailLayout = secondDetailLayout;
    setContainedBinding(this.secondDetailLayout);
    this.thirdDetailLayout = thirdDetailLayout;
    setContainedBinding(this.thirdDetailLayout);
  }

  /**
   * Every setter is abstract and accepts null; the implementing subclass decides how a value
   * reaches the views, and the paired getter only reads back the stored field.
   */
  public abstract void setButtonBgColor(@Nullable Integer ButtonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setCardBGColor(@Nullable Integer CardBGColor);

  @Nullable
  public Integer getCardBGColor() {
    return mCardBGColor;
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

  /**
   * Takes the card model for this page; passing null clears it, and getCardItem then returns null.
   */
  public abstract void setCardItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem CardItem);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem getCardItem() {
    return mCardItem;
  }

  public abstract void setHeadingTextColor(@Nullable Integer HeadingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  /**
   * Direction and alignment arrive as free-form strings, and nothing here checks their value
   * before it is stored.
   */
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

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setDescriptionText(@Nullable String DescriptionText);

  @Nullable
  public String getDescriptionText() {
    return mDescriptionText;
  }

  public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setHeadingAlignment(@Nullable String HeadingAlignment);

  @Nullable
  public String getHeadingAlignment() {
    return mHeadingAlignment;
  }

  /**
   * Receives the layout choice as a String; how it selects among the included layouts is left to
   * the implementation.
   */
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

  public abstract void setLoyaltytcText(@Nullable String LoyaltytcText);

  @Nullable
  public String getLoyaltytcText() {
    return mLoyaltytcText;
  }

  public abstract void setProgressActiveColor(@Nullable Integer ProgressActiveColor);

  @Nullable
  public Integer getProgressActiveColor() {
    return mProgressActiveColor;
  }

  /**
   * The doubled M in this name follows the field mMDescriptionWebViewText and should be kept when
   * callers refer to it.
   */
  public abstract void setMDescriptionWebViewText(@Nullable String MDescriptionWebViewText);

  @Nullable
  public String getMDescriptionWebViewText() {
    return mMDescriptionWebViewText;
  }

  /**
   * Uses the default component. With attachToRoot true the tree is added to root; otherwise root,
   * if present, only supplies layout parameters.
   */
  @NonNull
  public static LotaltyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates lotalty_detail through the base class with an explicitly chosen component; the other
   * inflate overloads end here.
   */
  @NonNull
  @Deprecated
  public static LotaltyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LotaltyDetailBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.lotalty_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, for callers that add the root view themselves.
   */
  @NonNull
  public static LotaltyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotaltyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LotaltyDetailBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.lotalty_detail, null, false, component);
  }

  /**
   * Attaches to a view already inflated from lotalty_detail, using the default component.
   */
  public static LotaltyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotaltyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general binding type for the layout id, so the result is cast to
    // this class.
    return (LotaltyDetailBinding) bind(component, view, com.kotlin.mNative.R.layout.lotalty_detail);
  }
}
