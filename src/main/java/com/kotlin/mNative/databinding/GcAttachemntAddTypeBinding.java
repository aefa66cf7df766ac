/*
 * Binds the gc_attachemnt_add_type layout: four views with ids are held as final fields, and seven
 * bindable properties hold an attachment item, a page response and five Integer values. Callers
 * get an instance from one of the static factories, then push values through the abstract setters,
 * which a concrete subclass implements, and read them back through plain getters. Every factory
 * path ends in ViewDataBinding with this class's layout id, using DataBindingUtil's default
 * component unless one is passed in.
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

public abstract class GcAttachemntAddTypeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout attachementContainer;

  @NonNull
  public final com.snappy.core.views.CoreIconView attachementIcon;

  @NonNull
  public final com.snappy.core.utils.HSLocaleAwareTextView attachementTypeText;

  @NonNull
  public final android.view.View divider;

  /**
   * Each bindable field starts null and changes only through the matching setter, so a getter
   * returning null means the value was never set or was set to null.
   */
  @Bindable
  protected java.lang.Integer mAttachementTypeText;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCAttachementItem mAttachmentItem;

  @Bindable
  protected java.lang.Integer mPageBg;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBaseResponse;

  @Bindable
  protected java.lang.Integer mBorderColor;

  @Bindable
  protected java.lang.Integer mAttachementTypeTextColor;

  @Bindable
  protected java.lang.Integer mAttachementIconColor;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it;
   * the views are stored exactly as passed.
   */
  protected GcAttachemntAddTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout attachementContainer,
      com.snappy.core.views.CoreIconView attachementIcon,
      com.snappy.core.utils.HSLocaleAwareTextView attachementTypeText,
      android.view.View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachementContainer = attachementContainer;
    this.attachementIcon = attachementIcon;
    this.attachementTypeText = attachementTypeText;
    this.divider = divider;
  }

  /**
   * Each setter is abstract; this class declares the contract and keeps the backing field, and the
   * matching getter reads that field.
   */
  public abstract void setAttachementTypeText(@Nullable java.lang.Integer AttachementTypeText);

  @Nullable
  public java.lang.Integer getAttachementTypeText() {
    return mAttachementTypeText;
  }

  public abstract void setAttachmentItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCAttachementItem AttachmentItem);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCAttachementItem getAttachmentItem() {
    return mAttachmentItem;
  }

  public abstract void setPageBg(@Nullable java.lang.Integer PageBg);

  @Nullable
  public java.lang.Integer getPageBg() {
    return mPageBg;
  }

  public abstract void setBaseResponse(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse BaseResponse);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBaseResponse() {
    return mBaseResponse;
  }

  public abstract void setBorderColor(@Nullable java.lang.Integer BorderColor);

  @Nullable
  public java.lang.Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setAttachementTypeTextColor(@Nullable java.lang.Integer AttachementTypeTextColor);

  @Nullable
  public java.lang.Integer getAttachementTypeTextColor() {
    return mAttachementTypeTextColor;
  }

  public abstract void setAttachementIconColor(@Nullable java.lang.Integer AttachementIconColor);

  @Nullable
  public java.lang.Integer getAttachementIconColor() {
    return mAttachementIconColor;
  }

  /**
   * Uses the default component; a parent passed with attachToRoot false still supplies
   * LayoutParams for the root element without adding the view to that parent.
   */
  @NonNull
  public static GcAttachemntAddTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed as Object and handed to inflateInternal unchanged in place of the
   * default.
   */
  @NonNull
  @Deprecated
  public static GcAttachemntAddTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GcAttachemntAddTypeBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_attachemnt_add_type, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is detached and gets
   * no parent LayoutParams until it is added somewhere.
   */
  @NonNull
  public static GcAttachemntAddTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcAttachemntAddTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GcAttachemntAddTypeBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_attachemnt_add_type, null, false, component);
  }

  /**
   * The view must be the root of gc_attachemnt_add_type, because the result is cast to this
   * binding type.
   */
  public static GcAttachemntAddTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcAttachemntAddTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (GcAttachemntAddTypeBinding) bind(component, view, com.kotlin.mNative.R.layout.gc_attachemnt_add_type);
  }
}
