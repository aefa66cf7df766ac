/*
 * Holds the views and display values for the media_audio_player_view layout. The layout nests
 * three other bindings, for the play list, the bottom widget and the player, next to a
 * RelativeLayout. The constructor registers each nested binding as contained by this one. Nullable
 * text, colour and progress values live in bindable fields: abstract setters write them and plain
 * getters read them back. Instances come from the inflate or bind factories.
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

public abstract class MediaAudioPlayerViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout audioLayoutBottomSheet;

  /**
   * Typed as a binding class rather than a view, so callers reach the included layout's own views
   * and setters through this field.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.AudioPlayListViewBinding audioPlayListLayout;

  @NonNull
  public final com.kotlin.mNative.databinding.AudioPlayerBottomWidgetBinding playerBottomWidgetView;

  @NonNull
  public final com.kotlin.mNative.databinding.AudioPlayerBinding playerLayoutView;

  @Bindable
  protected String mContentTextSize;

  /**
   * Times are kept as Strings, like mCurrentTime below, so nothing in this class computes with
   * them.
   */
  @Bindable
  protected String mTotalDuration;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mCurrentTime;

  /**
   * Boxed Integer that stays null until set; unboxing it before then throws a
   * NullPointerException.
   */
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

  protected MediaAudioPlayerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout audioLayoutBottomSheet,
      com.kotlin.mNative.databinding.AudioPlayListViewBinding audioPlayListLayout,
      com.kotlin.mNative.databinding.AudioPlayerBottomWidgetBinding playerBottomWidgetView,
      com.kotlin.mNative.databinding.AudioPlayerBinding playerLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioLayoutBottomSheet = audioLayoutBottomSheet;
    this.audioPlayListLayout = audioPlayListLayout;
    // Marks the included binding as contained by this one, so a rebind it requests goes through
    // this binding. Each of the three included bindings is registered right after its field is
    // assigned, while the reference is known to be in place.
    setContainedBinding(this.audioPlayListLayout);
    this.playerBottomWidgetView = playerBottomWidgetView;
    setContainedBinding(this.playerBottomWidgetView);
    this.playerLayoutView = playerLayoutView;
    setContainedBinding(this.playerLayoutView);
  }

  /**
   * Abstract; the concrete subclass decides how the value is stored and shown.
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

  @NonNull
  public static MediaAudioPlayerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MediaAudioPlayerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates by resource id; root supplies layout parameters, and the view is added to it only
    // when attachToRoot is true.
    return ViewDataBinding.<MediaAudioPlayerViewBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.media_audio_player_view, root, attachToRoot, component);
  }

  @NonNull
  public static MediaAudioPlayerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MediaAudioPlayerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the view with no parent and without attaching it, so the caller must attach
    // getRoot() itself.
    return ViewDataBinding.<MediaAudioPlayerViewBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.media_audio_player_view, null, false, component);
  }

  public static MediaAudioPlayerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MediaAudioPlayerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts because the base bind returns the general ViewDataBinding type.
    return (MediaAudioPlayerViewBinding) bind(component, view, com.kotlin.mNative.R.layout.media_audio_player_view);
  }
}
