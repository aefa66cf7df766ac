/*
 * Binds the people landing layout, a tab strip with a view pager, to one object with nine nullable
 * styling values. The two view fields are stored once in the constructor, and no nested bindings
 * are registered. Each value sits in a protected field read by a plain getter, while the matching
 * setter is abstract and left to a concrete subclass. Instances come from inflate with the
 * gc_fragment_people_landing layout or from bind on a view already built from it.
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

public abstract class GcFragmentPeopleLandingBinding extends ViewDataBinding {
  /**
   * peopleTab and viewPager are final, non-null references from the inflated tree; nothing in this
   * class links the tabs to the pager's pages.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout peopleTab;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Colours are boxed Integers that stay null until set, so a caller must check before unboxing a
   * getter's result.
   */
  @Bindable
  protected java.lang.Integer mBorderColor;

  /**
   * Sizes are Strings, not numbers; no parsing or range checking happens here.
   */
  @Bindable
  protected java.lang.String mContentTextSize;

  @Bindable
  protected java.lang.Integer mPageBgColor;

  @Bindable
  protected java.lang.Integer mLoadingProgressColor;

  @Bindable
  protected java.lang.Integer mContentTextColor;

  @Bindable
  protected java.lang.String mHeadingText;

  @Bindable
  protected java.lang.String mIconTextSize;

  @Bindable
  protected java.lang.String mPageFont;

  @Bindable
  protected java.lang.String mHeadingTextSize;

  /**
   * _localFieldCount is passed up so ViewDataBinding can size its table of watched observable
   * fields.
   */
  protected GcFragmentPeopleLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout peopleTab,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.peopleTab = peopleTab;
    this.viewPager = viewPager;
  }

  /**
   * Abstract setter: getBorderColor reads mBorderColor directly, so an implementation must store
   * the value there for the two to agree.
   */
  public abstract void setBorderColor(@Nullable java.lang.Integer BorderColor);

  @Nullable
  public java.lang.Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setContentTextSize(@Nullable java.lang.String ContentTextSize);

  @Nullable
  public java.lang.String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setPageBgColor(@Nullable java.lang.Integer PageBgColor);

  @Nullable
  public java.lang.Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor);

  @Nullable
  public java.lang.Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setContentTextColor(@Nullable java.lang.Integer ContentTextColor);

  @Nullable
  public java.lang.Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setHeadingText(@Nullable java.lang.String HeadingText);

  @Nullable
  public java.lang.String getHeadingText() {
    return mHeadingText;
  }

  public abstract void setIconTextSize(@Nullable java.lang.String IconTextSize);

  @Nullable
  public java.lang.String getIconTextSize() {
    return mIconTextSize;
  }

  public abstract void setPageFont(@Nullable java.lang.String PageFont);

  @Nullable
  public java.lang.String getPageFont() {
    return mPageFont;
  }

  public abstract void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize);

  @Nullable
  public java.lang.String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  /**
   * Supplies the default component and calls inflateInternal with the gc_fragment_people_landing
   * layout, the given root and attachToRoot.
   */
  @NonNull
  public static GcFragmentPeopleLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentPeopleLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GcFragmentPeopleLandingBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_fragment_people_landing, root, attachToRoot, component);
  }

  /**
   * With no parent given, the chain ends in inflateInternal with a null root and false, so the
   * tree is returned unattached.
   */
  @NonNull
  public static GcFragmentPeopleLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentPeopleLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GcFragmentPeopleLandingBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_fragment_people_landing, null, false, component);
  }

  /**
   * Wraps a view already built from gc_fragment_people_landing; the result of ViewDataBinding.bind
   * is cast to this class.
   */
  public static GcFragmentPeopleLandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcFragmentPeopleLandingBinding bind(@NonNull View view, @Nullable Object component) {
    return (GcFragmentPeopleLandingBinding) bind(component, view, com.kotlin.mNative.R.layout.gc_fragment_people_landing);
  }
}
