/*
 * Binds schedule_hour_layout. It holds the single TextView tvScheduleHours and four bindable
 * Strings: the same content colour, text size and font name as ScheduleDayLayout, plus an hour
 * duration. Setters are abstract, and getters return the stored field, which is null until set.
 * onFieldChange always returns false, so this binding never requests a rebind after a field
 * change.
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

public abstract class ScheduleHourLayout extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvScheduleHours;

  @Bindable
  protected java.lang.String mContentColor;

  @Bindable
  protected java.lang.String mContentTextSize;

  @Bindable
  protected java.lang.String mFontName;

  /**
   * The duration is kept as a String, and this class does no format check on it.
   */
  @Bindable
  protected java.lang.String mHourDuration;

  /**
   * The only view passed in. The base constructor runs before it is stored.
   */
  protected ScheduleHourLayout(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvScheduleHours) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvScheduleHours = tvScheduleHours;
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

  public abstract void setHourDuration(@Nullable java.lang.String HourDuration);

  @Nullable
  public java.lang.String getHourDuration() {
    return mHourDuration;
  }

  /**
   * Always false: no local observable field exists whose change would need a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @NonNull
  public static ScheduleHourLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Short form that uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScheduleHourLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates schedule_hour_layout into root when attachToRoot is true and root is non-null.
    return ViewDataBinding.<ScheduleHourLayout>inflateInternal(inflater, com.kotlin.mNative.R.layout.schedule_hour_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ScheduleHourLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScheduleHourLayout inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<ScheduleHourLayout>inflateInternal(inflater, com.kotlin.mNative.R.layout.schedule_hour_layout, null, false, component);
  }

  public static ScheduleHourLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScheduleHourLayout bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind is typed as ViewDataBinding.
    return (ScheduleHourLayout) bind(component, view, com.kotlin.mNative.R.layout.schedule_hour_layout);
  }
}
