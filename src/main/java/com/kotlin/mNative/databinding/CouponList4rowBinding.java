/*
 * Gives typed access to the views of one coupon_list4row layout and holds 16 bindable values for
 * it: 13 Strings and 3 Integers. An instance comes from the static inflate or bind factories,
 * which pass the layout id to the data binding library; the library builds the concrete subclass
 * and hands each view to the protected constructor. The subclass implements the abstract setters,
 * and the getters only read the protected fields. onFieldChange is fixed here to return false, so
 * a change reported by an observed object never schedules a rebind through this class.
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

public abstract class CouponList4rowBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView alertBox;

  @NonNull
  public final android.widget.TextView cardName;

  @NonNull
  public final android.widget.TextView description;

  @NonNull
  public final android.widget.ImageView imageView;

  @NonNull
  public final android.widget.FrameLayout itemCardBack;

  @NonNull
  public final android.widget.FrameLayout itemCardFront;

  @NonNull
  public final android.widget.FrameLayout itemFlipCardFrame;

  @NonNull
  public final android.widget.LinearLayout itemFlipClickBack;

  @NonNull
  public final android.widget.LinearLayout itemFlipClickFront;

  @NonNull
  public final android.widget.LinearLayout itemRedeem;

  @NonNull
  public final android.widget.TextView percentage;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.TextView scratch;

  @NonNull
  public final android.widget.TextView termsConditionDetails;

  @NonNull
  public final android.widget.TextView termsConditionView;

  @NonNull
  public final android.widget.TextView validTillText;

  @NonNull
  public final android.widget.TextView validTillValue;

  /**
   * zigzagBack and zigzagFront use the app's ZigzagView type, so its own methods are reachable
   * without a cast.
   */
  @NonNull
  public final com.kotlin.mNative.util.ZigzagView zigzagBack;

  @NonNull
  public final com.kotlin.mNative.util.ZigzagView zigzagFront;

  /**
   * Nothing in this class assigns the bindable fields, so each stays null, Java's default, until
   * the concrete subclass's setter stores a value.
   */
  @Bindable
  protected java.lang.String mContentFont;

  /**
   * A boxed Integer that can be null. Unboxing the getter's result without a check throws
   * NullPointerException.
   */
  @Bindable
  protected java.lang.Integer mHeadingTextColor;

  /**
   * Held as a String, unlike the three Integer colour fields. Callers must pass text here, not an
   * int colour.
   */
  @Bindable
  protected java.lang.String mListTextColor;

  @Bindable
  protected java.lang.String mContentIndent;

  @Bindable
  protected java.lang.String mCouponIconBackground;

  @Bindable
  protected java.lang.String mHeadingIndent;

  @Bindable
  protected java.lang.String mIconScissor;

  @Bindable
  protected java.lang.String mIconInfoCircled;

  @Bindable
  protected java.lang.Integer mContentTextColor;

  @Bindable
  protected java.lang.String mHeadingFont;

  /**
   * Stored only as a String. Nothing in this class loads from it or checks its format.
   */
  @Bindable
  protected java.lang.String mImageUrl;

  @Bindable
  protected java.lang.String mContentTextSize;

  @Bindable
  protected java.lang.String mCouponIconColor;

  @Bindable
  protected java.lang.String mRightLabelName;

  @Bindable
  protected java.lang.Integer mSecondaryButtonTextColor;

  @Bindable
  protected java.lang.String mHeadingTextSize;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observed local fields; each view
   * argument is stored in the field of the same name.
   */
  protected CouponList4rowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView alertBox,
      android.widget.TextView cardName,
      android.widget.TextView description,
      android.widget.ImageView imageView,
      android.widget.FrameLayout itemCardBack,
      android.widget.FrameLayout itemCardFront,
      android.widget.FrameLayout itemFlipCardFrame,
      android.widget.LinearLayout itemFlipClickBack,
      android.widget.LinearLayout itemFlipClickFront,
      android.widget.LinearLayout itemRedeem,
      android.widget.TextView percentage,
      android.widget.ProgressBar progressBar,
      android.widget.TextView scratch,
      android.widget.TextView termsConditionDetails,
      android.widget.TextView termsConditionView,
      android.widget.TextView validTillText,
      android.widget.TextView validTillValue,
      com.kotlin.mNative.util.ZigzagView zigzagBack,
      com.kotlin.mNative.util.ZigzagView zigzagFront) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertBox = alertBox;
    this.cardName = cardName;
    this.description = description;
    this.imageView = imageView;
    this.itemCardBack = itemCardBack;
    this.itemCardFront = itemCardFront;
    this.itemFlipCardFrame = itemFlipCardFrame;
    this.itemFlipClickBack = itemFlipClickBack;
    this.itemFlipClickFront = itemFlipClickFront;
    this.itemRedeem = itemRedeem;
    this.percentage = percentage;
    this.progressBar = progressBar;
    this.scratch = scratch;
    this.termsConditionDetails = termsConditionDetails;
    this.termsConditionView = termsConditionView;
    this.validTillText = validTillText;
    this.validTillValue = validTillValue;
    this.zigzagBack = zigzagBack;
    this.zigzagFront = zigzagFront;
  }

  /**
   * ViewDataBinding calls this when an observed local field reports a change, passing its local id
   * and the changed field id. Returning false for every id tells it no rebind is needed, so such
   * changes never refresh this row from here.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * The concrete subclass implements each abstract setter. The getter beside it only returns the
   * field, so it reflects a setter call only if that implementation stores the value.
   */
  public abstract void setContentFont(@Nullable java.lang.String ContentFont);

  @Nullable
  public java.lang.String getContentFont() {
    return mContentFont;
  }

  public abstract void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor);

  @Nullable
  public java.lang.Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setListTextColor(@Nullable java.lang.String ListTextColor);

  @Nullable
  public java.lang.String getListTextColor() {
    return mListTextColor;
  }

  public abstract void setContentIndent(@Nullable java.lang.String ContentIndent);

  @Nullable
  public java.lang.String getContentIndent() {
    return mContentIndent;
  }

  public abstract void setCouponIconBackground(@Nullable java.lang.String CouponIconBackground);

  @Nullable
  public java.lang.String getCouponIconBackground() {
    return mCouponIconBackground;
  }

  public abstract void setHeadingIndent(@Nullable java.lang.String HeadingIndent);

  @Nullable
  public java.lang.String getHeadingIndent() {
    return mHeadingIndent;
  }

  public abstract void setIconScissor(@Nullable java.lang.String IconScissor);

  @Nullable
  public java.lang.String getIconScissor() {
    return mIconScissor;
  }

  public abstract void setIconInfoCircled(@Nullable java.lang.String IconInfoCircled);

  @Nullable
  public java.lang.String getIconInfoCircled() {
    return mIconInfoCircled;
  }

  public abstract void setContentTextColor(@Nullable java.lang.Integer ContentTextColor);

  @Nullable
  public java.lang.Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setHeadingFont(@Nullable java.lang.String HeadingFont);

  @Nullable
  public java.lang.String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setImageUrl(@Nullable java.lang.String ImageUrl);

  @Nullable
  public java.lang.String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setContentTextSize(@Nullable java.lang.String ContentTextSize);

  @Nullable
  public java.lang.String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setCouponIconColor(@Nullable java.lang.String CouponIconColor);

  @Nullable
  public java.lang.String getCouponIconColor() {
    return mCouponIconColor;
  }

  public abstract void setRightLabelName(@Nullable java.lang.String RightLabelName);

  @Nullable
  public java.lang.String getRightLabelName() {
    return mRightLabelName;
  }

  /**
   * Same pattern as the other pairs. The value is a nullable Integer, so null is an accepted
   * argument and a possible return value.
   */
  public abstract void setSecondaryButtonTextColor(@Nullable java.lang.Integer SecondaryButtonTextColor);

  @Nullable
  public java.lang.Integer getSecondaryButtonTextColor() {
    return mSecondaryButtonTextColor;
  }

  public abstract void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize);

  @Nullable
  public java.lang.String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless the app registered one. With
   * attachToRoot true the inflated row is added to root.
   */
  @NonNull
  public static CouponList4rowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates coupon_list4row and returns its binding. A non-null root supplies the
   * layout parameters even when attachToRoot is false.
   */
  @NonNull
  @Deprecated
  public static CouponList4rowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CouponList4rowBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.coupon_list4row, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment. The caller must place binding.getRoot() itself, and
   * the row gets no layout parameters from a parent.
   */
  @NonNull
  public static CouponList4rowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponList4rowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CouponList4rowBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.coupon_list4row, null, false, component);
  }

  /**
   * Wraps an already-inflated view with the default component. The view should be the root of
   * coupon_list4row, since that layout id decides which binding the library returns.
   */
  public static CouponList4rowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponList4rowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning this binding type for the coupon_list4row layout
    // id.
    return (CouponList4rowBinding) bind(component, view, com.kotlin.mNative.R.layout.coupon_list4row);
  }
}
