/*
 * Binds one received chat message row: a media image, a name text, a percentage guideline and a
 * receiver image. Nine bindable values are exposed, and the types vary: ContentColor and
 * SecondaryChatTextColor are Integers, while SecondaryChatBackColor and the other six values are
 * strings. Rows are created through the static inflate methods, or wrapped with bind, and then
 * filled through the abstract setters implemented by the returned subclass.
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
 * Abstract; a usable instance exists only as the subclass returned by inflateInternal or bind.
 */
public abstract class FragmentChatReceiverLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivMedia;

  @NonNull
  public final android.widget.TextView nameTv;

  /**
   * A ConstraintLayout Guideline is an invisible anchor line that shapes the layout only, so it
   * has no bindable value.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline percGl;

  @NonNull
  public final android.widget.ImageView receiverIv;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mImageUrl;

  /**
   * An Integer, unlike the string colours of the chat screen, so callers must pass a resolved
   * colour value rather than a colour string.
   */
  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mChatText;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mImageName;

  @Bindable
  protected String mUsername;

  /**
   * The background colour is a String even though the text colour is an Integer; pass each in the
   * type its setter declares.
   */
  @Bindable
  protected String mSecondaryChatBackColor;

  @Bindable
  protected Integer mSecondaryChatTextColor;

  /**
   * Stores the four row views passed in by the subclass after inflation; they are final and
   * non-null.
   */
  protected FragmentChatReceiverLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivMedia,
      android.widget.TextView nameTv,
      androidx.constraintlayout.widget.Guideline percGl,
      android.widget.ImageView receiverIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMedia = ivMedia;
    this.nameTv = nameTv;
    this.percGl = percGl;
    this.receiverIv = receiverIv;
  }

  /**
   * Setters are abstract; each getter returns the last stored value, or null before the first
   * call.
   */
  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setImageUrl(@Nullable String ImageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setContentColor(@Nullable Integer ContentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setChatText(@Nullable String ChatText);

  @Nullable
  public String getChatText() {
    return mChatText;
  }

  public abstract void setContentSize(@Nullable String ContentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setImageName(@Nullable String ImageName);

  @Nullable
  public String getImageName() {
    return mImageName;
  }

  public abstract void setUsername(@Nullable String Username);

  @Nullable
  public String getUsername() {
    return mUsername;
  }

  public abstract void setSecondaryChatBackColor(@Nullable String SecondaryChatBackColor);

  @Nullable
  public String getSecondaryChatBackColor() {
    return mSecondaryChatBackColor;
  }

  public abstract void setSecondaryChatTextColor(@Nullable Integer SecondaryChatTextColor);

  @Nullable
  public Integer getSecondaryChatTextColor() {
    return mSecondaryChatTextColor;
  }

  /**
   * Uses the default component; in a list row this is usually called with the parent and
   * attachToRoot false, so the row gets the parent's layout parameters without being added to it.
   */
  @NonNull
  public static FragmentChatReceiverLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatReceiverLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_chat_receiver_layout through inflateInternal; deprecated because it takes
    // an explicit component.
    return ViewDataBinding.<FragmentChatReceiverLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_chat_receiver_layout, root, attachToRoot, component);
  }

  /**
   * Passes a null parent, so the row is detached and lacks container layout parameters.
   */
  @NonNull
  public static FragmentChatReceiverLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatReceiverLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatReceiverLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_chat_receiver_layout, null, false, component);
  }

  /**
   * Binds a row view already inflated from fragment_chat_receiver_layout; the cast in the overload
   * below depends on that.
   */
  public static FragmentChatReceiverLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatReceiverLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChatReceiverLayoutBinding) bind(component, view, com.kotlin.mNative.R.layout.fragment_chat_receiver_layout);
  }
}
