/*
 * Binds the payment-success screen in order_payment_success_layout: a scrolling content area,
 * background image and overlay, progress bar, tick icon, success container and texts for success,
 * thank-you, amount, order id, button, invoice preview and a 404 state. Eighteen bindable
 * variables feed it: five colours as boxed Integers and the rest as Strings. The Strings include
 * ...BoldText and ...Value pairs for payment success, thank-you, amount and order id, plus a tick
 * icon name. It does not override onFieldChange, which ViewDataBinding declares abstract, so that
 * method is left to the concrete subclass along with every setter body.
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

public abstract class OrderPaymentSuccessLayoutBinding extends ViewDataBinding {
  /**
   * A NestedScrollView, like the contentLayout of the payment-detail binding, not a
   * ConstraintLayout.
   */
  @NonNull
  public final androidx.core.widget.NestedScrollView contentLayout;

  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout successLayout;

  /**
   * A CoreIconView from com.snappy.core.views; its name is paired by name with the mTickIconName
   * variable.
   */
  @NonNull
  public final com.snappy.core.views.CoreIconView tickIcon;

  @NonNull
  public final android.widget.TextView tv404;

  @NonNull
  public final android.widget.TextView tvAmount;

  @NonNull
  public final android.widget.TextView tvButton;

  @NonNull
  public final android.widget.TextView tvOrderId;

  @NonNull
  public final android.widget.TextView tvPreviewInvoice;

  @NonNull
  public final android.widget.TextView tvSuccess;

  @NonNull
  public final android.widget.TextView tvThankYou;

  /**
   * Colours are boxed Integers, so null can mean no colour given, distinct from 0.
   */
  @Bindable
  protected java.lang.Integer mButtonBgColor;

  @Bindable
  protected java.lang.String mContentFont;

  /**
   * Data half of the thank-you pair; mThankYouBoldText holds the matching label, and the two are
   * set independently.
   */
  @Bindable
  protected java.lang.String mThankYouValue;

  @Bindable
  protected java.lang.Integer mHintColor;

  @Bindable
  protected java.lang.String mPreviewInvoice;

  @Bindable
  protected java.lang.String mContentSize;

  @Bindable
  protected java.lang.String mAmountBoldText;

  @Bindable
  protected java.lang.String mButtonText;

  /**
   * Together with mPaymentSuccessfulBoldText, gives the success message a label and a value that
   * can change separately.
   */
  @Bindable
  protected java.lang.String mPaymentSuccessfulValue;

  /**
   * The one colour variable here not found in the payment-detail binding.
   */
  @Bindable
  protected java.lang.Integer mHeadingColor;

  @Bindable
  protected java.lang.String mThankYouBoldText;

  /**
   * An icon name String, not a drawable id, held for the tick icon.
   */
  @Bindable
  protected java.lang.String mTickIconName;

  @Bindable
  protected java.lang.Integer mContentColor;

  @Bindable
  protected java.lang.String mOrderIdBoldText;

  @Bindable
  protected java.lang.Integer mButtonTextColor;

  @Bindable
  protected java.lang.String mAmountValue;

  @Bindable
  protected java.lang.String mOrderIdValue;

  @Bindable
  protected java.lang.String mPaymentSuccessfulBoldText;

  /**
   * Thirteen views follow the three base arguments in a fixed order. The two ImageViews and seven
   * TextViews can be swapped by mistake and still compile, so the order must match the caller
   * exactly.
   */
  protected OrderPaymentSuccessLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.core.widget.NestedScrollView contentLayout,
      android.widget.ImageView ivBackground,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.ProgressBar progressBar,
      androidx.constraintlayout.widget.ConstraintLayout successLayout,
      com.snappy.core.views.CoreIconView tickIcon,
      android.widget.TextView tv404,
      android.widget.TextView tvAmount,
      android.widget.TextView tvButton,
      android.widget.TextView tvOrderId,
      android.widget.TextView tvPreviewInvoice,
      android.widget.TextView tvSuccess,
      android.widget.TextView tvThankYou) {
    // Has to run first; the base class records the root and its local field slots before any
    // handle is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.ivBackground = ivBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.successLayout = successLayout;
    this.tickIcon = tickIcon;
    this.tv404 = tv404;
    this.tvAmount = tvAmount;
    this.tvButton = tvButton;
    this.tvOrderId = tvOrderId;
    this.tvPreviewInvoice = tvPreviewInvoice;
    this.tvSuccess = tvSuccess;
    this.tvThankYou = tvThankYou;
  }

  /**
   * Abstract, so the concrete subclass stores the value and reacts to it; null is permitted by the
   * annotation.
   */
  public abstract void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor);

  @Nullable
  public java.lang.Integer getButtonBgColor() {
    // Returns the field as stored, null until a subclass has assigned it, with no fallback colour.
    return mButtonBgColor;
  }

  public abstract void setContentFont(@Nullable java.lang.String ContentFont);

  @Nullable
  public java.lang.String getContentFont() {
    return mContentFont;
  }

  public abstract void setThankYouValue(@Nullable java.lang.String ThankYouValue);

  @Nullable
  public java.lang.String getThankYouValue() {
    return mThankYouValue;
  }

  public abstract void setHintColor(@Nullable java.lang.Integer HintColor);

  @Nullable
  public java.lang.Integer getHintColor() {
    return mHintColor;
  }

  public abstract void setPreviewInvoice(@Nullable java.lang.String PreviewInvoice);

  @Nullable
  public java.lang.String getPreviewInvoice() {
    return mPreviewInvoice;
  }

  public abstract void setContentSize(@Nullable java.lang.String ContentSize);

  @Nullable
  public java.lang.String getContentSize() {
    return mContentSize;
  }

  public abstract void setAmountBoldText(@Nullable java.lang.String AmountBoldText);

  @Nullable
  public java.lang.String getAmountBoldText() {
    return mAmountBoldText;
  }

  public abstract void setButtonText(@Nullable java.lang.String ButtonText);

  @Nullable
  public java.lang.String getButtonText() {
    return mButtonText;
  }

  public abstract void setPaymentSuccessfulValue(@Nullable java.lang.String PaymentSuccessfulValue);

  @Nullable
  public java.lang.String getPaymentSuccessfulValue() {
    return mPaymentSuccessfulValue;
  }

  public abstract void setHeadingColor(@Nullable java.lang.Integer HeadingColor);

  @Nullable
  public java.lang.Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setThankYouBoldText(@Nullable java.lang.String ThankYouBoldText);

  @Nullable
  public java.lang.String getThankYouBoldText() {
    return mThankYouBoldText;
  }

  /**
   * Takes a name as a String; what it resolves to depends on the code that consumes it.
   */
  public abstract void setTickIconName(@Nullable java.lang.String TickIconName);

  @Nullable
  public java.lang.String getTickIconName() {
    return mTickIconName;
  }

  public abstract void setContentColor(@Nullable java.lang.Integer ContentColor);

  @Nullable
  public java.lang.Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setOrderIdBoldText(@Nullable java.lang.String OrderIdBoldText);

  @Nullable
  public java.lang.String getOrderIdBoldText() {
    return mOrderIdBoldText;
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

  public abstract void setOrderIdValue(@Nullable java.lang.String OrderIdValue);

  @Nullable
  public java.lang.String getOrderIdValue() {
    return mOrderIdValue;
  }

  public abstract void setPaymentSuccessfulBoldText(@Nullable java.lang.String PaymentSuccessfulBoldText);

  @Nullable
  public java.lang.String getPaymentSuccessfulBoldText() {
    return mPaymentSuccessfulBoldText;
  }

  @NonNull
  public static OrderPaymentSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default component, with the caller's parent and attach flag passed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderPaymentSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root provides layout params, and attachToRoot true also adds the screen to that
    // parent before returning.
    return ViewDataBinding.<OrderPaymentSuccessLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.order_payment_success_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderPaymentSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderPaymentSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment; the caller must add the returned root view itself.
    return ViewDataBinding.<OrderPaymentSuccessLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.order_payment_success_layout, null, false, component);
  }

  public static OrderPaymentSuccessLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view tree using the default component instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderPaymentSuccessLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from order_payment_success_layout.
    return (OrderPaymentSuccessLayoutBinding) bind(component, view, com.kotlin.mNative.R.layout.order_payment_success_layout);
  }
}
