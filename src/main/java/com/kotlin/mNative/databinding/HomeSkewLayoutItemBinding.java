/*
 * Binds one item view from home_skew_layout_item. It exposes a ConstraintLayout, a LinearLayout
 * wrapping space for the icon, a CoreIconView and a TextView, and carries eight nullable
 * variables: two Boolean, four String and two Integer. Instances come from inflate or bind. Values
 * are pushed through the abstract setters and read back from the protected fields through the
 * getters. No included binding is involved, so the constructor only stores the four views.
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
 * Abstract because the eight setters are left to a subclass. The getters only read the protected
 * fields.
 */
public abstract class HomeSkewLayoutItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clParent;

  /**
   * A LinearLayout kept as its own field next to pageIconView, so the wrapper and the icon can be
   * reached separately.
   */
  @NonNull
  public final android.widget.LinearLayout llPageIcon;

  @NonNull
  public final com.snappy.core.views.CoreIconView pageIconView;

  @NonNull
  public final android.widget.TextView pageName;

  @Bindable
  protected Boolean mShouldHideText;

  /**
   * Stored as a String rather than a number. getTextSize returns it exactly as set, and null if it
   * was never set.
   */
  @Bindable
  protected String mTextSize;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mPageNameText;

  @Bindable
  protected String mPageIconCode;

  @Bindable
  protected Integer mTextColor;

  /**
   * A Boolean object, so it can hold null as well as true and false. The getter returns whichever
   * was last stored.
   */
  @Bindable
  protected Boolean mIsCircularIcon;

  protected HomeSkewLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clParent,
      android.widget.LinearLayout llPageIcon,
      com.snappy.core.views.CoreIconView pageIconView,
      android.widget.TextView pageName) {
    // Forwards _localFieldCount to the base class, which sizes its field listeners from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.llPageIcon = llPageIcon;
    this.pageIconView = pageIconView;
    this.pageName = pageName;
  }

  /**
   * Null is allowed. The subclass implementing this setter stores the value into mShouldHideText.
   */
  public abstract void setShouldHideText(@Nullable Boolean ShouldHideText);

  @Nullable
  public Boolean getShouldHideText() {
    return mShouldHideText;
  }

  public abstract void setTextSize(@Nullable String TextSize);

  @Nullable
  public String getTextSize() {
    return mTextSize;
  }

  public abstract void setPageFont(@Nullable String PageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setIconColor(@Nullable Integer IconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setPageNameText(@Nullable String PageNameText);

  @Nullable
  public String getPageNameText() {
    return mPageNameText;
  }

  public abstract void setPageIconCode(@Nullable String PageIconCode);

  @Nullable
  public String getPageIconCode() {
    return mPageIconCode;
  }

  public abstract void setTextColor(@Nullable Integer TextColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  /**
   * Accepts null. Writing mIsCircularIcon and any view update are done by the implementing
   * subclass.
   */
  public abstract void setIsCircularIcon(@Nullable Boolean IsCircularIcon);

  @Nullable
  public Boolean getIsCircularIcon() {
    return mIsCircularIcon;
  }

  @NonNull
  public static HomeSkewLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSkewLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates home_skew_layout_item. When attachToRoot is false, the item is returned unattached,
    // while root can still provide layout parameters.
    return ViewDataBinding.<HomeSkewLayoutItemBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.home_skew_layout_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeSkewLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSkewLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the item's root gets no container layout parameters.
    return ViewDataBinding.<HomeSkewLayoutItemBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.home_skew_layout_item, null, false, component);
  }

  public static HomeSkewLayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeSkewLayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on home_skew_layout_item being the layout id passed in.
    return (HomeSkewLayoutItemBinding) bind(component, view, com.kotlin.mNative.R.layout.home_skew_layout_item);
  }
}
