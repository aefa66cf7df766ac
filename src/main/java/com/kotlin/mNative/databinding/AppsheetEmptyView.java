/*
 * Binds the appsheet_empty_view layout, which exposes no view references and no properties, so the
 * binding only ties that layout to a ViewDataBinding. The static factories inflate it or attach to
 * an existing view, and the overloads without a component pass DataBindingUtil's default component
 * to the ones that take it.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AppsheetEmptyView extends ViewDataBinding {
  /**
   * Takes only what ViewDataBinding needs, since there are no views or properties to store.
   */
  protected AppsheetEmptyView(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AppsheetEmptyView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppsheetEmptyView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates appsheet_empty_view and returns its binding, typed by the explicit
    // type argument.
    return ViewDataBinding.<AppsheetEmptyView>inflateInternal(inflater, com.kotlin.mNative.R.layout.appsheet_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static AppsheetEmptyView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppsheetEmptyView inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent or layout params are supplied; the caller adds the root view to a container.
    return ViewDataBinding.<AppsheetEmptyView>inflateInternal(inflater, com.kotlin.mNative.R.layout.appsheet_empty_view, null, false, component);
  }

  public static AppsheetEmptyView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppsheetEmptyView bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over an already inflated empty view; the layout id tells the library
    // which binding to create.
    return (AppsheetEmptyView) bind(component, view, com.kotlin.mNative.R.layout.appsheet_empty_view);
  }
}
