/*
 * Gives typed access to the views of the fragment_db_web_view layout: two stacked background
 * images, a progress bar and a WebView. Every inflate and bind path ends in a ViewDataBinding
 * helper with that layout id fixed, so callers never pass a layout themselves. The overloads
 * without a component argument fill in DataBindingUtil's default component. No bindable variables
 * are declared, so callers only read the view fields once inflating or binding has returned.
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

public abstract class FragmentDBWebViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView pageBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.webkit.WebView webView;

  /**
   * Reached only through the inflate and bind paths. The base class stores the component, the root
   * view and the count of observed local fields, and each view arrives already looked up in the
   * inflated hierarchy.
   */
  protected FragmentDBWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView pageBackground,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.ProgressBar progressBar,
      android.webkit.WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.webView = webView;
  }

  @NonNull
  public static FragmentDBWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever DataBindingUtil holds at call time and may be null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDBWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A null root gives the inflated view no layout params from a parent. attachToRoot only takes
    // effect when root is non-null.
    return ViewDataBinding.<FragmentDBWebViewBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_db_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDBWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDBWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDBWebViewBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_db_web_view, null, false, component);
  }

  public static FragmentDBWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDBWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_db_web_view hierarchy.
    return (FragmentDBWebViewBinding) bind(component, view, com.kotlin.mNative.R.layout.fragment_db_web_view);
  }
}
