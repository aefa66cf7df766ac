/*
 * Gives typed access to the fragment_quote_list layout: a LinearLayout, a ConstraintLayout, an
 * ImageView, a ProgressBar and an included layout exposed as a nested PagerQuotesLayoutBinding. It
 * also holds thirteen @Bindable values, ten Strings for colours, fonts, sizes, quote text and
 * author, two Booleans and one Integer. The constructor links the nested binding to this one;
 * instances come only from the static inflate or bind factories, values enter through abstract
 * setters and come back through getters of the protected fields.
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

public abstract class FragmentQuoteListBinding extends ViewDataBinding {
  /**
   * childLayout is a binding object, not a view, so the included layout's views are reached
   * through its own fields.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.PagerQuotesLayoutBinding childLayout;

  @NonNull
  public final android.widget.LinearLayout ll;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainCl;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.ProgressBar progressbar;

  @Bindable
  protected java.lang.String mIconColor1;

  @Bindable
  protected java.lang.String mQuoteTextValue;

  @Bindable
  protected java.lang.String mIconColor0;

  @Bindable
  protected java.lang.String mContentSize;

  /**
   * mIsFav and mIsloading are boxed Booleans with three states; before a setter runs their getters
   * return null, and testing that result directly in an if statement unboxes it and throws
   * NullPointerException.
   */
  @Bindable
  protected java.lang.Boolean mIsFav;

  @Bindable
  protected java.lang.String mHeadingFont;

  @Bindable
  protected java.lang.String mAuthorValue;

  @Bindable
  protected java.lang.Boolean mIsloading;

  @Bindable
  protected java.lang.String mContentFont;

  @Bindable
  protected java.lang.String mListColor;

  @Bindable
  protected java.lang.String mHeadingColor;

  /**
   * mContentColor is the only Integer value, so setContentColor takes a number while the other
   * colour setters take Strings.
   */
  @Bindable
  protected java.lang.Integer mContentColor;

  @Bindable
  protected java.lang.String mActiveColor;

  protected FragmentQuoteListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.kotlin.mNative.databinding.PagerQuotesLayoutBinding childLayout,
      android.widget.LinearLayout ll,
      androidx.constraintlayout.widget.ConstraintLayout mainCl,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.ProgressBar progressbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childLayout = childLayout;
    // setContainedBinding records this binding as childLayout's container, so the nested binding
    // is treated as part of this one; it runs right after the field is stored, before any setter
    // can be called on the new instance.
    setContainedBinding(this.childLayout);
    this.ll = ll;
    this.mainCl = mainCl;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressbar = progressbar;
  }

  /**
   * IconColor1 and IconColor0 are separate properties with separate fields; nothing in this class
   * copies one into the other.
   */
  public abstract void setIconColor1(@Nullable java.lang.String IconColor1);

  @Nullable
  public java.lang.String getIconColor1() {
    return mIconColor1;
  }

  public abstract void setQuoteTextValue(@Nullable java.lang.String QuoteTextValue);

  @Nullable
  public java.lang.String getQuoteTextValue() {
    return mQuoteTextValue;
  }

  public abstract void setIconColor0(@Nullable java.lang.String IconColor0);

  @Nullable
  public java.lang.String getIconColor0() {
    return mIconColor0;
  }

  public abstract void setContentSize(@Nullable java.lang.String ContentSize);

  @Nullable
  public java.lang.String getContentSize() {
    return mContentSize;
  }

  public abstract void setIsFav(@Nullable java.lang.Boolean IsFav);

  @Nullable
  public java.lang.Boolean getIsFav() {
    return mIsFav;
  }

  public abstract void setHeadingFont(@Nullable java.lang.String HeadingFont);

  @Nullable
  public java.lang.String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setAuthorValue(@Nullable java.lang.String AuthorValue);

  @Nullable
  public java.lang.String getAuthorValue() {
    return mAuthorValue;
  }

  public abstract void setIsloading(@Nullable java.lang.Boolean Isloading);

  @Nullable
  public java.lang.Boolean getIsloading() {
    return mIsloading;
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

  public abstract void setHeadingColor(@Nullable java.lang.String HeadingColor);

  @Nullable
  public java.lang.String getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setContentColor(@Nullable java.lang.Integer ContentColor);

  @Nullable
  public java.lang.Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setActiveColor(@Nullable java.lang.String ActiveColor);

  @Nullable
  public java.lang.String getActiveColor() {
    return mActiveColor;
  }

  @NonNull
  public static FragmentQuoteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component for the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuoteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_quote_list under root; when attachToRoot is false the view
    // is returned unattached and root only lends layout parameters.
    return ViewDataBinding.<FragmentQuoteListBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_quote_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuoteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuoteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuoteListBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_quote_list, null, false, component);
  }

  public static FragmentQuoteListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuoteListBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the inherited static bind with this layout id on an already inflated view; a result of
    // another binding class makes the cast throw ClassCastException.
    return (FragmentQuoteListBinding) bind(component, view, com.kotlin.mNative.R.layout.fragment_quote_list);
  }
}
