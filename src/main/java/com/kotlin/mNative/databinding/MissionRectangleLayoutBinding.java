/*
 * Exposes the six views of the mission_rectangle_layout resource, including an icon container and
 * an image view. It also holds five variables: mission text, link colour, alignment string, an
 * about-us style object and a Mission object. Instances are built by the inflate overloads or by
 * bind on an existing root, each ending in ViewDataBinding with this layout's resource id. A
 * subclass implements the setters; the getters hand back the stored fields.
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

public abstract class MissionRectangleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout iconLayout;

  @NonNull
  public final android.widget.ImageView ivImage;

  /**
   * ivMissionIcon is declared as a TextView, not an ImageView, so it must not be cast to
   * ImageView.
   */
  @NonNull
  public final android.widget.TextView ivMissionIcon;

  @NonNull
  public final android.widget.LinearLayout missionLayout;

  @NonNull
  public final android.widget.TextView tvMissionLabel;

  @NonNull
  public final android.widget.TextView tvMissionText;

  /**
   * Every bindable variable is null until the subclass's setter stores a value.
   */
  @Bindable
  protected java.lang.String mMissionText;

  @Bindable
  protected java.lang.Integer mLinkColor;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation mStyle;

  @Bindable
  protected java.lang.String mTextAlignment;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission mMission;

  /**
   * The three leading arguments are for ViewDataBinding. The six views follow in the same order as
   * the fields.
   */
  protected MissionRectangleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout iconLayout,
      android.widget.ImageView ivImage,
      android.widget.TextView ivMissionIcon,
      android.widget.LinearLayout missionLayout,
      android.widget.TextView tvMissionLabel,
      android.widget.TextView tvMissionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconLayout = iconLayout;
    this.ivImage = ivImage;
    this.ivMissionIcon = ivMissionIcon;
    this.missionLayout = missionLayout;
    this.tvMissionLabel = tvMissionLabel;
    this.tvMissionText = tvMissionText;
  }

  /**
   * Abstract; a subclass provides storage and application of the value. Null is allowed.
   */
  public abstract void setMissionText(@Nullable java.lang.String MissionText);

  /**
   * Returns the current value, which is null before the first set.
   */
  @Nullable
  public java.lang.String getMissionText() {
    return mMissionText;
  }

  /**
   * Boxed Integer, so null means no colour, distinct from the transparent value 0.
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
   * Adds the default component from DataBindingUtil and forwards to the four-argument version.
   */
  @NonNull
  public static MissionRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MissionRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates mission_rectangle_layout. It is attached to root only if attachToRoot is true.
    return ViewDataBinding.<MissionRectangleLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.mission_rectangle_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MissionRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is used and nothing is attached, so the returned root view must be added by the
   * caller.
   */
  @NonNull
  @Deprecated
  public static MissionRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MissionRectangleLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.mission_rectangle_layout, null, false, component);
  }

  /**
   * Wraps an existing root view of this layout without inflating.
   */
  public static MissionRectangleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MissionRectangleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is required since ViewDataBinding.bind returns the base type. The layout id selects
    // the binding.
    return (MissionRectangleLayoutBinding) bind(component, view, com.kotlin.mNative.R.layout.mission_rectangle_layout);
  }
}
