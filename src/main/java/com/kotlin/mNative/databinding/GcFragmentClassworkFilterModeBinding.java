/*
 * Exposes the views of the classwork filter-mode layout as final fields and holds the values that
 * layout's binding expressions read: several colors, an error-text font, a progress flag, an error
 * flag and message, and a GCPageResponse base. Callers get an instance from an inflate overload or
 * from bind. Each of these ends in ViewDataBinding with the gc_fragment_classwork_filter_mode
 * resource id and a binding component. Each property pairs an abstract setter, which a concrete
 * subclass must supply, with a getter that returns the protected field. The error view and
 * progress bar are nested bindings registered with this one, so their pending bindings run when
 * this binding executes its own.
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
 * Abstract because every property setter is left to a subclass, and the constructor is protected.
 * Outside code therefore obtains instances through the static inflate and bind factories.
 */
public abstract class GcFragmentClassworkFilterModeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView appPageBg;

  @NonNull
  public final com.snappy.core.utils.HSLocaleAwareTextView assignText;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView courseList;

  @NonNull
  public final android.view.View divider;

  /**
   * This is an included binding, not a plain View, so its own properties are reached through this
   * object rather than by looking up child views.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.ClassroomErrorView errorView;

  @NonNull
  public final android.widget.ImageView pageBg;

  @NonNull
  public final android.widget.ImageView pageOverlay;

  @NonNull
  public final com.kotlin.mNative.databinding.ClassroomProgressBar progressBar;

  @Bindable
  protected java.lang.Integer mErrorTextColor;

  @Bindable
  protected java.lang.Integer mContentActiveColor;

  /**
   * This is a boxed Boolean, so it has three states: true, false, and null before the first call
   * to setIsPgVisible.
   */
  @Bindable
  protected java.lang.Boolean mIsPgVisible;

  @Bindable
  protected java.lang.Integer mDividerColor;

  @Bindable
  protected java.lang.Integer mContentErrorColor;

  @Bindable
  protected java.lang.Integer mLoadingProgressColor;

  @Bindable
  protected java.lang.Integer mBadgeColor;

  @Bindable
  protected java.lang.Integer mPageBgColor;

  @Bindable
  protected java.lang.Integer mPgBgColor;

  @Bindable
  protected java.lang.String mErrorTextFont;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

  @Bindable
  protected java.lang.Boolean mIsError;

  @Bindable
  protected java.lang.String mError;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed local fields from
   * it. The view arguments arrive already found in the inflated hierarchy and are only stored
   * here.
   */
  protected GcFragmentClassworkFilterModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView appPageBg,
      com.snappy.core.utils.HSLocaleAwareTextView assignText,
      androidx.recyclerview.widget.RecyclerView courseList,
      android.view.View divider,
      com.kotlin.mNative.databinding.ClassroomErrorView errorView,
      android.widget.ImageView pageBg,
      android.widget.ImageView pageOverlay,
      com.kotlin.mNative.databinding.ClassroomProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.assignText = assignText;
    this.courseList = courseList;
    this.divider = divider;
    this.errorView = errorView;
    // This must follow the assignment above because it passes the field's value. Registering the
    // error view lets its pending bindings run together with this binding's.
    setContainedBinding(this.errorView);
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.progressBar = progressBar;
    // This registers the second included binding in the same way. The progress bar is then
    // refreshed whenever this binding executes.
    setContainedBinding(this.progressBar);
  }

  /**
   * The getter below returns only mErrorTextColor, so a value appears there only if the subclass's
   * setter stores it into that field.
   */
  public abstract void setErrorTextColor(@Nullable java.lang.Integer ErrorTextColor);

  @Nullable
  public java.lang.Integer getErrorTextColor() {
    return mErrorTextColor;
  }

  public abstract void setContentActiveColor(@Nullable java.lang.Integer ContentActiveColor);

  @Nullable
  public java.lang.Integer getContentActiveColor() {
    return mContentActiveColor;
  }

  public abstract void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible);

  @Nullable
  public java.lang.Boolean getIsPgVisible() {
    return mIsPgVisible;
  }

  public abstract void setDividerColor(@Nullable java.lang.Integer DividerColor);

  @Nullable
  public java.lang.Integer getDividerColor() {
    return mDividerColor;
  }

  public abstract void setContentErrorColor(@Nullable java.lang.Integer ContentErrorColor);

  @Nullable
  public java.lang.Integer getContentErrorColor() {
    return mContentErrorColor;
  }

  public abstract void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor);

  @Nullable
  public java.lang.Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setBadgeColor(@Nullable java.lang.Integer BadgeColor);

  @Nullable
  public java.lang.Integer getBadgeColor() {
    return mBadgeColor;
  }

  public abstract void setPageBgColor(@Nullable java.lang.Integer PageBgColor);

  @Nullable
  public java.lang.Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setPgBgColor(@Nullable java.lang.Integer PgBgColor);

  @Nullable
  public java.lang.Integer getPgBgColor() {
    return mPgBgColor;
  }

  public abstract void setErrorTextFont(@Nullable java.lang.String ErrorTextFont);

  @Nullable
  public java.lang.String getErrorTextFont() {
    return mErrorTextFont;
  }

  public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setIsError(@Nullable java.lang.Boolean IsError);

  @Nullable
  public java.lang.Boolean getIsError() {
    return mIsError;
  }

  public abstract void setError(@Nullable java.lang.String Error);

  @Nullable
  public java.lang.String getError() {
    return mError;
  }

  /**
   * This uses the default component from DataBindingUtil, which is null unless one was set. With
   * attachToRoot true, the inflated root is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static GcFragmentClassworkFilterModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. The explicit component, possibly null, is handed straight to
   * inflateInternal together with this layout's resource id.
   */
  @NonNull
  @Deprecated
  public static GcFragmentClassworkFilterModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GcFragmentClassworkFilterModeBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_fragment_classwork_filter_mode, root, attachToRoot, component);
  }

  /**
   * This inflates without a parent. The root view therefore has no container layout parameters
   * until a caller adds it somewhere.
   */
  @NonNull
  public static GcFragmentClassworkFilterModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentClassworkFilterModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GcFragmentClassworkFilterModeBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_fragment_classwork_filter_mode, null, false, component);
  }

  /**
   * view must be the root of a hierarchy inflated from gc_fragment_classwork_filter_mode. Passing
   * any other view does not yield a binding of this type.
   */
  public static GcFragmentClassworkFilterModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcFragmentClassworkFilterModeBinding bind(@NonNull View view, @Nullable Object component) {
    // The protected ViewDataBinding.bind returns the general binding type, hence the cast to this
    // class.
    return (GcFragmentClassworkFilterModeBinding) bind(component, view, com.kotlin.mNative.R.layout.gc_fragment_classwork_filter_mode);
  }
}
