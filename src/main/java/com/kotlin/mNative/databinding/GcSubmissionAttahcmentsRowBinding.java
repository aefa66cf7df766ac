/*
 * Binds the gc_submission_attahcments_row layout. It holds eight final view references: two
 * CoreIconViews, an ImageView, an HSLocaleAwareTextView, two Barriers, a ConstraintLayout and a
 * plain divider View. It also holds eight nullable @Bindable values: five Integer colors, two icon
 * strings and a GCPageResponse. No included layouts are bound, so the constructor only stores the
 * views. Callers inflate or bind a row, then push values through abstract setters that a concrete
 * subclass implements; the getters return the stored fields.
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

public abstract class GcSubmissionAttahcmentsRowBinding extends ViewDataBinding {
  /**
   * attachmentCancelIcon and attachmentIcon are both CoreIconView widgets.
   */
  @NonNull
  public final com.snappy.core.views.CoreIconView attachmentCancelIcon;

  @NonNull
  public final com.snappy.core.views.CoreIconView attachmentIcon;

  /**
   * attachmentIconThumbnail is a plain ImageView, a separate view from the CoreIconView
   * attachmentIcon.
   */
  @NonNull
  public final android.widget.ImageView attachmentIconThumbnail;

  @NonNull
  public final com.snappy.core.utils.HSLocaleAwareTextView attachmentName;

  /**
   * barrier10 and barrier4 are ConstraintLayout Barriers that only position other views and draw
   * nothing.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier10;

  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier4;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout container;

  /**
   * divider is a bare android.view.View with no text or image of its own.
   */
  @NonNull
  public final android.view.View divider;

  /**
   * All bindables are boxed and start as null, so check for null before unboxing any of them.
   */
  @Bindable
  protected java.lang.Integer mAttachmentNameColor;

  /**
   * mSubmissionIcon and mCloseIcon are Strings, not resource ids; this class only stores them.
   */
  @Bindable
  protected java.lang.String mSubmissionIcon;

  @Bindable
  protected java.lang.Integer mIconColor;

  @Bindable
  protected java.lang.Integer mDividerColor;

  @Bindable
  protected java.lang.Integer mCloseButtonColor;

  @Bindable
  protected java.lang.Integer mPageBgColor;

  /**
   * mBase holds the GCPageResponse through the same setBase and getBase pair as the other
   * classroom bindings.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

  @Bindable
  protected java.lang.String mCloseIcon;

  /**
   * Each of the eight views is stored in its same-named final field; _localFieldCount goes to the
   * superclass to size its tracking of observable values.
   */
  protected GcSubmissionAttahcmentsRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.snappy.core.views.CoreIconView attachmentCancelIcon,
      com.snappy.core.views.CoreIconView attachmentIcon,
      android.widget.ImageView attachmentIconThumbnail,
      com.snappy.core.utils.HSLocaleAwareTextView attachmentName,
      androidx.constraintlayout.widget.Barrier barrier10,
      androidx.constraintlayout.widget.Barrier barrier4,
      androidx.constraintlayout.widget.ConstraintLayout container,
      android.view.View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentCancelIcon = attachmentCancelIcon;
    this.attachmentIcon = attachmentIcon;
    this.attachmentIconThumbnail = attachmentIconThumbnail;
    this.attachmentName = attachmentName;
    this.barrier10 = barrier10;
    this.barrier4 = barrier4;
    this.container = container;
    this.divider = divider;
  }

  /**
   * Abstract: a concrete subclass stores and applies the value; every setter below follows this
   * pattern.
   */
  public abstract void setAttachmentNameColor(@Nullable java.lang.Integer AttachmentNameColor);

  /**
   * Returns the field unchanged, which is null until a value has been stored.
   */
  @Nullable
  public java.lang.Integer getAttachmentNameColor() {
    return mAttachmentNameColor;
  }

  public abstract void setSubmissionIcon(@Nullable java.lang.String SubmissionIcon);

  @Nullable
  public java.lang.String getSubmissionIcon() {
    return mSubmissionIcon;
  }

  public abstract void setIconColor(@Nullable java.lang.Integer IconColor);

  @Nullable
  public java.lang.Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setDividerColor(@Nullable java.lang.Integer DividerColor);

  @Nullable
  public java.lang.Integer getDividerColor() {
    return mDividerColor;
  }

  public abstract void setCloseButtonColor(@Nullable java.lang.Integer CloseButtonColor);

  @Nullable
  public java.lang.Integer getCloseButtonColor() {
    return mCloseButtonColor;
  }

  public abstract void setPageBgColor(@Nullable java.lang.Integer PageBgColor);

  @Nullable
  public java.lang.Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setCloseIcon(@Nullable java.lang.String CloseIcon);

  @Nullable
  public java.lang.String getCloseIcon() {
    return mCloseIcon;
  }

  /**
   * Passes DataBindingUtil's default component, which is null unless one was set; a row usually
   * gets the parent with attachToRoot false so the list attaches it.
   */
  @NonNull
  public static GcSubmissionAttahcmentsRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcSubmissionAttahcmentsRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.gc_submission_attahcments_row, spelled that way, and binds a new instance
    // to it; component may be null.
    return ViewDataBinding.<GcSubmissionAttahcmentsRowBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_submission_attahcments_row, root, attachToRoot, component);
  }

  /**
   * With no parent, the row's layout attributes are not resolved until it is attached.
   */
  @NonNull
  public static GcSubmissionAttahcmentsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcSubmissionAttahcmentsRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GcSubmissionAttahcmentsRowBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_submission_attahcments_row, null, false, component);
  }

  /**
   * The view must be the root of a layout inflated from gc_submission_attahcments_row.
   */
  public static GcSubmissionAttahcmentsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcSubmissionAttahcmentsRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns ViewDataBinding, so the result is cast down to this type.
    return (GcSubmissionAttahcmentsRowBinding) bind(component, view, com.kotlin.mNative.R.layout.gc_submission_attahcments_row);
  }
}
