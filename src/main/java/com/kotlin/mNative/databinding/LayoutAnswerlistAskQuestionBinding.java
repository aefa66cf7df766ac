/*
 * Gives typed access to the four views of layout_answerlist_ask_question and ten nullable values
 * read by its expressions: nine Strings and one Boolean. Colours, sizes and fonts are all passed
 * as Strings here, unlike the Integer colours of the Latlong bindings. Instances come from the
 * static inflate or bind methods. Values go in through the abstract setters, and the getters only
 * read back the protected fields.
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

public abstract class LayoutAnswerlistAskQuestionBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout askQuestCl;

  @NonNull
  public final android.widget.TextView askQuestTextTv;

  @NonNull
  public final android.widget.ImageView askQuestionIv;

  @NonNull
  public final android.widget.TextView questionUserNameIv;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mAddQuestionText;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mUserName;

  @Bindable
  protected String mContentColor;

  /**
   * The only non-String value; as a boxed Boolean it can be null, which is neither true nor false,
   * so unboxing it unchecked throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsAllowQuestionEnable;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected String mHeadingColor;

  @Bindable
  protected String mContentBgColor;

  protected LayoutAnswerlistAskQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout askQuestCl,
      android.widget.TextView askQuestTextTv,
      android.widget.ImageView askQuestionIv,
      android.widget.TextView questionUserNameIv) {
    // _localFieldCount is passed to ViewDataBinding as given; the four final view handles are then
    // fixed for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.askQuestCl = askQuestCl;
    this.askQuestTextTv = askQuestTextTv;
    this.askQuestionIv = askQuestionIv;
    this.questionUserNameIv = questionUserNameIv;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // ViewDataBinding calls this when an observed object tied to a local field reports a change;
    // returning false for every id means such changes never mark this binding for a rebind.
    return false;
  }

  public abstract void setHeadingFont(@Nullable String HeadingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setAddQuestionText(@Nullable String AddQuestionText);

  @Nullable
  public String getAddQuestionText() {
    return mAddQuestionText;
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

  public abstract void setContentColor(@Nullable String ContentColor);

  @Nullable
  public String getContentColor() {
    return mContentColor;
  }

  public abstract void setIsAllowQuestionEnable(@Nullable Boolean IsAllowQuestionEnable);

  @Nullable
  public Boolean getIsAllowQuestionEnable() {
    // Returns the stored Boolean as is, including null.
    return mIsAllowQuestionEnable;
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

  public abstract void setHeadingColor(@Nullable String HeadingColor);

  @Nullable
  public String getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setContentBgColor(@Nullable String ContentBgColor);

  @Nullable
  public String getContentBgColor() {
    return mContentBgColor;
  }

  @NonNull
  public static LayoutAnswerlistAskQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component and defers to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAnswerlistAskQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false leaves it detached with root used
    // only for layout parameters.
    return ViewDataBinding.<LayoutAnswerlistAskQuestionBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.layout_answerlist_ask_question, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAnswerlistAskQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAnswerlistAskQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must place getRoot() into a container.
    return ViewDataBinding.<LayoutAnswerlistAskQuestionBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.layout_answerlist_ask_question, null, false, component);
  }

  public static LayoutAnswerlistAskQuestionBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAnswerlistAskQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes layout_answerlist_ask_question maps to this class; keep it in step with the
    // id in the inflate overloads.
    return (LayoutAnswerlistAskQuestionBinding) bind(component, view, com.kotlin.mNative.R.layout.layout_answerlist_ask_question);
  }
}
