/*
 * Gives typed access to the views of the matrix_adapter layout, nested ConstraintLayouts with an
 * icon frame, a text view and an image view, and holds the text, font, size, color and visibility
 * values bound into it. Callers get an instance from inflate or bind, which resolve the same
 * layout id through ViewDataBinding. They then set values with abstract setters that the concrete
 * subclass implements, and the getters return the stored protected fields. Color values here come
 * in two types, a boxed Integer for one color and Strings for the others.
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
 * The class is abstract, and the subclass returned by the factories supplies every setter body.
 */
public abstract class MatrixAdapterBinding extends ViewDataBinding {
  /**
   * The five view fields are final and assigned only in the constructor, so each one always refers
   * to the same view from the inflated layout.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clCircleLayout;

  @NonNull
  public final android.widget.FrameLayout flIcon;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainCl;

  @NonNull
  public final android.widget.TextView pageNameImage;

  @NonNull
  public final android.widget.ImageView pageNameImageview;

  /**
   * Every bindable field lacks an initializer and so starts as null. Its getter returns null until
   * a value has been assigned.
   */
  @Bindable
  protected java.lang.String mTextValue;

  @Bindable
  protected java.lang.Boolean mIsRounded;

  /**
   * This is the only color field typed Integer. mListBorderColor, mListBackgroundColor,
   * mNavTextColor and mNavIconColor are Strings, so their setters take text, not color ints.
   */
  @Bindable
  protected java.lang.Integer mTextBackgroundColor;

  @Bindable
  protected java.lang.String mListBorderColor;

  /**
   * These are boxed Booleans, so null is a possible state besides true and false, and any reader
   * of the getters must allow for it.
   */
  @Bindable
  protected java.lang.Boolean mIsHideText;

  @Bindable
  protected java.lang.String mListBackgroundColor;

  @Bindable
  protected java.lang.String mNavTextColor;

  @Bindable
  protected java.lang.String mNavIconColor;

  @Bindable
  protected java.lang.String mNavTextFont;

  /**
   * The text size is kept as a String, not a number, so its setter and getter carry whatever text
   * the caller supplied.
   */
  @Bindable
  protected java.lang.String mNavTextSize;

  @Bindable
  protected java.lang.String mIconName;

  /**
   * The first three arguments go unchanged to ViewDataBinding, and each view argument is stored in
   * the final field of the same name.
   */
  protected MatrixAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clCircleLayout,
      android.widget.FrameLayout flIcon,
      androidx.constraintlayout.widget.ConstraintLayout mainCl,
      android.widget.TextView pageNameImage,
      android.widget.ImageView pageNameImageview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCircleLayout = clCircleLayout;
    this.flIcon = flIcon;
    this.mainCl = mainCl;
    this.pageNameImage = pageNameImage;
    this.pageNameImageview = pageNameImageview;
  }

  public abstract void setTextValue(@Nullable java.lang.String TextValue);

  @Nullable
  public java.lang.String getTextValue() {
    return mTextValue;
  }

  public abstract void setIsRounded(@Nullable java.lang.Boolean IsRounded);

  @Nullable
  public java.lang.Boolean getIsRounded() {
    return mIsRounded;
  }

  public abstract void setTextBackgroundColor(@Nullable java.lang.Integer TextBackgroundColor);

  @Nullable
  public java.lang.Integer getTextBackgroundColor() {
    return mTextBackgroundColor;
  }

  /**
   * The setter is abstract. The getter below returns the stored String without parsing or
   * validating it.
   */
  public abstract void setListBorderColor(@Nullable java.lang.String ListBorderColor);

  @Nullable
  public java.lang.String getListBorderColor() {
    return mListBorderColor;
  }

  public abstract void setIsHideText(@Nullable java.lang.Boolean IsHideText);

  @Nullable
  public java.lang.Boolean getIsHideText() {
    return mIsHideText;
  }

  public abstract void setListBackgroundColor(@Nullable java.lang.String ListBackgroundColor);

  @Nullable
  public java.lang.String getListBackgroundColor() {
    return mListBackgroundColor;
  }

  public abstract void setNavTextColor(@Nullable java.lang.String NavTextColor);

  @Nullable
  public java.lang.String getNavTextColor() {
    return mNavTextColor;
  }

  public abstract void setNavIconColor(@Nullable java.lang.String NavIconColor);

  @Nullable
  public java.lang.String getNavIconColor() {
    return mNavIconColor;
  }

  public abstract void setNavTextFont(@Nullable java.lang.String NavTextFont);

  @Nullable
  public java.lang.String getNavTextFont() {
    return mNavTextFont;
  }

  public abstract void setNavTextSize(@Nullable java.lang.String NavTextSize);

  @Nullable
  public java.lang.String getNavTextSize() {
    return mNavTextSize;
  }

  public abstract void setIconName(@Nullable java.lang.String IconName);

  @Nullable
  public java.lang.String getIconName() {
    return mIconName;
  }

  /**
   * This overload looks up DataBindingUtil's default component, which may be null, and forwards to
   * the overload that names matrix_adapter. With attachToRoot false, root only provides layout
   * parameters.
   */
  @NonNull
  public static MatrixAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatrixAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatrixAdapterBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.matrix_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static MatrixAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The one-argument inflate path reaches this deprecated overload with a null root and
   * attachToRoot false, so the caller must attach the returned root view itself.
   */
  @NonNull
  @Deprecated
  public static MatrixAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MatrixAdapterBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.matrix_adapter, null, false, component);
  }

  /**
   * Binds a view that was already inflated from matrix_adapter instead of inflating a new one.
   */
  public static MatrixAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatrixAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding result and throws ClassCastException if the
    // binding returned is of another class.
    return (MatrixAdapterBinding) bind(component, view, com.kotlin.mNative.R.layout.matrix_adapter);
  }
}
