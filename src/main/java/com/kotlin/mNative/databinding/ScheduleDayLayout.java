/*
 * Binds schedule_day_layout. It holds a RecyclerView for hours, a separator View, and four
 * bindable Strings for content colour, text size, font name and day name. Getters return the
 * stored Strings and the setters are abstract. onFieldChange always returns false, so a change in
 * a local field never triggers a rebind through this method.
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

public abstract class ScheduleDayLayout extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView hoursRecyclerView;

  @NonNull
  public final android.view.View separatorView;

  /**
   * Colour, size and font are all plain Strings here, so the text size is given as text such as
   * "14" rather than as a number.
   */
  @Bindable
  protected java.lang.String mContentColor;

  @Bindable
  protected java.lang.String mContentTextSize;

  @Bindable
  protected java.lang.String mFontName;

  @Bindable
  protected java.lang.String mDayName;

  /**
   * Only two views are captured, and nothing in this class fills hoursRecyclerView.
   */
  protected ScheduleDayLayout(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView hoursRecyclerView,
      android.view.View separatorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hoursRecyclerView = hoursRecyclerView;
    this.separatorView = separatorView;
  }

  public abstract void setContentColor(@Nullable java.lang.String ContentColor);

  @Nullable
  public java.lang.String getContentColor() {
    return mContentColor;
  }

  public abstract void setContentTextSize(@Nullable java.lang.String ContentTextSize);

  @Nullable
  public java.lang.String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setFontName(@Nullable java.lang.String FontName);

  @Nullable
  public java.lang.String getFontName() {
    return mFontName;
  }

  public abstract void setDayName(@Nullable java.lang.String DayName);

  @Nullable
  public java.lang.String getDayName() {
    return mDayName;
  }

  /**
   * Returning false tells ViewDataBinding that the change needs no rebinding. The fields are plain
   * Strings, not observables, so there is nothing to react to.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @NonNull
  public static ScheduleDayLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScheduleDayLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Fixed to schedule_day_layout; attachToRoot is ignored when root is null.
    return ViewDataBinding.<ScheduleDayLayout>inflateInternal(inflater, com.kotlin.mNative.R.layout.schedule_day_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ScheduleDayLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScheduleDayLayout inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflate: null root and no attach.
    return ViewDataBinding.<ScheduleDayLayout>inflateInternal(inflater, com.kotlin.mNative.R.layout.schedule_day_layout, null, false, component);
  }

  public static ScheduleDayLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScheduleDayLayout bind(@NonNull View view, @Nullable Object component) {
    // Narrowing cast from the base type that bind returns.
    return (ScheduleDayLayout) bind(component, view, com.kotlin.mNative.R.layout.schedule_day_layout);
  }
}
