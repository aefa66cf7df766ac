/*
 * Binds the pre_result_screen layout. Six of its seven fields are views: images, a RecyclerView, a
 * ConstraintLayout and a TextView. The seventh, passFailProgressBar, is the binding of an included
 * loading-bar layout. Seven bindable values hold button background and text colours, an icon
 * string, a progress colour, the text in mQuizPollRetakeQuiz, and button font and size. A subclass
 * applies them through abstract setters, and getters read them back. Instances come only from the
 * static inflate and bind methods.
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
 * Abstract, with seven setters that have no body; only a subclass reached through the protected
 * constructor can be instantiated.
 */
public abstract class PreResultScreenBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView appBackground;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView detailedRecyclerView;

  /**
   * Named linearLayout but declared as a ConstraintLayout.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout linearLayout;

  @NonNull
  public final android.widget.ImageView pageBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * A nested binding for the included loading bar, registered with this binding during
   * construction.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding passFailProgressBar;

  @NonNull
  public final android.widget.TextView retakeQuizText;

  /**
   * Button background, text colour and progress colour are boxed Integers, so a null return means
   * unset and not a colour of 0.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mDetailedAnalysisClickIcon;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mQuizPollRetakeQuiz;

  @Bindable
  protected String mButtonFont;

  /**
   * Font and text size are Strings, so the size arrives as text rather than a number.
   */
  @Bindable
  protected String mButtonTextSize;

  /**
   * Stores the six views and the nested binding as passed, in the same order as the fields.
   */
  protected PreResultScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView appBackground,
      androidx.recyclerview.widget.RecyclerView detailedRecyclerView,
      androidx.constraintlayout.widget.ConstraintLayout linearLayout,
      android.widget.ImageView pageBackground,
      android.widget.ImageView pageBackgroundOverlay,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding passFailProgressBar,
      android.widget.TextView retakeQuizText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBackground = appBackground;
    this.detailedRecyclerView = detailedRecyclerView;
    this.linearLayout = linearLayout;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.passFailProgressBar = passFailProgressBar;
    // Has to follow the assignment above because it passes the field. It makes this binding the
    // container of passFailProgressBar, so that binding's pending updates run through this one.
    setContainedBinding(this.passFailProgressBar);
    this.retakeQuizText = retakeQuizText;
  }

  /**
   * No body; the subclass decides how the background colour reaches the button.
   */
  public abstract void setButtonBgColor(@Nullable Integer ButtonBgColor);

  /**
   * Returns mButtonBgColor as stored, or null until something assigns it.
   */
  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setDetailedAnalysisClickIcon(@Nullable String DetailedAnalysisClickIcon);

  @Nullable
  public String getDetailedAnalysisClickIcon() {
    return mDetailedAnalysisClickIcon;
  }

  public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setQuizPollRetakeQuiz(@Nullable String QuizPollRetakeQuiz);

  @Nullable
  public String getQuizPollRetakeQuiz() {
    return mQuizPollRetakeQuiz;
  }

  public abstract void setButtonFont(@Nullable String ButtonFont);

  @Nullable
  public String getButtonFont() {
    return mButtonFont;
  }

  public abstract void setButtonTextSize(@Nullable String ButtonTextSize);

  @Nullable
  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  /**
   * Passes DataBindingUtil's default component to the four-argument overload. root and
   * attachToRoot follow LayoutInflater's rules.
   */
  @NonNull
  public static PreResultScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreResultScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Performs the inflation of R.layout.pre_result_screen and returns the typed binding.
    return ViewDataBinding.<PreResultScreenBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.pre_result_screen, root, attachToRoot, component);
  }

  @NonNull
  public static PreResultScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreResultScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller adds getRoot() to the view tree.
    return ViewDataBinding.<PreResultScreenBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.pre_result_screen, null, false, component);
  }

  /**
   * Builds a binding over a view inflated earlier from pre_result_screen, using the default
   * component.
   */
  public static PreResultScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreResultScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to PreResultScreenBinding depends on the pre_result_screen id passed to the
    // library's bind.
    return (PreResultScreenBinding) bind(component, view, com.kotlin.mNative.R.layout.pre_result_screen);
  }
}
