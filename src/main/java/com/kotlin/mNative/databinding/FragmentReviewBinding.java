/*
 * Gives typed access to the views of the fragment_review layout and holds fifty-nine @Bindable
 * values, Strings, Integers, one Float and one primitive int, written only through abstract
 * setters. The views include sixteen CustomRatingBar widgets, ten ProgressBars each paired by name
 * with a TextView, three EditText inputs, a RecyclerView, a ViewPager and an included layout
 * exposed as a nested BasePageLoadingBarContainerBinding. The constructor stores every view and
 * links that nested binding; callers obtain an instance through the static inflate and bind
 * factories, and each getter only returns its protected field.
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

public abstract class FragmentReviewBinding extends ViewDataBinding {
  /**
   * appRating and the five averageRatingBar fields are six of the sixteen CustomRatingBar views;
   * the HeaderTypeOne, TypeTwo and TypeThree suffixes match the ratingTypeOne, ratingTypeTwo and
   * ratingTypeThree ConstraintLayout fields declared further down.
   */
  @NonNull
  public final com.kotlin.mNative.util.commonviews.CustomRatingBar appRating;

  @NonNull
  public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBar;

  /**
   * averageRatingBar and averageRatingBar1 are two distinct views of the same class; updating one
   * leaves the other as it was.
   */
  @NonNull
  public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBar1;

  @NonNull
  public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarHeaderTypeOne;

  @NonNull
  public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeThree;

  @NonNull
  public final com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeTwo;

  /**
   * Despite its btn prefix this field is a TextView; only btnSubmitReview and btnWriteReview are
   * Button widgets, so casting this one to Button would throw ClassCastException.
   */
  @NonNull
  public final android.widget.TextView btnAverageRatingBarTypeTwo;

  @NonNull
  public final android.widget.Button btnSubmitReview;

  @NonNull
  public final android.widget.Button btnWriteReview;

  /**
   * Fields are declared alphabetically, so the per-star views are spread out: each star count from
   * five to one has a ProgressBar and a TextView, each with a TypeOne twin, ten bars and ten texts
   * in all, with the three and two star sets near the end.
   */
  @NonNull
  public final android.widget.ProgressBar fiveStarProgress;

  @NonNull
  public final android.widget.ProgressBar fiveStarProgressTypeOne;

  @NonNull
  public final android.widget.TextView fiveStarText;

  @NonNull
  public final android.widget.TextView fiveStarTextTypeOne;

  @NonNull
  public final android.widget.ProgressBar fourStarProgress;

  @NonNull
  public final android.widget.ProgressBar fourStarProgressTypeOne;

  @NonNull
  public final android.widget.TextView fourStarText;

  @NonNull
  public final android.widget.TextView fourStarTextTypeOne;

  /**
   * Three Guideline views; a ConstraintLayout Guideline draws nothing and only anchors
   * constraints, so moving one moves whatever is constrained to it.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineCenter;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineHalf;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineHalfTypeOne;

  /**
   * iconText, iconTextThree, imageClose, writeEmailYourComment and writeIconText are the five
   * CoreIconView fields from com.snappy.core.views.
   */
  @NonNull
  public final com.snappy.core.views.CoreIconView iconText;

  @NonNull
  public final com.snappy.core.views.CoreIconView iconTextThree;

  @NonNull
  public final com.snappy.core.views.CoreIconView imageClose;

  @NonNull
  public final android.widget.FrameLayout li;

  /**
   * liClose, liRefiewSum and liReview are LinearLayouts and liWrightReview is a RelativeLayout, so
   * children added to them in code must use the layout parameters of those classes.
   */
  @NonNull
  public final android.widget.LinearLayout liClose;

  @NonNull
  public final android.widget.LinearLayout liRefiewSum;

  @NonNull
  public final android.widget.LinearLayout liReview;

  @NonNull
  public final android.widget.RelativeLayout liWrightReview;

  @NonNull
  public final android.widget.ProgressBar oneStarProgress;

  @NonNull
  public final android.widget.ProgressBar oneStarProgressTypeOne;

  @NonNull
  public final android.widget.TextView oneStarText;

  @NonNull
  public final android.widget.TextView oneStarTextTypeOne;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * progressBarContainer is a nested binding rather than a view; its views are reached through its
   * own fields, and the constructor links it to this binding.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;

  /**
   * Ten static rating bars, one per star count from five to one plus a TypeOne twin each; with the
   * six above they make the sixteen CustomRatingBar fields.
   */
  @NonNull
  public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticFive;

  @NonNull
  public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticFiveTypeOne;

  @NonNull
  public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticFour;

  @NonNull
  public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticFourTypeOne;

  @NonNull
  public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticOne;

  @NonNull
  public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticOneTypeOne;

  @NonNull
  public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticThree;

  @NonNull
  public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticThreeTypeOne;

  @NonNull
  public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticTwo;

  @NonNull
  public final com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticTwoTypeOne;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout ratingFiguresContainer;

  @NonNull
  public final android.widget.TextView ratingReview;

  /**
   * Both separators are plain View instances, so only View methods such as setVisibility or
   * setBackgroundColor apply without a cast.
   */
  @NonNull
  public final android.view.View ratingSeparatorView;

  @NonNull
  public final android.view.View ratingSeparatorViewThree;

  /**
   * ratingTypeOne, ratingTypeTwo and ratingTypeThree are three separate ConstraintLayouts; nothing
   * in this class shows or hides any of them, so choosing which is visible happens outside it.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout ratingTypeOne;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout ratingTypeThree;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout ratingTypeTwo;

  /**
   * rattingText and ratingReview are both TextViews held separately; setting text on one leaves
   * the other unchanged.
   */
  @NonNull
  public final android.widget.TextView rattingText;

  /**
   * reviewEmailId, reviewText and reviewYourComment are the only EditText fields in this binding,
   * the only exposed views whose text a user can edit.
   */
  @NonNull
  public final android.widget.EditText reviewEmailId;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView reviewRecycleView;

  @NonNull
  public final android.widget.EditText reviewText;

  @NonNull
  public final android.widget.EditText reviewYourComment;

  @NonNull
  public final android.widget.TextView textRateNow;

  @NonNull
  public final android.widget.TextView textReview;

  /**
   * Eight TextViews share the textReviewCount prefix, split by the suffixes Text, Two, Three and
   * TypeOne; each is a separate view, so a new count must be set on every one that is shown.
   */
  @NonNull
  public final android.widget.TextView textReviewCount;

  @NonNull
  public final android.widget.TextView textReviewCountText;

  @NonNull
  public final android.widget.TextView textReviewCountTextThree;

  @NonNull
  public final android.widget.TextView textReviewCountTextTwo;

  @NonNull
  public final android.widget.TextView textReviewCountTextTypeOne;

  @NonNull
  public final android.widget.TextView textReviewCountThree;

  @NonNull
  public final android.widget.TextView textReviewCountTwo;

  @NonNull
  public final android.widget.TextView textReviewCountTypeOne;

  /**
   * textViewCount is a further TextView kept apart from the eight textReviewCount fields and must
   * be updated on its own.
   */
  @NonNull
  public final android.widget.TextView textViewCount;

  @NonNull
  public final android.widget.ProgressBar threeStarProgress;

  @NonNull
  public final android.widget.ProgressBar threeStarProgressTypeOne;

  @NonNull
  public final android.widget.TextView threeStarText;

  @NonNull
  public final android.widget.TextView threeStarTextTypeOne;

  @NonNull
  public final android.widget.ProgressBar twoStarProgress;

  @NonNull
  public final android.widget.ProgressBar twoStarProgressTypeOne;

  @NonNull
  public final android.widget.TextView twoStarText;

  @NonNull
  public final android.widget.TextView twoStarTextTypeOne;

  /**
   * viewPager is held together with viewPagerCountDots, a LinearLayout, and viewPagerIndicator, a
   * RelativeLayout; this class does not connect the pager to either of them.
   */
  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  @NonNull
  public final android.widget.LinearLayout viewPagerCountDots;

  @NonNull
  public final android.widget.RelativeLayout viewPagerIndicator;

  @NonNull
  public final com.snappy.core.views.CoreIconView writeEmailYourComment;

  @NonNull
  public final com.snappy.core.views.CoreIconView writeIconText;

  @NonNull
  public final android.widget.TextView writeReview;

  /**
   * Every value below except mBackground is a boxed type, so its getter returns null until its
   * setter has stored something; unboxing such a result, for example into an int, then throws
   * NullPointerException.
   */
  @Bindable
  protected java.lang.Integer mDefalutProgressbarColor;

  /**
   * Fonts and sizes are Strings for the title, content and button text, while the title and button
   * text colours are Integers, so sizes travel as text and those colours as numbers.
   */
  @Bindable
  protected java.lang.String mTitleTextFont;

  /**
   * mIconType and the icon name values mIconNameChat, mIconName, mIconNameClose and mIconNameEmail
   * are Strings with no link in this class to the five CoreIconView fields.
   */
  @Bindable
  protected java.lang.String mIconType;

  @Bindable
  protected java.lang.String mReviewname;

  @Bindable
  protected java.lang.String mTitleTextSize;

  @Bindable
  protected java.lang.String mIconNameChat;

  @Bindable
  protected java.lang.String mReview;

  @Bindable
  protected java.lang.String mEmail;

  @Bindable
  protected java.lang.String mIdentifire;

  /**
   * Colour values such as mQuoteColor, mIcondefalutColor, mStarColor, mBorderColor and
   * mTitleBGColor are Integers, while a few colours also have String forms listed below.
   */
  @Bindable
  protected java.lang.Integer mQuoteColor;

  @Bindable
  protected java.lang.Integer mAutoAprove;

  /**
   * Three values exist in both a String and an Integer form kept in separate fields:
   * mContentTextColorStr and mContentTextColor, mButtonBGColor and mButtonBGColorInt,
   * mBoxBackgroundString and mBoxBackground; nothing here converts one form into the other.
   */
  @Bindable
  protected java.lang.String mContentTextColorStr;

  /**
   * mAvgAppReviewStar is the only Float value; mAvgAppReviewStarStr and mAvgAppReview are separate
   * Strings, and nothing in this class derives one from another, so setting the Float to 4.5f
   * leaves both String getters as they were.
   */
  @Bindable
  protected java.lang.Float mAvgAppReviewStar;

  @Bindable
  protected java.lang.String mAvgAppReview;

  @Bindable
  protected java.lang.Integer mIcondefalutColor;

  @Bindable
  protected java.lang.String mUserRating;

  @Bindable
  protected java.lang.String mButtonTextFont;

  @Bindable
  protected java.lang.String mContentTextGravity;

  /**
   * mHideBorder is an Integer rather than a Boolean, so this class attaches no true or false
   * meaning to it and it reads null until set.
   */
  @Bindable
  protected java.lang.Integer mHideBorder;

  /**
   * mBackground is the only primitive among these values, so getBackground never returns null;
   * before setBackground runs it returns the int default 0.
   */
  @Bindable
  protected int mBackground;

  @Bindable
  protected java.lang.String mButtonBGColor;

  /**
   * The five star percent values are Integers declared out of order, two here, then four, five,
   * three and one further down; they are independent, so showing a split such as 60, 20, 10, 5 and
   * 5 takes all five setters.
   */
  @Bindable
  protected java.lang.Integer mTwoStarReviewPercent;

  @Bindable
  protected java.lang.String mBoxBackgroundString;

  @Bindable
  protected java.lang.String mReviewcomment;

  @Bindable
  protected java.lang.String mContentTextSize;

  @Bindable
  protected java.lang.Integer mButtonTextColor;

  @Bindable
  protected java.lang.Integer mTitleTextColor;

  @Bindable
  protected java.lang.Integer mBorderColor;

  @Bindable
  protected java.lang.String mReviewemail;

  @Bindable
  protected java.lang.Integer mStarColor;

  @Bindable
  protected java.lang.String mRateNow;

  @Bindable
  protected java.lang.Integer mTitleBGColor;

  @Bindable
  protected java.lang.String mSubject;

  @Bindable
  protected java.lang.String mWriteAReviewBt;

  /**
   * mLoadingProgressColor and mDefalutProgressbarColor are separate Integer values; no code in
   * this class passes either one to the nested progressBarContainer binding.
   */
  @Bindable
  protected java.lang.Integer mLoadingProgressColor;

  @Bindable
  protected java.lang.String mReviewCount;

  @Bindable
  protected java.lang.String mBold;

  @Bindable
  protected java.lang.String mAvgAppReviewStarStr;

  @Bindable
  protected java.lang.String mIconName;

  @Bindable
  protected java.lang.String mRatingAndReview;

  @Bindable
  protected java.lang.Integer mFourStarReviewPercent;

  @Bindable
  protected java.lang.String mMedium;

  @Bindable
  protected java.lang.String mIconNameClose;

  /**
   * mLayoutType and mBackgroundType are plain Strings; this class accepts any String or null for
   * them and keeps no list of allowed values.
   */
  @Bindable
  protected java.lang.String mLayoutType;

  @Bindable
  protected java.lang.Integer mFiveStarReviewPercent;

  @Bindable
  protected java.lang.String mBackgroundType;

  @Bindable
  protected java.lang.String mContentHeaderText;

  @Bindable
  protected java.lang.String mButtonTextSize;

  @Bindable
  protected java.lang.Integer mBoxBackground;

  @Bindable
  protected java.lang.String mReviewRating;

  @Bindable
  protected java.lang.Integer mButtonBGColorInt;

  @Bindable
  protected java.lang.String mReviewsubmit;

  @Bindable
  protected java.lang.String mIconNameEmail;

  @Bindable
  protected java.lang.Integer mContentTextColor;

  @Bindable
  protected java.lang.String mContentTextFont;

  @Bindable
  protected java.lang.String mName;

  /**
   * Although named mWhite, this is an ordinary Integer that reads null until setWhite stores a
   * value.
   */
  @Bindable
  protected java.lang.Integer mWhite;

  @Bindable
  protected java.lang.Integer mThreeStarReviewPercent;

  @Bindable
  protected java.lang.Integer mOneStarReviewPercent;

  /**
   * Each parameter is stored in the view field of the same name; the constructor is protected and
   * the class abstract, so only a subclass can create an instance.
   */
  protected FragmentReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.kotlin.mNative.util.commonviews.CustomRatingBar appRating,
      com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBar,
      com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBar1,
      com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarHeaderTypeOne,
      com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeThree,
      com.kotlin.mNative.util.commonviews.CustomRatingBar averageRatingBarTypeTwo,
      android.widget.TextView btnAverageRatingBarTypeTwo,
      android.widget.Button btnSubmitReview,
      android.widget.Button btnWriteReview,
      android.widget.ProgressBar fiveStarProgress,
      android.widget.ProgressBar fiveStarProgressTypeOne,
      android.widget.TextView fiveStarText,
      android.widget.TextView fiveStarTextTypeOne,
      android.widget.ProgressBar fourStarProgress,
      android.widget.ProgressBar fourStarProgressTypeOne,
      android.widget.TextView fourStarText,
      android.widget.TextView fourStarTextTypeOne,
      androidx.constraintlayout.widget.Guideline guidelineCenter,
      androidx.constraintlayout.widget.Guideline guidelineHalf,
      androidx.constraintlayout.widget.Guideline guidelineHalfTypeOne,
      com.snappy.core.views.CoreIconView iconText,
      com.snappy.core.views.CoreIconView iconTextThree,
      com.snappy.core.views.CoreIconView imageClose,
      android.widget.FrameLayout li,
      android.widget.LinearLayout liClose,
      android.widget.LinearLayout liRefiewSum,
      android.widget.LinearLayout liReview,
      android.widget.RelativeLayout liWrightReview,
      android.widget.ProgressBar oneStarProgress,
      android.widget.ProgressBar oneStarProgressTypeOne,
      android.widget.TextView oneStarText,
      android.widget.TextView oneStarTextTypeOne,
      android.widget.ImageView pageBackgroundOverlay,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer,
      com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticFive,
      com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticFiveTypeOne,
      com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticFour,
      com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticFourTypeOne,
      com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticOne,
      com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticOneTypeOne,
      com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticThree,
      com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticThreeTypeOne,
      com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticTwo,
      com.kotlin.mNative.util.commonviews.CustomRatingBar ratingBarStaticTwoTypeOne,
      androidx.constraintlayout.widget.ConstraintLayout ratingFiguresContainer,
      android.widget.TextView ratingReview,
      android.view.View ratingSeparatorView,
      android.view.View ratingSeparatorViewThree,
      androidx.constraintlayout.widget.ConstraintLayout ratingTypeOne,
      androidx.constraintlayout.widget.ConstraintLayout ratingTypeThree,
      androidx.constraintlayout.widget.ConstraintLayout ratingTypeTwo,
      android.widget.TextView rattingText,
      android.widget.EditText reviewEmailId,
      androidx.recyclerview.widget.RecyclerView reviewRecycleView,
      android.widget.EditText reviewText,
      android.widget.EditText reviewYourComment,
      android.widget.TextView textRateNow,
      android.widget.TextView textReview,
      android.widget.TextView textReviewCount,
      android.widget.TextView textReviewCountText,
      android.widget.TextView textReviewCountTextThree,
      android.widget.TextView textReviewCountTextTwo,
      android.widget.TextView textReviewCountTextTypeOne,
      android.widget.TextView textReviewCountThree,
      android.widget.TextView textReviewCountTwo,
      android.widget.TextView textReviewCountTypeOne,
      android.widget.TextView textViewCount,
      android.widget.ProgressBar threeStarProgress,
      android.widget.ProgressBar threeStarProgressTypeOne,
      android.widget.TextView threeStarText,
      android.widget.TextView threeStarTextTypeOne,
      android.widget.ProgressBar twoStarProgress,
      android.widget.ProgressBar twoStarProgressTypeOne,
      android.widget.TextView twoStarText,
      android.widget.TextView twoStarTextTypeOne,
      androidx.viewpager.widget.ViewPager viewPager,
      android.widget.LinearLayout viewPagerCountDots,
      android.widget.RelativeLayout viewPagerIndicator,
      com.snappy.core.views.CoreIconView writeEmailYourComment,
      com.snappy.core.views.CoreIconView writeIconText,
      android.widget.TextView writeReview) {
    // Java requires the base constructor to run before any field here is assigned, so the base
    // binding exists before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.appRating = appRating;
    this.averageRatingBar = averageRatingBar;
    this.averageRatingBar1 = averageRatingBar1;
    this.averageRatingBarHeaderTypeOne = averageRatingBarHeaderTypeOne;
    this.averageRatingBarTypeThree = averageRatingBarTypeThree;
    this.averageRatingBarTypeTwo = averageRatingBarTypeTwo;
    this.btnAverageRatingBarTypeTwo = btnAverageRatingBarTypeTwo;
    this.btnSubmitReview = btnSubmitReview;
    this.btnWriteReview = btnWriteReview;
    this.fiveStarProgress = fiveStarProgress;
    this.fiveStarProgressTypeOne = fiveStarProgressTypeOne;
    this.fiveStarText = fiveStarText;
    this.fiveStarTextTypeOne = fiveStarTextTypeOne;
    this.fourStarProgress = fourStarProgress;
    this.fourStarProgressTypeOne = fourStarProgressTypeOne;
    this.fourStarText = fourStarText;
    this.fourStarTextTypeOne = fourStarTextTypeOne;
    this.guidelineCenter = guidelineCenter;
    this.guidelineHalf = guidelineHalf;
    this.guidelineHalfTypeOne = guidelineHalfTypeOne;
    this.iconText = iconText;
    this.iconTextThree = iconTextThree;
    this.imageClose = imageClose;
    this.li = li;
    this.liClose = liClose;
    this.liRefiewSum = liRefiewSum;
    this.liReview = liReview;
    this.liWrightReview = liWrightReview;
    this.oneStarProgress = oneStarProgress;
    this.oneStarProgressTypeOne = oneStarProgressTypeOne;
    this.oneStarText = oneStarText;
    this.oneStarTextTypeOne = oneStarTextTypeOne;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
    // Right after progressBarContainer is stored, setContainedBinding records this binding as its
    // container, so the nested binding is treated as part of this one before any setter can be
    // called.
    setContainedBinding(this.progressBarContainer);
    this.ratingBarStaticFive = ratingBarStaticFive;
    this.ratingBarStaticFiveTypeOne = ratingBarStaticFiveTypeOne;
    this.ratingBarStaticFour = ratingBarStaticFour;
    this.ratingBarStaticFourTypeOne = ratingBarStaticFourTypeOne;
    this.ratingBarStaticOne = ratingBarStaticOne;
    this.ratingBarStaticOneTypeOne = ratingBarStaticOneTypeOne;
    this.ratingBarStaticThree = ratingBarStaticThree;
    this.ratingBarStaticThreeTypeOne = ratingBarStaticThreeTypeOne;
    this.ratingBarStaticTwo = ratingBarStaticTwo;
    this.ratingBarStaticTwoTypeOne = ratingBarStaticTwoTypeOne;
    this.ratingFiguresContainer = ratingFiguresContainer;
    this.ratingReview = ratingReview;
    this.ratingSeparatorView = ratingSeparatorView;
    this.ratingSeparatorViewThree = ratingSeparatorViewThree;
    this.ratingTypeOne = ratingTypeOne;
    this.ratingTypeThree = ratingTypeThree;
    this.ratingTypeTwo = ratingTypeTwo;
    this.rattingText = rattingText;
    this.reviewEmailId = reviewEmailId;
    this.reviewRecycleView = reviewRecycleView;
    this.reviewText = reviewText;
    this.reviewYourComment = reviewYourComment;
    this.textRateNow = textRateNow;
    this.textReview = textReview;
    this.textReviewCount = textReviewCount;
    this.textReviewCountText = textReviewCountText;
    this.textReviewCountTextThree = textReviewCountTextThree;
    this.textReviewCountTextTwo = textReviewCountTextTwo;
    this.textReviewCountTextTypeOne = textReviewCountTextTypeOne;
    this.textReviewCountThree = textReviewCountThree;
    this.textReviewCountTwo = textReviewCountTwo;
    this.textReviewCountTypeOne = textReviewCountTypeOne;
    this.textViewCount = textViewCount;
    this.threeStarProgress = threeStarProgress;
    this.threeStarProgressTypeOne = threeStarProgressTypeOne;
    this.threeStarText = threeStarText;
    this.threeStarTextTypeOne = threeStarTextTypeOne;
    this.twoStarProgress = twoStarProgress;
    this.twoStarProgressTypeOne = twoStarProgressTypeOne;
    this.twoStarText = twoStarText;
    this.twoStarTextTypeOne = twoStarTextTypeOne;
    this.viewPager = viewPager;
    this.viewPagerCountDots = viewPagerCountDots;
    this.viewPagerIndicator = viewPagerIndicator;
    this.writeEmailYourComment = writeEmailYourComment;
    this.writeIconText = writeIconText;
    this.writeReview = writeReview;
  }

  /**
   * Each property pairs an abstract setter, which a subclass must implement, with a getter that
   * returns the protected field unchanged, so a getter reports only what has been stored there.
   */
  public abstract void setDefalutProgressbarColor(@Nullable java.lang.Integer DefalutProgressbarColor);

  @Nullable
  public java.lang.Integer getDefalutProgressbarColor() {
    return mDefalutProgressbarColor;
  }

  /**
   * Font setters take a String; this class does not check that it names any font.
   */
  public abstract void setTitleTextFont(@Nullable java.lang.String TitleTextFont);

  @Nullable
  public java.lang.String getTitleTextFont() {
    return mTitleTextFont;
  }

  public abstract void setIconType(@Nullable java.lang.String IconType);

  @Nullable
  public java.lang.String getIconType() {
    return mIconType;
  }

  public abstract void setReviewname(@Nullable java.lang.String Reviewname);

  @Nullable
  public java.lang.String getReviewname() {
    return mReviewname;
  }

  /**
   * The size arrives as a String, so a caller holding a numeric size must turn it into text first.
   */
  public abstract void setTitleTextSize(@Nullable java.lang.String TitleTextSize);

  @Nullable
  public java.lang.String getTitleTextSize() {
    return mTitleTextSize;
  }

  public abstract void setIconNameChat(@Nullable java.lang.String IconNameChat);

  @Nullable
  public java.lang.String getIconNameChat() {
    return mIconNameChat;
  }

  public abstract void setReview(@Nullable java.lang.String Review);

  @Nullable
  public java.lang.String getReview() {
    return mReview;
  }

  public abstract void setEmail(@Nullable java.lang.String Email);

  @Nullable
  public java.lang.String getEmail() {
    return mEmail;
  }

  public abstract void setIdentifire(@Nullable java.lang.String Identifire);

  @Nullable
  public java.lang.String getIdentifire() {
    return mIdentifire;
  }

  public abstract void setQuoteColor(@Nullable java.lang.Integer QuoteColor);

  @Nullable
  public java.lang.Integer getQuoteColor() {
    return mQuoteColor;
  }

  /**
   * setAutoAprove takes an Integer, and this class accepts any value, null included, as is.
   */
  public abstract void setAutoAprove(@Nullable java.lang.Integer AutoAprove);

  @Nullable
  public java.lang.Integer getAutoAprove() {
    return mAutoAprove;
  }

  public abstract void setContentTextColorStr(@Nullable java.lang.String ContentTextColorStr);

  @Nullable
  public java.lang.String getContentTextColorStr() {
    return mContentTextColorStr;
  }

  public abstract void setAvgAppReviewStar(@Nullable java.lang.Float AvgAppReviewStar);

  @Nullable
  public java.lang.Float getAvgAppReviewStar() {
    return mAvgAppReviewStar;
  }

  public abstract void setAvgAppReview(@Nullable java.lang.String AvgAppReview);

  @Nullable
  public java.lang.String getAvgAppReview() {
    return mAvgAppReview;
  }

  public abstract void setIcondefalutColor(@Nullable java.lang.Integer IcondefalutColor);

  @Nullable
  public java.lang.Integer getIcondefalutColor() {
    return mIcondefalutColor;
  }

  public abstract void setUserRating(@Nullable java.lang.String UserRating);

  @Nullable
  public java.lang.String getUserRating() {
    return mUserRating;
  }

  public abstract void setButtonTextFont(@Nullable java.lang.String ButtonTextFont);

  @Nullable
  public java.lang.String getButtonTextFont() {
    return mButtonTextFont;
  }

  public abstract void setContentTextGravity(@Nullable java.lang.String ContentTextGravity);

  @Nullable
  public java.lang.String getContentTextGravity() {
    return mContentTextGravity;
  }

  public abstract void setHideBorder(@Nullable java.lang.Integer HideBorder);

  @Nullable
  public java.lang.Integer getHideBorder() {
    return mHideBorder;
  }

  /**
   * Unlike every other setter here, setBackground takes a primitive int, so a caller holding a
   * null Integer unboxes it and throws NullPointerException before this method runs.
   */
  public abstract void setBackground(@Nullable int Background);

  @Nullable
  public int getBackground() {
    return mBackground;
  }

  public abstract void setButtonBGColor(@Nullable java.lang.String ButtonBGColor);

  @Nullable
  public java.lang.String getButtonBGColor() {
    return mButtonBGColor;
  }

  public abstract void setTwoStarReviewPercent(@Nullable java.lang.Integer TwoStarReviewPercent);

  /**
   * Writing int p = getTwoStarReviewPercent() before setTwoStarReviewPercent has run unboxes null
   * and throws NullPointerException; the other four star percent getters behave the same.
   */
  @Nullable
  public java.lang.Integer getTwoStarReviewPercent() {
    return mTwoStarReviewPercent;
  }

  public abstract void setBoxBackgroundString(@Nullable java.lang.String BoxBackgroundString);

  @Nullable
  public java.lang.String getBoxBackgroundString() {
    return mBoxBackgroundString;
  }

  public abstract void setReviewcomment(@Nullable java.lang.String Reviewcomment);

  @Nullable
  public java.lang.String getReviewcomment() {
    return mReviewcomment;
  }

  public abstract void setContentTextSize(@Nullable java.lang.String ContentTextSize);

  @Nullable
  public java.lang.String getContentTextSize() {
    return mContentTextSize;
  }

  /**
   * Text colour setters take an Integer, unlike setContentTextColorStr and setButtonBGColor, which
   * take Strings.
   */
  public abstract void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor);

  @Nullable
  public java.lang.Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setTitleTextColor(@Nullable java.lang.Integer TitleTextColor);

  @Nullable
  public java.lang.Integer getTitleTextColor() {
    return mTitleTextColor;
  }

  public abstract void setBorderColor(@Nullable java.lang.Integer BorderColor);

  @Nullable
  public java.lang.Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setReviewemail(@Nullable java.lang.String Reviewemail);

  @Nullable
  public java.lang.String getReviewemail() {
    return mReviewemail;
  }

  public abstract void setStarColor(@Nullable java.lang.Integer StarColor);

  @Nullable
  public java.lang.Integer getStarColor() {
    return mStarColor;
  }

  public abstract void setRateNow(@Nullable java.lang.String RateNow);

  @Nullable
  public java.lang.String getRateNow() {
    return mRateNow;
  }

  public abstract void setTitleBGColor(@Nullable java.lang.Integer TitleBGColor);

  @Nullable
  public java.lang.Integer getTitleBGColor() {
    return mTitleBGColor;
  }

  public abstract void setSubject(@Nullable java.lang.String Subject);

  @Nullable
  public java.lang.String getSubject() {
    return mSubject;
  }

  public abstract void setWriteAReviewBt(@Nullable java.lang.String WriteAReviewBt);

  @Nullable
  public java.lang.String getWriteAReviewBt() {
    return mWriteAReviewBt;
  }

  public abstract void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor);

  @Nullable
  public java.lang.Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setReviewCount(@Nullable java.lang.String ReviewCount);

  @Nullable
  public java.lang.String getReviewCount() {
    return mReviewCount;
  }

  public abstract void setBold(@Nullable java.lang.String Bold);

  @Nullable
  public java.lang.String getBold() {
    return mBold;
  }

  public abstract void setAvgAppReviewStarStr(@Nullable java.lang.String AvgAppReviewStarStr);

  @Nullable
  public java.lang.String getAvgAppReviewStarStr() {
    return mAvgAppReviewStarStr;
  }

  public abstract void setIconName(@Nullable java.lang.String IconName);

  @Nullable
  public java.lang.String getIconName() {
    return mIconName;
  }

  public abstract void setRatingAndReview(@Nullable java.lang.String RatingAndReview);

  @Nullable
  public java.lang.String getRatingAndReview() {
    return mRatingAndReview;
  }

  public abstract void setFourStarReviewPercent(@Nullable java.lang.Integer FourStarReviewPercent);

  @Nullable
  public java.lang.Integer getFourStarReviewPercent() {
    return mFourStarReviewPercent;
  }

  public abstract void setMedium(@Nullable java.lang.String Medium);

  @Nullable
  public java.lang.String getMedium() {
    return mMedium;
  }

  public abstract void setIconNameClose(@Nullable java.lang.String IconNameClose);

  @Nullable
  public java.lang.String getIconNameClose() {
    return mIconNameClose;
  }

  /**
   * Any String, or null, is accepted for the layout type; no code in this class reads it to pick a
   * container.
   */
  public abstract void setLayoutType(@Nullable java.lang.String LayoutType);

  @Nullable
  public java.lang.String getLayoutType() {
    return mLayoutType;
  }

  /**
   * setFiveStarReviewPercent accepts any Integer, including null or values above 100, with no
   * range check here.
   */
  public abstract void setFiveStarReviewPercent(@Nullable java.lang.Integer FiveStarReviewPercent);

  @Nullable
  public java.lang.Integer getFiveStarReviewPercent() {
    return mFiveStarReviewPercent;
  }

  public abstract void setBackgroundType(@Nullable java.lang.String BackgroundType);

  @Nullable
  public java.lang.String getBackgroundType() {
    return mBackgroundType;
  }

  public abstract void setContentHeaderText(@Nullable java.lang.String ContentHeaderText);

  @Nullable
  public java.lang.String getContentHeaderText() {
    return mContentHeaderText;
  }

  public abstract void setButtonTextSize(@Nullable java.lang.String ButtonTextSize);

  @Nullable
  public java.lang.String getButtonTextSize() {
    return mButtonTextSize;
  }

  public abstract void setBoxBackground(@Nullable java.lang.Integer BoxBackground);

  @Nullable
  public java.lang.Integer getBoxBackground() {
    return mBoxBackground;
  }

  public abstract void setReviewRating(@Nullable java.lang.String ReviewRating);

  @Nullable
  public java.lang.String getReviewRating() {
    return mReviewRating;
  }

  /**
   * setButtonBGColorInt and setButtonBGColor write separate fields, so a caller changing the
   * button background in both forms must call both.
   */
  public abstract void setButtonBGColorInt(@Nullable java.lang.Integer ButtonBGColorInt);

  @Nullable
  public java.lang.Integer getButtonBGColorInt() {
    return mButtonBGColorInt;
  }

  public abstract void setReviewsubmit(@Nullable java.lang.String Reviewsubmit);

  @Nullable
  public java.lang.String getReviewsubmit() {
    return mReviewsubmit;
  }

  public abstract void setIconNameEmail(@Nullable java.lang.String IconNameEmail);

  @Nullable
  public java.lang.String getIconNameEmail() {
    return mIconNameEmail;
  }

  public abstract void setContentTextColor(@Nullable java.lang.Integer ContentTextColor);

  @Nullable
  public java.lang.Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextFont(@Nullable java.lang.String ContentTextFont);

  @Nullable
  public java.lang.String getContentTextFont() {
    return mContentTextFont;
  }

  public abstract void setName(@Nullable java.lang.String Name);

  @Nullable
  public java.lang.String getName() {
    return mName;
  }

  public abstract void setWhite(@Nullable java.lang.Integer White);

  @Nullable
  public java.lang.Integer getWhite() {
    return mWhite;
  }

  public abstract void setThreeStarReviewPercent(@Nullable java.lang.Integer ThreeStarReviewPercent);

  @Nullable
  public java.lang.Integer getThreeStarReviewPercent() {
    return mThreeStarReviewPercent;
  }

  /**
   * setOneStarReviewPercent is the last of the five independent star percent setters; if it is
   * never called, getOneStarReviewPercent stays null.
   */
  public abstract void setOneStarReviewPercent(@Nullable java.lang.Integer OneStarReviewPercent);

  @Nullable
  public java.lang.Integer getOneStarReviewPercent() {
    return mOneStarReviewPercent;
  }

  @NonNull
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one; the deprecated
    // overload below takes it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_review under root; with attachToRoot false the view is not
    // added to root, which only lends layout parameters, and the returned binding already has
    // every view field set by the constructor.
    return ViewDataBinding.<FragmentReviewBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_review, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the deprecated overload, which inflates with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false attach return the inflated view detached, without parent-derived
    // layout parameters.
    return ViewDataBinding.<FragmentReviewBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_review, null, false, component);
  }

  public static FragmentReviewBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_review; the default component is supplied here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind obtains the binding for this layout id on the given view; the cast
    // throws ClassCastException if the result is another binding class.
    return (FragmentReviewBinding) bind(component, view, com.kotlin.mNative.R.layout.fragment_review);
  }
}
