/*
 * Gives typed access to the views of the welcome_fragment layout and to the style values that
 * layout binds: fonts, text sizes and colours, an image URL and two welcome strings. The inflate
 * overloads build the view tree from the layout resource through ViewDataBinding, and bind wraps a
 * tree that was inflated elsewhere. The view fields are final and set once in the constructor.
 * Each bindable value lives in a protected field that only its abstract setter writes and its
 * getter reads back, so callers set values through the setters and the implementing subclass
 * decides how the views change.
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
 * Abstract because every setter is abstract; inflate and bind return the implementing subclass
 * typed as this class, so callers never name that subclass.
 */
public abstract class WelcomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView appBackground;

  /**
   * An included layout's own binding, not a plain view; the constructor registers it as contained
   * in this one.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding attemptedQuestionProgressBar;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

  @NonNull
  public final android.widget.ImageView imageView;

  @NonNull
  public final android.widget.ImageView pageBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.TextView textKnowledge;

  @NonNull
  public final android.widget.TextView textRandom;

  @NonNull
  public final android.widget.TextView textStartQuiz;

  @NonNull
  public final android.widget.TextView textWelcome;

  /**
   * Fonts, the image URL, the welcome texts and the three text sizes are all held as Strings, and
   * a size is never parsed into a number here.
   */
  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mButtonFont;

  @Bindable
  protected String mQuizPollWelcomeLabelText;

  /**
   * A boxed Integer, like every colour field here, so it can hold null as well as any colour int,
   * including 0.
   */
  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mQuizPollWelcome;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mButtonBackground;

  protected WelcomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView appBackground,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding attemptedQuestionProgressBar,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
      android.widget.ImageView imageView,
      android.widget.ImageView pageBackground,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.ProgressBar progressBar,
      android.widget.TextView textKnowledge,
      android.widget.TextView textRandom,
      android.widget.TextView textStartQuiz,
      android.widget.TextView textWelcome) {
    // _localFieldCount is passed on to ViewDataBinding, which sizes its table of observed fields
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBackground = appBackground;
    this.attemptedQuestionProgressBar = attemptedQuestionProgressBar;
    // Runs after the field is assigned because it passes the field itself; it ties the included
    // binding's pending bindings to this binding's.
    setContainedBinding(this.attemptedQuestionProgressBar);
    this.constraintLayout = constraintLayout;
    this.imageView = imageView;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.textKnowledge = textKnowledge;
    this.textRandom = textRandom;
    this.textStartQuiz = textStartQuiz;
    this.textWelcome = textWelcome;
  }

  /**
   * Abstract here, so only the subclass's implementation writes mHeadingFont; the getter below
   * returns whatever it stored, or null if nothing has been stored.
   */
  public abstract void setHeadingFont(@Nullable String HeadingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setImageUrl(@Nullable String ImageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setButtonFont(@Nullable String ButtonFont);

  @Nullable
  public String getButtonFont() {
    return mButtonFont;
  }

  public abstract void setQuizPollWelcomeLabelText(@Nullable String QuizPollWelcomeLabelText);

  @Nullable
  public String getQuizPollWelcomeLabelText() {
    return mQuizPollWelcomeLabelText;
  }

  /**
   * The same pattern holds for every setter and getter pair below: the setter is abstract and the
   * getter only returns the field it writes.
   */
  public abstract void setHeadingTextColor(@Nullable Integer HeadingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setButtonTextSize(@Nullable String ButtonTextSize);

  @Nullable
  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  public abstract void setActiveColor(@Nullable Integer ActiveColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setHeadingTextSize(@Nullable String HeadingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setQuizPollWelcome(@Nullable String QuizPollWelcome);

  @Nullable
  public String getQuizPollWelcome() {
    return mQuizPollWelcome;
  }

  public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setButtonBackground(@Nullable Integer ButtonBackground);

  @Nullable
  public Integer getButtonBackground() {
    return mButtonBackground;
  }

  @NonNull
  public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, so callers need not pass one; this is the
    // non-deprecated way to inflate with a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.welcome_fragment with root as parent; when attachToRoot is
    // false, root only supplies the layout params and the tree is not added to it.
    return ViewDataBinding.<WelcomeFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.welcome_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the returned root view has no parent layout params until it is
    // added somewhere.
    return ViewDataBinding.<WelcomeFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.welcome_fragment, null, false, component);
  }

  public static WelcomeFragmentBinding bind(@NonNull View view) {
    // Wraps views that were already inflated from welcome_fragment, again with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WelcomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view, and the result is then
    // cast to this type.
    return (WelcomeFragmentBinding) bind(component, view, com.kotlin.mNative.R.layout.welcome_fragment);
  }
}
