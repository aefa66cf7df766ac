/*
 * Gives typed access to the views of the merge_app layout: header parts, two CoreIconView icons,
 * background images, a loading container and a fragment container. It also stores the header
 * variables: title, colours, font, two icon code strings and two Boolean availability flags.
 * Instances come from the inflate overloads or from bind on an existing view, all routed to
 * ViewDataBinding with the merge_app resource. A subclass implements the setters; the getters
 * return the stored fields unchanged.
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

public abstract class MergeAppBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView appBackgroundOverlayView;

  @NonNull
  public final android.widget.ImageView appBackgroundView;

  /**
   * backButton and threeDots are CoreIconView instances from the core views package, not plain
   * Android widgets, so code handling them must use that type.
   */
  @NonNull
  public final com.snappy.core.views.CoreIconView backButton;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout headerContainer;

  @NonNull
  public final android.widget.TextView headerTitleTv;

  @NonNull
  public final android.widget.FrameLayout loadingContainer;

  @NonNull
  public final android.widget.FrameLayout mergeFragmentContainer;

  @NonNull
  public final com.snappy.core.views.CoreIconView threeDots;

  @NonNull
  public final android.widget.ImageView toolbarBgImage;

  /**
   * Every variable in this class is null until the implementing subclass stores a value.
   */
  @Bindable
  protected String mHeaderTitle;

  @Bindable
  protected String mThreeDotIconCode;

  @Bindable
  protected Integer mHeaderTextColor;

  @Bindable
  protected Integer mHeaderBgColor;

  @Bindable
  protected String mBackIconCode;

  /**
   * Boolean is boxed, so the flag has three states: null, true and false. Unboxing the getter's
   * result into a primitive boolean throws NullPointerException while it is still null.
   */
  @Bindable
  protected Boolean mIsThreeDotAvailable;

  @Bindable
  protected Boolean mIsBackButtonAvailable;

  @Bindable
  protected Integer mHeaderBarIconColor;

  @Bindable
  protected String mHeaderFont;

  /**
   * The nine view arguments that follow the first three fill the final fields in the order given.
   */
  protected MergeAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView appBackgroundOverlayView,
      android.widget.ImageView appBackgroundView,
      com.snappy.core.views.CoreIconView backButton,
      androidx.constraintlayout.widget.ConstraintLayout headerContainer,
      android.widget.TextView headerTitleTv,
      android.widget.FrameLayout loadingContainer,
      android.widget.FrameLayout mergeFragmentContainer,
      com.snappy.core.views.CoreIconView threeDots,
      android.widget.ImageView toolbarBgImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBackgroundOverlayView = appBackgroundOverlayView;
    this.appBackgroundView = appBackgroundView;
    this.backButton = backButton;
    this.headerContainer = headerContainer;
    this.headerTitleTv = headerTitleTv;
    this.loadingContainer = loadingContainer;
    this.mergeFragmentContainer = mergeFragmentContainer;
    this.threeDots = threeDots;
    this.toolbarBgImage = toolbarBgImage;
  }

  /**
   * Abstract; the subclass defines how a new title is kept and applied. A null argument is
   * permitted.
   */
  public abstract void setHeaderTitle(@Nullable String HeaderTitle);

  @Nullable
  public String getHeaderTitle() {
    return mHeaderTitle;
  }

  public abstract void setThreeDotIconCode(@Nullable String ThreeDotIconCode);

  @Nullable
  public String getThreeDotIconCode() {
    return mThreeDotIconCode;
  }

  /**
   * Colours are Integer rather than int, so null stands for no value and differs from 0.
   */
  public abstract void setHeaderTextColor(@Nullable Integer HeaderTextColor);

  @Nullable
  public Integer getHeaderTextColor() {
    return mHeaderTextColor;
  }

  public abstract void setHeaderBgColor(@Nullable Integer HeaderBgColor);

  @Nullable
  public Integer getHeaderBgColor() {
    return mHeaderBgColor;
  }

  public abstract void setBackIconCode(@Nullable String BackIconCode);

  @Nullable
  public String getBackIconCode() {
    return mBackIconCode;
  }

  public abstract void setIsThreeDotAvailable(@Nullable Boolean IsThreeDotAvailable);

  @Nullable
  public Boolean getIsThreeDotAvailable() {
    return mIsThreeDotAvailable;
  }

  public abstract void setIsBackButtonAvailable(@Nullable Boolean IsBackButtonAvailable);

  @Nullable
  public Boolean getIsBackButtonAvailable() {
    return mIsBackButtonAvailable;
  }

  public abstract void setHeaderBarIconColor(@Nullable Integer HeaderBarIconColor);

  @Nullable
  public Integer getHeaderBarIconColor() {
    return mHeaderBarIconColor;
  }

  public abstract void setHeaderFont(@Nullable String HeaderFont);

  @Nullable
  public String getHeaderFont() {
    return mHeaderFont;
  }

  /**
   * Passes DataBindingUtil's default component and forwards to the four-argument overload.
   */
  @NonNull
  public static MergeAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MergeAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates merge_app under root. The tree is attached to root only when attachToRoot is true.
    return ViewDataBinding.<MergeAppBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.merge_app, root, attachToRoot, component);
  }

  /**
   * The single-argument form uses no parent and does not attach, so the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static MergeAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MergeAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MergeAppBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.merge_app, null, false, component);
  }

  /**
   * Binds an already inflated merge_app root instead of creating a new tree.
   */
  public static MergeAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MergeAppBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts because ViewDataBinding.bind returns the base type. The layout id selects which
    // binding is created.
    return (MergeAppBinding) bind(component, view, com.kotlin.mNative.R.layout.merge_app);
  }
}
