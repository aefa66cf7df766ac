/*
 * Holds typed references to the views of the create_order_form_layout resource: a RecyclerView,
 * two ImageViews and a ProgressBar. It also offers static factories that either inflate that
 * layout or wrap a root view that is already inflated. The overloads without a component argument
 * fetch DataBindingUtil's default component and forward it to the overloads that take one. Every
 * path therefore ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same
 * layout id. This binding declares no bindable variables, so callers use only the four view
 * fields.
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

public abstract class CreateOrderFormLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView fieldsRecyclerView;

  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  /**
   * Callers pass the views found in the inflated hierarchy, and the constructor stores them once
   * in final fields. _localFieldCount goes unchanged to ViewDataBinding, which uses it as the
   * number of observable fields this binding tracks.
   */
  protected CreateOrderFormLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView fieldsRecyclerView,
      android.widget.ImageView ivBackground,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fieldsRecyclerView = fieldsRecyclerView;
    this.ivBackground = ivBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
  }

  /**
   * With attachToRoot true, the inflated view is added to root. With false, root only supplies
   * layout parameters for the new view, so passing the real parent keeps attributes such as
   * match_parent working without attaching.
   */
  @NonNull
  public static CreateOrderFormLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateOrderFormLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component argument may be null. It is handed to ViewDataBinding together with the layout
    // id, and ViewDataBinding picks the binding class for that id.
    return ViewDataBinding.<CreateOrderFormLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.create_order_form_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CreateOrderFormLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateOrderFormLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // gets no layout parameters from any container.
    return ViewDataBinding.<CreateOrderFormLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.create_order_form_layout, null, false, component);
  }

  /**
   * The view must be the root of a create_order_form_layout hierarchy, because the binding is
   * looked up by that layout id.
   */
  public static CreateOrderFormLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateOrderFormLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding registered for
    // create_order_form_layout. A view from another layout does not yield this type.
    return (CreateOrderFormLayoutBinding) bind(component, view, com.kotlin.mNative.R.layout.create_order_form_layout);
  }
}
