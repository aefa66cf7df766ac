/*
 * Binds the gc_classroom_home_toolbar layout, which exposes no views by id and declares no
 * variables, so the class carries only a constructor and the static factories. Each factory
 * resolves to ViewDataBinding with this layout's id; overloads without a component use
 * DataBindingUtil's default component, and those without a parent inflate a detached view.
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

public abstract class GcClassroomHomeToolbarBinding extends ViewDataBinding {
  /**
   * With no views or variables to hold, the constructor only forwards to ViewDataBinding.
   */
  protected GcClassroomHomeToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static GcClassroomHomeToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed as Object and reaches inflateInternal unchanged in place of the
   * default.
   */
  @NonNull
  @Deprecated
  public static GcClassroomHomeToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GcClassroomHomeToolbarBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_classroom_home_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static GcClassroomHomeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcClassroomHomeToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GcClassroomHomeToolbarBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_classroom_home_toolbar, null, false, component);
  }

  /**
   * Expects the root view of gc_classroom_home_toolbar; the returned binding is cast to this type.
   */
  public static GcClassroomHomeToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcClassroomHomeToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (GcClassroomHomeToolbarBinding) bind(component, view, com.kotlin.mNative.R.layout.gc_classroom_home_toolbar);
  }
}
