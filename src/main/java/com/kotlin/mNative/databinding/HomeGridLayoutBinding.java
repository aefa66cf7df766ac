/*
 * Holds typed references to the views of the home_grid_layout resource, plus three nullable
 * Integer variables for that layout, on top of the library's ViewDataBinding. A caller gets an
 * instance from one of the inflate or bind factories, and each of them ends in ViewDataBinding
 * with the same layout id. The caller then pushes colours in through the abstract setters and can
 * read back the last stored value through the matching getters. The included loading-bar binding
 * is tied to this one when the object is built.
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
 * Abstract because the three setters have no body here. The object returned by inflate or bind is
 * a subclass that implements them.
 */
public abstract class HomeGridLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llGridParent;

  @NonNull
  public final android.widget.FrameLayout moreSuggestionListContainer;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView moreSuggestionListView;

  @NonNull
  public final android.widget.ImageView pageBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * A nested binding for an included layout rather than a plain view. The constructor links it to
   * this binding.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;

  /**
   * Starts as null and stays null until the implementing setRvBackgroundColor stores a value.
   * getRvBackgroundColor returns it as is.
   */
  @Bindable
  protected java.lang.Integer mRvBackgroundColor;

  @Bindable
  protected java.lang.Integer mLoadingProgressColor;

  @Bindable
  protected java.lang.Integer mNavBackgroundColor;

  protected HomeGridLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llGridParent,
      android.widget.FrameLayout moreSuggestionListContainer,
      androidx.recyclerview.widget.RecyclerView moreSuggestionListView,
      android.widget.ImageView pageBackground,
      android.widget.ImageView pageBackgroundOverlay,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer) {
    // Must run first. The base class sizes its array of field listeners from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.llGridParent = llGridParent;
    this.moreSuggestionListContainer = moreSuggestionListContainer;
    this.moreSuggestionListView = moreSuggestionListView;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
    // Marks the included binding as contained by this one, so rebind requests from the inner
    // binding are routed through this outer binding. It reads the field assigned just above, so
    // swapping the two lines would pass null.
    setContainedBinding(this.progressBarContainer);
  }

  /**
   * Null is allowed. Storing into mRvBackgroundColor and any view update are done by the
   * implementing subclass.
   */
  public abstract void setRvBackgroundColor(@Nullable java.lang.Integer RvBackgroundColor);

  @Nullable
  public java.lang.Integer getRvBackgroundColor() {
    return mRvBackgroundColor;
  }

  public abstract void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor);

  @Nullable
  public java.lang.Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setNavBackgroundColor(@Nullable java.lang.Integer NavBackgroundColor);

  @Nullable
  public java.lang.Integer getNavBackgroundColor() {
    return mNavBackgroundColor;
  }

  @NonNull
  public static HomeGridLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same result as the four-argument form called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeGridLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the returned root view is not added to root, but root can still
    // supply its layout parameters.
    return ViewDataBinding.<HomeGridLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.home_grid_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeGridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeGridLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the root view is built without layout parameters from any
    // container.
    return ViewDataBinding.<HomeGridLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.home_grid_layout, null, false, component);
  }

  public static HomeGridLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeGridLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches because home_grid_layout is the layout id passed in. The view given should
    // come from that layout.
    return (HomeGridLayoutBinding) bind(component, view, com.kotlin.mNative.R.layout.home_grid_layout);
  }
}
