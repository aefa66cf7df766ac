/*
 * Binding type for upload_image_fragment with ten view fields, among them two constraint Barriers,
 * a ViewPager, a caption EditText and an included loading-bar binding. It also carries seven
 * variables: three String colours, font, hint text, a Boolean add-icon flag and an Integer
 * progress colour. The protected constructor stores the views and registers the included binding,
 * so the included binding is refreshed together with this one. Setters are abstract for a
 * subclass, and getters return the stored fields. The inflate and bind overloads pass the
 * upload_image_fragment id to ViewDataBinding and default the component from DataBindingUtil.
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

public abstract class UploadImageFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView addTv;

  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier;

  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrierBottom;

  @NonNull
  public final android.widget.EditText captionEt;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView imgReviewRcv;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout photoLl;

  /**
   * This is the included layout's own binding object rather than a View, so its views are reached
   * through its public fields.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final android.widget.TextView sendTv;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * All variables start as null, and each getter below hands back exactly what was last stored,
   * with no fallback value.
   */
  @Bindable
  protected String mBackColor;

  @Bindable
  protected String mTextColor;

  /**
   * A boxed Boolean, so until a value is set the getter returns null, a third state distinct from
   * false.
   */
  @Bindable
  protected Boolean mAddIcon;

  /**
   * An Integer colour, unlike the String colours next to it, so this setter needs a resolved
   * colour value rather than text.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mEditTextBackColor;

  @Bindable
  protected String mFont;

  @Bindable
  protected String mHintText;

  protected UploadImageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView addTv,
      androidx.constraintlayout.widget.Barrier barrier,
      androidx.constraintlayout.widget.Barrier barrierBottom,
      android.widget.EditText captionEt,
      androidx.recyclerview.widget.RecyclerView imgReviewRcv,
      android.widget.ImageView pageBackgroundOverlay,
      androidx.constraintlayout.widget.ConstraintLayout photoLl,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer,
      android.widget.TextView sendTv,
      androidx.viewpager.widget.ViewPager viewPager) {
    // The base constructor runs before any field is assigned, and the final view fields can only
    // be set inside this constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.addTv = addTv;
    this.barrier = barrier;
    this.barrierBottom = barrierBottom;
    this.captionEt = captionEt;
    this.imgReviewRcv = imgReviewRcv;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.photoLl = photoLl;
    this.progressBarContainer = progressBarContainer;
    // Registering the included binding makes it execute its pending bindings along with this one,
    // and it must follow the assignment above or null would be registered.
    setContainedBinding(this.progressBarContainer);
    this.sendTv = sendTv;
    this.viewPager = viewPager;
  }

  public abstract void setBackColor(@Nullable String BackColor);

  @Nullable
  public String getBackColor() {
    return mBackColor;
  }

  public abstract void setTextColor(@Nullable String TextColor);

  @Nullable
  public String getTextColor() {
    return mTextColor;
  }

  /**
   * Abstract, and it may receive null, so the implementation has to handle all three Boolean
   * states.
   */
  public abstract void setAddIcon(@Nullable Boolean AddIcon);

  @Nullable
  public Boolean getAddIcon() {
    return mAddIcon;
  }

  /**
   * Abstract, taking an Integer colour that can be null.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    // Unboxing this result without a null check throws NullPointerException when nothing has been
    // set.
    return mLoadingProgressColor;
  }

  public abstract void setEditTextBackColor(@Nullable String EditTextBackColor);

  @Nullable
  public String getEditTextBackColor() {
    return mEditTextBackColor;
  }

  public abstract void setFont(@Nullable String Font);

  @Nullable
  public String getFont() {
    return mFont;
  }

  public abstract void setHintText(@Nullable String HintText);

  @Nullable
  public String getHintText() {
    return mHintText;
  }

  @NonNull
  public static UploadImageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UploadImageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root during inflation; with false, root only
    // lends layout params.
    return ViewDataBinding.<UploadImageFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.upload_image_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UploadImageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UploadImageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the caller must place the returned root view into a
    // hierarchy.
    return ViewDataBinding.<UploadImageFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.upload_image_fragment, null, false, component);
  }

  public static UploadImageFragmentBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component and otherwise behaves like the two-argument
    // overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UploadImageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps views that were already inflated, and the cast relies on the upload_image_fragment id
    // mapping to this binding type.
    return (UploadImageFragmentBinding) bind(component, view, com.kotlin.mNative.R.layout.upload_image_fragment);
  }
}
