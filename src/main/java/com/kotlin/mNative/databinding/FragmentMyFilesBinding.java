/*
 * Exposes the views of the fragment_my_files layout: an error TextView, a ConstraintLayout, a
 * background overlay image, a progress bar and a RecyclerView. It has no bindable variables, so
 * all state lives in those views, and callers switch between list, progress and error by acting on
 * them directly. Instances come only from inflating the layout or binding an existing root. Each
 * path hands the layout id and a component, the default when none is given, to the ViewDataBinding
 * helpers.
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

public abstract class FragmentMyFilesBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView mErrorTextView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainCl;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Views are received already located in the hierarchy, and each is stored once in a final field.
   * The base constructor keeps the component, the root view and the local field count.
   */
  protected FragmentMyFilesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView mErrorTextView,
      androidx.constraintlayout.widget.ConstraintLayout mainCl,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.ProgressBar progressBar,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mErrorTextView = mErrorTextView;
    this.mainCl = mainCl;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentMyFilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil's current default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyFilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root the view gets that parent's layout params. With attachToRoot true it is
    // also added as a child.
    return ViewDataBinding.<FragmentMyFilesBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_my_files, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyFilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so whoever takes the returned root must add it to a hierarchy.
    return ViewDataBinding.<FragmentMyFilesBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_my_files, null, false, component);
  }

  public static FragmentMyFilesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyFilesBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting assumes the view is the root of a fragment_my_files hierarchy. The layout id selects
    // which binding the library builds.
    return (FragmentMyFilesBinding) bind(component, view, com.kotlin.mNative.R.layout.fragment_my_files);
  }
}
