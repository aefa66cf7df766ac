/*
 * Binds sheet_details. It holds a ViewPager and three TextViews, plus seven bindable values. The
 * button background, button text, icon and page background colours are Integers, while the edit
 * text, content font and button text size are Strings. Setters are abstract and getters return the
 * stored value. onFieldChange always returns false, so field changes never request a rebind.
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

public abstract class SheetDetailsBinding extends ViewDataBinding {
  /**
   * These view fields use an m prefix, the same style as the bindable fields, but they are public
   * final view references, not bindable values.
   */
  @NonNull
  public final androidx.viewpager.widget.ViewPager mASDetailPager;

  @NonNull
  public final android.widget.TextView mEditBtn;

  @NonNull
  public final android.widget.TextView mNextView;

  @NonNull
  public final android.widget.TextView mPreView;

  /**
   * Colours in this class are Integers, unlike the String colours of SearchFragmentBinding. Each
   * is null until set, so unboxing getButtonBgColor() before then throws NullPointerException.
   */
  @Bindable
  protected java.lang.Integer mButtonBgColor;

  @Bindable
  protected java.lang.Integer mButtonTextColor;

  @Bindable
  protected java.lang.String mEditTxt;

  @Bindable
  protected java.lang.String mContentFont;

  @Bindable
  protected java.lang.Integer mIconColor;

  @Bindable
  protected java.lang.Integer mPageBgColor;

  /**
   * Button text size is a String, while the colours are Integers.
   */
  @Bindable
  protected java.lang.String mButtonTextSize;

  /**
   * mNextView and mPreView share a type, so only the parameter order keeps them apart.
   */
  protected SheetDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.viewpager.widget.ViewPager mASDetailPager,
      android.widget.TextView mEditBtn,
      android.widget.TextView mNextView,
      android.widget.TextView mPreView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mASDetailPager = mASDetailPager;
    this.mEditBtn = mEditBtn;
    this.mNextView = mNextView;
    this.mPreView = mPreView;
  }

  public abstract void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor);

  @Nullable
  public java.lang.Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor);

  @Nullable
  public java.lang.Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setEditTxt(@Nullable java.lang.String EditTxt);

  @Nullable
  public java.lang.String getEditTxt() {
    return mEditTxt;
  }

  public abstract void setContentFont(@Nullable java.lang.String ContentFont);

  @Nullable
  public java.lang.String getContentFont() {
    return mContentFont;
  }

  public abstract void setIconColor(@Nullable java.lang.Integer IconColor);

  @Nullable
  public java.lang.Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setPageBgColor(@Nullable java.lang.Integer PageBgColor);

  @Nullable
  public java.lang.Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setButtonTextSize(@Nullable java.lang.String ButtonTextSize);

  @Nullable
  public java.lang.String getButtonTextSize() {
    return mButtonTextSize;
  }

  /**
   * Returns false: none of the local fields is observable, so no rebind is requested.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @NonNull
  public static SheetDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Short form that uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SheetDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has no effect when root is null.
    return ViewDataBinding.<SheetDetailsBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.sheet_details, root, attachToRoot, component);
  }

  @NonNull
  public static SheetDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SheetDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and no attach; the caller places the returned root view.
    return ViewDataBinding.<SheetDetailsBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.sheet_details, null, false, component);
  }

  public static SheetDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SheetDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the base type that bind returns for the sheet_details id.
    return (SheetDetailsBinding) bind(component, view, com.kotlin.mNative.R.layout.sheet_details);
  }
}
