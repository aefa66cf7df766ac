/*
 * Gives typed access to the views of the document_drive_list_fragment layout: a card, a search
 * field, a progress bar, a recycler list, a background overlay and a TextView named gridView. It
 * also holds seven bindable styling values. Six of these (icon names and colors, search
 * background) are Strings; only the search text color is an Integer. Instances come from inflate
 * or bind, which pass this layout's id to ViewDataBinding. Callers then read the view fields
 * directly and set each style value through its abstract setter.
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

public abstract class DocumentDriveListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView cardview;

  /**
   * Despite its name, this field is a TextView, so any change to it has to treat it as text, not
   * as a list or grid widget.
   */
  @NonNull
  public final android.widget.TextView gridView;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.RelativeLayout relativeLayout;

  /**
   * The user types search input here; the fragment reads its text through this reference.
   */
  @NonNull
  public final android.widget.EditText searchText;

  /**
   * Colors in this class are held as Strings, so callers pass them in text form, unlike
   * mSearchTextColor, which takes an Integer.
   */
  @Bindable
  protected String mDocIconColor;

  @Bindable
  protected String mSearchIconColor;

  /**
   * Icon names are plain Strings; nothing here checks them, so an unknown or null name passes
   * through unchanged.
   */
  @Bindable
  protected String mIconName;

  @Bindable
  protected String mDocSearchBgColor;

  @Bindable
  protected String mIconColor;

  /**
   * Unlike the other styling fields, this one is an Integer, so the search text color is supplied
   * as a numeric color value, or null.
   */
  @Bindable
  protected Integer mSearchTextColor;

  @Bindable
  protected String mSearchIconName;

  protected DocumentDriveListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView cardview,
      android.widget.TextView gridView,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.ProgressBar progressBar,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.RelativeLayout relativeLayout,
      android.widget.EditText searchText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardview = cardview;
    this.gridView = gridView;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
    this.searchText = searchText;
  }

  /**
   * Abstract, as is every setter here; the concrete subclass supplies the body, and each getter
   * below only returns its backing field.
   */
  public abstract void setDocIconColor(@Nullable String DocIconColor);

  @Nullable
  public String getDocIconColor() {
    return mDocIconColor;
  }

  public abstract void setSearchIconColor(@Nullable String SearchIconColor);

  @Nullable
  public String getSearchIconColor() {
    return mSearchIconColor;
  }

  public abstract void setIconName(@Nullable String IconName);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  public abstract void setDocSearchBgColor(@Nullable String DocSearchBgColor);

  @Nullable
  public String getDocSearchBgColor() {
    return mDocSearchBgColor;
  }

  public abstract void setIconColor(@Nullable String IconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setSearchTextColor(@Nullable Integer SearchTextColor);

  @Nullable
  public Integer getSearchTextColor() {
    return mSearchTextColor;
  }

  public abstract void setSearchIconName(@Nullable String SearchIconName);

  @Nullable
  public String getSearchIconName() {
    return mSearchIconName;
  }

  @NonNull
  public static DocumentDriveListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the library's default component; when attachToRoot is true and root is non-null, the
    // inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocumentDriveListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DocumentDriveListFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.document_drive_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DocumentDriveListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocumentDriveListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attach set to false, the view has no parent and no layout params until
    // the caller places it.
    return ViewDataBinding.<DocumentDriveListFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.document_drive_list_fragment, null, false, component);
  }

  public static DocumentDriveListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DocumentDriveListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root was inflated from document_drive_list_fragment.
    return (DocumentDriveListFragmentBinding) bind(component, view, com.kotlin.mNative.R.layout.document_drive_list_fragment);
  }
}
