/*
 * Binds the home_stamp_layout resource. It holds ten view references, including a DrawerLayout,
 * two RecyclerViews, a RelativeLayout top parent, a CoreIconView and an included loading-bar
 * binding, and three nullable Integer colour variables. Every factory resolves through
 * ViewDataBinding with that layout id. Colours are set through abstract setters implemented by a
 * subclass and read back through the getters. The included binding is linked during construction,
 * right after its field is assigned.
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
 * Abstract because the three setters are left to a subclass. The factories return that subclass.
 */
public abstract class HomeStampLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout contentFrame;

  @NonNull
  public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView drawerList;

  @NonNull
  public final android.widget.LinearLayout linearLayout;

  /**
   * A CoreIconView rather than a FloatingActionButton, despite the Fab in its name.
   */
  @NonNull
  public final com.snappy.core.views.CoreIconView moreIconFab;

  @NonNull
  public final android.widget.ImageView pageBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * A RelativeLayout here, where the image layout's binding uses a FrameLayout for its topParent.
   */
  @NonNull
  public final android.widget.RelativeLayout topParent;

  /**
   * Stays null until setMoreIconBgColor stores a value. The getter applies no default.
   */
  @Bindable
  protected Integer mMoreIconBgColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mMoreIconColor;

  protected HomeStampLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout contentFrame,
      androidx.drawerlayout.widget.DrawerLayout drawerLayout,
      androidx.recyclerview.widget.RecyclerView drawerList,
      android.widget.LinearLayout linearLayout,
      com.snappy.core.views.CoreIconView moreIconFab,
      android.widget.ImageView pageBackground,
      android.widget.ImageView pageBackgroundOverlay,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.RelativeLayout topParent) {
    // Must run before any field is set. The base class uses _localFieldCount to size its listener
    // array.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.drawerLayout = drawerLayout;
    this.drawerList = drawerList;
    this.linearLayout = linearLayout;
    this.moreIconFab = moreIconFab;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
    // Registers the included binding as contained by this one, so its rebinds are routed through
    // here. It must follow the assignment above, or it would receive null.
    setContainedBinding(this.progressBarContainer);
    this.recyclerView = recyclerView;
    this.topParent = topParent;
  }

  /**
   * Null is accepted. Storing into mMoreIconBgColor and applying the colour are done by the
   * implementing subclass.
   */
  public abstract void setMoreIconBgColor(@Nullable Integer MoreIconBgColor);

  @Nullable
  public Integer getMoreIconBgColor() {
    return mMoreIconBgColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setMoreIconColor(@Nullable Integer MoreIconColor);

  @Nullable
  public Integer getMoreIconColor() {
    return mMoreIconColor;
  }

  @NonNull
  public static HomeStampLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeStampLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the returned view is unattached, but root can still supply layout
    // parameters.
    return ViewDataBinding.<HomeStampLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.home_stamp_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeStampLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeStampLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means no container layout parameters are applied to the root view.
    return ViewDataBinding.<HomeStampLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.home_stamp_layout, null, false, component);
  }

  public static HomeStampLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeStampLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed is home_stamp_layout.
    return (HomeStampLayoutBinding) bind(component, view, com.kotlin.mNative.R.layout.home_stamp_layout);
  }
}
