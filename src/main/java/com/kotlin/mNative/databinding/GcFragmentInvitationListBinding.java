/*
 * Binds the invitation list layout to one object that exposes six of its views and eighteen
 * nullable styling and state values. The view fields are fixed once in the constructor, where
 * errorView and progressBar are also registered as nested bindings so they are driven through this
 * one. Each bindable value lives in a protected field that a plain getter returns, while its
 * setter is abstract, so a concrete subclass decides how a new value reaches the views. Instances
 * come from inflate, which builds the view tree from the gc_fragment_invitation_list layout, or
 * from bind, which wraps a view already built from it.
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

public abstract class GcFragmentInvitationListBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null, set once from the inflated tree, so it can be
   * used right after inflate or bind with no null check.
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

  /**
   * Bindable values start as null and stay null until their setter runs; since they are boxed,
   * unboxing an unset Integer or Boolean from a getter throws NullPointerException.
   */
  @Bindable
  protected java.lang.Integer mErrorTextColor;

  @Bindable
  protected java.lang.String mPageFont;

  @Bindable
  protected java.lang.Boolean mIsPgVisible;

  /**
   * Sizes are kept as Strings rather than numbers; this class does no parsing or range checking of
   * them.
   */
  @Bindable
  protected java.lang.String mIconTextSize;

  @Bindable
  protected java.lang.String mContentTextSize;

  /**
   * getTeacher returns this reference as stored, so changes made to the returned object are seen
   * by anyone else holding it.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem mTeacher;

  @Bindable
  protected java.lang.Integer mLoadingProgressColor;

  @Bindable
  protected java.lang.String mHeadingText;

  @Bindable
  protected java.lang.String mMailIcon;

  @Bindable
  protected java.lang.String mHeadingTextSize;

  @Bindable
  protected java.lang.Integer mBorderColor;

  @Bindable
  protected java.lang.Integer mPageBgColor;

  @Bindable
  protected java.lang.Integer mContentTextColor;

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
   * _localFieldCount goes to ViewDataBinding, which sizes its table of watched observable fields
   * from it.
   */
  protected GcFragmentInvitationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView appPageBg,
      com.kotlin.mNative.databinding.ClassroomErrorView errorView,
      android.widget.ImageView pageBg,
      android.widget.ImageView pageOverlay,
      com.kotlin.mNative.databinding.ClassroomProgressBar progressBar,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.errorView = errorView;
    // Registers the error view's own binding as contained in this one, which routes its rebind
    // requests through this parent; the field must be assigned first because the call reads it.
    setContainedBinding(this.errorView);
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.progressBar = progressBar;
    // The progress bar binding is registered the same way; the ImageViews and the RecyclerView are
    // plain widgets that have no binding to register.
    setContainedBinding(this.progressBar);
    this.recyclerView = recyclerView;
  }

  /**
   * Setters are abstract and each getter only returns its protected field, so any implementation
   * must assign that field or the getter keeps returning the earlier value.
   */
  public abstract void setErrorTextColor(@Nullable java.lang.Integer ErrorTextColor);

  @Nullable
  public java.lang.Integer getErrorTextColor() {
    return mErrorTextColor;
  }

  public abstract void setPageFont(@Nullable java.lang.String PageFont);

  @Nullable
  public java.lang.String getPageFont() {
    return mPageFont;
  }

  /**
   * Being a boxed Boolean, this flag has three states: true, false, and null when never set.
   */
  public abstract void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible);

  @Nullable
  public java.lang.Boolean getIsPgVisible() {
    return mIsPgVisible;
  }

  public abstract void setIconTextSize(@Nullable java.lang.String IconTextSize);

  @Nullable
  public java.lang.String getIconTextSize() {
    return mIconTextSize;
  }

  public abstract void setContentTextSize(@Nullable java.lang.String ContentTextSize);

  @Nullable
  public java.lang.String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setTeacher(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem Teacher);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem getTeacher() {
    return mTeacher;
  }

  public abstract void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor);

  @Nullable
  public java.lang.Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setHeadingText(@Nullable java.lang.String HeadingText);

  @Nullable
  public java.lang.String getHeadingText() {
    return mHeadingText;
  }

  public abstract void setMailIcon(@Nullable java.lang.String MailIcon);

  @Nullable
  public java.lang.String getMailIcon() {
    return mMailIcon;
  }

  public abstract void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize);

  @Nullable
  public java.lang.String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setBorderColor(@Nullable java.lang.Integer BorderColor);

  @Nullable
  public java.lang.Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setPageBgColor(@Nullable java.lang.Integer PageBgColor);

  @Nullable
  public java.lang.Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setContentTextColor(@Nullable java.lang.Integer ContentTextColor);

  @Nullable
  public java.lang.Integer getContentTextColor() {
    return mContentTextColor;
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
   * Shortcut that supplies DataBindingUtil's default component: inflate(inflater, parent, false)
   * becomes inflate(inflater, parent, false, default), which calls inflateInternal with the
   * gc_fragment_invitation_list layout.
   */
  @NonNull
  public static GcFragmentInvitationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that lets the caller pick the binding component; root and attachToRoot follow
   * LayoutInflater rules, so true adds the new tree to root at once.
   */
  @NonNull
  @Deprecated
  public static GcFragmentInvitationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GcFragmentInvitationListBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_fragment_invitation_list, root, attachToRoot, component);
  }

  /**
   * For callers with no parent: it goes through the component overload below, which passes a null
   * root and false, so the tree is neither attached nor given layout params from a parent.
   */
  @NonNull
  public static GcFragmentInvitationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentInvitationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GcFragmentInvitationListBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_fragment_invitation_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from gc_fragment_invitation_list, using the default component.
   */
  public static GcFragmentInvitationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells ViewDataBinding.bind which binding to create for the view, and its result
   * is cast to this class.
   */
  @Deprecated
  public static GcFragmentInvitationListBinding bind(@NonNull View view, @Nullable Object component) {
    return (GcFragmentInvitationListBinding) bind(component, view, com.kotlin.mNative.R.layout.gc_fragment_invitation_list);
  }
}
