/*
 * Connects the image_list_adapter layout to code. It keeps four view references and seven String
 * properties; the colors, the font and the size are all text, not numbers. Instances come from the
 * static inflate and bind factories, which pass the layout resource to ViewDataBinding, and the
 * constructor only stores the views it is handed. Each property pairs an abstract setter with a
 * getter that reads the protected field, so every property reads null until something assigns it.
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

public abstract class ImageListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivPageImage;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainCl;

  @NonNull
  public final android.widget.TextView tvPageName;

  @NonNull
  public final android.view.View view;

  @Bindable
  protected String mTextValue;

  @Bindable
  protected String mNavTextColor;

  @Bindable
  protected String mListBorderColor;

  @Bindable
  protected String mNavTextFont;

  @Bindable
  protected String mNavTextSize;

  @Bindable
  protected String mNavBorderColor;

  @Bindable
  protected String mListBackgroundColor;

  /**
   * The first three arguments go unchanged to ViewDataBinding, where _localFieldCount sets how
   * many observable local fields the base class tracks. The four views follow in the same order as
   * the fields they fill.
   */
  protected ImageListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivPageImage,
      androidx.constraintlayout.widget.ConstraintLayout mainCl,
      android.widget.TextView tvPageName,
      android.view.View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPageImage = ivPageImage;
    this.mainCl = mainCl;
    this.tvPageName = tvPageName;
    this.view = view;
  }

  /**
   * The setter is abstract, so a concrete subclass decides how a new value reaches the views.
   * getTextValue only returns whatever is in mTextValue.
   */
  public abstract void setTextValue(@Nullable String TextValue);

  @Nullable
  public String getTextValue() {
    return mTextValue;
  }

  public abstract void setNavTextColor(@Nullable String NavTextColor);

  @Nullable
  public String getNavTextColor() {
    return mNavTextColor;
  }

  public abstract void setListBorderColor(@Nullable String ListBorderColor);

  @Nullable
  public String getListBorderColor() {
    return mListBorderColor;
  }

  public abstract void setNavTextFont(@Nullable String NavTextFont);

  @Nullable
  public String getNavTextFont() {
    return mNavTextFont;
  }

  public abstract void setNavTextSize(@Nullable String NavTextSize);

  @Nullable
  public String getNavTextSize() {
    return mNavTextSize;
  }

  public abstract void setNavBorderColor(@Nullable String NavBorderColor);

  @Nullable
  public String getNavBorderColor() {
    return mNavBorderColor;
  }

  public abstract void setListBackgroundColor(@Nullable String ListBackgroundColor);

  @Nullable
  public String getListBackgroundColor() {
    return mListBackgroundColor;
  }

  /**
   * Passes on the library's default binding component. With attachToRoot true the inflated layout
   * is added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static ImageListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.image_list_adapter and returns its binding, typed as this
    // class. The caller chooses the binding component explicitly.
    return ViewDataBinding.<ImageListAdapterBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.image_list_adapter, root, attachToRoot, component);
  }

  /**
   * Trace: inflate(inflater) calls inflate(inflater, default component), which calls
   * inflateInternal(inflater, layout, null, false, component). The view is therefore created
   * detached, with no parent to resolve its layout parameters against.
   */
  @NonNull
  public static ImageListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ImageListAdapterBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.image_list_adapter, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of inflating a new one, using
   * the default component.
   */
  public static ImageListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast to this class.
    return (ImageListAdapterBinding) bind(component, view, com.kotlin.mNative.R.layout.image_list_adapter);
  }
}
