/*
 * Binds the cross_matrix_layout resource: a WebView, two background images and an included
 * loading-bar layout, whose own binding is exposed as progressBarContainer. Two bindable Integer
 * colours live in protected fields. Their setters are abstract, and plain getters read the fields
 * back. As elsewhere in the package, factory overloads without a component forward
 * DataBindingUtil's default component to overloads that call ViewDataBinding's inflate or bind
 * with this layout id.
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

public abstract class CrossMatrixLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.webkit.WebView crossMatrixWebView;

  @NonNull
  public final android.widget.ImageView pageBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * This is the binding object of an included layout, not a plain view, so its inner views are
   * reached through that binding's own fields.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;

  /**
   * Boxed Integer, so the field can hold null. getLoadingProgressColor returns whatever is stored
   * here, which is null before anything writes it.
   */
  @Bindable
  protected java.lang.Integer mLoadingProgressColor;

  /**
   * Same contract as mLoadingProgressColor: a boxed value that may be null, read back unchanged by
   * getNavBackgroundColor.
   */
  @Bindable
  protected java.lang.Integer mNavBackgroundColor;

  /**
   * The included binding arrives already constructed from the inflated hierarchy, along with the
   * plain views.
   */
  protected CrossMatrixLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.webkit.WebView crossMatrixWebView,
      android.widget.ImageView pageBackground,
      android.widget.ImageView pageBackgroundOverlay,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crossMatrixWebView = crossMatrixWebView;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
    // Marks the included binding as contained by this one, so ViewDataBinding routes its
    // pending-binding execution through this parent. The call must come after the field
    // assignment, because it reads this.progressBarContainer.
    setContainedBinding(this.progressBarContainer);
  }

  /**
   * Abstract, so a concrete subclass decides how the value is stored and applied. The getter below
   * only reads the protected field.
   */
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

  /**
   * attachToRoot true adds the inflated view to root. With false, root only provides layout
   * parameters.
   */
  @NonNull
  public static CrossMatrixLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrossMatrixLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CrossMatrixLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.cross_matrix_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CrossMatrixLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrossMatrixLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view is returned detached.
    return ViewDataBinding.<CrossMatrixLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.cross_matrix_layout, null, false, component);
  }

  public static CrossMatrixLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrossMatrixLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from cross_matrix_layout for the cast to succeed, since the base bind
    // selects the binding by that layout id.
    return (CrossMatrixLayoutBinding) bind(component, view, com.kotlin.mNative.R.layout.cross_matrix_layout);
  }
}
