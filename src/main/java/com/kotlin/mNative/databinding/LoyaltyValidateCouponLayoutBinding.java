/*
 * Gives typed access to the views of the loyalty_validate_coupon_layout resource and holds the
 * texts, colors and flags bound into it. The views include two code-entry fields, QR and scan
 * icons, a validate button and an included loading-bar layout. Callers obtain an instance through
 * inflate or bind, whose paths all resolve the same layout id through ViewDataBinding. The
 * constructor also links the included binding to this one. Values then go in through abstract
 * setters that the concrete subclass implements, and the getters read the protected fields back.
 * One of these values is stored under a field name different from its accessor pair, because the
 * obvious name is already taken by a view.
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
 * The class is abstract, so the subclass returned by inflate or bind provides the setter bodies
 * that write values into these views.
 */
public abstract class LoyaltyValidateCouponLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View bottomLine;

  @NonNull
  public final android.widget.FrameLayout frameLayout;

  @NonNull
  public final androidx.cardview.widget.CardView mCardView;

  @NonNull
  public final android.widget.EditText mCodeInput;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout mCodeInputLabel;

  @NonNull
  public final android.view.View mCodeInputLine;

  @NonNull
  public final android.widget.RelativeLayout mCodeInputView;

  @NonNull
  public final com.snappy.core.views.CoreIconView mCross;

  @NonNull
  public final com.snappy.core.views.CoreIconView mIcon;

  @NonNull
  public final android.widget.TextView mInputIcon;

  @NonNull
  public final android.widget.RelativeLayout mLabelView;

  @NonNull
  public final android.widget.TextView mMsg;

  @NonNull
  public final android.widget.TextView mQR1;

  @NonNull
  public final android.widget.TextView mQR2;

  @NonNull
  public final android.widget.LinearLayout mQRView;

  @NonNull
  public final com.snappy.core.views.CoreIconView mScanCode;

  @NonNull
  public final androidx.core.widget.NestedScrollView mScrolView;

  @NonNull
  public final android.widget.EditText mSelectNoInput;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout mSelectNoInputLabel;

  @NonNull
  public final android.widget.RelativeLayout mSelectNoInputView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mShadowView;

  @NonNull
  public final android.view.View mSlideClose;

  @NonNull
  public final android.widget.TextView mTitle;

  @NonNull
  public final android.widget.LinearLayout mTitleView;

  @NonNull
  public final android.widget.Button mValidate;

  /**
   * This field is a nested binding for an included layout, not a plain view. Its own views are
   * reached through its fields, and the constructor registers it with this binding.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar;

  @NonNull
  public final android.widget.LinearLayout progressBarLinLayout;

  /**
   * The fully qualified java.lang.Integer and java.lang.String are the same types as the short
   * names, so these fields behave like those in the other bindings. Each field starts as null.
   */
  @Bindable
  protected java.lang.Integer mButtonBgColor;

  @Bindable
  protected java.lang.String mContentFont;

  @Bindable
  protected java.lang.Integer mActiveColor;

  @Bindable
  protected java.lang.Integer mLoadingProgressColor;

  /**
   * Together with mIsDocFree, this flag is typed Integer rather than Boolean. Its setter therefore
   * takes a number or null, and the getter hands back exactly what was stored.
   */
  @Bindable
  protected java.lang.Integer mIsMultipleRedeem;

  @Bindable
  protected java.lang.String mOrText;

  @Bindable
  protected java.lang.String mHeadingAlignment;

  @Bindable
  protected java.lang.String mEnterCodeHintText;

  @Bindable
  protected java.lang.String mHeadingTextSize;

  /**
   * The name mTitle is already taken by the title TextView, so the bindable title text lives here.
   * It is read and written only through getTitle and setTitle, not through accessors named after
   * this field.
   */
  @Bindable
  protected java.lang.String mTitle1;

  @Bindable
  protected java.lang.String mSelectNoOfStampText;

  @Bindable
  protected java.lang.String mLoyaltyvalidateText;

  @Bindable
  protected java.lang.Integer mHeadingTextColor;

  @Bindable
  protected java.lang.String mContentDirection;

  /**
   * This is a boxed Boolean, so null is a third state next to true and false for anything that
   * reads it through getIsActive.
   */
  @Bindable
  protected java.lang.Boolean mIsActive;

  @Bindable
  protected java.lang.String mCloseIconCode;

  @Bindable
  protected java.lang.Integer mQrIconColor;

  @Bindable
  protected java.lang.String mLoyaltyhanddeviceText;

  @Bindable
  protected java.lang.Integer mContentTextColor;

  @Bindable
  protected java.lang.Integer mIsDocFree;

  @Bindable
  protected java.lang.Integer mIconColor;

  @Bindable
  protected java.lang.String mContentTextSize;

  @Bindable
  protected java.lang.Integer mButtonTextColor;

  @Bindable
  protected java.lang.String mQrCodeText;

  /**
   * The first three arguments go to ViewDataBinding. Each remaining argument, including the nested
   * progressBar binding, is stored in the final field of the same name.
   */
  protected LoyaltyValidateCouponLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View bottomLine,
      android.widget.FrameLayout frameLayout,
      androidx.cardview.widget.CardView mCardView,
      android.widget.EditText mCodeInput,
      com.google.android.material.textfield.TextInputLayout mCodeInputLabel,
      android.view.View mCodeInputLine,
      android.widget.RelativeLayout mCodeInputView,
      com.snappy.core.views.CoreIconView mCross,
      com.snappy.core.views.CoreIconView mIcon,
      android.widget.TextView mInputIcon,
      android.widget.RelativeLayout mLabelView,
      android.widget.TextView mMsg,
      android.widget.TextView mQR1,
      android.widget.TextView mQR2,
      android.widget.LinearLayout mQRView,
      com.snappy.core.views.CoreIconView mScanCode,
      androidx.core.widget.NestedScrollView mScrolView,
      android.widget.EditText mSelectNoInput,
      com.google.android.material.textfield.TextInputLayout mSelectNoInputLabel,
      android.widget.RelativeLayout mSelectNoInputView,
      androidx.constraintlayout.widget.ConstraintLayout mShadowView,
      android.view.View mSlideClose,
      android.widget.TextView mTitle,
      android.widget.LinearLayout mTitleView,
      android.widget.Button mValidate,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar,
      android.widget.LinearLayout progressBarLinLayout) {
    // The super call has to run first so that the base binding exists before setContainedBinding
    // is used further down.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.frameLayout = frameLayout;
    this.mCardView = mCardView;
    this.mCodeInput = mCodeInput;
    this.mCodeInputLabel = mCodeInputLabel;
    this.mCodeInputLine = mCodeInputLine;
    this.mCodeInputView = mCodeInputView;
    this.mCross = mCross;
    this.mIcon = mIcon;
    this.mInputIcon = mInputIcon;
    this.mLabelView = mLabelView;
    this.mMsg = mMsg;
    this.mQR1 = mQR1;
    this.mQR2 = mQR2;
    this.mQRView = mQRView;
    this.mScanCode = mScanCode;
    this.mScrolView = mScrolView;
    this.mSelectNoInput = mSelectNoInput;
    this.mSelectNoInputLabel = mSelectNoInputLabel;
    this.mSelectNoInputView = mSelectNoInputView;
    this.mShadowView = mShadowView;
    this.mSlideClose = mSlideClose;
    this.mTitle = mTitle;
    this.mTitleView = mTitleView;
    this.mValidate = mValidate;
    this.progressBar = progressBar;
    // This registers progressBar as a binding contained in this one. The base ViewDataBinding uses
    // that link so that updates for the included layout are driven together with this binding.
    // Removing the call would leave the included binding unlinked from this one.
    setContainedBinding(this.progressBar);
    this.progressBarLinLayout = progressBarLinLayout;
  }

  public abstract void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor);

  @Nullable
  public java.lang.Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setContentFont(@Nullable java.lang.String ContentFont);

  @Nullable
  public java.lang.String getContentFont() {
    return mContentFont;
  }

  public abstract void setActiveColor(@Nullable java.lang.Integer ActiveColor);

  @Nullable
  public java.lang.Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor);

  @Nullable
  public java.lang.Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setIsMultipleRedeem(@Nullable java.lang.Integer IsMultipleRedeem);

  @Nullable
  public java.lang.Integer getIsMultipleRedeem() {
    return mIsMultipleRedeem;
  }

  public abstract void setOrText(@Nullable java.lang.String OrText);

  @Nullable
  public java.lang.String getOrText() {
    return mOrText;
  }

  public abstract void setHeadingAlignment(@Nullable java.lang.String HeadingAlignment);

  @Nullable
  public java.lang.String getHeadingAlignment() {
    return mHeadingAlignment;
  }

  public abstract void setEnterCodeHintText(@Nullable java.lang.String EnterCodeHintText);

  @Nullable
  public java.lang.String getEnterCodeHintText() {
    return mEnterCodeHintText;
  }

  public abstract void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize);

  @Nullable
  public java.lang.String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  /**
   * The accessor pair is named after the title text, but it reads and writes mTitle1, not the
   * TextView field mTitle. Code that needs the view must use the mTitle field directly.
   */
  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle1;
  }

  public abstract void setSelectNoOfStampText(@Nullable java.lang.String SelectNoOfStampText);

  @Nullable
  public java.lang.String getSelectNoOfStampText() {
    return mSelectNoOfStampText;
  }

  public abstract void setLoyaltyvalidateText(@Nullable java.lang.String LoyaltyvalidateText);

  @Nullable
  public java.lang.String getLoyaltyvalidateText() {
    return mLoyaltyvalidateText;
  }

  public abstract void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor);

  @Nullable
  public java.lang.Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setContentDirection(@Nullable java.lang.String ContentDirection);

  @Nullable
  public java.lang.String getContentDirection() {
    return mContentDirection;
  }

  public abstract void setIsActive(@Nullable java.lang.Boolean IsActive);

  @Nullable
  public java.lang.Boolean getIsActive() {
    return mIsActive;
  }

  /**
   * The close icon code is kept as a String, like the other icon and text values. The getter
   * returns it unchanged.
   */
  public abstract void setCloseIconCode(@Nullable java.lang.String CloseIconCode);

  @Nullable
  public java.lang.String getCloseIconCode() {
    return mCloseIconCode;
  }

  public abstract void setQrIconColor(@Nullable java.lang.Integer QrIconColor);

  @Nullable
  public java.lang.Integer getQrIconColor() {
    return mQrIconColor;
  }

  public abstract void setLoyaltyhanddeviceText(@Nullable java.lang.String LoyaltyhanddeviceText);

  @Nullable
  public java.lang.String getLoyaltyhanddeviceText() {
    return mLoyaltyhanddeviceText;
  }

  public abstract void setContentTextColor(@Nullable java.lang.Integer ContentTextColor);

  @Nullable
  public java.lang.Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setIsDocFree(@Nullable java.lang.Integer IsDocFree);

  @Nullable
  public java.lang.Integer getIsDocFree() {
    return mIsDocFree;
  }

  public abstract void setIconColor(@Nullable java.lang.Integer IconColor);

  @Nullable
  public java.lang.Integer getIconColor() {
    return mIconColor;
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

  public abstract void setQrCodeText(@Nullable java.lang.String QrCodeText);

  @Nullable
  public java.lang.String getQrCodeText() {
    return mQrCodeText;
  }

  /**
   * This overload supplies DataBindingUtil's default component, which may be null, and defers to
   * the overload that names loyalty_validate_coupon_layout. The attachToRoot flag follows
   * LayoutInflater's usual rules.
   */
  @NonNull
  public static LoyaltyValidateCouponLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload is deprecated and takes an explicit component. It and the two-argument overload
   * below both inflate the same layout id, so a change of resource must be made in both places and
   * in bind.
   */
  @NonNull
  @Deprecated
  public static LoyaltyValidateCouponLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyValidateCouponLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.loyalty_validate_coupon_layout, root, attachToRoot, component);
  }

  /**
   * With no parent given, the layout is inflated with a null root and left detached, so the caller
   * must add the returned root view to a container.
   */
  @NonNull
  public static LoyaltyValidateCouponLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyValidateCouponLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyValidateCouponLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.loyalty_validate_coupon_layout, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from this layout instead of creating a new one.
   */
  public static LoyaltyValidateCouponLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyValidateCouponLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding result and throws ClassCastException if the
    // binding returned is of another class.
    return (LoyaltyValidateCouponLayoutBinding) bind(component, view, com.kotlin.mNative.R.layout.loyalty_validate_coupon_layout);
  }
}
