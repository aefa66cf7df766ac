/*
 * Declares the binding for the pager_quotes_layout layout. It holds four non-null TextView
 * references, twelve bindable values with getters, and static factories that either inflate the
 * layout or attach to a view that is already inflated. The setters are abstract, so a subclass
 * decides how a new value reaches the views. Each getter only returns its protected field, so that
 * subclass must store the value there for the getter to report it. Callers get an instance from
 * inflate or bind, then call the setters.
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

public abstract class PagerQuotesLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView authorTv;

  @NonNull
  public final android.widget.TextView favouriteTv;

  @NonNull
  public final android.widget.TextView quoteTv;

  @NonNull
  public final android.widget.TextView shareTv;

  /**
   * Colour values here are Strings, except mContentColor, which is an Integer. All twelve bindable
   * fields stay null until their setters store something.
   */
  @Bindable
  protected java.lang.String mActiveColor;

  @Bindable
  protected java.lang.String mHeadingColor;

  @Bindable
  protected java.lang.String mHeadingFont;

  @Bindable
  protected java.lang.String mIconColor0;

  @Bindable
  protected java.lang.String mIconColor1;

  @Bindable
  protected java.lang.Integer mContentColor;

  @Bindable
  protected java.lang.String mContentSize;

  @Bindable
  protected java.lang.String mContentFont;

  @Bindable
  protected java.lang.String mQuoteTextValue;

  @Bindable
  protected java.lang.String mAuthorValue;

  /**
   * A Boolean rather than a boolean, so besides true and false it can also be null when no value
   * has been set.
   */
  @Bindable
  protected java.lang.Boolean mIsFav;

  @Bindable
  protected java.lang.String mListColor;

  /**
   * Receives the views already found in the inflated layout and keeps them in final fields for the
   * life of the binding; _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected PagerQuotesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView authorTv,
      android.widget.TextView favouriteTv,
      android.widget.TextView quoteTv,
      android.widget.TextView shareTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorTv = authorTv;
    this.favouriteTv = favouriteTv;
    this.quoteTv = quoteTv;
    this.shareTv = shareTv;
  }

  /**
   * Abstract: the implementing class must write mActiveColor here, because getActiveColor reads
   * only that field.
   */
  public abstract void setActiveColor(@Nullable java.lang.String ActiveColor);

  @Nullable
  public java.lang.String getActiveColor() {
    return mActiveColor;
  }

  public abstract void setHeadingColor(@Nullable java.lang.String HeadingColor);

  @Nullable
  public java.lang.String getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setHeadingFont(@Nullable java.lang.String HeadingFont);

  @Nullable
  public java.lang.String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setIconColor0(@Nullable java.lang.String IconColor0);

  @Nullable
  public java.lang.String getIconColor0() {
    return mIconColor0;
  }

  public abstract void setIconColor1(@Nullable java.lang.String IconColor1);

  @Nullable
  public java.lang.String getIconColor1() {
    return mIconColor1;
  }

  public abstract void setContentColor(@Nullable java.lang.Integer ContentColor);

  @Nullable
  public java.lang.Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setContentSize(@Nullable java.lang.String ContentSize);

  @Nullable
  public java.lang.String getContentSize() {
    return mContentSize;
  }

  public abstract void setContentFont(@Nullable java.lang.String ContentFont);

  @Nullable
  public java.lang.String getContentFont() {
    return mContentFont;
  }

  public abstract void setQuoteTextValue(@Nullable java.lang.String QuoteTextValue);

  @Nullable
  public java.lang.String getQuoteTextValue() {
    return mQuoteTextValue;
  }

  public abstract void setAuthorValue(@Nullable java.lang.String AuthorValue);

  @Nullable
  public java.lang.String getAuthorValue() {
    return mAuthorValue;
  }

  public abstract void setIsFav(@Nullable java.lang.Boolean IsFav);

  @Nullable
  public java.lang.Boolean getIsFav() {
    return mIsFav;
  }

  public abstract void setListColor(@Nullable java.lang.String ListColor);

  @Nullable
  public java.lang.String getListColor() {
    return mListColor;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the inflated layout is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static PagerQuotesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerQuotesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.pager_quotes_layout through ViewDataBinding.inflateInternal and returns it
    // typed as this class.
    return ViewDataBinding.<PagerQuotesLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.pager_quotes_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout gets no layout parameters from a container until it is
   * added to one.
   */
  @NonNull
  public static PagerQuotesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerQuotesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PagerQuotesLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.pager_quotes_layout, null, false, component);
  }

  /**
   * For a view that was inflated elsewhere from pager_quotes_layout; it goes through the default
   * component.
   */
  public static PagerQuotesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PagerQuotesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to build for view, and the result is cast to this
    // type.
    return (PagerQuotesLayoutBinding) bind(component, view, com.kotlin.mNative.R.layout.pager_quotes_layout);
  }
}
