/*
 * Connects the appsheet_item row layout to Android data binding, keeping a final reference to each
 * of its thirteen views and holding fifteen bindable styling and label properties. The static
 * inflate methods create the row from R.layout.appsheet_item, and the bind methods attach to a
 * view already inflated from that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the others. Each property pairs an abstract setter,
 * which a concrete subclass must supply, with a getter that reads the protected field. Java starts
 * these fields as null, so a getter returns null until something assigns its field.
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

public abstract class AppsheetItemBinding extends ViewDataBinding {
  /**
   * The view fields are public and final and are set once in the constructor, so callers reach the
   * row's views directly instead of through findViewById.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox mCheck;

  @NonNull
  public final android.widget.LinearLayout mDeleteRow;

  @NonNull
  public final android.widget.TextView mDeleteTxt;

  @NonNull
  public final android.widget.TextView mEditTxt;

  @NonNull
  public final android.widget.TextView mFirstData;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mItemView;

  @NonNull
  public final com.snappy.core.views.CoreIconView mNext;

  @NonNull
  public final android.widget.TextView mSecondData;

  @NonNull
  public final android.widget.LinearLayout mUpdateRow;

  @NonNull
  public final android.view.View separatorView;

  @NonNull
  public final android.widget.LinearLayout viewBackgroundBg;

  @NonNull
  public final android.widget.LinearLayout viewContains;

  @NonNull
  public final android.widget.LinearLayout viewForegroundBg;

  /**
   * Colours are boxed Integers, so each one can hold null; code that unboxes one into an int must
   * handle that case.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mContentFont;

  /**
   * Text sizes are Strings, not numbers, so any conversion to a dimension happens wherever the
   * value is consumed.
   */
  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected Integer mActiveColor;

  /**
   * A boxed Boolean has three states: true, false and null.
   */
  @Bindable
  protected Boolean mHideBorder;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mDeleteColor;

  @Bindable
  protected Integer mWhiteColor;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mAsDeleteTxt;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mNextIconz;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mAsEditTxt;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its table of observed fields;
   * the view arguments arrive in the same order as the fields and are stored unchanged.
   */
  protected AppsheetItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatCheckBox mCheck,
      android.widget.LinearLayout mDeleteRow,
      android.widget.TextView mDeleteTxt,
      android.widget.TextView mEditTxt,
      android.widget.TextView mFirstData,
      androidx.constraintlayout.widget.ConstraintLayout mItemView,
      com.snappy.core.views.CoreIconView mNext,
      android.widget.TextView mSecondData,
      android.widget.LinearLayout mUpdateRow,
      android.view.View separatorView,
      android.widget.LinearLayout viewBackgroundBg,
      android.widget.LinearLayout viewContains,
      android.widget.LinearLayout viewForegroundBg) {
    // Java requires the superclass constructor to run before any field of this class is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.mCheck = mCheck;
    this.mDeleteRow = mDeleteRow;
    this.mDeleteTxt = mDeleteTxt;
    this.mEditTxt = mEditTxt;
    this.mFirstData = mFirstData;
    this.mItemView = mItemView;
    this.mNext = mNext;
    this.mSecondData = mSecondData;
    this.mUpdateRow = mUpdateRow;
    this.separatorView = separatorView;
    this.viewBackgroundBg = viewBackgroundBg;
    this.viewContains = viewContains;
    this.viewForegroundBg = viewForegroundBg;
  }

  /**
   * The setter is abstract, so the subclass decides how the value is stored and when the views
   * refresh; the getter below only reads the field.
   */
  public abstract void setButtonBgColor(@Nullable Integer ButtonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setButtonTextSize(@Nullable String ButtonTextSize);

  @Nullable
  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  public abstract void setActiveColor(@Nullable Integer ActiveColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setHideBorder(@Nullable Boolean HideBorder);

  @Nullable
  public Boolean getHideBorder() {
    return mHideBorder;
  }

  public abstract void setPageBgColor(@Nullable Integer PageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setDeleteColor(@Nullable Integer DeleteColor);

  @Nullable
  public Integer getDeleteColor() {
    return mDeleteColor;
  }

  public abstract void setWhiteColor(@Nullable Integer WhiteColor);

  @Nullable
  public Integer getWhiteColor() {
    return mWhiteColor;
  }

  public abstract void setIconColor(@Nullable Integer IconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setAsDeleteTxt(@Nullable String AsDeleteTxt);

  @Nullable
  public String getAsDeleteTxt() {
    return mAsDeleteTxt;
  }

  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setNextIconz(@Nullable String NextIconz);

  @Nullable
  public String getNextIconz() {
    return mNextIconz;
  }

  public abstract void setBorderColor(@Nullable Integer BorderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setAsEditTxt(@Nullable String AsEditTxt);

  @Nullable
  public String getAsEditTxt() {
    return mAsEditTxt;
  }

  /**
   * Forwards to the four-argument overload with the default binding component from
   * DataBindingUtil.
   */
  @NonNull
  public static AppsheetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppsheetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.appsheet_item. With attachToRoot true the new view is
    // added to root; with false, root (if non-null) only supplies layout parameters.
    return ViewDataBinding.<AppsheetItemBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.appsheet_item, root, attachToRoot, component);
  }

  @NonNull
  public static AppsheetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppsheetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the view is inflated with no parent and gets no layout
    // parameters from one.
    return ViewDataBinding.<AppsheetItemBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.appsheet_item, null, false, component);
  }

  /**
   * Used for a view that already exists; it forwards with the default component.
   */
  public static AppsheetItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppsheetItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind resolves the binding for the given view and layout id, and the result is
    // cast to this type.
    return (AppsheetItemBinding) bind(component, view, com.kotlin.mNative.R.layout.appsheet_item);
  }
}
