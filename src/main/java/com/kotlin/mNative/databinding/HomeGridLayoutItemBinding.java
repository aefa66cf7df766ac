/*
 * Binds one item view built from home_grid_layout_item. It exposes a ConstraintLayout parent, a
 * CoreIconView and a TextView, and carries seven nullable variables: one Boolean, four String and
 * two Integer. An instance comes from inflate or bind. Values go in through the abstract setters
 * that a subclass implements, and each getter returns the last value stored in its protected
 * field.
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
 * Abstract because all seven setters are left to a subclass. Only the getters and the factories
 * have bodies here.
 */
public abstract class HomeGridLayoutItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clParent;

  /**
   * A CoreIconView from com.snappy.core.views, not a platform ImageView.
   */
  @NonNull
  public final com.snappy.core.views.CoreIconView pageIconView;

  @NonNull
  public final android.widget.TextView pageName;

  /**
   * Boolean rather than boolean, so null is a third state, distinct from true and false, that the
   * getter can return.
   */
  @Bindable
  protected java.lang.Boolean mShouldHideText;

  /**
   * Kept as a String rather than a number, so getTextSize returns exactly what was set, null
   * included.
   */
  @Bindable
  protected java.lang.String mTextSize;

  @Bindable
  protected java.lang.String mPageFont;

  @Bindable
  protected java.lang.Integer mIconColor;

  @Bindable
  protected java.lang.String mPageNameText;

  @Bindable
  protected java.lang.String mPageIconCode;

  /**
   * Stays null until setTextColor is run by the subclass. There is no default colour in this
   * class.
   */
  @Bindable
  protected java.lang.Integer mTextColor;

  protected HomeGridLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clParent,
      com.snappy.core.views.CoreIconView pageIconView,
      android.widget.TextView pageName) {
    // Passes _localFieldCount on so the base class can size its listener array. No included
    // binding is passed, so setContainedBinding is not called here.
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.pageIconView = pageIconView;
    this.pageName = pageName;
  }

  /**
   * Accepts null. The protected field is updated by the implementing subclass, not here.
   */
  public abstract void setShouldHideText(@Nullable java.lang.Boolean ShouldHideText);

  @Nullable
  public java.lang.Boolean getShouldHideText() {
    return mShouldHideText;
  }

  public abstract void setTextSize(@Nullable java.lang.String TextSize);

  @Nullable
  public java.lang.String getTextSize() {
    return mTextSize;
  }

  public abstract void setPageFont(@Nullable java.lang.String PageFont);

  @Nullable
  public java.lang.String getPageFont() {
    return mPageFont;
  }

  public abstract void setIconColor(@Nullable java.lang.Integer IconColor);

  @Nullable
  public java.lang.Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setPageNameText(@Nullable java.lang.String PageNameText);

  @Nullable
  public java.lang.String getPageNameText() {
    return mPageNameText;
  }

  public abstract void setPageIconCode(@Nullable java.lang.String PageIconCode);

  @Nullable
  public java.lang.String getPageIconCode() {
    return mPageIconCode;
  }

  public abstract void setTextColor(@Nullable java.lang.Integer TextColor);

  @Nullable
  public java.lang.Integer getTextColor() {
    return mTextColor;
  }

  @NonNull
  public static HomeGridLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the library's default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeGridLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates home_grid_layout_item. With attachToRoot false, the item comes back unattached, and
    // root, when present, supplies its layout parameters.
    return ViewDataBinding.<HomeGridLayoutItemBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.home_grid_layout_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeGridLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component. The overload it calls passes no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeGridLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the item is created without layout parameters from a container.
    return ViewDataBinding.<HomeGridLayoutItemBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.home_grid_layout_item, null, false, component);
  }

  public static HomeGridLayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeGridLayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id being home_grid_layout_item. The view passed should be the
    // root inflated from that layout.
    return (HomeGridLayoutItemBinding) bind(component, view, com.kotlin.mNative.R.layout.home_grid_layout_item);
  }
}
