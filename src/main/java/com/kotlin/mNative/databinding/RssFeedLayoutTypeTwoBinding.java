/*
 * Binds the rss_feed_layout_type_two layout, with a ConstraintLayout, an image view and one title
 * text view, to twelve bindable String values. These cover title, date, image address, colours,
 * sizes, indents and fonts. inflate builds the layout with or without a parent, and bind wraps an
 * existing tree; every path hands the rss_feed_layout_type_two layout id to ViewDataBinding. The
 * getters return the protected fields, and filling them falls to a subclass's bodies for the
 * abstract setters.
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
 * Abstract; callers obtain instances through inflate or bind, since the constructor is protected.
 */
public abstract class RssFeedLayoutTypeTwoBinding extends ViewDataBinding {
  /**
   * Only three views are held here, fewer than in the type-one feed binding, which also keeps date
   * and description text views.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainCl;

  @NonNull
  public final android.widget.ImageView newsImageview;

  @NonNull
  public final android.widget.TextView titleTv;

  /**
   * All bindable fields are Strings and start as null, since the constructor leaves them unset.
   */
  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mContentIndent;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mListColor;

  @Bindable
  protected String mHeadingIndent;

  @Bindable
  protected String mDate;

  /**
   * Colours are Strings here, so a value must be turned into a colour int before it can be applied
   * to a view.
   */
  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mHeadingColor;

  @Bindable
  protected String mTitle;

  /**
   * Spelled mImageurl with a lower-case u, so the accessors are setImageurl and getImageurl, not
   * the setImageUrl of the type-one binding.
   */
  @Bindable
  protected String mImageurl;

  /**
   * After ViewDataBinding is set up, the three views are stored exactly as passed.
   */
  protected RssFeedLayoutTypeTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout mainCl,
      android.widget.ImageView newsImageview,
      android.widget.TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainCl = mainCl;
    this.newsImageview = newsImageview;
    this.titleTv = titleTv;
  }

  public abstract void setContentSize(@Nullable String ContentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setHeadingFont(@Nullable String HeadingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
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

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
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

  /**
   * Accepts null; whether a date appears anywhere for this layout depends on the subclass body.
   */
  public abstract void setDate(@Nullable String Date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setContentColor(@Nullable String ContentColor);

  @Nullable
  public String getContentColor() {
    return mContentColor;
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
   * Takes the image address as a String; fetching the image for newsImageview is not done here.
   */
  public abstract void setImageurl(@Nullable String Imageurl);

  @Nullable
  public String getImageurl() {
    return mImageurl;
  }

  /**
   * attachToRoot true adds the row to root; false returns it unattached, with root used only for
   * layout parameters.
   */
  @NonNull
  public static RssFeedLayoutTypeTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RssFeedLayoutTypeTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.rss_feed_layout_type_two and returns the binding typed as
    // this class.
    return ViewDataBinding.<RssFeedLayoutTypeTwoBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.rss_feed_layout_type_two, root, attachToRoot, component);
  }

  @NonNull
  public static RssFeedLayoutTypeTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RssFeedLayoutTypeTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false gives a row with no parent and no layout parameters from
    // a container.
    return ViewDataBinding.<RssFeedLayoutTypeTwoBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.rss_feed_layout_type_two, null, false, component);
  }

  /**
   * Delegates with the default component, which is null when none has been registered.
   */
  public static RssFeedLayoutTypeTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RssFeedLayoutTypeTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for the given view, and the result is cast to
    // RssFeedLayoutTypeTwoBinding.
    return (RssFeedLayoutTypeTwoBinding) bind(component, view, com.kotlin.mNative.R.layout.rss_feed_layout_type_two);
  }
}
