/*
 * Gives typed access to the 25 views of the fragment_add_forum_question layout and to the many
 * values bound into it, on top of androidx ViewDataBinding. The static inflate and bind methods
 * supply the layout id to ViewDataBinding, which builds the instance, and the protected
 * constructor then stores each view in a final field. Afterwards a caller sets texts, colors,
 * fonts, sizes and flags through the abstract setters. Each getter returns the stored protected
 * @Bindable field unchanged, null included. Among the views are three check boxes, a category
 * Spinner, two edit fields and two ConstraintLayout Barriers.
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
 * Abstract: its 33 setters have no body here, so only a concrete subclass can be instantiated, and
 * callers receive it typed as this class.
 */
public abstract class FragmentAddForumQuestionBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so the same view object is returned
   * for as long as the binding lives.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout addAnswerCl;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout addMediaCl;

  @NonNull
  public final android.widget.TextView addQuestionTv;

  /**
   * Three views share the CheckBox type (anonymousCheckbox, answerCheckbox, mediaCheckbox), so
   * mixing up their constructor arguments would compile yet attach each field to the wrong box.
   */
  @NonNull
  public final android.widget.CheckBox anonymousCheckbox;

  @NonNull
  public final android.widget.CheckBox answerCheckbox;

  @NonNull
  public final android.widget.EditText answerEt;

  @NonNull
  public final android.widget.TextView answerTextTv;

  /**
   * barrierLineAns and mediaBarrier are ConstraintLayout Barriers, helpers that take their
   * position from the outer edge of a set of referenced views; they draw nothing but are kept here
   * like any other view.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrierLineAns;

  @NonNull
  public final android.widget.TextView cancelImageTv;

  @NonNull
  public final android.widget.Spinner catSpinner;

  @NonNull
  public final android.widget.TextView clickHereText;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout imageCl;

  @NonNull
  public final android.widget.LinearLayout llAnonymous;

  @NonNull
  public final android.widget.LinearLayout llAnswer;

  @NonNull
  public final android.widget.LinearLayout llMedia;

  @NonNull
  public final androidx.constraintlayout.widget.Barrier mediaBarrier;

  @NonNull
  public final android.widget.CheckBox mediaCheckbox;

  @NonNull
  public final android.widget.ImageView mediaIv;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * questionEt and answerEt are both EditTexts, and the text a user types is read from these views
   * directly, since no variable in this class carries the typed question or answer back.
   */
  @NonNull
  public final android.widget.EditText questionEt;

  @NonNull
  public final android.widget.TextView questionTextTv;

  @NonNull
  public final androidx.core.widget.NestedScrollView scrollView;

  @NonNull
  public final android.widget.TextView selectCatText;

  @NonNull
  public final android.widget.LinearLayout selectMediaTextLl;

  @NonNull
  public final android.widget.ImageView userProfileIv;

  /**
   * All seven form colors, 0 through 6, are Strings, as are the fonts, sizes and most other
   * colors; only mCheckBoxActiveColor, mButtonTextColor and mBorderColor are Integers.
   */
  @Bindable
  protected String mFormColor5;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mUserName;

  @Bindable
  protected String mSelectCategoryText;

  /**
   * mIsLoading is one of five boxed Boolean variables, along with the two layout-visibility flags
   * and the two anonymity flags, so each can be null as well as true or false, and unboxing a null
   * getter result throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mFormColor6;

  @Bindable
  protected String mButtonSize;

  @Bindable
  protected String mAnonymousUserText;

  @Bindable
  protected String mButtonFont;

  @Bindable
  protected String mForumWriteAnswerText;

  @Bindable
  protected String mCheckBoxTextColor;

  @Bindable
  protected String mForumQuestionText;

  @Bindable
  protected String mFormColor0;

  /**
   * Visibility here is a Boolean per section, answer and media, not an Integer as on the
   * forgot-password screen, so setAnswerLayoutVisibility and setMediaLayoutVisibility take true,
   * false or null.
   */
  @Bindable
  protected Boolean mAnswerLayoutVisibility;

  @Bindable
  protected String mWriteQuestionText;

  @Bindable
  protected String mFormColor1;

  @Bindable
  protected Boolean mMediaLayoutVisibility;

  @Bindable
  protected Boolean mIsAllowAnswerAnonymously;

  @Bindable
  protected String mFormColor2;

  @Bindable
  protected String mFormColor3;

  @Bindable
  protected String mClickHereTextString;

  @Bindable
  protected String mUploadMediaText;

  @Bindable
  protected String mAddQuestionText;

  @Bindable
  protected String mContentColor;

  @Bindable
  protected Integer mCheckBoxActiveColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mFormColor4;

  @Bindable
  protected Boolean mIsAllowUserAddQuestionAnonymously;

  @Bindable
  protected String mForumAnswerText;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mAddMediaText;

  /**
   * mButtonColor is a String here, although the add-answer binding keeps its button color as an
   * Integer; code shared between the two screens cannot pass the same value type to both setters.
   */
  @Bindable
  protected String mButtonColor;

  /**
   * Protected; hands the binding component, root and local field count to ViewDataBinding before
   * storing the 25 views, whose arguments must arrive in the declared order because several of
   * them share a type.
   */
  protected FragmentAddForumQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout addAnswerCl,
      androidx.constraintlayout.widget.ConstraintLayout addMediaCl,
      android.widget.TextView addQuestionTv,
      android.widget.CheckBox anonymousCheckbox,
      android.widget.CheckBox answerCheckbox,
      android.widget.EditText answerEt,
      android.widget.TextView answerTextTv,
      androidx.constraintlayout.widget.Barrier barrierLineAns,
      android.widget.TextView cancelImageTv,
      android.widget.Spinner catSpinner,
      android.widget.TextView clickHereText,
      androidx.constraintlayout.widget.ConstraintLayout imageCl,
      android.widget.LinearLayout llAnonymous,
      android.widget.LinearLayout llAnswer,
      android.widget.LinearLayout llMedia,
      androidx.constraintlayout.widget.Barrier mediaBarrier,
      android.widget.CheckBox mediaCheckbox,
      android.widget.ImageView mediaIv,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.EditText questionEt,
      android.widget.TextView questionTextTv,
      androidx.core.widget.NestedScrollView scrollView,
      android.widget.TextView selectCatText,
      android.widget.LinearLayout selectMediaTextLl,
      android.widget.ImageView userProfileIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAnswerCl = addAnswerCl;
    this.addMediaCl = addMediaCl;
    this.addQuestionTv = addQuestionTv;
    this.anonymousCheckbox = anonymousCheckbox;
    this.answerCheckbox = answerCheckbox;
    this.answerEt = answerEt;
    this.answerTextTv = answerTextTv;
    this.barrierLineAns = barrierLineAns;
    this.cancelImageTv = cancelImageTv;
    this.catSpinner = catSpinner;
    this.clickHereText = clickHereText;
    this.imageCl = imageCl;
    this.llAnonymous = llAnonymous;
    this.llAnswer = llAnswer;
    this.llMedia = llMedia;
    this.mediaBarrier = mediaBarrier;
    this.mediaCheckbox = mediaCheckbox;
    this.mediaIv = mediaIv;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.questionEt = questionEt;
    this.questionTextTv = questionTextTv;
    this.scrollView = scrollView;
    this.selectCatText = selectCatText;
    this.selectMediaTextLl = selectMediaTextLl;
    this.userProfileIv = userProfileIv;
  }

  /**
   * No setter has a body here; getFormColor5, like every other getter in this class, returns the
   * protected field as last written, and null when nothing has written it.
   */
  public abstract void setFormColor5(@Nullable String FormColor5);

  @Nullable
  public String getFormColor5() {
    return mFormColor5;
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

  public abstract void setSelectCategoryText(@Nullable String SelectCategoryText);

  @Nullable
  public String getSelectCategoryText() {
    return mSelectCategoryText;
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

  public abstract void setFormColor6(@Nullable String FormColor6);

  @Nullable
  public String getFormColor6() {
    return mFormColor6;
  }

  public abstract void setButtonSize(@Nullable String ButtonSize);

  @Nullable
  public String getButtonSize() {
    return mButtonSize;
  }

  public abstract void setAnonymousUserText(@Nullable String AnonymousUserText);

  @Nullable
  public String getAnonymousUserText() {
    return mAnonymousUserText;
  }

  public abstract void setButtonFont(@Nullable String ButtonFont);

  @Nullable
  public String getButtonFont() {
    return mButtonFont;
  }

  public abstract void setForumWriteAnswerText(@Nullable String ForumWriteAnswerText);

  @Nullable
  public String getForumWriteAnswerText() {
    return mForumWriteAnswerText;
  }

  public abstract void setCheckBoxTextColor(@Nullable String CheckBoxTextColor);

  @Nullable
  public String getCheckBoxTextColor() {
    return mCheckBoxTextColor;
  }

  public abstract void setForumQuestionText(@Nullable String ForumQuestionText);

  @Nullable
  public String getForumQuestionText() {
    return mForumQuestionText;
  }

  public abstract void setFormColor0(@Nullable String FormColor0);

  @Nullable
  public String getFormColor0() {
    return mFormColor0;
  }

  public abstract void setAnswerLayoutVisibility(@Nullable Boolean AnswerLayoutVisibility);

  @Nullable
  public Boolean getAnswerLayoutVisibility() {
    return mAnswerLayoutVisibility;
  }

  public abstract void setWriteQuestionText(@Nullable String WriteQuestionText);

  @Nullable
  public String getWriteQuestionText() {
    return mWriteQuestionText;
  }

  public abstract void setFormColor1(@Nullable String FormColor1);

  @Nullable
  public String getFormColor1() {
    return mFormColor1;
  }

  public abstract void setMediaLayoutVisibility(@Nullable Boolean MediaLayoutVisibility);

  @Nullable
  public Boolean getMediaLayoutVisibility() {
    return mMediaLayoutVisibility;
  }

  public abstract void setIsAllowAnswerAnonymously(@Nullable Boolean IsAllowAnswerAnonymously);

  @Nullable
  public Boolean getIsAllowAnswerAnonymously() {
    return mIsAllowAnswerAnonymously;
  }

  public abstract void setFormColor2(@Nullable String FormColor2);

  @Nullable
  public String getFormColor2() {
    return mFormColor2;
  }

  public abstract void setFormColor3(@Nullable String FormColor3);

  @Nullable
  public String getFormColor3() {
    return mFormColor3;
  }

  public abstract void setClickHereTextString(@Nullable String ClickHereTextString);

  @Nullable
  public String getClickHereTextString() {
    return mClickHereTextString;
  }

  public abstract void setUploadMediaText(@Nullable String UploadMediaText);

  @Nullable
  public String getUploadMediaText() {
    return mUploadMediaText;
  }

  public abstract void setAddQuestionText(@Nullable String AddQuestionText);

  @Nullable
  public String getAddQuestionText() {
    return mAddQuestionText;
  }

  public abstract void setContentColor(@Nullable String ContentColor);

  @Nullable
  public String getContentColor() {
    return mContentColor;
  }

  public abstract void setCheckBoxActiveColor(@Nullable Integer CheckBoxActiveColor);

  @Nullable
  public Integer getCheckBoxActiveColor() {
    return mCheckBoxActiveColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setFormColor4(@Nullable String FormColor4);

  @Nullable
  public String getFormColor4() {
    return mFormColor4;
  }

  public abstract void setIsAllowUserAddQuestionAnonymously(@Nullable Boolean IsAllowUserAddQuestionAnonymously);

  @Nullable
  public Boolean getIsAllowUserAddQuestionAnonymously() {
    return mIsAllowUserAddQuestionAnonymously;
  }

  public abstract void setForumAnswerText(@Nullable String ForumAnswerText);

  @Nullable
  public String getForumAnswerText() {
    return mForumAnswerText;
  }

  public abstract void setBorderColor(@Nullable Integer BorderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setAddMediaText(@Nullable String AddMediaText);

  @Nullable
  public String getAddMediaText() {
    return mAddMediaText;
  }

  /**
   * setButtonColor takes a String while setButtonTextColor and setBorderColor take Integers, so a
   * color int cannot be passed here without first turning it into a String.
   */
  public abstract void setButtonColor(@Nullable String ButtonColor);

  @Nullable
  public String getButtonColor() {
    return mButtonColor;
  }

  /**
   * Fills in DataBindingUtil's default component and defers to the four-argument overload; when
   * root is null, attachToRoot is ignored and the view stays unattached.
   */
  @NonNull
  public static FragmentAddForumQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddForumQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddForumQuestionBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_add_forum_question, root, attachToRoot, component);
  }

  /**
   * For use without a parent: it leads to inflateInternal with a null root and false attachToRoot,
   * so the caller must add the returned root view to a hierarchy.
   */
  @NonNull
  public static FragmentAddForumQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddForumQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddForumQuestionBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_add_forum_question, null, false, component);
  }

  /**
   * Binds an existing fragment_add_forum_question view tree using the default component instead of
   * inflating a new one.
   */
  public static FragmentAddForumQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddForumQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call returns a general ViewDataBinding, which is cast to this class before it
    // is returned.
    return (FragmentAddForumQuestionBinding) bind(component, view, com.kotlin.mNative.R.layout.fragment_add_forum_question);
  }
}
