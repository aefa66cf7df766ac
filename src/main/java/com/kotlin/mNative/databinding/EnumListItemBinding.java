/*
 * Gives typed access to the views of the enum_list_item layout. Its view fields and its nine
 * bindable values (a FieldItem, a font, sizes and colors) match the enum_item binding by name and
 * type, and only the layout id differs. Callers inflate or bind it, set the FieldItem and styling
 * through the abstract setters, and read the entered text from nameInput. A change to the fields
 * of either layout's binding has to be matched in the other if the two are to stay interchangeable
 * in callers' code.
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

public abstract class EnumListItemBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View bottomLine;

  /**
   * A public final view reference despite the m prefix it shares with the bindable fields; the
   * setters do not change it.
   */
  @NonNull
  public final android.widget.RelativeLayout mItemView;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout name;

  /**
   * The editable input inside the name TextInputLayout; the entered value is read from here.
   */
  @NonNull
  public final android.widget.EditText nameInput;

  @Bindable
  protected java.lang.String mContentFont;

  /**
   * The model for the item this view shows, null until assigned; code that reads it must handle
   * null.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem mFieldItem;

  @Bindable
  protected java.lang.Integer mIconColor;

  @Bindable
  protected java.lang.Integer mFieldBgColor;

  /**
   * Colors here are Integers, so callers pass numeric color values; null means no value has been
   * assigned.
   */
  @Bindable
  protected java.lang.Integer mActiveColor;

  @Bindable
  protected java.lang.String mContentTextSize;

  @Bindable
  protected java.lang.Integer mLabelTextColor;

  @Bindable
  protected java.lang.Integer mBorderColor;

  /**
   * Label and content sizes are Strings, so nothing here checks their units or ranges.
   */
  @Bindable
  protected java.lang.String mLabelTextSize;

  protected EnumListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setContentFont(@Nullable java.lang.String ContentFont);

  @Nullable
  public java.lang.String getContentFont() {
    return mContentFont;
  }

  /**
   * Abstract, like the other eight setters; the concrete subclass decides how the value is stored
   * and applied, and each getter only returns its field.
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

  public abstract void setContentTextSize(@Nullable java.lang.String ContentTextSize);

  @Nullable
  public java.lang.String getContentTextSize() {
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

  public abstract void setLabelTextSize(@Nullable java.lang.String LabelTextSize);

  @Nullable
  public java.lang.String getLabelTextSize() {
    return mLabelTextSize;
  }

  @NonNull
  public static EnumListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; with attachToRoot true and a non-null root, the view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnumListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EnumListItemBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.enum_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static EnumListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnumListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null root and false attach return a detached view without parent layout params.
    return ViewDataBinding.<EnumListItemBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.enum_list_item, null, false, component);
  }

  public static EnumListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EnumListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from enum_list_item, not from enum_item, even though
    // the two bindings share the same fields.
    return (EnumListItemBinding) bind(component, view, com.kotlin.mNative.R.layout.enum_list_item);
  }
}
