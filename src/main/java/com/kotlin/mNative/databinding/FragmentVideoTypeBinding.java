/*
 * Binds the fragment_video_type layout, which holds a container, a background overlay image, a
 * RecyclerView and an included loading-bar layout that has its own binding object. The constructor
 * links that included binding to this one as a child, so rebinding this object also reaches the
 * loading bar. A single bindable Integer carries the loading progress colour through an abstract
 * setter and a plain getter. Instances come from the inflate overloads or from bind, and each of
 * them names R.layout.fragment_video_type.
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

public abstract class FragmentVideoTypeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clMain;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * A binding object rather than a View: it is the binding of an included layout, and it reaches
   * its own views through its own fields.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Boxed Integer, so null means no colour has been set, which is distinct from a colour value of
   * 0.
   */
  @Bindable
  protected java.lang.Integer mLoadingProgressColor;

  protected FragmentVideoTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clMain,
      android.widget.ImageView pageBackgroundOverlay,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
    // Marks the included binding as contained by this one, so its rebind requests and
    // executePendingBindings calls are routed through this parent. It must follow the assignment
    // above because it reads this.progressBarContainer.
    setContainedBinding(this.progressBarContainer);
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract. The concrete subclass defines how a new colour is stored and passed on to views,
   * including the included loading bar.
   */
  public abstract void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor);

  @Nullable
  public java.lang.Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static FragmentVideoTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoTypeBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_video_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentVideoTypeBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_video_type, null, false, component);
  }

  public static FragmentVideoTypeBinding bind(@NonNull View view) {
    // Forwards to the deprecated two-argument form using DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVideoTypeBinding) bind(component, view, com.kotlin.mNative.R.layout.fragment_video_type);
  }
}
