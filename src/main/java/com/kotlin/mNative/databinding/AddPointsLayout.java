/*
 * Binds the add_points_layout screen through twelve view references fixed at construction and ten
 * bindable properties: several texts, three visibility values, a button text colour and a members
 * card style object. Callers write properties through the abstract setters, which a concrete
 * subclass must implement. They read them back through the getters, which return whatever the
 * matching protected field holds. Instances come only from the static inflate and bind factories.
 * The overloads without a component pass DataBindingUtil's default component to the ones that take
 * it, and those hand the add_points_layout id to ViewDataBinding.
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

public abstract class AddPointsLayout extends ViewDataBinding {
  /**
   * View fields are final and assigned once in the constructor, so each keeps pointing at the same
   * view for the life of the binding.
   */
  @NonNull
  public final android.widget.RelativeLayout contentLayout;

  @NonNull
  public final android.widget.LinearLayout enterPointsLayout;

  @NonNull
  public final android.widget.EditText etPoints;

  @NonNull
  public final android.widget.EditText etSecurityCode;

  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.LinearLayout securityLayout;

  @NonNull
  public final android.widget.TextView tvAvailablePoints;

  @NonNull
  public final android.widget.TextView tvHandoverText;

  @NonNull
  public final android.widget.TextView tvManualCheckin;

  @NonNull
  public final android.widget.TextView tvQrScanner;

  @NonNull
  public final android.widget.TextView tvSecurityCode;

  @Bindable
  protected java.lang.String mHandoverText;

  /**
   * The three Is...Visible properties are typed Integer rather than boolean, so they carry an int
   * value or null, not a true/false flag.
   */
  @Bindable
  protected java.lang.Integer mIsAddPointByQRVisible;

  @Bindable
  protected java.lang.String mValidateScanningQRCode;

  @Bindable
  protected java.lang.String mValidateSecurityCode;

  @Bindable
  protected java.lang.Integer mPrimaryButtonTextColor;

  @Bindable
  protected java.lang.Integer mIsEnterPointVisible;

  @Bindable
  protected java.lang.Integer mIsManualCheckinVisible;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation mStyle;

  @Bindable
  protected java.lang.String mValidateManualChecking;

  /**
   * AvailablePoints is held as a String, so any number meant for display has to be turned into
   * text before it is set.
   */
  @Bindable
  protected java.lang.String mAvailablePoints;

  /**
   * Protected, so outside code gets instances only through inflate or bind; the views passed in
   * are the ones already found in the inflated tree.
   */
  protected AddPointsLayout(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout contentLayout,
      android.widget.LinearLayout enterPointsLayout,
      android.widget.EditText etPoints,
      android.widget.EditText etSecurityCode,
      android.widget.ImageView ivBackground,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.LinearLayout securityLayout,
      android.widget.TextView tvAvailablePoints,
      android.widget.TextView tvHandoverText,
      android.widget.TextView tvManualCheckin,
      android.widget.TextView tvQrScanner,
      android.widget.TextView tvSecurityCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.enterPointsLayout = enterPointsLayout;
    this.etPoints = etPoints;
    this.etSecurityCode = etSecurityCode;
    this.ivBackground = ivBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.securityLayout = securityLayout;
    this.tvAvailablePoints = tvAvailablePoints;
    this.tvHandoverText = tvHandoverText;
    this.tvManualCheckin = tvManualCheckin;
    this.tvQrScanner = tvQrScanner;
    this.tvSecurityCode = tvSecurityCode;
  }

  /**
   * Abstract: storing the value and any rebinding that follows are left to the concrete subclass.
   */
  public abstract void setHandoverText(@Nullable java.lang.String HandoverText);

  /**
   * Returns the field exactly as stored, with no default; null means the property was never set or
   * was set to null.
   */
  @Nullable
  public java.lang.String getHandoverText() {
    return mHandoverText;
  }

  public abstract void setIsAddPointByQRVisible(@Nullable java.lang.Integer IsAddPointByQRVisible);

  @Nullable
  public java.lang.Integer getIsAddPointByQRVisible() {
    return mIsAddPointByQRVisible;
  }

  public abstract void setValidateScanningQRCode(@Nullable java.lang.String ValidateScanningQRCode);

  @Nullable
  public java.lang.String getValidateScanningQRCode() {
    return mValidateScanningQRCode;
  }

  public abstract void setValidateSecurityCode(@Nullable java.lang.String ValidateSecurityCode);

  @Nullable
  public java.lang.String getValidateSecurityCode() {
    return mValidateSecurityCode;
  }

  public abstract void setPrimaryButtonTextColor(@Nullable java.lang.Integer PrimaryButtonTextColor);

  @Nullable
  public java.lang.Integer getPrimaryButtonTextColor() {
    return mPrimaryButtonTextColor;
  }

  public abstract void setIsEnterPointVisible(@Nullable java.lang.Integer IsEnterPointVisible);

  @Nullable
  public java.lang.Integer getIsEnterPointVisible() {
    return mIsEnterPointVisible;
  }

  public abstract void setIsManualCheckinVisible(@Nullable java.lang.Integer IsManualCheckinVisible);

  @Nullable
  public java.lang.Integer getIsManualCheckinVisible() {
    return mIsManualCheckinVisible;
  }

  /**
   * The style type here comes from the members card model package, unlike the form builder
   * StyleAndNavigation used by other bindings in this package.
   */
  public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation Style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setValidateManualChecking(@Nullable java.lang.String ValidateManualChecking);

  @Nullable
  public java.lang.String getValidateManualChecking() {
    return mValidateManualChecking;
  }

  public abstract void setAvailablePoints(@Nullable java.lang.String AvailablePoints);

  @Nullable
  public java.lang.String getAvailablePoints() {
    return mAvailablePoints;
  }

  @NonNull
  public static AddPointsLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Three-argument form: root supplies layout params and, when attachToRoot is true, also
    // receives the inflated view as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddPointsLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates add_points_layout through DataBindingUtil and returns the binding
    // for it, typed by the explicit type argument.
    return ViewDataBinding.<AddPointsLayout>inflateInternal(inflater, com.kotlin.mNative.R.layout.add_points_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AddPointsLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddPointsLayout inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates the layout on its own, with no parent and no layout params from a container.
    return ViewDataBinding.<AddPointsLayout>inflateInternal(inflater, com.kotlin.mNative.R.layout.add_points_layout, null, false, component);
  }

  public static AddPointsLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddPointsLayout bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view tree instead of inflating a new one; the layout id selects
    // which binding the library builds.
    return (AddPointsLayout) bind(component, view, com.kotlin.mNative.R.layout.add_points_layout);
  }
}
