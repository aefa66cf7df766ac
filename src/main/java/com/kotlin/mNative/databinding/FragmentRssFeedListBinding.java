/*
 * Links the RSS feed list layout to code: it keeps references to eight views of that layout, among
 * them a RecyclerView for the items, a ProgressBar and a header ImageView. It also holds eight
 * bindable properties: heading font, size, indent and color, a title, a list color, an image URL
 * and a Boolean progress flag. An instance comes from inflate, which builds the view tree from
 * R.layout.fragment_rss_feed_list, or from bind on a view already built from that layout. Values
 * enter through abstract setters that a concrete subclass implements, and the getters read them
 * back from protected fields that start out null.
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

public abstract class FragmentRssFeedListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout frameLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout imageCl;

  @NonNull
  public final android.widget.RelativeLayout mainRl;

  @NonNull
  public final android.widget.ImageView newsImageview;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.ProgressBar progressBar3;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.view.View viewBorder;

  /**
   * All heading styling values are kept as strings, so turning them into typefaces, sizes or
   * colors is left to whatever applies them.
   */
  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mHeadingSize;

  /**
   * A boxed Boolean, so besides true and false it can hold null, which is what getProgressValue
   * returns before any value is set.
   */
  @Bindable
  protected java.lang.Boolean mProgressValue;

  @Bindable
  protected String mListColor;

  @Bindable
  protected String mHeadingIndent;

  @Bindable
  protected String mHeadingColor;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mImageurl;

  protected FragmentRssFeedListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout frameLayout,
      androidx.constraintlayout.widget.ConstraintLayout imageCl,
      android.widget.RelativeLayout mainRl,
      android.widget.ImageView newsImageview,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.ProgressBar progressBar3,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.view.View viewBorder) {
    // The local field count is passed on to ViewDataBinding before the view references are stored,
    // because the superclass must be initialised first.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.imageCl = imageCl;
    this.mainRl = mainRl;
    this.newsImageview = newsImageview;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar3 = progressBar3;
    this.recyclerView = recyclerView;
    this.viewBorder = viewBorder;
  }

  public abstract void setHeadingFont(@Nullable String HeadingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setHeadingSize(@Nullable String HeadingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  /**
   * A caller that unboxes the result of getProgressValue has to allow for null, since nothing here
   * gives the field a default.
   */
  public abstract void setProgressValue(@Nullable java.lang.Boolean ProgressValue);

  @Nullable
  public java.lang.Boolean getProgressValue() {
    return mProgressValue;
  }

  public abstract void setListColor(@Nullable String ListColor);

  @Nullable
  public String getListColor() {
    return mListColor;
  }

  public abstract void setHeadingIndent(@Nullable String HeadingIndent);

  @Nullable
  public String getHeadingIndent() {
    return mHeadingIndent;
  }

  public abstract void setHeadingColor(@Nullable String HeadingColor);

  @Nullable
  public String getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Only the URL string is stored by this class; loading the image it names is up to the subclass
   * or its bindings.
   */
  public abstract void setImageurl(@Nullable String Imageurl);

  @Nullable
  public String getImageurl() {
    return mImageurl;
  }

  @NonNull
  public static FragmentRssFeedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRssFeedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentRssFeedListBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_rss_feed_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRssFeedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRssFeedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false yield a detached tree with no parent layout parameters.
    return ViewDataBinding.<FragmentRssFeedListBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_rss_feed_list, null, false, component);
  }

  public static FragmentRssFeedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRssFeedListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed is the one this class binds.
    return (FragmentRssFeedListBinding) bind(component, view, com.kotlin.mNative.R.layout.fragment_rss_feed_list);
  }
}
