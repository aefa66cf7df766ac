/*
 * Binds the submission layout to one object that exposes twelve views and fourteen nullable
 * styling and state values. Besides the background, error and progress views, it holds an
 * attachementList RecyclerView, an attachmentAddContainer layout, an icon view, a text view and
 * three ConstraintLayout guidelines. The constructor stores each view once and registers errorView
 * and progressBar as nested bindings driven through this one. Each value is kept in a protected
 * field returned by a plain getter, with an abstract setter left to a concrete subclass. Instances
 * come from inflate with the gc_fragment_submission layout or from bind on a view built from it.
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

public abstract class GcFragmentSubmissionBinding extends ViewDataBinding {
  /**
   * View fields are final and non-null, assigned once from the inflated tree, so they can be used
   * after inflate or bind with no null check.
   */
  @NonNull
  public final com.snappy.core.views.CoreIconView addAttachmentIcon;

  @NonNull
  public final com.snappy.core.utils.HSLocaleAwareTextView addAttachmentText;

  @NonNull
  public final android.widget.ImageView appPageBg;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView attachementList;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout attachmentAddContainer;

  @NonNull
  public final com.kotlin.mNative.databinding.ClassroomErrorView errorView;

  /**
   * Guidelines are ConstraintLayout helpers that are not drawn; other views can be constrained to
   * them, and holding them lets code read or move those positions.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline leftGuideline;

  @NonNull
  public final android.widget.ImageView pageBg;

  @NonNull
  public final android.widget.ImageView pageOverlay;

  @NonNull
  public final com.kotlin.mNative.databinding.ClassroomProgressBar progressBar;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline rightGuildline;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline topGuideline;

  /**
   * Values start as null; unboxing an unset Integer or Boolean from its getter throws
   * NullPointerException.
   */
  @Bindable
  protected Integer mErrorTextColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Boolean mIsPgVisible;

  @Bindable
  protected Integer mPButtonBgColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mPTextColor;

  /**
   * A plain String with no default, so code that displays it must handle null.
   */
  @Bindable
  protected String mYourWork;

  @Bindable
  protected Integer mPgBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mErrorTextFont;

  /**
   * getBase returns the stored reference itself, so all holders share one response object.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

  @Bindable
  protected Boolean mIsError;

  @Bindable
  protected String mError;

  /**
   * View parameters come in the same order as the fields they fill; passing them out of order,
   * such as swapping two of the three Guidelines, would still compile but bind the wrong view.
   */
  protected GcFragmentSubmissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.snappy.core.views.CoreIconView addAttachmentIcon,
      com.snappy.core.utils.HSLocaleAwareTextView addAttachmentText,
      android.widget.ImageView appPageBg,
      androidx.recyclerview.widget.RecyclerView attachementList,
      androidx.constraintlayout.widget.ConstraintLayout attachmentAddContainer,
      com.kotlin.mNative.databinding.ClassroomErrorView errorView,
      androidx.constraintlayout.widget.Guideline leftGuideline,
      android.widget.ImageView pageBg,
      android.widget.ImageView pageOverlay,
      com.kotlin.mNative.databinding.ClassroomProgressBar progressBar,
      androidx.constraintlayout.widget.Guideline rightGuildline,
      androidx.constraintlayout.widget.Guideline topGuideline) {
    // The superclass sizes its table of watched observable fields from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.addAttachmentIcon = addAttachmentIcon;
    this.addAttachmentText = addAttachmentText;
    this.appPageBg = appPageBg;
    this.attachementList = attachementList;
    this.attachmentAddContainer = attachmentAddContainer;
    this.errorView = errorView;
    // Marks the error view's binding as contained in this one so its rebind requests go through
    // this parent; the field must already be set, because the call reads it.
    setContainedBinding(this.errorView);
    this.leftGuideline = leftGuideline;
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.progressBar = progressBar;
    // Only errorView and progressBar are registered; the other ten views are plain widgets or
    // helpers with no binding of their own.
    setContainedBinding(this.progressBar);
    this.rightGuildline = rightGuildline;
    this.topGuideline = topGuideline;
  }

  /**
   * Abstract setter; the getter reads mErrorTextColor directly, so an implementation must store
   * the value there for the two to agree.
   */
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

  public abstract void setPButtonBgColor(@Nullable Integer PButtonBgColor);

  @Nullable
  public Integer getPButtonBgColor() {
    return mPButtonBgColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setPTextColor(@Nullable Integer PTextColor);

  @Nullable
  public Integer getPTextColor() {
    return mPTextColor;
  }

  public abstract void setYourWork(@Nullable String YourWork);

  @Nullable
  public String getYourWork() {
    return mYourWork;
  }

  public abstract void setPgBgColor(@Nullable Integer PgBgColor);

  @Nullable
  public Integer getPgBgColor() {
    return mPgBgColor;
  }

  public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setPageBgColor(@Nullable Integer PageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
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
   * Supplies the default component and calls inflateInternal with gc_fragment_submission, with
   * root and attachToRoot as given.
   */
  @NonNull
  public static GcFragmentSubmissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentSubmissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GcFragmentSubmissionBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_fragment_submission, root, attachToRoot, component);
  }

  /**
   * No parent: the chain reaches inflateInternal with a null root and false, so the tree comes
   * back unattached.
   */
  @NonNull
  public static GcFragmentSubmissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentSubmissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GcFragmentSubmissionBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_fragment_submission, null, false, component);
  }

  public static GcFragmentSubmissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells ViewDataBinding.bind which binding to build, and its result is cast to
   * this class.
   */
  @Deprecated
  public static GcFragmentSubmissionBinding bind(@NonNull View view, @Nullable Object component) {
    return (GcFragmentSubmissionBinding) bind(component, view, com.kotlin.mNative.R.layout.gc_fragment_submission);
  }
}
