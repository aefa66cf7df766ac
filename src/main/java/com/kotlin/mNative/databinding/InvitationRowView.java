/*
 * Connects the invitation_row_view layout to code. It holds six views: a CardView container, a
 * divider, three locale-aware text views and an icon view. It also has seven properties: the
 * String mJoin, five nullable Integers and mBase, which holds a GCPageResponse object. The class
 * overrides onFieldChange so that no change reported for an observed field asks for a rebind at
 * this level. Instances come from the static inflate and bind factories, which pass
 * R.layout.invitation_row_view to ViewDataBinding.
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

public abstract class InvitationRowView extends ViewDataBinding {
  @NonNull
  public final com.snappy.core.utils.HSLocaleAwareTextView accept;

  @NonNull
  public final androidx.cardview.widget.CardView classContainer;

  @NonNull
  public final android.view.View divider;

  @NonNull
  public final com.snappy.core.utils.HSLocaleAwareTextView tvCourseName;

  @NonNull
  public final com.snappy.core.utils.HSLocaleAwareTextView tvCourseSection;

  @NonNull
  public final com.snappy.core.views.CoreIconView unenrollMenu;

  @Bindable
  protected String mJoin;

  @Bindable
  protected Integer mBadgeTextColor;

  @Bindable
  protected Integer mBadgeBgColor;

  @Bindable
  protected Integer mSecondaryTextColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mBadgeColor;

  /**
   * This field holds a whole GCPageResponse reference rather than a single value. getBase returns
   * that same reference.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

  /**
   * The first three arguments go to ViewDataBinding unchanged. The six views are stored in the
   * order they are declared.
   */
  protected InvitationRowView(Object _bindingComponent, View _root, int _localFieldCount,
      com.snappy.core.utils.HSLocaleAwareTextView accept,
      androidx.cardview.widget.CardView classContainer,
      android.view.View divider,
      com.snappy.core.utils.HSLocaleAwareTextView tvCourseName,
      com.snappy.core.utils.HSLocaleAwareTextView tvCourseSection,
      com.snappy.core.views.CoreIconView unenrollMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accept = accept;
    this.classContainer = classContainer;
    this.divider = divider;
    this.tvCourseName = tvCourseName;
    this.tvCourseSection = tvCourseSection;
    this.unenrollMenu = unenrollMenu;
  }

  /**
   * ViewDataBinding calls onFieldChange when an observed local field reports a change. Returning
   * false for every id tells the base class that no rebind is needed, so as written these changes
   * schedule no refresh.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * The setter is abstract, so a concrete subclass decides how the value reaches the row's views.
   */
  public abstract void setJoin(@Nullable String Join);

  @Nullable
  public String getJoin() {
    return mJoin;
  }

  /**
   * The five Integer properties are boxed, so their getters can return null; unboxing one into an
   * int without a check throws NullPointerException.
   */
  public abstract void setBadgeTextColor(@Nullable Integer BadgeTextColor);

  @Nullable
  public Integer getBadgeTextColor() {
    return mBadgeTextColor;
  }

  public abstract void setBadgeBgColor(@Nullable Integer BadgeBgColor);

  @Nullable
  public Integer getBadgeBgColor() {
    return mBadgeBgColor;
  }

  public abstract void setSecondaryTextColor(@Nullable Integer SecondaryTextColor);

  @Nullable
  public Integer getSecondaryTextColor() {
    return mSecondaryTextColor;
  }

  public abstract void setBorderColor(@Nullable Integer BorderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setBadgeColor(@Nullable Integer BadgeColor);

  @Nullable
  public Integer getBadgeColor() {
    return mBadgeColor;
  }

  /**
   * Any GCPageResponse, or null, can be passed; this class keeps no other copy of it.
   */
  public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
    return mBase;
  }

  /**
   * Uses the default binding component. Passing attachToRoot false is typical for list rows whose
   * parent adds them later.
   */
  @NonNull
  public static InvitationRowView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvitationRowView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Fixes the layout to R.layout.invitation_row_view, while the caller chooses the component.
    return ViewDataBinding.<InvitationRowView>inflateInternal(inflater, com.kotlin.mNative.R.layout.invitation_row_view, root, attachToRoot, component);
  }

  @NonNull
  public static InvitationRowView inflate(@NonNull LayoutInflater inflater) {
    // Trace: this reaches inflateInternal with a null root and attachToRoot false, so the row has
    // no parent to size against when created.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvitationRowView inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<InvitationRowView>inflateInternal(inflater, com.kotlin.mNative.R.layout.invitation_row_view, null, false, component);
  }

  /**
   * Wraps an existing row view instead of inflating a new one.
   */
  public static InvitationRowView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvitationRowView bind(@NonNull View view, @Nullable Object component) {
    return (InvitationRowView) bind(component, view, com.kotlin.mNative.R.layout.invitation_row_view);
  }
}
