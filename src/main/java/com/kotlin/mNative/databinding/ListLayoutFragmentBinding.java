/*
 * Holds typed references to the six views of the list_layout_fragment layout: a paging banner with
 * a dot tab strip, a RecyclerView and two background images, together with a NestedScrollView. It
 * declares no bindable values or setters, so callers inflate or bind it and then configure the
 * views directly through the final fields.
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

public abstract class ListLayoutFragmentBinding extends ViewDataBinding {
  @NonNull
  public final com.kotlin.mNative.util.commonviews.AutoScrollViewPager bannerPager;

  @NonNull
  public final com.ogaclejapan.smarttablayout.SmartTabLayout dotTabLayout;

  /**
   * Like every view field here, it is non-null and assigned once in the constructor, so adapters
   * and listeners can be attached to it at any time after inflation.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView listView;

  @NonNull
  public final android.widget.ImageView pageBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final androidx.core.widget.NestedScrollView scrollContainer;

  /**
   * Only the library's concrete subclass calls this constructor. _localFieldCount tells the base
   * class how many observable fields it must watch; this class has no bindable fields of its own.
   */
  protected ListLayoutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.kotlin.mNative.util.commonviews.AutoScrollViewPager bannerPager,
      com.ogaclejapan.smarttablayout.SmartTabLayout dotTabLayout,
      androidx.recyclerview.widget.RecyclerView listView,
      android.widget.ImageView pageBackground,
      android.widget.ImageView pageBackgroundOverlay,
      androidx.core.widget.NestedScrollView scrollContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerPager = bannerPager;
    this.dotTabLayout = dotTabLayout;
    this.listView = listView;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.scrollContainer = scrollContainer;
  }

  /**
   * This form forwards the default component. The deprecated four-argument form makes the actual
   * inflateInternal call with this layout id, and a false attachToRoot leaves the view unattached.
   */
  @NonNull
  public static ListLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListLayoutFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.list_layout_fragment, root, attachToRoot, component);
  }

  /**
   * The view is inflated with a null root and false, so it gets no parent layout parameters until
   * a caller adds it to a container.
   */
  @NonNull
  public static ListLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListLayoutFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.list_layout_fragment, null, false, component);
  }

  /**
   * This attaches the binding to a view already inflated from list_layout_fragment rather than
   * inflating a new one.
   */
  public static ListLayoutFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListLayoutFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListLayoutFragmentBinding) bind(component, view, com.kotlin.mNative.R.layout.list_layout_fragment);
  }
}
