/*
 * Binds the gc_fragment_your_work layout. It exposes twenty-one final fields: nineteen widgets and
 * two included-layout bindings, errorView and progressBar, which are registered as contained right
 * after assignment. Among the widgets are an attachment RecyclerView, an add-attachment area, text
 * views and three guidelines. There are also two container-plus-two-text groups, turnIn and
 * unsubmit. Fifteen nullable @Bindable values carry colors, fonts, flags, an error string,
 * add-attachment text and a GCPageResponse. An instance comes from a static inflate overload or
 * from bind on an existing root; values are then pushed through abstract setters that a concrete
 * subclass implements, and the getters return the stored fields.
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

public abstract class GcFragmentYourWorkBinding extends ViewDataBinding {
  /**
   * addAttachmentIcon is a CoreIconView, while addAttachmentText is a plain TextView; each is its
   * own view.
   */
  @NonNull
  public final com.snappy.core.views.CoreIconView addAttachmentIcon;

  @NonNull
  public final android.widget.TextView addAttachmentText;

  @NonNull
  public final android.widget.ImageView appPageBg;

  /**
   * The field is spelled attachementList, and every reference has to use that spelling.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView attachementList;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout attachmentAddContainer;

  /**
   * courseWorkType, dueDate and pointsText are HSLocaleAwareTextView instances rather than plain
   * TextViews, unlike the add, turn-in and unsubmit texts.
   */
  @NonNull
  public final com.snappy.core.utils.HSLocaleAwareTextView courseWorkType;

  @NonNull
  public final com.snappy.core.utils.HSLocaleAwareTextView dueDate;

  /**
   * errorView is an included-layout binding, not a View; its widgets are reached through that
   * binding or its getRoot().
   */
  @NonNull
  public final com.kotlin.mNative.databinding.ClassroomErrorView errorView;

  /**
   * leftGuideline, rightGuildline and topGuideline are ConstraintLayout Guidelines that only serve
   * as positioning references and draw nothing themselves; rightGuildline is spelled that way and
   * must be used as such.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline leftGuideline;

  @NonNull
  public final android.widget.ImageView pageBg;

  @NonNull
  public final android.widget.ImageView pageOverlay;

  @NonNull
  public final com.snappy.core.utils.HSLocaleAwareTextView pointsText;

  /**
   * progressBar is also an included-layout binding rather than a widget.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.ClassroomProgressBar progressBar;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline rightGuildline;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline topGuideline;

  /**
   * turnInButton is a ConstraintLayout, so it has no text of its own; label and icon changes go to
   * turnInIcon and turnInText, and a click listener set here covers the whole container.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout turnInButton;

  @NonNull
  public final android.widget.TextView turnInIcon;

  @NonNull
  public final android.widget.TextView turnInText;

  /**
   * unsubmitButton follows the same pattern: a ConstraintLayout container with unsubmitIcon and
   * unsubmitText as separate TextViews.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout unsubmitButton;

  @NonNull
  public final android.widget.TextView unsubmitIcon;

  @NonNull
  public final android.widget.TextView unsubmitText;

  /**
   * All bindables are boxed and start as null; unboxing a null, for example in if
   * (getIsPgVisible()), throws NullPointerException, so check for null first.
   */
  @Bindable
  protected java.lang.Integer mErrorTextColor;

  /**
   * mPageFont is held as a String, not a color or a resource id; this class only stores the text.
   */
  @Bindable
  protected java.lang.String mPageFont;

  @Bindable
  protected java.lang.Boolean mIsPgVisible;

  @Bindable
  protected java.lang.Integer mLoadingProgressColor;

  @Bindable
  protected java.lang.Integer mContentTextColor;

  @Bindable
  protected java.lang.Integer mPgBgColor;

  @Bindable
  protected java.lang.Integer mPageBgColor;

  @Bindable
  protected java.lang.Boolean mIsError;

  @Bindable
  protected java.lang.String mError;

  @Bindable
  protected java.lang.Integer mPButtonBgColor;

  @Bindable
  protected java.lang.Integer mPTextColor;

  @Bindable
  protected java.lang.Integer mSecondaryButtonTextColor;

  /**
   * mAddAttachment is a String value, unlike the Integer colors around it.
   */
  @Bindable
  protected java.lang.String mAddAttachment;

  @Bindable
  protected java.lang.String mErrorTextFont;

  /**
   * mBase holds the GCPageResponse shared with the other classroom bindings, with the same setBase
   * and getBase pair.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

  /**
   * The twenty-one view arguments are assigned to the same-named final fields; _localFieldCount
   * goes to the superclass to size its tracking of observable values.
   */
  protected GcFragmentYourWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.snappy.core.views.CoreIconView addAttachmentIcon,
      android.widget.TextView addAttachmentText,
      android.widget.ImageView appPageBg,
      androidx.recyclerview.widget.RecyclerView attachementList,
      androidx.constraintlayout.widget.ConstraintLayout attachmentAddContainer,
      com.snappy.core.utils.HSLocaleAwareTextView courseWorkType,
      com.snappy.core.utils.HSLocaleAwareTextView dueDate,
      com.kotlin.mNative.databinding.ClassroomErrorView errorView,
      androidx.constraintlayout.widget.Guideline leftGuideline,
      android.widget.ImageView pageBg,
      android.widget.ImageView pageOverlay,
      com.snappy.core.utils.HSLocaleAwareTextView pointsText,
      com.kotlin.mNative.databinding.ClassroomProgressBar progressBar,
      androidx.constraintlayout.widget.Guideline rightGuildline,
      androidx.constraintlayout.widget.Guideline topGuideline,
      androidx.constraintlayout.widget.ConstraintLayout turnInButton,
      android.widget.TextView turnInIcon,
      android.widget.TextView turnInText,
      androidx.constraintlayout.widget.ConstraintLayout unsubmitButton,
      android.widget.TextView unsubmitIcon,
      android.widget.TextView unsubmitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAttachmentIcon = addAttachmentIcon;
    this.addAttachmentText = addAttachmentText;
    this.appPageBg = appPageBg;
    this.attachementList = attachementList;
    this.attachmentAddContainer = attachmentAddContainer;
    this.courseWorkType = courseWorkType;
    this.dueDate = dueDate;
    this.errorView = errorView;
    // Has to follow the assignment, since it reads this.errorView, which is null before it; it
    // ties the included error binding to this one.
    setContainedBinding(this.errorView);
    this.leftGuideline = leftGuideline;
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.pointsText = pointsText;
    this.progressBar = progressBar;
    // Same order rule for progressBar: assign first, then register it as contained.
    setContainedBinding(this.progressBar);
    this.rightGuildline = rightGuildline;
    this.topGuideline = topGuideline;
    this.turnInButton = turnInButton;
    this.turnInIcon = turnInIcon;
    this.turnInText = turnInText;
    this.unsubmitButton = unsubmitButton;
    this.unsubmitIcon = unsubmitIcon;
    this.unsubmitText = unsubmitText;
  }

  /**
   * Abstract: a concrete subclass stores and applies the value; every setter below works the same
   * way.
   */
  public abstract void setErrorTextColor(@Nullable java.lang.Integer ErrorTextColor);

  /**
   * Returns the field unchanged, which is null if no value has been stored yet.
   */
  @Nullable
  public java.lang.Integer getErrorTextColor() {
    return mErrorTextColor;
  }

  public abstract void setPageFont(@Nullable java.lang.String PageFont);

  @Nullable
  public java.lang.String getPageFont() {
    return mPageFont;
  }

  public abstract void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible);

  @Nullable
  public java.lang.Boolean getIsPgVisible() {
    return mIsPgVisible;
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
   * The setter names keep the PButtonBgColor and PTextColor spelling of their fields.
   */
  public abstract void setPButtonBgColor(@Nullable java.lang.Integer PButtonBgColor);

  @Nullable
  public java.lang.Integer getPButtonBgColor() {
    return mPButtonBgColor;
  }

  public abstract void setPTextColor(@Nullable java.lang.Integer PTextColor);

  @Nullable
  public java.lang.Integer getPTextColor() {
    return mPTextColor;
  }

  public abstract void setSecondaryButtonTextColor(@Nullable java.lang.Integer SecondaryButtonTextColor);

  @Nullable
  public java.lang.Integer getSecondaryButtonTextColor() {
    return mSecondaryButtonTextColor;
  }

  public abstract void setAddAttachment(@Nullable java.lang.String AddAttachment);

  @Nullable
  public java.lang.String getAddAttachment() {
    return mAddAttachment;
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

  /**
   * Uses DataBindingUtil's default component, which is null unless setDefaultComponent was called;
   * with attachToRoot true and a non-null root, the inflated layout is added to root.
   */
  @NonNull
  public static GcFragmentYourWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentYourWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.gc_fragment_your_work and binds a new instance to it; component may be
    // null.
    return ViewDataBinding.<GcFragmentYourWorkBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_fragment_your_work, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's layout attributes cannot be resolved until the caller attaches the
   * returned view somewhere.
   */
  @NonNull
  public static GcFragmentYourWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentYourWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GcFragmentYourWorkBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_fragment_your_work, null, false, component);
  }

  /**
   * The view must be the root of a layout inflated from gc_fragment_your_work.
   */
  public static GcFragmentYourWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcFragmentYourWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns ViewDataBinding, so the result is cast down; the layout id
    // identifies which layout the view belongs to.
    return (GcFragmentYourWorkBinding) bind(component, view, com.kotlin.mNative.R.layout.gc_fragment_your_work);
  }
}
