/*
 * Binds the home_skew_layout resource. It holds sixteen view references: a ConstraintLayout, two
 * FrameLayouts, eight Guidelines, a CoreIconView, a RecyclerView, two ImageViews and an included
 * loading-bar binding. It also carries three nullable Integer colour variables. All inflate and
 * bind overloads resolve through ViewDataBinding with that layout id. The colours go in through
 * abstract setters implemented by a subclass and come back out through the getters. The
 * constructor assigns every final field and then links the included binding.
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
 * Abstract because the three colour setters are left to a subclass. The factories return that
 * subclass.
 */
public abstract class HomeSkewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clItems;

  @NonNull
  public final android.widget.FrameLayout flPagesParent;

  /**
   * One of eight ConstraintLayout Guidelines, in four numbered horizontal and vertical pairs. They
   * only position other views and draw nothing.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline gl1Horizontal;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline gl1Vertical;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline gl2Horizontal;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline gl2Vertical;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline gl3Horizontal;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline gl3Vertical;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline gl4Horizontal;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline gl4Vertical;

  /**
   * A CoreIconView, not a platform ImageView, so icon handling follows that class.
   */
  @NonNull
  public final com.snappy.core.views.CoreIconView moreIcon;

  @NonNull
  public final android.widget.FrameLayout moreSuggestionListContainer;

  /**
   * A RecyclerView held inside moreSuggestionListContainer. Both are exposed separately, so the
   * list and its frame can be handled on their own.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView moreSuggestionListView;

  @NonNull
  public final android.widget.ImageView pageBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * A nested binding rather than a view. The constructor links it to this binding.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;

  /**
   * Null until setLoadingProgressColor stores a value. getLoadingProgressColor returns it
   * unchanged.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * A nullable Integer, so the getter gives null rather than a default colour when nothing has
   * been set.
   */
  @Bindable
  protected Integer mRvBackgroundColor;

  @Bindable
  protected Integer mNavBackgroundColor;

  protected HomeSkewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clItems,
      android.widget.FrameLayout flPagesParent,
      androidx.constraintlayout.widget.Guideline gl1Horizontal,
      androidx.constraintlayout.widget.Guideline gl1Vertical,
      androidx.constraintlayout.widget.Guideline gl2Horizontal,
      androidx.constraintlayout.widget.Guideline gl2Vertical,
      androidx.constraintlayout.widget.Guideline gl3Horizontal,
      androidx.constraintlayout.widget.Guideline gl3Vertical,
      androidx.constraintlayout.widget.Guideline gl4Horizontal,
      androidx.constraintlayout.widget.Guideline gl4Vertical,
      com.snappy.core.views.CoreIconView moreIcon,
      android.widget.FrameLayout moreSuggestionListContainer,
      androidx.recyclerview.widget.RecyclerView moreSuggestionListView,
      android.widget.ImageView pageBackground,
      android.widget.ImageView pageBackgroundOverlay,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer) {
    // Has to come first. The base class sizes its listener array from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.clItems = clItems;
    this.flPagesParent = flPagesParent;
    // The guideline fields are final, so they are assigned once here and cannot be swapped later.
    this.gl1Horizontal = gl1Horizontal;
    this.gl1Vertical = gl1Vertical;
    this.gl2Horizontal = gl2Horizontal;
    this.gl2Vertical = gl2Vertical;
    this.gl3Horizontal = gl3Horizontal;
    this.gl3Vertical = gl3Vertical;
    this.gl4Horizontal = gl4Horizontal;
    this.gl4Vertical = gl4Vertical;
    this.moreIcon = moreIcon;
    this.moreSuggestionListContainer = moreSuggestionListContainer;
    this.moreSuggestionListView = moreSuggestionListView;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
    // Marks the included binding as contained by this one, so the inner binding's rebinds are
    // driven from here. It is placed after the assignment it reads, because running it earlier
    // would pass null.
    setContainedBinding(this.progressBarContainer);
  }

  /**
   * Accepts null. Storing the value and any view work happen in the implementing subclass.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setRvBackgroundColor(@Nullable Integer RvBackgroundColor);

  @Nullable
  public Integer getRvBackgroundColor() {
    return mRvBackgroundColor;
  }

  public abstract void setNavBackgroundColor(@Nullable Integer NavBackgroundColor);

  @Nullable
  public Integer getNavBackgroundColor() {
    return mNavBackgroundColor;
  }

  @NonNull
  public static HomeSkewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Identical to the four-argument call with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSkewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view comes back unattached, and root, if present, provides
    // layout parameters.
    return ViewDataBinding.<HomeSkewLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.home_skew_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeSkewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSkewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root view is built with no container layout parameters.
    return ViewDataBinding.<HomeSkewLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.home_skew_layout, null, false, component);
  }

  public static HomeSkewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeSkewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed is home_skew_layout.
    return (HomeSkewLayoutBinding) bind(component, view, com.kotlin.mNative.R.layout.home_skew_layout);
  }
}
