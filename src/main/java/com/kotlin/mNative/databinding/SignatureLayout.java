/*
 * Exposes the four views of the signature_layout resource: a signature ImageView, a RelativeLayout
 * area for signing, and icon and label TextViews. It also exposes two bindable model objects, a
 * StyleAndNavigation style and a CustomMultiItem field. A caller obtains an instance from inflate
 * or bind, then passes the style and field models through the abstract setters. The getters return
 * the references last stored.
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

public abstract class SignatureLayout extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivSign;

  @NonNull
  public final android.widget.RelativeLayout signHereLayout;

  @NonNull
  public final android.widget.TextView tvSignIcon;

  @NonNull
  public final android.widget.TextView tvSignLabel;

  /**
   * Both bindable models start null. The style object and the per-field model are set
   * independently, so either can be present without the other.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation mStyle;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem mField;

  protected SignatureLayout(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivSign,
      android.widget.RelativeLayout signHereLayout,
      android.widget.TextView tvSignIcon,
      android.widget.TextView tvSignLabel) {
    // The base constructor receives the component, root view and local observable field count
    // before the child views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSign = ivSign;
    this.signHereLayout = signHereLayout;
    this.tvSignIcon = tvSignIcon;
    this.tvSignLabel = tvSignLabel;
  }

  /**
   * The concrete subclass implements this. getStyle returns only what was last put into mStyle and
   * does not rebuild it.
   */
  public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem getField() {
    return mField;
  }

  @NonNull
  public static SignatureLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component from DataBindingUtil is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignatureLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout is attached to root only when attachToRoot is true.
    return ViewDataBinding.<SignatureLayout>inflateInternal(inflater, com.kotlin.mNative.R.layout.signature_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SignatureLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignatureLayout inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null root and false flag return a detached tree.
    return ViewDataBinding.<SignatureLayout>inflateInternal(inflater, com.kotlin.mNative.R.layout.signature_layout, null, false, component);
  }

  public static SignatureLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignatureLayout bind(@NonNull View view, @Nullable Object component) {
    // This wraps an already inflated view and narrows the base result to SignatureLayout.
    return (SignatureLayout) bind(component, view, com.kotlin.mNative.R.layout.signature_layout);
  }
}
