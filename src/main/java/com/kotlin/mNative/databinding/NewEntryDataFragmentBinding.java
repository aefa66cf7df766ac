/*
 * Backs the new_entry_data_fragment screen, which holds a save text button, a progress bar and a
 * list of entries. It also carries the colors, font, button texts and an update flag bound to that
 * screen. Callers create it with inflate or attach it to an existing tree with bind, both through
 * ViewDataBinding. Each value is written through an abstract setter implemented by a concrete
 * subclass and read back by a getter.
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

public abstract class NewEntryDataFragmentBinding extends ViewDataBinding {
  /**
   * The save control is a TextView, not a Button. It is final and set only by the constructor.
   */
  @NonNull
  public final android.widget.TextView mSave;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mAddTxt;

  @Bindable
  protected Integer mButtonTextColor;

  /**
   * mIsUpdate is a boxed Boolean, so it is null until set. addTxt and updateTxt are stored side by
   * side, and neither getter consults this flag.
   */
  @Bindable
  protected Boolean mIsUpdate;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mUpdateTxt;

  @Bindable
  protected String mButtonTextSize;

  /**
   * Passes the component, root and observable field count to ViewDataBinding, then stores the
   * three views in argument order.
   */
  protected NewEntryDataFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView mSave,
      android.widget.ProgressBar progressBar,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mSave = mSave;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  public abstract void setButtonBgColor(@Nullable Integer ButtonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setAddTxt(@Nullable String AddTxt);

  @Nullable
  public String getAddTxt() {
    return mAddTxt;
  }

  public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  /**
   * Stores the update flag through the concrete binding. No check here ties it to either button
   * text.
   */
  public abstract void setIsUpdate(@Nullable Boolean IsUpdate);

  @Nullable
  public Boolean getIsUpdate() {
    return mIsUpdate;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setPageBgColor(@Nullable Integer PageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setUpdateTxt(@Nullable String UpdateTxt);

  @Nullable
  public String getUpdateTxt() {
    return mUpdateTxt;
  }

  public abstract void setButtonTextSize(@Nullable String ButtonTextSize);

  @Nullable
  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  /**
   * Uses the default component. A parent given with attachToRoot false supplies layout params
   * without adding the screen to it.
   */
  @NonNull
  public static NewEntryDataFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewEntryDataFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewEntryDataFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.new_entry_data_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach.
   */
  @NonNull
  public static NewEntryDataFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewEntryDataFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NewEntryDataFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.new_entry_data_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from new_entry_data_fragment. The cast in the overload below
   * relies on that.
   */
  public static NewEntryDataFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewEntryDataFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewEntryDataFragmentBinding) bind(component, view, com.kotlin.mNative.R.layout.new_entry_data_fragment);
  }
}
