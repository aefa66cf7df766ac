/*
 * Declares the binding for pedometer_me_layout. It holds twenty-four final view references (among
 * them four EditTexts, a CardView and a ScrollView), thirty-five bindable values with getters, and
 * static inflate and bind factories. Colours are Integers; labels, hints, fonts, sizes and the
 * banner value are Strings; one Boolean is nullable. Setters are abstract and getters only return
 * their protected fields, so an implementation must store each argument in the matching field.
 * Callers obtain an instance through inflate or bind, then hand values to the setters.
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

public abstract class PedometerMeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView bannerImageView;

  /**
   * The one CardView among the views; like every view field here it is final and non-null.
   */
  @NonNull
  public final androidx.cardview.widget.CardView cardviewGender;

  /**
   * The four EditText references are the only input views in this binding; the class itself reads
   * nothing from them.
   */
  @NonNull
  public final android.widget.EditText editTextHeightFeet;

  @NonNull
  public final android.widget.EditText editTextHeightInch;

  @NonNull
  public final android.widget.EditText editTextWeight;

  @NonNull
  public final android.widget.EditText edittextSteps;

  @NonNull
  public final android.widget.LinearLayout linearLayoutDistance;

  @NonNull
  public final android.widget.LinearLayout linearLayoutDistanceType;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout linearLayoutHeight;

  /**
   * Declared as a ConstraintLayout, like linearLayoutHeight and linearLayoutWeight.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout linearLayoutType;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout linearLayoutWeight;

  /**
   * A ScrollView here, while the history binding declares its mainCl as a NestedScrollView, so
   * code shared by both cannot assume one type.
   */
  @NonNull
  public final android.widget.ScrollView mainCl;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.TextView textView7;

  @NonNull
  public final android.widget.TextView textviewDistanceKm;

  @NonNull
  public final android.widget.TextView textviewDistanceMile;

  @NonNull
  public final android.widget.TextView textviewMyInfo;

  @NonNull
  public final android.widget.TextView tvCalories;

  @NonNull
  public final android.widget.TextView tvDistance;

  @NonNull
  public final android.widget.TextView tvFemale;

  @NonNull
  public final android.widget.TextView tvHeightString;

  @NonNull
  public final android.widget.TextView tvMale;

  @NonNull
  public final android.widget.TextView tvSteps;

  @NonNull
  public final android.widget.TextView tvUpdateButton;

  /**
   * Uses unqualified Integer and String, which resolve to the same java.lang types the other
   * bindings write out in full; every field is null until its setter runs.
   */
  @Bindable
  protected Integer mActiveBackColor;

  @Bindable
  protected Integer mFieldBgTextColor;

  @Bindable
  protected Integer mActiveColor;

  /**
   * A nullable Boolean that can be true, false or null. Code that reads getIsGenderMale into a
   * boolean must check for null first, since unboxing null throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsGenderMale;

  @Bindable
  protected String mUpdateTextString;

  @Bindable
  protected String mKmTextString;

  @Bindable
  protected String mInfoTextString;

  /**
   * The steps, weight, feet and inch hints are held apart from their label strings, so a hint and
   * its label can differ.
   */
  @Bindable
  protected String mStepsHintTextString;

  @Bindable
  protected Integer mInActiveBackColor;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mDistanceTextString;

  @Bindable
  protected String mWeightTextString;

  @Bindable
  protected Integer mDistanceSelected;

  @Bindable
  protected String mHeightTextString;

  @Bindable
  protected Integer mFieldTextTextColor;

  /**
   * The gender background colour and its inactive counterpart further down are separate Integers
   * that never update each other.
   */
  @Bindable
  protected Integer mGenderBackGroundColor;

  @Bindable
  protected Integer mInActiveColor;

  @Bindable
  protected String mHeadingTextFont;

  @Bindable
  protected String mBannerUrl;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected Integer mChoiceStepDistCal;

  @Bindable
  protected Integer mTabColor;

  @Bindable
  protected String mFemaleTextString;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mMaleTextString;

  @Bindable
  protected Integer mGenderInActiveBackGroundColor;

  @Bindable
  protected String mContentTextFont;

  @Bindable
  protected String mMileTextString;

  @Bindable
  protected String mWeightHintTextString;

  @Bindable
  protected String mFeetHintTextString;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mStepsTextString;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mInchHintTextString;

  @Bindable
  protected String mCaloriesTextString;

  /**
   * Receives the twenty-four views found in the inflated layout; each is kept in a final field for
   * the binding's lifetime.
   */
  protected PedometerMeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView bannerImageView,
      androidx.cardview.widget.CardView cardviewGender,
      android.widget.EditText editTextHeightFeet,
      android.widget.EditText editTextHeightInch,
      android.widget.EditText editTextWeight,
      android.widget.EditText edittextSteps,
      android.widget.LinearLayout linearLayoutDistance,
      android.widget.LinearLayout linearLayoutDistanceType,
      androidx.constraintlayout.widget.ConstraintLayout linearLayoutHeight,
      androidx.constraintlayout.widget.ConstraintLayout linearLayoutType,
      androidx.constraintlayout.widget.ConstraintLayout linearLayoutWeight,
      android.widget.ScrollView mainCl,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.TextView textView7,
      android.widget.TextView textviewDistanceKm,
      android.widget.TextView textviewDistanceMile,
      android.widget.TextView textviewMyInfo,
      android.widget.TextView tvCalories,
      android.widget.TextView tvDistance,
      android.widget.TextView tvFemale,
      android.widget.TextView tvHeightString,
      android.widget.TextView tvMale,
      android.widget.TextView tvSteps,
      android.widget.TextView tvUpdateButton) {
    // _localFieldCount goes straight to ViewDataBinding before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImageView = bannerImageView;
    this.cardviewGender = cardviewGender;
    this.editTextHeightFeet = editTextHeightFeet;
    this.editTextHeightInch = editTextHeightInch;
    this.editTextWeight = editTextWeight;
    this.edittextSteps = edittextSteps;
    this.linearLayoutDistance = linearLayoutDistance;
    this.linearLayoutDistanceType = linearLayoutDistanceType;
    this.linearLayoutHeight = linearLayoutHeight;
    this.linearLayoutType = linearLayoutType;
    this.linearLayoutWeight = linearLayoutWeight;
    this.mainCl = mainCl;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.textView7 = textView7;
    this.textviewDistanceKm = textviewDistanceKm;
    this.textviewDistanceMile = textviewDistanceMile;
    this.textviewMyInfo = textviewMyInfo;
    this.tvCalories = tvCalories;
    this.tvDistance = tvDistance;
    this.tvFemale = tvFemale;
    this.tvHeightString = tvHeightString;
    this.tvMale = tvMale;
    this.tvSteps = tvSteps;
    this.tvUpdateButton = tvUpdateButton;
  }

  /**
   * Abstract like every setter here. The implementation must write mActiveBackColor for
   * getActiveBackColor to return it.
   */
  public abstract void setActiveBackColor(@Nullable Integer ActiveBackColor);

  @Nullable
  public Integer getActiveBackColor() {
    return mActiveBackColor;
  }

  public abstract void setFieldBgTextColor(@Nullable Integer FieldBgTextColor);

  @Nullable
  public Integer getFieldBgTextColor() {
    return mFieldBgTextColor;
  }

  public abstract void setActiveColor(@Nullable Integer ActiveColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  /**
   * getIsGenderMale reports whatever this setter stores, null included.
   */
  public abstract void setIsGenderMale(@Nullable Boolean IsGenderMale);

  /**
   * Returns the field as stored, with no default for the unset case.
   */
  @Nullable
  public Boolean getIsGenderMale() {
    return mIsGenderMale;
  }

  public abstract void setUpdateTextString(@Nullable String UpdateTextString);

  @Nullable
  public String getUpdateTextString() {
    return mUpdateTextString;
  }

  public abstract void setKmTextString(@Nullable String KmTextString);

  @Nullable
  public String getKmTextString() {
    return mKmTextString;
  }

  public abstract void setInfoTextString(@Nullable String InfoTextString);

  @Nullable
  public String getInfoTextString() {
    return mInfoTextString;
  }

  public abstract void setStepsHintTextString(@Nullable String StepsHintTextString);

  @Nullable
  public String getStepsHintTextString() {
    return mStepsHintTextString;
  }

  public abstract void setInActiveBackColor(@Nullable Integer InActiveBackColor);

  @Nullable
  public Integer getInActiveBackColor() {
    return mInActiveBackColor;
  }

  public abstract void setHeadingTextSize(@Nullable String HeadingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setDistanceTextString(@Nullable String DistanceTextString);

  @Nullable
  public String getDistanceTextString() {
    return mDistanceTextString;
  }

  public abstract void setWeightTextString(@Nullable String WeightTextString);

  @Nullable
  public String getWeightTextString() {
    return mWeightTextString;
  }

  public abstract void setDistanceSelected(@Nullable Integer DistanceSelected);

  @Nullable
  public Integer getDistanceSelected() {
    return mDistanceSelected;
  }

  public abstract void setHeightTextString(@Nullable String HeightTextString);

  @Nullable
  public String getHeightTextString() {
    return mHeightTextString;
  }

  /**
   * Field text and field background colours are two Integers, each with its own setter and getter.
   */
  public abstract void setFieldTextTextColor(@Nullable Integer FieldTextTextColor);

  @Nullable
  public Integer getFieldTextTextColor() {
    return mFieldTextTextColor;
  }

  public abstract void setGenderBackGroundColor(@Nullable Integer GenderBackGroundColor);

  @Nullable
  public Integer getGenderBackGroundColor() {
    return mGenderBackGroundColor;
  }

  public abstract void setInActiveColor(@Nullable Integer InActiveColor);

  @Nullable
  public Integer getInActiveColor() {
    return mInActiveColor;
  }

  public abstract void setHeadingTextFont(@Nullable String HeadingTextFont);

  @Nullable
  public String getHeadingTextFont() {
    return mHeadingTextFont;
  }

  /**
   * No check on the banner String happens here; getBannerUrl hands it back unchanged.
   */
  public abstract void setBannerUrl(@Nullable String BannerUrl);

  @Nullable
  public String getBannerUrl() {
    return mBannerUrl;
  }

  public abstract void setHeadingTextColor(@Nullable Integer HeadingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  /**
   * Has the same name and Integer type as in the history binding, but the two bindings keep
   * separate values.
   */
  public abstract void setChoiceStepDistCal(@Nullable Integer ChoiceStepDistCal);

  @Nullable
  public Integer getChoiceStepDistCal() {
    return mChoiceStepDistCal;
  }

  /**
   * mTabColor has no counterpart in the history binding's values.
   */
  public abstract void setTabColor(@Nullable Integer TabColor);

  @Nullable
  public Integer getTabColor() {
    return mTabColor;
  }

  public abstract void setFemaleTextString(@Nullable String FemaleTextString);

  @Nullable
  public String getFemaleTextString() {
    return mFemaleTextString;
  }

  public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setMaleTextString(@Nullable String MaleTextString);

  @Nullable
  public String getMaleTextString() {
    return mMaleTextString;
  }

  public abstract void setGenderInActiveBackGroundColor(@Nullable Integer GenderInActiveBackGroundColor);

  @Nullable
  public Integer getGenderInActiveBackGroundColor() {
    return mGenderInActiveBackGroundColor;
  }

  public abstract void setContentTextFont(@Nullable String ContentTextFont);

  @Nullable
  public String getContentTextFont() {
    return mContentTextFont;
  }

  public abstract void setMileTextString(@Nullable String MileTextString);

  @Nullable
  public String getMileTextString() {
    return mMileTextString;
  }

  public abstract void setWeightHintTextString(@Nullable String WeightHintTextString);

  @Nullable
  public String getWeightHintTextString() {
    return mWeightHintTextString;
  }

  public abstract void setFeetHintTextString(@Nullable String FeetHintTextString);

  @Nullable
  public String getFeetHintTextString() {
    return mFeetHintTextString;
  }

  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setStepsTextString(@Nullable String StepsTextString);

  @Nullable
  public String getStepsTextString() {
    return mStepsTextString;
  }

  public abstract void setBorderColor(@Nullable Integer BorderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setInchHintTextString(@Nullable String InchHintTextString);

  @Nullable
  public String getInchHintTextString() {
    return mInchHintTextString;
  }

  public abstract void setCaloriesTextString(@Nullable String CaloriesTextString);

  @Nullable
  public String getCaloriesTextString() {
    return mCaloriesTextString;
  }

  /**
   * Default-component inflate into root. With attachToRoot false, root only provides layout
   * parameters.
   */
  @NonNull
  public static PedometerMeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PedometerMeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.pedometer_me_layout through inflateInternal and returns the binding typed
    // as this class.
    return ViewDataBinding.<PedometerMeLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.pedometer_me_layout, root, attachToRoot, component);
  }

  /**
   * No parent: the layout comes back detached, without layout parameters from a container.
   */
  @NonNull
  public static PedometerMeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PedometerMeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PedometerMeLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.pedometer_me_layout, null, false, component);
  }

  /**
   * For a view already inflated from pedometer_me_layout, using the default component.
   */
  public static PedometerMeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PedometerMeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding to build for view, and the result is cast to this type.
    return (PedometerMeLayoutBinding) bind(component, view, com.kotlin.mNative.R.layout.pedometer_me_layout);
  }
}
