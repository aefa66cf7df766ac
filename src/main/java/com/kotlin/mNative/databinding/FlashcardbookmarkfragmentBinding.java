/*
 * Gives typed access to the six views of the flashcardbookmarkfragment layout for Android data
 * binding: two images, an error text, a progress bar, a relative layout and a ViewPager. It
 * declares no bindable variables, so its only state is the final view references set in the
 * constructor. inflate builds the tree from the layout resource, and bind wraps a view already
 * inflated from it. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent().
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
 * Abstract, so inflate and bind return a concrete subclass seen through this type.
 */
public abstract class FlashcardbookmarkfragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final android.widget.TextView mErrorTextView;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.RelativeLayout relativeLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * The super call must come first; after it, the six views are stored as given, with no null
   * check.
   */
  protected FlashcardbookmarkfragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBackground,
      android.widget.TextView mErrorTextView,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.ProgressBar progressBar,
      android.widget.RelativeLayout relativeLayout,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.mErrorTextView = mErrorTextView;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FlashcardbookmarkfragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlashcardbookmarkfragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the flashcardbookmarkfragment layout; the type argument sets the result type, so no
    // cast is needed.
    return ViewDataBinding.<FlashcardbookmarkfragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.flashcardbookmarkfragment, root, attachToRoot, component);
  }

  @NonNull
  public static FlashcardbookmarkfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlashcardbookmarkfragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false attach flag, so the returned root view is unattached.
    return ViewDataBinding.<FlashcardbookmarkfragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.flashcardbookmarkfragment, null, false, component);
  }

  public static FlashcardbookmarkfragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlashcardbookmarkfragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding to build, and the cast narrows the base result to this
    // class.
    return (FlashcardbookmarkfragmentBinding) bind(component, view, com.kotlin.mNative.R.layout.flashcardbookmarkfragment);
  }
}
