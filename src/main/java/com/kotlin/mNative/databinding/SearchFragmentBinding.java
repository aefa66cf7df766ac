/*
 * Binds search_fragment. It holds a cancel TextView, a LinearLayout, a RecyclerView, a ProgressBar
 * and an EditText, plus ten bindable Strings: text size, border colour, edit-text text and hint
 * colours, font, button background and text colours, a view colour, a gradient colour and a
 * background resource. Every value is a String, colours and sizes included. Setters are abstract
 * and getters return the stored field. onFieldChange always returns false, so field changes never
 * request a rebind.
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

public abstract class SearchFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView cancel;

  @NonNull
  public final android.widget.LinearLayout layoutRecycle;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView placesRecyclerView;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.EditText titleEdittext;

  /**
   * Text size is stored as a String like the colours below. Each field is null until its setter
   * runs.
   */
  @Bindable
  protected java.lang.String mTextsize;

  @Bindable
  protected java.lang.String mBorderColor;

  @Bindable
  protected java.lang.String mEdittextTextColor;

  @Bindable
  protected java.lang.String mFont;

  @Bindable
  protected java.lang.String mButtonBackColor;

  @Bindable
  protected java.lang.String mTextButtonColor;

  @Bindable
  protected java.lang.String mEdittextHintColor;

  @Bindable
  protected java.lang.String mViewColor;

  @Bindable
  protected java.lang.String mGradientColor;

  /**
   * Held as a String like every other bindable value here, not as an int.
   */
  @Bindable
  protected java.lang.String mBackgroundRes;

  /**
   * Parameter order matches the field order, and the base constructor is called first.
   */
  protected SearchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView cancel,
      android.widget.LinearLayout layoutRecycle,
      androidx.recyclerview.widget.RecyclerView placesRecyclerView,
      android.widget.ProgressBar progressBar,
      android.widget.EditText titleEdittext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.layoutRecycle = layoutRecycle;
    this.placesRecyclerView = placesRecyclerView;
    this.progressBar = progressBar;
    this.titleEdittext = titleEdittext;
  }

  /**
   * No observable fields are declared, so no field change calls for a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * The setter is abstract; the concrete subclass decides how the new size reaches the views.
   */
  public abstract void setTextsize(@Nullable java.lang.String Textsize);

  @Nullable
  public java.lang.String getTextsize() {
    return mTextsize;
  }

  public abstract void setBorderColor(@Nullable java.lang.String BorderColor);

  @Nullable
  public java.lang.String getBorderColor() {
    return mBorderColor;
  }

  public abstract void setEdittextTextColor(@Nullable java.lang.String EdittextTextColor);

  @Nullable
  public java.lang.String getEdittextTextColor() {
    return mEdittextTextColor;
  }

  public abstract void setFont(@Nullable java.lang.String Font);

  @Nullable
  public java.lang.String getFont() {
    return mFont;
  }

  public abstract void setButtonBackColor(@Nullable java.lang.String ButtonBackColor);

  @Nullable
  public java.lang.String getButtonBackColor() {
    return mButtonBackColor;
  }

  public abstract void setTextButtonColor(@Nullable java.lang.String TextButtonColor);

  @Nullable
  public java.lang.String getTextButtonColor() {
    return mTextButtonColor;
  }

  public abstract void setEdittextHintColor(@Nullable java.lang.String EdittextHintColor);

  @Nullable
  public java.lang.String getEdittextHintColor() {
    return mEdittextHintColor;
  }

  public abstract void setViewColor(@Nullable java.lang.String ViewColor);

  @Nullable
  public java.lang.String getViewColor() {
    return mViewColor;
  }

  public abstract void setGradientColor(@Nullable java.lang.String GradientColor);

  @Nullable
  public java.lang.String getGradientColor() {
    return mGradientColor;
  }

  public abstract void setBackgroundRes(@Nullable java.lang.String BackgroundRes);

  @Nullable
  public java.lang.String getBackgroundRes() {
    return mBackgroundRes;
  }

  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates search_fragment. With a non-null root and attachToRoot false, root only provides
    // layout params.
    return ViewDataBinding.<SearchFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.search_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach.
    return ViewDataBinding.<SearchFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.search_fragment, null, false, component);
  }

  public static SearchFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base ViewDataBinding to this type for the search_fragment id.
    return (SearchFragmentBinding) bind(component, view, com.kotlin.mNative.R.layout.search_fragment);
  }
}
