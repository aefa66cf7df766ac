/*
 * Holds typed handles to the seven views of layout_three_list_testimonial, among them a
 * LinearLayout and a TriangeView. It also carries the same thirteen nullable values, with the same
 * types, as the other two testimonial bindings. TextColor is the one Integer and IsRTLView the one
 * Boolean, while the remaining eleven values, HideBorder and the other colours included, are
 * Strings. Callers get instances from the static inflate or bind methods for this layout id, push
 * values through the abstract setters and read them back through getters on the protected fields.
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

public abstract class LayoutThreeListTestimonialBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView authorTv;

  /**
   * Named endQuoteTv here where the other testimonial bindings use closeQuoteTv, so shared code
   * cannot reach this view by one field name across the three classes.
   */
  @NonNull
  public final android.widget.TextView endQuoteTv;

  @NonNull
  public final android.widget.LinearLayout llContent;

  @NonNull
  public final android.widget.TextView startQuoteTv;

  @NonNull
  public final android.widget.ImageView testimonialIv;

  @NonNull
  public final android.widget.TextView textTv;

  /**
   * Typed as TriangeView, so the layout must keep that view class for this handle to match.
   */
  @NonNull
  public final com.kotlin.mNative.activity.home.fragments.pages.testimonial.view.TriangeView triangleView;

  @Bindable
  protected String mTextValue;

  @Bindable
  protected String mCommentBgColor;

  @Bindable
  protected String mTextSize;

  @Bindable
  protected String mNameColor;

  @Bindable
  protected String mImageUrl;

  /**
   * Boxed Boolean with a null state distinct from false; check before unboxing.
   */
  @Bindable
  protected Boolean mIsRTLView;

  @Bindable
  protected String mNameSize;

  @Bindable
  protected String mIconColor;

  /**
   * TextColor alone takes an Integer; the other colour values here take Strings.
   */
  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected String mTextFont;

  /**
   * A String, not a Boolean, so callers pass text for it.
   */
  @Bindable
  protected String mHideBorder;

  @Bindable
  protected String mNameFont;

  @Bindable
  protected String mBorderColor;

  protected LayoutThreeListTestimonialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView authorTv,
      android.widget.TextView endQuoteTv,
      android.widget.LinearLayout llContent,
      android.widget.TextView startQuoteTv,
      android.widget.ImageView testimonialIv,
      android.widget.TextView textTv,
      com.kotlin.mNative.activity.home.fragments.pages.testimonial.view.TriangeView triangleView) {
    // _localFieldCount goes to ViewDataBinding unchanged; the seven view handles are final and
    // assigned only in this constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.authorTv = authorTv;
    this.endQuoteTv = endQuoteTv;
    this.llContent = llContent;
    this.startQuoteTv = startQuoteTv;
    this.testimonialIv = testimonialIv;
    this.textTv = textTv;
    this.triangleView = triangleView;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning false for every local field id means changes from observed objects never schedule
    // a rebind from this class.
    return false;
  }

  public abstract void setTextValue(@Nullable String TextValue);

  @Nullable
  public String getTextValue() {
    return mTextValue;
  }

  public abstract void setCommentBgColor(@Nullable String CommentBgColor);

  @Nullable
  public String getCommentBgColor() {
    return mCommentBgColor;
  }

  public abstract void setTextSize(@Nullable String TextSize);

  @Nullable
  public String getTextSize() {
    return mTextSize;
  }

  public abstract void setNameColor(@Nullable String NameColor);

  @Nullable
  public String getNameColor() {
    return mNameColor;
  }

  public abstract void setImageUrl(@Nullable String ImageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setIsRTLView(@Nullable Boolean IsRTLView);

  @Nullable
  public Boolean getIsRTLView() {
    return mIsRTLView;
  }

  public abstract void setNameSize(@Nullable String NameSize);

  @Nullable
  public String getNameSize() {
    return mNameSize;
  }

  public abstract void setIconColor(@Nullable String IconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setTextColor(@Nullable Integer TextColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setTextFont(@Nullable String TextFont);

  @Nullable
  public String getTextFont() {
    return mTextFont;
  }

  public abstract void setHideBorder(@Nullable String HideBorder);

  @Nullable
  public String getHideBorder() {
    return mHideBorder;
  }

  public abstract void setNameFont(@Nullable String NameFont);

  @Nullable
  public String getNameFont() {
    return mNameFont;
  }

  public abstract void setBorderColor(@Nullable String BorderColor);

  @Nullable
  public String getBorderColor() {
    return mBorderColor;
  }

  @NonNull
  public static LayoutThreeListTestimonialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Takes the default component and defers to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutThreeListTestimonialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, root adopts the view; with false, root only provides layout
    // parameters.
    return ViewDataBinding.<LayoutThreeListTestimonialBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.layout_three_list_testimonial, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutThreeListTestimonialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutThreeListTestimonialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and no attachment leave getRoot() detached for the caller to place.
    return ViewDataBinding.<LayoutThreeListTestimonialBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.layout_three_list_testimonial, null, false, component);
  }

  public static LayoutThreeListTestimonialBinding bind(@NonNull View view) {
    // Binds a view already inflated from layout_three_list_testimonial.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutThreeListTestimonialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on layout_three_list_testimonial mapping to this class, the same id every
    // inflate overload passes.
    return (LayoutThreeListTestimonialBinding) bind(component, view, com.kotlin.mNative.R.layout.layout_three_list_testimonial);
  }
}
