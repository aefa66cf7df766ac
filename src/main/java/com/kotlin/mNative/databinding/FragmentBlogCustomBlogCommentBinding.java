/*
 * Binds the blog comment screen: a comment box with an edit field and a post text view, a comment
 * list inside a nested scroll view, and a background overlay. Nine bindable values are exposed,
 * eight strings for texts, sizes, indent, font and colours plus a Boolean loading flag. Static
 * inflate or bind calls return a concrete subclass. Callers set the values through its setters and
 * read them back through the getters, which return the last stored value or null.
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
 * Abstract with a protected constructor; only inflateInternal or bind yields a usable instance.
 */
public abstract class FragmentBlogCustomBlogCommentBinding extends ViewDataBinding {
  /**
   * The view references are final and set once from the constructor arguments, so they stay the
   * same for the life of the binding.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clCommentbox;

  @NonNull
  public final android.widget.EditText commentEdittext;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView commentsRcv;

  /**
   * A RecyclerView placed inside a NestedScrollView scrolls together with the rest of the content
   * rather than on its own, which affects how commentsRcv should be set up.
   */
  @NonNull
  public final androidx.core.widget.NestedScrollView mainNsv;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.TextView postcommentTv;

  /**
   * All bindable backing fields are null until their setter runs, and every setter is abstract, so
   * a subclass controls both storage and when the views refresh.
   */
  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mWriteCommentBlog;

  @Bindable
  protected String mContentIndent;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mPostBlog;

  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mPrimarybackcolor;

  @Bindable
  protected String mWriteBlogText;

  /**
   * Boxed Boolean: null until set, so read getIsLoading with a null check before treating it as
   * true or false.
   */
  @Bindable
  protected Boolean mIsLoading;

  /**
   * Receives the views the subclass found in fragment_blog_custom_blog_comment, and
   * _localFieldCount sizes the base class's observer table.
   */
  protected FragmentBlogCustomBlogCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clCommentbox,
      android.widget.EditText commentEdittext,
      androidx.recyclerview.widget.RecyclerView commentsRcv,
      androidx.core.widget.NestedScrollView mainNsv,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.TextView postcommentTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCommentbox = clCommentbox;
    this.commentEdittext = commentEdittext;
    this.commentsRcv = commentsRcv;
    this.mainNsv = mainNsv;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.postcommentTv = postcommentTv;
  }

  /**
   * Sizes, indent and colour are all passed as strings, so any parsing into numbers or colours
   * happens in the subclass or the layout, not here.
   */
  public abstract void setContentSize(@Nullable String ContentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setWriteCommentBlog(@Nullable String WriteCommentBlog);

  @Nullable
  public String getWriteCommentBlog() {
    return mWriteCommentBlog;
  }

  public abstract void setContentIndent(@Nullable String ContentIndent);

  @Nullable
  public String getContentIndent() {
    return mContentIndent;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setPostBlog(@Nullable String PostBlog);

  @Nullable
  public String getPostBlog() {
    return mPostBlog;
  }

  public abstract void setContentColor(@Nullable String ContentColor);

  @Nullable
  public String getContentColor() {
    return mContentColor;
  }

  public abstract void setPrimarybackcolor(@Nullable String Primarybackcolor);

  @Nullable
  public String getPrimarybackcolor() {
    return mPrimarybackcolor;
  }

  public abstract void setWriteBlogText(@Nullable String WriteBlogText);

  @Nullable
  public String getWriteBlogText() {
    return mWriteBlogText;
  }

  public abstract void setIsLoading(@Nullable Boolean IsLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * Convenience overload that supplies DataBindingUtil's default component; attachToRoot true adds
   * the layout to root immediately.
   */
  @NonNull
  public static FragmentBlogCustomBlogCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlogCustomBlogCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_blog_custom_blog_comment through inflateInternal; it is deprecated because
    // it takes an explicit component.
    return ViewDataBinding.<FragmentBlogCustomBlogCommentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_blog_custom_blog_comment, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the result is detached and has no container layout parameters until it is
   * added somewhere.
   */
  @NonNull
  public static FragmentBlogCustomBlogCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlogCustomBlogCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentBlogCustomBlogCommentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_blog_custom_blog_comment, null, false, component);
  }

  /**
   * Binds an existing view from fragment_blog_custom_blog_comment using the default component,
   * without inflating again.
   */
  public static FragmentBlogCustomBlogCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBlogCustomBlogCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type holds only if the view was inflated from
    // fragment_blog_custom_blog_comment.
    return (FragmentBlogCustomBlogCommentBinding) bind(component, view, com.kotlin.mNative.R.layout.fragment_blog_custom_blog_comment);
  }
}
