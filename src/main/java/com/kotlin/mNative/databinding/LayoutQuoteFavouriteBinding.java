/*
 * Gives typed access to the four views of layout_quote_favourite: a ConstraintLayout, an
 * ImageView, a ProgressBar and a RecyclerView. It also holds one nullable Boolean, Isloading, that
 * the layout's expressions can read. Instances come from the static inflate or bind methods for
 * that layout id. The flag goes in through the abstract setter and comes back through the getter.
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

public abstract class LayoutQuoteFavouriteBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainCl;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.ProgressBar progressbar;

  /**
   * Typed as a RecyclerView, not a ViewPager, so pager APIs are not available through it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView quoteViewpager;

  /**
   * Boxed Boolean starting as null; null differs from false and unboxing it unchecked throws
   * NullPointerException.
   */
  @Bindable
  protected Boolean mIsloading;

  protected LayoutQuoteFavouriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout mainCl,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.ProgressBar progressbar,
      androidx.recyclerview.widget.RecyclerView quoteViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainCl = mainCl;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressbar = progressbar;
    this.quoteViewpager = quoteViewpager;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // False for every local field id: changes from observed objects never schedule a rebind from
    // this class.
    return false;
  }

  public abstract void setIsloading(@Nullable Boolean Isloading);

  @Nullable
  public Boolean getIsloading() {
    return mIsloading;
  }

  @NonNull
  public static LayoutQuoteFavouriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuoteFavouriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<LayoutQuoteFavouriteBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.layout_quote_favourite, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutQuoteFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuoteFavouriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so getRoot() comes back detached.
    return ViewDataBinding.<LayoutQuoteFavouriteBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.layout_quote_favourite, null, false, component);
  }

  public static LayoutQuoteFavouriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQuoteFavouriteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on layout_quote_favourite mapping to this class.
    return (LayoutQuoteFavouriteBinding) bind(component, view, com.kotlin.mNative.R.layout.layout_quote_favourite);
  }
}
