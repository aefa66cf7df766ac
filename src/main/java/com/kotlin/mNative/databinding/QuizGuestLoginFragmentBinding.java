/*
 * Exposes the views of the quiz_guest_login_fragment layout as typed fields and holds the bindable
 * values that style and fill it: fonts, colours, text sizes and message strings. A subclass
 * implements the abstract setters, and the getters here read the protected fields back unchanged.
 * Instances come only from the static inflate and bind methods, which hand the layout id to
 * ViewDataBinding, so a caller inflates or binds first and then calls setters. The included
 * loading bar has its own binding, registered as contained so that it is managed together with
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

public abstract class QuizGuestLoginFragmentBinding extends ViewDataBinding {
  /**
   * Each view reference is final and marked non-null, assigned once by the constructor from the
   * view it receives.
   */
  @NonNull
  public final android.widget.ImageView appBackground;

  @NonNull
  public final android.widget.CheckBox checkBox;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

  @NonNull
  public final android.widget.Button createProfile;

  @NonNull
  public final android.widget.EditText editEmail;

  @NonNull
  public final android.widget.EditText editName;

  @NonNull
  public final android.widget.FrameLayout frameLayout;

  @NonNull
  public final android.widget.TextView getToKnow;

  /**
   * This is a nested binding for an included layout, not a plain view, so the loading bar's own
   * views are reached through its fields.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding guestUserProgressBar;

  @NonNull
  public final android.widget.ImageView pageBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.TextView privacyPolicy;

  @NonNull
  public final android.widget.TextView providingDetails;

  @NonNull
  public final android.widget.TextView termsCondition;

  @NonNull
  public final android.widget.TextView welcomeUser;

  /**
   * The bindable fields are protected so that subclass setters can write them, and each may be
   * null. Colours are boxed Integer, so null is a distinct state from the colour value 0.
   */
  @Bindable
  protected java.lang.String mContentFont;

  @Bindable
  protected java.lang.String mContinueText;

  @Bindable
  protected java.lang.Integer mHeadingTextColor;

  @Bindable
  protected java.lang.String mButtonTextSize;

  @Bindable
  protected java.lang.Integer mLoadingProgressColor;

  @Bindable
  protected java.lang.String mQuizPollProvidingDetails;

  @Bindable
  protected java.lang.String mFontName;

  @Bindable
  protected java.lang.Integer mContentTextColor;

  @Bindable
  protected java.lang.String mQuizPollBeforeStarting;

  @Bindable
  protected java.lang.String mHeadingFont;

  @Bindable
  protected java.lang.String mButtonFont;

  @Bindable
  protected java.lang.String mQuizPollWelcomeUser;

  /**
   * Typed Integer like the other colour fields; mActiveColorStr and mContentTextColorStr are the
   * String-typed ones, so go by the declared type, not the name.
   */
  @Bindable
  protected java.lang.Integer mBorderColorStr;

  @Bindable
  protected java.lang.String mPleaseEnterNameMcom;

  /**
   * mActiveColorData (Integer) and mActiveColorStr (String) are separate fields, and nothing in
   * this class keeps them in step.
   */
  @Bindable
  protected java.lang.Integer mActiveColorData;

  @Bindable
  protected java.lang.String mContentTextSize;

  @Bindable
  protected java.lang.Integer mButtonTextColor;

  @Bindable
  protected java.lang.String mActiveColorStr;

  @Bindable
  protected java.lang.String mContentTextColorStr;

  @Bindable
  protected java.lang.String mHeadingTextSize;

  @Bindable
  protected java.lang.String mPleaseEnterValidEmail;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The view arguments
   * arrive in the declared order and are stored one for one, so a caller must pass them in exactly
   * this order.
   */
  protected QuizGuestLoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView appBackground,
      android.widget.CheckBox checkBox,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
      android.widget.Button createProfile,
      android.widget.EditText editEmail,
      android.widget.EditText editName,
      android.widget.FrameLayout frameLayout,
      android.widget.TextView getToKnow,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding guestUserProgressBar,
      android.widget.ImageView pageBackground,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.TextView privacyPolicy,
      android.widget.TextView providingDetails,
      android.widget.TextView termsCondition,
      android.widget.TextView welcomeUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBackground = appBackground;
    this.checkBox = checkBox;
    this.constraintLayout = constraintLayout;
    this.createProfile = createProfile;
    this.editEmail = editEmail;
    this.editName = editName;
    this.frameLayout = frameLayout;
    this.getToKnow = getToKnow;
    this.guestUserProgressBar = guestUserProgressBar;
    // Links the included loading-bar binding to this one so that its rebinding follows this
    // binding. It is given the field that was just assigned.
    setContainedBinding(this.guestUserProgressBar);
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.privacyPolicy = privacyPolicy;
    this.providingDetails = providingDetails;
    this.termsCondition = termsCondition;
    this.welcomeUser = welcomeUser;
  }

  /**
   * Abstract: the subclass decides which views each value reaches and when they refresh.
   */
  public abstract void setContentFont(@Nullable java.lang.String ContentFont);

  /**
   * Returns mContentFont as stored, with no conversion; the result may be null.
   */
  @Nullable
  public java.lang.String getContentFont() {
    return mContentFont;
  }

  public abstract void setContinueText(@Nullable java.lang.String ContinueText);

  @Nullable
  public java.lang.String getContinueText() {
    return mContinueText;
  }

  public abstract void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor);

  @Nullable
  public java.lang.Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setButtonTextSize(@Nullable java.lang.String ButtonTextSize);

  @Nullable
  public java.lang.String getButtonTextSize() {
    return mButtonTextSize;
  }

  public abstract void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor);

  @Nullable
  public java.lang.Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setQuizPollProvidingDetails(@Nullable java.lang.String QuizPollProvidingDetails);

  @Nullable
  public java.lang.String getQuizPollProvidingDetails() {
    return mQuizPollProvidingDetails;
  }

  public abstract void setFontName(@Nullable java.lang.String FontName);

  @Nullable
  public java.lang.String getFontName() {
    return mFontName;
  }

  public abstract void setContentTextColor(@Nullable java.lang.Integer ContentTextColor);

  @Nullable
  public java.lang.Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setQuizPollBeforeStarting(@Nullable java.lang.String QuizPollBeforeStarting);

  @Nullable
  public java.lang.String getQuizPollBeforeStarting() {
    return mQuizPollBeforeStarting;
  }

  public abstract void setHeadingFont(@Nullable java.lang.String HeadingFont);

  @Nullable
  public java.lang.String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setButtonFont(@Nullable java.lang.String ButtonFont);

  @Nullable
  public java.lang.String getButtonFont() {
    return mButtonFont;
  }

  public abstract void setQuizPollWelcomeUser(@Nullable java.lang.String QuizPollWelcomeUser);

  @Nullable
  public java.lang.String getQuizPollWelcomeUser() {
    return mQuizPollWelcomeUser;
  }

  /**
   * Takes an Integer, matching the field's type.
   */
  public abstract void setBorderColorStr(@Nullable java.lang.Integer BorderColorStr);

  @Nullable
  public java.lang.Integer getBorderColorStr() {
    return mBorderColorStr;
  }

  public abstract void setPleaseEnterNameMcom(@Nullable java.lang.String PleaseEnterNameMcom);

  @Nullable
  public java.lang.String getPleaseEnterNameMcom() {
    return mPleaseEnterNameMcom;
  }

  public abstract void setActiveColorData(@Nullable java.lang.Integer ActiveColorData);

  @Nullable
  public java.lang.Integer getActiveColorData() {
    return mActiveColorData;
  }

  public abstract void setContentTextSize(@Nullable java.lang.String ContentTextSize);

  @Nullable
  public java.lang.String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor);

  @Nullable
  public java.lang.Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setActiveColorStr(@Nullable java.lang.String ActiveColorStr);

  @Nullable
  public java.lang.String getActiveColorStr() {
    return mActiveColorStr;
  }

  public abstract void setContentTextColorStr(@Nullable java.lang.String ContentTextColorStr);

  @Nullable
  public java.lang.String getContentTextColorStr() {
    return mContentTextColorStr;
  }

  public abstract void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize);

  @Nullable
  public java.lang.String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setPleaseEnterValidEmail(@Nullable java.lang.String PleaseEnterValidEmail);

  @Nullable
  public java.lang.String getPleaseEnterValidEmail() {
    return mPleaseEnterValidEmail;
  }

  /**
   * Uses the default binding component. If attachToRoot is true, the inflated layout is added to
   * root. If it is false, a non-null root only supplies layout parameters.
   */
  @NonNull
  public static QuizGuestLoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overload that does the work: it passes this layout's id, the parent and the component to
   * inflateInternal. The component may be null.
   */
  @NonNull
  @Deprecated
  public static QuizGuestLoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuizGuestLoginFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.quiz_guest_login_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static QuizGuestLoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the one-argument form delegates to the component overload, using the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuizGuestLoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the inflated view is not attached and gets no parent layout
    // parameters.
    return ViewDataBinding.<QuizGuestLoginFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.quiz_guest_login_fragment, null, false, component);
  }

  public static QuizGuestLoginFragmentBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuizGuestLoginFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from quiz_guest_login_fragment. The base bind result is cast to this
    // type, so a view from another layout would not yield this binding.
    return (QuizGuestLoginFragmentBinding) bind(component, view, com.kotlin.mNative.R.layout.quiz_guest_login_fragment);
  }
}
