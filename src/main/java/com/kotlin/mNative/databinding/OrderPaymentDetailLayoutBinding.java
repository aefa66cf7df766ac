/*
 * Binds the payment-detail screen in order_payment_detail_layout, with handles for a scrolling
 * content area, a background image and overlay, a progress bar, a 404 text, and texts for the
 * amount, order id, button and invoice preview. Sixteen bindable variables drive it: four colours
 * as boxed Integers and the rest as Strings. The Strings include ...BoldText and ...Value pairs
 * for order id, amount and amount to pay, plus a separate button text, font and size. It overrides
 * onFieldChange to return false. Its factories pass the layout id to ViewDataBinding.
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

public abstract class OrderPaymentDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout amountLayout;

  /**
   * Named like the ConstraintLayout contentLayout of the order row binding but typed as a
   * NestedScrollView here, so code shared between the two must not assume one type.
   */
  @NonNull
  public final androidx.core.widget.NestedScrollView contentLayout;

  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout parentLayout;

  /**
   * Held as a direct handle, so its visibility can be changed without going through any bindable
   * variable.
   */
  @NonNull
  public final android.widget.ProgressBar progressBar;

  /**
   * Like progressBar, a plain handle with no variable of its own in this class.
   */
  @NonNull
  public final android.widget.TextView tv404;

  @NonNull
  public final android.widget.TextView tvAmount;

  @NonNull
  public final android.widget.TextView tvAmountToPay;

  @NonNull
  public final android.widget.TextView tvButton;

  @NonNull
  public final android.widget.TextView tvOrderId;

  @NonNull
  public final android.widget.TextView tvPreviewInvoice;

  /**
   * Boxed so that null means no colour given, which stays distinct from the int 0.
   */
  @Bindable
  protected java.lang.Integer mButtonBgColor;

  @Bindable
  protected java.lang.String mContentFont;

  /**
   * A fourth colour variable, alongside button background, button text and content colours.
   */
  @Bindable
  protected java.lang.Integer mHintColor;

  @Bindable
  protected java.lang.String mPreviewInvoice;

  @Bindable
  protected java.lang.String mContentSize;

  /**
   * Labels in ...BoldText and data in ...Value are kept apart for each of order id, amount and
   * amount to pay, so either half can be updated alone.
   */
  @Bindable
  protected java.lang.String mAmountBoldText;

  @Bindable
  protected java.lang.String mButtonText;

  /**
   * Button text, size and font are separate Strings, so the button can be styled apart from the
   * content font and size.
   */
  @Bindable
  protected java.lang.String mButtonSize;

  @Bindable
  protected java.lang.String mButtonFont;

  @Bindable
  protected java.lang.Integer mContentColor;

  @Bindable
  protected java.lang.String mOrderIdBoldText;

  @Bindable
  protected java.lang.String mAmountToPayValue;

  @Bindable
  protected java.lang.Integer mButtonTextColor;

  @Bindable
  protected java.lang.String mAmountValue;

  @Bindable
  protected java.lang.String mOrderIdValue;

  @Bindable
  protected java.lang.String mAmountToPayBoldText;

  /**
   * Twelve views follow the three base arguments by position. The two ConstraintLayouts, two
   * ImageViews and six TextViews can each be swapped without a compile error, so order matters.
   */
  protected OrderPaymentDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout amountLayout,
      androidx.core.widget.NestedScrollView contentLayout,
      android.widget.ImageView ivBackground,
      android.widget.ImageView pageBackgroundOverlay,
      androidx.constraintlayout.widget.ConstraintLayout parentLayout,
      android.widget.ProgressBar progressBar,
      android.widget.TextView tv404,
      android.widget.TextView tvAmount,
      android.widget.TextView tvAmountToPay,
      android.widget.TextView tvButton,
      android.widget.TextView tvOrderId,
      android.widget.TextView tvPreviewInvoice) {
    // Runs before the handles are assigned; the base class sets up the root and the local field
    // slots first.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountLayout = amountLayout;
    this.contentLayout = contentLayout;
    this.ivBackground = ivBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.parentLayout = parentLayout;
    this.progressBar = progressBar;
    this.tv404 = tv404;
    this.tvAmount = tvAmount;
    this.tvAmountToPay = tvAmountToPay;
    this.tvButton = tvButton;
    this.tvOrderId = tvOrderId;
    this.tvPreviewInvoice = tvPreviewInvoice;
  }

  /**
   * Abstract, so the concrete subclass stores the value and triggers any view update; the
   * annotation allows null.
   */
  public abstract void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor);

  @Nullable
  public java.lang.Integer getButtonBgColor() {
    // Returns the stored field, null until a subclass has assigned it.
    return mButtonBgColor;
  }

  public abstract void setContentFont(@Nullable java.lang.String ContentFont);

  @Nullable
  public java.lang.String getContentFont() {
    return mContentFont;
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

  public abstract void setButtonSize(@Nullable java.lang.String ButtonSize);

  @Nullable
  public java.lang.String getButtonSize() {
    return mButtonSize;
  }

  public abstract void setButtonFont(@Nullable java.lang.String ButtonFont);

  @Nullable
  public java.lang.String getButtonFont() {
    return mButtonFont;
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

  /**
   * Pairs with setAmountToPayBoldText, label and value being separate variables.
   */
  public abstract void setAmountToPayValue(@Nullable java.lang.String AmountToPayValue);

  @Nullable
  public java.lang.String getAmountToPayValue() {
    return mAmountToPayValue;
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

  public abstract void setAmountToPayBoldText(@Nullable java.lang.String AmountToPayBoldText);

  @Nullable
  public java.lang.String getAmountToPayBoldText() {
    return mAmountToPayBoldText;
  }

  /** Observes no fields (its Impl registers none). */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning false tells ViewDataBinding that a reported change would not mark this binding
    // dirty or schedule a rebind.
    return false;
  }

  @NonNull
  public static OrderPaymentDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component with the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderPaymentDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root lends its layout params, and attachToRoot true also adds the screen to that
    // parent.
    return ViewDataBinding.<OrderPaymentDetailLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.order_payment_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderPaymentDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderPaymentDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation with no parent, so layout params from the XML root apply only once the
    // view is added somewhere.
    return ViewDataBinding.<OrderPaymentDetailLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.order_payment_detail_layout, null, false, component);
  }

  public static OrderPaymentDetailLayoutBinding bind(@NonNull View view) {
    // Adopts an existing view through the default component instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderPaymentDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view that came from order_payment_detail_layout.
    return (OrderPaymentDetailLayoutBinding) bind(component, view, com.kotlin.mNative.R.layout.order_payment_detail_layout);
  }
}
