/*
 * Holds typed references to the views of the premium_page_warning_layout resource and three
 * nullable text variables for the layout's binding expressions: header, instruction and button
 * text. Callers get an instance only through the static inflate or bind methods, which pass the
 * layout id to ViewDataBinding and return the concrete subclass it builds. The constructor stores
 * each view reference once, so they stay fixed for the binding's life. Text goes in through the
 * abstract setters and comes back through getters that return the protected fields those setters
 * write.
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

public abstract class PremiumPageWarningLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

  @NonNull
  public final android.widget.LinearLayout contentLayout;

  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final android.widget.ImageView ivUpdateApp;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.TextView tvHeader;

  @NonNull
  public final android.widget.TextView tvMessage;

  @NonNull
  public final android.widget.TextView tvUpdateButton;

  @Bindable
  protected String mHeaderText;

  @Bindable
  protected String mInstructionText;

  @Bindable
  protected String mButtonText;

  protected PremiumPageWarningLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
      android.widget.LinearLayout contentLayout,
      android.widget.ImageView ivBackground,
      android.widget.ImageView ivUpdateApp,
      android.widget.ProgressBar progressBar,
      android.widget.TextView tvHeader,
      android.widget.TextView tvMessage,
      android.widget.TextView tvUpdateButton) {
    // super must run first, as Java requires, so ViewDataBinding records the component, the root
    // view and the count of observed local fields before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.contentLayout = contentLayout;
    this.ivBackground = ivBackground;
    this.ivUpdateApp = ivUpdateApp;
    this.progressBar = progressBar;
    this.tvHeader = tvHeader;
    this.tvMessage = tvMessage;
    this.tvUpdateButton = tvUpdateButton;
  }

  /**
   * Abstract, so the body comes from the subclass instance that inflate or bind returns; a null
   * header is allowed by the annotation.
   */
  public abstract void setHeaderText(@Nullable String HeaderText);

  @Nullable
  public String getHeaderText() {
    return mHeaderText;
  }

  public abstract void setInstructionText(@Nullable String InstructionText);

  @Nullable
  public String getInstructionText() {
    return mInstructionText;
  }

  public abstract void setButtonText(@Nullable String ButtonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  @NonNull
  public static PremiumPageWarningLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers with no custom binding component can
    // use this three-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PremiumPageWarningLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.premium_page_warning_layout, attaches it to root only when
    // attachToRoot is true, and returns the binding typed as this class.
    return ViewDataBinding.<PremiumPageWarningLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.premium_page_warning_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PremiumPageWarningLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PremiumPageWarningLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated root view starts detached and the caller
    // must add it to a view hierarchy itself.
    return ViewDataBinding.<PremiumPageWarningLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.premium_page_warning_layout, null, false, component);
  }

  public static PremiumPageWarningLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PremiumPageWarningLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for an existing view, so the view
    // must come from premium_page_warning_layout for the cast to hold.
    return (PremiumPageWarningLayoutBinding) bind(component, view, com.kotlin.mNative.R.layout.premium_page_warning_layout);
  }
}
