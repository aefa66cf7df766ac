/*
 * Binds one sent chat message row: a media image, a name text, a percentage guideline and a sender
 * image. It exposes nine bindable values in mixed types: PrimaryChatTextColor and ContentColor are
 * Integers, and the other seven, including PrimaryChatBackColor, are strings. Instances are
 * created through the static inflate methods, or wrapped with bind, and then filled through
 * abstract setters implemented by the returned subclass.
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
 * Abstract with a protected constructor; only inflateInternal or bind produces an instance.
 */
public abstract class FragmentChatSenderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivMedia;

  @NonNull
  public final android.widget.TextView nameTv;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline percGl;

  @NonNull
  public final android.widget.ImageView senderIv;

  /**
   * An Integer colour, so pass a resolved colour value; passing null leaves it unset, and how the
   * subclass treats that is up to the subclass.
   */
  @Bindable
  protected java.lang.Integer mPrimaryChatTextColor;

  /**
   * A string value that sits beside the display fields; like the others, it is null until
   * setFirebaseChat is called.
   */
  @Bindable
  protected java.lang.String mFirebaseChat;

  @Bindable
  protected java.lang.String mContentFont;

  @Bindable
  protected java.lang.String mImageUrl;

  @Bindable
  protected java.lang.Integer mContentColor;

  @Bindable
  protected java.lang.String mContentSize;

  @Bindable
  protected java.lang.String mImageName;

  @Bindable
  protected java.lang.String mUsername;

  /**
   * A String, unlike the Integer text colour of the same row, so the two colour setters take
   * different types.
   */
  @Bindable
  protected java.lang.String mPrimaryChatBackColor;

  /**
   * Stores the four row views found by the subclass in fragment_chat_sender_layout.
   */
  protected FragmentChatSenderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivMedia,
      android.widget.TextView nameTv,
      androidx.constraintlayout.widget.Guideline percGl,
      android.widget.ImageView senderIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMedia = ivMedia;
    this.nameTv = nameTv;
    this.percGl = percGl;
    this.senderIv = senderIv;
  }

  /**
   * Each setter is abstract and each getter returns the last stored value or null, so reading a
   * value tells nothing about whether the views have refreshed.
   */
  public abstract void setPrimaryChatTextColor(@Nullable java.lang.Integer PrimaryChatTextColor);

  @Nullable
  public java.lang.Integer getPrimaryChatTextColor() {
    return mPrimaryChatTextColor;
  }

  public abstract void setFirebaseChat(@Nullable java.lang.String FirebaseChat);

  @Nullable
  public java.lang.String getFirebaseChat() {
    return mFirebaseChat;
  }

  public abstract void setContentFont(@Nullable java.lang.String ContentFont);

  @Nullable
  public java.lang.String getContentFont() {
    return mContentFont;
  }

  public abstract void setImageUrl(@Nullable java.lang.String ImageUrl);

  @Nullable
  public java.lang.String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setContentColor(@Nullable java.lang.Integer ContentColor);

  @Nullable
  public java.lang.Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setContentSize(@Nullable java.lang.String ContentSize);

  @Nullable
  public java.lang.String getContentSize() {
    return mContentSize;
  }

  public abstract void setImageName(@Nullable java.lang.String ImageName);

  @Nullable
  public java.lang.String getImageName() {
    return mImageName;
  }

  public abstract void setUsername(@Nullable java.lang.String Username);

  @Nullable
  public java.lang.String getUsername() {
    return mUsername;
  }

  public abstract void setPrimaryChatBackColor(@Nullable java.lang.String PrimaryChatBackColor);

  @Nullable
  public java.lang.String getPrimaryChatBackColor() {
    return mPrimaryChatBackColor;
  }

  /**
   * Default-component overload; attachToRoot false with a parent gives the row correct layout
   * parameters without adding it to the parent.
   */
  @NonNull
  public static FragmentChatSenderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatSenderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_chat_sender_layout and returns its binding; deprecated for
    // taking a component.
    return ViewDataBinding.<FragmentChatSenderLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_chat_sender_layout, root, attachToRoot, component);
  }

  /**
   * With no parent, the returned row is detached and has no container layout parameters.
   */
  @NonNull
  public static FragmentChatSenderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatSenderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatSenderLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_chat_sender_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_chat_sender_layout; the cast in the overload below
   * relies on that layout.
   */
  public static FragmentChatSenderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatSenderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChatSenderLayoutBinding) bind(component, view, com.kotlin.mNative.R.layout.fragment_chat_sender_layout);
  }
}
