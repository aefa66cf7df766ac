package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TodoPageItemFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout buttonLl;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainCl;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.Button resetBtn;

  @NonNull
  public final android.widget.LinearLayout searchLl;

  @NonNull
  public final android.widget.EditText searchTextview;

  /**
   * This class only holds the RecyclerView; it sets no adapter or layout manager on it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView tasklistRcv;

  @NonNull
  public final android.widget.TextView titleTodoTextView;

  @Bindable
  protected String mHeaderIndent;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mButtonFont;

  @Bindable
  protected String mEditTextHint;

  @Bindable
  protected String mResetString;

  /**
   * IconColor is an Integer but ContentColor is a String, so colour values reach this binding in
   * both forms.
   */
  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mContentColor;

  /**
   * An Integer rather than a Boolean, null until setHideSearchBox is called.
   */
  @Bindable
  protected Integer mHideSearchBox;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mHeaderSize;

  @Bindable
  protected String mHeadingText;

  @Bindable
  protected Integer mInputBackgroundColor;

  @Bindable
  protected String mButtonSize;

  /**
   * BorderColor, ButtonColor, HeaderColor and InputBackgroundColor are Integers, unlike
   * ContentColor.
   */
  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mButtonColor;

  @Bindable
  protected Integer mHeaderColor;

  @Bindable
  protected String mHeaderFont;

  /**
   * The eight view parameters match the field order; buttonLl and searchLl share the LinearLayout
   * type, so swapping them would compile but bind the wrong views.
   */
  protected TodoPageItemFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout buttonLl,
      androidx.constraintlayout.widget.ConstraintLayout mainCl,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.Button resetBtn,
      android.widget.LinearLayout searchLl,
      android.widget.EditText searchTextview,
      androidx.recyclerview.widget.RecyclerView tasklistRcv,
      android.widget.TextView titleTodoTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLl = buttonLl;
    this.mainCl = mainCl;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.resetBtn = resetBtn;
    this.searchLl = searchLl;
    this.searchTextview = searchTextview;
    this.tasklistRcv = tasklistRcv;
    this.titleTodoTextView = titleTodoTextView;
  }

  /**
   * The base class calls this when an observable object the binding listens to changes. Returning
   * false reports that no rebind is needed. The variables here are plain Strings and Integers, so
   * there is nothing observable to react to at this level.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Like every setter here, the subclass stores the value in the matching protected field and
   * schedules a rebind; several setters called in a row are applied on the next binding pass.
   */
  public abstract void setHeaderIndent(@Nullable String HeaderIndent);

  @Nullable
  public String getHeaderIndent() {
    return mHeaderIndent;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setButtonFont(@Nullable String ButtonFont);

  @Nullable
  public String getButtonFont() {
    return mButtonFont;
  }

  public abstract void setEditTextHint(@Nullable String EditTextHint);

  @Nullable
  public String getEditTextHint() {
    return mEditTextHint;
  }

  public abstract void setResetString(@Nullable String ResetString);

  @Nullable
  public String getResetString() {
    return mResetString;
  }

  public abstract void setIconColor(@Nullable Integer IconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setContentColor(@Nullable String ContentColor);

  @Nullable
  public String getContentColor() {
    return mContentColor;
  }

  public abstract void setHideSearchBox(@Nullable Integer HideSearchBox);

  @Nullable
  public Integer getHideSearchBox() {
    return mHideSearchBox;
  }

  public abstract void setContentSize(@Nullable String ContentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setHeaderSize(@Nullable String HeaderSize);

  @Nullable
  public String getHeaderSize() {
    return mHeaderSize;
  }

  public abstract void setHeadingText(@Nullable String HeadingText);

  @Nullable
  public String getHeadingText() {
    return mHeadingText;
  }

  public abstract void setInputBackgroundColor(@Nullable Integer InputBackgroundColor);

  @Nullable
  public Integer getInputBackgroundColor() {
    return mInputBackgroundColor;
  }

  public abstract void setButtonSize(@Nullable String ButtonSize);

  @Nullable
  public String getButtonSize() {
    return mButtonSize;
  }

  public abstract void setBorderColor(@Nullable Integer BorderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setButtonColor(@Nullable Integer ButtonColor);

  @Nullable
  public Integer getButtonColor() {
    return mButtonColor;
  }

  public abstract void setHeaderColor(@Nullable Integer HeaderColor);

  @Nullable
  public Integer getHeaderColor() {
    return mHeaderColor;
  }

  public abstract void setHeaderFont(@Nullable String HeaderFont);

  @Nullable
  public String getHeaderFont() {
    return mHeaderFont;
  }

  @NonNull
  public static TodoPageItemFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was installed through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TodoPageItemFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The views are attached to root only when attachToRoot is true; with false, a non-null root
    // only lends layout parameters.
    return ViewDataBinding.<TodoPageItemFragmentLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.todo_page_item_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TodoPageItemFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TodoPageItemFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment; layout_ attributes on the layout's root are not applied.
    return ViewDataBinding.<TodoPageItemFragmentLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.todo_page_item_fragment_layout, null, false, component);
  }

  public static TodoPageItemFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TodoPageItemFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (TodoPageItemFragmentLayoutBinding) bind(component, view, com.kotlin.mNative.R.layout.todo_page_item_fragment_layout);
  }
}
