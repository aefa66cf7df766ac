/*
 * Holds the views and display values for one item of the matrix_semi_circular_item layout. The
 * inflate and bind factories create an instance through ViewDataBinding. The constructor stores
 * direct references to an image view, a text view and a MaterialCardView. Nullable styling values
 * and a Home item sit in bindable fields: each is written through an abstract setter and read back
 * through a getter that returns the field unchanged.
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

public abstract class MatrixSemiCircularItemBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so this reference points to the same view for the
   * life of the binding and needs no lookup by id.
   */
  @NonNull
  public final android.widget.ImageView pageImageView;

  @NonNull
  public final android.widget.TextView pageNameTv;

  @NonNull
  public final com.google.android.material.card.MaterialCardView secondContainer;

  /**
   * Every bindable field here is a boxed type and starts as null; the shown code assigns none of
   * them, so each getter returns null until a setter's implementation stores a value.
   */
  @Bindable
  protected String mBaseUrl;

  @Bindable
  protected Integer mBackgroundColor;

  @Bindable
  protected String mNavFont;

  @Bindable
  protected Float mCardShadow;

  @Bindable
  protected Float mIconFactor;

  @Bindable
  protected Float mNavSizeFactor;

  @Bindable
  protected Float mBorderRadius;

  @Bindable
  protected Integer mNavTextColor;

  @Bindable
  protected String mNavSize;

  /**
   * Boxed Boolean: unboxing getHideText() into a boolean while it is still null throws a
   * NullPointerException, so compare with Boolean.TRUE when the value may be unset.
   */
  @Bindable
  protected Boolean mHideText;

  @Bindable
  protected Integer mNavIconColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected com.snappy.core.globalmodel.Home mHomeItem;

  @Bindable
  protected Float mCardCornerRadius;

  protected MatrixSemiCircularItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView pageImageView,
      android.widget.TextView pageNameTv,
      com.google.android.material.card.MaterialCardView secondContainer) {
    // The superclass constructor must run before the view fields are assigned; it takes the
    // binding component, the root view and the count of local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.pageImageView = pageImageView;
    this.pageNameTv = pageNameTv;
    this.secondContainer = secondContainer;
  }

  /**
   * Abstract, so storing mBaseUrl and any view update that follows belong to a concrete subclass;
   * the same holds for each setter below.
   */
  public abstract void setBaseUrl(@Nullable String BaseUrl);

  @Nullable
  public String getBaseUrl() {
    return mBaseUrl;
  }

  public abstract void setBackgroundColor(@Nullable Integer BackgroundColor);

  @Nullable
  public Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  public abstract void setNavFont(@Nullable String NavFont);

  @Nullable
  public String getNavFont() {
    return mNavFont;
  }

  public abstract void setCardShadow(@Nullable Float CardShadow);

  @Nullable
  public Float getCardShadow() {
    return mCardShadow;
  }

  public abstract void setIconFactor(@Nullable Float IconFactor);

  @Nullable
  public Float getIconFactor() {
    return mIconFactor;
  }

  public abstract void setNavSizeFactor(@Nullable Float NavSizeFactor);

  @Nullable
  public Float getNavSizeFactor() {
    return mNavSizeFactor;
  }

  public abstract void setBorderRadius(@Nullable Float BorderRadius);

  @Nullable
  public Float getBorderRadius() {
    return mBorderRadius;
  }

  public abstract void setNavTextColor(@Nullable Integer NavTextColor);

  @Nullable
  public Integer getNavTextColor() {
    return mNavTextColor;
  }

  public abstract void setNavSize(@Nullable String NavSize);

  @Nullable
  public String getNavSize() {
    return mNavSize;
  }

  public abstract void setHideText(@Nullable Boolean HideText);

  @Nullable
  public Boolean getHideText() {
    return mHideText;
  }

  public abstract void setNavIconColor(@Nullable Integer NavIconColor);

  @Nullable
  public Integer getNavIconColor() {
    return mNavIconColor;
  }

  public abstract void setBorderColor(@Nullable Integer BorderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setHomeItem(@Nullable com.snappy.core.globalmodel.Home HomeItem);

  @Nullable
  public com.snappy.core.globalmodel.Home getHomeItem() {
    return mHomeItem;
  }

  public abstract void setCardCornerRadius(@Nullable Float CardCornerRadius);

  @Nullable
  public Float getCardCornerRadius() {
    return mCardCornerRadius;
  }

  @NonNull
  public static MatrixSemiCircularItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component; when attachToRoot is true the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatrixSemiCircularItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatrixSemiCircularItemBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.matrix_semi_circular_item, root, attachToRoot, component);
  }

  @NonNull
  public static MatrixSemiCircularItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatrixSemiCircularItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is created detached; the caller must add
    // getRoot() to a container itself.
    return ViewDataBinding.<MatrixSemiCircularItemBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.matrix_semi_circular_item, null, false, component);
  }

  public static MatrixSemiCircularItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatrixSemiCircularItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type, hence the cast; this layout's id
    // selects which binding to build.
    return (MatrixSemiCircularItemBinding) bind(component, view, com.kotlin.mNative.R.layout.matrix_semi_circular_item);
  }
}
