/*
 * Gives typed access to the views of the my_file_item layout and the values bound to one file
 * entry: a file name, an added-on text, an icon code, and card and navigation styling. Callers get
 * an instance from inflate, which creates the tree, or from bind, which wraps an existing tree of
 * that layout. Both go through ViewDataBinding with the default component unless one is given.
 * Values flow in through abstract setters implemented by a concrete subclass, and each getter
 * returns the matching protected field.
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

public abstract class MyFileItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView addedOnTv;

  /**
   * The file icon is a CoreIconView rather than a plain ImageView. The icon code and icon factor
   * values are the ones that belong to this entry.
   */
  @NonNull
  public final com.snappy.core.views.CoreIconView fileIconView;

  @NonNull
  public final android.widget.TextView pageNameTv;

  @NonNull
  public final com.google.android.material.card.MaterialCardView secondContainer;

  /**
   * Bound values use three types: colors are Integer; shadow, icon factor and the two radii are
   * Float; font, size, icon code, file name and added-on text are String. Every one of them may be
   * null.
   */
  @Bindable
  protected Integer mBackgroundColor;

  @Bindable
  protected String mNavFont;

  @Bindable
  protected Float mCardShadow;

  @Bindable
  protected Float mIconFactor;

  @Bindable
  protected Float mBorderRadius;

  @Bindable
  protected Integer mNavTextColor;

  @Bindable
  protected String mNavSize;

  @Bindable
  protected Integer mNavIconColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mIconCode;

  @Bindable
  protected String mFileName;

  @Bindable
  protected Float mCardCornerRadius;

  @Bindable
  protected String mAddedOn;

  /**
   * Hands the component, root and observable field count to ViewDataBinding, then keeps the four
   * child views. The view arguments are matched to fields by position.
   */
  protected MyFileItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView addedOnTv,
      com.snappy.core.views.CoreIconView fileIconView,
      android.widget.TextView pageNameTv,
      com.google.android.material.card.MaterialCardView secondContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addedOnTv = addedOnTv;
    this.fileIconView = fileIconView;
    this.pageNameTv = pageNameTv;
    this.secondContainer = secondContainer;
  }

  /**
   * Each abstract setter leaves storage and view updates to the concrete binding. Nothing in this
   * class checks the value, so a null or out-of-range number is passed through unchanged.
   */
  public abstract void setBackgroundColor(@Nullable Integer BackgroundColor);

  @Nullable
  public Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  public abstract void setNavFont(@Nullable String NavFont);

  @Nullable
  public String getNavFont() {
    return mNavFont;
  }

  /**
   * The Float fields are boxed so they can hold null, which a primitive float could not.
   */
  public abstract void setCardShadow(@Nullable Float CardShadow);

  @Nullable
  public Float getCardShadow() {
    return mCardShadow;
  }

  public abstract void setIconFactor(@Nullable Float IconFactor);

  @Nullable
  public Float getIconFactor() {
    return mIconFactor;
  }

  public abstract void setBorderRadius(@Nullable Float BorderRadius);

  @Nullable
  public Float getBorderRadius() {
    return mBorderRadius;
  }

  public abstract void setNavTextColor(@Nullable Integer NavTextColor);

  @Nullable
  public Integer getNavTextColor() {
    return mNavTextColor;
  }

  public abstract void setNavSize(@Nullable String NavSize);

  @Nullable
  public String getNavSize() {
    return mNavSize;
  }

  public abstract void setNavIconColor(@Nullable Integer NavIconColor);

  @Nullable
  public Integer getNavIconColor() {
    return mNavIconColor;
  }

  public abstract void setBorderColor(@Nullable Integer BorderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setIconCode(@Nullable String IconCode);

  @Nullable
  public String getIconCode() {
    return mIconCode;
  }

  /**
   * setFileName and setAddedOn carry the entry's text content, while the remaining setters carry
   * styling only.
   */
  public abstract void setFileName(@Nullable String FileName);

  @Nullable
  public String getFileName() {
    return mFileName;
  }

  public abstract void setCardCornerRadius(@Nullable Float CardCornerRadius);

  @Nullable
  public Float getCardCornerRadius() {
    return mCardCornerRadius;
  }

  public abstract void setAddedOn(@Nullable String AddedOn);

  @Nullable
  public String getAddedOn() {
    return mAddedOn;
  }

  /**
   * Uses the default component. A parent passed with attachToRoot false supplies layout params
   * without adding the item to it.
   */
  @NonNull
  public static MyFileItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyFileItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyFileItemBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.my_file_item, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the inflated root has no layout params from a container yet.
   */
  @NonNull
  public static MyFileItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyFileItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MyFileItemBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.my_file_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from my_file_item. The cast in the overload below relies on
   * that.
   */
  public static MyFileItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyFileItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyFileItemBinding) bind(component, view, com.kotlin.mNative.R.layout.my_file_item);
  }
}
