/*
 * Binding type for twitter_layout that exposes ten views as public final fields and four String
 * variables: background, icon name, text colour and icon colour. A subclass finds the views and
 * passes them once through the protected constructor. That subclass also implements the abstract
 * setters, while the getters here only return the stored fields. The static inflate and bind
 * overloads all go through ViewDataBinding with the twitter_layout id. When no component is
 * supplied, they use DataBindingUtil's default one.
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

public abstract class TwitterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnView;

  @NonNull
  public final androidx.cardview.widget.CardView cardview;

  @NonNull
  public final android.widget.TextView followersCount;

  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.RelativeLayout relativeLayout;

  @NonNull
  public final android.widget.TextView statusCount;

  @Bindable
  protected String mBgBackground;

  @Bindable
  protected String mIconName;

  /**
   * Colours here are Strings, unlike the Integer colours of UrlItemBinding, so callers pass colour
   * text rather than colour ints.
   */
  @Bindable
  protected String mTextColor;

  @Bindable
  protected String mIconColor;

  protected TwitterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnView,
      androidx.cardview.widget.CardView cardview,
      android.widget.TextView followersCount,
      android.widget.ImageView image,
      android.widget.TextView name,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.ProgressBar progressBar,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.RelativeLayout relativeLayout,
      android.widget.TextView statusCount) {
    // The base constructor must run first, and because the view fields are final, this is the only
    // place they can be set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnView = btnView;
    this.cardview = cardview;
    this.followersCount = followersCount;
    this.image = image;
    this.name = name;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
    this.statusCount = statusCount;
  }

  /**
   * Abstract, so the concrete subclass decides how a new value reaches the views.
   */
  public abstract void setBgBackground(@Nullable String BgBackground);

  @Nullable
  public String getBgBackground() {
    // Returns the field as it stands, which is null until a value has been stored.
    return mBgBackground;
  }

  public abstract void setIconName(@Nullable String IconName);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  public abstract void setTextColor(@Nullable String TextColor);

  @Nullable
  public String getTextColor() {
    return mTextColor;
  }

  public abstract void setIconColor(@Nullable String IconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  @NonNull
  public static TwitterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TwitterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<TwitterLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.twitter_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TwitterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TwitterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the inflated root has no parent layout params and is left detached.
    return ViewDataBinding.<TwitterLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.twitter_layout, null, false, component);
  }

  public static TwitterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TwitterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view, and the cast relies on the library returning this layout's
    // binding for the twitter_layout id.
    return (TwitterLayoutBinding) bind(component, view, com.kotlin.mNative.R.layout.twitter_layout);
  }
}
