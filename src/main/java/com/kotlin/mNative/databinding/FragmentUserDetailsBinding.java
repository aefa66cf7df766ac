/*
 * Binds the fragment_user_details layout: eight view references plus nine bindable values, eight
 * of them Strings and one a Boolean loading flag. The view references are fixed once in the
 * constructor. The bindable values change through abstract setters that a concrete subclass
 * implements, and each getter returns its protected field as stored. An instance comes either from
 * an inflate overload, which creates the views, or from bind, which wraps an existing view. Each
 * of these paths passes R.layout.fragment_user_details to ViewDataBinding, so the layout and this
 * class must stay in step.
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

public abstract class FragmentUserDetailsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText nameEt;

  @NonNull
  public final android.widget.TextView nextTv;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout screenCl;

  /**
   * The field name comes from the layout's view id as it stands. Renaming the id in the layout
   * changes this field's name, and callers must follow.
   */
  @NonNull
  public final android.widget.TextView textView5;

  @NonNull
  public final android.widget.TextView uploadiconTv;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout uploadimageCl;

  @NonNull
  public final android.widget.ImageView userimageIv;

  /**
   * Fonts, sizes and colours in this class are all held as Strings; none of them is parsed into a
   * number here. Converting them is left to whatever consumes the getters.
   */
  @Bindable
  protected java.lang.String mContentFont;

  @Bindable
  protected java.lang.String mUploadPicText;

  @Bindable
  protected java.lang.String mContentColor;

  /**
   * The only Boolean in this class. Being boxed, it can be null as well as true or false, and it
   * starts as null.
   */
  @Bindable
  protected java.lang.Boolean mIsLoading;

  @Bindable
  protected java.lang.String mScreenNameText;

  @Bindable
  protected java.lang.String mContentSize;

  @Bindable
  protected java.lang.String mSecondaryChatColor;

  @Bindable
  protected java.lang.String mPrimaryChatColor;

  @Bindable
  protected java.lang.String mNextText;

  protected FragmentUserDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText nameEt,
      android.widget.TextView nextTv,
      android.widget.ImageView pageBackgroundOverlay,
      androidx.constraintlayout.widget.ConstraintLayout screenCl,
      android.widget.TextView textView5,
      android.widget.TextView uploadiconTv,
      androidx.constraintlayout.widget.ConstraintLayout uploadimageCl,
      android.widget.ImageView userimageIv) {
    // The component, root and observed-field count go to the superclass first. The eight views are
    // then stored in the same order the constructor receives them.
    super(_bindingComponent, _root, _localFieldCount);
    this.nameEt = nameEt;
    this.nextTv = nextTv;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.screenCl = screenCl;
    this.textView5 = textView5;
    this.uploadiconTv = uploadiconTv;
    this.uploadimageCl = uploadimageCl;
    this.userimageIv = userimageIv;
  }

  public abstract void setContentFont(@Nullable java.lang.String ContentFont);

  @Nullable
  public java.lang.String getContentFont() {
    return mContentFont;
  }

  public abstract void setUploadPicText(@Nullable java.lang.String UploadPicText);

  @Nullable
  public java.lang.String getUploadPicText() {
    return mUploadPicText;
  }

  public abstract void setContentColor(@Nullable java.lang.String ContentColor);

  @Nullable
  public java.lang.String getContentColor() {
    return mContentColor;
  }

  public abstract void setIsLoading(@Nullable java.lang.Boolean IsLoading);

  @Nullable
  public java.lang.Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setScreenNameText(@Nullable java.lang.String ScreenNameText);

  @Nullable
  public java.lang.String getScreenNameText() {
    return mScreenNameText;
  }

  public abstract void setContentSize(@Nullable java.lang.String ContentSize);

  @Nullable
  public java.lang.String getContentSize() {
    return mContentSize;
  }

  public abstract void setSecondaryChatColor(@Nullable java.lang.String SecondaryChatColor);

  @Nullable
  public java.lang.String getSecondaryChatColor() {
    return mSecondaryChatColor;
  }

  public abstract void setPrimaryChatColor(@Nullable java.lang.String PrimaryChatColor);

  @Nullable
  public java.lang.String getPrimaryChatColor() {
    return mPrimaryChatColor;
  }

  public abstract void setNextText(@Nullable java.lang.String NextText);

  @Nullable
  public java.lang.String getNextText() {
    return mNextText;
  }

  @NonNull
  public static FragmentUserDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Two-argument convenience: forwards with DataBindingUtil.getDefaultComponent() as the
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root. The returned binding is still for the
    // layout's own root view, not for root.
    return ViewDataBinding.<FragmentUserDetailsBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_user_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false flag mean the new view is not attached, and layout parameters on its
    // root element are not applied by LayoutInflater.
    return ViewDataBinding.<FragmentUserDetailsBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_user_details, null, false, component);
  }

  public static FragmentUserDetailsBinding bind(@NonNull View view) {
    // Not marked @NonNull, unlike the inflate overloads. It passes the default component to the
    // two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_user_details, since that is the layout
    // id handed to ViewDataBinding.bind.
    return (FragmentUserDetailsBinding) bind(component, view, com.kotlin.mNative.R.layout.fragment_user_details);
  }
}
