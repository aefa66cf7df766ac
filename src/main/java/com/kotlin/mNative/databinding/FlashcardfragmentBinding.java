/*
 * Gives typed access to the views of the flashcardfragment layout for Android data binding and
 * holds five bindable settings. Its progressBar field is the binding of an included layout rather
 * than a plain view, and the constructor registers it as a contained binding. The static inflate
 * methods build the tree from the layout resource, and bind wraps a view already inflated from it;
 * the overloads without a component pass DataBindingUtil.getDefaultComponent(). The settings are
 * protected fields read by getters, and their setters are abstract.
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
 * Abstract because the five setters are abstract, so inflate and bind return a concrete subclass.
 */
public abstract class FlashcardfragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final android.widget.LinearLayout leftNav;

  @NonNull
  public final android.widget.TextView mErrorTextView;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * A nested binding of type BasePageLoadingBarContainerBinding, not a ProgressBar; reach its own
   * views through its fields.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar;

  @NonNull
  public final android.widget.RelativeLayout relativeLayout;

  @NonNull
  public final android.widget.LinearLayout rightNav;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Like the other bindable fields, this starts as null and is only read here, so its getter
   * returns null until a subclass assigns it.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mRightArrow;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mLeftArrow;

  /**
   * Held as an Integer, while mIconColor is a String; the two are separate fields.
   */
  @Bindable
  protected Integer mIconBg;

  protected FlashcardfragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBackground,
      android.widget.LinearLayout leftNav,
      android.widget.TextView mErrorTextView,
      android.widget.ImageView pageBackgroundOverlay,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar,
      android.widget.RelativeLayout relativeLayout,
      android.widget.LinearLayout rightNav,
      androidx.viewpager.widget.ViewPager viewPager) {
    // ViewDataBinding must be set up first with the component, root and local field count, before
    // the views and the nested binding are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.leftNav = leftNav;
    this.mErrorTextView = mErrorTextView;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    // This must follow the assignment above, since it registers the stored nested binding with
    // this one so the included layout's binding is managed through this parent binding.
    setContainedBinding(this.progressBar);
    this.relativeLayout = relativeLayout;
    this.rightNav = rightNav;
    this.viewPager = viewPager;
  }

  /**
   * This setter is abstract, so the subclass decides how the color reaches the views.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setRightArrow(@Nullable String RightArrow);

  @Nullable
  public String getRightArrow() {
    return mRightArrow;
  }

  public abstract void setIconColor(@Nullable String IconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setLeftArrow(@Nullable String LeftArrow);

  @Nullable
  public String getLeftArrow() {
    return mLeftArrow;
  }

  public abstract void setIconBg(@Nullable Integer IconBg);

  @Nullable
  public Integer getIconBg() {
    return mIconBg;
  }

  @NonNull
  public static FlashcardfragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component. With attachToRoot true the tree is added to root; with
    // false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlashcardfragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the flashcardfragment layout; the type argument makes the generic result this class
    // without a cast.
    return ViewDataBinding.<FlashcardfragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.flashcardfragment, root, attachToRoot, component);
  }

  @NonNull
  public static FlashcardfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlashcardfragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back unattached.
    return ViewDataBinding.<FlashcardfragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.flashcardfragment, null, false, component);
  }

  public static FlashcardfragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlashcardfragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding the base bind creates, and the cast narrows its result
    // to this class.
    return (FlashcardfragmentBinding) bind(component, view, com.kotlin.mNative.R.layout.flashcardfragment);
  }
}
