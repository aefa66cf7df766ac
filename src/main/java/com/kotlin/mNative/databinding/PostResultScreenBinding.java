/*
 * Binds the post_result_screen layout. Six of its seven fields are view references, and
 * passFailProgressBar is the binding of an included loading-bar layout. Seven bindable values
 * cover an icon, button colours, font and size, a progress colour and a text. A subclass writes
 * them through the abstract setters, and getters return them as stored. Callers obtain an instance
 * from inflate or bind, which pass R.layout.post_result_screen and a component to ViewDataBinding.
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
 * Abstract; all seven setters need a subclass body, and only that subclass can call the protected
 * constructor.
 */
public abstract class PostResultScreenBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView appBackground;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView detailedRecyclerView;

  @NonNull
  public final android.widget.TextView goToHomePage;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout linearLayout;

  @NonNull
  public final android.widget.ImageView pageBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * Typed as a binding rather than a view, so the widgets of the included layout are reached
   * through its own fields.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding passFailProgressBar;

  @Bindable
  protected String mDetailedAnalysisClickIcon;

  /**
   * Button text colour and background are boxed Integers, so null means unset instead of a real
   * colour of 0.
   */
  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mButtonTextBg;

  @Bindable
  protected String mButtonFont;

  /**
   * The button text size is a String, unlike the Integer colours, so its value arrives as text.
   */
  @Bindable
  protected String mButtonTextSize;

  /**
   * Read and written only through getAUCTIONGOTOHOMEPAGE and setAUCTIONGOTOHOMEPAGE, under the
   * same name.
   */
  @Bindable
  protected String mAUCTIONGOTOHOMEPAGE;

  /**
   * Stores the six views and the nested binding exactly as given.
   */
  protected PostResultScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView appBackground,
      androidx.recyclerview.widget.RecyclerView detailedRecyclerView,
      android.widget.TextView goToHomePage,
      androidx.constraintlayout.widget.ConstraintLayout linearLayout,
      android.widget.ImageView pageBackground,
      android.widget.ImageView pageBackgroundOverlay,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding passFailProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBackground = appBackground;
    this.detailedRecyclerView = detailedRecyclerView;
    this.goToHomePage = goToHomePage;
    this.linearLayout = linearLayout;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.passFailProgressBar = passFailProgressBar;
    // Registers this binding as the container of passFailProgressBar after the field has been
    // assigned, so executing the nested binding's pending work goes through this one.
    setContainedBinding(this.passFailProgressBar);
  }

  /**
   * No body here; how the icon string reaches the views is up to the subclass.
   */
  public abstract void setDetailedAnalysisClickIcon(@Nullable String DetailedAnalysisClickIcon);

  /**
   * Returns the stored icon string, or null if nothing has been assigned yet.
   */
  @Nullable
  public String getDetailedAnalysisClickIcon() {
    return mDetailedAnalysisClickIcon;
  }

  public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setButtonTextBg(@Nullable Integer ButtonTextBg);

  @Nullable
  public Integer getButtonTextBg() {
    return mButtonTextBg;
  }

  public abstract void setButtonFont(@Nullable String ButtonFont);

  @Nullable
  public String getButtonFont() {
    return mButtonFont;
  }

  public abstract void setButtonTextSize(@Nullable String ButtonTextSize);

  @Nullable
  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  public abstract void setAUCTIONGOTOHOMEPAGE(@Nullable String AUCTIONGOTOHOMEPAGE);

  @Nullable
  public String getAUCTIONGOTOHOMEPAGE() {
    return mAUCTIONGOTOHOMEPAGE;
  }

  /**
   * Forwards with the default component; root and attachToRoot keep their LayoutInflater meanings.
   */
  @NonNull
  public static PostResultScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostResultScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.post_result_screen and builds the typed binding in one inflateInternal
    // call.
    return ViewDataBinding.<PostResultScreenBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.post_result_screen, root, attachToRoot, component);
  }

  @NonNull
  public static PostResultScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostResultScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to a null root and attachToRoot false: the caller must attach getRoot() to a
    // parent.
    return ViewDataBinding.<PostResultScreenBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.post_result_screen, null, false, component);
  }

  /**
   * Reuses a view tree inflated earlier from post_result_screen instead of inflating again.
   */
  public static PostResultScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostResultScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's result is narrowed to PostResultScreenBinding by cast, keyed on the layout id.
    return (PostResultScreenBinding) bind(component, view, com.kotlin.mNative.R.layout.post_result_screen);
  }
}
