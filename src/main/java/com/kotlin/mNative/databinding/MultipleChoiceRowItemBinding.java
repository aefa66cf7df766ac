/*
 * Holds references to the views of the multiple_choice_row_item layout and the styling values
 * bound to one answer row. An instance comes from inflate, which builds the view tree from that
 * layout, or from bind, which wraps a tree already built from it. Both paths go through
 * ViewDataBinding and use the default binding component unless the caller passes one. Values go in
 * through abstract setters that a concrete subclass implements, and come back out through plain
 * getters.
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

public abstract class MultipleChoiceRowItemBinding extends ViewDataBinding {
  /**
   * The constructor assigns each view field once. Each one points into the same tree as getRoot()
   * for as long as this binding lives.
   */
  @NonNull
  public final android.widget.ImageView answerImage;

  @NonNull
  public final android.widget.LinearLayout answerLayout;

  @NonNull
  public final android.widget.TextView answerText;

  @NonNull
  public final android.widget.TextView correctAnswerText;

  @NonNull
  public final android.widget.LinearLayout imageLayout;

  @NonNull
  public final android.view.View multipleView;

  @NonNull
  public final android.widget.TextView userSelectedAnswerText;

  /**
   * Colors come in two forms. The user-selected, text and correct-answer colors are Integer
   * values, while the background and stroke colors are Strings, so a caller must pass each one in
   * the type its setter declares.
   */
  @Bindable
  protected Integer mUserSelectedAnswerColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mBgColor;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected Integer mCorrectAnswerColor;

  @Bindable
  protected String mStrokeColor;

  @Bindable
  protected String mContentTextSize;

  /**
   * Passes the binding component, root view and count of observable local fields to
   * ViewDataBinding, then stores the seven child views. The arguments map to fields by position,
   * so reordering them would swap the views.
   */
  protected MultipleChoiceRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView answerImage,
      android.widget.LinearLayout answerLayout,
      android.widget.TextView answerText,
      android.widget.TextView correctAnswerText,
      android.widget.LinearLayout imageLayout,
      android.view.View multipleView,
      android.widget.TextView userSelectedAnswerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerImage = answerImage;
    this.answerLayout = answerLayout;
    this.answerText = answerText;
    this.correctAnswerText = correctAnswerText;
    this.imageLayout = imageLayout;
    this.multipleView = multipleView;
    this.userSelectedAnswerText = userSelectedAnswerText;
  }

  /**
   * This is abstract, so the concrete binding decides how a value reaches the views. The matching
   * getter returns whatever that implementation stored, or null before the first call.
   */
  public abstract void setUserSelectedAnswerColor(@Nullable Integer UserSelectedAnswerColor);

  @Nullable
  public Integer getUserSelectedAnswerColor() {
    return mUserSelectedAnswerColor;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setBgColor(@Nullable String BgColor);

  @Nullable
  public String getBgColor() {
    return mBgColor;
  }

  public abstract void setTextColor(@Nullable Integer TextColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setCorrectAnswerColor(@Nullable Integer CorrectAnswerColor);

  @Nullable
  public Integer getCorrectAnswerColor() {
    return mCorrectAnswerColor;
  }

  public abstract void setStrokeColor(@Nullable String StrokeColor);

  @Nullable
  public String getStrokeColor() {
    return mStrokeColor;
  }

  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  /**
   * Uses the default component. If a parent is passed with attachToRoot false, the inflater still
   * takes layout params from that parent but leaves the row unattached.
   */
  @NonNull
  public static MultipleChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultipleChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MultipleChoiceRowItemBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.multiple_choice_row_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the root gets no layout params until a container
   * adds it.
   */
  @NonNull
  public static MultipleChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultipleChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MultipleChoiceRowItemBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.multiple_choice_row_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from multiple_choice_row_item. The cast in the overload
   * below assumes the view came from that layout.
   */
  public static MultipleChoiceRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultipleChoiceRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MultipleChoiceRowItemBinding) bind(component, view, com.kotlin.mNative.R.layout.multiple_choice_row_item);
  }
}
