/*
 * Exposes the views of one order row from order_other_item_layout as final handles, covering order
 * id, status, date, amount, invoice texts and a download icon. Sixteen bindable variables feed the
 * row: colours as boxed Integers, and labels, values, font, size and icon name as Strings. Each
 * abstract setter and plain getter pair shares one protected field, and a concrete subclass
 * supplies the setter bodies. The static factories pass the layout id to ViewDataBinding, which
 * inflates or adopts the view tree and returns this type.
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

public abstract class OrderOtherItemLayoutBinding extends ViewDataBinding {
  /**
   * Every handle is final and marked non-null, fixed at construction and pointing into the one
   * view tree this binding owns.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  /**
   * The only handle whose type comes from com.snappy.core.views rather than the platform or
   * androidx.
   */
  @NonNull
  public final com.snappy.core.views.CoreIconView iconDownload;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline invoiceGuideline;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout invoiceLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout topLayout;

  @NonNull
  public final android.widget.TextView tvAmount;

  @NonNull
  public final android.widget.TextView tvAwaitingInvoice;

  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView tvInvoice;

  @NonNull
  public final android.widget.TextView tvOrderId;

  @NonNull
  public final android.widget.TextView tvOrderStatus;

  /**
   * Colours are boxed Integers, so null is a legal value that stays distinct from every colour
   * int, including 0.
   */
  @Bindable
  protected java.lang.Integer mButtonBgColor;

  /**
   * Font and size are held as plain Strings, not typed dimensions, so any parsing happens in the
   * code that reads them.
   */
  @Bindable
  protected java.lang.String mContentFont;

  @Bindable
  protected java.lang.String mDownloadIconName;

  @Bindable
  protected java.lang.String mInvoiceValue;

  @Bindable
  protected java.lang.String mDateValue;

  @Bindable
  protected java.lang.String mContentSize;

  /**
   * Labels (the ...Text fields) and data (the ...Value fields) are held in separate variables, so
   * a label can change without touching the value shown beside it.
   */
  @Bindable
  protected java.lang.String mDateText;

  @Bindable
  protected java.lang.String mOrderStatusValue;

  @Bindable
  protected java.lang.String mAwaitingInvoiceText;

  @Bindable
  protected java.lang.Integer mContentColor;

  @Bindable
  protected java.lang.String mOrderStatusText;

  @Bindable
  protected java.lang.Integer mButtonTextColor;

  @Bindable
  protected java.lang.String mAmountValue;

  @Bindable
  protected java.lang.String mTransactionIdValue;

  @Bindable
  protected java.lang.String mOrderIdValue;

  @Bindable
  protected java.lang.String mOrderIdText;

  /**
   * Twelve view arguments follow the three base ones in a fixed order. Parameters of equal type,
   * the three ConstraintLayouts and the six TextViews, are matched by position only, so reordering
   * them silently swaps handles.
   */
  protected OrderOtherItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout contentLayout,
      androidx.constraintlayout.widget.Guideline guideline,
      com.snappy.core.views.CoreIconView iconDownload,
      androidx.constraintlayout.widget.Guideline invoiceGuideline,
      androidx.constraintlayout.widget.ConstraintLayout invoiceLayout,
      androidx.constraintlayout.widget.ConstraintLayout topLayout,
      android.widget.TextView tvAmount,
      android.widget.TextView tvAwaitingInvoice,
      android.widget.TextView tvDate,
      android.widget.TextView tvInvoice,
      android.widget.TextView tvOrderId,
      android.widget.TextView tvOrderStatus) {
    // Must come first; the base class records the root view and sizes its listener slots before
    // any handle is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.guideline = guideline;
    this.iconDownload = iconDownload;
    this.invoiceGuideline = invoiceGuideline;
    this.invoiceLayout = invoiceLayout;
    this.topLayout = topLayout;
    this.tvAmount = tvAmount;
    this.tvAwaitingInvoice = tvAwaitingInvoice;
    this.tvDate = tvDate;
    this.tvInvoice = tvInvoice;
    this.tvOrderId = tvOrderId;
    this.tvOrderStatus = tvOrderStatus;
  }

  /**
   * Abstract, so the concrete subclass stores the colour and decides how the row reacts; the
   * annotation allows null.
   */
  public abstract void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor);

  @Nullable
  public java.lang.Integer getButtonBgColor() {
    // Returns the field as it stands, null until a subclass has assigned it; the getter applies no
    // default.
    return mButtonBgColor;
  }

  public abstract void setContentFont(@Nullable java.lang.String ContentFont);

  @Nullable
  public java.lang.String getContentFont() {
    return mContentFont;
  }

  public abstract void setDownloadIconName(@Nullable java.lang.String DownloadIconName);

  @Nullable
  public java.lang.String getDownloadIconName() {
    return mDownloadIconName;
  }

  public abstract void setInvoiceValue(@Nullable java.lang.String InvoiceValue);

  @Nullable
  public java.lang.String getInvoiceValue() {
    return mInvoiceValue;
  }

  public abstract void setDateValue(@Nullable java.lang.String DateValue);

  @Nullable
  public java.lang.String getDateValue() {
    return mDateValue;
  }

  public abstract void setContentSize(@Nullable java.lang.String ContentSize);

  @Nullable
  public java.lang.String getContentSize() {
    return mContentSize;
  }

  public abstract void setDateText(@Nullable java.lang.String DateText);

  @Nullable
  public java.lang.String getDateText() {
    return mDateText;
  }

  /**
   * Pairs with setOrderStatusText: one carries the status label, this one the status data, and
   * each can be set on its own.
   */
  public abstract void setOrderStatusValue(@Nullable java.lang.String OrderStatusValue);

  @Nullable
  public java.lang.String getOrderStatusValue() {
    return mOrderStatusValue;
  }

  public abstract void setAwaitingInvoiceText(@Nullable java.lang.String AwaitingInvoiceText);

  @Nullable
  public java.lang.String getAwaitingInvoiceText() {
    return mAwaitingInvoiceText;
  }

  public abstract void setContentColor(@Nullable java.lang.Integer ContentColor);

  @Nullable
  public java.lang.Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setOrderStatusText(@Nullable java.lang.String OrderStatusText);

  @Nullable
  public java.lang.String getOrderStatusText() {
    return mOrderStatusText;
  }

  public abstract void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor);

  @Nullable
  public java.lang.Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setAmountValue(@Nullable java.lang.String AmountValue);

  @Nullable
  public java.lang.String getAmountValue() {
    return mAmountValue;
  }

  /**
   * Held like the other values, though none of the twelve view handles is named for it.
   */
  public abstract void setTransactionIdValue(@Nullable java.lang.String TransactionIdValue);

  @Nullable
  public java.lang.String getTransactionIdValue() {
    return mTransactionIdValue;
  }

  public abstract void setOrderIdValue(@Nullable java.lang.String OrderIdValue);

  @Nullable
  public java.lang.String getOrderIdValue() {
    return mOrderIdValue;
  }

  public abstract void setOrderIdText(@Nullable java.lang.String OrderIdText);

  @Nullable
  public java.lang.String getOrderIdText() {
    return mOrderIdText;
  }

  /**
   * Usual entry point: uses the default component together with the caller's parent and attach
   * choice.
   */
  @NonNull
  public static OrderOtherItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderOtherItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params, and attachToRoot true also adds the row to that
    // parent before returning.
    return ViewDataBinding.<OrderOtherItemLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.order_other_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderOtherItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderOtherItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment: the returned row is detached until the caller adds it.
    return ViewDataBinding.<OrderOtherItemLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.order_other_item_layout, null, false, component);
  }

  public static OrderOtherItemLayoutBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderOtherItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast holds only for a view inflated from order_other_item_layout.
    return (OrderOtherItemLayoutBinding) bind(component, view, com.kotlin.mNative.R.layout.order_other_item_layout);
  }
}
