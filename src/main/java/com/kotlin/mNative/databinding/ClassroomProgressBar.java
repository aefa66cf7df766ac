/*
 * Abstract data-binding class for the gc_classroom_progress_bar layout. It holds one final
 * ProgressBar and three @Bindable values: a progress color, a background color and a
 * GCPageResponse named base. Setters are abstract and ClassroomProgressBarImpl implements them,
 * while the getters return the stored fields. The static inflate and bind methods create or attach
 * an instance, using the default data-binding component unless one is passed.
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

public abstract class ClassroomProgressBar extends ViewDataBinding {
  /**
   * Final handle to the progress bar, set once in the constructor.
   */
  @NonNull
  public final android.widget.ProgressBar loadingProgressBar;

  /**
   * The two colors are boxed Integers, so they may be null. The implementation treats a null
   * progress color and a null background color differently.
   */
  @Bindable
  protected java.lang.Integer mLoadingProgressColor;

  @Bindable
  protected java.lang.Integer mPgBgColor;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

  /**
   * Passes the component, root and local field count to ViewDataBinding, then stores the progress
   * bar.
   */
  protected ClassroomProgressBar(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ProgressBar loadingProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingProgressBar = loadingProgressBar;
  }

  public abstract void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor);

  @Nullable
  public java.lang.Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setPgBgColor(@Nullable java.lang.Integer PgBgColor);

  @Nullable
  public java.lang.Integer getPgBgColor() {
    return mPgBgColor;
  }

  /**
   * Abstract setter for base. getBase returns whatever the subclass stored, or null.
   */
  public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
    return mBase;
  }

  /**
   * Inflates gc_classroom_progress_bar with the default component, optionally attaching it to
   * root.
   */
  @NonNull
  public static ClassroomProgressBar inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassroomProgressBar inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates via ViewDataBinding.inflateInternal with this layout id and the given component.
    return ViewDataBinding.<ClassroomProgressBar>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_classroom_progress_bar, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attachment.
   */
  @NonNull
  public static ClassroomProgressBar inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassroomProgressBar inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ClassroomProgressBar>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_classroom_progress_bar, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout.
   */
  public static ClassroomProgressBar bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassroomProgressBar bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding.bind with the layout id and casts the result to ClassroomProgressBar.
    return (ClassroomProgressBar) bind(component, view, com.kotlin.mNative.R.layout.gc_classroom_progress_bar);
  }
}
