/*
 * Gives typed access to the three ImageViews of the notification_image_viewer_layout: the viewed
 * image, a background and a page background overlay. Unlike the other bindings here, it declares
 * no bound values, so it has no setters or getters. Callers get an instance from inflate or bind
 * through ViewDataBinding, and then work with the views directly.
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

public abstract class NotificationImageViewerLayout extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgViewer;

  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * Passes the component, root and observable field count to ViewDataBinding, then stores the
   * three ImageViews in argument order.
   */
  protected NotificationImageViewerLayout(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgViewer,
      android.widget.ImageView ivBackground,
      android.widget.ImageView pageBackgroundOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgViewer = imgViewer;
    this.ivBackground = ivBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
  }

  /**
   * Uses the default component. A parent with attachToRoot false lends layout params without
   * attaching.
   */
  @NonNull
  public static NotificationImageViewerLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationImageViewerLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotificationImageViewerLayout>inflateInternal(inflater, com.kotlin.mNative.R.layout.notification_image_viewer_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach.
   */
  @NonNull
  public static NotificationImageViewerLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationImageViewerLayout inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NotificationImageViewerLayout>inflateInternal(inflater, com.kotlin.mNative.R.layout.notification_image_viewer_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from notification_image_viewer_layout. The cast in the overload
   * below assumes that layout.
   */
  public static NotificationImageViewerLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationImageViewerLayout bind(@NonNull View view, @Nullable Object component) {
    return (NotificationImageViewerLayout) bind(component, view, com.kotlin.mNative.R.layout.notification_image_viewer_layout);
  }
}
