/*
 * Connects the leader_board_fragment layout to typed references for six views and for the binding
 * of an included loading-bar layout, plus six nullable styling and text values. inflate builds the
 * view tree together with its binding, and bind wraps a tree inflated earlier. The constructor
 * makes this binding the container of the included one, so rebind requests from the included
 * binding go through this binding.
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

public abstract class LeaderBoardFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView appBackground;

  @NonNull
  public final android.widget.TextView goToHomePage;

  /**
   * Not a View but the binding of an included layout; that layout's own views are reached through
   * this field.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding leaderBoardProgressBar;

  @NonNull
  public final android.widget.ImageView pageBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout relativeLayout;

  /**
   * Color values here are Integer, while sizes, fonts and the home-page text are String. Each is
   * null until a subclass's setter stores a value.
   */
  @Bindable
  protected java.lang.Integer mPrimaryButtonTextColor;

  @Bindable
  protected java.lang.String mPrimaryButtonTextSize;

  @Bindable
  protected java.lang.String mAuctionGoToHomePage;

  @Bindable
  protected java.lang.Integer mLoadingProgressColor;

  @Bindable
  protected java.lang.Integer mPrimaryButtonBgColor;

  @Bindable
  protected java.lang.String mPrimaryButtonFont;

  /**
   * Parameters follow the field order of the class. Three of them are ImageViews (appBackground,
   * pageBackground, pageBackgroundOverlay), so passing two of those in swapped order would still
   * compile.
   */
  protected LeaderBoardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView appBackground,
      android.widget.TextView goToHomePage,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding leaderBoardProgressBar,
      android.widget.ImageView pageBackground,
      android.widget.ImageView pageBackgroundOverlay,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.constraintlayout.widget.ConstraintLayout relativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBackground = appBackground;
    this.goToHomePage = goToHomePage;
    this.leaderBoardProgressBar = leaderBoardProgressBar;
    // Registers this binding as the container of the included loading-bar binding, so that binding
    // forwards its rebind requests here.
    setContainedBinding(this.leaderBoardProgressBar);
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
  }

  public abstract void setPrimaryButtonTextColor(@Nullable java.lang.Integer PrimaryButtonTextColor);

  @Nullable
  public java.lang.Integer getPrimaryButtonTextColor() {
    return mPrimaryButtonTextColor;
  }

  public abstract void setPrimaryButtonTextSize(@Nullable java.lang.String PrimaryButtonTextSize);

  @Nullable
  public java.lang.String getPrimaryButtonTextSize() {
    return mPrimaryButtonTextSize;
  }

  public abstract void setAuctionGoToHomePage(@Nullable java.lang.String AuctionGoToHomePage);

  @Nullable
  public java.lang.String getAuctionGoToHomePage() {
    return mAuctionGoToHomePage;
  }

  public abstract void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor);

  @Nullable
  public java.lang.Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setPrimaryButtonBgColor(@Nullable java.lang.Integer PrimaryButtonBgColor);

  @Nullable
  public java.lang.Integer getPrimaryButtonBgColor() {
    return mPrimaryButtonBgColor;
  }

  public abstract void setPrimaryButtonFont(@Nullable java.lang.String PrimaryButtonFont);

  @Nullable
  public java.lang.String getPrimaryButtonFont() {
    return mPrimaryButtonFont;
  }

  @NonNull
  public static LeaderBoardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one was registered
    // through setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderBoardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates leader_board_fragment through DataBindingUtil and returns the
    // binding for its root; the explicit type argument fixes the return type.
    return ViewDataBinding.<LeaderBoardFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.leader_board_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LeaderBoardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderBoardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container, and it is left to
    // the caller to attach it.
    return ViewDataBinding.<LeaderBoardFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.leader_board_fragment, null, false, component);
  }

  public static LeaderBoardFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeaderBoardFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a leader_board_fragment tree; the cast narrows the
    // ViewDataBinding result to this type.
    return (LeaderBoardFragmentBinding) bind(component, view, com.kotlin.mNative.R.layout.leader_board_fragment);
  }
}
