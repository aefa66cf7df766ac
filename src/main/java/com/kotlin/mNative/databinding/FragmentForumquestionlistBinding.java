/*
 * Binds one forum question entry from the fragment_forumquestionlist layout: the question, its
 * category, an optional media image, the first answer with its author, image and date, an answer
 * count and edit controls. Twenty-three String variables carry the content plus heading,
 * subheading and content fonts, sizes and colours. Each variable has an abstract setter and a
 * getter that returns its protected field, so a subclass owns how a value reaches the views and
 * must keep the field in step. Creation goes only through inflate or bind with this layout id, and
 * the overloads without a component use the default one.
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

public abstract class FragmentForumquestionlistBinding extends ViewDataBinding {
  /**
   * Barriers are ConstraintLayout helpers with no content of their own. They are exposed like any
   * view with an id, so their referenced views can be changed in code.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Barrier answerBarrier;

  @NonNull
  public final android.widget.TextView answerCountTv;

  @NonNull
  public final android.widget.TextView answerDateTv;

  @NonNull
  public final android.widget.ImageView answerImage;

  /**
   * A custom TextView type from the forum view package, not a plain TextView. Callers can reach
   * its own methods directly.
   */
  @NonNull
  public final com.kotlin.mNative.activity.home.fragments.pages.forum.view.SetMoreTextView answerTv;

  @NonNull
  public final android.widget.TextView answerUserNameTv;

  @NonNull
  public final android.widget.TextView catNameTv;

  @NonNull
  public final android.widget.TextView editAnswerTv;

  @NonNull
  public final android.widget.TextView editIconTv;

  @NonNull
  public final android.widget.TextView postedTextTv;

  @NonNull
  public final androidx.constraintlayout.widget.Barrier questionMediaBarrier;

  @NonNull
  public final android.widget.ImageView questionMediaIv;

  @NonNull
  public final android.widget.TextView questionTv;

  @NonNull
  public final android.widget.TextView threeDotIconTv;

  /**
   * Typed as a plain View, so only generic View methods are available without a cast.
   */
  @NonNull
  public final android.view.View underlineView;

  /**
   * Every variable is a nullable String starting at null, including the dates, counts, sizes and
   * colours. Callers must convert numbers to text before setting them.
   */
  @Bindable
  protected String mFirstAnswerAddedOn;

  /**
   * mForumAnswers, mForumAnswer and mForumAnswered are three distinct variables with separate
   * setters. Setting one leaves the others unchanged.
   */
  @Bindable
  protected String mForumAnswers;

  @Bindable
  protected String mUserImage;

  /**
   * The three groups of font, size and colour variables (heading, subheading and content) are
   * independent. Setting one group's font does not carry its size or colour with it.
   */
  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mUserName;

  @Bindable
  protected String mFirstAnswer;

  @Bindable
  protected String mSubHeadingFont;

  @Bindable
  protected String mSubHeadingSize;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected String mSubHeadingColor;

  @Bindable
  protected String mHeadingColor;

  @Bindable
  protected String mForumQuestion;

  @Bindable
  protected String mForumAnswer;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mContentColor;

  /**
   * A String, like the other counts, so the binding does no arithmetic on it.
   */
  @Bindable
  protected String mTotalAnswer;

  @Bindable
  protected String mForumAnswered;

  @Bindable
  protected String mPostedByText;

  @Bindable
  protected String mCategoryName;

  @Bindable
  protected String mContentBgColor;

  /**
   * Fifteen views are received in a fixed order and stored in matching final fields. Swapping two
   * arguments of the same type, such as two TextViews or two Barriers, would compile but wire the
   * wrong views.
   */
  protected FragmentForumquestionlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Barrier answerBarrier,
      android.widget.TextView answerCountTv,
      android.widget.TextView answerDateTv,
      android.widget.ImageView answerImage,
      com.kotlin.mNative.activity.home.fragments.pages.forum.view.SetMoreTextView answerTv,
      android.widget.TextView answerUserNameTv,
      android.widget.TextView catNameTv,
      android.widget.TextView editAnswerTv,
      android.widget.TextView editIconTv,
      android.widget.TextView postedTextTv,
      androidx.constraintlayout.widget.Barrier questionMediaBarrier,
      android.widget.ImageView questionMediaIv,
      android.widget.TextView questionTv,
      android.widget.TextView threeDotIconTv,
      android.view.View underlineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerBarrier = answerBarrier;
    this.answerCountTv = answerCountTv;
    this.answerDateTv = answerDateTv;
    this.answerImage = answerImage;
    this.answerTv = answerTv;
    this.answerUserNameTv = answerUserNameTv;
    this.catNameTv = catNameTv;
    this.editAnswerTv = editAnswerTv;
    this.editIconTv = editIconTv;
    this.postedTextTv = postedTextTv;
    this.questionMediaBarrier = questionMediaBarrier;
    this.questionMediaIv = questionMediaIv;
    this.questionTv = questionTv;
    this.threeDotIconTv = threeDotIconTv;
    this.underlineView = underlineView;
  }

  /**
   * An implementation decides how the text is shown. The getter below only returns what the
   * implementation stored.
   */
  public abstract void setFirstAnswerAddedOn(@Nullable String FirstAnswerAddedOn);

  @Nullable
  public String getFirstAnswerAddedOn() {
    return mFirstAnswerAddedOn;
  }

  public abstract void setForumAnswers(@Nullable String ForumAnswers);

  @Nullable
  public String getForumAnswers() {
    return mForumAnswers;
  }

  /**
   * Holds an image address as text. How it is loaded into answerImage, if at all, is up to the
   * implementation.
   */
  public abstract void setUserImage(@Nullable String UserImage);

  @Nullable
  public String getUserImage() {
    return mUserImage;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setUserName(@Nullable String UserName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  public abstract void setFirstAnswer(@Nullable String FirstAnswer);

  @Nullable
  public String getFirstAnswer() {
    return mFirstAnswer;
  }

  public abstract void setSubHeadingFont(@Nullable String SubHeadingFont);

  @Nullable
  public String getSubHeadingFont() {
    return mSubHeadingFont;
  }

  public abstract void setSubHeadingSize(@Nullable String SubHeadingSize);

  @Nullable
  public String getSubHeadingSize() {
    return mSubHeadingSize;
  }

  public abstract void setContentSize(@Nullable String ContentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setHeadingSize(@Nullable String HeadingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setSubHeadingColor(@Nullable String SubHeadingColor);

  @Nullable
  public String getSubHeadingColor() {
    return mSubHeadingColor;
  }

  public abstract void setHeadingColor(@Nullable String HeadingColor);

  @Nullable
  public String getHeadingColor() {
    return mHeadingColor;
  }

  /**
   * The main question text. getForumQuestion reads only the stored field.
   */
  public abstract void setForumQuestion(@Nullable String ForumQuestion);

  @Nullable
  public String getForumQuestion() {
    return mForumQuestion;
  }

  public abstract void setForumAnswer(@Nullable String ForumAnswer);

  @Nullable
  public String getForumAnswer() {
    return mForumAnswer;
  }

  public abstract void setHeadingFont(@Nullable String HeadingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  /**
   * Separate from mUserImage. Each image String has its own setter and field.
   */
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

  public abstract void setTotalAnswer(@Nullable String TotalAnswer);

  @Nullable
  public String getTotalAnswer() {
    return mTotalAnswer;
  }

  public abstract void setForumAnswered(@Nullable String ForumAnswered);

  @Nullable
  public String getForumAnswered() {
    return mForumAnswered;
  }

  public abstract void setPostedByText(@Nullable String PostedByText);

  @Nullable
  public String getPostedByText() {
    return mPostedByText;
  }

  public abstract void setCategoryName(@Nullable String CategoryName);

  @Nullable
  public String getCategoryName() {
    return mCategoryName;
  }

  /**
   * The last bindable variable. Like all the others, its getter returns null until the setter
   * stores a value.
   */
  public abstract void setContentBgColor(@Nullable String ContentBgColor);

  @Nullable
  public String getContentBgColor() {
    return mContentBgColor;
  }

  /**
   * Convenience form that supplies DataBindingUtil's default component. Used typically when
   * inflating a list item into its parent.
   */
  @NonNull
  public static FragmentForumquestionlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForumquestionlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params when non-null. attachToRoot true also adds the new view to root,
    // which matters for list rows held by a RecyclerView.
    return ViewDataBinding.<FragmentForumquestionlistBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_forumquestionlist, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForumquestionlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForumquestionlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root view gets no parent layout params.
    return ViewDataBinding.<FragmentForumquestionlistBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_forumquestionlist, null, false, component);
  }

  public static FragmentForumquestionlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForumquestionlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_forumquestionlist hierarchy, or the cast fails.
    return (FragmentForumquestionlistBinding) bind(component, view, com.kotlin.mNative.R.layout.fragment_forumquestionlist);
  }
}
