/*
 * Binds the chat screen: a message edit field, a send text view and a media icon inside a send
 * bar, a message list, a profile image and a background overlay. It exposes six bindable values,
 * five strings and a Boolean loading flag. Instances come only from the static inflate or bind
 * methods, and values flow in through abstract setters implemented by the returned subclass.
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
 * Abstract; the protected constructor is reached only through the subclass that inflateInternal or
 * bind creates.
 */
public abstract class FragmentChatBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText chatEt;

  @NonNull
  public final com.snappy.core.views.CoreIconView civSendMedia;

  /**
   * The list field is a RecyclerView; this class gives it no adapter or layout manager, so whoever
   * holds the binding has to set those.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.ImageView profileIv;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout screenCl;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout sendMsgCl;

  @NonNull
  public final android.widget.TextView sendMsgTv;

  /**
   * The backing fields stay null until their setters are called, and the getters return exactly
   * what was last stored.
   */
  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mTextsize;

  @Bindable
  protected String mFont;

  @Bindable
  protected String mBackBottomColor;

  @Bindable
  protected String mSendText;

  /**
   * Boxed Boolean with three states, null, true or false; check for null before unboxing
   * getIsLoading.
   */
  @Bindable
  protected Boolean mIsLoading;

  /**
   * Stores the eight view references once; they are final and non-null for the binding's lifetime.
   */
  protected FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText chatEt,
      com.snappy.core.views.CoreIconView civSendMedia,
      androidx.recyclerview.widget.RecyclerView list,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.ImageView profileIv,
      androidx.constraintlayout.widget.ConstraintLayout screenCl,
      androidx.constraintlayout.widget.ConstraintLayout sendMsgCl,
      android.widget.TextView sendMsgTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatEt = chatEt;
    this.civSendMedia = civSendMedia;
    this.list = list;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.profileIv = profileIv;
    this.screenCl = screenCl;
    this.sendMsgCl = sendMsgCl;
    this.sendMsgTv = sendMsgTv;
  }

  /**
   * Setters are abstract, so storing the value and refreshing any views that depend on it are left
   * to the subclass.
   */
  public abstract void setImageUrl(@Nullable String ImageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setTextsize(@Nullable String Textsize);

  @Nullable
  public String getTextsize() {
    return mTextsize;
  }

  public abstract void setFont(@Nullable String Font);

  @Nullable
  public String getFont() {
    return mFont;
  }

  public abstract void setBackBottomColor(@Nullable String BackBottomColor);

  @Nullable
  public String getBackBottomColor() {
    return mBackBottomColor;
  }

  public abstract void setSendText(@Nullable String SendText);

  @Nullable
  public String getSendText() {
    return mSendText;
  }

  public abstract void setIsLoading(@Nullable Boolean IsLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * Delegates using the default component; attachToRoot decides whether the chat layout is added
   * to root at once or only takes its layout parameters.
   */
  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_chat and returns its binding; deprecated because the
    // component is passed in explicitly.
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_chat, root, attachToRoot, component);
  }

  /**
   * Produces a detached layout without container layout parameters, since a null parent and false
   * are passed on.
   */
  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_chat, null, false, component);
  }

  /**
   * For a view already inflated from fragment_chat; the cast in the overload below assumes that
   * layout.
   */
  public static FragmentChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChatBinding) bind(component, view, com.kotlin.mNative.R.layout.fragment_chat);
  }
}
