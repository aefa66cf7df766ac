/*
 * Binds the review_header_type_three layout, which holds three parallel sets of review views: an
 * unsuffixed set, a TypeOne set and a TypeTwo set. Each set has a rating bar, comment and main
 * ConstraintLayouts, a comment LinearLayout, quote images and a profile image. One ReviewModel and
 * eighteen styling values are bindable, and some of them come in pairs of types, such as a colour
 * as Integer and as String. inflate and bind both resolve through ViewDataBinding with the same
 * layout id. The getters only return the protected fields; setting values and updating the views
 * falls to a subclass's bodies for the abstract setters.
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
 * Abstract; instances come from the static inflate and bind methods rather than a public
 * constructor.
 */
public abstract class ReviewHeaderTypeThreeBinding extends ViewDataBinding {
  /**
   * One CustomRatingBar exists for each of the three view sets, so code that updates a rating must
   * reach the bar in the set it is working with.
   */
  @NonNull
  public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBar;

  @NonNull
  public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeOne;

  @NonNull
  public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeTwo;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout consComment;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout consCommentTypeOne;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout consCommentTypeTwo;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout consMain;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout consMainTypeOne;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout consMainTypeTwo;

  /**
   * The after-quote image exists only in the unsuffixed and TypeOne sets; there is no
   * imageAfterQuoteTypeTwo field.
   */
  @NonNull
  public final android.widget.ImageView imageAfterQuote;

  @NonNull
  public final android.widget.ImageView imageAfterQuoteTypeOne;

  /**
   * Before-quote images exist in all three sets, unlike the after-quote ones.
   */
  @NonNull
  public final android.widget.ImageView imageBeforeQuote;

  @NonNull
  public final android.widget.ImageView imageBeforeQuoteTypeOne;

  @NonNull
  public final android.widget.ImageView imageBeforeQuoteTypeTwo;

  /**
   * Each set has its own profile ImageView, so an image loaded into one does not show in the other
   * two.
   */
  @NonNull
  public final android.widget.ImageView imageProfile;

  @NonNull
  public final android.widget.ImageView imageProfileTypeOne;

  @NonNull
  public final android.widget.ImageView imageProfileTypeTwo;

  /**
   * liBottom, liDivider, textName, userInfo and viewBorder have no TypeOne or TypeTwo copies and
   * so appear once.
   */
  @NonNull
  public final android.widget.LinearLayout liBottom;

  @NonNull
  public final android.widget.LinearLayout liComment;

  @NonNull
  public final android.widget.LinearLayout liCommentTypeOne;

  @NonNull
  public final android.widget.LinearLayout liCommentTypeTwo;

  @NonNull
  public final android.widget.LinearLayout liDivider;

  @NonNull
  public final android.widget.TextView textName;

  @NonNull
  public final android.widget.LinearLayout userInfo;

  @NonNull
  public final android.widget.LinearLayout viewBorder;

  /**
   * Every bindable field starts as null, because the constructor does not assign any of them.
   */
  @Bindable
  protected Integer mTitleBGColor;

  @Bindable
  protected String mTitleTextFont;

  /**
   * mRatting is a boxed Float, so null is possible and distinct from a rating of 0.0.
   */
  @Bindable
  protected Float mRatting;

  @Bindable
  protected String mTitleTextSize;

  @Bindable
  protected Integer mQuoteColor;

  /**
   * The layout type is kept as a String; no code in this class compares it or chooses between the
   * view sets.
   */
  @Bindable
  protected String mLayoutType;

  /**
   * The content text colour is held twice, as the String here and as the Integer
   * mContentTextColor, and the two fields are independent.
   */
  @Bindable
  protected String mContentTextColorStr;

  /**
   * mUserData holds the ReviewModel shown in this header; it is replaced as a whole through
   * setUserData, not edited field by field.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel mUserData;

  @Bindable
  protected Integer mBoxBackground;

  @Bindable
  protected String mContentTextGravity;

  /**
   * mHideBorder is an Integer rather than a boolean, so it can be null as well as hold any int
   * value.
   */
  @Bindable
  protected Integer mHideBorder;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * mBottomRightRadius is a boxed Float and can be null separately from a radius of 0.0.
   */
  @Bindable
  protected Float mBottomRightRadius;

  @Bindable
  protected String mContentTextFont;

  /**
   * The box background is held both as this String and as the Integer mBoxBackground; setting one
   * does not change the other here.
   */
  @Bindable
  protected String mBoxBackgroundString;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mTitleTextColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mStarColor;

  /**
   * _bindingComponent and _localFieldCount pass to ViewDataBinding first, then all twenty-five
   * views are stored as given.
   */
  protected ReviewHeaderTypeThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBar,
      com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeOne,
      com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeTwo,
      androidx.constraintlayout.widget.ConstraintLayout consComment,
      androidx.constraintlayout.widget.ConstraintLayout consCommentTypeOne,
      androidx.constraintlayout.widget.ConstraintLayout consCommentTypeTwo,
      androidx.constraintlayout.widget.ConstraintLayout consMain,
      androidx.constraintlayout.widget.ConstraintLayout consMainTypeOne,
      androidx.constraintlayout.widget.ConstraintLayout consMainTypeTwo,
      android.widget.ImageView imageAfterQuote,
      android.widget.ImageView imageAfterQuoteTypeOne,
      android.widget.ImageView imageBeforeQuote,
      android.widget.ImageView imageBeforeQuoteTypeOne,
      android.widget.ImageView imageBeforeQuoteTypeTwo,
      android.widget.ImageView imageProfile,
      android.widget.ImageView imageProfileTypeOne,
      android.widget.ImageView imageProfileTypeTwo,
      android.widget.LinearLayout liBottom,
      android.widget.LinearLayout liComment,
      android.widget.LinearLayout liCommentTypeOne,
      android.widget.LinearLayout liCommentTypeTwo,
      android.widget.LinearLayout liDivider,
      android.widget.TextView textName,
      android.widget.LinearLayout userInfo,
      android.widget.LinearLayout viewBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.averageRatingBar = averageRatingBar;
    this.averageRatingBarTypeOne = averageRatingBarTypeOne;
    this.averageRatingBarTypeTwo = averageRatingBarTypeTwo;
    this.consComment = consComment;
    this.consCommentTypeOne = consCommentTypeOne;
    this.consCommentTypeTwo = consCommentTypeTwo;
    this.consMain = consMain;
    this.consMainTypeOne = consMainTypeOne;
    this.consMainTypeTwo = consMainTypeTwo;
    this.imageAfterQuote = imageAfterQuote;
    this.imageAfterQuoteTypeOne = imageAfterQuoteTypeOne;
    this.imageBeforeQuote = imageBeforeQuote;
    this.imageBeforeQuoteTypeOne = imageBeforeQuoteTypeOne;
    this.imageBeforeQuoteTypeTwo = imageBeforeQuoteTypeTwo;
    this.imageProfile = imageProfile;
    this.imageProfileTypeOne = imageProfileTypeOne;
    this.imageProfileTypeTwo = imageProfileTypeTwo;
    this.liBottom = liBottom;
    this.liComment = liComment;
    this.liCommentTypeOne = liCommentTypeOne;
    this.liCommentTypeTwo = liCommentTypeTwo;
    this.liDivider = liDivider;
    this.textName = textName;
    this.userInfo = userInfo;
    this.viewBorder = viewBorder;
  }

  public abstract void setTitleBGColor(@Nullable Integer TitleBGColor);

  @Nullable
  public Integer getTitleBGColor() {
    return mTitleBGColor;
  }

  public abstract void setTitleTextFont(@Nullable String TitleTextFont);

  @Nullable
  public String getTitleTextFont() {
    return mTitleTextFont;
  }

  /**
   * Accepts a null Float; the subclass body decides how a missing rating reaches the rating bars.
   */
  public abstract void setRatting(@Nullable Float Ratting);

  @Nullable
  public Float getRatting() {
    return mRatting;
  }

  public abstract void setTitleTextSize(@Nullable String TitleTextSize);

  @Nullable
  public String getTitleTextSize() {
    return mTitleTextSize;
  }

  public abstract void setQuoteColor(@Nullable Integer QuoteColor);

  @Nullable
  public Integer getQuoteColor() {
    return mQuoteColor;
  }

  public abstract void setLayoutType(@Nullable String LayoutType);

  @Nullable
  public String getLayoutType() {
    return mLayoutType;
  }

  public abstract void setContentTextColorStr(@Nullable String ContentTextColorStr);

  @Nullable
  public String getContentTextColorStr() {
    return mContentTextColorStr;
  }

  /**
   * Accepts null, so a subclass body has to cope with a header that has no review data.
   */
  public abstract void setUserData(@Nullable com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel UserData);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel getUserData() {
    return mUserData;
  }

  public abstract void setBoxBackground(@Nullable Integer BoxBackground);

  @Nullable
  public Integer getBoxBackground() {
    return mBoxBackground;
  }

  public abstract void setContentTextGravity(@Nullable String ContentTextGravity);

  @Nullable
  public String getContentTextGravity() {
    return mContentTextGravity;
  }

  public abstract void setHideBorder(@Nullable Integer HideBorder);

  @Nullable
  public Integer getHideBorder() {
    return mHideBorder;
  }

  public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setBottomRightRadius(@Nullable Float BottomRightRadius);

  @Nullable
  public Float getBottomRightRadius() {
    return mBottomRightRadius;
  }

  public abstract void setContentTextFont(@Nullable String ContentTextFont);

  @Nullable
  public String getContentTextFont() {
    return mContentTextFont;
  }

  public abstract void setBoxBackgroundString(@Nullable String BoxBackgroundString);

  @Nullable
  public String getBoxBackgroundString() {
    return mBoxBackgroundString;
  }

  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setTitleTextColor(@Nullable Integer TitleTextColor);

  @Nullable
  public Integer getTitleTextColor() {
    return mTitleTextColor;
  }

  public abstract void setBorderColor(@Nullable Integer BorderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setStarColor(@Nullable Integer StarColor);

  @Nullable
  public Integer getStarColor() {
    return mStarColor;
  }

  /**
   * Adds the header to root when attachToRoot is true; otherwise root, if given, only provides
   * layout parameters.
   */
  @NonNull
  public static ReviewHeaderTypeThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReviewHeaderTypeThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.review_header_type_three and returns the binding typed as
    // this class.
    return ViewDataBinding.<ReviewHeaderTypeThreeBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.review_header_type_three, root, attachToRoot, component);
  }

  @NonNull
  public static ReviewHeaderTypeThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReviewHeaderTypeThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the overload above with a null root and attachToRoot false, so the header is created
    // without a parent.
    return ViewDataBinding.<ReviewHeaderTypeThreeBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.review_header_type_three, null, false, component);
  }

  /**
   * Wraps an already inflated header using the default component, which may be null.
   */
  public static ReviewHeaderTypeThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReviewHeaderTypeThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding applies to the given view; the result is
    // cast to this class.
    return (ReviewHeaderTypeThreeBinding) bind(component, view, com.kotlin.mNative.R.layout.review_header_type_three);
  }
}
