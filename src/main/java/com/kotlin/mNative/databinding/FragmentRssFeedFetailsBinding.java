/*
 * Binds the RSS feed details layout to code: it exposes six views from that layout, among them a
 * WebView and two TextViews, and four string properties for a list color, a manage text size, a
 * share icon and a text color. A caller gets an instance from an inflate method, or from bind on a
 * view already built from R.layout.fragment_rss_feed_fetails, and then pushes values through the
 * setters. The setters are abstract, so a concrete subclass decides how each value reaches the
 * views, while the getters only read back protected fields that stay null until they are assigned.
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

public abstract class FragmentRssFeedFetailsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout bottomLl;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainCl;

  @NonNull
  public final android.widget.TextView manageTextview;

  @NonNull
  public final android.webkit.WebView newsTmageview;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.TextView shareTextview;

  @Bindable
  protected String mListColor;

  @Bindable
  protected String mManagetextsize;

  @Bindable
  protected String mShareIcon;

  @Bindable
  protected String mTextcolor;

  protected FragmentRssFeedFetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout bottomLl,
      androidx.constraintlayout.widget.ConstraintLayout mainCl,
      android.widget.TextView manageTextview,
      android.webkit.WebView newsTmageview,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.TextView shareTextview) {
    // _localFieldCount goes to ViewDataBinding, which sizes its store of observed local fields
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLl = bottomLl;
    this.mainCl = mainCl;
    this.manageTextview = manageTextview;
    this.newsTmageview = newsTmageview;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.shareTextview = shareTextview;
  }

  /**
   * Abstract, so how the color reaches the views is left to a subclass; getListColor returns null
   * until mListColor is assigned.
   */
  public abstract void setListColor(@Nullable String ListColor);

  @Nullable
  public String getListColor() {
    return mListColor;
  }

  public abstract void setManagetextsize(@Nullable String Managetextsize);

  @Nullable
  public String getManagetextsize() {
    return mManagetextsize;
  }

  public abstract void setShareIcon(@Nullable String ShareIcon);

  @Nullable
  public String getShareIcon() {
    return mShareIcon;
  }

  public abstract void setTextcolor(@Nullable String Textcolor);

  @Nullable
  public String getTextcolor() {
    return mTextcolor;
  }

  @NonNull
  public static FragmentRssFeedFetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so the caller needs none of its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRssFeedFetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root; when attachToRoot is false, root only
    // supplies layout parameters and the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentRssFeedFetailsBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_rss_feed_fetails, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRssFeedFetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRssFeedFetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view tree comes back detached and takes no layout
    // parameters from a parent.
    return ViewDataBinding.<FragmentRssFeedFetailsBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_rss_feed_fetails, null, false, component);
  }

  public static FragmentRssFeedFetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRssFeedFetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base binding type for the given layout id, so the result is
    // cast to this class.
    return (FragmentRssFeedFetailsBinding) bind(component, view, com.kotlin.mNative.R.layout.fragment_rss_feed_fetails);
  }
}
