/*
 * Binds the linear_layout resource to 26 typed views, the binding of an included loading-bar
 * layout, and 19 nullable values. Most views form four parallel item slots, each made of a
 * MaterialCardView, a CoreIconView, a TextView and a LinearLayout, with a Home value for each
 * slot. The rest are a RecyclerView, two page background images, border and shadow views and four
 * Guidelines. Instances come from inflate or bind, values go in through abstract setters and come
 * back through getters, and the constructor links the included binding so its rebinds are
 * requested through this one.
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
 * The third and fourth slots mix naming styles: threeContainer, threeIconView and threeTextView
 * sit beside thirdItemContainer, and the four- names beside fourthItemContainer, so search for
 * both forms when changing a slot.
 */
public abstract class LinearLayoutBinding extends ViewDataBinding {
  /**
   * The only RecyclerView here; it shows no items until an adapter is set on it, and this class
   * sets none.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView bottomLayoutOptions;

  /**
   * bottomListBorderView and bottomListShadow are plain Views, so only View-level properties such
   * as background and visibility are reachable without a cast.
   */
  @NonNull
  public final android.view.View bottomListBorderView;

  @NonNull
  public final android.view.View bottomListShadow;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout crossMatrixContainer;

  /**
   * firstContainer, secondContainer, threeContainer and fourContainer are the four
   * MaterialCardViews, one for each slot.
   */
  @NonNull
  public final com.google.android.material.card.MaterialCardView firstContainer;

  @NonNull
  public final com.snappy.core.views.CoreIconView firstIconView;

  @NonNull
  public final android.widget.LinearLayout firstItemContainer;

  @NonNull
  public final android.widget.TextView firstTextView;

  @NonNull
  public final com.google.android.material.card.MaterialCardView fourContainer;

  @NonNull
  public final com.snappy.core.views.CoreIconView fourIconView;

  @NonNull
  public final android.widget.TextView fourTextView;

  @NonNull
  public final android.widget.LinearLayout fourthItemContainer;

  /**
   * Four ConstraintLayout Guidelines; this class only stores them, and any change to their
   * positions happens outside it.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineEnd;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineHorizontal;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineStart;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineVertical;

  @NonNull
  public final android.widget.ImageView pageBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * The binding of an included layout, not a View; its views are reached through it, and the
   * constructor links it to this binding.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final com.google.android.material.card.MaterialCardView secondContainer;

  @NonNull
  public final com.snappy.core.views.CoreIconView secondIconView;

  @NonNull
  public final android.widget.LinearLayout secondItemContainer;

  @NonNull
  public final android.widget.TextView secondTextView;

  @NonNull
  public final android.widget.LinearLayout thirdItemContainer;

  @NonNull
  public final com.google.android.material.card.MaterialCardView threeContainer;

  @NonNull
  public final com.snappy.core.views.CoreIconView threeIconView;

  @NonNull
  public final android.widget.TextView threeTextView;

  /**
   * Nineteen bindable fields follow, of five types: four Home, four Float, three Boolean, five
   * Integer and three String. All are object types, so each starts null until a subclass stores a
   * value.
   */
  @Bindable
  protected java.lang.String mNavFont;

  /**
   * One of the four Home values, mFirstItem through mFourthItem, declared out of slot order here,
   * so find a slot's field by its name rather than its position.
   */
  @Bindable
  protected com.snappy.core.globalmodel.Home mSecondItem;

  @Bindable
  protected java.lang.Integer mLoadingProgressColor;

  @Bindable
  protected java.lang.String mNavSize;

  @Bindable
  protected java.lang.Integer mNavIconColor;

  /**
   * One of four Float values, with mIconFactor, mBorderRadius and mCardCornerRadius; as Float
   * wrappers they may be null, unlike a primitive float.
   */
  @Bindable
  protected java.lang.Float mCardShadow;

  /**
   * A Boolean wrapper, so besides true and false it can hold null, which a primitive boolean could
   * not; the same holds for mHideText and mIsShadowVisible.
   */
  @Bindable
  protected java.lang.Boolean mHideIcon;

  @Bindable
  protected com.snappy.core.globalmodel.Home mFirstItem;

  @Bindable
  protected com.snappy.core.globalmodel.Home mThirdItem;

  @Bindable
  protected java.lang.Integer mBackgroundColor;

  @Bindable
  protected java.lang.Float mIconFactor;

  @Bindable
  protected java.lang.Float mBorderRadius;

  @Bindable
  protected java.lang.Boolean mHideText;

  @Bindable
  protected java.lang.Boolean mIsShadowVisible;

  @Bindable
  protected java.lang.String mBaseUrl;

  @Bindable
  protected com.snappy.core.globalmodel.Home mFourthItem;

  @Bindable
  protected java.lang.Integer mNavTextColor;

  @Bindable
  protected java.lang.Integer mBorderColor;

  @Bindable
  protected java.lang.Float mCardCornerRadius;

  /**
   * The 27 references arrive sorted by name with uppercase letters before lowercase: fourTextView
   * precedes fourthItemContainer because T sorts before t. The four CoreIconViews and the four
   * MaterialCardViews share types, so a swapped argument among them would compile unnoticed.
   */
  protected LinearLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView bottomLayoutOptions,
      android.view.View bottomListBorderView,
      android.view.View bottomListShadow,
      androidx.constraintlayout.widget.ConstraintLayout crossMatrixContainer,
      com.google.android.material.card.MaterialCardView firstContainer,
      com.snappy.core.views.CoreIconView firstIconView,
      android.widget.LinearLayout firstItemContainer,
      android.widget.TextView firstTextView,
      com.google.android.material.card.MaterialCardView fourContainer,
      com.snappy.core.views.CoreIconView fourIconView,
      android.widget.TextView fourTextView,
      android.widget.LinearLayout fourthItemContainer,
      androidx.constraintlayout.widget.Guideline guidelineEnd,
      androidx.constraintlayout.widget.Guideline guidelineHorizontal,
      androidx.constraintlayout.widget.Guideline guidelineStart,
      androidx.constraintlayout.widget.Guideline guidelineVertical,
      android.widget.ImageView pageBackground,
      android.widget.ImageView pageBackgroundOverlay,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer,
      com.google.android.material.card.MaterialCardView secondContainer,
      com.snappy.core.views.CoreIconView secondIconView,
      android.widget.LinearLayout secondItemContainer,
      android.widget.TextView secondTextView,
      android.widget.LinearLayout thirdItemContainer,
      com.google.android.material.card.MaterialCardView threeContainer,
      com.snappy.core.views.CoreIconView threeIconView,
      android.widget.TextView threeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayoutOptions = bottomLayoutOptions;
    this.bottomListBorderView = bottomListBorderView;
    this.bottomListShadow = bottomListShadow;
    this.crossMatrixContainer = crossMatrixContainer;
    this.firstContainer = firstContainer;
    this.firstIconView = firstIconView;
    this.firstItemContainer = firstItemContainer;
    this.firstTextView = firstTextView;
    this.fourContainer = fourContainer;
    this.fourIconView = fourIconView;
    this.fourTextView = fourTextView;
    this.fourthItemContainer = fourthItemContainer;
    this.guidelineEnd = guidelineEnd;
    this.guidelineHorizontal = guidelineHorizontal;
    this.guidelineStart = guidelineStart;
    this.guidelineVertical = guidelineVertical;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
    // Runs right after the progress-bar binding is stored, so the included binding forwards its
    // rebind requests to this binding; the remaining eight assignments do not depend on it.
    setContainedBinding(this.progressBarContainer);
    this.secondContainer = secondContainer;
    this.secondIconView = secondIconView;
    this.secondItemContainer = secondItemContainer;
    this.secondTextView = secondTextView;
    this.thirdItemContainer = thirdItemContainer;
    this.threeContainer = threeContainer;
    this.threeIconView = threeIconView;
    this.threeTextView = threeTextView;
  }

  public abstract void setNavFont(@Nullable java.lang.String NavFont);

  @Nullable
  public java.lang.String getNavFont() {
    return mNavFont;
  }

  /**
   * Takes a whole Home object rather than separate text and icon values.
   */
  public abstract void setSecondItem(@Nullable com.snappy.core.globalmodel.Home SecondItem);

  @Nullable
  public com.snappy.core.globalmodel.Home getSecondItem() {
    return mSecondItem;
  }

  public abstract void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor);

  @Nullable
  public java.lang.Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setNavSize(@Nullable java.lang.String NavSize);

  @Nullable
  public java.lang.String getNavSize() {
    return mNavSize;
  }

  public abstract void setNavIconColor(@Nullable java.lang.Integer NavIconColor);

  @Nullable
  public java.lang.Integer getNavIconColor() {
    return mNavIconColor;
  }

  public abstract void setCardShadow(@Nullable java.lang.Float CardShadow);

  @Nullable
  public java.lang.Float getCardShadow() {
    return mCardShadow;
  }

  public abstract void setHideIcon(@Nullable java.lang.Boolean HideIcon);

  @Nullable
  public java.lang.Boolean getHideIcon() {
    return mHideIcon;
  }

  public abstract void setFirstItem(@Nullable com.snappy.core.globalmodel.Home FirstItem);

  @Nullable
  public com.snappy.core.globalmodel.Home getFirstItem() {
    return mFirstItem;
  }

  public abstract void setThirdItem(@Nullable com.snappy.core.globalmodel.Home ThirdItem);

  @Nullable
  public com.snappy.core.globalmodel.Home getThirdItem() {
    return mThirdItem;
  }

  public abstract void setBackgroundColor(@Nullable java.lang.Integer BackgroundColor);

  @Nullable
  public java.lang.Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  public abstract void setIconFactor(@Nullable java.lang.Float IconFactor);

  @Nullable
  public java.lang.Float getIconFactor() {
    return mIconFactor;
  }

  public abstract void setBorderRadius(@Nullable java.lang.Float BorderRadius);

  @Nullable
  public java.lang.Float getBorderRadius() {
    return mBorderRadius;
  }

  public abstract void setHideText(@Nullable java.lang.Boolean HideText);

  @Nullable
  public java.lang.Boolean getHideText() {
    return mHideText;
  }

  public abstract void setIsShadowVisible(@Nullable java.lang.Boolean IsShadowVisible);

  @Nullable
  public java.lang.Boolean getIsShadowVisible() {
    return mIsShadowVisible;
  }

  /**
   * The base URL is a String kept separate from the four Home values; nothing in this class
   * combines them.
   */
  public abstract void setBaseUrl(@Nullable java.lang.String BaseUrl);

  @Nullable
  public java.lang.String getBaseUrl() {
    return mBaseUrl;
  }

  public abstract void setFourthItem(@Nullable com.snappy.core.globalmodel.Home FourthItem);

  @Nullable
  public com.snappy.core.globalmodel.Home getFourthItem() {
    return mFourthItem;
  }

  public abstract void setNavTextColor(@Nullable java.lang.Integer NavTextColor);

  @Nullable
  public java.lang.Integer getNavTextColor() {
    return mNavTextColor;
  }

  public abstract void setBorderColor(@Nullable java.lang.Integer BorderColor);

  @Nullable
  public java.lang.Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setCardCornerRadius(@Nullable java.lang.Float CardCornerRadius);

  @Nullable
  public java.lang.Float getCardCornerRadius() {
    return mCardCornerRadius;
  }

  @NonNull
  public static LinearLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null if none has been registered, and
    // hands off to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LinearLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates linear_layout, and with it the included loading-bar layout, under root; root
    // supplies layout parameters even when attachToRoot is false.
    return ViewDataBinding.<LinearLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.linear_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LinearLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless entry point; it chains to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LinearLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false means no layout parameters from a parent and no
    // attachment, so the caller adds the root view where it is needed.
    return ViewDataBinding.<LinearLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.linear_layout, null, false, component);
  }

  public static LinearLayoutBinding bind(@NonNull View view) {
    // Wraps an already inflated linear_layout tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LinearLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to LinearLayoutBinding, which holds only when view is the root of a
    // linear_layout tree.
    return (LinearLayoutBinding) bind(component, view, com.kotlin.mNative.R.layout.linear_layout);
  }
}
