/*
 * Gives typed access to the six views of the signature_image_new_item resource: a FrameLayout for
 * capture, a clickable LinearLayout, a delete ImageView, a label TextView, a RelativeLayout
 * container and an ImageView for the signature picture. It also carries ten bindable values, one
 * of them a FieldItem model and the rest fonts, colors, text sizes and the mAsUploadSignature
 * string. The inflate overloads build the view tree and the bind overloads wrap an existing one.
 * The abstract setters then feed values in, and the getters return the stored fields.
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

public abstract class SignatureImageNewItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout captureSignatureView;

  @NonNull
  public final android.widget.LinearLayout clickCaptureSignature;

  @NonNull
  public final android.widget.ImageView delete;

  @NonNull
  public final android.widget.TextView label;

  /**
   * Despite its m prefix, mItemView is a final view reference like the others, not a bindable
   * value, and is never null once constructed.
   */
  @NonNull
  public final android.widget.RelativeLayout mItemView;

  @NonNull
  public final android.widget.ImageView signatureImage;

  @Bindable
  protected String mContentFont;

  /**
   * mFieldItem holds the whole FieldItem model for this row, so a setter call replaces the
   * reference rather than single properties.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem mFieldItem;

  @Bindable
  protected String mIconColor;

  /**
   * mFieldBgColor is an Integer here, and so are both text colors. mIconColor and mBorderColor are
   * Strings, so callers must match each setter's declared type.
   */
  @Bindable
  protected Integer mFieldBgColor;

  /**
   * Both text sizes are kept as Strings. This class does no parsing or unit check on them.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mLabelTextColor;

  @Bindable
  protected String mBorderColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mLabelTextSize;

  @Bindable
  protected String mAsUploadSignature;

  protected SignatureImageNewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout captureSignatureView,
      android.widget.LinearLayout clickCaptureSignature,
      android.widget.ImageView delete,
      android.widget.TextView label,
      android.widget.RelativeLayout mItemView,
      android.widget.ImageView signatureImage) {
    // The super call must come before the view fields are set, as Java requires. It hands over the
    // component, root and local observable field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.captureSignatureView = captureSignatureView;
    this.clickCaptureSignature = clickCaptureSignature;
    this.delete = delete;
    this.label = label;
    this.mItemView = mItemView;
    this.signatureImage = signatureImage;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  /**
   * The concrete subclass decides what setting a null FieldItem does. getFieldItem simply returns
   * the stored reference.
   */
  public abstract void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem getFieldItem() {
    return mFieldItem;
  }

  public abstract void setIconColor(@Nullable String IconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setFieldBgColor(@Nullable Integer FieldBgColor);

  @Nullable
  public Integer getFieldBgColor() {
    return mFieldBgColor;
  }

  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setLabelTextColor(@Nullable Integer LabelTextColor);

  @Nullable
  public Integer getLabelTextColor() {
    return mLabelTextColor;
  }

  public abstract void setBorderColor(@Nullable String BorderColor);

  @Nullable
  public String getBorderColor() {
    return mBorderColor;
  }

  public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setLabelTextSize(@Nullable String LabelTextSize);

  @Nullable
  public String getLabelTextSize() {
    return mLabelTextSize;
  }

  /**
   * AsUploadSignature is a nullable String, and this class gives no meaning to any particular
   * value.
   */
  public abstract void setAsUploadSignature(@Nullable String AsUploadSignature);

  @Nullable
  public String getAsUploadSignature() {
    return mAsUploadSignature;
  }

  @NonNull
  public static SignatureImageNewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignatureImageNewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the root is used at most for layout parameters and the tree is
    // returned unattached.
    return ViewDataBinding.<SignatureImageNewItemBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.signature_image_new_item, root, attachToRoot, component);
  }

  @NonNull
  public static SignatureImageNewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignatureImageNewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null root and false gives a detached view tree without parent layout parameters.
    return ViewDataBinding.<SignatureImageNewItemBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.signature_image_new_item, null, false, component);
  }

  public static SignatureImageNewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignatureImageNewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds a view that already exists. The cast narrows the generic result to this binding
    // type.
    return (SignatureImageNewItemBinding) bind(component, view, com.kotlin.mNative.R.layout.signature_image_new_item);
  }
}
