/*
 * Binds the geo_fence_image_view layout and exposes a constraint layout, a TouchImageView and two
 * background image views as final fields. It declares no bindable variables, so after inflate or
 * bind a caller only reads views from it, and there is no setter to call before use.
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

public abstract class GeoFenceImageViewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

  @NonNull
  public final com.kotlin.mNative.oldCode.imageviewer.TouchImageView imageView;

  @NonNull
  public final android.widget.ImageView pageBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * The four views are stored once and never reassigned. None of them is a nested binding, so
   * nothing is registered with setContainedBinding.
   */
  protected GeoFenceImageViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
      com.kotlin.mNative.oldCode.imageviewer.TouchImageView imageView,
      android.widget.ImageView pageBackground,
      android.widget.ImageView pageBackgroundOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.imageView = imageView;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
  }

  /**
   * Delegates with the default binding component. The result is attached only when attachToRoot is
   * true and root is non-null.
   */
  @NonNull
  public static GeoFenceImageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GeoFenceImageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GeoFenceImageViewBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.geo_fence_image_view, root, attachToRoot, component);
  }

  @NonNull
  public static GeoFenceImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GeoFenceImageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the inflated root has no parent layout parameters, and the caller must
    // attach it.
    return ViewDataBinding.<GeoFenceImageViewBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.geo_fence_image_view, null, false, component);
  }

  /**
   * The view has to be the root of a geo_fence_image_view inflation for the cast in the
   * two-argument overload to hold.
   */
  public static GeoFenceImageViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GeoFenceImageViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (GeoFenceImageViewBinding) bind(component, view, com.kotlin.mNative.R.layout.geo_fence_image_view);
  }
}
