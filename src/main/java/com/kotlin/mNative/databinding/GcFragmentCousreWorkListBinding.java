/*
 * Binds the course-work list layout: its list, background images, nested error view and nested
 * progress bar are held as final fields. Alongside them sit the values its expressions read, such
 * as colors, a page font, heading text, text sizes, error state and a GCPageResponse base.
 * Instances come from the inflate overloads or bind, which all pass the
 * gc_fragment_cousre_work_list resource id and a binding component to ViewDataBinding. The setters
 * are abstract and left to a concrete subclass, while each getter returns the protected field. Two
 * included bindings are registered in the constructor, so they are updated whenever this binding
 * runs.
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
 * The constructor is protected and the setters are abstract. Outside code therefore relies on the
 * static factories at the end of the class, not on direct construction.
 */
public abstract class GcFragmentCousreWorkListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView appPageBg;

  /**
   * This is the list the screen fills. Its adapter is not set anywhere in this class.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView courseList;

  @NonNull
  public final com.kotlin.mNative.databinding.ClassroomErrorView errorView;

  @NonNull
  public final android.widget.ImageView pageBg;

  @NonNull
  public final android.widget.ImageView pageOverlay;

  @NonNull
  public final com.kotlin.mNative.databinding.ClassroomProgressBar progressBar;

  @Bindable
  protected Integer mErrorTextColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Boolean mIsPgVisible;

  /**
   * Text sizes are held as String rather than a number. Any conversion to a dimension happens
   * wherever the value is read, not here.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * Heading text is bound as data, not fixed in the view. It stays null until setHeadingText is
   * called.
   */
  @Bindable
  protected String mHeadingText;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mContentTextColor;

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
   * The views are received already located in the inflated layout. _localFieldCount is forwarded
   * so ViewDataBinding can size its tracking of observed fields.
   */
  protected GcFragmentCousreWorkListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView appPageBg,
      androidx.recyclerview.widget.RecyclerView courseList,
      com.kotlin.mNative.databinding.ClassroomErrorView errorView,
      android.widget.ImageView pageBg,
      android.widget.ImageView pageOverlay,
      com.kotlin.mNative.databinding.ClassroomProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.courseList = courseList;
    this.errorView = errorView;
    // This must come after the assignment because it takes the field's value. It makes the error
    // view's pending bindings run with this binding's.
    setContainedBinding(this.errorView);
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.progressBar = progressBar;
    // The progress bar binding is registered in the same way. Without this call its properties
    // would not be refreshed along with this binding.
    setContainedBinding(this.progressBar);
  }

  /**
   * A concrete subclass must implement this setter. getErrorTextColor below reflects the value
   * only if that implementation writes mErrorTextColor.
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

  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setHeadingText(@Nullable String HeadingText);

  @Nullable
  public String getHeadingText() {
    return mHeadingText;
  }

  public abstract void setHeadingTextSize(@Nullable String HeadingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setBorderColor(@Nullable Integer BorderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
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

  /**
   * The page response is passed as one object. The layout can then read its values without each
   * value being copied into a separate property.
   */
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
   * This reads the default component from DataBindingUtil. attachToRoot decides whether the new
   * root is added to root or root only lends its layout parameters.
   */
  @NonNull
  public static GcFragmentCousreWorkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. It forwards the given component, which may be null, and this layout's id to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static GcFragmentCousreWorkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GcFragmentCousreWorkListBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_fragment_cousre_work_list, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller has to add the returned root
   * to a container itself.
   */
  @NonNull
  public static GcFragmentCousreWorkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentCousreWorkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GcFragmentCousreWorkListBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_fragment_cousre_work_list, null, false, component);
  }

  /**
   * The view passed in must be the root of a gc_fragment_cousre_work_list hierarchy.
   */
  public static GcFragmentCousreWorkListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcFragmentCousreWorkListBinding bind(@NonNull View view, @Nullable Object component) {
    // The general binding returned by ViewDataBinding.bind is cast to this type.
    return (GcFragmentCousreWorkListBinding) bind(component, view, com.kotlin.mNative.R.layout.gc_fragment_cousre_work_list);
  }
}
