/*
 * Holds direct references to four views of the activity_stockmarket layout and provides static
 * factories that either inflate that layout or attach to a view tree that is already inflated.
 * Each inflate or bind overload without a component argument fetches DataBindingUtil's default
 * component and passes it to the overload that takes one, and that overload calls into
 * ViewDataBinding to do the work. The class declares no bindable properties, so once built it
 * serves only as a typed holder for the views.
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

public abstract class ActivityStockmarketBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.RelativeLayout relativeLayout;

  protected ActivityStockmarketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.ProgressBar progressBar,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.RelativeLayout relativeLayout) {
    // The super call must come first; _localFieldCount tells ViewDataBinding how many observable
    // local fields it must keep listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
  }

  @NonNull
  public static ActivityStockmarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root lets the inflater give the new view root's layout params; with attachToRoot
    // true the view is also added to root straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStockmarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStockmarketBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.activity_stockmarket, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStockmarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStockmarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view gets no parent layout params and
    // must be added to a container by the caller.
    return ViewDataBinding.<ActivityStockmarketBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.activity_stockmarket, null, false, component);
  }

  public static ActivityStockmarketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStockmarketBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding library which binding to build for view, and the cast
    // narrows the general ViewDataBinding it returns.
    return (ActivityStockmarketBinding) bind(component, view, com.kotlin.mNative.R.layout.activity_stockmarket);
  }
}
