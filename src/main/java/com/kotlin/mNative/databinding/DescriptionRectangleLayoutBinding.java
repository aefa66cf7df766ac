/*
 * Binds the rectangle variant of an about-us description, which holds only a single TextView. Its
 * text and styling come from four bindable variables: the description string, a link colour, the
 * page's style-and-navigation model and a text alignment. The caller sets these through the
 * abstract setters, and the getters return the stored fields. Instances come from the static
 * inflate and bind methods on the description_rectangle_layout resource.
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

public abstract class DescriptionRectangleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvDescription;

  /**
   * An Integer colour. A resolved colour value is expected, not a colour string.
   */
  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mDescriptionText;

  /**
   * The same style model type used by the full-width description. One settings object can
   * therefore be handed to either layout.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation mStyleAndNavigation;

  @Bindable
  protected String mTextAlignment;

  /**
   * Only one view reference is stored, because the layout exposes a single TextView.
   */
  protected DescriptionRectangleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDescription = tvDescription;
  }

  /**
   * Abstract. The concrete instance returned by inflate or bind defines how the link colour is
   * applied to tvDescription.
   */
  public abstract void setLinkColor(@Nullable Integer LinkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setDescriptionText(@Nullable String DescriptionText);

  @Nullable
  public String getDescriptionText() {
    return mDescriptionText;
  }

  public abstract void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation StyleAndNavigation);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  /**
   * Alignment is passed as a String. Any translation into a gravity happens where the setter is
   * implemented.
   */
  public abstract void setTextAlignment(@Nullable String TextAlignment);

  @Nullable
  public String getTextAlignment() {
    return mTextAlignment;
  }

  @NonNull
  public static DescriptionRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the global default component. attachToRoot controls whether the view is added to root
    // at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DescriptionRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DescriptionRectangleLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.description_rectangle_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DescriptionRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DescriptionRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and not attached, so the caller places the returned view and the root layout
    // parameters are dropped.
    return ViewDataBinding.<DescriptionRectangleLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.description_rectangle_layout, null, false, component);
  }

  public static DescriptionRectangleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DescriptionRectangleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing description_rectangle_layout view, narrowing the base-class result with
    // the cast.
    return (DescriptionRectangleLayoutBinding) bind(component, view, com.kotlin.mNative.R.layout.description_rectangle_layout);
  }
}
