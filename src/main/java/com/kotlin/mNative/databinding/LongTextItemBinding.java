/*
 * Gives typed access to the views of the long_text_item layout and holds the values bound into it:
 * a field item, font and size strings, and several nullable colors. The static inflate and bind
 * methods create or attach an instance, using the default binding component when none is given. A
 * concrete subclass supplies the setters, which store into the protected fields that the getters
 * read back. Callers obtain an instance first and then set the values they need.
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

public abstract class LongTextItemBinding extends ViewDataBinding {
  /**
   * View references are final and assigned once in the constructor, so each one stays tied to the
   * single inflated tree behind this binding.
   */
  @NonNull
  public final android.view.View bottomLine;

  @NonNull
  public final android.widget.RelativeLayout mItemView;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout name;

  @NonNull
  public final android.widget.EditText nameInput;

  /**
   * Each bindable value starts as null and changes only through its setter; the matching getter
   * returns the last stored value, or null if none was ever set.
   */
  @Bindable
  protected String mContentFont;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem mFieldItem;

  /**
   * Colors are boxed Integers so that null can mean "not set", which a primitive int could not
   * express.
   */
  @Bindable
  protected java.lang.Integer mIconColor;

  @Bindable
  protected java.lang.Integer mFieldBgColor;

  @Bindable
  protected java.lang.Integer mActiveColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected java.lang.Integer mLabelTextColor;

  @Bindable
  protected java.lang.Integer mBorderColor;

  @Bindable
  protected String mLabelTextSize;

  /**
   * _localFieldCount sizes the base class's tracking of observable fields, and the view arguments
   * are stored as given without any check.
   */
  protected LongTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View bottomLine,
      android.widget.RelativeLayout mItemView,
      com.google.android.material.textfield.TextInputLayout name,
      android.widget.EditText nameInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.mItemView = mItemView;
    this.name = name;
    this.nameInput = nameInput;
  }

  /**
   * The setters are abstract, so how a stored value reaches the views is decided by the
   * implementing subclass; the getters below only read the fields.
   */
  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  /**
   * Accepts null, which clears the field item that getFieldItem then returns.
   */
  public abstract void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem getFieldItem() {
    return mFieldItem;
  }

  public abstract void setIconColor(@Nullable java.lang.Integer IconColor);

  @Nullable
  public java.lang.Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setFieldBgColor(@Nullable java.lang.Integer FieldBgColor);

  @Nullable
  public java.lang.Integer getFieldBgColor() {
    return mFieldBgColor;
  }

  public abstract void setActiveColor(@Nullable java.lang.Integer ActiveColor);

  @Nullable
  public java.lang.Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setLabelTextColor(@Nullable java.lang.Integer LabelTextColor);

  @Nullable
  public java.lang.Integer getLabelTextColor() {
    return mLabelTextColor;
  }

  public abstract void setBorderColor(@Nullable java.lang.Integer BorderColor);

  @Nullable
  public java.lang.Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setLabelTextSize(@Nullable String LabelTextSize);

  @Nullable
  public String getLabelTextSize() {
    return mLabelTextSize;
  }

  /**
   * Uses the default component. With attachToRoot true the new tree is added to root; otherwise
   * root, if present, only supplies layout parameters for the inflated root view.
   */
  @NonNull
  public static LongTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates long_text_item through the base class with an explicitly chosen binding component,
   * and the overloads above funnel into this one.
   */
  @NonNull
  @Deprecated
  public static LongTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LongTextItemBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.long_text_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so there is no parent for the root view's layout
   * parameters to resolve against.
   */
  @NonNull
  public static LongTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LongTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LongTextItemBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.long_text_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from long_text_item instead of inflating a new tree.
   */
  public static LongTextItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LongTextItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for the given layout id and returns the general type, so
    // the result is cast to this class.
    return (LongTextItemBinding) bind(component, view, com.kotlin.mNative.R.layout.long_text_item);
  }
}
