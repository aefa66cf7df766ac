/*
 * Binds google_class_room_main_activity_layout. The layout holds a drawer layout with a navigation
 * view, a header with name, email and picture, a navigation list, content frames and an included
 * toolbar. Four nullable variables feed it: two drawer colours, a GCPageResponse and a
 * GCUserProfileInfo. A caller inflates or binds first, then sets the variables, and the concrete
 * subclass pushes them to the views. The getters return whatever was last stored, which is null
 * before any setter runs. The toolbar has its own binding class, which the constructor links to
 * this one.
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

public abstract class GoogleClassRoomMainActivityLayoutBinding extends ViewDataBinding {
  @NonNull
  public final com.snappy.core.utils.HSLocaleAwareTextView appName;

  /**
   * A ConstraintLayout Barrier draws nothing. It only constrains the position of the views it
   * references.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier7;

  @NonNull
  public final android.widget.FrameLayout container;

  @NonNull
  public final android.widget.FrameLayout coreChatFrame;

  @NonNull
  public final android.view.View coreChatView;

  /**
   * drawerLayout is typed as DrawerLayout, so opening or closing the navigation panel can be done
   * directly through this field.
   */
  @NonNull
  public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;

  @NonNull
  public final android.widget.RelativeLayout homeActivityContainer;

  @NonNull
  public final com.google.android.material.navigation.NavigationView navView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout navigationContainer;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout navigationHeaderBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView navigationListView;

  @NonNull
  public final android.widget.ImageView profilePicture;

  /**
   * toolbarInclude is a binding object rather than a view. The toolbar's own views are reached
   * through its fields.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.GcClassroomHomeToolbarBinding toolbarInclude;

  @NonNull
  public final com.snappy.core.utils.HSLocaleAwareTextView userEmail;

  @NonNull
  public final com.snappy.core.utils.HSLocaleAwareTextView userFullName;

  /**
   * The drawer colours are boxed Integers, so null marks an unset value, and unboxing one without
   * a check throws NullPointerException.
   */
  @Bindable
  protected java.lang.Integer mDrawerTextColor;

  @Bindable
  protected java.lang.Integer mDrawerBgColor;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo mUserProfileData;

  /**
   * All fifteen view references arrive already resolved and are kept as final fields.
   * _localFieldCount is passed to the superclass for its tracking of observable fields.
   */
  protected GoogleClassRoomMainActivityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.snappy.core.utils.HSLocaleAwareTextView appName,
      androidx.constraintlayout.widget.Barrier barrier7,
      android.widget.FrameLayout container,
      android.widget.FrameLayout coreChatFrame,
      android.view.View coreChatView,
      androidx.drawerlayout.widget.DrawerLayout drawerLayout,
      android.widget.RelativeLayout homeActivityContainer,
      com.google.android.material.navigation.NavigationView navView,
      androidx.constraintlayout.widget.ConstraintLayout navigationContainer,
      androidx.constraintlayout.widget.ConstraintLayout navigationHeaderBar,
      androidx.recyclerview.widget.RecyclerView navigationListView,
      android.widget.ImageView profilePicture,
      com.kotlin.mNative.databinding.GcClassroomHomeToolbarBinding toolbarInclude,
      com.snappy.core.utils.HSLocaleAwareTextView userEmail,
      com.snappy.core.utils.HSLocaleAwareTextView userFullName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appName = appName;
    this.barrier7 = barrier7;
    this.container = container;
    this.coreChatFrame = coreChatFrame;
    this.coreChatView = coreChatView;
    this.drawerLayout = drawerLayout;
    this.homeActivityContainer = homeActivityContainer;
    this.navView = navView;
    this.navigationContainer = navigationContainer;
    this.navigationHeaderBar = navigationHeaderBar;
    this.navigationListView = navigationListView;
    this.profilePicture = profilePicture;
    this.toolbarInclude = toolbarInclude;
    // Marking toolbarInclude as contained lets its rebind requests flow through this binding, so
    // both update in one pass. The call must follow the assignment because it reads
    // this.toolbarInclude.
    setContainedBinding(this.toolbarInclude);
    this.userEmail = userEmail;
    this.userFullName = userFullName;
  }

  public abstract void setDrawerTextColor(@Nullable java.lang.Integer DrawerTextColor);

  @Nullable
  public java.lang.Integer getDrawerTextColor() {
    return mDrawerTextColor;
  }

  public abstract void setDrawerBgColor(@Nullable java.lang.Integer DrawerBgColor);

  @Nullable
  public java.lang.Integer getDrawerBgColor() {
    return mDrawerBgColor;
  }

  /**
   * Like the other three setters, setBase is abstract, so any instantiable subclass overrides all
   * four.
   */
  public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setUserProfileData(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo UserProfileData);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo getUserProfileData() {
    return mUserProfileData;
  }

  /**
   * Uses the default component. Attachment to root happens only when attachToRoot is true and root
   * is non-null.
   */
  @NonNull
  public static GoogleClassRoomMainActivityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoogleClassRoomMainActivityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the activity layout and returns the binding. A non-null root still
    // provides layout parameters when attachToRoot is false.
    return ViewDataBinding.<GoogleClassRoomMainActivityLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.google_class_room_main_activity_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GoogleClassRoomMainActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoogleClassRoomMainActivityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attachment, the caller, typically an activity, must set getRoot()
    // as its content itself.
    return ViewDataBinding.<GoogleClassRoomMainActivityLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.google_class_room_main_activity_layout, null, false, component);
  }

  /**
   * Expects the root view of this layout, since the cast below assumes a binding of this type.
   */
  public static GoogleClassRoomMainActivityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoogleClassRoomMainActivityLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoogleClassRoomMainActivityLayoutBinding) bind(component, view, com.kotlin.mNative.R.layout.google_class_room_main_activity_layout);
  }
}
