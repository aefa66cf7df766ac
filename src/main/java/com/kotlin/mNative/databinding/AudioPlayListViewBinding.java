/*
 * Connects the audio_play_list_view layout to Android data binding. It declares no view fields or
 * bindable properties, only the constructor and the static inflate and bind methods for
 * R.layout.audio_play_list_view.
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

public abstract class AudioPlayListViewBinding extends ViewDataBinding {
  /**
   * _localFieldCount is passed on unchanged; this class declares no observable fields itself.
   */
  protected AudioPlayListViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AudioPlayListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AudioPlayListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<AudioPlayListViewBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.audio_play_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static AudioPlayListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AudioPlayListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the view is inflated with no parent.
    return ViewDataBinding.<AudioPlayListViewBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.audio_play_list_view, null, false, component);
  }

  public static AudioPlayListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AudioPlayListViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the inherited bind result for this layout to this type.
    return (AudioPlayListViewBinding) bind(component, view, com.kotlin.mNative.R.layout.audio_play_list_view);
  }
}
