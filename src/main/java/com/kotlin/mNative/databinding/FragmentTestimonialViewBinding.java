/*
 * Holds typed references to the six views of the fragment_testimonial_view layout, plus two
 * bindable values that layout expressions can read: a Boolean progress flag and a String named
 * mBackgroundres. Callers get an instance in one of two ways: an inflate overload builds a fresh
 * view tree, and bind attaches to a view already inflated from that layout. Both paths reach
 * ViewDataBinding with the same layout id. The setters are abstract, so a concrete subclass
 * decides how new values reach the views; the getters only read the protected fields.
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

public abstract class FragmentTestimonialViewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainCl;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView testimonialRcv;

  @NonNull
  public final com.kotlin.mNative.activity.home.fragments.pages.testimonial.view.InfiniteViewPager viewPager;

  @NonNull
  public final android.widget.LinearLayout viewPagerCountDots;

  /**
   * Boxed Boolean, so null is a third state besides true and false. The field starts null and
   * getProgressValue hands back exactly what it holds.
   */
  @Bindable
  protected java.lang.Boolean mProgressValue;

  /**
   * Kept as a String rather than a resource id. Like the other bindable field it is protected, so
   * a subclass setter can store into it directly.
   */
  @Bindable
  protected java.lang.String mBackgroundres;

  protected FragmentTestimonialViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout mainCl,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.ProgressBar progressBar,
      androidx.recyclerview.widget.RecyclerView testimonialRcv,
      com.kotlin.mNative.activity.home.fragments.pages.testimonial.view.InfiniteViewPager viewPager,
      android.widget.LinearLayout viewPagerCountDots) {
    // The superclass is given the component, root view and observed-field count before any view is
    // stored. The view fields are final, so this constructor is their only assignment point.
    super(_bindingComponent, _root, _localFieldCount);
    this.mainCl = mainCl;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.testimonialRcv = testimonialRcv;
    this.viewPager = viewPager;
    this.viewPagerCountDots = viewPagerCountDots;
  }

  public abstract void setProgressValue(@Nullable java.lang.Boolean ProgressValue);

  @Nullable
  public java.lang.Boolean getProgressValue() {
    return mProgressValue;
  }

  public abstract void setBackgroundres(@Nullable java.lang.String Backgroundres);

  @Nullable
  public java.lang.String getBackgroundres() {
    return mBackgroundres;
  }

  @NonNull
  public static FragmentTestimonialViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Convenience form: it supplies DataBindingUtil's default component and forwards to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestimonialViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTestimonialViewBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_testimonial_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTestimonialViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestimonialViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new view detached, and LayoutInflater then
    // ignores the layout parameters declared on the root element.
    return ViewDataBinding.<FragmentTestimonialViewBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_testimonial_view, null, false, component);
  }

  public static FragmentTestimonialViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTestimonialViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the same layout id as the inflate paths, so the view passed in should come from
    // fragment_testimonial_view for the cast to this type to hold.
    return (FragmentTestimonialViewBinding) bind(component, view, com.kotlin.mNative.R.layout.fragment_testimonial_view);
  }
}
