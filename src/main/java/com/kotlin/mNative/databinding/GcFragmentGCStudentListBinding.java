/*
 * Binds the student list layout: its recycler view, background images, nested error view and
 * nested progress bar. It also holds the expression values: colors, a page font, an error-text
 * font, a progress flag, error flag and message, a GCPageResponse base and a single
 * GCStudentsItem. Every inflate overload and bind route through ViewDataBinding with the
 * gc_fragment_gc_student_list resource id and a binding component. A concrete subclass supplies
 * the abstract setters, and the getters read back the protected fields. The error view and
 * progress bar are registered as contained bindings, so they refresh when this binding executes.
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
 * Abstract so the property setters can be supplied by a subclass. Instances are meant to come from
 * the static factories, because the constructor is protected.
 */
public abstract class GcFragmentGCStudentListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView appPageBg;

  @NonNull
  public final com.kotlin.mNative.databinding.ClassroomErrorView errorView;

  @NonNull
  public final android.widget.ImageView pageBg;

  @NonNull
  public final android.widget.ImageView pageOverlay;

  @NonNull
  public final com.kotlin.mNative.databinding.ClassroomProgressBar progressBar;

  /**
   * This view is named recyclerView here, unlike courseList in the course-work bindings. Callers
   * must use this name.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  protected Integer mErrorTextColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Boolean mIsPgVisible;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * A single student item is held next to the list. It is null unless setStudent has been called.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.GCStudentsItem mStudent;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mPgBgColor;

  @Bindable
  protected String mErrorTextFont;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

  @Bindable
  protected Boolean mIsError;

  @Bindable
  protected String mError;

  /**
   * The constructor only stores views found in the inflated layout. _localFieldCount is forwarded
   * to ViewDataBinding for its observed-field tracking.
   */
  protected GcFragmentGCStudentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView appPageBg,
      com.kotlin.mNative.databinding.ClassroomErrorView errorView,
      android.widget.ImageView pageBg,
      android.widget.ImageView pageOverlay,
      com.kotlin.mNative.databinding.ClassroomProgressBar progressBar,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.errorView = errorView;
    // This follows the assignment because it passes the field's value. Registering the error view
    // makes its bindings execute with this binding's.
    setContainedBinding(this.errorView);
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.progressBar = progressBar;
    // The progress bar is registered the same way. Assigning recyclerView after this line does not
    // affect it.
    setContainedBinding(this.progressBar);
    this.recyclerView = recyclerView;
  }

  public abstract void setErrorTextColor(@Nullable Integer ErrorTextColor);

  @Nullable
  public Integer getErrorTextColor() {
    return mErrorTextColor;
  }

  public abstract void setPageFont(@Nullable String PageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setIsPgVisible(@Nullable Boolean IsPgVisible);

  @Nullable
  public Boolean getIsPgVisible() {
    return mIsPgVisible;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * Left for a subclass to implement. getStudent returns mStudent, so the value is visible there
   * only if that implementation stores it.
   */
  public abstract void setStudent(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.GCStudentsItem Student);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.GCStudentsItem getStudent() {
    return mStudent;
  }

  public abstract void setPageBgColor(@Nullable Integer PageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setPgBgColor(@Nullable Integer PgBgColor);

  @Nullable
  public Integer getPgBgColor() {
    return mPgBgColor;
  }

  public abstract void setErrorTextFont(@Nullable String ErrorTextFont);

  @Nullable
  public String getErrorTextFont() {
    return mErrorTextFont;
  }

  public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setIsError(@Nullable Boolean IsError);

  @Nullable
  public Boolean getIsError() {
    return mIsError;
  }

  public abstract void setError(@Nullable String Error);

  @Nullable
  public String getError() {
    return mError;
  }

  /**
   * This uses DataBindingUtil's default component, which is null unless one was set. When
   * attachToRoot is false, root only provides layout parameters.
   */
  @NonNull
  public static GcFragmentGCStudentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. It passes the explicit component and this layout's id to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static GcFragmentGCStudentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GcFragmentGCStudentListBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_fragment_gc_student_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent container, so the returned root has to be attached by the caller.
   */
  @NonNull
  public static GcFragmentGCStudentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentGCStudentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GcFragmentGCStudentListBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_fragment_gc_student_list, null, false, component);
  }

  /**
   * view has to be the root of a gc_fragment_gc_student_list hierarchy for the binding to be of
   * this type.
   */
  public static GcFragmentGCStudentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcFragmentGCStudentListBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type, so the result is cast here.
    return (GcFragmentGCStudentListBinding) bind(component, view, com.kotlin.mNative.R.layout.gc_fragment_gc_student_list);
  }
}
