/*
 * Declares the views of radio_alarm_fragment_data (header, back icon, title, alarm list,
 * background image and add button) and five bindable values: the header icon colour, the back icon
 * text, the list and page background colours and the screen title.
 * RadioAlarmFragmentDataBindingImpl implements the setters, which store a value, mark it changed
 * and schedule a rebind. Callers inflate or bind through the static methods, then set values; the
 * getters return what was last stored.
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

public abstract class RadioAlarmFragmentDataBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button addAlarmBtn;

  @NonNull
  public final android.widget.TextView backIconView;

  @NonNull
  public final android.widget.FrameLayout headerLayout;

  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView listAlarmDetails;

  @NonNull
  public final android.widget.TextView titleTv;

  /**
   * Colour values are boxed Integer and may be null; the implementation skips a null colour
   * instead of applying it.
   */
  @Bindable
  protected java.lang.Integer mHeaderBarIconColor;

  @Bindable
  protected java.lang.String mHeaderBackIcon;

  @Bindable
  protected java.lang.Integer mListBGColor;

  @Bindable
  protected java.lang.Integer mPageBGColor;

  @Bindable
  protected java.lang.String mScreenTitle;

  /**
   * The six views are stored in argument order; the implementation passes them from fixed slots of
   * its mapped view array.
   */
  protected RadioAlarmFragmentDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button addAlarmBtn,
      android.widget.TextView backIconView,
      android.widget.FrameLayout headerLayout,
      android.widget.ImageView ivBackground,
      androidx.recyclerview.widget.RecyclerView listAlarmDetails,
      android.widget.TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAlarmBtn = addAlarmBtn;
    this.backIconView = backIconView;
    this.headerLayout = headerLayout;
    this.ivBackground = ivBackground;
    this.listAlarmDetails = listAlarmDetails;
    this.titleTv = titleTv;
  }

  /**
   * The implementation stores the value, sets bit 0x1 in its dirty mask, notifies property id 1036
   * and requests a rebind.
   */
  public abstract void setHeaderBarIconColor(@Nullable java.lang.Integer HeaderBarIconColor);

  @Nullable
  public java.lang.Integer getHeaderBarIconColor() {
    // Returns the last value stored by setHeaderBarIconColor, possibly null.
    return mHeaderBarIconColor;
  }

  public abstract void setHeaderBackIcon(@Nullable java.lang.String HeaderBackIcon);

  @Nullable
  public java.lang.String getHeaderBackIcon() {
    return mHeaderBackIcon;
  }

  public abstract void setListBGColor(@Nullable java.lang.Integer ListBGColor);

  @Nullable
  public java.lang.Integer getListBGColor() {
    return mListBGColor;
  }

  public abstract void setPageBGColor(@Nullable java.lang.Integer PageBGColor);

  @Nullable
  public java.lang.Integer getPageBGColor() {
    return mPageBGColor;
  }

  /**
   * The title is a String passed to titleTv as is, including null.
   */
  public abstract void setScreenTitle(@Nullable java.lang.String ScreenTitle);

  @Nullable
  public java.lang.String getScreenTitle() {
    return mScreenTitle;
  }

  @NonNull
  public static RadioAlarmFragmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RadioAlarmFragmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates radio_alarm_fragment_data; the returned object is the implementation class, typed
    // as this abstract class.
    return ViewDataBinding.<RadioAlarmFragmentDataBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.radio_alarm_fragment_data, root, attachToRoot, component);
  }

  @NonNull
  public static RadioAlarmFragmentDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RadioAlarmFragmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the view with no parent and does not attach it.
    return ViewDataBinding.<RadioAlarmFragmentDataBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.radio_alarm_fragment_data, null, false, component);
  }

  public static RadioAlarmFragmentDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RadioAlarmFragmentDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result; the view must be a root of radio_alarm_fragment_data.
    return (RadioAlarmFragmentDataBinding) bind(component, view, com.kotlin.mNative.R.layout.radio_alarm_fragment_data);
  }
}
