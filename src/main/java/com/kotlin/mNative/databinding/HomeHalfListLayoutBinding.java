/*
 * Binds the home_half_list_layout resource. It holds seven view references, among them a
 * Guideline, a RecyclerView, three ImageViews and an included loading-bar binding, along with six
 * nullable variables: three Boolean, two Integer and one String. The inflate and bind factories
 * all reach ViewDataBinding with that layout id. After that, the caller sets the variables through
 * the abstract setters and reads the stored values back through the getters. The included binding
 * is linked in the constructor before the last view field is assigned.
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
 * Abstract because the six setters have no body here. The factories return a subclass instance
 * that implements them.
 */
public abstract class HomeHalfListLayoutBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Guideline. It is an invisible positioning aid, not a drawn view.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineList;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView halfListRecyclerView;

  @NonNull
  public final android.widget.ImageView leftLogoImage;

  @NonNull
  public final android.widget.ImageView pageBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * A nested binding object, not a View. Its own views are reached through it.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final android.widget.ImageView topLogoImage;

  /**
   * Boolean rather than boolean, so null, true and false can all be stored and returned by
   * getShouldShowLeftLogo.
   */
  @Bindable
  protected java.lang.Boolean mShouldShowLeftLogo;

  @Bindable
  protected java.lang.Integer mLoadingProgressColor;

  /**
   * A plain String holding whatever the setter was given. Nothing in this class checks or parses
   * it.
   */
  @Bindable
  protected java.lang.String mLogoUrl;

  /**
   * Null until setIsDarkOverlay stores a value. The getter does no defaulting.
   */
  @Bindable
  protected java.lang.Boolean mIsDarkOverlay;

  @Bindable
  protected java.lang.Integer mRvBackgroundColor;

  @Bindable
  protected java.lang.Boolean mShouldShowTopLogo;

  protected HomeHalfListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Guideline guidelineList,
      androidx.recyclerview.widget.RecyclerView halfListRecyclerView,
      android.widget.ImageView leftLogoImage,
      android.widget.ImageView pageBackground,
      android.widget.ImageView pageBackgroundOverlay,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer,
      android.widget.ImageView topLogoImage) {
    // Must come first. The base class uses _localFieldCount to size its listeners for observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineList = guidelineList;
    this.halfListRecyclerView = halfListRecyclerView;
    this.leftLogoImage = leftLogoImage;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
    // Registers the included binding as contained by this one, so its rebinds go through this
    // binding. It has to follow the assignment above, or it would receive null.
    setContainedBinding(this.progressBarContainer);
    // Assigned after the contained-binding call. The order does not matter for this field because
    // the call above does not read it.
    this.topLogoImage = topLogoImage;
  }

  /**
   * Null is accepted. Storing the value and updating views are done by the implementing subclass.
   */
  public abstract void setShouldShowLeftLogo(@Nullable java.lang.Boolean ShouldShowLeftLogo);

  @Nullable
  public java.lang.Boolean getShouldShowLeftLogo() {
    return mShouldShowLeftLogo;
  }

  public abstract void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor);

  @Nullable
  public java.lang.Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * Takes any String, including null. Any use of the URL happens outside this class.
   */
  public abstract void setLogoUrl(@Nullable java.lang.String LogoUrl);

  @Nullable
  public java.lang.String getLogoUrl() {
    return mLogoUrl;
  }

  public abstract void setIsDarkOverlay(@Nullable java.lang.Boolean IsDarkOverlay);

  @Nullable
  public java.lang.Boolean getIsDarkOverlay() {
    return mIsDarkOverlay;
  }

  public abstract void setRvBackgroundColor(@Nullable java.lang.Integer RvBackgroundColor);

  @Nullable
  public java.lang.Integer getRvBackgroundColor() {
    return mRvBackgroundColor;
  }

  public abstract void setShouldShowTopLogo(@Nullable java.lang.Boolean ShouldShowTopLogo);

  @Nullable
  public java.lang.Boolean getShouldShowTopLogo() {
    return mShouldShowTopLogo;
  }

  @NonNull
  public static HomeHalfListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHalfListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is returned unattached, and root, if given, still shapes
    // its layout parameters.
    return ViewDataBinding.<HomeHalfListLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.home_half_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeHalfListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHalfListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<HomeHalfListLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.home_half_list_layout, null, false, component);
  }

  public static HomeHalfListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeHalfListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds for views whose layout id is home_half_list_layout, which is the id passed
    // here.
    return (HomeHalfListLayoutBinding) bind(component, view, com.kotlin.mNative.R.layout.home_half_list_layout);
  }
}
