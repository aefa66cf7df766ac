/*
 * Binds a page built around a WebView. Beside it sit a suggestion list (a RecyclerView inside a
 * FrameLayout), background and overlay images, and an included loading-bar layout that has its own
 * binding. Two bindable Integer colours, one for loading progress and one for the navigation
 * background, are set through the abstract setters and read back through the getters. The
 * constructor links the included loading-bar binding to this one, so both update together.
 * Instances come from the static inflate and bind methods on diamond_layout_fragment.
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

public abstract class DiamondLayoutFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.webkit.WebView diamondWebView;

  /**
   * The container and the list are held separately, so the whole suggestion area can be controlled
   * through the container without touching the list.
   */
  @NonNull
  public final android.widget.FrameLayout moreSuggestionListContainer;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView moreSuggestionListView;

  @NonNull
  public final android.widget.ImageView pageBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * An included layout exposed as its own binding object rather than a plain view. Its views are
   * reached through this nested binding.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;

  /**
   * Both variables are Integer colours and stay null until a setter's implementation stores them.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mNavBackgroundColor;

  protected DiamondLayoutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.webkit.WebView diamondWebView,
      android.widget.FrameLayout moreSuggestionListContainer,
      androidx.recyclerview.widget.RecyclerView moreSuggestionListView,
      android.widget.ImageView pageBackground,
      android.widget.ImageView pageBackgroundOverlay,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diamondWebView = diamondWebView;
    this.moreSuggestionListContainer = moreSuggestionListContainer;
    this.moreSuggestionListView = moreSuggestionListView;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
    // Registers progressBarContainer as a binding contained by this one. When pending bindings
    // run, they run through this binding for both layouts. Without this call, the included loading
    // bar would update on its own schedule.
    setContainedBinding(this.progressBarContainer);
  }

  /**
   * Abstract. The concrete instance defines how the colour reaches the loading bar, which lives in
   * the included layout.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setNavBackgroundColor(@Nullable Integer NavBackgroundColor);

  @Nullable
  public Integer getNavBackgroundColor() {
    return mNavBackgroundColor;
  }

  @NonNull
  public static DiamondLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiamondLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates diamond_layout_fragment together with its included loading-bar layout. With
    // attachToRoot true, the result is also added to root.
    return ViewDataBinding.<DiamondLayoutFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.diamond_layout_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DiamondLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiamondLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root. The
    // root layout parameters are dropped.
    return ViewDataBinding.<DiamondLayoutFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.diamond_layout_fragment, null, false, component);
  }

  public static DiamondLayoutFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiamondLayoutFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing diamond_layout_fragment view and casts the base-class result to this type.
    return (DiamondLayoutFragmentBinding) bind(component, view, com.kotlin.mNative.R.layout.diamond_layout_fragment);
  }
}
