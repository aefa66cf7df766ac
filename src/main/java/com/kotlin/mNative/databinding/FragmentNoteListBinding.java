/*
 * Gives typed access to four views of the fragment_note_list layout, a FrameLayout, a
 * RecyclerView, an ImageView and a TextView, and holds three nullable String values for an icon
 * name, text colour and icon colour. Instances come only from the static inflate or bind factories
 * for that layout; values are written through abstract setters a subclass supplies and read back
 * through getters of the protected fields.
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

public abstract class FragmentNoteListBinding extends ViewDataBinding {
  /**
   * Like every view field here, mainFl is final and assigned in the constructor, so it cannot be
   * swapped for another view later.
   */
  @NonNull
  public final android.widget.FrameLayout mainFl;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView notelistRecyclerview;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.TextView saveFabbutton;

  /**
   * These start as null, so getIconName, getTextColor and getIconColor return null until the
   * matching setter has stored a value.
   */
  @Bindable
  protected java.lang.String mIconName;

  @Bindable
  protected java.lang.String mTextColor;

  @Bindable
  protected java.lang.String mIconColor;

  protected FragmentNoteListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout mainFl,
      androidx.recyclerview.widget.RecyclerView notelistRecyclerview,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.TextView saveFabbutton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainFl = mainFl;
    this.notelistRecyclerview = notelistRecyclerview;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.saveFabbutton = saveFabbutton;
  }

  public abstract void setIconName(@Nullable java.lang.String IconName);

  @Nullable
  public java.lang.String getIconName() {
    return mIconName;
  }

  public abstract void setTextColor(@Nullable java.lang.String TextColor);

  @Nullable
  public java.lang.String getTextColor() {
    return mTextColor;
  }

  public abstract void setIconColor(@Nullable java.lang.String IconColor);

  @Nullable
  public java.lang.String getIconColor() {
    return mIconColor;
  }

  @NonNull
  public static FragmentNoteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards DataBindingUtil's default component to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNoteListBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_note_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNoteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null root and no attach, so the returned root view is detached and has no
    // parent-derived layout parameters.
    return ViewDataBinding.<FragmentNoteListBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_note_list, null, false, component);
  }

  public static FragmentNoteListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNoteListBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind obtains the binding for this layout id on an existing view; the
    // cast throws ClassCastException if the result is another binding class.
    return (FragmentNoteListBinding) bind(component, view, com.kotlin.mNative.R.layout.fragment_note_list);
  }
}
