/*
 * Binds question_list_fragment, a screen with back and next tap areas, a next Button,
 * question-count and timer texts, and a FrameLayout container for a nested question view. It also
 * holds an included loading bar as its own binding, which the constructor links to this one.
 * Eleven nullable variables carry fonts, sizes, positions, arrow text and colours. Instances come
 * from the static inflate and bind methods, and variables are then set through the abstract
 * setters and read back through the getters.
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

public abstract class QuestionListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView appBackground;

  @NonNull
  public final android.widget.LinearLayout backItemClick;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

  /**
   * Typed as plain android.view.View despite its name, so only View methods are available on it
   * without a cast.
   */
  @NonNull
  public final android.view.View linearLayout;

  @NonNull
  public final android.widget.Button next;

  @NonNull
  public final android.widget.LinearLayout nextItemClick;

  @NonNull
  public final android.widget.ImageView pageBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.TextView questionCount;

  /**
   * Only a FrameLayout reference; what it shows depends on the views or fragments that code places
   * into it.
   */
  @NonNull
  public final android.widget.FrameLayout questionDetailContainer;

  /**
   * An included layout's binding rather than a view, registered as a child binding in the
   * constructor.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding questionListProgressBar;

  @NonNull
  public final android.widget.TextView timer;

  @NonNull
  public final android.widget.TextView timerImage;

  @Bindable
  protected String mTitlePositionSecond;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mPrimaryButtonFont;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mPrimaryButtonTextSize;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mTitlePositionThird;

  /**
   * The arrow values are held as Strings, so they are passed as text rather than as resource ids.
   */
  @Bindable
  protected String mRightArrow;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mLeftArrow;

  /**
   * An Integer, while the title position variables are Strings, so each must be passed in its
   * declared type; null means unset.
   */
  @Bindable
  protected Integer mButtonPositionThird;

  protected QuestionListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView appBackground,
      android.widget.LinearLayout backItemClick,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
      android.view.View linearLayout,
      android.widget.Button next,
      android.widget.LinearLayout nextItemClick,
      android.widget.ImageView pageBackground,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.TextView questionCount,
      android.widget.FrameLayout questionDetailContainer,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding questionListProgressBar,
      android.widget.TextView timer,
      android.widget.TextView timerImage) {
    // Must come first so ViewDataBinding is set up before setContainedBinding uses this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBackground = appBackground;
    this.backItemClick = backItemClick;
    this.constraintLayout = constraintLayout;
    this.linearLayout = linearLayout;
    this.next = next;
    this.nextItemClick = nextItemClick;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.questionCount = questionCount;
    this.questionDetailContainer = questionDetailContainer;
    this.questionListProgressBar = questionListProgressBar;
    // Links the included progress bar so this binding's pending work also reaches it; it runs
    // after the assignment because it is passed that field.
    setContainedBinding(this.questionListProgressBar);
    this.timer = timer;
    this.timerImage = timerImage;
  }

  /**
   * Abstract, so the body comes from the subclass instance that inflate or bind returns; null is
   * accepted.
   */
  public abstract void setTitlePositionSecond(@Nullable String TitlePositionSecond);

  @Nullable
  public String getTitlePositionSecond() {
    return mTitlePositionSecond;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setPrimaryButtonFont(@Nullable String PrimaryButtonFont);

  @Nullable
  public String getPrimaryButtonFont() {
    return mPrimaryButtonFont;
  }

  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setPrimaryButtonTextSize(@Nullable String PrimaryButtonTextSize);

  @Nullable
  public String getPrimaryButtonTextSize() {
    return mPrimaryButtonTextSize;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setTitlePositionThird(@Nullable String TitlePositionThird);

  @Nullable
  public String getTitlePositionThird() {
    return mTitlePositionThird;
  }

  public abstract void setRightArrow(@Nullable String RightArrow);

  @Nullable
  public String getRightArrow() {
    return mRightArrow;
  }

  public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setLeftArrow(@Nullable String LeftArrow);

  @Nullable
  public String getLeftArrow() {
    return mLeftArrow;
  }

  public abstract void setButtonPositionThird(@Nullable Integer ButtonPositionThird);

  @Nullable
  public Integer getButtonPositionThird() {
    return mButtonPositionThird;
  }

  @NonNull
  public static QuestionListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.question_list_fragment under root, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<QuestionListFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.question_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static QuestionListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root view.
    return ViewDataBinding.<QuestionListFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.question_list_fragment, null, false, component);
  }

  public static QuestionListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestionListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that comes from question_list_fragment, whose layout id is
    // passed here.
    return (QuestionListFragmentBinding) bind(component, view, com.kotlin.mNative.R.layout.question_list_fragment);
  }
}
