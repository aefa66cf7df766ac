/*
 * Binds the gc_student_work_with_filter_row layout. It holds nine final widget references: two
 * Barriers, a ConstraintLayout, a CardView, four HSLocaleAwareTextViews and a CoreIconView. It
 * also holds seven nullable @Bindable values: an icon string, five Integer colors and a
 * GCPageResponse. There are no included layouts, so the constructor only stores the views. An
 * instance comes from a static inflate overload or from bind on an existing root, after which
 * values go through abstract setters that a concrete subclass implements.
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

public abstract class GcStudentWorkWithFilterRowBinding extends ViewDataBinding {
  /**
   * barrier6 and barrier7 are ConstraintLayout Barriers: they only position views relative to a
   * group of others and draw nothing.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier6;

  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier7;

  /**
   * container is the ConstraintLayout; courseWorkCard is a separate CardView field.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout container;

  @NonNull
  public final androidx.cardview.widget.CardView courseWorkCard;

  /**
   * courseworkDueDate, courseworkTitleText, courseworkType and description are
   * HSLocaleAwareTextView instances.
   */
  @NonNull
  public final com.snappy.core.utils.HSLocaleAwareTextView courseworkDueDate;

  @NonNull
  public final com.snappy.core.utils.HSLocaleAwareTextView courseworkTitleText;

  @NonNull
  public final com.snappy.core.utils.HSLocaleAwareTextView courseworkType;

  @NonNull
  public final com.snappy.core.utils.HSLocaleAwareTextView description;

  /**
   * icPreview is a CoreIconView.
   */
  @NonNull
  public final com.snappy.core.views.CoreIconView icPreview;

  /**
   * mIcon is a String, not a resource id; this class only stores it.
   */
  @Bindable
  protected String mIcon;

  /**
   * All bindables are boxed and start as null, so read them with a null check before unboxing.
   */
  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mBadgeColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * mBase holds the GCPageResponse, with the setBase and getBase pair also found in the fragment
   * bindings.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

  @Bindable
  protected Integer mAssignTextColor;

  /**
   * Each of the nine views is stored in its same-named final field; _localFieldCount goes to the
   * superclass to size its tracking of observable values.
   */
  protected GcStudentWorkWithFilterRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Barrier barrier6,
      androidx.constraintlayout.widget.Barrier barrier7,
      androidx.constraintlayout.widget.ConstraintLayout container,
      androidx.cardview.widget.CardView courseWorkCard,
      com.snappy.core.utils.HSLocaleAwareTextView courseworkDueDate,
      com.snappy.core.utils.HSLocaleAwareTextView courseworkTitleText,
      com.snappy.core.utils.HSLocaleAwareTextView courseworkType,
      com.snappy.core.utils.HSLocaleAwareTextView description,
      com.snappy.core.views.CoreIconView icPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier6 = barrier6;
    this.barrier7 = barrier7;
    this.container = container;
    this.courseWorkCard = courseWorkCard;
    this.courseworkDueDate = courseworkDueDate;
    this.courseworkTitleText = courseworkTitleText;
    this.courseworkType = courseworkType;
    this.description = description;
    this.icPreview = icPreview;
  }

  /**
   * Abstract: a concrete subclass stores and applies the value; every setter below works the same
   * way.
   */
  public abstract void setIcon(@Nullable String Icon);

  /**
   * Returns the field unchanged, which is null until a value has been stored.
   */
  @Nullable
  public String getIcon() {
    return mIcon;
  }

  public abstract void setCardBgColor(@Nullable Integer CardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setBadgeColor(@Nullable Integer BadgeColor);

  @Nullable
  public Integer getBadgeColor() {
    return mBadgeColor;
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

  public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setAssignTextColor(@Nullable Integer AssignTextColor);

  @Nullable
  public Integer getAssignTextColor() {
    return mAssignTextColor;
  }

  /**
   * Passes DataBindingUtil's default component, which is null unless one was set; for a row, pass
   * the parent with attachToRoot false so the list attaches it.
   */
  @NonNull
  public static GcStudentWorkWithFilterRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcStudentWorkWithFilterRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.gc_student_work_with_filter_row and binds a new instance to it; component
    // may be null.
    return ViewDataBinding.<GcStudentWorkWithFilterRowBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_student_work_with_filter_row, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's layout attributes are resolved only once the caller attaches the
   * view.
   */
  @NonNull
  public static GcStudentWorkWithFilterRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcStudentWorkWithFilterRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GcStudentWorkWithFilterRowBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_student_work_with_filter_row, null, false, component);
  }

  /**
   * The view must be the root of a layout inflated from gc_student_work_with_filter_row.
   */
  public static GcStudentWorkWithFilterRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcStudentWorkWithFilterRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns ViewDataBinding, so the result is cast down to this type.
    return (GcStudentWorkWithFilterRowBinding) bind(component, view, com.kotlin.mNative.R.layout.gc_student_work_with_filter_row);
  }
}
