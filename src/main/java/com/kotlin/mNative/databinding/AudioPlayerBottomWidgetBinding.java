/*
 * Declares the view references and bindable values for the audio_player_bottom_widget layout, plus
 * static factories that inflate that layout or bind an existing view of it. The view fields are
 * final and set once by the constructor. The nine values are protected fields that nothing in this
 * class writes, so each stays null until a subclass setter stores it, and each getter simply
 * returns it. The inflate and bind variants without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads that take one.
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

public abstract class AudioPlayerBottomWidgetBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView currentTimeTv;

  @NonNull
  public final android.widget.TextView descriptionTv;

  @NonNull
  public final com.snappy.core.views.CoreIconView iconView;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.TextView titleTv;

  @NonNull
  public final android.widget.TextView totalDurationTv;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mTotalDuration;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mCurrentTime;

  @Bindable
  protected Integer mProgressCount;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Integer mPlayerTextColor;

  @Bindable
  protected String mDescription;

  @Bindable
  protected String mIconName;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The view arguments
   * are stored without checks, so they must already be the matching views from the layout.
   */
  protected AudioPlayerBottomWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView currentTimeTv,
      android.widget.TextView descriptionTv,
      com.snappy.core.views.CoreIconView iconView,
      android.widget.ProgressBar progressBar,
      android.widget.TextView titleTv,
      android.widget.TextView totalDurationTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentTimeTv = currentTimeTv;
    this.descriptionTv = descriptionTv;
    this.iconView = iconView;
    this.progressBar = progressBar;
    this.titleTv = titleTv;
    this.totalDurationTv = totalDurationTv;
  }

  /**
   * Setters are abstract: the implementing subclass stores the value and schedules the view
   * update, and this class only exposes the stored field through its getter.
   */
  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setTotalDuration(@Nullable String TotalDuration);

  @Nullable
  public String getTotalDuration() {
    return mTotalDuration;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setCurrentTime(@Nullable String CurrentTime);

  @Nullable
  public String getCurrentTime() {
    return mCurrentTime;
  }

  /**
   * Null is allowed, and nothing here checks the range of the progress value.
   */
  public abstract void setProgressCount(@Nullable Integer ProgressCount);

  @Nullable
  public Integer getProgressCount() {
    return mProgressCount;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setPlayerTextColor(@Nullable Integer PlayerTextColor);

  @Nullable
  public Integer getPlayerTextColor() {
    return mPlayerTextColor;
  }

  public abstract void setDescription(@Nullable String Description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setIconName(@Nullable String IconName);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static AudioPlayerBottomWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AudioPlayerBottomWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AudioPlayerBottomWidgetBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.audio_player_bottom_widget, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root view gets no layout parameters from a container and
   * is not attached anywhere.
   */
  @NonNull
  public static AudioPlayerBottomWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AudioPlayerBottomWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AudioPlayerBottomWidgetBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.audio_player_bottom_widget, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one.
   */
  public static AudioPlayerBottomWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AudioPlayerBottomWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so that the binding created for the view is the one for
    // audio_player_bottom_widget.
    return (AudioPlayerBottomWidgetBinding) bind(component, view, com.kotlin.mNative.R.layout.audio_player_bottom_widget);
  }
}
