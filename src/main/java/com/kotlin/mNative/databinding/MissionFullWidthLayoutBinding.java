/*
 * Exposes the four views of the mission_full_width_layout resource and six variables. The
 * variables are three strings, a link colour, a style object and a Mission object, both of the
 * last two from the about-us model package. Instances are created by the inflate overloads or
 * attached to existing views by bind, and each path ends in ViewDataBinding with this layout's
 * resource id. The abstract setters are implemented by a subclass; the getters only return the
 * current field values.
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

public abstract class MissionFullWidthLayoutBinding extends ViewDataBinding {
  /**
   * View fields are final and non-null, set once from the constructor arguments.
   */
  @NonNull
  public final android.widget.RelativeLayout descHeaderLayout;

  @NonNull
  public final android.widget.LinearLayout missionLayout;

  @NonNull
  public final android.widget.TextView tvMissionLabel;

  @NonNull
  public final android.widget.TextView tvMissionText;

  /**
   * Bindable variables start as null until the subclass assigns them through its setter
   * implementation.
   */
  @Bindable
  protected java.lang.String mMissionText;

  @Bindable
  protected java.lang.String mMissionImageUrl;

  @Bindable
  protected java.lang.Integer mLinkColor;

  /**
   * mStyle and mMission hold model objects typed by the about-us classes, not plain strings or
   * colours.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation mStyle;

  @Bindable
  protected java.lang.String mTextAlignment;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission mMission;

  /**
   * The first three arguments go to ViewDataBinding; the four views follow in field order.
   */
  protected MissionFullWidthLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout descHeaderLayout,
      android.widget.LinearLayout missionLayout,
      android.widget.TextView tvMissionLabel,
      android.widget.TextView tvMissionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descHeaderLayout = descHeaderLayout;
    this.missionLayout = missionLayout;
    this.tvMissionLabel = tvMissionLabel;
    this.tvMissionText = tvMissionText;
  }

  /**
   * Abstract; the implementing subclass decides how the text is stored and applied. Null is
   * permitted.
   */
  public abstract void setMissionText(@Nullable java.lang.String MissionText);

  /**
   * Returns the current field, or null if nothing has been stored yet.
   */
  @Nullable
  public java.lang.String getMissionText() {
    return mMissionText;
  }

  public abstract void setMissionImageUrl(@Nullable java.lang.String MissionImageUrl);

  @Nullable
  public java.lang.String getMissionImageUrl() {
    return mMissionImageUrl;
  }

  /**
   * Integer is boxed, so null is a valid value meaning no colour and is not the same as 0.
   */
  public abstract void setLinkColor(@Nullable java.lang.Integer LinkColor);

  @Nullable
  public java.lang.Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation Style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setTextAlignment(@Nullable java.lang.String TextAlignment);

  @Nullable
  public java.lang.String getTextAlignment() {
    return mTextAlignment;
  }

  public abstract void setMission(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission Mission);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission getMission() {
    return mMission;
  }

  /**
   * Uses DataBindingUtil's default component, then defers to the four-argument overload.
   */
  @NonNull
  public static MissionFullWidthLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MissionFullWidthLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates mission_full_width_layout, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<MissionFullWidthLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.mission_full_width_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MissionFullWidthLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attachment, so the caller must place the returned root
   * view.
   */
  @NonNull
  @Deprecated
  public static MissionFullWidthLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MissionFullWidthLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.mission_full_width_layout, null, false, component);
  }

  /**
   * Binds a view that is already the root of this layout rather than inflating a new one.
   */
  public static MissionFullWidthLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MissionFullWidthLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows ViewDataBinding.bind's base-type result. The layout id identifies which
    // binding to build.
    return (MissionFullWidthLayoutBinding) bind(component, view, com.kotlin.mNative.R.layout.mission_full_width_layout);
  }
}
