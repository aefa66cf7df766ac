/*
 * Holds typed references to the five views of layout_views_three_with_texts and thirteen nullable
 * String values meant for binding into them. Instances come from the static inflate overloads,
 * which build the view tree and the binding together, or from bind, which wraps a tree inflated
 * earlier. Every value is typed String here, including colors, sizes and indents.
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
 * Getters return the protected m-fields directly, while every setter is abstract, so a subclass
 * decides how a stored value reaches the views.
 */
public abstract class LayoutViewsThreeWithTextsBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View-level properties are reachable through it without a cast.
   */
  @NonNull
  public final android.view.View borderView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTitledate;

  @NonNull
  public final android.widget.TextView dateTv;

  @NonNull
  public final android.widget.TextView headingTv;

  @NonNull
  public final android.widget.ImageView imageview;

  /**
   * Thirteen bindable String fields follow. Each starts null and changes only through a subclass,
   * since nothing in this class assigns them.
   */
  @Bindable
  protected java.lang.String mHeadingFont;

  @Bindable
  protected java.lang.String mContentFont;

  @Bindable
  protected java.lang.String mListColor;

  @Bindable
  protected java.lang.String mImageUrl;

  @Bindable
  protected java.lang.String mDate;

  @Bindable
  protected java.lang.String mContentColor;

  @Bindable
  protected java.lang.String mContentSize;

  @Bindable
  protected java.lang.String mContentIndent;

  @Bindable
  protected java.lang.String mHeadingSize;

  @Bindable
  protected java.lang.String mHeadingIndent;

  @Bindable
  protected java.lang.String mHeadingColor;

  @Bindable
  protected java.lang.String mTitle;

  @Bindable
  protected java.lang.String mViewColor;

  protected LayoutViewsThreeWithTextsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View borderView,
      androidx.constraintlayout.widget.ConstraintLayout clTitledate,
      android.widget.TextView dateTv,
      android.widget.TextView headingTv,
      android.widget.ImageView imageview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.borderView = borderView;
    this.clTitledate = clTitledate;
    this.dateTv = dateTv;
    this.headingTv = headingTv;
    this.imageview = imageview;
  }

  public abstract void setHeadingFont(@Nullable java.lang.String HeadingFont);

  @Nullable
  public java.lang.String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setContentFont(@Nullable java.lang.String ContentFont);

  @Nullable
  public java.lang.String getContentFont() {
    return mContentFont;
  }

  public abstract void setListColor(@Nullable java.lang.String ListColor);

  @Nullable
  public java.lang.String getListColor() {
    return mListColor;
  }

  public abstract void setImageUrl(@Nullable java.lang.String ImageUrl);

  @Nullable
  public java.lang.String getImageUrl() {
    return mImageUrl;
  }

  /**
   * The date arrives as a String; this abstract declaration applies no parsing or format check of
   * its own.
   */
  public abstract void setDate(@Nullable java.lang.String Date);

  @Nullable
  public java.lang.String getDate() {
    return mDate;
  }

  public abstract void setContentColor(@Nullable java.lang.String ContentColor);

  @Nullable
  public java.lang.String getContentColor() {
    return mContentColor;
  }

  public abstract void setContentSize(@Nullable java.lang.String ContentSize);

  @Nullable
  public java.lang.String getContentSize() {
    return mContentSize;
  }

  public abstract void setContentIndent(@Nullable java.lang.String ContentIndent);

  @Nullable
  public java.lang.String getContentIndent() {
    return mContentIndent;
  }

  public abstract void setHeadingSize(@Nullable java.lang.String HeadingSize);

  @Nullable
  public java.lang.String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setHeadingIndent(@Nullable java.lang.String HeadingIndent);

  @Nullable
  public java.lang.String getHeadingIndent() {
    return mHeadingIndent;
  }

  public abstract void setHeadingColor(@Nullable java.lang.String HeadingColor);

  @Nullable
  public java.lang.String getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setTitle(@Nullable java.lang.String Title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  public abstract void setViewColor(@Nullable java.lang.String ViewColor);

  @Nullable
  public java.lang.String getViewColor() {
    return mViewColor;
  }

  @NonNull
  public static LayoutViewsThreeWithTextsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default-component entry point for callers that need a parent for layout parameters; it
    // delegates to the overload that takes an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutViewsThreeWithTextsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Same inflation call as the parentless overload below, except that root and attachToRoot are
    // forwarded, so passing attachToRoot true adds the new tree to root.
    return ViewDataBinding.<LayoutViewsThreeWithTextsBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.layout_views_three_with_texts, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutViewsThreeWithTextsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutViewsThreeWithTextsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parentless variant: root is null and attachToRoot is false, so the caller must add the
    // returned binding's root view to a container.
    return ViewDataBinding.<LayoutViewsThreeWithTextsBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.layout_views_three_with_texts, null, false, component);
  }

  public static LayoutViewsThreeWithTextsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutViewsThreeWithTextsBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind with this layout's id and casts the result. It expects
    // view to be the root of a tree built from layout_views_three_with_texts.
    return (LayoutViewsThreeWithTextsBinding) bind(component, view, com.kotlin.mNative.R.layout.layout_views_three_with_texts);
  }
}
