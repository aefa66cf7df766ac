/*
 * Ties the share announcement layout to code: it exposes nine views, among them an attachment
 * RecyclerView, a TextInputLayout, an EditText for the message, a share button with its label, and
 * a ClassroomProgressBar binding. It also holds twelve bindable properties. Eight are boxed
 * Integer values named as colors for the page, border, buttons, text and loading indicator. The
 * rest are the share and share-with-class strings, a Boolean for whether the progress indicator is
 * visible, and a GCPageResponse called base. Instances come from the inflate overloads or from
 * bind, all tied to R.layout.fragment_share_announcement. Values enter through abstract setters,
 * and the getters read back protected fields that stay null until assigned.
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

public abstract class FragmentShareAnnouncementBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView announcementAttachmentList;

  @NonNull
  public final android.widget.ImageView appPageBg;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout container;

  @NonNull
  public final android.widget.ImageView pageBg;

  @NonNull
  public final android.widget.ImageView pageOverlay;

  /**
   * Typed as the ClassroomProgressBar binding from this package rather than as a plain View, so
   * its own views and properties are reached through this field.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.ClassroomProgressBar progressBar;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout shareButton;

  @NonNull
  public final android.widget.TextView shareButtonText;

  @NonNull
  public final android.widget.EditText shareEditText;

  @Bindable
  protected java.lang.Boolean mIsPgVisible;

  /**
   * Colors are boxed Integers, so null is a possible value and code that unboxes a getter result
   * must check for it first.
   */
  @Bindable
  protected java.lang.Integer mContentColor;

  @Bindable
  protected java.lang.String mShare;

  @Bindable
  protected java.lang.Integer mPButtonBgColor;

  @Bindable
  protected java.lang.Integer mLoadingProgressColor;

  @Bindable
  protected java.lang.Integer mPTextColor;

  @Bindable
  protected java.lang.Integer mBorderColor;

  @Bindable
  protected java.lang.Integer mPgBgColor;

  @Bindable
  protected java.lang.Integer mPageBgColor;

  @Bindable
  protected java.lang.Integer mButtonColor;

  @Bindable
  protected java.lang.String mShareWithClass;

  /**
   * getBase returns exactly the object held in this field, the same reference that was stored, not
   * a copy.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

  protected FragmentShareAnnouncementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView announcementAttachmentList,
      android.widget.ImageView appPageBg,
      com.google.android.material.textfield.TextInputLayout container,
      android.widget.ImageView pageBg,
      android.widget.ImageView pageOverlay,
      com.kotlin.mNative.databinding.ClassroomProgressBar progressBar,
      androidx.constraintlayout.widget.ConstraintLayout shareButton,
      android.widget.TextView shareButtonText,
      android.widget.EditText shareEditText) {
    // The super call runs before any view reference is stored; the nine views are then assigned in
    // the order of the constructor parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.announcementAttachmentList = announcementAttachmentList;
    this.appPageBg = appPageBg;
    this.container = container;
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.progressBar = progressBar;
    this.shareButton = shareButton;
    this.shareButtonText = shareButtonText;
    this.shareEditText = shareEditText;
  }

  /**
   * Abstract; a Boolean rather than a boolean, so a null visibility is possible and has to be
   * handled where it is applied.
   */
  public abstract void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible);

  @Nullable
  public java.lang.Boolean getIsPgVisible() {
    return mIsPgVisible;
  }

  public abstract void setContentColor(@Nullable java.lang.Integer ContentColor);

  @Nullable
  public java.lang.Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setShare(@Nullable java.lang.String Share);

  @Nullable
  public java.lang.String getShare() {
    return mShare;
  }

  public abstract void setPButtonBgColor(@Nullable java.lang.Integer PButtonBgColor);

  @Nullable
  public java.lang.Integer getPButtonBgColor() {
    return mPButtonBgColor;
  }

  public abstract void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor);

  @Nullable
  public java.lang.Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setPTextColor(@Nullable java.lang.Integer PTextColor);

  @Nullable
  public java.lang.Integer getPTextColor() {
    return mPTextColor;
  }

  public abstract void setBorderColor(@Nullable java.lang.Integer BorderColor);

  @Nullable
  public java.lang.Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setPgBgColor(@Nullable java.lang.Integer PgBgColor);

  @Nullable
  public java.lang.Integer getPgBgColor() {
    return mPgBgColor;
  }

  public abstract void setPageBgColor(@Nullable java.lang.Integer PageBgColor);

  @Nullable
  public java.lang.Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setButtonColor(@Nullable java.lang.Integer ButtonColor);

  @Nullable
  public java.lang.Integer getButtonColor() {
    return mButtonColor;
  }

  /**
   * Same pattern as setShare: a nullable string whose display is decided by the implementing
   * subclass.
   */
  public abstract void setShareWithClass(@Nullable java.lang.String ShareWithClass);

  @Nullable
  public java.lang.String getShareWithClass() {
    return mShareWithClass;
  }

  /**
   * Accepts null, in which case getBase returns null as well.
   */
  public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
    return mBase;
  }

  @NonNull
  public static FragmentShareAnnouncementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; the component overloads below are marked
    // @Deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareAnnouncementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the tree from R.layout.fragment_share_announcement and returns it as
    // this binding type.
    return ViewDataBinding.<FragmentShareAnnouncementBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_share_announcement, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShareAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareAnnouncementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller is responsible for attaching the
    // returned root view.
    return ViewDataBinding.<FragmentShareAnnouncementBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_share_announcement, null, false, component);
  }

  public static FragmentShareAnnouncementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareAnnouncementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound only for a view whose layout is fragment_share_announcement, the id passed
    // here.
    return (FragmentShareAnnouncementBinding) bind(component, view, com.kotlin.mNative.R.layout.fragment_share_announcement);
  }
}
