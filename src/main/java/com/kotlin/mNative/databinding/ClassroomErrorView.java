/*
 * Abstract data-binding class for the gc_error_view layout. It holds one final view, errorText,
 * and three @Bindable values: the error string, its text color and a GCPageResponse named base.
 * Setters are abstract, and ClassroomErrorViewImpl implements them and applies the values. Getters
 * return the stored fields. The static inflate and bind methods create or attach a binding, with
 * the default component unless one is given.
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

public abstract class ClassroomErrorView extends ViewDataBinding {
  /**
   * The one view this binding exposes. It is assigned once by the constructor.
   */
  @NonNull
  public final com.snappy.core.utils.HSLocaleAwareTextView errorText;

  /**
   * All three bindable fields are null until a setter stores a value. The getters return that
   * null.
   */
  @Bindable
  protected java.lang.String mError;

  @Bindable
  protected java.lang.Integer mErrorTextColor;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

  /**
   * Passes the component, root and local field count to ViewDataBinding, then keeps the error text
   * view.
   */
  protected ClassroomErrorView(Object _bindingComponent, View _root, int _localFieldCount,
      com.snappy.core.utils.HSLocaleAwareTextView errorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorText = errorText;
  }

  public abstract void setError(@Nullable java.lang.String Error);

  @Nullable
  public java.lang.String getError() {
    return mError;
  }

  public abstract void setErrorTextColor(@Nullable java.lang.Integer ErrorTextColor);

  @Nullable
  public java.lang.Integer getErrorTextColor() {
    return mErrorTextColor;
  }

  /**
   * Abstract setter for base. In the implementation, changing base refreshes the font and text
   * size taken from its style.
   */
  public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
    return mBase;
  }

  /**
   * Inflates gc_error_view with the default component, optionally attaching it to root.
   */
  @NonNull
  public static ClassroomErrorView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassroomErrorView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates via ViewDataBinding.inflateInternal with the gc_error_view id and the given
    // component.
    return ViewDataBinding.<ClassroomErrorView>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_error_view, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, using the default component.
   */
  @NonNull
  public static ClassroomErrorView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassroomErrorView inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ClassroomErrorView>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_error_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from gc_error_view.
   */
  public static ClassroomErrorView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassroomErrorView bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding.bind with the layout id and casts the result to ClassroomErrorView.
    return (ClassroomErrorView) bind(component, view, com.kotlin.mNative.R.layout.gc_error_view);
  }
}
