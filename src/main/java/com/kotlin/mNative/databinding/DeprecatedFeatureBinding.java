/*
 * Binds a full-page notice screen containing a heading, a body text, an icon view, a go-back
 * button and two stacked background images. Everything shown is driven by ten bindable variables:
 * heading, content and button text; heading and content sizes; a page font; and four colours. The
 * caller sets these through the abstract setters, and the getters simply return the stored fields.
 * Instances come from the static inflate and bind methods, and every one of them uses the
 * deprecated_feature layout resource.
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

public abstract class DeprecatedFeatureBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView deprecatedFeatureContent;

  @NonNull
  public final android.widget.TextView deprecatedFeatureHeading;

  /**
   * An icon view type from the app's core library. It is exposed as a plain reference like the
   * standard widgets.
   */
  @NonNull
  public final com.snappy.core.views.CoreIconView deprecatedIconView;

  @NonNull
  public final android.widget.TextView goBackButton;

  /**
   * The page has two image layers, a background and an overlay above it. Both are held as separate
   * references so each can be changed on its own.
   */
  @NonNull
  public final android.widget.ImageView pageBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * The four colour variables are Integer, while the font, the sizes and the three text variables
   * are String. Each setter must receive the matching type.
   */
  @Bindable
  protected java.lang.Integer mButtonBgColor;

  @Bindable
  protected java.lang.Integer mPageTextColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected java.lang.Integer mIconColor;

  /**
   * Heading and content sizes are kept as String values. Turning them into a real text size is
   * left to the setter implementation.
   */
  @Bindable
  protected String mContentSize;

  @Bindable
  protected java.lang.Integer mButtonTextColor;

  @Bindable
  protected String mHeadingSize;

  /**
   * Heading, content and button texts arrive as variables rather than being read from resources,
   * so the screen shows whatever the caller last set. A text stays null until it is set.
   */
  @Bindable
  protected String mHeadingText;

  @Bindable
  protected String mContentText;

  @Bindable
  protected String mButtonText;

  /**
   * Takes six view references in the order the layout supplies them and stores each one in its
   * final field after the base constructor has run.
   */
  protected DeprecatedFeatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView deprecatedFeatureContent,
      android.widget.TextView deprecatedFeatureHeading,
      com.snappy.core.views.CoreIconView deprecatedIconView,
      android.widget.TextView goBackButton,
      android.widget.ImageView pageBackground,
      android.widget.ImageView pageBackgroundOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deprecatedFeatureContent = deprecatedFeatureContent;
    this.deprecatedFeatureHeading = deprecatedFeatureHeading;
    this.deprecatedIconView = deprecatedIconView;
    this.goBackButton = goBackButton;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
  }

  /**
   * Abstract, so its effect on goBackButton's background is defined by the concrete instance that
   * the static factories return.
   */
  public abstract void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor);

  @Nullable
  public java.lang.Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setPageTextColor(@Nullable java.lang.Integer PageTextColor);

  @Nullable
  public java.lang.Integer getPageTextColor() {
    return mPageTextColor;
  }

  public abstract void setPageFont(@Nullable String PageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setIconColor(@Nullable java.lang.Integer IconColor);

  @Nullable
  public java.lang.Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setContentSize(@Nullable String ContentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor);

  @Nullable
  public java.lang.Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setHeadingSize(@Nullable String HeadingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setHeadingText(@Nullable String HeadingText);

  @Nullable
  public String getHeadingText() {
    return mHeadingText;
  }

  public abstract void setContentText(@Nullable String ContentText);

  @Nullable
  public String getContentText() {
    return mContentText;
  }

  public abstract void setButtonText(@Nullable String ButtonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  @NonNull
  public static DeprecatedFeatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. attachToRoot decides whether root
    // receives the new view at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeprecatedFeatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeprecatedFeatureBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.deprecated_feature, root, attachToRoot, component);
  }

  @NonNull
  public static DeprecatedFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeprecatedFeatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view to
    // the hierarchy.
    return ViewDataBinding.<DeprecatedFeatureBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.deprecated_feature, null, false, component);
  }

  public static DeprecatedFeatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeprecatedFeatureBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding around a view already inflated from deprecated_feature. It uses the same
    // layout id as inflate and casts to this type.
    return (DeprecatedFeatureBinding) bind(component, view, com.kotlin.mNative.R.layout.deprecated_feature);
  }
}
