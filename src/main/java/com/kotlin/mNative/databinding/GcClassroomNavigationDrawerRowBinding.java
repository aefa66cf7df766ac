/*
 * Binds one row of the classroom navigation drawer, layout gc_classroom_navigation_drawer_row.
 * Four views with ids are exposed as final fields, and nine bindable properties carry a navigation
 * item, a page response, a font name, a text size string and five Integer colours. Code holding a
 * row gets it from a static factory, calls the abstract setters that a subclass implements, and
 * reads values back through plain getters. All factory paths end in ViewDataBinding with this
 * layout id and, unless another is given, DataBindingUtil's default component.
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

public abstract class GcClassroomNavigationDrawerRowBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View divider;

  @NonNull
  public final com.snappy.core.views.CoreIconView itemNavIcon;

  @NonNull
  public final com.snappy.core.utils.HSLocaleAwareTextView itemNavName;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout navigationItemContainer;

  /**
   * Bindable fields start null and change only through their setters; each getter returns the last
   * stored value, so null means never set or explicitly cleared.
   */
  @Bindable
  protected java.lang.Integer mMenuBgColor;

  @Bindable
  protected java.lang.String mPageFont;

  @Bindable
  protected java.lang.Integer mDividerColor;

  @Bindable
  protected java.lang.Integer mDrawerTextColor;

  @Bindable
  protected java.lang.Integer mMenuTextColor;

  /**
   * The text size is typed as a String, so any conversion to a size happens where the value is
   * consumed, not here; null is permitted.
   */
  @Bindable
  protected java.lang.String mContentTextSize;

  @Bindable
  protected java.lang.Integer mDrawerIconColor;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCClassroomNavigationItem mNavigationItem;

  /**
   * _localFieldCount is passed to ViewDataBinding to size its table of observed fields; the four
   * views are stored as given.
   */
  protected GcClassroomNavigationDrawerRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View divider,
      com.snappy.core.views.CoreIconView itemNavIcon,
      com.snappy.core.utils.HSLocaleAwareTextView itemNavName,
      androidx.constraintlayout.widget.ConstraintLayout navigationItemContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.itemNavIcon = itemNavIcon;
    this.itemNavName = itemNavName;
    this.navigationItemContainer = navigationItemContainer;
  }

  /**
   * The setters are abstract: a subclass implements them, while this class keeps the backing
   * fields that the getters read.
   */
  public abstract void setMenuBgColor(@Nullable java.lang.Integer MenuBgColor);

  @Nullable
  public java.lang.Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setPageFont(@Nullable java.lang.String PageFont);

  @Nullable
  public java.lang.String getPageFont() {
    return mPageFont;
  }

  public abstract void setDividerColor(@Nullable java.lang.Integer DividerColor);

  @Nullable
  public java.lang.Integer getDividerColor() {
    return mDividerColor;
  }

  public abstract void setDrawerTextColor(@Nullable java.lang.Integer DrawerTextColor);

  @Nullable
  public java.lang.Integer getDrawerTextColor() {
    return mDrawerTextColor;
  }

  public abstract void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor);

  @Nullable
  public java.lang.Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setContentTextSize(@Nullable java.lang.String ContentTextSize);

  @Nullable
  public java.lang.String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setDrawerIconColor(@Nullable java.lang.Integer DrawerIconColor);

  @Nullable
  public java.lang.Integer getDrawerIconColor() {
    return mDrawerIconColor;
  }

  public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setNavigationItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCClassroomNavigationItem NavigationItem);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCClassroomNavigationItem getNavigationItem() {
    return mNavigationItem;
  }

  /**
   * Uses the default component; a parent given with attachToRoot false supplies LayoutParams for
   * the row without adding it to that parent.
   */
  @NonNull
  public static GcClassroomNavigationDrawerRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcClassroomNavigationDrawerRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GcClassroomNavigationDrawerRowBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_classroom_navigation_drawer_row, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the row comes back detached and has no
   * parent LayoutParams until it is added.
   */
  @NonNull
  public static GcClassroomNavigationDrawerRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcClassroomNavigationDrawerRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GcClassroomNavigationDrawerRowBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_classroom_navigation_drawer_row, null, false, component);
  }

  /**
   * The view must be the root of gc_classroom_navigation_drawer_row, because the result is cast to
   * this type.
   */
  public static GcClassroomNavigationDrawerRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the given component through in place of the default; the layout id ties the lookup to
   * this row layout before the cast.
   */
  @Deprecated
  public static GcClassroomNavigationDrawerRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (GcClassroomNavigationDrawerRowBinding) bind(component, view, com.kotlin.mNative.R.layout.gc_classroom_navigation_drawer_row);
  }
}
