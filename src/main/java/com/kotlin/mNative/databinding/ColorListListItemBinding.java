/*
 * Wraps the color_list_list_item layout so code can reach its icon view and page-name TextView and
 * feed it seven nullable display properties: text size, font, icon colour, hide-icon flag, name
 * text, icon code and text colour. An instance comes from one of the static inflate or bind
 * methods, and each of them hands this layout's id to ViewDataBinding and casts the result to this
 * type. Values then go in through the abstract setters, and the getters read the protected fields
 * back.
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
 * Abstract, so it cannot be constructed directly; callers obtain it only through the static
 * factories at the bottom.
 */
public abstract class ColorListListItemBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and final afterwards, so the same view object is returned for the
   * binding's whole life.
   */
  @NonNull
  public final com.snappy.core.views.CoreIconView pageIconView;

  @NonNull
  public final android.widget.TextView pageName;

  /**
   * Java starts each of these fields at null, so the getters return null until a value is
   * assigned. The Integer and Boolean fields are boxed, and unboxing a null one throws
   * NullPointerException.
   */
  @Bindable
  protected java.lang.String mTextSize;

  @Bindable
  protected java.lang.String mPageFont;

  @Bindable
  protected java.lang.Integer mIconColor;

  @Bindable
  protected java.lang.Boolean mShouldHideIcon;

  @Bindable
  protected java.lang.String mPageNameText;

  @Bindable
  protected java.lang.String mPageIconCode;

  @Bindable
  protected java.lang.Integer mTextColor;

  /**
   * Java requires the super call to come first; _localFieldCount is handed to ViewDataBinding
   * unchanged.
   */
  protected ColorListListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.snappy.core.views.CoreIconView pageIconView,
      android.widget.TextView pageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageIconView = pageIconView;
    this.pageName = pageName;
  }

  /**
   * The setter is abstract, so storing the value and refreshing views are up to the implementing
   * subclass; getTextSize only reads mTextSize.
   */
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

  public abstract void setShouldHideIcon(@Nullable java.lang.Boolean ShouldHideIcon);

  @Nullable
  public java.lang.Boolean getShouldHideIcon() {
    return mShouldHideIcon;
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
  public static ColorListListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app registered one, and
    // delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColorListListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColorListListItemBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.color_list_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ColorListListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColorListListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With root null and attachToRoot false, the inflated view has no parent and no
    // parent-supplied layout params.
    return ViewDataBinding.<ColorListListItemBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.color_list_list_item, null, false, component);
  }

  public static ColorListListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColorListListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Putting the component first selects ViewDataBinding's inherited bind(Object, View, int), not
    // this class's bind(View, Object), so the call does not recurse.
    return (ColorListListItemBinding) bind(component, view, com.kotlin.mNative.R.layout.color_list_list_item);
  }
}
