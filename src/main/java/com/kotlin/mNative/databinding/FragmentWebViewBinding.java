/*
 * Binds the fragment_web_view layout: a FrameLayout container, an overlay image and a TextView
 * stored in a field named webView. It also carries three bindable display settings: a String text
 * size, an Integer colour and a String font. The views are fixed at construction. The settings
 * change through abstract setters that a concrete subclass implements, and plain getters return
 * them. The inflate overloads create the views and bind wraps existing ones; both use
 * R.layout.fragment_web_view.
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

public abstract class FragmentWebViewBinding extends ViewDataBinding {
  /**
   * Despite its name, the type here is FrameLayout, so ConstraintLayout APIs do not apply to it.
   */
  @NonNull
  public final android.widget.FrameLayout mainCl;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * Typed as android.widget.TextView, so only TextView methods are available through this field
   * whatever its name suggests.
   */
  @NonNull
  public final android.widget.TextView webView;

  /**
   * The size is a String while the colour below is an Integer. No conversion between them happens
   * in this class.
   */
  @Bindable
  protected java.lang.String mTextSize;

  @Bindable
  protected java.lang.Integer mDataColor;

  @Bindable
  protected java.lang.String mDataFont;

  protected FragmentWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout mainCl,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.TextView webView) {
    // Super is given the component, root and observed-field count; the three final view fields are
    // then set once.
    super(_bindingComponent, _root, _localFieldCount);
    this.mainCl = mainCl;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.webView = webView;
  }

  /**
   * Abstract. A null argument is permitted by the annotation, and the concrete subclass decides
   * its effect.
   */
  public abstract void setTextSize(@Nullable java.lang.String TextSize);

  @Nullable
  public java.lang.String getTextSize() {
    return mTextSize;
  }

  public abstract void setDataColor(@Nullable java.lang.Integer DataColor);

  @Nullable
  public java.lang.Integer getDataColor() {
    return mDataColor;
  }

  public abstract void setDataFont(@Nullable java.lang.String DataFont);

  @Nullable
  public java.lang.String getDataFont() {
    return mDataFont;
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentWebViewBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentWebViewBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_web_view, null, false, component);
  }

  public static FragmentWebViewBinding bind(@NonNull View view) {
    // Delegates with DataBindingUtil.getDefaultComponent() as the component argument.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id must match the view's origin for the cast to this type to succeed.
    return (FragmentWebViewBinding) bind(component, view, com.kotlin.mNative.R.layout.fragment_web_view);
  }
}
