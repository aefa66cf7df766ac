/*
 * Holds typed references to the views of the answer-list layout, plus fourteen bindable display
 * values: thirteen strings for fonts, sizes, colours, texts and an image URL, and one Boolean
 * loading flag. Callers get an instance only through the static inflate or bind methods, which
 * resolve the layout resource and return a concrete subclass. They then push values through the
 * abstract setters, which that subclass implements, and read them back through the getters. The
 * view fields are fixed at construction, and the protected value fields change only through the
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

/**
 * Abstract, with a protected constructor, so every live instance is a subclass produced by
 * inflateInternal or bind; hold it by this type rather than creating one directly.
 */
public abstract class FragmentAnswerlistListBinding extends ViewDataBinding {
  /**
   * Each final view field is assigned once in the constructor and is marked non-null, so it can be
   * used directly as soon as inflate or bind returns.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout answerCl;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView answerList;

  @NonNull
  public final android.widget.TextView editAnswerTv;

  @NonNull
  public final android.widget.TextView editIconTv;

  /**
   * A ConstraintLayout Barrier only positions other views against the edge of the views it
   * references; it draws nothing, so it carries no bindable value.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Barrier imageBr;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainCl;

  @NonNull
  public final android.widget.ImageView mediaIv;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout questionCl;

  @NonNull
  public final android.widget.TextView questionTv;

  @NonNull
  public final android.widget.TextView threeDotIconTv;

  @NonNull
  public final android.widget.TextView updatedTextTv;

  @Bindable
  protected String mContentFont;

  /**
   * A boxed Boolean, so it has three states: null before any setIsLoading call, then true or
   * false. Anything that unboxes getIsLoading must handle null first.
   */
  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mForumAddedOnValue;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected String mForumUpdateText;

  @Bindable
  protected String mHeadingColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mForumAnswerText;

  @Bindable
  protected String mForumQuestionValue;

  @Bindable
  protected String mContentBgColor;

  /**
   * Takes views that the subclass has already located in the inflated layout; _localFieldCount
   * tells the base class how many observable local fields to track.
   */
  protected FragmentAnswerlistListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout answerCl,
      androidx.recyclerview.widget.RecyclerView answerList,
      android.widget.TextView editAnswerTv,
      android.widget.TextView editIconTv,
      androidx.constraintlayout.widget.Barrier imageBr,
      androidx.constraintlayout.widget.ConstraintLayout mainCl,
      android.widget.ImageView mediaIv,
      android.widget.ImageView pageBackgroundOverlay,
      androidx.constraintlayout.widget.ConstraintLayout questionCl,
      android.widget.TextView questionTv,
      android.widget.TextView threeDotIconTv,
      android.widget.TextView updatedTextTv) {
    // Java requires the base constructor to run first; it records the component and root view
    // before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.answerCl = answerCl;
    this.answerList = answerList;
    this.editAnswerTv = editAnswerTv;
    this.editIconTv = editIconTv;
    this.imageBr = imageBr;
    this.mainCl = mainCl;
    this.mediaIv = mediaIv;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.questionCl = questionCl;
    this.questionTv = questionTv;
    this.threeDotIconTv = threeDotIconTv;
    this.updatedTextTv = updatedTextTv;
  }

  /**
   * Returning false tells the base class that no change in an observed local field calls for a
   * rebind, so view updates here come through the setters.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Each setter is abstract, and the subclass decides how the stored value reaches the views; each
   * getter returns whatever the last setter call stored, or null if there was none.
   */
  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setIsLoading(@Nullable Boolean IsLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setContentSize(@Nullable String ContentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setForumAddedOnValue(@Nullable String ForumAddedOnValue);

  @Nullable
  public String getForumAddedOnValue() {
    return mForumAddedOnValue;
  }

  public abstract void setHeadingSize(@Nullable String HeadingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setForumUpdateText(@Nullable String ForumUpdateText);

  @Nullable
  public String getForumUpdateText() {
    return mForumUpdateText;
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

  public abstract void setImageUrl(@Nullable String ImageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setIconColor(@Nullable String IconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setContentColor(@Nullable String ContentColor);

  @Nullable
  public String getContentColor() {
    return mContentColor;
  }

  public abstract void setForumAnswerText(@Nullable String ForumAnswerText);

  @Nullable
  public String getForumAnswerText() {
    return mForumAnswerText;
  }

  public abstract void setForumQuestionValue(@Nullable String ForumQuestionValue);

  @Nullable
  public String getForumQuestionValue() {
    return mForumQuestionValue;
  }

  public abstract void setContentBgColor(@Nullable String ContentBgColor);

  @Nullable
  public String getContentBgColor() {
    return mContentBgColor;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated layout is added to root, and
   * with false root only supplies layout parameters.
   */
  @NonNull
  public static FragmentAnswerlistListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnswerlistListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_answerlist_list and returns the binding created for it;
    // the explicit component parameter is why this overload is deprecated.
    return ViewDataBinding.<FragmentAnswerlistListBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_answerlist_list, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view is neither attached nor given layout parameters from a
   * container, because null and false are passed on.
   */
  @NonNull
  public static FragmentAnswerlistListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnswerlistListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAnswerlistListBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_answerlist_list, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_answerlist_list instead of inflating
   * again; the cast in the overload below depends on the view coming from that layout.
   */
  public static FragmentAnswerlistListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnswerlistListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAnswerlistListBinding) bind(component, view, com.kotlin.mNative.R.layout.fragment_answerlist_list);
  }
}
