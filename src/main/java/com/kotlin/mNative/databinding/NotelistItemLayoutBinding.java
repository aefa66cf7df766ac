/*
 * Binds one row of the notelist_item_layout, where a key, a value and a date each go into their
 * own TextView. It also carries the font, text size and colors that style the row. Instances come
 * from inflate or bind via ViewDataBinding. Every value is set through an abstract setter that a
 * concrete subclass implements, and each getter returns its field.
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

public abstract class NotelistItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView datevalueTextview;

  @NonNull
  public final android.widget.TextView notekeyTextview;

  @NonNull
  public final android.widget.TextView notevalueTextview;

  /**
   * All seven bound values are Strings, including the text size and both colors. This class stores
   * them without parsing.
   */
  @Bindable
  protected String mValue;

  @Bindable
  protected String mTextsize;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mFont;

  @Bindable
  protected String mViewColor;

  @Bindable
  protected String mKey;

  @Bindable
  protected String mTextColor;

  /**
   * Passes the component, root and observable field count to ViewDataBinding, then stores the
   * date, key and value TextViews in argument order.
   */
  protected NotelistItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView datevalueTextview,
      android.widget.TextView notekeyTextview,
      android.widget.TextView notevalueTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datevalueTextview = datevalueTextview;
    this.notekeyTextview = notekeyTextview;
    this.notevalueTextview = notevalueTextview;
  }

  /**
   * setValue and setKey carry the note's content, and setDate carries its date text. Each field is
   * null until set.
   */
  public abstract void setValue(@Nullable String Value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  public abstract void setTextsize(@Nullable String Textsize);

  @Nullable
  public String getTextsize() {
    return mTextsize;
  }

  public abstract void setDate(@Nullable String Date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setFont(@Nullable String Font);

  @Nullable
  public String getFont() {
    return mFont;
  }

  public abstract void setViewColor(@Nullable String ViewColor);

  @Nullable
  public String getViewColor() {
    return mViewColor;
  }

  public abstract void setKey(@Nullable String Key);

  @Nullable
  public String getKey() {
    return mKey;
  }

  public abstract void setTextColor(@Nullable String TextColor);

  @Nullable
  public String getTextColor() {
    return mTextColor;
  }

  /**
   * Uses the default component. A parent with attachToRoot false provides layout params only.
   */
  @NonNull
  public static NotelistItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotelistItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotelistItemLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.notelist_item_layout, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so no container layout params are applied yet.
   */
  @NonNull
  public static NotelistItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotelistItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NotelistItemLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.notelist_item_layout, null, false, component);
  }

  /**
   * Wraps a view already built from notelist_item_layout. The cast in the overload below depends
   * on it.
   */
  public static NotelistItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotelistItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (NotelistItemLayoutBinding) bind(component, view, com.kotlin.mNative.R.layout.notelist_item_layout);
  }
}
