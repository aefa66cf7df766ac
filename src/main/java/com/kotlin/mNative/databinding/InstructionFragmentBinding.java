/*
 * Connects the instruction_fragment layout to code. It keeps fifteen view references, one of which
 * is the binding of a nested loading-bar layout, and thirteen properties: six nullable Integers
 * and seven Strings for fonts, text sizes, the image URL and mGetStart. The static inflate and
 * bind factories hand R.layout.instruction_fragment to ViewDataBinding, which builds the instance.
 * The constructor stores the views and links the nested binding to this one. Each property has an
 * abstract setter and a getter that returns its protected field, which stays null until it is
 * assigned.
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

public abstract class InstructionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView appBackground;

  @NonNull
  public final android.widget.TextView attemptAll;

  /**
   * This is a binding object, not a plain view, so the views of the nested layout are reached
   * through its own fields.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding attemptedQuestionProgressBar;

  @NonNull
  public final android.widget.TextView bestOfLuck;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

  @NonNull
  public final android.widget.TextView detailedAnalyze;

  @NonNull
  public final android.widget.TextView duration;

  @NonNull
  public final android.widget.ImageView imageView;

  @NonNull
  public final android.widget.LinearLayout linearLayout;

  @NonNull
  public final android.widget.ImageView pageBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.TextView skipInfo;

  @NonNull
  public final android.widget.TextView textInstruction;

  @NonNull
  public final android.widget.TextView textInstructionCarefully;

  @NonNull
  public final android.widget.TextView textStarted;

  @Bindable
  protected String mContentFont;

  /**
   * Integer rather than int, so the getter can return null before a value is set. Unboxing that
   * null into an int throws NullPointerException.
   */
  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mButtonFont;

  @Bindable
  protected Integer mActiveColorData;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected Integer mButtonBackground;

  @Bindable
  protected String mGetStart;

  /**
   * The first three arguments go to ViewDataBinding unchanged. The remaining fifteen are assigned
   * to the view fields in the same order.
   */
  protected InstructionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView appBackground,
      android.widget.TextView attemptAll,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding attemptedQuestionProgressBar,
      android.widget.TextView bestOfLuck,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
      android.widget.TextView detailedAnalyze,
      android.widget.TextView duration,
      android.widget.ImageView imageView,
      android.widget.LinearLayout linearLayout,
      android.widget.ImageView pageBackground,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.TextView skipInfo,
      android.widget.TextView textInstruction,
      android.widget.TextView textInstructionCarefully,
      android.widget.TextView textStarted) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBackground = appBackground;
    this.attemptAll = attemptAll;
    this.attemptedQuestionProgressBar = attemptedQuestionProgressBar;
    // Records this binding as the container of the nested progress-bar binding, so the library
    // treats that binding as part of this one rather than as a standalone binding. It has to run
    // after the field assignment, because it is passed the stored reference and would otherwise
    // receive null.
    setContainedBinding(this.attemptedQuestionProgressBar);
    this.bestOfLuck = bestOfLuck;
    this.constraintLayout = constraintLayout;
    this.detailedAnalyze = detailedAnalyze;
    this.duration = duration;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.skipInfo = skipInfo;
    this.textInstruction = textInstruction;
    this.textInstructionCarefully = textInstructionCarefully;
    this.textStarted = textStarted;
  }

  /**
   * The setter is abstract: a concrete subclass supplies the behaviour, and the getter below only
   * reads mContentFont.
   */
  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setHeadingTextColor(@Nullable Integer HeadingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setHeadingFont(@Nullable String HeadingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  /**
   * The URL is held as a plain String, and nothing in this class checks its format.
   */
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

  public abstract void setActiveColorData(@Nullable Integer ActiveColorData);

  @Nullable
  public Integer getActiveColorData() {
    return mActiveColorData;
  }

  /**
   * Text sizes are held as Strings, not numbers, in both the content and heading properties.
   */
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

  public abstract void setHeadingTextSize(@Nullable String HeadingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setButtonBackground(@Nullable Integer ButtonBackground);

  @Nullable
  public Integer getButtonBackground() {
    return mButtonBackground;
  }

  /**
   * The bean naming rule adds the get prefix to the property name GetStart, which is why the
   * getter reads getGetStart.
   */
  public abstract void setGetStart(@Nullable String GetStart);

  @Nullable
  public String getGetStart() {
    return mGetStart;
  }

  /**
   * Passes on the default binding component. With attachToRoot false, root only supplies layout
   * parameters for the inflated view.
   */
  @NonNull
  public static InstructionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InstructionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The caller supplies the component. The layout resource is fixed to
    // R.layout.instruction_fragment.
    return ViewDataBinding.<InstructionFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.instruction_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static InstructionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Trace: this call reaches inflateInternal with a null root and attachToRoot false, so the
    // fragment view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InstructionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<InstructionFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.instruction_fragment, null, false, component);
  }

  /**
   * Binds a view already inflated from instruction_fragment, using the default component.
   */
  public static InstructionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InstructionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (InstructionFragmentBinding) bind(component, view, com.kotlin.mNative.R.layout.instruction_fragment);
  }
}
