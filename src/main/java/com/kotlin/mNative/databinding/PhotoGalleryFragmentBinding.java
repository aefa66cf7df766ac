/*
 * Binds the photo_gallery_fragment layout. Ten of its eleven fields are view references, including
 * the widgets of the com.github.clans.fab floating action menu. The eleventh,
 * progressBarContainer, is the binding of an included layout. Two bindable values, a progress
 * colour and a font name, are written through abstract setters and read back by plain getters. The
 * static factories differ only in whether the caller supplies the component or the default from
 * DataBindingUtil is used.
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

/**
 * Abstract, since both setters lack bodies; a subclass provides them and is reached only through
 * the protected constructor.
 */
public abstract class PhotoGalleryFragmentBinding extends ViewDataBinding {
  /**
   * The camera and gallery buttons and the menu that holds them are fields of the floating action
   * library's types, not platform Button views.
   */
  @NonNull
  public final com.github.clans.fab.FloatingActionButton fabCamera;

  @NonNull
  public final com.github.clans.fab.FloatingActionButton fabGallery;

  /**
   * Despite the m prefix this is a final view field set in the constructor, not one of the
   * bindable values.
   */
  @NonNull
  public final android.widget.TextView mErrorTextView;

  @NonNull
  public final com.github.clans.fab.FloatingActionMenu materialDesignAndroidFloatingActionMenu;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView photoGridView;

  @NonNull
  public final android.widget.ImageView photoIcon;

  @NonNull
  public final android.widget.RelativeLayout photoLl;

  @NonNull
  public final android.widget.TextView photoSize;

  /**
   * Not a view but a nested BasePageLoadingBarContainerBinding, which is why the constructor
   * registers it separately.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final android.widget.TextView userName;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mFontName;

  /**
   * Takes eleven references in field order, and the nested binding is handled differently from the
   * views.
   */
  protected PhotoGalleryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.github.clans.fab.FloatingActionButton fabCamera,
      com.github.clans.fab.FloatingActionButton fabGallery,
      android.widget.TextView mErrorTextView,
      com.github.clans.fab.FloatingActionMenu materialDesignAndroidFloatingActionMenu,
      android.widget.ImageView pageBackgroundOverlay,
      androidx.recyclerview.widget.RecyclerView photoGridView,
      android.widget.ImageView photoIcon,
      android.widget.RelativeLayout photoLl,
      android.widget.TextView photoSize,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer,
      android.widget.TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabCamera = fabCamera;
    this.fabGallery = fabGallery;
    this.mErrorTextView = mErrorTextView;
    this.materialDesignAndroidFloatingActionMenu = materialDesignAndroidFloatingActionMenu;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.photoGridView = photoGridView;
    this.photoIcon = photoIcon;
    this.photoLl = photoLl;
    this.photoSize = photoSize;
    this.progressBarContainer = progressBarContainer;
    // setContainedBinding makes this binding the container of the included one, so that one's
    // pending bindings are run through this binding. It has to come after the assignment because
    // it passes the field.
    setContainedBinding(this.progressBarContainer);
    this.userName = userName;
  }

  /**
   * The colour is a boxed Integer, so a null from the getter means no colour has been set.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  /**
   * Reads mLoadingProgressColor directly, with no fallback value.
   */
  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setFontName(@Nullable String FontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  /**
   * Uses the default component. Setting attachToRoot to true requires a non-null root, following
   * LayoutInflater's rules.
   */
  @NonNull
  public static PhotoGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The single path that actually inflates R.layout.photo_gallery_fragment. The other inflate
    // overload reaches the same inflateInternal call through the default component.
    return ViewDataBinding.<PhotoGalleryFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.photo_gallery_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PhotoGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is null, so the inflated tree gets no layout parameters from a parent.
    return ViewDataBinding.<PhotoGalleryFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.photo_gallery_fragment, null, false, component);
  }

  /**
   * Builds the binding over an existing view tree from this layout, with the default component.
   */
  public static PhotoGalleryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhotoGalleryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to PhotoGalleryFragmentBinding relies on the layout id matching this class.
    return (PhotoGalleryFragmentBinding) bind(component, view, com.kotlin.mNative.R.layout.photo_gallery_fragment);
  }
}
