/*
 * Gives typed access to the views of the list_adapter layout and to nine nullable values that
 * style one list row. Callers get an instance from inflate or bind, which hand the layout id to
 * the data binding library and receive a concrete subclass. The five view fields are then fixed
 * for the life of the binding. Values enter through the abstract setters, whose bodies belong to
 * that subclass, and each getter only reads back the protected field of the same name.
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
 * The class is abstract and its constructor is protected, so instances can only come from inflate
 * or bind and never from new.
 */
public abstract class ListAdapterBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null, so a caller may keep the reference for as long
   * as it holds the binding.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Barrier iconBarrier;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainCl;

  @NonNull
  public final android.widget.ImageView pageNameImageview;

  @NonNull
  public final android.widget.TextView tvPageIcon;

  @NonNull
  public final android.widget.TextView tvPageName;

  /**
   * None of the bindable fields is assigned in the constructor, so each one starts as null and its
   * getter returns null until the matching setter has stored a value.
   */
  @Bindable
  protected java.lang.String mTextValue;

  /**
   * This is a boxed Boolean, so null is a third state beside true and false, and unboxing it while
   * it is still null throws NullPointerException.
   */
  @Bindable
  protected java.lang.Boolean mIsRounded;

  @Bindable
  protected java.lang.String mNavTextColor;

  @Bindable
  protected java.lang.String mNavIconColor;

  @Bindable
  protected java.lang.String mListBorderColor;

  @Bindable
  protected java.lang.String mNavTextFont;

  @Bindable
  protected java.lang.String mNavTextSize;

  @Bindable
  protected java.lang.String mIconName;

  @Bindable
  protected java.lang.String mListBackgroundColor;

  /**
   * The constructor stores the views found in the inflated layout. super receives the binding
   * component, the root view and the number of locally observed fields the base class must track.
   */
  protected ListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Barrier iconBarrier,
      androidx.constraintlayout.widget.ConstraintLayout mainCl,
      android.widget.ImageView pageNameImageview,
      android.widget.TextView tvPageIcon,
      android.widget.TextView tvPageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconBarrier = iconBarrier;
    this.mainCl = mainCl;
    this.pageNameImageview = pageNameImageview;
    this.tvPageIcon = tvPageIcon;
    this.tvPageName = tvPageName;
  }

  /**
   * The setter is abstract, so how a value reaches the views is decided by the concrete subclass;
   * nothing in this class writes mTextValue itself.
   */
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

  public abstract void setListBorderColor(@Nullable java.lang.String ListBorderColor);

  @Nullable
  public java.lang.String getListBorderColor() {
    return mListBorderColor;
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

  public abstract void setListBackgroundColor(@Nullable java.lang.String ListBackgroundColor);

  @Nullable
  public java.lang.String getListBackgroundColor() {
    return mListBackgroundColor;
  }

  /**
   * This form passes the process-wide default component from DataBindingUtil, which can be null
   * when none was registered. With attachToRoot false, root only supplies layout parameters and
   * the new view is left unattached.
   */
  @NonNull
  public static ListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListAdapterBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.list_adapter, root, attachToRoot, component);
  }

  /**
   * This form inflates with no parent: the overload below passes a null root and false, so the
   * returned root view has no parent layout parameters until it is added somewhere.
   */
  @NonNull
  public static ListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListAdapterBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.list_adapter, null, false, component);
  }

  /**
   * bind wraps a view that is already inflated instead of creating new views. The layout id passed
   * on tells the library which binding to build, and the result is cast to this class.
   */
  public static ListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListAdapterBinding) bind(component, view, com.kotlin.mNative.R.layout.list_adapter);
  }
}
