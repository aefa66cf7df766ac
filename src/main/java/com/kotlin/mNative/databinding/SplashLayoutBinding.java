/*
 * Gives typed access to the splash_layout views (a fragment container, a brand image, a progress
 * bar and a ConstraintLayout background) plus one bindable Boolean for the progress bar. The
 * static inflate and bind methods pass the layout resource to the data binding library. That
 * library creates the concrete subclass, hands each view to the constructor and implements the
 * abstract setter. A caller first gets an instance through inflate or bind and then sets the
 * variable; the getter only returns the stored field, which stays null until a value is set.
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

public abstract class SplashLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout coreFragmentContainer;

  @NonNull
  public final android.widget.ImageView ivBrandIcon;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout splashBgContainer;

  /**
   * Boxed so that null can stand for not yet set; only the subclass writes it, through
   * setShouldShowProgressBar.
   */
  @Bindable
  protected Boolean mShouldShowProgressBar;

  protected SplashLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout coreFragmentContainer,
      android.widget.ImageView ivBrandIcon,
      android.widget.ProgressBar progressBar,
      androidx.constraintlayout.widget.ConstraintLayout splashBgContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coreFragmentContainer = coreFragmentContainer;
    this.ivBrandIcon = ivBrandIcon;
    this.progressBar = progressBar;
    this.splashBgContainer = splashBgContainer;
  }

  /**
   * Besides storing the value, the implementing subclass schedules a rebind so the views that read
   * this variable are refreshed.
   */
  public abstract void setShouldShowProgressBar(@Nullable Boolean ShouldShowProgressBar);

  @Nullable
  public Boolean getShouldShowProgressBar() {
    return mShouldShowProgressBar;
  }

  @NonNull
  public static SplashLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null unless the app
    // installed one through setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SplashLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SplashLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.splash_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SplashLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the layout's root have no container to resolve
    // against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SplashLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SplashLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.splash_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from splash_layout instead of inflating a new one.
   */
  public static SplashLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SplashLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (SplashLayoutBinding) bind(component, view, com.kotlin.mNative.R.layout.splash_layout);
  }
}
