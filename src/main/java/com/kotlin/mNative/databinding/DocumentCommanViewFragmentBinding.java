/*
 * Gives typed access to the views of the document_comman_view_fragment layout: an empty-state
 * text, a frame, a background overlay image, a recycler list and an included loading-bar binding.
 * It also carries one bindable loading-progress color. Callers get an instance through inflate or
 * bind, which both pass this layout's id to ViewDataBinding, then read views from the public final
 * fields and push the color through setLoadingProgressColor.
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

public abstract class DocumentCommanViewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView emptyView;

  @NonNull
  public final android.widget.FrameLayout mainFl;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * This is a nested binding object rather than a View, so the loading bar's own views are reached
   * through its fields.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressDocument;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * An Integer rather than an int, so null can stand for "no color"; it stays null until assigned.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  protected DocumentCommanViewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView emptyView,
      android.widget.FrameLayout mainFl,
      android.widget.ImageView pageBackgroundOverlay,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressDocument,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.mainFl = mainFl;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressDocument = progressDocument;
    // Registers the included binding with this one as its container, so the library handles it as
    // part of this layout's binding. It must follow the assignment above because it reads the
    // field.
    setContainedBinding(this.progressDocument);
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract, so each concrete subclass decides how the value is stored and applied to the views.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static DocumentCommanViewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the library's default component; the overload that takes an explicit component is
    // deprecated. With attachToRoot true and a non-null root, the new view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocumentCommanViewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DocumentCommanViewFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.document_comman_view_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DocumentCommanViewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocumentCommanViewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false attach leave the view detached and without parent layout params until
    // the caller adds it.
    return ViewDataBinding.<DocumentCommanViewFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.document_comman_view_fragment, null, false, component);
  }

  public static DocumentCommanViewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DocumentCommanViewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from document_comman_view_fragment.
    return (DocumentCommanViewFragmentBinding) bind(component, view, com.kotlin.mNative.R.layout.document_comman_view_fragment);
  }
}
