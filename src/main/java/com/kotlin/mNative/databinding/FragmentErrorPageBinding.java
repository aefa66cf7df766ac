/*
 * Holds the views of the fragment_error_page layout: a ConstraintLayout, an error TextView and two
 * background images. The object is built only by inflating that layout or by binding an already
 * inflated root view. The component-free overloads delegate to the deprecated ones with
 * DataBindingUtil's default component, so there is one inflate path and one bind path. There are
 * no bindable variables, so the fields are the whole surface a caller works with.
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

public abstract class FragmentErrorPageBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

  @NonNull
  public final android.widget.TextView mErrorTextView;

  @NonNull
  public final android.widget.ImageView pageBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * The base class keeps the binding component, the root view and the number of observed local
   * fields. The four views are assigned here and never reassigned, because the fields are final.
   */
  protected FragmentErrorPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
      android.widget.TextView mErrorTextView,
      android.widget.ImageView pageBackground,
      android.widget.ImageView pageBackgroundOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.mErrorTextView = mErrorTextView;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
  }

  @NonNull
  public static FragmentErrorPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentErrorPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is non-null, it supplies layout params for the inflated hierarchy. When
    // attachToRoot is true, the hierarchy is also added to root.
    return ViewDataBinding.<FragmentErrorPageBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_error_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentErrorPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentErrorPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Has no parent and does not attach, so the returned root has no parent layout params until a
    // caller adds it somewhere.
    return ViewDataBinding.<FragmentErrorPageBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_error_page, null, false, component);
  }

  public static FragmentErrorPageBinding bind(@NonNull View view) {
    // Delegates with the default component. The view should be the root of a fragment_error_page
    // hierarchy, because the later cast relies on that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentErrorPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentErrorPageBinding) bind(component, view, com.kotlin.mNative.R.layout.fragment_error_page);
  }
}
