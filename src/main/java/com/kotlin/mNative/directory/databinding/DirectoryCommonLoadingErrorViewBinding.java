/*
 * Gives typed access to directory_common_loading_error_view, whose only view with an id is the
 * loadingErrorText TextView. The inflate overloads build that layout through ViewDataBinding, with
 * or without a parent, and bind wraps a tree that was inflated elsewhere. The layout declares no
 * bindable variables, so the class has no setters or getters.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract even though it declares no abstract methods, because ViewDataBinding leaves
 * executeBindings and the other binding hooks to a subclass.
 */
public abstract class DirectoryCommonLoadingErrorViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView loadingErrorText;

  protected DirectoryCommonLoadingErrorViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView loadingErrorText) {
    // DirectoryCommonLoadingErrorViewBindingImpl passes 0 as _localFieldCount, because nothing
    // observable is bound.
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingErrorText = loadingErrorText;
  }

  @NonNull
  public static DirectoryCommonLoadingErrorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryCommonLoadingErrorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // DirectoryFilterListFragmentBinding also holds a binding of this type as its loadingView, so
    // this layout is included there as well as inflated on its own.
    return ViewDataBinding.<DirectoryCommonLoadingErrorViewBinding>inflateInternal(inflater, com.kotlin.mNative.directory.R.layout.directory_common_loading_error_view, root, attachToRoot, component);
  }

  @NonNull
  public static DirectoryCommonLoadingErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryCommonLoadingErrorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the root has no parent layout params.
    return ViewDataBinding.<DirectoryCommonLoadingErrorViewBinding>inflateInternal(inflater, com.kotlin.mNative.directory.R.layout.directory_common_loading_error_view, null, false, component);
  }

  public static DirectoryCommonLoadingErrorViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DirectoryCommonLoadingErrorViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding that ViewDataBinding builds for view, and the result is
    // cast to this type.
    return (DirectoryCommonLoadingErrorViewBinding) bind(component, view, com.kotlin.mNative.directory.R.layout.directory_common_loading_error_view);
  }
}
