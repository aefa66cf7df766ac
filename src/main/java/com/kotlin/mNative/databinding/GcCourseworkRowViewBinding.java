/*
 * Binds the gc_coursework_row_view layout for one coursework entry. Nine views with ids are held
 * as final fields, and eight bindable properties carry a coursework item, a page response, an icon
 * string, a font name and four Integer colours. Callers inflate or bind through the static
 * factories, set values through the abstract setters that a subclass implements, and read them
 * back through plain getters. Every factory path ends in ViewDataBinding with this layout id,
 * using DataBindingUtil's default component when none is supplied.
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

public abstract class GcCourseworkRowViewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier2;

  @NonNull
  public final com.snappy.core.utils.HSLocaleAwareTextView courseType;

  @NonNull
  public final androidx.cardview.widget.CardView courseWorkCard;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout courseWorkContainer;

  @NonNull
  public final com.snappy.core.utils.HSLocaleAwareTextView createdon;

  @NonNull
  public final com.snappy.core.utils.HSLocaleAwareTextView description;

  /**
   * barrier2, guideline5 and guideline6 are ConstraintLayout helpers that position other views and
   * draw nothing themselves; they are exposed only because they carry ids.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline5;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline6;

  @NonNull
  public final com.snappy.core.views.CoreIconView icPreview;

  /**
   * Bindable fields start null and are replaced only through their setters, so each getter returns
   * null until a value has been set.
   */
  @Bindable
  protected java.lang.String mPageFont;

  @Bindable
  protected java.lang.Integer mBadgeTextColor;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCCourseWorkItem mCourseWork;

  @Bindable
  protected java.lang.Integer mBadgeBgColor;

  /**
   * The icon is held as a String, so how it is turned into an image is left to whoever consumes
   * the value; null is allowed.
   */
  @Bindable
  protected java.lang.String mIcon;

  @Bindable
  protected java.lang.Integer mBadgeColor;

  @Bindable
  protected java.lang.Integer mPageBgColor;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, which sizes its table of observed fields
   * from it; the views are stored in parameter order.
   */
  protected GcCourseworkRowViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Barrier barrier2,
      com.snappy.core.utils.HSLocaleAwareTextView courseType,
      androidx.cardview.widget.CardView courseWorkCard,
      androidx.constraintlayout.widget.ConstraintLayout courseWorkContainer,
      com.snappy.core.utils.HSLocaleAwareTextView createdon,
      com.snappy.core.utils.HSLocaleAwareTextView description,
      androidx.constraintlayout.widget.Guideline guideline5,
      androidx.constraintlayout.widget.Guideline guideline6,
      com.snappy.core.views.CoreIconView icPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier2 = barrier2;
    this.courseType = courseType;
    this.courseWorkCard = courseWorkCard;
    this.courseWorkContainer = courseWorkContainer;
    this.createdon = createdon;
    this.description = description;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.icPreview = icPreview;
  }

  /**
   * Each setter is abstract and left to a subclass; this class only keeps the backing field that
   * the matching getter returns.
   */
  public abstract void setPageFont(@Nullable java.lang.String PageFont);

  @Nullable
  public java.lang.String getPageFont() {
    return mPageFont;
  }

  public abstract void setBadgeTextColor(@Nullable java.lang.Integer BadgeTextColor);

  @Nullable
  public java.lang.Integer getBadgeTextColor() {
    return mBadgeTextColor;
  }

  /**
   * The coursework item is nullable like every other property, so a row can be bound before an
   * item is assigned.
   */
  public abstract void setCourseWork(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCCourseWorkItem CourseWork);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCCourseWorkItem getCourseWork() {
    return mCourseWork;
  }

  public abstract void setBadgeBgColor(@Nullable java.lang.Integer BadgeBgColor);

  @Nullable
  public java.lang.Integer getBadgeBgColor() {
    return mBadgeBgColor;
  }

  public abstract void setIcon(@Nullable java.lang.String Icon);

  @Nullable
  public java.lang.String getIcon() {
    return mIcon;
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

  public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
    return mBase;
  }

  /**
   * Uses the default component; passing the list or parent with attachToRoot false applies that
   * parent's LayoutParams without adding the row.
   */
  @NonNull
  public static GcCourseworkRowViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed as Object and reaches inflateInternal unchanged in place of the
   * default.
   */
  @NonNull
  @Deprecated
  public static GcCourseworkRowViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GcCourseworkRowViewBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_coursework_row_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, giving a detached row whose root has no parent
   * LayoutParams yet.
   */
  @NonNull
  public static GcCourseworkRowViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcCourseworkRowViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GcCourseworkRowViewBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_coursework_row_view, null, false, component);
  }

  /**
   * The view must be the root of gc_coursework_row_view, since the lookup is done with that layout
   * id and the result is cast to this type.
   */
  public static GcCourseworkRowViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcCourseworkRowViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (GcCourseworkRowViewBinding) bind(component, view, com.kotlin.mNative.R.layout.gc_coursework_row_view);
  }
}
