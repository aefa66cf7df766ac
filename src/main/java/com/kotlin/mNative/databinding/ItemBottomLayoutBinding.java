/*
 * Connects the item_bottom_layout layout to code. It holds two views, an icon view and a page-name
 * TextView, and ten properties: four Strings, four nullable Integers and two nullable Booleans.
 * The static inflate and bind factories give R.layout.item_bottom_layout to ViewDataBinding, which
 * creates the instance. The constructor stores only the two views, and each property pairs an
 * abstract setter with a getter that returns its field, null until assigned.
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

public abstract class ItemBottomLayoutBinding extends ViewDataBinding {
  @NonNull
  public final com.snappy.core.views.CoreIconView iconView;

  @NonNull
  public final android.widget.TextView pageNameTv;

  /**
   * The text size is a String, not a number, like the other size property in the bindings above.
   */
  @Bindable
  protected String mTextSize;

  @Bindable
  protected String mPageFont;

  /**
   * The icon URL is a plain String that this class never reads or checks.
   */
  @Bindable
  protected String mIconUrl;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected Integer mCircularBgColor;

  /**
   * Both Boolean flags are boxed, so each can be null as well as true or false. Unboxing a null
   * result into a boolean throws NullPointerException.
   */
  @Bindable
  protected Boolean mHideIcon;

  @Bindable
  protected Boolean mIsTextAvailable;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mPageDisplayName;

  /**
   * The first three arguments go to ViewDataBinding unchanged. The two views are stored as given.
   */
  protected ItemBottomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.snappy.core.views.CoreIconView iconView,
      android.widget.TextView pageNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.pageNameTv = pageNameTv;
  }

  /**
   * The setter is abstract and left to a concrete subclass; getTextSize only returns mTextSize.
   */
  public abstract void setTextSize(@Nullable String TextSize);

  @Nullable
  public String getTextSize() {
    return mTextSize;
  }

  public abstract void setPageFont(@Nullable String PageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setIconUrl(@Nullable String IconUrl);

  @Nullable
  public String getIconUrl() {
    return mIconUrl;
  }

  public abstract void setIconColor(@Nullable Integer IconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setTextColor(@Nullable Integer TextColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setCircularBgColor(@Nullable Integer CircularBgColor);

  @Nullable
  public Integer getCircularBgColor() {
    return mCircularBgColor;
  }

  /**
   * setHideIcon accepts null, which is a third state separate from false.
   */
  public abstract void setHideIcon(@Nullable Boolean HideIcon);

  @Nullable
  public Boolean getHideIcon() {
    return mHideIcon;
  }

  public abstract void setIsTextAvailable(@Nullable Boolean IsTextAvailable);

  @Nullable
  public Boolean getIsTextAvailable() {
    return mIsTextAvailable;
  }

  public abstract void setBorderColor(@Nullable Integer BorderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setPageDisplayName(@Nullable String PageDisplayName);

  @Nullable
  public String getPageDisplayName() {
    return mPageDisplayName;
  }

  /**
   * Passes on the default binding component. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The caller picks the component, and the resource is fixed to R.layout.item_bottom_layout.
    return ViewDataBinding.<ItemBottomLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.item_bottom_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Trace: this calls inflateInternal with a null root and attachToRoot false, so the item view
    // is created without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemBottomLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.item_bottom_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from item_bottom_layout, using the default component.
   */
  public static ItemBottomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBottomLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBottomLayoutBinding) bind(component, view, com.kotlin.mNative.R.layout.item_bottom_layout);
  }
}
