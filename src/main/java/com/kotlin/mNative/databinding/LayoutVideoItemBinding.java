/*
 * Binds the layout_video_item resource to typed references for its six views and to eight nullable
 * display values. A caller gets an instance from an inflate overload, which builds the view tree
 * and its binding together, or from bind, which wraps a tree inflated earlier from the same
 * layout. The view fields are fixed at construction. The bindable values are read through getters
 * and written through abstract setters that a subclass has to supply.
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
 * Abstract, so every instance is a subclass object that implements the eight setters; the static
 * factories still return it typed as this class.
 */
public abstract class LayoutVideoItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clMain;

  @NonNull
  public final android.widget.ImageView ivUrl;

  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView tvDescription;

  @NonNull
  public final android.widget.TextView tvPause;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Like each bindable field below, this stays null until a setter stores a value, so its getter
   * can return null and callers must allow for that.
   */
  @Bindable
  protected java.lang.Boolean mShowDefaultVideo;

  @Bindable
  protected java.lang.String mSrcURL;

  @Bindable
  protected java.lang.String mContentFont;

  @Bindable
  protected java.lang.Integer mBackColor;

  @Bindable
  protected java.lang.Integer mContentColor;

  @Bindable
  protected java.lang.String mContentSize;

  @Bindable
  protected java.lang.Integer mHeadingColor;

  @Bindable
  protected java.lang.String mPlaceholderURL;

  /**
   * _localFieldCount goes straight to ViewDataBinding along with the component and root; the six
   * views are then stored in the order the parameters list them.
   */
  protected LayoutVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clMain,
      android.widget.ImageView ivUrl,
      android.widget.TextView tvDate,
      android.widget.TextView tvDescription,
      android.widget.TextView tvPause,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.ivUrl = ivUrl;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvPause = tvPause;
    this.tvTitle = tvTitle;
  }

  /**
   * Declared abstract, so what a new value changes on screen is decided by the subclass's body,
   * not here.
   */
  public abstract void setShowDefaultVideo(@Nullable java.lang.Boolean ShowDefaultVideo);

  @Nullable
  public java.lang.Boolean getShowDefaultVideo() {
    return mShowDefaultVideo;
  }

  public abstract void setSrcURL(@Nullable java.lang.String SrcURL);

  @Nullable
  public java.lang.String getSrcURL() {
    return mSrcURL;
  }

  public abstract void setContentFont(@Nullable java.lang.String ContentFont);

  @Nullable
  public java.lang.String getContentFont() {
    return mContentFont;
  }

  public abstract void setBackColor(@Nullable java.lang.Integer BackColor);

  @Nullable
  public java.lang.Integer getBackColor() {
    return mBackColor;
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

  public abstract void setHeadingColor(@Nullable java.lang.Integer HeadingColor);

  @Nullable
  public java.lang.Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setPlaceholderURL(@Nullable java.lang.String PlaceholderURL);

  @Nullable
  public java.lang.String getPlaceholderURL() {
    return mPlaceholderURL;
  }

  @NonNull
  public static LayoutVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the component registered through DataBindingUtil as default, which is null if none
    // was set, on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, LayoutInflater uses root only for layout
    // parameters and does not add the new view to it.
    return ViewDataBinding.<LayoutVideoItemBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.layout_video_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container and is
    // not attached anywhere.
    return ViewDataBinding.<LayoutVideoItemBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.layout_video_item, null, false, component);
  }

  public static LayoutVideoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVideoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a tree inflated from layout_video_item.
    return (LayoutVideoItemBinding) bind(component, view, com.kotlin.mNative.R.layout.layout_video_item);
  }
}
