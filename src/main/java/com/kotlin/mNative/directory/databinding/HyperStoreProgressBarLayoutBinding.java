/*
 * Declares the typed binding for the directory_progress_bar layout. It holds the layout's
 * ProgressBar and the loadingProgressColor variable, and its static methods inflate that layout or
 * bind an existing view to it. Each inflate and bind overload without a component argument passes
 * DataBindingUtil's default component to its deprecated counterpart, and that counterpart hands
 * the layout id to ViewDataBinding. The subclass implements setLoadingProgressColor; this class
 * only stores the value and returns it.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreProgressBarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ProgressBar hyperStoreProgressBar;

  /**
   * Written by the subclass's setter and read by the getter below; null until a colour is set.
   */
  @Bindable
  protected java.lang.Integer mLoadingProgressColor;

  protected HyperStoreProgressBarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ProgressBar hyperStoreProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hyperStoreProgressBar = hyperStoreProgressBar;
  }

  public abstract void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor);

  @Nullable
  public java.lang.Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static HyperStoreProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.directory_progress_bar under root. With attachToRoot false, root only
    // supplies layout params.
    return ViewDataBinding.<HyperStoreProgressBarLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.directory.R.layout.directory_progress_bar, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached, so the caller must place getRoot()
    // itself.
    return ViewDataBinding.<HyperStoreProgressBarLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.directory.R.layout.directory_progress_bar, null, false, component);
  }

  public static HyperStoreProgressBarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreProgressBarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the binding for the view as the base type, so it is cast here.
    return (HyperStoreProgressBarLayoutBinding) bind(component, view, com.kotlin.mNative.directory.R.layout.directory_progress_bar);
  }
}
