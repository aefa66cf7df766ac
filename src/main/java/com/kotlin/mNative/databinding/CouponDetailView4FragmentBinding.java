/*
 * Gives typed access to the views of the coupon_detail_view4_fragment layout and holds 22 bindable
 * values for it: 18 Strings and 4 Integers. A caller gets an instance from one of the static
 * inflate or bind factories. These pass the layout id to the data binding library, which builds
 * the concrete subclass and hands every view to the protected constructor. Values enter through
 * the abstract setters, which the concrete subclass implements, and leave through the getters,
 * which only read the protected fields. The view fields stay fixed for the life of the binding,
 * while the bindable fields can change on each setter call. This class does not override
 * ViewDataBinding's abstract onFieldChange, so the concrete subclass must supply it.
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

public abstract class CouponDetailView4FragmentBinding extends ViewDataBinding {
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
   * This field uses the app's own ScratchCard type rather than a platform widget, so callers can
   * use its methods directly without a cast.
   */
  @NonNull
  public final com.kotlin.mNative.util.scratchUtils.ScratchCard scratchCard;

  @NonNull
  public final android.widget.LinearLayout share;

  @NonNull
  public final android.widget.TextView termsConditionDetails;

  @NonNull
  public final android.widget.TextView termsConditionView;

  @NonNull
  public final android.widget.TextView validTillText;

  @NonNull
  public final android.widget.TextView validTillValue;

  /**
   * zigzagBack, zigzagFront and zigzagHeader all use the app's ZigzagView type. Code that needs
   * that class's own API can use these fields as they are, with no cast.
   */
  @NonNull
  public final com.kotlin.mNative.util.ZigzagView zigzagBack;

  @NonNull
  public final com.kotlin.mNative.util.ZigzagView zigzagFront;

  @NonNull
  public final com.kotlin.mNative.util.ZigzagView zigzagHeader;

  /**
   * The bindable reference fields default to null in Java, and nothing in this class assigns them.
   * Each one therefore holds only what the concrete subclass's setter stored, or null before any
   * call.
   */
  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mSubHeadingAlignment;

  @Bindable
  protected String mIconInfoCircled;

  @Bindable
  protected String mIconBgColor;

  @Bindable
  protected String mHeadingAlignment;

  @Bindable
  protected String mButtonFont;

  @Bindable
  protected String mSubHeadingTextSize;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mContentAlignment;

  @Bindable
  protected String mButtonBackGround;

  /**
   * The four colour fields are boxed Integers, unlike the String-valued fields. Their getters can
   * return null, so unboxing straight to int without a check throws NullPointerException.
   */
  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected String mSubHeadingFont;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mSubHeadingBgColor;

  @Bindable
  protected Integer mSubheadingTextColor;

  @Bindable
  protected String mIconShare;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mCardBgColor;

  /**
   * The concrete subclass calls this after inflation. _localFieldCount goes to ViewDataBinding,
   * which uses it to size its table of observed local fields. Each view argument is stored in the
   * field of the same name.
   */
  protected CouponDetailView4FragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
      android.widget.TextView validTillText,
      android.widget.TextView validTillValue,
      com.kotlin.mNative.util.ZigzagView zigzagBack,
      com.kotlin.mNative.util.ZigzagView zigzagFront,
      com.kotlin.mNative.util.ZigzagView zigzagHeader) {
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
    this.validTillText = validTillText;
    this.validTillValue = validTillValue;
    this.zigzagBack = zigzagBack;
    this.zigzagFront = zigzagFront;
    this.zigzagHeader = zigzagHeader;
  }

  /**
   * Each abstract setter is paired with a getter that just returns the protected field. A getter
   * reflects a setter call only if the subclass's implementation stores the value in that field.
   */
  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setSubHeadingAlignment(@Nullable String SubHeadingAlignment);

  @Nullable
  public String getSubHeadingAlignment() {
    return mSubHeadingAlignment;
  }

  public abstract void setIconInfoCircled(@Nullable String IconInfoCircled);

  @Nullable
  public String getIconInfoCircled() {
    return mIconInfoCircled;
  }

  public abstract void setIconBgColor(@Nullable String IconBgColor);

  @Nullable
  public String getIconBgColor() {
    return mIconBgColor;
  }

  public abstract void setHeadingAlignment(@Nullable String HeadingAlignment);

  @Nullable
  public String getHeadingAlignment() {
    return mHeadingAlignment;
  }

  public abstract void setButtonFont(@Nullable String ButtonFont);

  @Nullable
  public String getButtonFont() {
    return mButtonFont;
  }

  public abstract void setSubHeadingTextSize(@Nullable String SubHeadingTextSize);

  @Nullable
  public String getSubHeadingTextSize() {
    return mSubHeadingTextSize;
  }

  public abstract void setHeadingTextSize(@Nullable String HeadingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setContentAlignment(@Nullable String ContentAlignment);

  @Nullable
  public String getContentAlignment() {
    return mContentAlignment;
  }

  public abstract void setButtonBackGround(@Nullable String ButtonBackGround);

  @Nullable
  public String getButtonBackGround() {
    return mButtonBackGround;
  }

  /**
   * Takes a nullable Integer, so null is a valid argument here. Code that reads the value back
   * through getHeadingTextColor must handle null.
   */
  public abstract void setHeadingTextColor(@Nullable Integer HeadingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setButtonTextSize(@Nullable String ButtonTextSize);

  @Nullable
  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  public abstract void setSubHeadingFont(@Nullable String SubHeadingFont);

  @Nullable
  public String getSubHeadingFont() {
    return mSubHeadingFont;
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

  public abstract void setIconColor(@Nullable String IconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setSubHeadingBgColor(@Nullable String SubHeadingBgColor);

  @Nullable
  public String getSubHeadingBgColor() {
    return mSubHeadingBgColor;
  }

  public abstract void setSubheadingTextColor(@Nullable Integer SubheadingTextColor);

  @Nullable
  public Integer getSubheadingTextColor() {
    return mSubheadingTextColor;
  }

  public abstract void setIconShare(@Nullable String IconShare);

  @Nullable
  public String getIconShare() {
    return mIconShare;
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

  /**
   * This is the last setter/getter pair. Like the others it has no default value, so
   * getCardBgColor returns null until a value is stored.
   */
  public abstract void setCardBgColor(@Nullable String CardBgColor);

  @Nullable
  public String getCardBgColor() {
    return mCardBgColor;
  }

  /**
   * Passes DataBindingUtil's default component, which is null unless the app registered one, and
   * delegates to the four-argument overload.
   */
  @NonNull
  public static CouponDetailView4FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates coupon_detail_view4_fragment and returns the binding for it. When
   * attachToRoot is true the new view is added to root; a non-null root also supplies the layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static CouponDetailView4FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CouponDetailView4FragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.coupon_detail_view4_fragment, root, attachToRoot, component);
  }

  /**
   * Same as calling the three-argument form with root null and attachToRoot false. The returned
   * root view is detached and gets no layout parameters from a parent.
   */
  @NonNull
  public static CouponDetailView4FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false explicitly, so the caller must add binding.getRoot() to a parent itself.
   */
  @NonNull
  @Deprecated
  public static CouponDetailView4FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CouponDetailView4FragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.coupon_detail_view4_fragment, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component. The view should be the
   * root of coupon_detail_view4_fragment, because the layout id passed on decides which binding
   * the library builds.
   */
  public static CouponDetailView4FragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponDetailView4FragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding class for this layout id, so this
    // method always hands back this type or fails at the cast.
    return (CouponDetailView4FragmentBinding) bind(component, view, com.kotlin.mNative.R.layout.coupon_detail_view4_fragment);
  }
}
