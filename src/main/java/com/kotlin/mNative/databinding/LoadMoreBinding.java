/*
 * Binds the single TextView of the load_more layout together with four nullable String values for
 * its font, text colour, background colour and label. Values arrive through the abstract setters
 * of the subclass that inflate or bind returns, and each getter reads back its protected field.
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

public abstract class LoadMoreBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView loadMoreTv;

  /**
   * All four bindable values are plain Strings, so any colours are kept in text form here. Each
   * value is null until its setter stores one, because the constructor leaves it unassigned.
   */
  @Bindable
  protected String mFont;

  @Bindable
  protected String mTextColor;

  @Bindable
  protected String mBackColor;

  @Bindable
  protected String mShowmoreText;

  /**
   * The constructor only records loadMoreTv; super receives the component, the root view and the
   * count of observed local fields.
   */
  protected LoadMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView loadMoreTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMoreTv = loadMoreTv;
  }

  /**
   * Abstract, so the effect on loadMoreTv is decided by the concrete subclass; getFont returns
   * whatever that subclass last stored in mFont.
   */
  public abstract void setFont(@Nullable String Font);

  @Nullable
  public String getFont() {
    return mFont;
  }

  public abstract void setTextColor(@Nullable String TextColor);

  @Nullable
  public String getTextColor() {
    return mTextColor;
  }

  public abstract void setBackColor(@Nullable String BackColor);

  @Nullable
  public String getBackColor() {
    return mBackColor;
  }

  public abstract void setShowmoreText(@Nullable String ShowmoreText);

  @Nullable
  public String getShowmoreText() {
    return mShowmoreText;
  }

  /**
   * This form passes the default component along. attachToRoot false means root only lends layout
   * parameters and the view is returned unattached.
   */
  @NonNull
  public static LoadMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoadMoreBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.load_more, root, attachToRoot, component);
  }

  /**
   * This form inflates with no parent, because the overload below passes a null root and false.
   */
  @NonNull
  public static LoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoadMoreBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.load_more, null, false, component);
  }

  /**
   * This attaches to a view already inflated from load_more instead of creating a new one, and
   * casts the library's result to this class.
   */
  public static LoadMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoadMoreBinding) bind(component, view, com.kotlin.mNative.R.layout.load_more);
  }
}
