/*
 * Gives typed access to three views of the fragment_note_details layout, two EditText fields and a
 * TextView, and holds eight nullable String styling values for size, font, colours and background.
 * Every instance comes from the static inflate or bind factories, which all reach
 * ViewDataBinding's inflateInternal or bind with that same layout id. Values go in through
 * abstract setters that a concrete subclass must supply and come back through getters that simply
 * return the protected fields.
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

public abstract class FragmentNoteDetailsBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so each stays tied to the view it
   * was built with; a different layout instance needs a new binding.
   */
  @NonNull
  public final android.widget.EditText descEdittext;

  @NonNull
  public final android.widget.TextView saveButton;

  @NonNull
  public final android.widget.EditText titleEdittext;

  /**
   * No code in this class writes these fields, so every getter below returns null until a subclass
   * setter has stored a value.
   */
  @Bindable
  protected java.lang.String mTextsize;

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
  protected java.lang.String mBackgroundRes;

  protected FragmentNoteDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText descEdittext,
      android.widget.TextView saveButton,
      android.widget.EditText titleEdittext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descEdittext = descEdittext;
    this.saveButton = saveButton;
    this.titleEdittext = titleEdittext;
  }

  public abstract void setTextsize(@Nullable java.lang.String Textsize);

  @Nullable
  public java.lang.String getTextsize() {
    return mTextsize;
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

  public abstract void setBackgroundRes(@Nullable java.lang.String BackgroundRes);

  @Nullable
  public java.lang.String getBackgroundRes() {
    return mBackgroundRes;
  }

  @NonNull
  public static FragmentNoteDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers of this overload need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoteDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is not added to root, which then only lends layout
    // parameters; a null root gives none, as in the one-argument path.
    return ViewDataBinding.<FragmentNoteDetailsBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_note_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNoteDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoteDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentNoteDetailsBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_note_details, null, false, component);
  }

  public static FragmentNoteDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNoteDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_note_details through the inherited static bind;
    // the cast throws ClassCastException if the returned binding is of another class.
    return (FragmentNoteDetailsBinding) bind(component, view, com.kotlin.mNative.R.layout.fragment_note_details);
  }
}
