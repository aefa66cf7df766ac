/*
 * Exposes the views of one entry in the myquestion_list_item layout, which holds a question text
 * plus edit and delete labels with their icons. It also holds the text and style values bound to
 * that entry. An instance is created by inflate or attached to an existing tree by bind, and both
 * defer to ViewDataBinding. Setters are abstract and left to a concrete subclass, and each getter
 * returns the field that subclass maintains.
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

public abstract class MyquestionListItemBinding extends ViewDataBinding {
  /**
   * The edit and delete actions each have two TextViews, one for the icon and one for the label.
   * This is why the constructor takes five views for three visible parts.
   */
  @NonNull
  public final android.widget.TextView deleteIconTv;

  @NonNull
  public final android.widget.TextView deleteTv;

  @NonNull
  public final android.widget.TextView editIconTv;

  @NonNull
  public final android.widget.TextView editTv;

  @NonNull
  public final android.widget.TextView questionTv;

  /**
   * Every bound value here is a String, including the colors and sizes. This class only stores
   * them as given and parses none of them, so whatever formats a color or size string is decided
   * elsewhere.
   */
  @Bindable
  protected String mDeleteText;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mQuestion;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected String mEditText;

  @Bindable
  protected String mBorderColor;

  @Bindable
  protected String mHeadingColor;

  @Bindable
  protected String mContentBgColor;

  /**
   * Passes the component, root and observable field count to ViewDataBinding, then stores the five
   * TextViews in argument order.
   */
  protected MyquestionListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView deleteIconTv,
      android.widget.TextView deleteTv,
      android.widget.TextView editIconTv,
      android.widget.TextView editTv,
      android.widget.TextView questionTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteIconTv = deleteIconTv;
    this.deleteTv = deleteTv;
    this.editIconTv = editIconTv;
    this.editTv = editTv;
    this.questionTv = questionTv;
  }

  /**
   * setDeleteText and setEditText carry the action labels. Their icons are separate views, so
   * changing a label alone does not touch the icon view.
   */
  public abstract void setDeleteText(@Nullable String DeleteText);

  @Nullable
  public String getDeleteText() {
    return mDeleteText;
  }

  public abstract void setHeadingFont(@Nullable String HeadingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setIconColor(@Nullable String IconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setContentColor(@Nullable String ContentColor);

  @Nullable
  public String getContentColor() {
    return mContentColor;
  }

  /**
   * Holds the question text for this entry. It stays null until set, and the getter below returns
   * it unchanged.
   */
  public abstract void setQuestion(@Nullable String Question);

  @Nullable
  public String getQuestion() {
    return mQuestion;
  }

  public abstract void setContentSize(@Nullable String ContentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setHeadingSize(@Nullable String HeadingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setEditText(@Nullable String EditText);

  @Nullable
  public String getEditText() {
    return mEditText;
  }

  public abstract void setBorderColor(@Nullable String BorderColor);

  @Nullable
  public String getBorderColor() {
    return mBorderColor;
  }

  public abstract void setHeadingColor(@Nullable String HeadingColor);

  @Nullable
  public String getHeadingColor() {
    return mHeadingColor;
  }

  /**
   * The content background color is one of the styling values, again held as a String.
   */
  public abstract void setContentBgColor(@Nullable String ContentBgColor);

  @Nullable
  public String getContentBgColor() {
    return mContentBgColor;
  }

  /**
   * Uses the default component. A parent given with attachToRoot false lends layout params but
   * does not receive the item.
   */
  @NonNull
  public static MyquestionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyquestionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyquestionListItemBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.myquestion_list_item, root, attachToRoot, component);
  }

  /**
   * Uses no parent and no attach, so the root has no container layout params yet.
   */
  @NonNull
  public static MyquestionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyquestionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MyquestionListItemBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.myquestion_list_item, null, false, component);
  }

  /**
   * Wraps a view already built from myquestion_list_item. The cast in the overload below depends
   * on that layout.
   */
  public static MyquestionListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyquestionListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyquestionListItemBinding) bind(component, view, com.kotlin.mNative.R.layout.myquestion_list_item);
  }
}
