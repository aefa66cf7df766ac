/*
 * Binds the join-classroom screen from gc_join_classroom. It exposes nineteen views: text views,
 * an EditText for a class code inside a TextInputLayout field, a ConstraintLayout used as
 * joinButton, two guidelines, images and an included progress-bar binding. Twenty-one bindable
 * values carry texts, colours, a user profile object, the page response and the typed class code
 * value. The constructor registers the included progress bar as a child binding. Abstract setters,
 * implemented by a concrete subclass, accept new values, and getters read the protected fields.
 * Instances are obtained through inflate or bind with R.layout.gc_join_classroom.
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

public abstract class GCJoinClassroomBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView appPageBg;

  @NonNull
  public final com.snappy.core.utils.HSLocaleAwareTextView askTeacherText;

  /**
   * The user's typed code lives in this EditText. The separate String mClassCodeValue below is not
   * copied to or from it anywhere in this class.
   */
  @NonNull
  public final android.widget.EditText classCode;

  /**
   * A material TextInputLayout. Through it callers get that widget's API, such as hints and error
   * text, on top of the EditText above.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout codeContainer;

  @NonNull
  public final com.snappy.core.utils.HSLocaleAwareTextView currentSignText;

  /**
   * A plain View, with nothing but View methods; its colour value is carried separately in
   * mDividerColor.
   */
  @NonNull
  public final android.view.View dividerView;

  /**
   * endGuideline and startGuideline are ConstraintLayout guidelines; they are kept as references,
   * but this class never reads or changes them.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline endGuideline;

  @NonNull
  public final com.snappy.core.utils.HSLocaleAwareTextView gcUserName;

  /**
   * Typed as ConstraintLayout rather than Button, so click handling goes through the general View
   * listener methods.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout joinButton;

  @NonNull
  public final android.widget.ImageView pageBg;

  @NonNull
  public final android.widget.ImageView pageOverlay;

  /**
   * An included layout's binding, not a widget, so its own views are reached through its fields.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.ClassroomProgressBar progressBar;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline startGuideline;

  @NonNull
  public final com.snappy.core.utils.HSLocaleAwareTextView toSigninWithClassCode;

  @NonNull
  public final com.snappy.core.utils.HSLocaleAwareTextView useAClassCode;

  @NonNull
  public final com.snappy.core.utils.HSLocaleAwareTextView useAuthoriseAccount;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout userContainer;

  @NonNull
  public final com.snappy.core.utils.HSLocaleAwareTextView userEmail;

  /**
   * A circular image view type; the profile data it might show is held separately in mUser.
   */
  @NonNull
  public final com.snappy.core.ui.circularimageview.CoreCircleImageView userImage;

  /**
   * The String and Integer used unqualified in this class are java.lang types, the same ones other
   * bindings name in full.
   */
  @Bindable
  protected String mJoinCourse;

  /**
   * mPBgColor, mPgBgColor and mPageBgColor are three independent fields. Each has its own setter,
   * and setting one leaves the other two as they were.
   */
  @Bindable
  protected Integer mPBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mBadgeTextColor;

  /**
   * The only Boolean here. Being boxed it can be null, and it starts that way.
   */
  @Bindable
  protected Boolean mIsPgVisible;

  @Bindable
  protected String mSignedInAs;

  @Bindable
  protected String mSignInWithClassCode;

  @Bindable
  protected Integer mDividerColor;

  /**
   * Holds a whole profile object rather than separate name, email and image values. Setting it to
   * null is allowed by the setter's annotation.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo mUser;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mPgBgColor;

  @Bindable
  protected Integer mBadgeBgColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mPTextColor;

  @Bindable
  protected Integer mBorderColor;

  /**
   * mBadgeColor, mBadgeBgColor and mBadgeTextColor are separate Integers; null in any one of them
   * does not affect the others.
   */
  @Bindable
  protected Integer mBadgeColor;

  @Bindable
  protected String mAskYourTeacher;

  /**
   * Same GCPageResponse type as mBase in the course item and course list bindings, so one response
   * can feed all three screens.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

  /**
   * A bindable copy of the class code as a String. Its link to the classCode EditText is set up
   * outside this class.
   */
  @Bindable
  protected String mClassCodeValue;

  protected GCJoinClassroomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView appPageBg,
      com.snappy.core.utils.HSLocaleAwareTextView askTeacherText,
      android.widget.EditText classCode,
      com.google.android.material.textfield.TextInputLayout codeContainer,
      com.snappy.core.utils.HSLocaleAwareTextView currentSignText,
      android.view.View dividerView,
      androidx.constraintlayout.widget.Guideline endGuideline,
      com.snappy.core.utils.HSLocaleAwareTextView gcUserName,
      androidx.constraintlayout.widget.ConstraintLayout joinButton,
      android.widget.ImageView pageBg,
      android.widget.ImageView pageOverlay,
      com.kotlin.mNative.databinding.ClassroomProgressBar progressBar,
      androidx.constraintlayout.widget.Guideline startGuideline,
      com.snappy.core.utils.HSLocaleAwareTextView toSigninWithClassCode,
      com.snappy.core.utils.HSLocaleAwareTextView useAClassCode,
      com.snappy.core.utils.HSLocaleAwareTextView useAuthoriseAccount,
      androidx.constraintlayout.widget.ConstraintLayout userContainer,
      com.snappy.core.utils.HSLocaleAwareTextView userEmail,
      com.snappy.core.ui.circularimageview.CoreCircleImageView userImage) {
    // The superclass must be set up before setContainedBinding is called further down.
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.askTeacherText = askTeacherText;
    this.classCode = classCode;
    this.codeContainer = codeContainer;
    this.currentSignText = currentSignText;
    this.dividerView = dividerView;
    this.endGuideline = endGuideline;
    this.gcUserName = gcUserName;
    this.joinButton = joinButton;
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.progressBar = progressBar;
    // Registers the included progress bar so its rebind requests and executePendingBindings calls
    // go through this parent. It must follow the field assignment on the line above.
    setContainedBinding(this.progressBar);
    this.startGuideline = startGuideline;
    this.toSigninWithClassCode = toSigninWithClassCode;
    this.useAClassCode = useAClassCode;
    this.useAuthoriseAccount = useAuthoriseAccount;
    this.userContainer = userContainer;
    this.userEmail = userEmail;
    this.userImage = userImage;
  }

  /**
   * Abstract like the other twenty setters; the concrete subclass decides how each value is stored
   * and shown.
   */
  public abstract void setJoinCourse(@Nullable String JoinCourse);

  @Nullable
  public String getJoinCourse() {
    return mJoinCourse;
  }

  public abstract void setPBgColor(@Nullable Integer PBgColor);

  @Nullable
  public Integer getPBgColor() {
    return mPBgColor;
  }

  public abstract void setPageFont(@Nullable String PageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setBadgeTextColor(@Nullable Integer BadgeTextColor);

  @Nullable
  public Integer getBadgeTextColor() {
    return mBadgeTextColor;
  }

  public abstract void setIsPgVisible(@Nullable Boolean IsPgVisible);

  @Nullable
  public Boolean getIsPgVisible() {
    return mIsPgVisible;
  }

  public abstract void setSignedInAs(@Nullable String SignedInAs);

  @Nullable
  public String getSignedInAs() {
    return mSignedInAs;
  }

  public abstract void setSignInWithClassCode(@Nullable String SignInWithClassCode);

  @Nullable
  public String getSignInWithClassCode() {
    return mSignInWithClassCode;
  }

  public abstract void setDividerColor(@Nullable Integer DividerColor);

  @Nullable
  public Integer getDividerColor() {
    return mDividerColor;
  }

  /**
   * Accepts the user profile object; null is allowed by the annotation and leaves getUser
   * returning null if stored.
   */
  public abstract void setUser(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo User);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo getUser() {
    return mUser;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setPageBgColor(@Nullable Integer PageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setPgBgColor(@Nullable Integer PgBgColor);

  @Nullable
  public Integer getPgBgColor() {
    return mPgBgColor;
  }

  public abstract void setBadgeBgColor(@Nullable Integer BadgeBgColor);

  @Nullable
  public Integer getBadgeBgColor() {
    return mBadgeBgColor;
  }

  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setPTextColor(@Nullable Integer PTextColor);

  @Nullable
  public Integer getPTextColor() {
    return mPTextColor;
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

  public abstract void setAskYourTeacher(@Nullable String AskYourTeacher);

  @Nullable
  public String getAskYourTeacher() {
    return mAskYourTeacher;
  }

  public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
    return mBase;
  }

  /**
   * Setting this value has no direct effect on the classCode EditText within this class.
   */
  public abstract void setClassCodeValue(@Nullable String ClassCodeValue);

  @Nullable
  public String getClassCodeValue() {
    return mClassCodeValue;
  }

  @NonNull
  public static GCJoinClassroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil.getDefaultComponent() to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GCJoinClassroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<GCJoinClassroomBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_join_classroom, root, attachToRoot, component);
  }

  @NonNull
  public static GCJoinClassroomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GCJoinClassroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: the caller places the returned root view, and LayoutInflater
    // ignores the root element's layout parameters.
    return ViewDataBinding.<GCJoinClassroomBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_join_classroom, null, false, component);
  }

  public static GCJoinClassroomBinding bind(@NonNull View view) {
    // Unlike inflate, this is not marked @NonNull. It passes the default component on to the
    // two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GCJoinClassroomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from gc_join_classroom, the layout id passed here, for the
    // cast to this type to hold.
    return (GCJoinClassroomBinding) bind(component, view, com.kotlin.mNative.R.layout.gc_join_classroom);
  }
}
