/*
 * Gives typed access to the views of the map_item_layout resource, a card with an icon, an image,
 * a heading and content text, and holds the values bound into it. Those values include a MapData
 * item and a MapStyleAndNavigation object next to simple flags and colors. Instances come from
 * inflate or bind, which all resolve the same layout id through ViewDataBinding. The concrete
 * subclass returned there implements the abstract setters, and the getters return the stored
 * fields.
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
 * The class is abstract. Obtain it through the static factories at the end of the class, whose
 * returned subclass implements the setters.
 */
public abstract class MapItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView cardView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

  /**
   * This field is a ConstraintLayout Guideline, a positioning helper inside contentLayout rather
   * than a visible widget, though it is still exposed like the other views.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final androidx.cardview.widget.CardView iconCardView;

  @NonNull
  public final android.widget.TextView ivIcon;

  @NonNull
  public final android.widget.ImageView ivImage;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvHeading;

  /**
   * Bindable fields have no initializer, so each one starts as null, and its getter returns null
   * until a value is assigned.
   */
  @Bindable
  protected java.lang.Boolean mIsRounded;

  @Bindable
  protected java.lang.String mImageUrl;

  /**
   * This value is typed Integer, not Boolean, so its setter takes a number or null.
   */
  @Bindable
  protected java.lang.Integer mIsIconVisible;

  /**
   * The style and the map data are whole model objects rather than single values, so one setter
   * call replaces every setting those objects carry at once.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.map.model.MapStyleAndNavigation mStyle;

  @Bindable
  protected java.lang.Integer mIconBgColor;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.map.model.MapData mMapData;

  /**
   * The first three arguments pass unchanged to ViewDataBinding. The eight views are stored once
   * in their final fields.
   */
  protected MapItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView cardView,
      androidx.constraintlayout.widget.ConstraintLayout contentLayout,
      androidx.constraintlayout.widget.Guideline guideline,
      androidx.cardview.widget.CardView iconCardView,
      android.widget.TextView ivIcon,
      android.widget.ImageView ivImage,
      android.widget.TextView tvContent,
      android.widget.TextView tvHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.contentLayout = contentLayout;
    this.guideline = guideline;
    this.iconCardView = iconCardView;
    this.ivIcon = ivIcon;
    this.ivImage = ivImage;
    this.tvContent = tvContent;
    this.tvHeading = tvHeading;
  }

  public abstract void setIsRounded(@Nullable java.lang.Boolean IsRounded);

  @Nullable
  public java.lang.Boolean getIsRounded() {
    return mIsRounded;
  }

  public abstract void setImageUrl(@Nullable java.lang.String ImageUrl);

  @Nullable
  public java.lang.String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setIsIconVisible(@Nullable java.lang.Integer IsIconVisible);

  @Nullable
  public java.lang.Integer getIsIconVisible() {
    return mIsIconVisible;
  }

  public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.map.model.MapStyleAndNavigation Style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.map.model.MapStyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setIconBgColor(@Nullable java.lang.Integer IconBgColor);

  @Nullable
  public java.lang.Integer getIconBgColor() {
    return mIconBgColor;
  }

  /**
   * This setter is abstract like the rest. getMapData returns the object reference as stored.
   */
  public abstract void setMapData(@Nullable com.kotlin.mNative.activity.home.fragments.pages.map.model.MapData MapData);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.map.model.MapData getMapData() {
    return mMapData;
  }

  /**
   * This overload adds DataBindingUtil's default component and forwards to the overload that
   * inflates map_item_layout.
   */
  @NonNull
  public static MapItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MapItemLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.map_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MapItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The one-argument inflate path reaches this overload with a null root and attachToRoot false,
   * so the new view is not placed in any parent.
   */
  @NonNull
  @Deprecated
  public static MapItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MapItemLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.map_item_layout, null, false, component);
  }

  public static MapItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast narrows the base bind result to MapItemLayoutBinding and throws ClassCastException
   * for a binding of any other class.
   */
  @Deprecated
  public static MapItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (MapItemLayoutBinding) bind(component, view, com.kotlin.mNative.R.layout.map_item_layout);
  }
}
