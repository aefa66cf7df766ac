/*
 * Gives typed access to the twelve views of the activity_gpacalculator layout and to the ten
 * string variables that layout binds. The static inflate and bind methods hand this layout's
 * resource id to ViewDataBinding, which yields the concrete subclass that fills the final view
 * fields through the constructor. Each variable pairs an abstract setter, implemented by that
 * subclass, with a getter here that returns the protected field, which is null until something
 * sets it.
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

public abstract class ActivityGpacalculatorBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button addMore;

  @NonNull
  public final android.widget.TextView addNumber;

  @NonNull
  public final android.widget.Button calculate;

  @NonNull
  public final android.widget.Button delete;

  @NonNull
  public final android.widget.TextView gpaText;

  @NonNull
  public final android.widget.LinearLayout linearLayout;

  @NonNull
  public final androidx.core.widget.NestedScrollView nextedScrollView;

  @NonNull
  public final android.widget.TextView notApplicable;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView result;

  @NonNull
  public final android.widget.LinearLayout resultDisplay;

  @NonNull
  public final android.widget.TextView total;

  /**
   * Bindable gives each of these fields an entry in the generated BR class, the id used for
   * property-change notification.
   */
  @Bindable
  protected java.lang.String mSubject;

  @Bindable
  protected java.lang.String mCredit;

  @Bindable
  protected java.lang.String mTotalValue;

  @Bindable
  protected java.lang.String mDeleteValue;

  @Bindable
  protected java.lang.String mGpaClaculator;

  @Bindable
  protected java.lang.String mAddMoreValue;

  @Bindable
  protected java.lang.String mGrade;

  @Bindable
  protected java.lang.String mCalculateValue;

  @Bindable
  protected java.lang.String mGpa;

  @Bindable
  protected java.lang.String mNaGpa;

  /**
   * Takes the views in field order and stores each once, so the non-null final fields never
   * change; _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityGpacalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button addMore,
      android.widget.TextView addNumber,
      android.widget.Button calculate,
      android.widget.Button delete,
      android.widget.TextView gpaText,
      android.widget.LinearLayout linearLayout,
      androidx.core.widget.NestedScrollView nextedScrollView,
      android.widget.TextView notApplicable,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.TextView result,
      android.widget.LinearLayout resultDisplay,
      android.widget.TextView total) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addMore = addMore;
    this.addNumber = addNumber;
    this.calculate = calculate;
    this.delete = delete;
    this.gpaText = gpaText;
    this.linearLayout = linearLayout;
    this.nextedScrollView = nextedScrollView;
    this.notApplicable = notApplicable;
    this.recyclerView = recyclerView;
    this.result = result;
    this.resultDisplay = resultDisplay;
    this.total = total;
  }

  /**
   * Abstract: the subclass setter decides how a new Subject reaches the layout, while the getter
   * below reads mSubject directly.
   */
  public abstract void setSubject(@Nullable java.lang.String Subject);

  /**
   * Returns the field as it stands, with no default applied.
   */
  @Nullable
  public java.lang.String getSubject() {
    return mSubject;
  }

  public abstract void setCredit(@Nullable java.lang.String Credit);

  @Nullable
  public java.lang.String getCredit() {
    return mCredit;
  }

  public abstract void setTotalValue(@Nullable java.lang.String TotalValue);

  @Nullable
  public java.lang.String getTotalValue() {
    return mTotalValue;
  }

  public abstract void setDeleteValue(@Nullable java.lang.String DeleteValue);

  @Nullable
  public java.lang.String getDeleteValue() {
    return mDeleteValue;
  }

  public abstract void setGpaClaculator(@Nullable java.lang.String GpaClaculator);

  @Nullable
  public java.lang.String getGpaClaculator() {
    return mGpaClaculator;
  }

  public abstract void setAddMoreValue(@Nullable java.lang.String AddMoreValue);

  @Nullable
  public java.lang.String getAddMoreValue() {
    return mAddMoreValue;
  }

  public abstract void setGrade(@Nullable java.lang.String Grade);

  @Nullable
  public java.lang.String getGrade() {
    return mGrade;
  }

  public abstract void setCalculateValue(@Nullable java.lang.String CalculateValue);

  @Nullable
  public java.lang.String getCalculateValue() {
    return mCalculateValue;
  }

  public abstract void setGpa(@Nullable java.lang.String Gpa);

  @Nullable
  public java.lang.String getGpa() {
    return mGpa;
  }

  /**
   * NaGpa, like the other nine variables, is a plain String; nothing in this class converts or
   * checks it.
   */
  public abstract void setNaGpa(@Nullable java.lang.String NaGpa);

  @Nullable
  public java.lang.String getNaGpa() {
    return mNaGpa;
  }

  /**
   * Passes DataBindingUtil's default component, which is null unless setDefaultComponent has been
   * called.
   */
  @NonNull
  public static ActivityGpacalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of the overloads without a component; inflates into root and attaches
   * only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static ActivityGpacalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGpacalculatorBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.activity_gpacalculator, root, attachToRoot, component);
  }

  /**
   * With no parent the root tag's layout params are not resolved, and the view comes back
   * unattached.
   */
  @NonNull
  public static ActivityGpacalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGpacalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityGpacalculatorBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.activity_gpacalculator, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_gpacalculator instead of inflating a new tree.
   */
  public static ActivityGpacalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGpacalculatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to create; the cast relies on the view
    // coming from this layout.
    return (ActivityGpacalculatorBinding) bind(component, view, com.kotlin.mNative.R.layout.activity_gpacalculator);
  }
}
