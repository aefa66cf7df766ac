/*
 * Binds the pre_leader_board layout. Six of its seven fields are views: background images, a
 * RecyclerView, a ConstraintLayout and a TextView. The seventh, leaderBoardProgressBar, is a
 * nested binding of an included loading-bar layout. Five bindable values cover button colour, font
 * and size, a progress colour and the text held in mQuizPollRetakeQuiz. A subclass applies them
 * through the abstract setters. Callers build an instance with inflate or bind, which route
 * R.layout.pre_leader_board through ViewDataBinding.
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
 * Abstract; a subclass with bodies for the five setters is what the factories return.
 */
public abstract class PreLeaderBoardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView appBackground;

  /**
   * A binding, not a view; its widgets are reached through that binding's own fields.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding leaderBoardProgressBar;

  @NonNull
  public final android.widget.ImageView pageBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Named relativeLayout but declared as a ConstraintLayout, so use it with the ConstraintLayout
   * type.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout relativeLayout;

  @NonNull
  public final android.widget.TextView retakeQuizClick;

  /**
   * The Integer colours may be null, meaning not yet set; the two button text settings are
   * Strings.
   */
  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mQuizPollRetakeQuiz;

  @Bindable
  protected String mButtonFont;

  @Bindable
  protected String mButtonTextSize;

  /**
   * Takes the seven references in field order and keeps them unchanged.
   */
  protected PreLeaderBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView appBackground,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding leaderBoardProgressBar,
      android.widget.ImageView pageBackground,
      android.widget.ImageView pageBackgroundOverlay,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.constraintlayout.widget.ConstraintLayout relativeLayout,
      android.widget.TextView retakeQuizClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBackground = appBackground;
    this.leaderBoardProgressBar = leaderBoardProgressBar;
    // Called right after the assignment and before the remaining fields, since it needs the nested
    // binding already in its field. It makes this binding the container that runs the nested
    // binding's pending work.
    setContainedBinding(this.leaderBoardProgressBar);
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
    this.retakeQuizClick = retakeQuizClick;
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

  /**
   * The retake text goes through this abstract setter; the subclass decides what it does with the
   * value.
   */
  public abstract void setQuizPollRetakeQuiz(@Nullable String QuizPollRetakeQuiz);

  /**
   * Returns the last stored retake text, or null before any assignment.
   */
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
   * Uses the default component. When attachToRoot is true, root must be non-null so it can receive
   * the inflated view.
   */
  @NonNull
  public static PreLeaderBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreLeaderBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal with R.layout.pre_leader_board builds both the view tree and this binding.
    return ViewDataBinding.<PreLeaderBoardBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.pre_leader_board, root, attachToRoot, component);
  }

  @NonNull
  public static PreLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreLeaderBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and no attaching, so the caller places getRoot() into the hierarchy.
    return ViewDataBinding.<PreLeaderBoardBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.pre_leader_board, null, false, component);
  }

  /**
   * For a view tree from pre_leader_board that already exists, with the default component.
   */
  public static PreLeaderBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreLeaderBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to PreLeaderBoardBinding according to the layout id.
    return (PreLeaderBoardBinding) bind(component, view, com.kotlin.mNative.R.layout.pre_leader_board);
  }
}
