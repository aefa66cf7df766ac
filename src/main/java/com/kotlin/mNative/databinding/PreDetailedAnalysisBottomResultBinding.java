/*
 * Binds the pre_detailed_analysis_bottom_result layout: ten final view references and nine
 * bindable values. The views are eight TextViews, a RecyclerView and a PieChart from the
 * MPAndroidChart library. The values are fonts, text sizes, colours, question text and description
 * text for headings and content. Unlike the screens that embed a loading bar, this binding holds
 * no nested binding, so the constructor only stores views. Instances come from inflate or bind,
 * and values flow in through the abstract setters and back out through the getters.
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
 * Abstract because its nine setters have no bodies; a subclass built through the protected
 * constructor supplies them.
 */
public abstract class PreDetailedAnalysisBottomResultBinding extends ViewDataBinding {
  /**
   * The correct and wrong answer labels and values are four separate TextViews, each set once here
   * and never reassigned.
   */
  @NonNull
  public final android.widget.TextView correctAnswerText;

  @NonNull
  public final android.widget.TextView correctAnswerValue;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView detailedAnswerRecyclerView;

  @NonNull
  public final android.widget.TextView note;

  /**
   * A PieChart view from the MPAndroidChart library; this class holds the reference only and puts
   * no data into it.
   */
  @NonNull
  public final com.github.mikephil.charting.charts.PieChart pieChart;

  /**
   * quesDes, questionName and questionNumber are kept as given; this class does not link them to
   * the bindable question or description strings.
   */
  @NonNull
  public final android.widget.TextView quesDes;

  @NonNull
  public final android.widget.TextView questionName;

  @NonNull
  public final android.widget.TextView questionNumber;

  @NonNull
  public final android.widget.TextView wrongAnswerText;

  @NonNull
  public final android.widget.TextView wrongAnswerValue;

  /**
   * Heading and content each have their own font, size and colour, so the two text styles can be
   * changed independently.
   */
  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mHeadingTextColor;

  /**
   * Both text sizes are Strings, while the three colours are boxed Integers where null means
   * unset.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mHeadingTextSize;

  /**
   * The question and description are stored as Strings, and the getters hand back the exact
   * reference that was set.
   */
  @Bindable
  protected String mQuestionData;

  @Bindable
  protected String mDescriptionData;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mHeadingLinkColor;

  /**
   * Stores ten view arguments; unlike the screens with included layouts, there is no
   * setContainedBinding call here.
   */
  protected PreDetailedAnalysisBottomResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView correctAnswerText,
      android.widget.TextView correctAnswerValue,
      androidx.recyclerview.widget.RecyclerView detailedAnswerRecyclerView,
      android.widget.TextView note,
      com.github.mikephil.charting.charts.PieChart pieChart,
      android.widget.TextView quesDes,
      android.widget.TextView questionName,
      android.widget.TextView questionNumber,
      android.widget.TextView wrongAnswerText,
      android.widget.TextView wrongAnswerValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.correctAnswerText = correctAnswerText;
    this.correctAnswerValue = correctAnswerValue;
    this.detailedAnswerRecyclerView = detailedAnswerRecyclerView;
    this.note = note;
    this.pieChart = pieChart;
    this.quesDes = quesDes;
    this.questionName = questionName;
    this.questionNumber = questionNumber;
    this.wrongAnswerText = wrongAnswerText;
    this.wrongAnswerValue = wrongAnswerValue;
  }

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

  public abstract void setHeadingTextColor(@Nullable Integer HeadingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setHeadingTextSize(@Nullable String HeadingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  /**
   * Declared only; the subclass defines how the question text reaches the views.
   */
  public abstract void setQuestionData(@Nullable String QuestionData);

  /**
   * Returns mQuestionData unchanged, or null until a value is assigned.
   */
  @Nullable
  public String getQuestionData() {
    return mQuestionData;
  }

  public abstract void setDescriptionData(@Nullable String DescriptionData);

  @Nullable
  public String getDescriptionData() {
    return mDescriptionData;
  }

  public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setHeadingLinkColor(@Nullable Integer HeadingLinkColor);

  @Nullable
  public Integer getHeadingLinkColor() {
    return mHeadingLinkColor;
  }

  /**
   * Delegates with DataBindingUtil.getDefaultComponent() and leaves attaching to LayoutInflater's
   * root and attachToRoot handling.
   */
  @NonNull
  public static PreDetailedAnalysisBottomResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreDetailedAnalysisBottomResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.pre_detailed_analysis_bottom_result and returns the
    // binding typed as this class.
    return ViewDataBinding.<PreDetailedAnalysisBottomResultBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.pre_detailed_analysis_bottom_result, root, attachToRoot, component);
  }

  @NonNull
  public static PreDetailedAnalysisBottomResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreDetailedAnalysisBottomResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the result stays detached and has no parent layout
    // parameters.
    return ViewDataBinding.<PreDetailedAnalysisBottomResultBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.pre_detailed_analysis_bottom_result, null, false, component);
  }

  /**
   * Binds an existing view from this layout using the default component, without inflating
   * anything.
   */
  public static PreDetailedAnalysisBottomResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreDetailedAnalysisBottomResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast from the library's bind result depends on the pre_detailed_analysis_bottom_result
    // id given here.
    return (PreDetailedAnalysisBottomResultBinding) bind(component, view, com.kotlin.mNative.R.layout.pre_detailed_analysis_bottom_result);
  }
}
