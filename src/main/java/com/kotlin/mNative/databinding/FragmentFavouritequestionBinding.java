/*
 * Wraps the fragment_favouritequestion layout: a RecyclerView, an error TextView, a
 * ConstraintLayout and a background overlay image. One nullable Boolean named Isloading is exposed
 * as a bindable variable. Its setter is abstract and its getter reads the protected mIsloading
 * field, so a subclass must both store the value there and trigger a rebind. Inflating or binding
 * goes through the ViewDataBinding helpers with the layout id fixed.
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

public abstract class FragmentFavouritequestionBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView favRcv;

  @NonNull
  public final android.widget.TextView mErrorTextView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainCl;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * Starts as null, so getIsloading returns null until a value is set. Callers testing it must
   * handle null as well as true and false.
   */
  @Bindable
  protected Boolean mIsloading;

  /**
   * Views are passed in already found. The base constructor records the component, the root and
   * how many local observable fields are tracked.
   */
  protected FragmentFavouritequestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView favRcv,
      android.widget.TextView mErrorTextView,
      androidx.constraintlayout.widget.ConstraintLayout mainCl,
      android.widget.ImageView pageBackgroundOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favRcv = favRcv;
    this.mErrorTextView = mErrorTextView;
    this.mainCl = mainCl;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
  }

  /**
   * Abstract: the concrete binding decides how a new value reaches the views. It also decides
   * whether null is treated like false.
   */
  public abstract void setIsloading(@Nullable Boolean Isloading);

  @Nullable
  public Boolean getIsloading() {
    // Returns only the stored field, with no recomputation. This reflects the last value an
    // implementation of setIsloading wrote.
    return mIsloading;
  }

  @NonNull
  public static FragmentFavouritequestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavouritequestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_favouritequestion with the given component. attachToRoot matters only when
    // root is non-null.
    return ViewDataBinding.<FragmentFavouritequestionBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_favouritequestion, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavouritequestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavouritequestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFavouritequestionBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_favouritequestion, null, false, component);
  }

  public static FragmentFavouritequestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavouritequestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (FragmentFavouritequestionBinding) bind(component, view, com.kotlin.mNative.R.layout.fragment_favouritequestion);
  }
}
