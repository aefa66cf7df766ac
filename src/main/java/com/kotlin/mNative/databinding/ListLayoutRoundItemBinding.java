/*
 * Binds one item view built from a MaterialCardView, a ConstraintLayout, a thumbnail image, an
 * icon view and a name label, and carries fifteen nullable values for it. Colours and visibilities
 * are boxed Integers, shadow, radii and size factors are boxed Floats, the font, size and base URL
 * are Strings, and one value is a Home model object. All values enter through abstract setters
 * implemented by the subclass that inflate or bind returns. Each getter only reads the matching
 * protected field, which stays null until it is set.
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
 * The class is abstract with a protected constructor, so the only way to obtain one is through the
 * static inflate or bind methods.
 */
public abstract class ListLayoutRoundItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout contentContainer;

  @NonNull
  public final android.widget.ImageView imageThumbView;

  @NonNull
  public final com.snappy.core.views.CoreIconView pageIconView;

  @NonNull
  public final android.widget.TextView pageNameTv;

  @NonNull
  public final com.google.android.material.card.MaterialCardView secondContainer;

  /**
   * This value is a boxed Integer, so it can be null. Code that unboxes it before the setter has
   * run would throw NullPointerException.
   */
  @Bindable
  protected Integer mThumbVisibility;

  @Bindable
  protected String mBaseUrl;

  @Bindable
  protected Integer mIconVisibility;

  @Bindable
  protected Integer mBackgroundColor;

  @Bindable
  protected String mNavFont;

  /**
   * Every Float field follows the same rule: it is null until set, and unboxing it while still
   * null throws NullPointerException.
   */
  @Bindable
  protected Float mCardShadow;

  @Bindable
  protected Float mIconFactor;

  @Bindable
  protected Float mNavSizeFactor;

  @Bindable
  protected Float mBorderRadius;

  @Bindable
  protected Integer mNavTextColor;

  /**
   * Unlike the Float factor fields, this size is held as a String, so any number it stands for
   * stays in text form inside this class.
   */
  @Bindable
  protected String mNavSize;

  @Bindable
  protected Integer mNavIconColor;

  @Bindable
  protected Integer mBorderColor;

  /**
   * This is the only bindable field typed as a model object rather than a boxed primitive or a
   * String. Its getter returns the stored reference itself, so changes made through it are visible
   * to every holder.
   */
  @Bindable
  protected com.snappy.core.globalmodel.Home mHomeItem;

  @Bindable
  protected Float mCardCornerRadius;

  /**
   * The constructor keeps the five views handed over by the binding library. None of the fifteen
   * bindable fields is touched here, which is why they all begin as null.
   */
  protected ListLayoutRoundItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout contentContainer,
      android.widget.ImageView imageThumbView,
      com.snappy.core.views.CoreIconView pageIconView,
      android.widget.TextView pageNameTv,
      com.google.android.material.card.MaterialCardView secondContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
    this.imageThumbView = imageThumbView;
    this.pageIconView = pageIconView;
    this.pageNameTv = pageNameTv;
    this.secondContainer = secondContainer;
  }

  /**
   * The setter is abstract; the concrete subclass decides how the value reaches the views, and the
   * getter below only reports what was last stored in mThumbVisibility.
   */
  public abstract void setThumbVisibility(@Nullable Integer ThumbVisibility);

  @Nullable
  public Integer getThumbVisibility() {
    return mThumbVisibility;
  }

  public abstract void setBaseUrl(@Nullable String BaseUrl);

  @Nullable
  public String getBaseUrl() {
    return mBaseUrl;
  }

  public abstract void setIconVisibility(@Nullable Integer IconVisibility);

  @Nullable
  public Integer getIconVisibility() {
    return mIconVisibility;
  }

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

  public abstract void setNavSizeFactor(@Nullable Float NavSizeFactor);

  @Nullable
  public Float getNavSizeFactor() {
    return mNavSizeFactor;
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

  /**
   * Like every setter in this class, it has no body here, so calling it on an instance from
   * inflate or bind runs the subclass's implementation.
   */
  public abstract void setHomeItem(@Nullable com.snappy.core.globalmodel.Home HomeItem);

  @Nullable
  public com.snappy.core.globalmodel.Home getHomeItem() {
    return mHomeItem;
  }

  public abstract void setCardCornerRadius(@Nullable Float CardCornerRadius);

  @Nullable
  public Float getCardCornerRadius() {
    return mCardCornerRadius;
  }

  /**
   * This form forwards DataBindingUtil's default component, which may be null, to the deprecated
   * four-argument form. That form inflates list_layout_round_item into root only when attachToRoot
   * is true.
   */
  @NonNull
  public static ListLayoutRoundItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListLayoutRoundItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListLayoutRoundItemBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.list_layout_round_item, root, attachToRoot, component);
  }

  /**
   * This form inflates with a null root and false, so the item view is detached and gets no parent
   * layout parameters. It suits callers that add the view themselves.
   */
  @NonNull
  public static ListLayoutRoundItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListLayoutRoundItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListLayoutRoundItemBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.list_layout_round_item, null, false, component);
  }

  /**
   * bind wraps an existing view inflated from list_layout_round_item. The layout id passed on
   * selects the binding the library creates, and the result is cast to this type.
   */
  public static ListLayoutRoundItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListLayoutRoundItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListLayoutRoundItemBinding) bind(component, view, com.kotlin.mNative.R.layout.list_layout_round_item);
  }
}
