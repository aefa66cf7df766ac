/*
 * Exposes the eight views of the photo_fragment layout as final fields, plus six bindable values:
 * font name, text colour, progress colour, a StyleAndNavigation model, title and count. Instances
 * come only from the static inflate and bind methods, which hand R.layout.photo_fragment to
 * ViewDataBinding. The abstract setters are the write path that a subclass carries to the views.
 * The getters read back whatever was last stored, or null before that.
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
 * Cannot be instantiated directly; the six abstract setters force a subclass, and the constructor
 * is protected for that subclass.
 */
public abstract class PhotoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout linearPhoto;

  @NonNull
  public final android.widget.Button loadMore;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * The photo grid is a RecyclerView reference only; its adapter and layout manager are not set
   * anywhere in this class.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView photoGridView;

  @NonNull
  public final android.widget.TextView photoIcon;

  @NonNull
  public final android.widget.RelativeLayout photoLl;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.RelativeLayout relativePhoto;

  /**
   * Bindable state is protected so the subclass can write it, while outside code reads it only
   * through the getters.
   */
  @Bindable
  protected String mPhotoFontName;

  /**
   * Colours are boxed Integers, so null means not yet set, while 0 is still a possible colour
   * value.
   */
  @Bindable
  protected Integer mPhotoTextColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * The only bindable of a model type; the getter hands back the same object reference that was
   * stored, so changes to that object are visible through it.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.photo.model.StyleAndNavigation mStyleAndNavigation;

  @Bindable
  protected String mPhotoTitle;

  /**
   * Held as a String, so a numeric count has to be turned into text before it is passed to
   * setPhotoCount.
   */
  @Bindable
  protected String mPhotoCount;

  /**
   * Stores each of the eight view arguments unchanged, after ViewDataBinding has taken the
   * component, root view and local field count.
   */
  protected PhotoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout linearPhoto,
      android.widget.Button loadMore,
      android.widget.ImageView pageBackgroundOverlay,
      androidx.recyclerview.widget.RecyclerView photoGridView,
      android.widget.TextView photoIcon,
      android.widget.RelativeLayout photoLl,
      android.widget.ProgressBar progressBar,
      android.widget.RelativeLayout relativePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearPhoto = linearPhoto;
    this.loadMore = loadMore;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.photoGridView = photoGridView;
    this.photoIcon = photoIcon;
    this.photoLl = photoLl;
    this.progressBar = progressBar;
    this.relativePhoto = relativePhoto;
  }

  public abstract void setPhotoFontName(@Nullable String PhotoFontName);

  @Nullable
  public String getPhotoFontName() {
    return mPhotoFontName;
  }

  public abstract void setPhotoTextColor(@Nullable Integer PhotoTextColor);

  @Nullable
  public Integer getPhotoTextColor() {
    return mPhotoTextColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * A null argument is allowed by the annotation and simply leaves the model unset.
   */
  public abstract void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.photo.model.StyleAndNavigation StyleAndNavigation);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.photo.model.StyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  public abstract void setPhotoTitle(@Nullable String PhotoTitle);

  @Nullable
  public String getPhotoTitle() {
    return mPhotoTitle;
  }

  public abstract void setPhotoCount(@Nullable String PhotoCount);

  @Nullable
  public String getPhotoCount() {
    return mPhotoCount;
  }

  /**
   * Delegates with DataBindingUtil.getDefaultComponent(); when attachToRoot is false, root is used
   * only for layout parameters.
   */
  @NonNull
  public static PhotoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal with R.layout.photo_fragment produces the view tree and the binding
    // together, typed as PhotoFragmentBinding.
    return ViewDataBinding.<PhotoFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.photo_fragment, root, attachToRoot, component);
  }

  /**
   * Passes null as root and false as attachToRoot, so the returned binding's root view has no
   * parent until the caller adds it.
   */
  @NonNull
  public static PhotoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PhotoFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.photo_fragment, null, false, component);
  }

  /**
   * For a view tree already inflated from photo_fragment, where no new inflation is wanted.
   */
  public static PhotoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhotoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result from the three-argument bind is cast to this class, selected by the layout id
    // given.
    return (PhotoFragmentBinding) bind(component, view, com.kotlin.mNative.R.layout.photo_fragment);
  }
}
