/*
 * Wraps the order_form_detail_layout layout: it holds final references to its layouts, two lists,
 * images, progress bar and many text views, plus thirty bindable values for labels, values, fonts,
 * sizes and colors. Static inflate overloads and bind reach ViewDataBinding with that one layout
 * id, defaulting to DataBindingUtil's default component. The constructor stores each view once, so
 * those references are fixed for the binding's lifetime. Every bindable has an abstract setter and
 * a getter that returns the protected field, so values read back are whatever a subclass last
 * stored, or null before any setter ran.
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

public abstract class OrderFormDetailLayoutBinding extends ViewDataBinding {
  /**
   * The content area; kept separate from parentLayout so code can show or hide the content alone.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

  /**
   * Two RecyclerViews are exposed, this one and orderItemsList; each needs its own adapter set
   * from outside this class.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView customFieldsList;

  /**
   * Background image and, below, an overlay image; code can load and tint them independently.
   */
  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView orderItemsList;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * The outer container that holds the whole screen, including the background images.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout parentLayout;

  /**
   * Groups the payment text views so code can show or hide them together.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout paymentDetailsLayout;

  /**
   * Exposed so loading code can toggle it while data is fetched.
   */
  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.view.View separatorView;

  /**
   * Kept as a plain field like the other text views; its text and visibility are set from outside
   * this class.
   */
  @NonNull
  public final android.widget.TextView tv404;

  @NonNull
  public final android.widget.TextView tvAddress;

  /**
   * Amount is split across a label view and a value view, matching the separate mAmountText and
   * mAmountValue bindables.
   */
  @NonNull
  public final android.widget.TextView tvAmountText;

  @NonNull
  public final android.widget.TextView tvAmountValue;

  /**
   * The action text view; its look comes from the four button bindables (background color, text
   * color, font and size).
   */
  @NonNull
  public final android.widget.TextView tvButton;

  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView tvEmail;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvOrderId;

  @NonNull
  public final android.widget.TextView tvOrderItems;

  @NonNull
  public final android.widget.TextView tvOrderStatus;

  @NonNull
  public final android.widget.TextView tvPaymentDate;

  @NonNull
  public final android.widget.TextView tvPaymentHeader;

  @NonNull
  public final android.widget.TextView tvPaymentMethod;

  @NonNull
  public final android.widget.TextView tvPaymentStatus;

  @NonNull
  public final android.widget.TextView tvPhone;

  /**
   * The two preview text views are paired with mPreviewInvoiceText and mPreviewOrderImageText for
   * their labels.
   */
  @NonNull
  public final android.widget.TextView tvPreviewInvoice;

  @NonNull
  public final android.widget.TextView tvPreviewOrderImage;

  @NonNull
  public final android.widget.TextView tvTransactionId;

  /**
   * Colors are boxed Integers so null can stand for "unset", distinct from a color value of 0.
   */
  @Bindable
  protected java.lang.Integer mButtonBgColor;

  /**
   * Content font and size are Strings, as are the button font and size; any conversion happens
   * where they are applied, not here.
   */
  @Bindable
  protected java.lang.String mContentFont;

  /**
   * Several details come in pairs, a BoldText label and a Value, for email, phone, name, address,
   * date, order status and order id; each half has its own setter.
   */
  @Bindable
  protected java.lang.String mEmailBoldText;

  /**
   * Hint color is a separate bindable from mContentColor, so hint text can differ from the main
   * text color.
   */
  @Bindable
  protected java.lang.Integer mHintColor;

  @Bindable
  protected java.lang.String mContentSize;

  @Bindable
  protected java.lang.String mButtonSize;

  @Bindable
  protected java.lang.String mOrderStatusBoldText;

  @Bindable
  protected java.lang.String mAmountText;

  @Bindable
  protected java.lang.String mButtonFont;

  @Bindable
  protected java.lang.String mAmountValue;

  @Bindable
  protected java.lang.String mOrderIdValue;

  @Bindable
  protected java.lang.String mPaymentMethodText;

  @Bindable
  protected java.lang.String mPhoneValue;

  @Bindable
  protected java.lang.String mPreviewInvoiceText;

  /**
   * A single String for the order items, not a list; the item rows themselves come from
   * orderItemsList.
   */
  @Bindable
  protected java.lang.String mOrderItems;

  @Bindable
  protected java.lang.String mDateValue;

  @Bindable
  protected java.lang.String mPreviewOrderImageText;

  @Bindable
  protected java.lang.String mTransactionIdText;

  @Bindable
  protected java.lang.String mDateBoldText;

  /**
   * Payment fields mix names: mPaymentStatus has no Text suffix, unlike mPaymentMethodText or
   * mPaymentDateText, so match the setter name exactly when binding.
   */
  @Bindable
  protected java.lang.String mPaymentStatus;

  @Bindable
  protected java.lang.String mAddressBoldText;

  @Bindable
  protected java.lang.String mPaymentHeaderText;

  @Bindable
  protected java.lang.String mButtonText;

  @Bindable
  protected java.lang.String mPhoneBoldText;

  @Bindable
  protected java.lang.String mOrderStatusValue;

  @Bindable
  protected java.lang.String mNameBoldText;

  @Bindable
  protected java.lang.String mAddressValue;

  @Bindable
  protected java.lang.String mPaymentDateText;

  @Bindable
  protected java.lang.String mEmailValue;

  /**
   * Main content color, applied separately from mHintColor and the button colors.
   */
  @Bindable
  protected java.lang.Integer mContentColor;

  @Bindable
  protected java.lang.String mNameValue;

  @Bindable
  protected java.lang.String mOrderIdBoldText;

  @Bindable
  protected java.lang.Integer mButtonTextColor;

  /**
   * Receives the views already resolved from the inflated layout; _localFieldCount tells the base
   * class how many observable local fields to track.
   */
  protected OrderFormDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout contentLayout,
      androidx.recyclerview.widget.RecyclerView customFieldsList,
      android.widget.ImageView ivBackground,
      androidx.recyclerview.widget.RecyclerView orderItemsList,
      android.widget.ImageView pageBackgroundOverlay,
      androidx.constraintlayout.widget.ConstraintLayout parentLayout,
      androidx.constraintlayout.widget.ConstraintLayout paymentDetailsLayout,
      android.widget.ProgressBar progressBar,
      android.view.View separatorView,
      android.widget.TextView tv404,
      android.widget.TextView tvAddress,
      android.widget.TextView tvAmountText,
      android.widget.TextView tvAmountValue,
      android.widget.TextView tvButton,
      android.widget.TextView tvDate,
      android.widget.TextView tvEmail,
      android.widget.TextView tvName,
      android.widget.TextView tvOrderId,
      android.widget.TextView tvOrderItems,
      android.widget.TextView tvOrderStatus,
      android.widget.TextView tvPaymentDate,
      android.widget.TextView tvPaymentHeader,
      android.widget.TextView tvPaymentMethod,
      android.widget.TextView tvPaymentStatus,
      android.widget.TextView tvPhone,
      android.widget.TextView tvPreviewInvoice,
      android.widget.TextView tvPreviewOrderImage,
      android.widget.TextView tvTransactionId) {
    // The base constructor must run first, as Java requires, before the final view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.customFieldsList = customFieldsList;
    this.ivBackground = ivBackground;
    this.orderItemsList = orderItemsList;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.parentLayout = parentLayout;
    this.paymentDetailsLayout = paymentDetailsLayout;
    this.progressBar = progressBar;
    this.separatorView = separatorView;
    this.tv404 = tv404;
    this.tvAddress = tvAddress;
    this.tvAmountText = tvAmountText;
    this.tvAmountValue = tvAmountValue;
    this.tvButton = tvButton;
    this.tvDate = tvDate;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
    this.tvOrderId = tvOrderId;
    this.tvOrderItems = tvOrderItems;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPaymentDate = tvPaymentDate;
    this.tvPaymentHeader = tvPaymentHeader;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvPaymentStatus = tvPaymentStatus;
    this.tvPhone = tvPhone;
    this.tvPreviewInvoice = tvPreviewInvoice;
    this.tvPreviewOrderImage = tvPreviewOrderImage;
    this.tvTransactionId = tvTransactionId;
  }

  /**
   * Abstract setter: how the color is stored and when views refresh is left to the concrete
   * subclass.
   */
  public abstract void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor);

  /**
   * Returns the stored field directly; null means no value was set yet.
   */
  @Nullable
  public java.lang.Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setContentFont(@Nullable java.lang.String ContentFont);

  @Nullable
  public java.lang.String getContentFont() {
    return mContentFont;
  }

  /**
   * Sets only the email label half; the value half comes through setEmailValue.
   */
  public abstract void setEmailBoldText(@Nullable java.lang.String EmailBoldText);

  @Nullable
  public java.lang.String getEmailBoldText() {
    return mEmailBoldText;
  }

  public abstract void setHintColor(@Nullable java.lang.Integer HintColor);

  @Nullable
  public java.lang.Integer getHintColor() {
    return mHintColor;
  }

  public abstract void setContentSize(@Nullable java.lang.String ContentSize);

  @Nullable
  public java.lang.String getContentSize() {
    return mContentSize;
  }

  public abstract void setButtonSize(@Nullable java.lang.String ButtonSize);

  @Nullable
  public java.lang.String getButtonSize() {
    return mButtonSize;
  }

  public abstract void setOrderStatusBoldText(@Nullable java.lang.String OrderStatusBoldText);

  @Nullable
  public java.lang.String getOrderStatusBoldText() {
    return mOrderStatusBoldText;
  }

  public abstract void setAmountText(@Nullable java.lang.String AmountText);

  @Nullable
  public java.lang.String getAmountText() {
    return mAmountText;
  }

  public abstract void setButtonFont(@Nullable java.lang.String ButtonFont);

  @Nullable
  public java.lang.String getButtonFont() {
    return mButtonFont;
  }

  public abstract void setAmountValue(@Nullable java.lang.String AmountValue);

  @Nullable
  public java.lang.String getAmountValue() {
    return mAmountValue;
  }

  public abstract void setOrderIdValue(@Nullable java.lang.String OrderIdValue);

  @Nullable
  public java.lang.String getOrderIdValue() {
    return mOrderIdValue;
  }

  public abstract void setPaymentMethodText(@Nullable java.lang.String PaymentMethodText);

  @Nullable
  public java.lang.String getPaymentMethodText() {
    return mPaymentMethodText;
  }

  public abstract void setPhoneValue(@Nullable java.lang.String PhoneValue);

  @Nullable
  public java.lang.String getPhoneValue() {
    return mPhoneValue;
  }

  public abstract void setPreviewInvoiceText(@Nullable java.lang.String PreviewInvoiceText);

  @Nullable
  public java.lang.String getPreviewInvoiceText() {
    return mPreviewInvoiceText;
  }

  /**
   * Replaces the whole order-items String in one call, rather than adding items one by one.
   */
  public abstract void setOrderItems(@Nullable java.lang.String OrderItems);

  @Nullable
  public java.lang.String getOrderItems() {
    return mOrderItems;
  }

  public abstract void setDateValue(@Nullable java.lang.String DateValue);

  @Nullable
  public java.lang.String getDateValue() {
    return mDateValue;
  }

  public abstract void setPreviewOrderImageText(@Nullable java.lang.String PreviewOrderImageText);

  @Nullable
  public java.lang.String getPreviewOrderImageText() {
    return mPreviewOrderImageText;
  }

  /**
   * Text for the transaction id view; a subclass decides when the view picks it up.
   */
  public abstract void setTransactionIdText(@Nullable java.lang.String TransactionIdText);

  @Nullable
  public java.lang.String getTransactionIdText() {
    return mTransactionIdText;
  }

  public abstract void setDateBoldText(@Nullable java.lang.String DateBoldText);

  @Nullable
  public java.lang.String getDateBoldText() {
    return mDateBoldText;
  }

  /**
   * Takes a display String, not a status type, so any mapping from a status code happens before
   * this call.
   */
  public abstract void setPaymentStatus(@Nullable java.lang.String PaymentStatus);

  @Nullable
  public java.lang.String getPaymentStatus() {
    return mPaymentStatus;
  }

  public abstract void setAddressBoldText(@Nullable java.lang.String AddressBoldText);

  @Nullable
  public java.lang.String getAddressBoldText() {
    return mAddressBoldText;
  }

  public abstract void setPaymentHeaderText(@Nullable java.lang.String PaymentHeaderText);

  @Nullable
  public java.lang.String getPaymentHeaderText() {
    return mPaymentHeaderText;
  }

  /**
   * Caption for tvButton; its colors, font and size are set through their own setters.
   */
  public abstract void setButtonText(@Nullable java.lang.String ButtonText);

  @Nullable
  public java.lang.String getButtonText() {
    return mButtonText;
  }

  public abstract void setPhoneBoldText(@Nullable java.lang.String PhoneBoldText);

  @Nullable
  public java.lang.String getPhoneBoldText() {
    return mPhoneBoldText;
  }

  public abstract void setOrderStatusValue(@Nullable java.lang.String OrderStatusValue);

  @Nullable
  public java.lang.String getOrderStatusValue() {
    return mOrderStatusValue;
  }

  public abstract void setNameBoldText(@Nullable java.lang.String NameBoldText);

  @Nullable
  public java.lang.String getNameBoldText() {
    return mNameBoldText;
  }

  public abstract void setAddressValue(@Nullable java.lang.String AddressValue);

  @Nullable
  public java.lang.String getAddressValue() {
    return mAddressValue;
  }

  public abstract void setPaymentDateText(@Nullable java.lang.String PaymentDateText);

  @Nullable
  public java.lang.String getPaymentDateText() {
    return mPaymentDateText;
  }

  public abstract void setEmailValue(@Nullable java.lang.String EmailValue);

  @Nullable
  public java.lang.String getEmailValue() {
    return mEmailValue;
  }

  public abstract void setContentColor(@Nullable java.lang.Integer ContentColor);

  @Nullable
  public java.lang.Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setNameValue(@Nullable java.lang.String NameValue);

  @Nullable
  public java.lang.String getNameValue() {
    return mNameValue;
  }

  public abstract void setOrderIdBoldText(@Nullable java.lang.String OrderIdBoldText);

  @Nullable
  public java.lang.String getOrderIdBoldText() {
    return mOrderIdBoldText;
  }

  /**
   * The last of the thirty abstract setters; the button's text color is independent of
   * mButtonBgColor.
   */
  public abstract void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor);

  @Nullable
  public java.lang.Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  @NonNull
  public static OrderFormDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is the usual entry point for callers.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFormDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates order_form_detail_layout and builds the matching binding; attachToRoot false keeps
    // the view out of root.
    return ViewDataBinding.<OrderFormDetailLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.order_form_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFormDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, forwarding the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFormDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false leave the returned view detached, so its layout parameters are not
    // fitted to any parent yet.
    return ViewDataBinding.<OrderFormDetailLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.order_form_detail_layout, null, false, component);
  }

  public static OrderFormDetailLayoutBinding bind(@NonNull View view) {
    // Attaches a binding to a view that was inflated from order_form_detail_layout by other means.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFormDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding type that the base class returns; the cast expects it to
    // be this class.
    return (OrderFormDetailLayoutBinding) bind(component, view, com.kotlin.mNative.R.layout.order_form_detail_layout);
  }
}
