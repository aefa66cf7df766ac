/*
 * Binds the blog detail screen: a title, a date and a location text, an image ViewPager with a
 * TabLayout, a WebView for the body, comment and share actions, and a bottom bar. It exposes
 * eighteen bindable values. HeadingColor and ContentColor are Integers, and the other sixteen,
 * including the two primary background colours, the list colour and the border colour, are
 * strings. Callers get an instance from inflate or bind and fill it through the abstract setters,
 * which the returned subclass implements. Each getter returns the last stored value, or null if
 * none was set.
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
 * Abstract; the protected constructor is reached only through the subclass returned by
 * inflateInternal or bind.
 */
public abstract class FragmentCustomBlogDetailsBinding extends ViewDataBinding {
  /**
   * All seventeen view references are final and are assigned once in the constructor from views
   * already found in the inflated layout.
   */
  @NonNull
  public final android.widget.LinearLayout bottomLl;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clCommentpost;

  @NonNull
  public final android.widget.TextView commentTv;

  @NonNull
  public final android.widget.TextView dateTv;

  /**
   * This class does not link dotTabLayout to imageVp; TabLayout.setupWithViewPager is the library
   * call that connects a TabLayout to a ViewPager.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout dotTabLayout;

  @NonNull
  public final android.widget.FrameLayout frameLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager imageVp;

  @NonNull
  public final android.widget.TextView locationTv;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainCl;

  @NonNull
  public final android.widget.TextView manageTextview;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.TextView postBtn;

  @NonNull
  public final android.widget.TextView shareTextview;

  @NonNull
  public final android.widget.TextView textview;

  @NonNull
  public final android.widget.TextView titleTv;

  /**
   * A plain View field with the generic name view; it has no content value of its own, since no
   * bindable property here is a text or image for it.
   */
  @NonNull
  public final android.view.View view;

  /**
   * WebView content is loaded through this field directly; none of the bindable string values is
   * passed to it in this class.
   */
  @NonNull
  public final android.webkit.WebView webViewDetailBlog;

  /**
   * Every bindable backing field starts as null and changes only through its abstract setter.
   */
  @Bindable
  protected String mPubDate;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mArticleLocation;

  /**
   * Two separate background colour strings exist, primarybackcolor and primarybackcolorManifest,
   * and each has its own setter, so setting one does not set the other.
   */
  @Bindable
  protected String mPrimarybackcolor;

  @Bindable
  protected String mPrimarybackcolorManifest;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mContentIndent;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected String mTotalComments;

  @Bindable
  protected String mHeadingIndent;

  /**
   * An Integer, while the sizes, indents, fonts and the other colours are strings; pass a resolved
   * colour value here.
   */
  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mListColor;

  /**
   * Also an Integer colour, matching HeadingColor rather than the string colours such as listColor
   * and bordercolor.
   */
  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mPostBlog;

  @Bindable
  protected String mCommentBlog;

  @Bindable
  protected String mBordercolor;

  @Bindable
  protected String mTitle;

  /**
   * Receives the views the subclass located in fragment_custom_blog_details; _localFieldCount
   * tells the base class how many observable local fields to track.
   */
  protected FragmentCustomBlogDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout bottomLl,
      androidx.constraintlayout.widget.ConstraintLayout clCommentpost,
      android.widget.TextView commentTv,
      android.widget.TextView dateTv,
      com.google.android.material.tabs.TabLayout dotTabLayout,
      android.widget.FrameLayout frameLayout,
      androidx.viewpager.widget.ViewPager imageVp,
      android.widget.TextView locationTv,
      androidx.constraintlayout.widget.ConstraintLayout mainCl,
      android.widget.TextView manageTextview,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.TextView postBtn,
      android.widget.TextView shareTextview,
      android.widget.TextView textview,
      android.widget.TextView titleTv,
      android.view.View view,
      android.webkit.WebView webViewDetailBlog) {
    // The base constructor has to run before any field assignment, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLl = bottomLl;
    this.clCommentpost = clCommentpost;
    this.commentTv = commentTv;
    this.dateTv = dateTv;
    this.dotTabLayout = dotTabLayout;
    this.frameLayout = frameLayout;
    this.imageVp = imageVp;
    this.locationTv = locationTv;
    this.mainCl = mainCl;
    this.manageTextview = manageTextview;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.postBtn = postBtn;
    this.shareTextview = shareTextview;
    this.textview = textview;
    this.titleTv = titleTv;
    // this. is needed because the constructor parameter named view hides the field of the same
    // name.
    this.view = view;
    this.webViewDetailBlog = webViewDetailBlog;
  }

  /**
   * Setters are abstract, so the subclass decides when a stored value reaches the views; the
   * getter only returns the stored value.
   */
  public abstract void setPubDate(@Nullable String PubDate);

  @Nullable
  public String getPubDate() {
    return mPubDate;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setArticleLocation(@Nullable String ArticleLocation);

  @Nullable
  public String getArticleLocation() {
    return mArticleLocation;
  }

  public abstract void setPrimarybackcolor(@Nullable String Primarybackcolor);

  @Nullable
  public String getPrimarybackcolor() {
    return mPrimarybackcolor;
  }

  public abstract void setPrimarybackcolorManifest(@Nullable String PrimarybackcolorManifest);

  @Nullable
  public String getPrimarybackcolorManifest() {
    return mPrimarybackcolorManifest;
  }

  public abstract void setContentSize(@Nullable String ContentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setContentIndent(@Nullable String ContentIndent);

  @Nullable
  public String getContentIndent() {
    return mContentIndent;
  }

  public abstract void setHeadingSize(@Nullable String HeadingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  /**
   * The comment total is a String, so any count formatting is done before it is passed in.
   */
  public abstract void setTotalComments(@Nullable String TotalComments);

  @Nullable
  public String getTotalComments() {
    return mTotalComments;
  }

  public abstract void setHeadingIndent(@Nullable String HeadingIndent);

  @Nullable
  public String getHeadingIndent() {
    return mHeadingIndent;
  }

  public abstract void setHeadingColor(@Nullable Integer HeadingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setHeadingFont(@Nullable String HeadingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setListColor(@Nullable String ListColor);

  @Nullable
  public String getListColor() {
    return mListColor;
  }

  public abstract void setContentColor(@Nullable Integer ContentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setPostBlog(@Nullable String PostBlog);

  @Nullable
  public String getPostBlog() {
    return mPostBlog;
  }

  public abstract void setCommentBlog(@Nullable String CommentBlog);

  @Nullable
  public String getCommentBlog() {
    return mCommentBlog;
  }

  public abstract void setBordercolor(@Nullable String Bordercolor);

  @Nullable
  public String getBordercolor() {
    return mBordercolor;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Supplies the default component; attachToRoot true adds the detail layout to root, and false
   * only borrows root's layout parameters.
   */
  @NonNull
  public static FragmentCustomBlogDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomBlogDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_custom_blog_details through inflateInternal; deprecated because it accepts
    // an explicit component.
    return ViewDataBinding.<FragmentCustomBlogDetailsBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_custom_blog_details, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the layout comes back detached and without container layout
   * parameters.
   */
  @NonNull
  public static FragmentCustomBlogDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomBlogDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomBlogDetailsBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_custom_blog_details, null, false, component);
  }

  /**
   * Binds an existing view from fragment_custom_blog_details with the default component instead of
   * inflating again.
   */
  public static FragmentCustomBlogDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomBlogDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from fragment_custom_blog_details.
    return (FragmentCustomBlogDetailsBinding) bind(component, view, com.kotlin.mNative.R.layout.fragment_custom_blog_details);
  }
}
