/*
 * Binds the ref_item_view layout, a section made of a RecyclerView, a parent LinearLayout and
 * three text views, to six bindable values: two label strings, a font, a label colour, a label
 * size and an active colour. inflate either creates the layout under an optional parent or without
 * one, while bind wraps an existing view. Both routes pass the ref_item_view layout id to
 * ViewDataBinding. Getters return the protected fields; writing them is done by a subclass's
 * versions of the abstract setters.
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

public abstract class RefItemViewBinding extends ViewDataBinding {
  /**
   * The RecyclerView is exposed as a field so that callers can attach a layout manager and
   * adapter; nothing in this class configures it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mListItem;

  @NonNull
  public final android.widget.LinearLayout parentLayout;

  @NonNull
  public final android.widget.TextView tvNew;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvViewAll;

  /**
   * Like the other bindable fields, this starts as null and stays null until a setter body assigns
   * it.
   */
  @Bindable
  protected String mAsNewTxt;

  @Bindable
  protected String mContentFont;

  /**
   * A boxed Integer, so null can be held apart from the colour value 0.
   */
  @Bindable
  protected Integer mLabelTextColor;

  @Bindable
  protected String mLabelTextSize;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mAsViewallTxt;

  /**
   * The five views are stored exactly as passed, after ViewDataBinding has been set up with the
   * component and the local field count.
   */
  protected RefItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView mListItem,
      android.widget.LinearLayout parentLayout,
      android.widget.TextView tvNew,
      android.widget.TextView tvTitle,
      android.widget.TextView tvViewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mListItem = mListItem;
    this.parentLayout = parentLayout;
    this.tvNew = tvNew;
    this.tvTitle = tvTitle;
    this.tvViewAll = tvViewAll;
  }

  /**
   * Accepts null; what a null label does to the views is up to the subclass body.
   */
  public abstract void setAsNewTxt(@Nullable String AsNewTxt);

  @Nullable
  public String getAsNewTxt() {
    return mAsNewTxt;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setLabelTextColor(@Nullable Integer LabelTextColor);

  @Nullable
  public Integer getLabelTextColor() {
    return mLabelTextColor;
  }

  public abstract void setLabelTextSize(@Nullable String LabelTextSize);

  @Nullable
  public String getLabelTextSize() {
    return mLabelTextSize;
  }

  public abstract void setActiveColor(@Nullable Integer ActiveColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setAsViewallTxt(@Nullable String AsViewallTxt);

  @Nullable
  public String getAsViewallTxt() {
    return mAsViewallTxt;
  }

  /**
   * Passing attachToRoot as true adds the section to root at once; false leaves adding it to the
   * caller, with root only used for layout parameters.
   */
  @NonNull
  public static RefItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RefItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.ref_item_view and returns the binding typed as
    // RefItemViewBinding.
    return ViewDataBinding.<RefItemViewBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.ref_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static RefItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RefItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same path as the overload above, but with a null root and attachToRoot false, so the view is
    // created detached.
    return ViewDataBinding.<RefItemViewBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.ref_item_view, null, false, component);
  }

  /**
   * Delegates with the default component, which may be null when none has been registered.
   */
  public static RefItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RefItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (RefItemViewBinding) bind(component, view, com.kotlin.mNative.R.layout.ref_item_view);
  }
}
