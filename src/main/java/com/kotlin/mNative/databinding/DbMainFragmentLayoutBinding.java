/*
 * Binds db_main_fragment_layout, a screen with a ConstraintLayout root, an overlay image, a
 * ProgressBar, a RecyclerView and an appcompat SearchView. Four bindable inputs drive it: a search
 * icon, search text and background colours as Strings, and a boxed Boolean for the progress bar.
 * Setters are abstract and getters return the protected fields. The inflate and bind overloads
 * without a component pass DataBindingUtil's default component on to ViewDataBinding with this
 * layout id.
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

public abstract class DbMainFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainCl;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.ProgressBar progressBar2;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * The appcompat SearchView, not the platform one, so callers must use
   * androidx.appcompat.widget.SearchView APIs.
   */
  @NonNull
  public final androidx.appcompat.widget.SearchView searchview;

  /**
   * The icon reference is a String. Nothing here resolves it to a drawable.
   */
  @Bindable
  protected String mIconSearch;

  @Bindable
  protected String mSearchviewTextcolor;

  /**
   * A boxed Boolean, so it has three states: null before any write, then true or false. Unboxing
   * it without a null check throws a NullPointerException.
   */
  @Bindable
  protected Boolean mProgressBarValue;

  /**
   * The background colour is text, like mSearchviewTextcolor, so callers pass Strings, not colour
   * ints.
   */
  @Bindable
  protected String mSearchviewBackcolor;

  /**
   * Stores the five views. Their field names match the ids in the layout, such as progressBar2.
   */
  protected DbMainFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout mainCl,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.ProgressBar progressBar2,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.appcompat.widget.SearchView searchview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainCl = mainCl;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar2 = progressBar2;
    this.recyclerView = recyclerView;
    this.searchview = searchview;
  }

  public abstract void setIconSearch(@Nullable String IconSearch);

  @Nullable
  public String getIconSearch() {
    return mIconSearch;
  }

  public abstract void setSearchviewTextcolor(@Nullable String SearchviewTextcolor);

  @Nullable
  public String getSearchviewTextcolor() {
    return mSearchviewTextcolor;
  }

  /**
   * Abstract. A concrete subclass decides what null, true and false do to the progress bar.
   */
  public abstract void setProgressBarValue(@Nullable Boolean ProgressBarValue);

  @Nullable
  public Boolean getProgressBarValue() {
    return mProgressBarValue;
  }

  public abstract void setSearchviewBackcolor(@Nullable String SearchviewBackcolor);

  @Nullable
  public String getSearchviewBackcolor() {
    return mSearchviewBackcolor;
  }

  /**
   * With attachToRoot true, the inflated screen is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static DbMainFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DbMainFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DbMainFragmentLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.db_main_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DbMainFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DbMainFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns the inflated screen without a parent, to be attached by the caller.
    return ViewDataBinding.<DbMainFragmentLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.db_main_fragment_layout, null, false, component);
  }

  public static DbMainFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DbMainFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of db_main_fragment_layout, because the base bind chooses the
    // binding from that id before the cast.
    return (DbMainFragmentLayoutBinding) bind(component, view, com.kotlin.mNative.R.layout.db_main_fragment_layout);
  }
}
