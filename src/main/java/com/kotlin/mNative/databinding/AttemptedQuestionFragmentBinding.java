/*
 * Connects the attempted_question_fragment layout to Android data binding. The layout has
 * TextViews for totals, attempted and skipped question counts and their labels, background and
 * overlay images, two dividers and an included loading bar. The loading bar is its own binding
 * object, registered as contained in the constructor so that its pending bindings run with this
 * binding's. Fifteen bindable properties supply fonts, sizes, colours and label texts. Each has an
 * abstract setter for a concrete subclass and a getter that reads the protected field, which is
 * null until assigned. Inflate and bind follow the same pattern as the other bindings, for
 * R.layout.attempted_question_fragment.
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

public abstract class AttemptedQuestionFragmentBinding extends ViewDataBinding {
  /**
   * The layout exposes three ImageViews, appBackground, pageBackground and pageBackgroundOverlay,
   * whose drawables callers can set directly.
   */
  @NonNull
  public final android.widget.ImageView appBackground;

  @NonNull
  public final android.widget.TextView attemptedQuestionCount;

  /**
   * A binding, not a View; its views are reached through its own fields.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding attemptedQuestionProgressBar;

  @NonNull
  public final android.widget.LinearLayout circle;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

  @NonNull
  public final android.view.View divider;

  @NonNull
  public final android.view.View divider2;

  /**
   * A TextView, so whatever it shows comes from its text rather than from an icon view.
   */
  @NonNull
  public final android.widget.TextView doubleLeftArrow;

  @NonNull
  public final android.widget.TextView noOfQuestionAttemptedText;

  @NonNull
  public final android.widget.TextView noOfQuestionsSkippedCount;

  @NonNull
  public final android.widget.TextView noOfQuestionsSkippedText;

  @NonNull
  public final android.widget.ImageView pageBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.TextView totalNoOfQuestionsCount;

  @NonNull
  public final android.widget.TextView totalNoOfQuestionsText;

  @NonNull
  public final android.widget.TextView viewSkippedQuestionsText;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mHeadingTextColor;

  /**
   * Held as a String, while mActiveColorData below holds an Integer; they are separate properties
   * with separate setters.
   */
  @Bindable
  protected String mActiveColor;

  /**
   * The four mQuizPoll fields are all Strings; this class stores no numeric count.
   */
  @Bindable
  protected String mQuizPollNoOfQuesAttempt;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mQuizPollViewSkipQuestion;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mQuizPollTotalNoQuestion;

  @Bindable
  protected Integer mActiveColorData;

  @Bindable
  protected String mContentTextSize;

  /**
   * mTitleBg is a String; apart from mActiveColor, the other colour-like fields are Integers.
   */
  @Bindable
  protected String mTitleBg;

  @Bindable
  protected String mQuizPollQuesSkipped;

  @Bindable
  protected Integer mTitleTextColor;

  @Bindable
  protected String mHeadingTextSize;

  /**
   * The view arguments arrive in the same order as the fields; _localFieldCount sizes
   * ViewDataBinding's table of observed fields.
   */
  protected AttemptedQuestionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView appBackground,
      android.widget.TextView attemptedQuestionCount,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding attemptedQuestionProgressBar,
      android.widget.LinearLayout circle,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
      android.view.View divider,
      android.view.View divider2,
      android.widget.TextView doubleLeftArrow,
      android.widget.TextView noOfQuestionAttemptedText,
      android.widget.TextView noOfQuestionsSkippedCount,
      android.widget.TextView noOfQuestionsSkippedText,
      android.widget.ImageView pageBackground,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.TextView totalNoOfQuestionsCount,
      android.widget.TextView totalNoOfQuestionsText,
      android.widget.TextView viewSkippedQuestionsText) {
    // Java requires the superclass constructor to run first.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBackground = appBackground;
    this.attemptedQuestionCount = attemptedQuestionCount;
    this.attemptedQuestionProgressBar = attemptedQuestionProgressBar;
    // Registers the loading-bar binding as contained, so its pending bindings execute through this
    // binding. It must follow the assignment because it reads the field.
    setContainedBinding(this.attemptedQuestionProgressBar);
    this.circle = circle;
    this.constraintLayout = constraintLayout;
    this.divider = divider;
    this.divider2 = divider2;
    this.doubleLeftArrow = doubleLeftArrow;
    this.noOfQuestionAttemptedText = noOfQuestionAttemptedText;
    this.noOfQuestionsSkippedCount = noOfQuestionsSkippedCount;
    this.noOfQuestionsSkippedText = noOfQuestionsSkippedText;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.totalNoOfQuestionsCount = totalNoOfQuestionsCount;
    this.totalNoOfQuestionsText = totalNoOfQuestionsText;
    this.viewSkippedQuestionsText = viewSkippedQuestionsText;
  }

  /**
   * Setters are abstract; a concrete subclass decides how each value is stored and when the views
   * refresh.
   */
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

  /**
   * Takes a String; this setter is separate from setActiveColorData, which takes an Integer.
   */
  public abstract void setActiveColor(@Nullable String ActiveColor);

  @Nullable
  public String getActiveColor() {
    return mActiveColor;
  }

  public abstract void setQuizPollNoOfQuesAttempt(@Nullable String QuizPollNoOfQuesAttempt);

  @Nullable
  public String getQuizPollNoOfQuesAttempt() {
    return mQuizPollNoOfQuesAttempt;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setQuizPollViewSkipQuestion(@Nullable String QuizPollViewSkipQuestion);

  @Nullable
  public String getQuizPollViewSkipQuestion() {
    return mQuizPollViewSkipQuestion;
  }

  public abstract void setHeadingFont(@Nullable String HeadingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setQuizPollTotalNoQuestion(@Nullable String QuizPollTotalNoQuestion);

  @Nullable
  public String getQuizPollTotalNoQuestion() {
    return mQuizPollTotalNoQuestion;
  }

  public abstract void setActiveColorData(@Nullable Integer ActiveColorData);

  @Nullable
  public Integer getActiveColorData() {
    return mActiveColorData;
  }

  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setTitleBg(@Nullable String TitleBg);

  @Nullable
  public String getTitleBg() {
    return mTitleBg;
  }

  public abstract void setQuizPollQuesSkipped(@Nullable String QuizPollQuesSkipped);

  @Nullable
  public String getQuizPollQuesSkipped() {
    return mQuizPollQuesSkipped;
  }

  public abstract void setTitleTextColor(@Nullable Integer TitleTextColor);

  @Nullable
  public Integer getTitleTextColor() {
    return mTitleTextColor;
  }

  public abstract void setHeadingTextSize(@Nullable String HeadingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  /**
   * Forwards with the default component from DataBindingUtil.
   */
  @NonNull
  public static AttemptedQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttemptedQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.attempted_question_fragment. With attachToRoot true the view is added to
    // root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<AttemptedQuestionFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.attempted_question_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AttemptedQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttemptedQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the view is inflated with no parent.
    return ViewDataBinding.<AttemptedQuestionFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.attempted_question_fragment, null, false, component);
  }

  public static AttemptedQuestionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AttemptedQuestionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the inherited bind result for this layout to this type.
    return (AttemptedQuestionFragmentBinding) bind(component, view, com.kotlin.mNative.R.layout.attempted_question_fragment);
  }
}
