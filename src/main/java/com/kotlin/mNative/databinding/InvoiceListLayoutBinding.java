/*
 * Connects the invoice_list_layout layout to code. It holds ten views, among them a RecyclerView,
 * a LinearLayout and the binding of a nested progress-bar layout, and nine properties: five
 * Strings and four nullable Integers. Several public view fields carry an m prefix, such as
 * mInvoiceDate, mInvoiceNum and mline, just like the protected @Bindable fields, so the declared
 * type is what tells the two apart. Instances come from the static inflate and bind factories,
 * which pass R.layout.invoice_list_layout to ViewDataBinding. Each property pairs an abstract
 * setter with a getter that reads its field.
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

public abstract class InvoiceListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBackground;

  /**
   * Despite the m prefix, this is a TextView, not a bindable property. Date text is stored
   * separately, in mDateText.
   */
  @NonNull
  public final android.widget.TextView mInvoiceDate;

  @NonNull
  public final android.widget.ImageView mInvoiceImage;

  @NonNull
  public final android.widget.TextView mInvoiceNum;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mTitleView;

  @NonNull
  public final android.view.View mline;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * The binding object of a nested layout, not a plain view. Its own views are reached through its
   * fields.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar;

  @NonNull
  public final android.widget.LinearLayout progressBarLinLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  protected String mContentFont;

  /**
   * The content direction is held as a String; nothing in this class limits its values.
   */
  @Bindable
  protected String mContentDirection;

  @Bindable
  protected String mInvoiceText;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * HideBorder is an Integer rather than a Boolean, and this class does not define which values it
   * accepts.
   */
  @Bindable
  protected Integer mHideBorder;

  @Bindable
  protected String mDateText;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * The first three arguments go to ViewDataBinding unchanged. The ten views are assigned in the
   * same order as the parameters.
   */
  protected InvoiceListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBackground,
      android.widget.TextView mInvoiceDate,
      android.widget.ImageView mInvoiceImage,
      android.widget.TextView mInvoiceNum,
      androidx.constraintlayout.widget.ConstraintLayout mTitleView,
      android.view.View mline,
      android.widget.ImageView pageBackgroundOverlay,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar,
      android.widget.LinearLayout progressBarLinLayout,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.mInvoiceDate = mInvoiceDate;
    this.mInvoiceImage = mInvoiceImage;
    this.mInvoiceNum = mInvoiceNum;
    this.mTitleView = mTitleView;
    this.mline = mline;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.progressBarLinLayout = progressBarLinLayout;
    this.recyclerView = recyclerView;
  }

  /**
   * The setter is abstract and left to a concrete subclass, while getContentFont only reads
   * mContentFont.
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

  /**
   * Note the naming: getInvoiceText reads the String mInvoiceText, whereas mInvoiceNum and
   * mInvoiceDate are view fields with no getter.
   */
  public abstract void setInvoiceText(@Nullable String InvoiceText);

  @Nullable
  public String getInvoiceText() {
    return mInvoiceText;
  }

  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * A null from getHideBorder throws NullPointerException if it is unboxed into an int without a
   * check.
   */
  public abstract void setHideBorder(@Nullable Integer HideBorder);

  @Nullable
  public Integer getHideBorder() {
    return mHideBorder;
  }

  public abstract void setDateText(@Nullable String DateText);

  @Nullable
  public String getDateText() {
    return mDateText;
  }

  public abstract void setBorderColor(@Nullable Integer BorderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  /**
   * Passes on the default binding component. With attachToRoot true the inflated layout is added
   * to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static InvoiceListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Fixes the resource to R.layout.invoice_list_layout, while the caller picks the component.
    return ViewDataBinding.<InvoiceListLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.invoice_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static InvoiceListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Trace: inflate(inflater) calls inflate(inflater, default component), then
    // inflateInternal(..., null, false, ...), so the layout is created without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<InvoiceListLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.invoice_list_layout, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from invoice_list_layout.
   */
  public static InvoiceListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoiceListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (InvoiceListLayoutBinding) bind(component, view, com.kotlin.mNative.R.layout.invoice_list_layout);
  }
}
