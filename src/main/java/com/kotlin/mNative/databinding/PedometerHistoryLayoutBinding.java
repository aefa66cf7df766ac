/*
 * Declares the binding for pedometer_history_layout. It holds fourteen final view references
 * (among them a RecyclerView, a NestedScrollView and two ImageViews), nineteen bindable values
 * with getters, and static inflate and bind factories. Colours are Integers here, and fonts,
 * sizes, labels and the banner value are Strings. Every setter is abstract, while each getter just
 * returns its protected field, so an implementation must store each argument in the matching field
 * for the getters to see it. Callers get an instance from inflate or bind and then pass values
 * through the setters.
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

public abstract class PedometerHistoryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView bannerImageView;

  @NonNull
  public final android.widget.LinearLayout linearLayoutCatories;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout linearLayoutType;

  @NonNull
  public final androidx.core.widget.NestedScrollView mainCl;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recylerView;

  @NonNull
  public final android.widget.TextView textviewAverage;

  @NonNull
  public final android.widget.TextView textviewBest;

  @NonNull
  public final android.widget.TextView textviewDistanceKm;

  @NonNull
  public final android.widget.TextView textviewDistanceMile;

  @NonNull
  public final android.widget.TextView textviewTotal;

  @NonNull
  public final android.widget.TextView tvCalories;

  @NonNull
  public final android.widget.TextView tvDistance;

  @NonNull
  public final android.widget.TextView tvSteps;

  /**
   * Each bindable field starts null and keeps the last value its setter stored; nothing in this
   * class supplies a default.
   */
  @Bindable
  protected java.lang.Integer mInActiveColor;

  @Bindable
  protected java.lang.Integer mActiveBackColor;

  @Bindable
  protected java.lang.String mHeadingTextFont;

  @Bindable
  protected java.lang.String mBannerUrl;

  @Bindable
  protected java.lang.Integer mHeadingTextColor;

  /**
   * Like mDistanceSelected below, this is an Integer that may be null; the class places no range
   * on it.
   */
  @Bindable
  protected java.lang.Integer mChoiceStepDistCal;

  @Bindable
  protected java.lang.Integer mActiveColor;

  @Bindable
  protected java.lang.Integer mContentTextColor;

  @Bindable
  protected java.lang.String mContentTextFont;

  @Bindable
  protected java.lang.String mKmTextString;

  @Bindable
  protected java.lang.String mMileTextString;

  @Bindable
  protected java.lang.String mContentTextSize;

  @Bindable
  protected java.lang.String mStepsTextString;

  @Bindable
  protected java.lang.Integer mInActiveBackColor;

  @Bindable
  protected java.lang.String mHeadingTextSize;

  @Bindable
  protected java.lang.Integer mBorderColor;

  @Bindable
  protected java.lang.String mDistanceTextString;

  @Bindable
  protected java.lang.Integer mDistanceSelected;

  @Bindable
  protected java.lang.String mCaloriesTextString;

  /**
   * Takes the fourteen views found in the inflated layout; the final fields keep the same views
   * for the binding's lifetime.
   */
  protected PedometerHistoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView bannerImageView,
      android.widget.LinearLayout linearLayoutCatories,
      androidx.constraintlayout.widget.ConstraintLayout linearLayoutType,
      androidx.core.widget.NestedScrollView mainCl,
      android.widget.ImageView pageBackgroundOverlay,
      androidx.recyclerview.widget.RecyclerView recylerView,
      android.widget.TextView textviewAverage,
      android.widget.TextView textviewBest,
      android.widget.TextView textviewDistanceKm,
      android.widget.TextView textviewDistanceMile,
      android.widget.TextView textviewTotal,
      android.widget.TextView tvCalories,
      android.widget.TextView tvDistance,
      android.widget.TextView tvSteps) {
    // _localFieldCount goes unchanged to ViewDataBinding before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImageView = bannerImageView;
    this.linearLayoutCatories = linearLayoutCatories;
    this.linearLayoutType = linearLayoutType;
    this.mainCl = mainCl;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.recylerView = recylerView;
    this.textviewAverage = textviewAverage;
    this.textviewBest = textviewBest;
    this.textviewDistanceKm = textviewDistanceKm;
    this.textviewDistanceMile = textviewDistanceMile;
    this.textviewTotal = textviewTotal;
    this.tvCalories = tvCalories;
    this.tvDistance = tvDistance;
    this.tvSteps = tvSteps;
  }

  /**
   * Abstract. getInActiveColor reads mInActiveColor, so the implementation must store the argument
   * there for the getter to return it.
   */
  public abstract void setInActiveColor(@Nullable java.lang.Integer InActiveColor);

  /**
   * Returns the stored value without any computation, and null before the first set.
   */
  @Nullable
  public java.lang.Integer getInActiveColor() {
    return mInActiveColor;
  }

  public abstract void setActiveBackColor(@Nullable java.lang.Integer ActiveBackColor);

  @Nullable
  public java.lang.Integer getActiveBackColor() {
    return mActiveBackColor;
  }

  public abstract void setHeadingTextFont(@Nullable java.lang.String HeadingTextFont);

  @Nullable
  public java.lang.String getHeadingTextFont() {
    return mHeadingTextFont;
  }

  /**
   * The banner value is kept as a plain String; nothing in this class checks it.
   */
  public abstract void setBannerUrl(@Nullable java.lang.String BannerUrl);

  @Nullable
  public java.lang.String getBannerUrl() {
    return mBannerUrl;
  }

  public abstract void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor);

  @Nullable
  public java.lang.Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setChoiceStepDistCal(@Nullable java.lang.Integer ChoiceStepDistCal);

  @Nullable
  public java.lang.Integer getChoiceStepDistCal() {
    return mChoiceStepDistCal;
  }

  public abstract void setActiveColor(@Nullable java.lang.Integer ActiveColor);

  @Nullable
  public java.lang.Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setContentTextColor(@Nullable java.lang.Integer ContentTextColor);

  @Nullable
  public java.lang.Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextFont(@Nullable java.lang.String ContentTextFont);

  @Nullable
  public java.lang.String getContentTextFont() {
    return mContentTextFont;
  }

  /**
   * The km, mile, steps, distance and calories labels each arrive through their own String setter
   * and are stored separately.
   */
  public abstract void setKmTextString(@Nullable java.lang.String KmTextString);

  @Nullable
  public java.lang.String getKmTextString() {
    return mKmTextString;
  }

  public abstract void setMileTextString(@Nullable java.lang.String MileTextString);

  @Nullable
  public java.lang.String getMileTextString() {
    return mMileTextString;
  }

  public abstract void setContentTextSize(@Nullable java.lang.String ContentTextSize);

  @Nullable
  public java.lang.String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setStepsTextString(@Nullable java.lang.String StepsTextString);

  @Nullable
  public java.lang.String getStepsTextString() {
    return mStepsTextString;
  }

  /**
   * The paired active and inactive colours, including the back colours, are independent Integers;
   * setting one never changes another here.
   */
  public abstract void setInActiveBackColor(@Nullable java.lang.Integer InActiveBackColor);

  @Nullable
  public java.lang.Integer getInActiveBackColor() {
    return mInActiveBackColor;
  }

  public abstract void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize);

  @Nullable
  public java.lang.String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setBorderColor(@Nullable java.lang.Integer BorderColor);

  @Nullable
  public java.lang.Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setDistanceTextString(@Nullable java.lang.String DistanceTextString);

  @Nullable
  public java.lang.String getDistanceTextString() {
    return mDistanceTextString;
  }

  public abstract void setDistanceSelected(@Nullable java.lang.Integer DistanceSelected);

  @Nullable
  public java.lang.Integer getDistanceSelected() {
    return mDistanceSelected;
  }

  public abstract void setCaloriesTextString(@Nullable java.lang.String CaloriesTextString);

  @Nullable
  public java.lang.String getCaloriesTextString() {
    return mCaloriesTextString;
  }

  /**
   * Default-component inflate. Root supplies layout parameters, and attachToRoot true also adds
   * the layout to root.
   */
  @NonNull
  public static PedometerHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PedometerHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.pedometer_history_layout through inflateInternal and returns the binding
    // typed as this class.
    return ViewDataBinding.<PedometerHistoryLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.pedometer_history_layout, root, attachToRoot, component);
  }

  /**
   * Parentless inflate: the result is not attached and has no layout parameters taken from a
   * parent.
   */
  @NonNull
  public static PedometerHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PedometerHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PedometerHistoryLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.pedometer_history_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static PedometerHistoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PedometerHistoryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // bind picks the binding for the layout id, and the result is cast to this type.
    return (PedometerHistoryLayoutBinding) bind(component, view, com.kotlin.mNative.R.layout.pedometer_history_layout);
  }
}
