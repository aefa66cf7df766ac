/*
 * Binds the home_image_layout resource. It holds ten view references, including a DrawerLayout,
 * two RecyclerViews, a FloatingActionButton and an included loading-bar binding, and one nullable
 * Integer variable for the loading colour. Every inflate and bind overload ends in ViewDataBinding
 * with that layout id. The colour is written through the abstract setter and read back through its
 * getter.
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

/**
 * Abstract only because setLoadingProgressColor is implemented by a subclass.
 */
public abstract class HomeImageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout contentFrame;

  /**
   * An androidx DrawerLayout. drawerList is a separate field, so the list can be reached without
   * walking the drawer's children.
   */
  @NonNull
  public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView drawerList;

  /**
   * A Material FloatingActionButton, unlike the CoreIconView used in the stamp layout's binding.
   */
  @NonNull
  public final com.google.android.material.floatingactionbutton.FloatingActionButton fab;

  @NonNull
  public final android.widget.LinearLayout linearLayout;

  @NonNull
  public final android.widget.ImageView pageBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * A nested binding rather than a view. It is linked to this binding in the constructor.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.FrameLayout topParent;

  /**
   * The only variable in this binding. It is null until the subclass's setter stores a value.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  protected HomeImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout contentFrame,
      androidx.drawerlayout.widget.DrawerLayout drawerLayout,
      androidx.recyclerview.widget.RecyclerView drawerList,
      com.google.android.material.floatingactionbutton.FloatingActionButton fab,
      android.widget.LinearLayout linearLayout,
      android.widget.ImageView pageBackground,
      android.widget.ImageView pageBackgroundOverlay,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.FrameLayout topParent) {
    // The base constructor has to run before the fields are set. It sizes its listener array from
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.drawerLayout = drawerLayout;
    this.drawerList = drawerList;
    this.fab = fab;
    this.linearLayout = linearLayout;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
    // Makes this binding the container of the included one, so the inner binding's rebinds run
    // through this one. It needs the field assigned on the line above.
    setContainedBinding(this.progressBarContainer);
    this.recyclerView = recyclerView;
    this.topParent = topParent;
  }

  /**
   * Null is allowed. Storing the value and applying it are done by the implementing subclass.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static HomeImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates home_image_layout. With attachToRoot false the view is not added to root, but root
    // can supply layout parameters.
    return ViewDataBinding.<HomeImageLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.home_image_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means no container layout parameters are applied to the root view.
    return ViewDataBinding.<HomeImageLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.home_image_layout, null, false, component);
  }

  public static HomeImageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeImageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches because the layout id passed is home_image_layout.
    return (HomeImageLayoutBinding) bind(component, view, com.kotlin.mNative.R.layout.home_image_layout);
  }
}
