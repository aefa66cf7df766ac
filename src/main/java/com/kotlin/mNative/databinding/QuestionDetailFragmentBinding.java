/*
 * Binds question_detail_fragment, whose 23 view fields cover backgrounds, question and note texts,
 * an answer RecyclerView, a PieChart, two ViewPagers with dot containers, and paired top and
 * bottom video blocks. Nineteen nullable variables carry content strings, URLs, fonts, sizes and
 * colours. Unlike the privacy and question-list bindings, none of its fields is an included
 * binding, so the constructor only stores view references. Instances come from the static inflate
 * and bind methods, and values pass in through the abstract setters and back through the getters.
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

public abstract class QuestionDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView appBackground;

  @NonNull
  public final android.widget.RelativeLayout bottomYoutubeVideo;

  @NonNull
  public final android.widget.TextView compulsoryText;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

  @NonNull
  public final android.widget.TextView description;

  @NonNull
  public final android.widget.FrameLayout fragmentLayout;

  @NonNull
  public final android.widget.ImageView ivPlay;

  @NonNull
  public final android.widget.TextView multipleChoiceText;

  @NonNull
  public final android.widget.TextView note;

  @NonNull
  public final android.widget.ImageView pageBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * A chart view from the MPAndroidChart library; like every view field here it is final and
   * assigned once in the constructor.
   */
  @NonNull
  public final com.github.mikephil.charting.charts.PieChart pieChartScreen;

  @NonNull
  public final android.widget.TextView questionName;

  /**
   * Holds the answer list view; it is typed as RecyclerView, so callers attach an adapter and
   * layout manager directly to this reference.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerAnswerView;

  /**
   * A plain LinearLayout, so any child views it shows must be added to it by code.
   */
  @NonNull
  public final android.widget.LinearLayout sliderDots;

  @NonNull
  public final android.widget.LinearLayout sliderDotsDescription;

  /**
   * The top and bottom video blocks are parallel: topIvPlay, topTvThumbnail and topYoutubeVideo
   * match ivPlay, tvThumbnail and bottomYoutubeVideo, and the variables match the same way
   * (mTopSrcURL with mSrcURL, mTopPlaceholderURL with mPlaceholderURL).
   */
  @NonNull
  public final android.widget.ImageView topIvPlay;

  @NonNull
  public final android.widget.TextView topTvThumbnail;

  @NonNull
  public final android.widget.RelativeLayout topYoutubeVideo;

  @NonNull
  public final android.widget.TextView tvThumbnail;

  @NonNull
  public final android.widget.TextView tvVideoName;

  /**
   * Two separate ViewPagers, each final; changing one never replaces the other's reference.
   */
  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPagerDescriptionImage;

  /**
   * java.lang.String is the same type as String; the full name has no other effect.
   */
  @Bindable
  protected java.lang.String mSrcURL;

  @Bindable
  protected java.lang.String mContentFont;

  @Bindable
  protected java.lang.String mVideoType;

  /**
   * An Integer colour, while mHeadingColor below is a String, so the two heading colour values
   * cannot be swapped between setters.
   */
  @Bindable
  protected java.lang.Integer mHeadingTextColor;

  @Bindable
  protected java.lang.String mContentSize;

  @Bindable
  protected java.lang.String mHeadingSize;

  @Bindable
  protected java.lang.String mTopSrcURL;

  @Bindable
  protected java.lang.String mQuestionData;

  /**
   * Colour values here come in two types: mHeadingColor and mIconColor are Strings, while
   * mHeadingTextColor, mContentTextColor and mHeadingLinkColor are Integers, so each must be
   * passed in its declared type.
   */
  @Bindable
  protected java.lang.String mHeadingColor;

  @Bindable
  protected java.lang.Integer mContentTextColor;

  @Bindable
  protected java.lang.String mPlaceholderURL;

  @Bindable
  protected java.lang.String mHeadingFont;

  @Bindable
  protected java.lang.String mName;

  @Bindable
  protected java.lang.String mTopPlaceholderURL;

  @Bindable
  protected java.lang.String mIconColor;

  /**
   * Boxed Integer, so null (unset) is distinct from 0, which as an ARGB int is transparent black.
   */
  @Bindable
  protected java.lang.Integer mActiveColorData;

  @Bindable
  protected java.lang.String mQuizPollNote;

  @Bindable
  protected java.lang.String mDescriptionData;

  @Bindable
  protected java.lang.Integer mHeadingLinkColor;

  protected QuestionDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView appBackground,
      android.widget.RelativeLayout bottomYoutubeVideo,
      android.widget.TextView compulsoryText,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
      android.widget.TextView description,
      android.widget.FrameLayout fragmentLayout,
      android.widget.ImageView ivPlay,
      android.widget.TextView multipleChoiceText,
      android.widget.TextView note,
      android.widget.ImageView pageBackground,
      android.widget.ImageView pageBackgroundOverlay,
      com.github.mikephil.charting.charts.PieChart pieChartScreen,
      android.widget.TextView questionName,
      androidx.recyclerview.widget.RecyclerView recyclerAnswerView,
      android.widget.LinearLayout sliderDots,
      android.widget.LinearLayout sliderDotsDescription,
      android.widget.ImageView topIvPlay,
      android.widget.TextView topTvThumbnail,
      android.widget.RelativeLayout topYoutubeVideo,
      android.widget.TextView tvThumbnail,
      android.widget.TextView tvVideoName,
      androidx.viewpager.widget.ViewPager viewPager,
      androidx.viewpager.widget.ViewPager viewPagerDescriptionImage) {
    // super runs before any of the 23 view assignments, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBackground = appBackground;
    this.bottomYoutubeVideo = bottomYoutubeVideo;
    this.compulsoryText = compulsoryText;
    this.constraintLayout = constraintLayout;
    this.description = description;
    this.fragmentLayout = fragmentLayout;
    this.ivPlay = ivPlay;
    this.multipleChoiceText = multipleChoiceText;
    this.note = note;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.pieChartScreen = pieChartScreen;
    this.questionName = questionName;
    this.recyclerAnswerView = recyclerAnswerView;
    this.sliderDots = sliderDots;
    this.sliderDotsDescription = sliderDotsDescription;
    this.topIvPlay = topIvPlay;
    this.topTvThumbnail = topTvThumbnail;
    this.topYoutubeVideo = topYoutubeVideo;
    this.tvThumbnail = tvThumbnail;
    this.tvVideoName = tvVideoName;
    this.viewPager = viewPager;
    this.viewPagerDescriptionImage = viewPagerDescriptionImage;
  }

  /**
   * Abstract, so the concrete binding returned by inflate or bind supplies the body; every setter
   * here accepts null.
   */
  public abstract void setSrcURL(@Nullable java.lang.String SrcURL);

  @Nullable
  public java.lang.String getSrcURL() {
    return mSrcURL;
  }

  public abstract void setContentFont(@Nullable java.lang.String ContentFont);

  @Nullable
  public java.lang.String getContentFont() {
    return mContentFont;
  }

  public abstract void setVideoType(@Nullable java.lang.String VideoType);

  @Nullable
  public java.lang.String getVideoType() {
    return mVideoType;
  }

  public abstract void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor);

  @Nullable
  public java.lang.Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setContentSize(@Nullable java.lang.String ContentSize);

  @Nullable
  public java.lang.String getContentSize() {
    return mContentSize;
  }

  public abstract void setHeadingSize(@Nullable java.lang.String HeadingSize);

  @Nullable
  public java.lang.String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setTopSrcURL(@Nullable java.lang.String TopSrcURL);

  @Nullable
  public java.lang.String getTopSrcURL() {
    return mTopSrcURL;
  }

  public abstract void setQuestionData(@Nullable java.lang.String QuestionData);

  @Nullable
  public java.lang.String getQuestionData() {
    return mQuestionData;
  }

  public abstract void setHeadingColor(@Nullable java.lang.String HeadingColor);

  @Nullable
  public java.lang.String getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setContentTextColor(@Nullable java.lang.Integer ContentTextColor);

  @Nullable
  public java.lang.Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setPlaceholderURL(@Nullable java.lang.String PlaceholderURL);

  @Nullable
  public java.lang.String getPlaceholderURL() {
    return mPlaceholderURL;
  }

  public abstract void setHeadingFont(@Nullable java.lang.String HeadingFont);

  @Nullable
  public java.lang.String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setName(@Nullable java.lang.String Name);

  /**
   * Returns the name text stored in mName, or null if setName has not yet run.
   */
  @Nullable
  public java.lang.String getName() {
    return mName;
  }

  public abstract void setTopPlaceholderURL(@Nullable java.lang.String TopPlaceholderURL);

  @Nullable
  public java.lang.String getTopPlaceholderURL() {
    return mTopPlaceholderURL;
  }

  public abstract void setIconColor(@Nullable java.lang.String IconColor);

  @Nullable
  public java.lang.String getIconColor() {
    return mIconColor;
  }

  public abstract void setActiveColorData(@Nullable java.lang.Integer ActiveColorData);

  @Nullable
  public java.lang.Integer getActiveColorData() {
    return mActiveColorData;
  }

  public abstract void setQuizPollNote(@Nullable java.lang.String QuizPollNote);

  @Nullable
  public java.lang.String getQuizPollNote() {
    return mQuizPollNote;
  }

  public abstract void setDescriptionData(@Nullable java.lang.String DescriptionData);

  @Nullable
  public java.lang.String getDescriptionData() {
    return mDescriptionData;
  }

  public abstract void setHeadingLinkColor(@Nullable java.lang.Integer HeadingLinkColor);

  @Nullable
  public java.lang.Integer getHeadingLinkColor() {
    return mHeadingLinkColor;
  }

  @NonNull
  public static QuestionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and passes the other arguments through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.question_detail_fragment under root, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<QuestionDetailFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.question_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static QuestionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the inflated view detached for the caller to place.
    return ViewDataBinding.<QuestionDetailFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.question_detail_fragment, null, false, component);
  }

  public static QuestionDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestionDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view using question_detail_fragment's layout id and casts the result, so
    // the view must come from that layout.
    return (QuestionDetailFragmentBinding) bind(component, view, com.kotlin.mNative.R.layout.question_detail_fragment);
  }
}
