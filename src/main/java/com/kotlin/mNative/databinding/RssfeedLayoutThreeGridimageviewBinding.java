/*
 * Keeps final references to the three views of the rssfeed_layout_three_gridimageview layout: two
 * FrameLayouts and a ConstraintLayout. It declares no bindable values. Each static inflate or bind
 * method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout id,
 * so every instance they return is tied to that layout.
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

public abstract class RssfeedLayoutThreeGridimageviewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout leftLl;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainCl;

  @NonNull
  public final android.widget.FrameLayout rightLl;

  /**
   * Protected, so an instance comes only from a subclass reached through the static factories
   * below. The base constructor runs before any view field is assigned.
   */
  protected RssfeedLayoutThreeGridimageviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout leftLl,
      androidx.constraintlayout.widget.ConstraintLayout mainCl,
      android.widget.FrameLayout rightLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftLl = leftLl;
    this.mainCl = mainCl;
    this.rightLl = rightLl;
  }

  @NonNull
  public static RssfeedLayoutThreeGridimageviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one was set with
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RssfeedLayoutThreeGridimageviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout params. With true,
    // the inflated tree is added to root.
    return ViewDataBinding.<RssfeedLayoutThreeGridimageviewBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.rssfeed_layout_three_gridimageview, root, attachToRoot, component);
  }

  @NonNull
  public static RssfeedLayoutThreeGridimageviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RssfeedLayoutThreeGridimageviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the inflated view gets no parent layout params and stays
    // detached.
    return ViewDataBinding.<RssfeedLayoutThreeGridimageviewBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.rssfeed_layout_three_gridimageview, null, false, component);
  }

  public static RssfeedLayoutThreeGridimageviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RssfeedLayoutThreeGridimageviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the base bind to this type.
    return (RssfeedLayoutThreeGridimageviewBinding) bind(component, view, com.kotlin.mNative.R.layout.rssfeed_layout_three_gridimageview);
  }
}
