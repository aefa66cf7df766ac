package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class GcFragmentTodoContainerBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout todoTab;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Colours are boxed Integers and sizes are Strings, all null until set; no parsing, range check
   * or default is applied here.
   */
  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mHeadingText;

  @Bindable
  protected String mIconTextSize;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mHeadingTextSize;

  /**
   * The superclass sizes its table of watched observable fields from _localFieldCount.
   */
  protected GcFragmentTodoContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout todoTab,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.todoTab = todoTab;
    this.viewPager = viewPager;
  }

  /**
   * Abstract setter; getBorderColor returns mBorderColor as is, so an implementation must store
   * the value there.
   */
  public abstract void setBorderColor(@Nullable Integer BorderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setPageBgColor(@Nullable Integer PageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setHeadingText(@Nullable String HeadingText);

  @Nullable
  public String getHeadingText() {
    return mHeadingText;
  }

  public abstract void setIconTextSize(@Nullable String IconTextSize);

  @Nullable
  public String getIconTextSize() {
    return mIconTextSize;
  }

  public abstract void setPageFont(@Nullable String PageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setHeadingTextSize(@Nullable String HeadingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  /**
   * Supplies the default component and calls inflateInternal with gc_fragment_todo_container, with
   * root and attachToRoot as given.
   */
  @NonNull
  public static GcFragmentTodoContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentTodoContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GcFragmentTodoContainerBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_fragment_todo_container, root, attachToRoot, component);
  }

  /**
   * No parent: the chain reaches inflateInternal with a null root and false, so the tree is
   * returned unattached.
   */
  @NonNull
  public static GcFragmentTodoContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentTodoContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GcFragmentTodoContainerBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_fragment_todo_container, null, false, component);
  }

  /**
   * Wraps a view already built from gc_fragment_todo_container, casting the result of
   * ViewDataBinding.bind to this class.
   */
  public static GcFragmentTodoContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcFragmentTodoContainerBinding bind(@NonNull View view, @Nullable Object component) {
    return (GcFragmentTodoContainerBinding) bind(component, view, com.kotlin.mNative.R.layout.gc_fragment_todo_container);
  }
}
