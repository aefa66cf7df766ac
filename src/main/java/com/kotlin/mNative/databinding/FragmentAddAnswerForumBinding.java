/*
 * Gives typed access to the ten views of the fragment_add_answer_forum layout and to the style,
 * text and flag variables bound into it, on top of androidx ViewDataBinding. inflate and bind pass
 * that layout id to ViewDataBinding, which produces the instance, and the constructor records the
 * views in final fields. Callers push values in through the abstract setters and read them back
 * through getters that return the protected @Bindable fields. This class answers onFieldChange
 * itself and returns false for every field.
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

public abstract class FragmentAddAnswerForumBinding extends ViewDataBinding {
  /**
   * Final, constructor-set references; mainCl and bottomCl share the ConstraintLayout type, and
   * cameraTv, questionTv and sendTv share TextView, so their constructor arguments are told apart
   * only by position.
   */
  @NonNull
  public final android.widget.CheckBox anonymousCheckbox;

  @NonNull
  public final android.widget.EditText answerEt;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout bottomCl;

  @NonNull
  public final android.widget.TextView cameraTv;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainCl;

  @NonNull
  public final android.widget.FrameLayout mediaFl;

  @NonNull
  public final android.widget.ImageView mediaIv;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.TextView questionTv;

  @NonNull
  public final android.widget.TextView sendTv;

  /**
   * Most style values here are Strings, including colors, fonts and sizes; only
   * mAnonymousTextColor, mCheckBoxActiveColor and mButtonColor are Integers, so each setter must
   * get the type it declares.
   */
  @Bindable
  protected String mFormColor5;

  @Bindable
  protected String mContentFont;

  /**
   * The four Boolean variables (mIsChecked, mIsLoading, mIsAllowAnswerAnonymously,
   * mIsAllowUserAddImage) are boxed, so null is a third state besides true and false, and unboxing
   * a null getter result throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsChecked;

  @Bindable
  protected String mSubHeadingFont;

  @Bindable
  protected String mQuestion;

  @Bindable
  protected String mSubHeadingSize;

  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected Boolean mIsAllowAnswerAnonymously;

  @Bindable
  protected String mSubHeadingColor;

  @Bindable
  protected String mFormColor2;

  @Bindable
  protected Boolean mIsAllowUserAddImage;

  @Bindable
  protected Integer mAnonymousTextColor;

  @Bindable
  protected String mIconColor0;

  @Bindable
  protected String mWriteAnswerText;

  @Bindable
  protected String mContentColor;

  @Bindable
  protected Integer mCheckBoxActiveColor;

  @Bindable
  protected String mIconActiveColor;

  @Bindable
  protected String mAddAnonymousText;

  @Bindable
  protected String mIconColor1;

  @Bindable
  protected String mFormColor4;

  @Bindable
  protected Integer mButtonColor;

  @Bindable
  protected String mContentBgColor;

  /**
   * Only a subclass calls this; the first three arguments reach ViewDataBinding before any field
   * is set, then the ten views are stored in parameter order.
   */
  protected FragmentAddAnswerForumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox anonymousCheckbox,
      android.widget.EditText answerEt,
      androidx.constraintlayout.widget.ConstraintLayout bottomCl,
      android.widget.TextView cameraTv,
      androidx.constraintlayout.widget.ConstraintLayout mainCl,
      android.widget.FrameLayout mediaFl,
      android.widget.ImageView mediaIv,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.TextView questionTv,
      android.widget.TextView sendTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anonymousCheckbox = anonymousCheckbox;
    this.answerEt = answerEt;
    this.bottomCl = bottomCl;
    this.cameraTv = cameraTv;
    this.mainCl = mainCl;
    this.mediaFl = mediaFl;
    this.mediaIv = mediaIv;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.questionTv = questionTv;
    this.sendTv = sendTv;
  }

  /**
   * ViewDataBinding calls this when an observed local field reports a change; every variable here
   * is a String, Boolean or Integer rather than an observable object, and this method returns
   * false for every localFieldId, so it never asks for a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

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

  /**
   * getIsChecked hands back mIsChecked unchanged, null included; nothing in this class turns null
   * into false.
   */
  public abstract void setIsChecked(@Nullable Boolean IsChecked);

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  public abstract void setSubHeadingFont(@Nullable String SubHeadingFont);

  @Nullable
  public String getSubHeadingFont() {
    return mSubHeadingFont;
  }

  public abstract void setQuestion(@Nullable String Question);

  @Nullable
  public String getQuestion() {
    return mQuestion;
  }

  public abstract void setSubHeadingSize(@Nullable String SubHeadingSize);

  @Nullable
  public String getSubHeadingSize() {
    return mSubHeadingSize;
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

  public abstract void setIsAllowAnswerAnonymously(@Nullable Boolean IsAllowAnswerAnonymously);

  @Nullable
  public Boolean getIsAllowAnswerAnonymously() {
    return mIsAllowAnswerAnonymously;
  }

  public abstract void setSubHeadingColor(@Nullable String SubHeadingColor);

  @Nullable
  public String getSubHeadingColor() {
    return mSubHeadingColor;
  }

  public abstract void setFormColor2(@Nullable String FormColor2);

  @Nullable
  public String getFormColor2() {
    return mFormColor2;
  }

  public abstract void setIsAllowUserAddImage(@Nullable Boolean IsAllowUserAddImage);

  @Nullable
  public Boolean getIsAllowUserAddImage() {
    return mIsAllowUserAddImage;
  }

  public abstract void setAnonymousTextColor(@Nullable Integer AnonymousTextColor);

  @Nullable
  public Integer getAnonymousTextColor() {
    return mAnonymousTextColor;
  }

  public abstract void setIconColor0(@Nullable String IconColor0);

  @Nullable
  public String getIconColor0() {
    return mIconColor0;
  }

  public abstract void setWriteAnswerText(@Nullable String WriteAnswerText);

  @Nullable
  public String getWriteAnswerText() {
    return mWriteAnswerText;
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

  public abstract void setIconActiveColor(@Nullable String IconActiveColor);

  @Nullable
  public String getIconActiveColor() {
    return mIconActiveColor;
  }

  public abstract void setAddAnonymousText(@Nullable String AddAnonymousText);

  @Nullable
  public String getAddAnonymousText() {
    return mAddAnonymousText;
  }

  public abstract void setIconColor1(@Nullable String IconColor1);

  @Nullable
  public String getIconColor1() {
    return mIconColor1;
  }

  public abstract void setFormColor4(@Nullable String FormColor4);

  @Nullable
  public String getFormColor4() {
    return mFormColor4;
  }

  public abstract void setButtonColor(@Nullable Integer ButtonColor);

  @Nullable
  public Integer getButtonColor() {
    return mButtonColor;
  }

  public abstract void setContentBgColor(@Nullable String ContentBgColor);

  @Nullable
  public String getContentBgColor() {
    return mContentBgColor;
  }

  /**
   * Uses the default component from DataBindingUtil and otherwise behaves like the four-argument
   * overload; attachToRoot has an effect only when root is non-null.
   */
  @NonNull
  public static FragmentAddAnswerForumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddAnswerForumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddAnswerForumBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_add_answer_forum, root, attachToRoot, component);
  }

  /**
   * Parentless form: it ends in inflateInternal with a null root and attachToRoot false, so the
   * returned root view is not attached anywhere yet.
   */
  @NonNull
  public static FragmentAddAnswerForumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddAnswerForumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddAnswerForumBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_add_answer_forum, null, false, component);
  }

  /**
   * For a view already inflated from fragment_add_answer_forum; it fills in the default component
   * and returns what the component-taking overload returns.
   */
  public static FragmentAddAnswerForumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddAnswerForumBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so this cast narrows the result to this class.
    return (FragmentAddAnswerForumBinding) bind(component, view, com.kotlin.mNative.R.layout.fragment_add_answer_forum);
  }
}
