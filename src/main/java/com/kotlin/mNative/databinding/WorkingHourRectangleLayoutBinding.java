/*
 * Binds the working_hour_rectangle_layout layout, which exposes one RecyclerView, to four values:
 * a WorkingHour, an AboutUsStyleAndNavigation, a LangKeys and a day name string. The inflate and
 * bind methods create the binding through ViewDataBinding with that layout id. Each value is
 * written only by its abstract setter and read back by its getter.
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

/**
 * Abstract for the same reason as its setters: inflate and bind return a subclass that implements
 * them.
 */
public abstract class WorkingHourRectangleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHours;

  /**
   * The binding holds these model objects by reference and reads none of their fields here.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.WorkingHour mWorkingHours;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation mStyleAndNavigation;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.LangKeys mLangKeys;

  @Bindable
  protected java.lang.String mDayName;

  /**
   * rvHours is the only view argument, so the constructor has nothing else to assign after passing
   * _localFieldCount to ViewDataBinding.
   */
  protected WorkingHourRectangleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvHours) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHours = rvHours;
  }

  /**
   * Abstract; getWorkingHours returns null until the implementing subclass stores a value, and the
   * other three pairs behave the same way.
   */
  public abstract void setWorkingHours(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.WorkingHour WorkingHours);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.WorkingHour getWorkingHours() {
    return mWorkingHours;
  }

  public abstract void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation StyleAndNavigation);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  public abstract void setLangKeys(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.LangKeys LangKeys);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.LangKeys getLangKeys() {
    return mLangKeys;
  }

  public abstract void setDayName(@Nullable java.lang.String DayName);

  @Nullable
  public java.lang.String getDayName() {
    return mDayName;
  }

  @NonNull
  public static WorkingHourRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkingHourRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.working_hour_rectangle_layout; with attachToRoot true the new tree is
    // added to root, otherwise root only supplies the layout params.
    return ViewDataBinding.<WorkingHourRectangleLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.working_hour_rectangle_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WorkingHourRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkingHourRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the returned root has no parent layout params.
    return ViewDataBinding.<WorkingHourRectangleLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.working_hour_rectangle_layout, null, false, component);
  }

  public static WorkingHourRectangleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkingHourRectangleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding builds for view and this layout id.
    return (WorkingHourRectangleLayoutBinding) bind(component, view, com.kotlin.mNative.R.layout.working_hour_rectangle_layout);
  }
}
