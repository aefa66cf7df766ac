/*
 * Holds direct references to the four views of the page-details fragment layout: a RecyclerView, a
 * ViewPager, an overlay ImageView and the ConstraintLayout that contains them. Callers get an
 * instance only through the static inflate or bind methods. Each of these ends in
 * ViewDataBinding's inflateInternal or bind with the same layout resource. The view fields are
 * filled once in the constructor. The class declares no bindable variables, so nothing has to be
 * set before its views are used.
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

public abstract class DbPageDetailsFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView detailsRecyclerview;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainLayout;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewpager;

  /**
   * The super call has to run before the view references are stored. Because the fields are final,
   * a binding stays tied to one view tree for as long as it lives.
   */
  protected DbPageDetailsFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView detailsRecyclerview,
      androidx.constraintlayout.widget.ConstraintLayout mainLayout,
      android.widget.ImageView pageBackgroundOverlay,
      androidx.viewpager.widget.ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsRecyclerview = detailsRecyclerview;
    this.mainLayout = mainLayout;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.viewpager = viewpager;
  }

  @NonNull
  public static DbPageDetailsFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form, passing DataBindingUtil's process-wide default
    // component, which may be null if none was set. With attachToRoot true, the inflated view is
    // added to root straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DbPageDetailsFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DbPageDetailsFragmentLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.db_page_details_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DbPageDetailsFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view itself. With no parent, LayoutInflater drops the layout parameters declared on the
    // layout's root element.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DbPageDetailsFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DbPageDetailsFragmentLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.db_page_details_fragment_layout, null, false, component);
  }

  public static DbPageDetailsFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DbPageDetailsFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one. It passes the same
    // layout id as inflate and narrows the base-class result to this type with the cast.
    return (DbPageDetailsFragmentLayoutBinding) bind(component, view, com.kotlin.mNative.R.layout.db_page_details_fragment_layout);
  }
}
