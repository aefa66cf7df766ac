/*
 * Gives typed access to the views of the coupon_detail_view2_fragment layout and carries nullable
 * styling properties for headings, sub-headings, content, buttons, icons and the card. Its view
 * set includes a validTillLayout container and has no dotted divider views. Its properties include
 * a content alignment next to the heading and sub-heading alignments. Callers create it with
 * inflate or attach it to an existing tree with bind; both routes reach ViewDataBinding with this
 * layout's id. Property values then flow in through the abstract setters and are read back by
 * getters that return the stored fields.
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

/**
 * No instance can be built from this abstract class alone; the static inflate and bind methods
 * below are the entry points.
 */
public abstract class CouponDetailView2FragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView barcodeView;

  @NonNull
  public final android.widget.FrameLayout cardBack;

  @NonNull
  public final android.widget.TextView cardDescription;

  @NonNull
  public final android.widget.FrameLayout cardFront;

  @NonNull
  public final android.widget.TextView cardName;

  @NonNull
  public final android.widget.TextView cardPercentage;

  @NonNull
  public final android.widget.TextView couponCode;

  @NonNull
  public final android.widget.LinearLayout couponCodeLayout;

  @NonNull
  public final android.widget.TextView dateOfIssue;

  @NonNull
  public final android.widget.TextView dateOfIssueContent;

  @NonNull
  public final android.widget.FrameLayout flipCardFrame;

  @NonNull
  public final android.widget.LinearLayout flipClickBack;

  @NonNull
  public final android.widget.LinearLayout flipClickFront;

  @NonNull
  public final android.widget.LinearLayout iconLayout;

  @NonNull
  public final android.widget.TextView iconText;

  @NonNull
  public final android.widget.ImageView iconView;

  @NonNull
  public final android.widget.ImageView imageView;

  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final android.widget.LinearLayout middleBorder;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.LinearLayout qrcodeView;

  @NonNull
  public final android.widget.TextView redeem;

  @NonNull
  public final android.widget.LinearLayout redeemLayout;

  @NonNull
  public final android.widget.RelativeLayout relativeLayout;

  /**
   * ScratchCard comes from the app's util.scratchUtils package; it is the only view here not typed
   * with an Android framework class.
   */
  @NonNull
  public final com.kotlin.mNative.util.scratchUtils.ScratchCard scratchCard;

  @NonNull
  public final android.widget.LinearLayout share;

  @NonNull
  public final android.widget.TextView termsConditionDetails;

  @NonNull
  public final android.widget.TextView termsConditionView;

  /**
   * A LinearLayout for the valid-till area. validTillText and validTillValue follow it, and the
   * constructor takes it in the same alphabetical slot, between termsConditionView and
   * validTillText.
   */
  @NonNull
  public final android.widget.LinearLayout validTillLayout;

  @NonNull
  public final android.widget.TextView validTillText;

  @NonNull
  public final android.widget.TextView validTillValue;

  @Bindable
  protected java.lang.String mContentFont;

  @Bindable
  protected java.lang.String mSubHeadingAlignment;

  @Bindable
  protected java.lang.String mIconInfoCircled;

  @Bindable
  protected java.lang.String mIconBgColor;

  @Bindable
  protected java.lang.String mHeadingAlignment;

  @Bindable
  protected java.lang.String mButtonFont;

  @Bindable
  protected java.lang.String mSubHeadingTextSize;

  @Bindable
  protected java.lang.String mHeadingTextSize;

  /**
   * Content gets its own alignment String here, stored the same way as mHeadingAlignment and
   * mSubHeadingAlignment.
   */
  @Bindable
  protected java.lang.String mContentAlignment;

  /**
   * The capital G is part of the property name, so the accessors are setButtonBackGround and
   * getButtonBackGround.
   */
  @Bindable
  protected java.lang.String mButtonBackGround;

  @Bindable
  protected java.lang.Integer mHeadingTextColor;

  @Bindable
  protected java.lang.String mButtonTextSize;

  @Bindable
  protected java.lang.String mSubHeadingFont;

  @Bindable
  protected java.lang.Integer mContentTextColor;

  @Bindable
  protected java.lang.String mHeadingFont;

  @Bindable
  protected java.lang.String mIconColor;

  @Bindable
  protected java.lang.String mSubHeadingBgColor;

  /**
   * Spelled Subheading with a lower-case h, unlike mSubHeadingFont and the other sub-heading
   * members; the accessor names follow this spelling exactly.
   */
  @Bindable
  protected java.lang.Integer mSubheadingTextColor;

  @Bindable
  protected java.lang.String mIconShare;

  @Bindable
  protected java.lang.String mContentTextSize;

  @Bindable
  protected java.lang.Integer mButtonTextColor;

  /**
   * Held as an Integer, while mIconBgColor and mSubHeadingBgColor are Strings, so card and icon
   * colours are passed in different forms.
   */
  @Bindable
  protected java.lang.Integer mCardBgColor;

  /**
   * Arguments must follow the alphabetical order of the view fields. Because many of them share a
   * type, passing two in swapped order compiles but binds the wrong view to each field.
   */
  protected CouponDetailView2FragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView barcodeView,
      android.widget.FrameLayout cardBack,
      android.widget.TextView cardDescription,
      android.widget.FrameLayout cardFront,
      android.widget.TextView cardName,
      android.widget.TextView cardPercentage,
      android.widget.TextView couponCode,
      android.widget.LinearLayout couponCodeLayout,
      android.widget.TextView dateOfIssue,
      android.widget.TextView dateOfIssueContent,
      android.widget.FrameLayout flipCardFrame,
      android.widget.LinearLayout flipClickBack,
      android.widget.LinearLayout flipClickFront,
      android.widget.LinearLayout iconLayout,
      android.widget.TextView iconText,
      android.widget.ImageView iconView,
      android.widget.ImageView imageView,
      android.widget.ImageView ivBackground,
      android.widget.LinearLayout middleBorder,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.ProgressBar progressBar,
      android.widget.LinearLayout qrcodeView,
      android.widget.TextView redeem,
      android.widget.LinearLayout redeemLayout,
      android.widget.RelativeLayout relativeLayout,
      com.kotlin.mNative.util.scratchUtils.ScratchCard scratchCard,
      android.widget.LinearLayout share,
      android.widget.TextView termsConditionDetails,
      android.widget.TextView termsConditionView,
      android.widget.LinearLayout validTillLayout,
      android.widget.TextView validTillText,
      android.widget.TextView validTillValue) {
    // Java requires the superclass call first, so ViewDataBinding sets up with the component, root
    // and local field count before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.barcodeView = barcodeView;
    this.cardBack = cardBack;
    this.cardDescription = cardDescription;
    this.cardFront = cardFront;
    this.cardName = cardName;
    this.cardPercentage = cardPercentage;
    this.couponCode = couponCode;
    this.couponCodeLayout = couponCodeLayout;
    this.dateOfIssue = dateOfIssue;
    this.dateOfIssueContent = dateOfIssueContent;
    this.flipCardFrame = flipCardFrame;
    this.flipClickBack = flipClickBack;
    this.flipClickFront = flipClickFront;
    this.iconLayout = iconLayout;
    this.iconText = iconText;
    this.iconView = iconView;
    this.imageView = imageView;
    this.ivBackground = ivBackground;
    this.middleBorder = middleBorder;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.qrcodeView = qrcodeView;
    this.redeem = redeem;
    this.redeemLayout = redeemLayout;
    this.relativeLayout = relativeLayout;
    this.scratchCard = scratchCard;
    this.share = share;
    this.termsConditionDetails = termsConditionDetails;
    this.termsConditionView = termsConditionView;
    this.validTillLayout = validTillLayout;
    this.validTillText = validTillText;
    this.validTillValue = validTillValue;
  }

  /**
   * Abstract setter with no body here; storing mContentFont and updating views depend on the
   * implementing subclass.
   */
  public abstract void setContentFont(@Nullable java.lang.String ContentFont);

  /**
   * Plain read of the field, so the result is null until something assigns it.
   */
  @Nullable
  public java.lang.String getContentFont() {
    return mContentFont;
  }

  public abstract void setSubHeadingAlignment(@Nullable java.lang.String SubHeadingAlignment);

  @Nullable
  public java.lang.String getSubHeadingAlignment() {
    return mSubHeadingAlignment;
  }

  public abstract void setIconInfoCircled(@Nullable java.lang.String IconInfoCircled);

  @Nullable
  public java.lang.String getIconInfoCircled() {
    return mIconInfoCircled;
  }

  public abstract void setIconBgColor(@Nullable java.lang.String IconBgColor);

  @Nullable
  public java.lang.String getIconBgColor() {
    return mIconBgColor;
  }

  public abstract void setHeadingAlignment(@Nullable java.lang.String HeadingAlignment);

  @Nullable
  public java.lang.String getHeadingAlignment() {
    return mHeadingAlignment;
  }

  public abstract void setButtonFont(@Nullable java.lang.String ButtonFont);

  @Nullable
  public java.lang.String getButtonFont() {
    return mButtonFont;
  }

  public abstract void setSubHeadingTextSize(@Nullable java.lang.String SubHeadingTextSize);

  @Nullable
  public java.lang.String getSubHeadingTextSize() {
    return mSubHeadingTextSize;
  }

  public abstract void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize);

  @Nullable
  public java.lang.String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setContentAlignment(@Nullable java.lang.String ContentAlignment);

  @Nullable
  public java.lang.String getContentAlignment() {
    return mContentAlignment;
  }

  public abstract void setButtonBackGround(@Nullable java.lang.String ButtonBackGround);

  @Nullable
  public java.lang.String getButtonBackGround() {
    return mButtonBackGround;
  }

  /**
   * Because the Integer parameter admits null, any code that unboxes the stored value must check
   * it first.
   */
  public abstract void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor);

  @Nullable
  public java.lang.Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setButtonTextSize(@Nullable java.lang.String ButtonTextSize);

  @Nullable
  public java.lang.String getButtonTextSize() {
    return mButtonTextSize;
  }

  public abstract void setSubHeadingFont(@Nullable java.lang.String SubHeadingFont);

  @Nullable
  public java.lang.String getSubHeadingFont() {
    return mSubHeadingFont;
  }

  public abstract void setContentTextColor(@Nullable java.lang.Integer ContentTextColor);

  @Nullable
  public java.lang.Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setHeadingFont(@Nullable java.lang.String HeadingFont);

  @Nullable
  public java.lang.String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setIconColor(@Nullable java.lang.String IconColor);

  @Nullable
  public java.lang.String getIconColor() {
    return mIconColor;
  }

  public abstract void setSubHeadingBgColor(@Nullable java.lang.String SubHeadingBgColor);

  @Nullable
  public java.lang.String getSubHeadingBgColor() {
    return mSubHeadingBgColor;
  }

  public abstract void setSubheadingTextColor(@Nullable java.lang.Integer SubheadingTextColor);

  @Nullable
  public java.lang.Integer getSubheadingTextColor() {
    return mSubheadingTextColor;
  }

  public abstract void setIconShare(@Nullable java.lang.String IconShare);

  @Nullable
  public java.lang.String getIconShare() {
    return mIconShare;
  }

  public abstract void setContentTextSize(@Nullable java.lang.String ContentTextSize);

  @Nullable
  public java.lang.String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor);

  @Nullable
  public java.lang.Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setCardBgColor(@Nullable java.lang.Integer CardBgColor);

  @Nullable
  public java.lang.Integer getCardBgColor() {
    return mCardBgColor;
  }

  /**
   * Passes DataBindingUtil's default component, which is null when none was registered, and reuses
   * the four-argument overload.
   */
  @NonNull
  public static CouponDetailView2FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponDetailView2FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates coupon_detail_view2_fragment through ViewDataBinding. With attachToRoot true and a
    // non-null root, the result is added to root; with false, root only lends layout params.
    return ViewDataBinding.<CouponDetailView2FragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.coupon_detail_view2_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CouponDetailView2FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponDetailView2FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null root and attachToRoot false, so the returned tree is detached and the caller
    // must place it in a parent.
    return ViewDataBinding.<CouponDetailView2FragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.coupon_detail_view2_fragment, null, false, component);
  }

  public static CouponDetailView2FragmentBinding bind(@NonNull View view) {
    // Binds an already-inflated view, supplying the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponDetailView2FragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The call lists the component before the view, which matches ViewDataBinding's static
    // bind(Object, View, int) rather than this method's own signature. The result is then cast to
    // this type.
    return (CouponDetailView2FragmentBinding) bind(component, view, com.kotlin.mNative.R.layout.coupon_detail_view2_fragment);
  }
}
