/*
 * Binds the gc_todo_fragment layout to its views and to eight nullable variables that carry
 * colours, flags, an error string and a GCPageResponse. A caller gets an instance from a static
 * inflate or bind factory, then pushes values in through the setters. Each setter is abstract, so
 * a concrete subclass decides how a value is stored and which views it refreshes. The getters read
 * back the protected fields and return null until the matching setter has stored something. Two of
 * the views, errorView and progressBar, are bindings of their own and are nested inside this one.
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

public abstract class GcTodoFragmentBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so callers can use them for the
   * life of this binding without a findViewById lookup.
   */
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

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  protected java.lang.Integer mLoadingProgressColor;

  @Bindable
  protected java.lang.Integer mErrorTextColor;

  @Bindable
  protected java.lang.Boolean mIsPgVisible;

  @Bindable
  protected java.lang.Integer mPageBgColor;

  @Bindable
  protected java.lang.Integer mPgBgColor;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

  @Bindable
  protected java.lang.Boolean mIsError;

  @Bindable
  protected java.lang.String mError;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of watched observable fields
   * from it.
   */
  protected GcTodoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView appPageBg,
      com.kotlin.mNative.databinding.ClassroomErrorView errorView,
      android.widget.ImageView pageBg,
      android.widget.ImageView pageOverlay,
      com.kotlin.mNative.databinding.ClassroomProgressBar progressBar,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.errorView = errorView;
    // Registering errorView as a contained binding routes its rebind requests through this outer
    // binding, so both are executed together. The call reads this.errorView, so it must come after
    // the assignment.
    setContainedBinding(this.errorView);
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.progressBar = progressBar;
    // progressBar is linked the same way as errorView. Without this, the nested binding would
    // schedule its updates on its own.
    setContainedBinding(this.progressBar);
    this.recyclerView = recyclerView;
  }

  public abstract void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor);

  @Nullable
  public java.lang.Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setErrorTextColor(@Nullable java.lang.Integer ErrorTextColor);

  @Nullable
  public java.lang.Integer getErrorTextColor() {
    return mErrorTextColor;
  }

  public abstract void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible);

  @Nullable
  public java.lang.Boolean getIsPgVisible() {
    return mIsPgVisible;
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
   * Supplies the library default component, which is null unless one was installed through
   * DataBindingUtil.setDefaultComponent. The inflated tree is added to root only when attachToRoot
   * is true and root is non-null.
   */
  @NonNull
  public static GcTodoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcTodoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates gc_todo_fragment and builds the binding for it. When attachToRoot
    // is false, root still supplies the layout parameters of the top view.
    return ViewDataBinding.<GcTodoFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_todo_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GcTodoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcTodoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the top view gets no parent layout parameters and is not attached, so
    // the caller must add getRoot() to a container.
    return ViewDataBinding.<GcTodoFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_todo_fragment, null, false, component);
  }

  /**
   * The view must be the root of a gc_todo_fragment inflation, because the overload below casts
   * the result to this type.
   */
  public static GcTodoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcTodoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (GcTodoFragmentBinding) bind(component, view, com.kotlin.mNative.R.layout.gc_todo_fragment);
  }
}
