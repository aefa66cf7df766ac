/*
 * Holds typed handles to the three views of the latlong_edit_item layout plus nine nullable values
 * that the layout's expressions can read. The static inflate and bind methods are the entry
 * points: each produces a binding for that single layout id and casts it to this type, and the
 * constructor fixes the view handles once. Values go in through abstract setters left to a
 * concrete subclass. They come back through getters that only read the protected fields, which
 * start as null.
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

public abstract class LatlongEditItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout addNewItem;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout name;

  @NonNull
  public final android.widget.EditText nameInput;

  /**
   * Sizes are kept as Strings and colours as boxed Integers in this binding, so a size cannot be
   * passed as a number here.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mLabelTextColor;

  /**
   * FieldItem is the one model object among the nine values; the other eight are Strings or
   * Integers.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem mFieldItem;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mLabelTextSize;

  @Bindable
  protected Integer mFieldBgColor;

  @Bindable
  protected Integer mActiveColor;

  protected LatlongEditItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout addNewItem,
      com.google.android.material.textfield.TextInputLayout name,
      android.widget.EditText nameInput) {
    // Java requires the base constructor call first; _localFieldCount goes to ViewDataBinding
    // unchanged, and the three final view handles can only be set here.
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewItem = addNewItem;
    this.name = name;
    this.nameInput = nameInput;
  }

  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setLabelTextColor(@Nullable Integer LabelTextColor);

  @Nullable
  public Integer getLabelTextColor() {
    // May return null; unboxing it straight into an int before any value is set throws
    // NullPointerException.
    return mLabelTextColor;
  }

  public abstract void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem getFieldItem() {
    return mFieldItem;
  }

  public abstract void setIconColor(@Nullable Integer IconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setBorderColor(@Nullable Integer BorderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setLabelTextSize(@Nullable String LabelTextSize);

  @Nullable
  public String getLabelTextSize() {
    return mLabelTextSize;
  }

  public abstract void setFieldBgColor(@Nullable Integer FieldBgColor);

  @Nullable
  public Integer getFieldBgColor() {
    return mFieldBgColor;
  }

  public abstract void setActiveColor(@Nullable Integer ActiveColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  @NonNull
  public static LatlongEditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not choose one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LatlongEditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false root only lends layout
    // parameters and the caller attaches getRoot() later.
    return ViewDataBinding.<LatlongEditItemBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.latlong_edit_item, root, attachToRoot, component);
  }

  @NonNull
  public static LatlongEditItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LatlongEditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LatlongEditItemBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.latlong_edit_item, null, false, component);
  }

  public static LatlongEditItemBinding bind(@NonNull View view) {
    // Binds a view already inflated from latlong_edit_item, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LatlongEditItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the latlong_edit_item id mapping to this class, the same id the inflate
    // methods use, so both paths must change together if the layout is renamed.
    return (LatlongEditItemBinding) bind(component, view, com.kotlin.mNative.R.layout.latlong_edit_item);
  }
}
