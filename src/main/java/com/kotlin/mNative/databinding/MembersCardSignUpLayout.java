/*
 * Holds the views and display values for the members_card_sign_up_layout. The constructor stores
 * final references to three EditText inputs, background images, icon text views and a submit view.
 * Nullable labels, fonts, sizes and colours live in bindable fields: abstract setters write them
 * and plain getters read them back. Instances come from the inflate factories, which create a new
 * view tree, or from the bind factories, which wrap an existing one.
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

public abstract class MembersCardSignUpLayout extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout contentLayout;

  /**
   * Typed as EditText, so a caller reads what the user entered through getText() on these three
   * fields.
   */
  @NonNull
  public final android.widget.EditText etEmail;

  @NonNull
  public final android.widget.EditText etName;

  @NonNull
  public final android.widget.EditText etPhone;

  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.LinearLayout signUpLayout;

  /**
   * Plain TextViews, unlike the CoreIconView icons in MembersCardContentLayout, so only TextView
   * methods are available on them.
   */
  @NonNull
  public final android.widget.TextView tvEmailIcon;

  @NonNull
  public final android.widget.TextView tvNameIcon;

  @NonNull
  public final android.widget.TextView tvPhoneIcon;

  @NonNull
  public final android.widget.TextView tvRequestForm;

  @NonNull
  public final android.widget.TextView tvSubmit;

  /**
   * Bindable fields start as null and are never assigned in the shown code, so each getter returns
   * null until a setter implementation stores a value.
   */
  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mSignup;

  @Bindable
  protected Integer mPrimaryButtonTextColor;

  /**
   * mPhone, mName and mEmail are String fields separate from the EditText views above; the shown
   * code does not copy values between them.
   */
  @Bindable
  protected String mPhone;

  @Bindable
  protected Integer mIconBgColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mName;

  @Bindable
  protected Integer mPrimaryButtonBgColor;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mEmail;

  @Bindable
  protected String mMemberRequestForms;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mInputBackgroundColor;

  @Bindable
  protected String mHeadingTextSize;

  /**
   * An Integer here, whereas MembersCardContentLayout holds its border colour as a String, so the
   * value cannot be passed between the two without conversion.
   */
  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mHeadingBgColor;

  /**
   * The view parameters are positional and several share a type, so swapping two EditTexts or
   * TextViews still compiles but wires the wrong view to a field.
   */
  protected MembersCardSignUpLayout(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout contentLayout,
      android.widget.EditText etEmail,
      android.widget.EditText etName,
      android.widget.EditText etPhone,
      android.widget.ImageView ivBackground,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.LinearLayout signUpLayout,
      android.widget.TextView tvEmailIcon,
      android.widget.TextView tvNameIcon,
      android.widget.TextView tvPhoneIcon,
      android.widget.TextView tvRequestForm,
      android.widget.TextView tvSubmit) {
    // The superclass constructor must run first; the view fields are assigned only after it
    // returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etPhone = etPhone;
    this.ivBackground = ivBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.signUpLayout = signUpLayout;
    this.tvEmailIcon = tvEmailIcon;
    this.tvNameIcon = tvNameIcon;
    this.tvPhoneIcon = tvPhoneIcon;
    this.tvRequestForm = tvRequestForm;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Abstract, so storing the value and updating views belong to the concrete subclass; the same
   * holds for each setter below.
   */
  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setSignup(@Nullable String Signup);

  @Nullable
  public String getSignup() {
    return mSignup;
  }

  public abstract void setPrimaryButtonTextColor(@Nullable Integer PrimaryButtonTextColor);

  @Nullable
  public Integer getPrimaryButtonTextColor() {
    return mPrimaryButtonTextColor;
  }

  public abstract void setPhone(@Nullable String Phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  public abstract void setIconBgColor(@Nullable Integer IconBgColor);

  @Nullable
  public Integer getIconBgColor() {
    return mIconBgColor;
  }

  public abstract void setHeadingFont(@Nullable String HeadingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setPrimaryButtonBgColor(@Nullable Integer PrimaryButtonBgColor);

  @Nullable
  public Integer getPrimaryButtonBgColor() {
    return mPrimaryButtonBgColor;
  }

  public abstract void setIconColor(@Nullable Integer IconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setEmail(@Nullable String Email);

  @Nullable
  public String getEmail() {
    return mEmail;
  }

  public abstract void setMemberRequestForms(@Nullable String MemberRequestForms);

  @Nullable
  public String getMemberRequestForms() {
    return mMemberRequestForms;
  }

  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setInputBackgroundColor(@Nullable Integer InputBackgroundColor);

  @Nullable
  public Integer getInputBackgroundColor() {
    return mInputBackgroundColor;
  }

  public abstract void setHeadingTextSize(@Nullable String HeadingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setBorderColor(@Nullable Integer BorderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setHeadingBgColor(@Nullable Integer HeadingBgColor);

  @Nullable
  public Integer getHeadingBgColor() {
    return mHeadingBgColor;
  }

  @NonNull
  public static MembersCardSignUpLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component; when attachToRoot is true the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MembersCardSignUpLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates by resource id; root supplies layout parameters, and the view is attached to it
    // only when attachToRoot is true.
    return ViewDataBinding.<MembersCardSignUpLayout>inflateInternal(inflater, com.kotlin.mNative.R.layout.members_card_sign_up_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MembersCardSignUpLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MembersCardSignUpLayout inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and false, so the view is created detached and the caller must add
    // getRoot() to a container.
    return ViewDataBinding.<MembersCardSignUpLayout>inflateInternal(inflater, com.kotlin.mNative.R.layout.members_card_sign_up_layout, null, false, component);
  }

  public static MembersCardSignUpLayout bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MembersCardSignUpLayout bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type, so the result is cast to this class.
    return (MembersCardSignUpLayout) bind(component, view, com.kotlin.mNative.R.layout.members_card_sign_up_layout);
  }
}
