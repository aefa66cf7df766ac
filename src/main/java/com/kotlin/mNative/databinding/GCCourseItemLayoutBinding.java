/*
 * Binds one course item row from gc_course_item_layout: a CardView container, two locale-aware
 * text views for the course name and section, and an icon view for the unenroll menu. Twelve
 * bindable values hold the row's data and styling: six Strings, five Integer colours, and a
 * GCPageResponse object named mBase. A concrete subclass implements the abstract setters, and the
 * getters return the protected fields unchanged. Rows are built with an inflate overload or
 * attached with bind, both keyed on R.layout.gc_course_item_layout.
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

public abstract class GCCourseItemLayoutBinding extends ViewDataBinding {
  /**
   * A CardView, not a plain ViewGroup, so card elevation and corner settings are available on it.
   */
  @NonNull
  public final androidx.cardview.widget.CardView classContainer;

  @NonNull
  public final com.snappy.core.utils.HSLocaleAwareTextView tvCourseName;

  @NonNull
  public final com.snappy.core.utils.HSLocaleAwareTextView tvCourseSection;

  /**
   * A custom icon view type; its icon value is supplied through the String mUnenrollMenuIcon
   * rather than a drawable id.
   */
  @NonNull
  public final com.snappy.core.views.CoreIconView unenrollMenu;

  /**
   * Twelve bindable fields follow. Colours are boxed Integers and sizes are Strings; every one
   * starts as null until assigned.
   */
  @Bindable
  protected java.lang.String mCourseSection;

  /**
   * Integer colours can be null, which stays distinct from 0 for anything reading getBadgeBgColor.
   */
  @Bindable
  protected java.lang.Integer mBadgeBgColor;

  @Bindable
  protected java.lang.String mCourseTitleTextSize;

  @Bindable
  protected java.lang.Integer mCourseTitleTextColor;

  @Bindable
  protected java.lang.String mUnenrollMenuIcon;

  @Bindable
  protected java.lang.String mContentTextSize;

  @Bindable
  protected java.lang.Integer mCourseSectionTextColor;

  @Bindable
  protected java.lang.Integer mUnenrollMenuColor;

  @Bindable
  protected java.lang.Integer mContentTextColor;

  /**
   * mBase has the same GCPageResponse type as the field in the course list binding, so one page
   * response object can be handed to both.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

  @Bindable
  protected java.lang.String mCourseTitle;

  @Bindable
  protected java.lang.String mCourseSectionTextSize;

  protected GCCourseItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView classContainer,
      com.snappy.core.utils.HSLocaleAwareTextView tvCourseName,
      com.snappy.core.utils.HSLocaleAwareTextView tvCourseSection,
      com.snappy.core.views.CoreIconView unenrollMenu) {
    // Super gets the component, root view and observed-field count before the four final view
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.classContainer = classContainer;
    this.tvCourseName = tvCourseName;
    this.tvCourseSection = tvCourseSection;
    this.unenrollMenu = unenrollMenu;
  }

  /**
   * Abstract, as are the other eleven setters; the concrete subclass defines how each value
   * reaches the row's views.
   */
  public abstract void setCourseSection(@Nullable java.lang.String CourseSection);

  @Nullable
  public java.lang.String getCourseSection() {
    return mCourseSection;
  }

  public abstract void setBadgeBgColor(@Nullable java.lang.Integer BadgeBgColor);

  @Nullable
  public java.lang.Integer getBadgeBgColor() {
    return mBadgeBgColor;
  }

  public abstract void setCourseTitleTextSize(@Nullable java.lang.String CourseTitleTextSize);

  @Nullable
  public java.lang.String getCourseTitleTextSize() {
    return mCourseTitleTextSize;
  }

  public abstract void setCourseTitleTextColor(@Nullable java.lang.Integer CourseTitleTextColor);

  @Nullable
  public java.lang.Integer getCourseTitleTextColor() {
    return mCourseTitleTextColor;
  }

  public abstract void setUnenrollMenuIcon(@Nullable java.lang.String UnenrollMenuIcon);

  @Nullable
  public java.lang.String getUnenrollMenuIcon() {
    return mUnenrollMenuIcon;
  }

  public abstract void setContentTextSize(@Nullable java.lang.String ContentTextSize);

  @Nullable
  public java.lang.String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setCourseSectionTextColor(@Nullable java.lang.Integer CourseSectionTextColor);

  @Nullable
  public java.lang.Integer getCourseSectionTextColor() {
    return mCourseSectionTextColor;
  }

  public abstract void setUnenrollMenuColor(@Nullable java.lang.Integer UnenrollMenuColor);

  @Nullable
  public java.lang.Integer getUnenrollMenuColor() {
    return mUnenrollMenuColor;
  }

  public abstract void setContentTextColor(@Nullable java.lang.Integer ContentTextColor);

  @Nullable
  public java.lang.Integer getContentTextColor() {
    return mContentTextColor;
  }

  /**
   * Takes the whole page response object; a null argument is allowed by the annotation.
   */
  public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setCourseTitle(@Nullable java.lang.String CourseTitle);

  @Nullable
  public java.lang.String getCourseTitle() {
    return mCourseTitle;
  }

  public abstract void setCourseSectionTextSize(@Nullable java.lang.String CourseSectionTextSize);

  @Nullable
  public java.lang.String getCourseSectionTextSize() {
    return mCourseSectionTextSize;
  }

  @NonNull
  public static GCCourseItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GCCourseItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, so a RecyclerView adapter
    // can pass its parent here without the row being added twice.
    return ViewDataBinding.<GCCourseItemLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_course_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GCCourseItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GCCourseItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the row with no parent and no attach; its root element's layout parameters are then
    // ignored by LayoutInflater.
    return ViewDataBinding.<GCCourseItemLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_course_item_layout, null, false, component);
  }

  public static GCCourseItemLayoutBinding bind(@NonNull View view) {
    // Returns a binding for an existing row view using DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GCCourseItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from gc_course_item_layout for the cast to this type to
    // hold.
    return (GCCourseItemLayoutBinding) bind(component, view, com.kotlin.mNative.R.layout.gc_course_item_layout);
  }
}
