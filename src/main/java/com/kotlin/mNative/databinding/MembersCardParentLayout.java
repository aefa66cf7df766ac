/*
 * Exposes the two views of the members_card_parent_layout, a FrameLayout and a ProgressBar, as
 * final fields set in the constructor. The class holds no bindable values and declares no setters.
 * Its only entry points are the inflate and bind factories, each of which ends in ViewDataBinding
 * with this layout's resource id.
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

public abstract class MembersCardParentLayout extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout frameContainer;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  protected MembersCardParentLayout(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout frameContainer,
      android.widget.ProgressBar progressBar) {
    // The superclass constructor runs first with the component, root and local field count; the
    // two view fields are assigned after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
    this.progressBar = progressBar;
  }

  @NonNull
  public static MembersCardParentLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MembersCardParentLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MembersCardParentLayout>inflateInternal(inflater, com.kotlin.mNative.R.layout.members_card_parent_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MembersCardParentLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MembersCardParentLayout inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach getRoot() itself.
    return ViewDataBinding.<MembersCardParentLayout>inflateInternal(inflater, com.kotlin.mNative.R.layout.members_card_parent_layout, null, false, component);
  }

  public static MembersCardParentLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MembersCardParentLayout bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the base bind returns the general ViewDataBinding type.
    return (MembersCardParentLayout) bind(component, view, com.kotlin.mNative.R.layout.members_card_parent_layout);
  }
}
