/*
 * Gives typed access to the views of the coupon_redeem_fragment layout: an EditText, two Buttons,
 * text, images, a progress bar and a plain View. It also holds 14 bindable values, 10 Strings and
 * 4 Integers. Static inflate and bind factories pass the layout id to the data binding library,
 * which builds the concrete subclass and hands each view to the protected constructor. Values
 * enter through the abstract setters that the subclass implements and leave through getters that
 * only read the protected fields. ViewDataBinding's abstract onFieldChange is not overridden here,
 * so the concrete subclass must provide it.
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

public abstract class CouponRedeemFragmentBinding extends ViewDataBinding {
  /**
   * Typed only as android.view.View, so only the base View API is available here without a cast.
   */
  @NonNull
  public final android.view.View borderLine;

  /**
   * Being final, this field keeps the same EditText for the life of the binding; code reads the
   * entered text from it with getText().
   */
  @NonNull
  public final android.widget.EditText enterCode;

  @NonNull
  public final android.widget.TextView enterTheCode;

  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.RelativeLayout relativeLayout;

  @NonNull
  public final android.widget.TextView secondaryText;

  /**
   * validateByQrCode and validateBySecurityCode are separate Button instances, so each one needs
   * its own listener.
   */
  @NonNull
  public final android.widget.Button validateByQrCode;

  @NonNull
  public final android.widget.Button validateBySecurityCode;

  /**
   * Nothing in this class assigns the bindable fields, so each stays null, Java's default, until
   * the subclass's setter stores a value.
   */
  @Bindable
  protected java.lang.String mHeadingFont;

  @Bindable
  protected java.lang.String mSecondaryButtonBackground;

  @Bindable
  protected java.lang.String mContentFont;

  @Bindable
  protected java.lang.String mButtonFont;

  /**
   * The four colour values are boxed Integers and may be null. Check before unboxing a getter's
   * result to int.
   */
  @Bindable
  protected java.lang.Integer mHeadingTextColor;

  @Bindable
  protected java.lang.String mIconColor;

  @Bindable
  protected java.lang.String mSecondaryButtonFont;

  @Bindable
  protected java.lang.String mIconGift;

  @Bindable
  protected java.lang.String mContentTextSize;

  @Bindable
  protected java.lang.Integer mButtonTextColor;

  @Bindable
  protected java.lang.String mCardBgColor;

  @Bindable
  protected java.lang.Integer mSecondaryButtonTextColor;

  @Bindable
  protected java.lang.Integer mContentTextColor;

  @Bindable
  protected java.lang.String mButtonBackground;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its observed-field table from it; each
   * view argument is stored in the field of the same name.
   */
  protected CouponRedeemFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View borderLine,
      android.widget.EditText enterCode,
      android.widget.TextView enterTheCode,
      android.widget.ImageView ivBackground,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.ProgressBar progressBar,
      android.widget.RelativeLayout relativeLayout,
      android.widget.TextView secondaryText,
      android.widget.Button validateByQrCode,
      android.widget.Button validateBySecurityCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.borderLine = borderLine;
    this.enterCode = enterCode;
    this.enterTheCode = enterTheCode;
    this.ivBackground = ivBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.secondaryText = secondaryText;
    this.validateByQrCode = validateByQrCode;
    this.validateBySecurityCode = validateBySecurityCode;
  }

  /**
   * Each abstract setter is implemented by the concrete subclass. Its paired getter just returns
   * the field, so a getter reflects a setter call only if the subclass stores the value.
   */
  public abstract void setHeadingFont(@Nullable java.lang.String HeadingFont);

  @Nullable
  public java.lang.String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setSecondaryButtonBackground(@Nullable java.lang.String SecondaryButtonBackground);

  @Nullable
  public java.lang.String getSecondaryButtonBackground() {
    return mSecondaryButtonBackground;
  }

  public abstract void setContentFont(@Nullable java.lang.String ContentFont);

  @Nullable
  public java.lang.String getContentFont() {
    return mContentFont;
  }

  public abstract void setButtonFont(@Nullable java.lang.String ButtonFont);

  @Nullable
  public java.lang.String getButtonFont() {
    return mButtonFont;
  }

  public abstract void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor);

  @Nullable
  public java.lang.Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setIconColor(@Nullable java.lang.String IconColor);

  @Nullable
  public java.lang.String getIconColor() {
    return mIconColor;
  }

  public abstract void setSecondaryButtonFont(@Nullable java.lang.String SecondaryButtonFont);

  @Nullable
  public java.lang.String getSecondaryButtonFont() {
    return mSecondaryButtonFont;
  }

  public abstract void setIconGift(@Nullable java.lang.String IconGift);

  @Nullable
  public java.lang.String getIconGift() {
    return mIconGift;
  }

  public abstract void setContentTextSize(@Nullable java.lang.String ContentTextSize);

  @Nullable
  public java.lang.String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor);

  @Nullable
  public java.lang.Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setCardBgColor(@Nullable java.lang.String CardBgColor);

  @Nullable
  public java.lang.String getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setSecondaryButtonTextColor(@Nullable java.lang.Integer SecondaryButtonTextColor);

  @Nullable
  public java.lang.Integer getSecondaryButtonTextColor() {
    return mSecondaryButtonTextColor;
  }

  public abstract void setContentTextColor(@Nullable java.lang.Integer ContentTextColor);

  @Nullable
  public java.lang.Integer getContentTextColor() {
    return mContentTextColor;
  }

  /**
   * This is the last setter/getter pair; getButtonBackground returns null until a value is stored.
   */
  public abstract void setButtonBackground(@Nullable java.lang.String ButtonBackground);

  @Nullable
  public java.lang.String getButtonBackground() {
    return mButtonBackground;
  }

  /**
   * Passes DataBindingUtil's default component, null unless the app registered one. With
   * attachToRoot true the inflated view is added to root.
   */
  @NonNull
  public static CouponRedeemFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates coupon_redeem_fragment and returns its binding. A non-null root also
   * supplies the layout parameters.
   */
  @NonNull
  @Deprecated
  public static CouponRedeemFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CouponRedeemFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.coupon_redeem_fragment, root, attachToRoot, component);
  }

  /**
   * Uses root null and attachToRoot false, so the returned root view is detached and the caller
   * must add it to a parent.
   */
  @NonNull
  public static CouponRedeemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponRedeemFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CouponRedeemFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.coupon_redeem_fragment, null, false, component);
  }

  /**
   * Wraps an already-inflated view with the default component. The view should be the root of
   * coupon_redeem_fragment.
   */
  public static CouponRedeemFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponRedeemFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning this binding type for the coupon_redeem_fragment
    // layout id.
    return (CouponRedeemFragmentBinding) bind(component, view, com.kotlin.mNative.R.layout.coupon_redeem_fragment);
  }
}
