/*
 * Gives typed access to the ten views of the pedometer_step_counter_layout resource and holds
 * fourteen @Bindable values: step, distance and calorie strings with their hints, fonts, colours,
 * sizes, a banner URL and a date. An instance comes from an inflate overload or from bind. Each of
 * these reaches ViewDataBinding with this layout id, using DataBindingUtil.getDefaultComponent()
 * when no component is given. Values go in through the abstract setters. The getters only read
 * back the protected fields, so each value is null until something assigns its field.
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
 * The class is abstract, with a protected constructor and abstract setters, so any object of this
 * type is an instance of a concrete subclass returned by inflate or bind.
 */
public abstract class PedometerStepCounterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView bannerImageView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainCl;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.TextView textViewCaloriesString;

  @NonNull
  public final android.widget.TextView textViewCaloriesValue;

  @NonNull
  public final android.widget.TextView textViewDistanceString;

  @NonNull
  public final android.widget.TextView textViewDistanceValue;

  @NonNull
  public final android.widget.TextView textViewStepsString;

  @NonNull
  public final android.widget.TextView textViewStepsValue;

  @NonNull
  public final android.widget.TextView textviewDate;

  @Bindable
  protected java.lang.String mTodayDate;

  @Bindable
  protected java.lang.String mHintCaloriesString;

  @Bindable
  protected java.lang.String mHeadingTextFont;

  @Bindable
  protected java.lang.String mBannerUrl;

  @Bindable
  protected java.lang.String mHintStepsString;

  /**
   * The colour fields are boxed Integer, not int, so "not set" (null) is distinct from colour 0;
   * unboxing one to int before it is set throws NullPointerException.
   */
  @Bindable
  protected java.lang.Integer mHeadingTextColor;

  @Bindable
  protected java.lang.Integer mContextTextColor;

  @Bindable
  protected java.lang.String mCaloriesString;

  @Bindable
  protected java.lang.String mStepsString;

  /**
   * Text sizes are held as String here, so they must be converted before they can be used as a
   * number; a null size stays null.
   */
  @Bindable
  protected java.lang.String mContentTextSize;

  @Bindable
  protected java.lang.String mDistanceString;

  @Bindable
  protected java.lang.String mContextTextFont;

  @Bindable
  protected java.lang.String mHeadingTextSize;

  @Bindable
  protected java.lang.String mHintDistanceString;

  protected PedometerStepCounterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView bannerImageView,
      androidx.constraintlayout.widget.ConstraintLayout mainCl,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.TextView textViewCaloriesString,
      android.widget.TextView textViewCaloriesValue,
      android.widget.TextView textViewDistanceString,
      android.widget.TextView textViewDistanceValue,
      android.widget.TextView textViewStepsString,
      android.widget.TextView textViewStepsValue,
      android.widget.TextView textviewDate) {
    // Java requires super first; the base class receives the component, the root view and
    // _localFieldCount before the ten view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImageView = bannerImageView;
    this.mainCl = mainCl;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.textViewCaloriesString = textViewCaloriesString;
    this.textViewCaloriesValue = textViewCaloriesValue;
    this.textViewDistanceString = textViewDistanceString;
    this.textViewDistanceValue = textViewDistanceValue;
    this.textViewStepsString = textViewStepsString;
    this.textViewStepsValue = textViewStepsValue;
    this.textviewDate = textviewDate;
  }

  /**
   * getTodayDate reads mTodayDate directly, so a concrete setter must write that field for the
   * getter to reflect the value it was given.
   */
  public abstract void setTodayDate(@Nullable java.lang.String TodayDate);

  @Nullable
  public java.lang.String getTodayDate() {
    return mTodayDate;
  }

  public abstract void setHintCaloriesString(@Nullable java.lang.String HintCaloriesString);

  @Nullable
  public java.lang.String getHintCaloriesString() {
    return mHintCaloriesString;
  }

  public abstract void setHeadingTextFont(@Nullable java.lang.String HeadingTextFont);

  @Nullable
  public java.lang.String getHeadingTextFont() {
    return mHeadingTextFont;
  }

  public abstract void setBannerUrl(@Nullable java.lang.String BannerUrl);

  @Nullable
  public java.lang.String getBannerUrl() {
    return mBannerUrl;
  }

  public abstract void setHintStepsString(@Nullable java.lang.String HintStepsString);

  @Nullable
  public java.lang.String getHintStepsString() {
    return mHintStepsString;
  }

  public abstract void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor);

  @Nullable
  public java.lang.Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setContextTextColor(@Nullable java.lang.Integer ContextTextColor);

  @Nullable
  public java.lang.Integer getContextTextColor() {
    return mContextTextColor;
  }

  public abstract void setCaloriesString(@Nullable java.lang.String CaloriesString);

  @Nullable
  public java.lang.String getCaloriesString() {
    return mCaloriesString;
  }

  public abstract void setStepsString(@Nullable java.lang.String StepsString);

  @Nullable
  public java.lang.String getStepsString() {
    return mStepsString;
  }

  public abstract void setContentTextSize(@Nullable java.lang.String ContentTextSize);

  @Nullable
  public java.lang.String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setDistanceString(@Nullable java.lang.String DistanceString);

  @Nullable
  public java.lang.String getDistanceString() {
    return mDistanceString;
  }

  public abstract void setContextTextFont(@Nullable java.lang.String ContextTextFont);

  @Nullable
  public java.lang.String getContextTextFont() {
    return mContextTextFont;
  }

  public abstract void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize);

  @Nullable
  public java.lang.String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setHintDistanceString(@Nullable java.lang.String HintDistanceString);

  @Nullable
  public java.lang.String getHintDistanceString() {
    return mHintDistanceString;
  }

  /**
   * Supplies the default component and forwards to the four-argument overload, which is the only
   * one here that calls inflateInternal with a root and an attach flag.
   */
  @NonNull
  public static PedometerStepCounterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PedometerStepCounterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates pedometer_step_counter_layout through ViewDataBinding.inflateInternal; with
    // attachToRoot false, root only supplies layout params and the caller must add the returned
    // root view itself.
    return ViewDataBinding.<PedometerStepCounterLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.pedometer_step_counter_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PedometerStepCounterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PedometerStepCounterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is null and attach is false, so the inflated view has no parent and LayoutInflater
    // does not apply the XML's layout_ attributes until the view is placed in a container.
    return ViewDataBinding.<PedometerStepCounterLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.pedometer_step_counter_layout, null, false, component);
  }

  /**
   * Unlike inflate, bind builds the binding over an existing view hierarchy rather than creating
   * new views, using the default component.
   */
  public static PedometerStepCounterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PedometerStepCounterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, hence the cast; the layout id passed here selects
    // which binding is built for the view.
    return (PedometerStepCounterLayoutBinding) bind(component, view, com.kotlin.mNative.R.layout.pedometer_step_counter_layout);
  }
}
