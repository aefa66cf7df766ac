/*
 * Connects the invoice_redeem layout to code. It holds six views and ten properties: six Strings,
 * three nullable Integers and the Boolean mIsScreenshot. The date, time and number are properties
 * here (mInvoiceDate, mInvoiceTime, mInvoiceNumber), while mInvoiceNum is a TextView field.
 * Instances come from the static inflate and bind factories, which give R.layout.invoice_redeem to
 * ViewDataBinding. The constructor only stores the views, and every property pairs an abstract
 * setter with a getter over its protected field.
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

public abstract class InvoiceRedeemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout mInvoiceDateTimeView;

  @NonNull
  public final android.widget.ImageView mInvoiceImage;

  /**
   * mInvoiceImageView is the ConstraintLayout container, distinct from the ImageView mInvoiceImage
   * above it.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mInvoiceImageView;

  @NonNull
  public final android.widget.TextView mInvoiceNum;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mTitleView;

  @NonNull
  public final android.view.View mline;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentDirection;

  /**
   * A boxed Boolean has three states: null until set, then true or false. Unboxing the getter's
   * result without a null check throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsScreenshot;

  /**
   * Unlike the TextView of the same name in the invoice list binding, this mInvoiceDate is a
   * String property.
   */
  @Bindable
  protected String mInvoiceDate;

  @Bindable
  protected String mInvoiceNumber;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mHideBorder;

  /**
   * The property is spelled BoderColor in the field and in both accessors, so callers must use
   * exactly that spelling.
   */
  @Bindable
  protected Integer mBoderColor;

  @Bindable
  protected String mInvoiceTime;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * The first three arguments go to ViewDataBinding unchanged. The six views are stored in the
   * order of the parameters.
   */
  protected InvoiceRedeemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout mInvoiceDateTimeView,
      android.widget.ImageView mInvoiceImage,
      androidx.constraintlayout.widget.ConstraintLayout mInvoiceImageView,
      android.widget.TextView mInvoiceNum,
      androidx.constraintlayout.widget.ConstraintLayout mTitleView,
      android.view.View mline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mInvoiceDateTimeView = mInvoiceDateTimeView;
    this.mInvoiceImage = mInvoiceImage;
    this.mInvoiceImageView = mInvoiceImageView;
    this.mInvoiceNum = mInvoiceNum;
    this.mTitleView = mTitleView;
    this.mline = mline;
  }

  /**
   * The setter is abstract and its effect on the views is decided by a concrete subclass; the
   * getter only returns the field.
   */
  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentDirection(@Nullable String ContentDirection);

  @Nullable
  public String getContentDirection() {
    return mContentDirection;
  }

  public abstract void setIsScreenshot(@Nullable Boolean IsScreenshot);

  @Nullable
  public Boolean getIsScreenshot() {
    return mIsScreenshot;
  }

  public abstract void setInvoiceDate(@Nullable String InvoiceDate);

  @Nullable
  public String getInvoiceDate() {
    return mInvoiceDate;
  }

  public abstract void setInvoiceNumber(@Nullable String InvoiceNumber);

  @Nullable
  public String getInvoiceNumber() {
    return mInvoiceNumber;
  }

  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setHideBorder(@Nullable Integer HideBorder);

  @Nullable
  public Integer getHideBorder() {
    return mHideBorder;
  }

  /**
   * setBoderColor takes a nullable Integer, so null is accepted as well as any int value.
   */
  public abstract void setBoderColor(@Nullable Integer BoderColor);

  @Nullable
  public Integer getBoderColor() {
    return mBoderColor;
  }

  public abstract void setInvoiceTime(@Nullable String InvoiceTime);

  @Nullable
  public String getInvoiceTime() {
    return mInvoiceTime;
  }

  public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static InvoiceRedeemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceRedeemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Fixes the layout to R.layout.invoice_redeem, while the caller chooses the component.
    return ViewDataBinding.<InvoiceRedeemBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.invoice_redeem, root, attachToRoot, component);
  }

  @NonNull
  public static InvoiceRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    // Trace: this reaches inflateInternal with a null root and attachToRoot false, so the view is
    // returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceRedeemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<InvoiceRedeemBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.invoice_redeem, null, false, component);
  }

  /**
   * Wraps an existing invoice_redeem view rather than inflating a new one.
   */
  public static InvoiceRedeemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoiceRedeemBinding bind(@NonNull View view, @Nullable Object component) {
    return (InvoiceRedeemBinding) bind(component, view, com.kotlin.mNative.R.layout.invoice_redeem);
  }
}
