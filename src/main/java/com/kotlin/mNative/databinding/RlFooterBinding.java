/*
 * Holds references to the views of the rl_footer layout: two image views, a RelativeLayout, a
 * LinearLayout, a RecyclerView and a text view. It has no bindable variables and no setters, so
 * callers work with the views directly. inflate builds the layout, with or without a parent, and
 * bind wraps a view tree that already exists; both use the rl_footer layout id.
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
 * Unlike the other bindings here it declares no bindable fields, so its only state is the six
 * final view references.
 */
public abstract class RlFooterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView assest;

  @NonNull
  public final android.widget.ImageView cancel;

  @NonNull
  public final android.widget.RelativeLayout rlFooter;

  @NonNull
  public final android.widget.LinearLayout search;

  /**
   * The RecyclerView is only exposed here; any adapter or layout manager must be attached by the
   * caller.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView slideRv;

  @NonNull
  public final android.widget.TextView userNameTv;

  /**
   * The local field count still goes to ViewDataBinding even though this class declares no
   * bindable fields of its own.
   */
  protected RlFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView assest,
      android.widget.ImageView cancel,
      android.widget.RelativeLayout rlFooter,
      android.widget.LinearLayout search,
      androidx.recyclerview.widget.RecyclerView slideRv,
      android.widget.TextView userNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assest = assest;
    this.cancel = cancel;
    this.rlFooter = rlFooter;
    this.search = search;
    this.slideRv = slideRv;
    this.userNameTv = userNameTv;
  }

  /**
   * attachToRoot true adds the footer to root; false returns it unattached while still using root
   * for layout parameters.
   */
  @NonNull
  public static RlFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RlFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RlFooterBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.rl_footer, root, attachToRoot, component);
  }

  @NonNull
  public static RlFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RlFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false gives a detached footer that has no parent layout
    // parameters.
    return ViewDataBinding.<RlFooterBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.rl_footer, null, false, component);
  }

  /**
   * Falls back to the default component, which is null if none has been registered.
   */
  public static RlFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RlFooterBinding bind(@NonNull View view, @Nullable Object component) {
    return (RlFooterBinding) bind(component, view, com.kotlin.mNative.R.layout.rl_footer);
  }
}
