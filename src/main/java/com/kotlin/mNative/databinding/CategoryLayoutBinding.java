/*
 * Declares the view references and four bindable values for the category_layout form item, plus
 * factories that inflate the layout or bind an existing view of it. The views form two parallel
 * groups, a main card and a sub-category card, each with a ConstraintLayout text item, two
 * guidelines, an icon text view, an info icon text view and a value text view. The bindable fields
 * hold a style model, a field item, a sub-category text and an Integer value. Nothing in this
 * class writes them, so they stay null until a subclass setter does, and each getter returns
 * whatever was stored last.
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

public abstract class CategoryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView categoryLayout;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineSubCategory;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline infoGuideline;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline infoGuidelineSubCategory;

  @NonNull
  public final androidx.cardview.widget.CardView subCategoryLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout subCategoryTextItemLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout textItemLayout;

  @NonNull
  public final android.widget.TextView tvIcon;

  @NonNull
  public final android.widget.TextView tvIconSubCategory;

  @NonNull
  public final android.widget.TextView tvInfoIcon;

  @NonNull
  public final android.widget.TextView tvInfoIconSubCategory;

  @NonNull
  public final android.widget.TextView tvTextValue;

  @NonNull
  public final android.widget.TextView tvTextValueSubCategory;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation mStyle;

  /**
   * An Integer and nullable; nothing here limits which values it may hold.
   */
  @Bindable
  protected java.lang.Integer mShowSubCategoryLayout;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem mField;

  @Bindable
  protected java.lang.String mSubCategoryValue;

  /**
   * The fourteen views must come in exactly this order. Several share a type (two CardViews, four
   * Guidelines, two ConstraintLayouts and six TextViews), so a swapped argument still compiles but
   * stores the wrong view in the field.
   */
  protected CategoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView categoryLayout,
      androidx.constraintlayout.widget.Guideline guideline,
      androidx.constraintlayout.widget.Guideline guidelineSubCategory,
      androidx.constraintlayout.widget.Guideline infoGuideline,
      androidx.constraintlayout.widget.Guideline infoGuidelineSubCategory,
      androidx.cardview.widget.CardView subCategoryLayout,
      androidx.constraintlayout.widget.ConstraintLayout subCategoryTextItemLayout,
      androidx.constraintlayout.widget.ConstraintLayout textItemLayout,
      android.widget.TextView tvIcon,
      android.widget.TextView tvIconSubCategory,
      android.widget.TextView tvInfoIcon,
      android.widget.TextView tvInfoIconSubCategory,
      android.widget.TextView tvTextValue,
      android.widget.TextView tvTextValueSubCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryLayout = categoryLayout;
    this.guideline = guideline;
    this.guidelineSubCategory = guidelineSubCategory;
    this.infoGuideline = infoGuideline;
    this.infoGuidelineSubCategory = infoGuidelineSubCategory;
    this.subCategoryLayout = subCategoryLayout;
    this.subCategoryTextItemLayout = subCategoryTextItemLayout;
    this.textItemLayout = textItemLayout;
    this.tvIcon = tvIcon;
    this.tvIconSubCategory = tvIconSubCategory;
    this.tvInfoIcon = tvInfoIcon;
    this.tvInfoIconSubCategory = tvInfoIconSubCategory;
    this.tvTextValue = tvTextValue;
    this.tvTextValueSubCategory = tvTextValueSubCategory;
  }

  /**
   * The abstract setters leave storing the value and updating the views to the subclass; this
   * class only exposes the stored fields.
   */
  public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setShowSubCategoryLayout(@Nullable java.lang.Integer ShowSubCategoryLayout);

  @Nullable
  public java.lang.Integer getShowSubCategoryLayout() {
    return mShowSubCategoryLayout;
  }

  public abstract void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem getField() {
    return mField;
  }

  public abstract void setSubCategoryValue(@Nullable java.lang.String SubCategoryValue);

  @Nullable
  public java.lang.String getSubCategoryValue() {
    return mSubCategoryValue;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static CategoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CategoryLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.category_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no container layout parameters.
   */
  @NonNull
  public static CategoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CategoryLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.category_layout, null, false, component);
  }

  /**
   * Binds an existing view of category_layout instead of inflating a new one.
   */
  public static CategoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component object and category_layout's id are passed to the base class's bind, and the
   * result is cast to this type.
   */
  @Deprecated
  public static CategoryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CategoryLayoutBinding) bind(component, view, com.kotlin.mNative.R.layout.category_layout);
  }
}
