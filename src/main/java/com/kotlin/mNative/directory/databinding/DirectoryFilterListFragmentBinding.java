/*
 * Gives typed access to directory_filter_list_fragment: two RecyclerViews, distance inputs with km
 * and miles labels, a product count row with its own ProgressBar, an apply button and two included
 * layouts, one for loading or error text and one for a progress bar. The layout binds colours as
 * nullable Integers, hints, labels and button text as Strings, and two directory models,
 * DirectoryPageResponse and DirectoryIconStyle. The views are final and set once in the
 * constructor. Each bindable value is written only by its abstract setter and read back by its
 * getter, and the inflate and bind methods create the binding through ViewDataBinding.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.directory.home.model.DirectoryIconStyle;
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse;

/**
 * Abstract because all fifteen setters are abstract; inflate and bind return the implementing
 * subclass typed as this class.
 */
public abstract class DirectoryFilterListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView applyFilterBtn;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout distanceFilterContainer;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout filterBottomContainer;

  @NonNull
  public final android.view.View filterBottomShadow;

  @NonNull
  public final android.widget.LinearLayout filterKmLin;

  /**
   * filterLeftListView and filterRightListView are separate RecyclerViews; this class sets no
   * adapter on either.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView filterLeftListView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView filterRightListView;

  @NonNull
  public final android.widget.TextView filterTypeTxt;

  /**
   * glStart, glEnd, listSeparator and separatorGuideLine are ConstraintLayout Guidelines, which
   * hold positions and no data.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline glEnd;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline glStart;

  @NonNull
  public final android.widget.TextView kmTxt;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline listSeparator;

  /**
   * An included binding of type DirectoryCommonLoadingErrorViewBinding; its message view is
   * reached as loadingView.loadingErrorText.
   */
  @NonNull
  public final com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding loadingView;

  /**
   * Both distance inputs are AutoCompleteTextViews, each paired by name with a TextInputLayout
   * field: maxDistanceAuto with maximumDistanceTxt, and minDistanceAuto with minimumDistanceTxt.
   */
  @NonNull
  public final android.widget.AutoCompleteTextView maxDistanceAuto;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout maximumDistanceTxt;

  @NonNull
  public final android.widget.TextView milesTxt;

  @NonNull
  public final android.widget.AutoCompleteTextView minDistanceAuto;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout minimumDistanceTxt;

  @NonNull
  public final android.widget.LinearLayout productCountContainer;

  @NonNull
  public final android.widget.TextView productCountHint;

  /**
   * A ProgressBar of its own, apart from the included progressBarContainer.
   */
  @NonNull
  public final android.widget.ProgressBar productCountProgressBar;

  @NonNull
  public final android.widget.TextView productCountText;

  /**
   * An included binding of the HyperStoreProgressBarLayoutBinding type; its views are reached
   * through this field.
   */
  @NonNull
  public final com.kotlin.mNative.directory.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline separatorGuideLine;

  /**
   * The km and miles colours come in text and background pairs, and like every colour here they
   * are boxed Integers that may be null.
   */
  @Bindable
  protected java.lang.Integer mKmTextColor;

  @Bindable
  protected java.lang.Integer mLinkColor;

  @Bindable
  protected java.lang.Integer mLoadingProgressColor;

  @Bindable
  protected java.lang.String mProductCountHintText;

  @Bindable
  protected java.lang.Integer mMilesBgColor;

  /**
   * The binding keeps this model by reference and reads nothing from it in this class.
   */
  @Bindable
  protected DirectoryPageResponse mPageResponse;

  @Bindable
  protected java.lang.String mMinimumDistanceHint;

  @Bindable
  protected java.lang.Integer mMilesTextColor;

  /**
   * mMiles and mKm are Strings, not numbers; no distance arithmetic is done here.
   */
  @Bindable
  protected java.lang.String mMiles;

  @Bindable
  protected java.lang.Integer mContentColor;

  @Bindable
  protected java.lang.Integer mKmBgColor;

  @Bindable
  protected java.lang.String mApplyText;

  @Bindable
  protected java.lang.String mKm;

  /**
   * The second model type, kept by reference like mPageResponse.
   */
  @Bindable
  protected DirectoryIconStyle mDirectoryIconStyle;

  @Bindable
  protected java.lang.String mMaximumDistanceHint;

  protected DirectoryFilterListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView applyFilterBtn,
      androidx.constraintlayout.widget.ConstraintLayout distanceFilterContainer,
      androidx.constraintlayout.widget.ConstraintLayout filterBottomContainer,
      android.view.View filterBottomShadow,
      android.widget.LinearLayout filterKmLin,
      androidx.recyclerview.widget.RecyclerView filterLeftListView,
      androidx.recyclerview.widget.RecyclerView filterRightListView,
      android.widget.TextView filterTypeTxt,
      androidx.constraintlayout.widget.Guideline glEnd,
      androidx.constraintlayout.widget.Guideline glStart,
      android.widget.TextView kmTxt,
      androidx.constraintlayout.widget.Guideline listSeparator,
      com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding loadingView,
      android.widget.AutoCompleteTextView maxDistanceAuto,
      com.google.android.material.textfield.TextInputLayout maximumDistanceTxt,
      android.widget.TextView milesTxt,
      android.widget.AutoCompleteTextView minDistanceAuto,
      com.google.android.material.textfield.TextInputLayout minimumDistanceTxt,
      android.widget.LinearLayout productCountContainer,
      android.widget.TextView productCountHint,
      android.widget.ProgressBar productCountProgressBar,
      android.widget.TextView productCountText,
      com.kotlin.mNative.directory.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer,
      androidx.constraintlayout.widget.Guideline separatorGuideLine) {
    // _localFieldCount is handed straight to ViewDataBinding, which sizes its table of observed
    // fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.applyFilterBtn = applyFilterBtn;
    this.distanceFilterContainer = distanceFilterContainer;
    this.filterBottomContainer = filterBottomContainer;
    this.filterBottomShadow = filterBottomShadow;
    this.filterKmLin = filterKmLin;
    this.filterLeftListView = filterLeftListView;
    this.filterRightListView = filterRightListView;
    this.filterTypeTxt = filterTypeTxt;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.kmTxt = kmTxt;
    this.listSeparator = listSeparator;
    this.loadingView = loadingView;
    // Runs after the field is assigned because it passes the field itself; the included loading
    // view's pending bindings then follow this binding's.
    setContainedBinding(this.loadingView);
    this.maxDistanceAuto = maxDistanceAuto;
    this.maximumDistanceTxt = maximumDistanceTxt;
    this.milesTxt = milesTxt;
    this.minDistanceAuto = minDistanceAuto;
    this.minimumDistanceTxt = minimumDistanceTxt;
    this.productCountContainer = productCountContainer;
    this.productCountHint = productCountHint;
    this.productCountProgressBar = productCountProgressBar;
    this.productCountText = productCountText;
    this.progressBarContainer = progressBarContainer;
    // The same registration for the second included layout, made once its field is set.
    setContainedBinding(this.progressBarContainer);
    this.separatorGuideLine = separatorGuideLine;
  }

  /**
   * Abstract; getKmTextColor returns null until the implementing subclass stores a value, and
   * every pair below works the same way.
   */
  public abstract void setKmTextColor(@Nullable java.lang.Integer KmTextColor);

  @Nullable
  public java.lang.Integer getKmTextColor() {
    return mKmTextColor;
  }

  public abstract void setLinkColor(@Nullable java.lang.Integer LinkColor);

  @Nullable
  public java.lang.Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor);

  @Nullable
  public java.lang.Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setProductCountHintText(@Nullable java.lang.String ProductCountHintText);

  @Nullable
  public java.lang.String getProductCountHintText() {
    return mProductCountHintText;
  }

  public abstract void setMilesBgColor(@Nullable java.lang.Integer MilesBgColor);

  @Nullable
  public java.lang.Integer getMilesBgColor() {
    return mMilesBgColor;
  }

  /**
   * The only setter here that takes a model object rather than a colour or a String, apart from
   * setDirectoryIconStyle.
   */
  public abstract void setPageResponse(@Nullable DirectoryPageResponse PageResponse);

  @Nullable
  public DirectoryPageResponse getPageResponse() {
    return mPageResponse;
  }

  public abstract void setMinimumDistanceHint(@Nullable java.lang.String MinimumDistanceHint);

  @Nullable
  public java.lang.String getMinimumDistanceHint() {
    return mMinimumDistanceHint;
  }

  public abstract void setMilesTextColor(@Nullable java.lang.Integer MilesTextColor);

  @Nullable
  public java.lang.Integer getMilesTextColor() {
    return mMilesTextColor;
  }

  public abstract void setMiles(@Nullable java.lang.String Miles);

  @Nullable
  public java.lang.String getMiles() {
    return mMiles;
  }

  public abstract void setContentColor(@Nullable java.lang.Integer ContentColor);

  @Nullable
  public java.lang.Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setKmBgColor(@Nullable java.lang.Integer KmBgColor);

  @Nullable
  public java.lang.Integer getKmBgColor() {
    return mKmBgColor;
  }

  public abstract void setApplyText(@Nullable java.lang.String ApplyText);

  @Nullable
  public java.lang.String getApplyText() {
    return mApplyText;
  }

  public abstract void setKm(@Nullable java.lang.String Km);

  @Nullable
  public java.lang.String getKm() {
    return mKm;
  }

  public abstract void setDirectoryIconStyle(@Nullable DirectoryIconStyle DirectoryIconStyle);

  @Nullable
  public DirectoryIconStyle getDirectoryIconStyle() {
    return mDirectoryIconStyle;
  }

  public abstract void setMaximumDistanceHint(@Nullable java.lang.String MaximumDistanceHint);

  @Nullable
  public java.lang.String getMaximumDistanceHint() {
    return mMaximumDistanceHint;
  }

  @NonNull
  public static DirectoryFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.directory_filter_list_fragment with root as parent; it is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<DirectoryFilterListFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.directory.R.layout.directory_filter_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DirectoryFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the returned root has no parent layout params until it is
    // placed.
    return ViewDataBinding.<DirectoryFilterListFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.directory.R.layout.directory_filter_list_fragment, null, false, component);
  }

  public static DirectoryFilterListFragmentBinding bind(@NonNull View view) {
    // Wraps a tree that was already inflated from this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DirectoryFilterListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding that ViewDataBinding builds for view, and the result is
    // cast to this type.
    return (DirectoryFilterListFragmentBinding) bind(component, view, com.kotlin.mNative.directory.R.layout.directory_filter_list_fragment);
  }
}
