/*
 * Gives typed access to the seven views of the fragment_answerlist layout and the fourteen values
 * bound into it, on top of androidx ViewDataBinding. inflate or bind hands the layout id to
 * ViewDataBinding to get an instance, and the constructor stores the views. The abstract setters
 * and plain getters then move values in and out of the protected @Bindable fields. onFieldChange
 * is answered here with false for every field.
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

public abstract class FragmentAnswerlistBinding extends ViewDataBinding {
  /**
   * answerImage and mediaIv are both ImageViews, and answerAnsweredTextTv, answerDateTv,
   * answerUserNameTv and threeDotIconTv are all TextViews, so the constructor tells them apart
   * only by argument order.
   */
  @NonNull
  public final android.widget.TextView answerAnsweredTextTv;

  @NonNull
  public final android.widget.TextView answerDateTv;

  @NonNull
  public final android.widget.ImageView answerImage;

  @NonNull
  public final android.widget.TextView answerUserNameTv;

  @NonNull
  public final android.widget.ImageView mediaIv;

  @NonNull
  public final androidx.constraintlayout.widget.Barrier mediaIvBarrier;

  @NonNull
  public final android.widget.TextView threeDotIconTv;

  /**
   * mUserImage and mImageUrl are held as Strings; of the colors, only mContentColor and
   * mHeaderColor are Integers, while mIconColor and mContentBgColor stay Strings, so the two kinds
   * of color take different setter argument types.
   */
  @Bindable
  protected String mForumAnswer;

  @Bindable
  protected String mUserImage;

  @Bindable
  protected String mHeaderTextSize;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mUserName;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mForumAddedOnValue;

  @Bindable
  protected String mAnsweredText;

  @Bindable
  protected String mContentBgColor;

  @Bindable
  protected Integer mHeaderColor;

  @Bindable
  protected String mHeaderFont;

  /**
   * Protected; passes the binding component, root and local field count to ViewDataBinding, then
   * stores the seven views in parameter order.
   */
  protected FragmentAnswerlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView answerAnsweredTextTv,
      android.widget.TextView answerDateTv,
      android.widget.ImageView answerImage,
      android.widget.TextView answerUserNameTv,
      android.widget.ImageView mediaIv,
      androidx.constraintlayout.widget.Barrier mediaIvBarrier,
      android.widget.TextView threeDotIconTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerAnsweredTextTv = answerAnsweredTextTv;
    this.answerDateTv = answerDateTv;
    this.answerImage = answerImage;
    this.answerUserNameTv = answerUserNameTv;
    this.mediaIv = mediaIv;
    this.mediaIvBarrier = mediaIvBarrier;
    this.threeDotIconTv = threeDotIconTv;
  }

  /**
   * Returns false for any localFieldId, so a change reported for an observed local field never
   * leads this method to ask for a rebind; all fourteen variables are Strings or Integers, not
   * observable objects.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Like every setter here it is abstract; getForumAnswer returns mForumAnswer as it stands, which
   * is null until that field is written.
   */
  public abstract void setForumAnswer(@Nullable String ForumAnswer);

  @Nullable
  public String getForumAnswer() {
    return mForumAnswer;
  }

  public abstract void setUserImage(@Nullable String UserImage);

  @Nullable
  public String getUserImage() {
    return mUserImage;
  }

  public abstract void setHeaderTextSize(@Nullable String HeaderTextSize);

  @Nullable
  public String getHeaderTextSize() {
    return mHeaderTextSize;
  }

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

  public abstract void setUserName(@Nullable String UserName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  public abstract void setIconColor(@Nullable String IconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setContentColor(@Nullable Integer ContentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setForumAddedOnValue(@Nullable String ForumAddedOnValue);

  @Nullable
  public String getForumAddedOnValue() {
    return mForumAddedOnValue;
  }

  public abstract void setAnsweredText(@Nullable String AnsweredText);

  @Nullable
  public String getAnsweredText() {
    return mAnsweredText;
  }

  public abstract void setContentBgColor(@Nullable String ContentBgColor);

  @Nullable
  public String getContentBgColor() {
    return mContentBgColor;
  }

  public abstract void setHeaderColor(@Nullable Integer HeaderColor);

  @Nullable
  public Integer getHeaderColor() {
    return mHeaderColor;
  }

  public abstract void setHeaderFont(@Nullable String HeaderFont);

  @Nullable
  public String getHeaderFont() {
    return mHeaderFont;
  }

  /**
   * Adds the default component and defers to the four-argument overload, which inflates
   * fragment_answerlist under root and attaches it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentAnswerlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnswerlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAnswerlistBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_answerlist, root, attachToRoot, component);
  }

  /**
   * Creates the layout with no parent: the chain passes a null root and false attachToRoot to
   * inflateInternal, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static FragmentAnswerlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnswerlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAnswerlistBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_answerlist, null, false, component);
  }

  /**
   * Binds a view tree already inflated from fragment_answerlist, using the default component.
   */
  public static FragmentAnswerlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnswerlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast to this class.
    return (FragmentAnswerlistBinding) bind(component, view, com.kotlin.mNative.R.layout.fragment_answerlist);
  }
}
