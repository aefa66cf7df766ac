/*
 * Binds the flash_card_view_pager_item_top layout for Android data binding, with the same eleven
 * views and nineteen bindable settings as the other flash card page bindings. The static inflate
 * methods create the view tree from the layout resource, and bind attaches a binding to a view
 * already made from it. Each overload that has no component parameter forwards to the one that has
 * one, passing DataBindingUtil.getDefaultComponent(). Bindable settings are protected fields read
 * through getters, while all their setters are abstract. The views are final and assigned once in
 * the constructor.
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
 * Abstract, so anything returned by inflate or bind is a concrete subclass of this type.
 */
public abstract class FlashCardViewPagerItemTopBinding extends ViewDataBinding {
  /**
   * Public final reference to a view in the layout, set once in the constructor; the NonNull mark
   * is a contract, not a runtime check.
   */
  @NonNull
  public final android.widget.ImageView bannerImageView;

  @NonNull
  public final android.widget.ProgressBar bottomProgressBar;

  @NonNull
  public final androidx.core.widget.NestedScrollView bottomSheet;

  @NonNull
  public final android.widget.LinearLayout bottomSheetBackground;

  @NonNull
  public final android.widget.LinearLayout bottomSheetHeader;

  @NonNull
  public final android.widget.TextView bottomSheetText;

  @NonNull
  public final android.widget.TextView cardName;

  @NonNull
  public final android.widget.TextView iconTextview;

  @NonNull
  public final android.widget.TextView iconTextview1;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.TextView shareIcon;

  /**
   * Starts as null and is never assigned by this class; the matching getter returns it as is.
   */
  @Bindable
  protected String mIconPositionZero;

  @Bindable
  protected Integer mContentLinkColor;

  @Bindable
  protected String mContentFont;

  /**
   * A boxed Boolean that may be null, so unboxing the result of getIsSave() needs a null check
   * first.
   */
  @Bindable
  protected Boolean mIsSave;

  @Bindable
  protected String mBottomSheetHeaderName;

  @Bindable
  protected String mSubHeadingTextSize;

  @Bindable
  protected String mContentData;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentDirection;

  @Bindable
  protected String mSubHeadingBgColor;

  @Bindable
  protected String mIconName;

  @Bindable
  protected String mSubHeadingFont;

  @Bindable
  protected String mIconActiveColor;

  @Bindable
  protected String mSubHeadingTextColor;

  @Bindable
  protected String mIconShare;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mIconPositionOne;

  @Bindable
  protected String mTitleViewAlign;

  /**
   * An Integer field kept separately from the String mSubHeadingBgColor; setting one leaves the
   * other untouched here.
   */
  @Bindable
  protected Integer mSubHeadingBgColorInteger;

  /**
   * ViewDataBinding is constructed first with the component, root and local field count, as Java
   * demands, and then each view argument is stored as given.
   */
  protected FlashCardViewPagerItemTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView bannerImageView,
      android.widget.ProgressBar bottomProgressBar,
      androidx.core.widget.NestedScrollView bottomSheet,
      android.widget.LinearLayout bottomSheetBackground,
      android.widget.LinearLayout bottomSheetHeader,
      android.widget.TextView bottomSheetText,
      android.widget.TextView cardName,
      android.widget.TextView iconTextview,
      android.widget.TextView iconTextview1,
      android.widget.ProgressBar progressBar,
      android.widget.TextView shareIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImageView = bannerImageView;
    this.bottomProgressBar = bottomProgressBar;
    this.bottomSheet = bottomSheet;
    this.bottomSheetBackground = bottomSheetBackground;
    this.bottomSheetHeader = bottomSheetHeader;
    this.bottomSheetText = bottomSheetText;
    this.cardName = cardName;
    this.iconTextview = iconTextview;
    this.iconTextview1 = iconTextview1;
    this.progressBar = progressBar;
    this.shareIcon = shareIcon;
  }

  /**
   * Abstract: the subclass decides how the value is kept and applied to the views.
   */
  public abstract void setIconPositionZero(@Nullable String IconPositionZero);

  @Nullable
  public String getIconPositionZero() {
    return mIconPositionZero;
  }

  public abstract void setContentLinkColor(@Nullable Integer ContentLinkColor);

  @Nullable
  public Integer getContentLinkColor() {
    return mContentLinkColor;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setIsSave(@Nullable Boolean IsSave);

  @Nullable
  public Boolean getIsSave() {
    return mIsSave;
  }

  public abstract void setBottomSheetHeaderName(@Nullable String BottomSheetHeaderName);

  @Nullable
  public String getBottomSheetHeaderName() {
    return mBottomSheetHeaderName;
  }

  public abstract void setSubHeadingTextSize(@Nullable String SubHeadingTextSize);

  @Nullable
  public String getSubHeadingTextSize() {
    return mSubHeadingTextSize;
  }

  public abstract void setContentData(@Nullable String ContentData);

  @Nullable
  public String getContentData() {
    return mContentData;
  }

  public abstract void setContentColor(@Nullable Integer ContentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setContentDirection(@Nullable String ContentDirection);

  @Nullable
  public String getContentDirection() {
    return mContentDirection;
  }

  public abstract void setSubHeadingBgColor(@Nullable String SubHeadingBgColor);

  @Nullable
  public String getSubHeadingBgColor() {
    return mSubHeadingBgColor;
  }

  public abstract void setIconName(@Nullable String IconName);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  public abstract void setSubHeadingFont(@Nullable String SubHeadingFont);

  @Nullable
  public String getSubHeadingFont() {
    return mSubHeadingFont;
  }

  public abstract void setIconActiveColor(@Nullable String IconActiveColor);

  @Nullable
  public String getIconActiveColor() {
    return mIconActiveColor;
  }

  public abstract void setSubHeadingTextColor(@Nullable String SubHeadingTextColor);

  @Nullable
  public String getSubHeadingTextColor() {
    return mSubHeadingTextColor;
  }

  public abstract void setIconShare(@Nullable String IconShare);

  @Nullable
  public String getIconShare() {
    return mIconShare;
  }

  public abstract void setContentSize(@Nullable String ContentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setIconPositionOne(@Nullable String IconPositionOne);

  @Nullable
  public String getIconPositionOne() {
    return mIconPositionOne;
  }

  public abstract void setTitleViewAlign(@Nullable String TitleViewAlign);

  @Nullable
  public String getTitleViewAlign() {
    return mTitleViewAlign;
  }

  public abstract void setSubHeadingBgColorInteger(@Nullable Integer SubHeadingBgColorInteger);

  @Nullable
  public Integer getSubHeadingBgColorInteger() {
    return mSubHeadingBgColorInteger;
  }

  /**
   * Adds the default component. With attachToRoot true the inflated tree is added to root; with
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static FlashCardViewPagerItemTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlashCardViewPagerItemTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates flash_card_view_pager_item_top and builds its binding; the type argument makes the
    // generic result this class, so no cast is needed.
    return ViewDataBinding.<FlashCardViewPagerItemTopBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.flash_card_view_pager_item_top, root, attachToRoot, component);
  }

  @NonNull
  public static FlashCardViewPagerItemTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlashCardViewPagerItemTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false attach flag leave the root view unattached and without container
    // layout parameters.
    return ViewDataBinding.<FlashCardViewPagerItemTopBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.flash_card_view_pager_item_top, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout, using the default component.
   */
  public static FlashCardViewPagerItemTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlashCardViewPagerItemTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding the base bind creates, and the cast narrows its
    // ViewDataBinding result to this type.
    return (FlashCardViewPagerItemTopBinding) bind(component, view, com.kotlin.mNative.R.layout.flash_card_view_pager_item_top);
  }
}
