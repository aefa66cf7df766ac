/*
 * Binds the rss_feed_layout_one layout, which has a title, description and date text view, an
 * image view and ConstraintLayout helpers, to thirteen bindable String values. Text, image URL,
 * colours, sizes, indents and fonts are all held as String, so no field here is numeric. inflate
 * builds the layout, with or without a parent, and bind wraps an existing tree; both go through
 * ViewDataBinding with the rss_feed_layout_one layout id. The getters return the protected fields,
 * while writing them and updating the views is left to a subclass's bodies for the abstract
 * setters.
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

public abstract class RssFeedLayoutOneBinding extends ViewDataBinding {
  /**
   * The Barrier and Guideline are layout helpers of the ConstraintLayout; they are exposed like
   * the other views but show no content.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrierLine;

  @NonNull
  public final android.widget.TextView date1Tv;

  @NonNull
  public final android.widget.TextView desc1Tv;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline2;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainCl;

  @NonNull
  public final android.widget.ImageView newsImageview;

  @NonNull
  public final android.widget.TextView title1Tv;

  /**
   * Each bindable field starts as null, because the constructor assigns only the views.
   */
  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mDesc;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mContentIndent;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected String mHeadingIndent;

  /**
   * Colours in this binding are Strings, unlike the Integer colours in the other bindings here, so
   * any parsing into a colour int happens outside these fields.
   */
  @Bindable
  protected String mHeadingColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mListColor;

  /**
   * The image URL is a String field named mImageUrl with a capital U; the type-two feed binding
   * spells it mImageurl, so its setter and getter names differ.
   */
  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mTitle;

  /**
   * The seven views are stored unchanged after ViewDataBinding has been set up with the component
   * and the local field count.
   */
  protected RssFeedLayoutOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Barrier barrierLine,
      android.widget.TextView date1Tv,
      android.widget.TextView desc1Tv,
      androidx.constraintlayout.widget.Guideline guideline2,
      androidx.constraintlayout.widget.ConstraintLayout mainCl,
      android.widget.ImageView newsImageview,
      android.widget.TextView title1Tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierLine = barrierLine;
    this.date1Tv = date1Tv;
    this.desc1Tv = desc1Tv;
    this.guideline2 = guideline2;
    this.mainCl = mainCl;
    this.newsImageview = newsImageview;
    this.title1Tv = title1Tv;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  /**
   * Accepts null; how a missing date shows in date1Tv depends on the subclass body.
   */
  public abstract void setDate(@Nullable String Date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setDesc(@Nullable String Desc);

  @Nullable
  public String getDesc() {
    return mDesc;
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

  /**
   * Takes the address as a plain String; loading an image from it into newsImageview is not done
   * in this class.
   */
  public abstract void setImageUrl(@Nullable String ImageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setContentColor(@Nullable String ContentColor);

  @Nullable
  public String getContentColor() {
    return mContentColor;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * When attachToRoot is true the row joins root at once; when it is false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static RssFeedLayoutOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RssFeedLayoutOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.rss_feed_layout_one and returns the binding typed as
    // RssFeedLayoutOneBinding.
    return ViewDataBinding.<RssFeedLayoutOneBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.rss_feed_layout_one, root, attachToRoot, component);
  }

  @NonNull
  public static RssFeedLayoutOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RssFeedLayoutOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null root and attachToRoot false, so the row is created detached from any parent.
    return ViewDataBinding.<RssFeedLayoutOneBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.rss_feed_layout_one, null, false, component);
  }

  /**
   * Wraps an already inflated rss_feed_layout_one view using the default component, which may be
   * null.
   */
  public static RssFeedLayoutOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RssFeedLayoutOneBinding bind(@NonNull View view, @Nullable Object component) {
    return (RssFeedLayoutOneBinding) bind(component, view, com.kotlin.mNative.R.layout.rss_feed_layout_one);
  }
}
