/*
 * Gives typed access to four views of the loyalty_f_coupon_item layout and holds the values bound
 * into it: two icon names, two icon colors, a number to show and a redeemed flag. Callers create
 * it through inflate or bind, which both resolve the same layout id through ViewDataBinding. They
 * then set values through abstract setters that the concrete subclass implements, and the getters
 * read the stored fields back.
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
 * The class is abstract. The static methods at the bottom are the way to get an instance, and the
 * subclass they return implements every setter.
 */
public abstract class LoyaltyFCouponItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout mCouponItemView;

  @NonNull
  public final android.widget.TextView mFreeIcon;

  @NonNull
  public final com.snappy.core.views.CoreIconView mIcon;

  @NonNull
  public final android.widget.TextView mRedeemedLine;

  /**
   * The colors and mNumShow are boxed Integer and mIsRedeemed is a boxed Boolean. Each one starts
   * as null, so a caller reading a getter must handle null as well as a real value or false.
   */
  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mRedeemedIconColor;

  @Bindable
  protected String mRedeemedIcon;

  @Bindable
  protected Integer mNumShow;

  @Bindable
  protected String mCouponIcon;

  @Bindable
  protected Boolean mIsRedeemed;

  /**
   * The view arguments are copied into the matching final fields, and the first three arguments
   * are passed unchanged to ViewDataBinding.
   */
  protected LoyaltyFCouponItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout mCouponItemView,
      android.widget.TextView mFreeIcon,
      com.snappy.core.views.CoreIconView mIcon,
      android.widget.TextView mRedeemedLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCouponItemView = mCouponItemView;
    this.mFreeIcon = mFreeIcon;
    this.mIcon = mIcon;
    this.mRedeemedLine = mRedeemedLine;
  }

  public abstract void setIconColor(@Nullable Integer IconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setRedeemedIconColor(@Nullable Integer RedeemedIconColor);

  @Nullable
  public Integer getRedeemedIconColor() {
    return mRedeemedIconColor;
  }

  public abstract void setRedeemedIcon(@Nullable String RedeemedIcon);

  @Nullable
  public String getRedeemedIcon() {
    return mRedeemedIcon;
  }

  public abstract void setNumShow(@Nullable Integer NumShow);

  @Nullable
  public Integer getNumShow() {
    return mNumShow;
  }

  public abstract void setCouponIcon(@Nullable String CouponIcon);

  @Nullable
  public String getCouponIcon() {
    return mCouponIcon;
  }

  /**
   * This setter is abstract like the others. getIsRedeemed returns the field as it stands, so null
   * stays null and is not turned into false.
   */
  public abstract void setIsRedeemed(@Nullable Boolean IsRedeemed);

  @Nullable
  public Boolean getIsRedeemed() {
    return mIsRedeemed;
  }

  /**
   * The default component is looked up from DataBindingUtil here and handed to the overload that
   * names loyalty_f_coupon_item.
   */
  @NonNull
  public static LoyaltyFCouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyFCouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyFCouponItemBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.loyalty_f_coupon_item, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyFCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The one-argument inflate path reaches this overload, which inflates with no parent and without
   * attaching.
   */
  @NonNull
  @Deprecated
  public static LoyaltyFCouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyFCouponItemBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.loyalty_f_coupon_item, null, false, component);
  }

  public static LoyaltyFCouponItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast narrows the base bind result to this class and throws ClassCastException if the
   * binding is of another type.
   */
  @Deprecated
  public static LoyaltyFCouponItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoyaltyFCouponItemBinding) bind(component, view, com.kotlin.mNative.R.layout.loyalty_f_coupon_item);
  }
}
