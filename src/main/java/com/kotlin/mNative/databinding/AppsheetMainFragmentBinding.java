/*
 * Connects the appsheet_main_fragment layout to Android data binding. The screen has a search
 * field, add and delete controls, a RecyclerView and two included layouts, an empty view and a
 * loading bar. The included layouts are held as their own binding objects and registered with this
 * one in the constructor, so their pending bindings run together with this binding's. Eighteen
 * bindable properties carry colours, fonts, text sizes, labels and two Boolean flags. Each pairs
 * an abstract setter for a concrete subclass with a getter that reads the protected field, which
 * is null until assigned. The static inflate and bind methods follow the same pattern as the row
 * binding, for R.layout.appsheet_main_fragment.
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

public abstract class AppsheetMainFragmentBinding extends ViewDataBinding {
  /**
   * A binding object, not a View: reach the included layout's views through its own fields, or its
   * root through getRoot().
   */
  @NonNull
  public final com.kotlin.mNative.databinding.AppsheetEmptyView emptyView;

  @NonNull
  public final com.snappy.core.views.CoreIconView mAddBtn;

  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox mCheck;

  @NonNull
  public final android.widget.TextView mDelete;

  @NonNull
  public final com.snappy.core.views.CoreIconView mDetailIcon;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mListView;

  @NonNull
  public final android.widget.EditText mSearch;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mSearchView;

  /**
   * The list widget; its adapter and layout manager are not set anywhere in this class.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mSheetDataListView;

  /**
   * Also the binding of an included layout, registered as contained in the constructor like
   * emptyView.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;

  @Bindable
  protected java.lang.Integer mButtonBgColor;

  @Bindable
  protected java.lang.String mContentFont;

  @Bindable
  protected java.lang.String mAddIconz;

  /**
   * Unlike the Integer colour fields, this colour is held as a String, so its setter takes text
   * rather than a packed colour int.
   */
  @Bindable
  protected java.lang.String mHintTextColor;

  @Bindable
  protected java.lang.String mButtonTextSize;

  @Bindable
  protected java.lang.Integer mActiveColor;

  @Bindable
  protected java.lang.Integer mLoadingProgressColor;

  @Bindable
  protected java.lang.Integer mPageBGColor;

  @Bindable
  protected java.lang.Integer mContentTextColor;

  /**
   * A boxed Boolean can be null as well as true or false; unboxing it without a check throws
   * NullPointerException.
   */
  @Bindable
  protected java.lang.Boolean mIsNoData;

  @Bindable
  protected java.lang.String mSearchIconCode;

  @Bindable
  protected java.lang.String mAsDeleteTxt;

  @Bindable
  protected java.lang.String mContentTextSize;

  @Bindable
  protected java.lang.Integer mButtonTextColor;

  @Bindable
  protected java.lang.String mSearchTxt;

  @Bindable
  protected java.lang.Integer mBorderColor;

  @Bindable
  protected java.lang.Integer mFieldTextColor;

  @Bindable
  protected java.lang.Boolean mIsDeleteVisible;

  protected AppsheetMainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.kotlin.mNative.databinding.AppsheetEmptyView emptyView,
      com.snappy.core.views.CoreIconView mAddBtn,
      androidx.appcompat.widget.AppCompatCheckBox mCheck,
      android.widget.TextView mDelete,
      com.snappy.core.views.CoreIconView mDetailIcon,
      androidx.constraintlayout.widget.ConstraintLayout mListView,
      android.widget.EditText mSearch,
      androidx.constraintlayout.widget.ConstraintLayout mSearchView,
      androidx.recyclerview.widget.RecyclerView mSheetDataListView,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer) {
    // _localFieldCount sizes ViewDataBinding's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    // setContainedBinding makes this binding the container of the included one. A call to
    // executePendingBindings on the included binding then defers to this one, so both refresh
    // together.
    setContainedBinding(this.emptyView);
    this.mAddBtn = mAddBtn;
    this.mCheck = mCheck;
    this.mDelete = mDelete;
    this.mDetailIcon = mDetailIcon;
    this.mListView = mListView;
    this.mSearch = mSearch;
    this.mSearchView = mSearchView;
    this.mSheetDataListView = mSheetDataListView;
    this.progressBarContainer = progressBarContainer;
    // The same registration for the loading-bar binding. It has to follow the assignment above
    // because it reads the field.
    setContainedBinding(this.progressBarContainer);
  }

  /**
   * Every setter in this class is abstract; a concrete subclass stores the value and schedules the
   * views' refresh.
   */
  public abstract void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor);

  @Nullable
  public java.lang.Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setContentFont(@Nullable java.lang.String ContentFont);

  @Nullable
  public java.lang.String getContentFont() {
    return mContentFont;
  }

  public abstract void setAddIconz(@Nullable java.lang.String AddIconz);

  @Nullable
  public java.lang.String getAddIconz() {
    return mAddIconz;
  }

  /**
   * Takes a String, matching the field's type.
   */
  public abstract void setHintTextColor(@Nullable java.lang.String HintTextColor);

  @Nullable
  public java.lang.String getHintTextColor() {
    return mHintTextColor;
  }

  public abstract void setButtonTextSize(@Nullable java.lang.String ButtonTextSize);

  @Nullable
  public java.lang.String getButtonTextSize() {
    return mButtonTextSize;
  }

  public abstract void setActiveColor(@Nullable java.lang.Integer ActiveColor);

  @Nullable
  public java.lang.Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor);

  @Nullable
  public java.lang.Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setPageBGColor(@Nullable java.lang.Integer PageBGColor);

  @Nullable
  public java.lang.Integer getPageBGColor() {
    return mPageBGColor;
  }

  public abstract void setContentTextColor(@Nullable java.lang.Integer ContentTextColor);

  @Nullable
  public java.lang.Integer getContentTextColor() {
    return mContentTextColor;
  }

  /**
   * Sets the flag that getIsNoData reads back; the annotation allows null.
   */
  public abstract void setIsNoData(@Nullable java.lang.Boolean IsNoData);

  @Nullable
  public java.lang.Boolean getIsNoData() {
    return mIsNoData;
  }

  public abstract void setSearchIconCode(@Nullable java.lang.String SearchIconCode);

  @Nullable
  public java.lang.String getSearchIconCode() {
    return mSearchIconCode;
  }

  public abstract void setAsDeleteTxt(@Nullable java.lang.String AsDeleteTxt);

  @Nullable
  public java.lang.String getAsDeleteTxt() {
    return mAsDeleteTxt;
  }

  public abstract void setContentTextSize(@Nullable java.lang.String ContentTextSize);

  @Nullable
  public java.lang.String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor);

  @Nullable
  public java.lang.Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setSearchTxt(@Nullable java.lang.String SearchTxt);

  @Nullable
  public java.lang.String getSearchTxt() {
    return mSearchTxt;
  }

  public abstract void setBorderColor(@Nullable java.lang.Integer BorderColor);

  @Nullable
  public java.lang.Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setFieldTextColor(@Nullable java.lang.Integer FieldTextColor);

  @Nullable
  public java.lang.Integer getFieldTextColor() {
    return mFieldTextColor;
  }

  public abstract void setIsDeleteVisible(@Nullable java.lang.Boolean IsDeleteVisible);

  @Nullable
  public java.lang.Boolean getIsDeleteVisible() {
    return mIsDeleteVisible;
  }

  /**
   * Forwards with DataBindingUtil's default component to the deprecated overload, which does the
   * inflation.
   */
  @NonNull
  public static AppsheetMainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppsheetMainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.appsheet_main_fragment; root and attachToRoot behave as they do in
    // LayoutInflater.inflate.
    return ViewDataBinding.<AppsheetMainFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.appsheet_main_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AppsheetMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppsheetMainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the view is not attached and gets no parent layout parameters.
    return ViewDataBinding.<AppsheetMainFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.appsheet_main_fragment, null, false, component);
  }

  public static AppsheetMainFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppsheetMainFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind resolves the binding for the view and layout id, and the cast narrows it
    // to this type.
    return (AppsheetMainFragmentBinding) bind(component, view, com.kotlin.mNative.R.layout.appsheet_main_fragment);
  }
}
