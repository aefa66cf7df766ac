/*
 * Binds the order_from_home_layout layout: final references to its search bar, filter and plus
 * icons, order list, progress bar, retry and empty-state views, plus twenty-four bindable text,
 * font, size, color and icon-name values. The inflate overloads and bind all reach ViewDataBinding
 * with that layout id and default to DataBindingUtil's default component. Unlike the bindings that
 * leave it abstract, this class overrides onFieldChange itself, so no subclass needs to. Setters
 * are abstract and getters read the protected fields, which stay null until assigned.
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

public abstract class OrderFromHomeLayoutBinding extends ViewDataBinding {
  /**
   * The list area is a LinearLayout here, while the search, new-order and retry areas are
   * ConstraintLayouts.
   */
  @NonNull
  public final android.widget.LinearLayout contentLayout;

  /**
   * The search text field; its hint and styling come from mSearchHintText and the search color
   * bindables.
   */
  @NonNull
  public final android.widget.EditText etSearch;

  /**
   * A guideline that lets code move the filter icon's bound at runtime.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline filterGuideline;

  /**
   * The three CoreIconView fields (filter, plus and search) each pair with a name bindable and a
   * color bindable.
   */
  @NonNull
  public final com.snappy.core.views.CoreIconView filterIcon;

  @NonNull
  public final com.snappy.core.views.CoreIconView iconPlus;

  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout newOrderLayout;

  /**
   * The order list; its adapter is set from outside this class.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView orderListRecyclerView;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * Kept so loading code can show it while orders are fetched.
   */
  @NonNull
  public final android.widget.ProgressBar progressBar;

  /**
   * The retry area; tvRetry inside it shows mRetryText.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout retryLayout;

  @NonNull
  public final com.snappy.core.views.CoreIconView searchIcon;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout searchLayout;

  @NonNull
  public final android.widget.TextView tv404;

  /**
   * Shows mCreateNewOrderText inside newOrderLayout, next to iconPlus.
   */
  @NonNull
  public final android.widget.TextView tvCreateNewOrder;

  /**
   * Shown for an empty list, with mEmptyListText as its message.
   */
  @NonNull
  public final android.widget.TextView tvEmptyListMsg;

  @NonNull
  public final android.widget.TextView tvRetry;

  /**
   * Boxed Integer so null can mean "unset", not the color value 0.
   */
  @Bindable
  protected Integer mButtonBgColor;

  /**
   * Sizes are Strings, as are fonts and icon names; no numeric parsing happens in this class.
   */
  @Bindable
  protected String mTextSize;

  @Bindable
  protected String mEmptyListText;

  @Bindable
  protected String mContentFont;

  /**
   * Icon names are Strings that pick the glyph shown by each CoreIconView; the filter, plus and
   * search icons each have one.
   */
  @Bindable
  protected String mFilterIconName;

  @Bindable
  protected String mPlusIconName;

  @Bindable
  protected Integer mSearchBgColor;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected String mSearchHintText;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected Integer mSearchIconColor;

  @Bindable
  protected String mButtonSize;

  @Bindable
  protected Integer mHeadingColor;

  /**
   * Both mFontName and mContentFont exist; each has its own setter, so setting one does not change
   * the other.
   */
  @Bindable
  protected String mFontName;

  @Bindable
  protected String mRetryText;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mButtonFont;

  @Bindable
  protected String mCreateNewOrderText;

  @Bindable
  protected String mSearchIconName;

  @Bindable
  protected Integer mFilterIconColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mFilterIconBgColor;

  /**
   * Border color for the search bar, separate from mSearchBgColor and mSearchIconColor.
   */
  @Bindable
  protected Integer mSearchBorderColor;

  /**
   * Views arrive already resolved from the inflated layout; _localFieldCount sizes the base
   * class's table of observed fields.
   */
  protected OrderFromHomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout contentLayout,
      android.widget.EditText etSearch,
      androidx.constraintlayout.widget.Guideline filterGuideline,
      com.snappy.core.views.CoreIconView filterIcon,
      com.snappy.core.views.CoreIconView iconPlus,
      android.widget.ImageView ivBackground,
      androidx.constraintlayout.widget.ConstraintLayout newOrderLayout,
      androidx.recyclerview.widget.RecyclerView orderListRecyclerView,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.ProgressBar progressBar,
      androidx.constraintlayout.widget.ConstraintLayout retryLayout,
      com.snappy.core.views.CoreIconView searchIcon,
      androidx.constraintlayout.widget.ConstraintLayout searchLayout,
      android.widget.TextView tv404,
      android.widget.TextView tvCreateNewOrder,
      android.widget.TextView tvEmptyListMsg,
      android.widget.TextView tvRetry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.etSearch = etSearch;
    this.filterGuideline = filterGuideline;
    this.filterIcon = filterIcon;
    this.iconPlus = iconPlus;
    this.ivBackground = ivBackground;
    this.newOrderLayout = newOrderLayout;
    this.orderListRecyclerView = orderListRecyclerView;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.retryLayout = retryLayout;
    this.searchIcon = searchIcon;
    this.searchLayout = searchLayout;
    this.tv404 = tv404;
    this.tvCreateNewOrder = tvCreateNewOrder;
    this.tvEmptyListMsg = tvEmptyListMsg;
    this.tvRetry = tvRetry;
  }

  /**
   * Abstract: storing the value and refreshing the bound views is left to the subclass.
   */
  public abstract void setButtonBgColor(@Nullable Integer ButtonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setTextSize(@Nullable String TextSize);

  @Nullable
  public String getTextSize() {
    return mTextSize;
  }

  public abstract void setEmptyListText(@Nullable String EmptyListText);

  @Nullable
  public String getEmptyListText() {
    return mEmptyListText;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setFilterIconName(@Nullable String FilterIconName);

  @Nullable
  public String getFilterIconName() {
    return mFilterIconName;
  }

  public abstract void setPlusIconName(@Nullable String PlusIconName);

  @Nullable
  public String getPlusIconName() {
    return mPlusIconName;
  }

  public abstract void setSearchBgColor(@Nullable Integer SearchBgColor);

  @Nullable
  public Integer getSearchBgColor() {
    return mSearchBgColor;
  }

  public abstract void setTextColor(@Nullable Integer TextColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setSearchHintText(@Nullable String SearchHintText);

  @Nullable
  public String getSearchHintText() {
    return mSearchHintText;
  }

  public abstract void setContentSize(@Nullable String ContentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setHeadingSize(@Nullable String HeadingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setSearchIconColor(@Nullable Integer SearchIconColor);

  @Nullable
  public Integer getSearchIconColor() {
    return mSearchIconColor;
  }

  /**
   * Button size is a String, like the heading, content and text sizes.
   */
  public abstract void setButtonSize(@Nullable String ButtonSize);

  @Nullable
  public String getButtonSize() {
    return mButtonSize;
  }

  public abstract void setHeadingColor(@Nullable Integer HeadingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setFontName(@Nullable String FontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  public abstract void setRetryText(@Nullable String RetryText);

  @Nullable
  public String getRetryText() {
    return mRetryText;
  }

  public abstract void setHeadingFont(@Nullable String HeadingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setButtonFont(@Nullable String ButtonFont);

  @Nullable
  public String getButtonFont() {
    return mButtonFont;
  }

  public abstract void setCreateNewOrderText(@Nullable String CreateNewOrderText);

  @Nullable
  public String getCreateNewOrderText() {
    return mCreateNewOrderText;
  }

  public abstract void setSearchIconName(@Nullable String SearchIconName);

  @Nullable
  public String getSearchIconName() {
    return mSearchIconName;
  }

  public abstract void setFilterIconColor(@Nullable Integer FilterIconColor);

  @Nullable
  public Integer getFilterIconColor() {
    return mFilterIconColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setFilterIconBgColor(@Nullable Integer FilterIconBgColor);

  @Nullable
  public Integer getFilterIconBgColor() {
    return mFilterIconBgColor;
  }

  /**
   * The last of the twenty-four abstract setters in this class.
   */
  public abstract void setSearchBorderColor(@Nullable Integer SearchBorderColor);

  @Nullable
  public Integer getSearchBorderColor() {
    return mSearchBorderColor;
  }

  /** Observes no fields (its Impl registers none). */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning false tells ViewDataBinding that a reported change needs no rebind, so no change
    // notification leads to a view refresh through this path.
    return false;
  }

  @NonNull
  public static OrderFromHomeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards the default component to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFromHomeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates order_from_home_layout; attachToRoot decides whether the new view is added to root
    // or only fitted to its layout parameters.
    return ViewDataBinding.<OrderFromHomeLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.order_from_home_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFromHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFromHomeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false return a detached view that the caller must add to a container.
    return ViewDataBinding.<OrderFromHomeLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.order_from_home_layout, null, false, component);
  }

  public static OrderFromHomeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFromHomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding type that the base class builds, and the cast expects this
    // class.
    return (OrderFromHomeLayoutBinding) bind(component, view, com.kotlin.mNative.R.layout.order_from_home_layout);
  }
}
