/*
 * Binds one row of the alarm_days_list_item_view layout, made of a checkbox and a bottom line
 * under it. Seven bindable properties set its look and text: three colours as Integer, a font and
 * a text size as String, and the day text. Callers write them through abstract setters that a
 * concrete subclass implements, and the getters return the protected fields unchanged. The static
 * factories inflate the layout or attach to an existing view, filling in DataBindingUtil's default
 * component when the caller gives none.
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

public abstract class AlarmDaysListItemViewBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View selectAllBottomLine;

  /**
   * An AppCompatCheckBox, so the appcompat library can apply tinting to it on older platform
   * versions.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox selectDayCheck;

  @Bindable
  protected java.lang.Integer mLineColor;

  @Bindable
  protected java.lang.String mContentTextSize;

  @Bindable
  protected java.lang.Integer mDefaultColor;

  @Bindable
  protected java.lang.String mContentFont;

  @Bindable
  protected java.lang.Integer mContentTextColor;

  @Bindable
  protected java.lang.Integer mActiveColor;

  /**
   * The day label is plain text; nothing in this class formats or checks it.
   */
  @Bindable
  protected java.lang.String mDayTxt;

  /**
   * The two views are fixed here for the life of the binding; _localFieldCount sizes
   * ViewDataBinding's list of observable-field listeners.
   */
  protected AlarmDaysListItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View selectAllBottomLine,
      androidx.appcompat.widget.AppCompatCheckBox selectDayCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectAllBottomLine = selectAllBottomLine;
    this.selectDayCheck = selectDayCheck;
  }

  /**
   * Abstract: storing the value and rebinding the views are left to the concrete subclass.
   */
  public abstract void setLineColor(@Nullable java.lang.Integer LineColor);

  /**
   * Returns the stored colour Integer as is, or null when it is unset.
   */
  @Nullable
  public java.lang.Integer getLineColor() {
    return mLineColor;
  }

  public abstract void setContentTextSize(@Nullable java.lang.String ContentTextSize);

  @Nullable
  public java.lang.String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setDefaultColor(@Nullable java.lang.Integer DefaultColor);

  @Nullable
  public java.lang.Integer getDefaultColor() {
    return mDefaultColor;
  }

  public abstract void setContentFont(@Nullable java.lang.String ContentFont);

  @Nullable
  public java.lang.String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentTextColor(@Nullable java.lang.Integer ContentTextColor);

  @Nullable
  public java.lang.Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setActiveColor(@Nullable java.lang.Integer ActiveColor);

  @Nullable
  public java.lang.Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setDayTxt(@Nullable java.lang.String DayTxt);

  @Nullable
  public java.lang.String getDayTxt() {
    return mDayTxt;
  }

  @NonNull
  public static AlarmDaysListItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component through to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlarmDaysListItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates alarm_days_list_item_view and returns its binding, typed by the
    // explicit type argument.
    return ViewDataBinding.<AlarmDaysListItemViewBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.alarm_days_list_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static AlarmDaysListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlarmDaysListItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view gets no layout params until the caller adds it to a container.
    return ViewDataBinding.<AlarmDaysListItemViewBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.alarm_days_list_item_view, null, false, component);
  }

  public static AlarmDaysListItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlarmDaysListItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated row; the layout id selects the binding type, and the cast
    // narrows it.
    return (AlarmDaysListItemViewBinding) bind(component, view, com.kotlin.mNative.R.layout.alarm_days_list_item_view);
  }
}
