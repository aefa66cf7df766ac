/*
 * Binds the gc_stream_row layout, one row per AnnouncementsItem. It holds ten final widget
 * references: text views, two CoreIconViews, two CardViews and two ConstraintLayouts. It carries
 * fifteen nullable @Bindable values: the item itself, a GCPageResponse, colors, a font, an icon
 * string, share-with-class text, a text size held as a String, an error string and two flags.
 * Unlike the fragment bindings, this one has no included layouts, so the constructor registers no
 * contained bindings. Callers inflate a row, or bind an existing root, and then set the item and
 * styling through abstract setters that a concrete subclass implements.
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

public abstract class GcStreamRowBinding extends ViewDataBinding {
  /**
   * className, section, shareView and streamName are HSLocaleAwareTextView instances.
   */
  @NonNull
  public final com.snappy.core.utils.HSLocaleAwareTextView className;

  /**
   * deleteIcon and streamIcon are CoreIconView widgets, separate from the text views.
   */
  @NonNull
  public final com.snappy.core.views.CoreIconView deleteIcon;

  @NonNull
  public final com.snappy.core.utils.HSLocaleAwareTextView section;

  @NonNull
  public final com.snappy.core.utils.HSLocaleAwareTextView shareView;

  /**
   * shareViewContainer is a CardView; shareView, the text, is held in its own field.
   */
  @NonNull
  public final androidx.cardview.widget.CardView shareViewContainer;

  /**
   * streamContainer and streamMainView are both ConstraintLayouts, each with its own field.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout streamContainer;

  @NonNull
  public final com.snappy.core.views.CoreIconView streamIcon;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout streamMainView;

  @NonNull
  public final com.snappy.core.utils.HSLocaleAwareTextView streamName;

  /**
   * Despite its name, streamRecyclerView is a CardView, not a RecyclerView, so RecyclerView
   * methods cannot be called on it.
   */
  @NonNull
  public final androidx.cardview.widget.CardView streamRecyclerView;

  /**
   * All bindables are boxed and start as null; unboxing a null, for example in if (getIsError()),
   * throws NullPointerException.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mBadgeTextColor;

  @Bindable
  protected Boolean mIsPgVisible;

  /**
   * mIcon is a String, not a drawable or resource id; this class only stores it.
   */
  @Bindable
  protected String mIcon;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mShareWithClass;

  @Bindable
  protected Boolean mIsError;

  @Bindable
  protected String mError;

  @Bindable
  protected Integer mIconColor;

  /**
   * Here the GCPageResponse is called BaseResponse, so the pair is setBaseResponse and
   * getBaseResponse, not setBase as in the fragment bindings.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBaseResponse;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected Integer mBadgeBgColor;

  /**
   * mContentTextSize is held as a String rather than a number, so turning it into a size is left
   * to whatever reads it.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mBadgeColor;

  /**
   * mStream is the AnnouncementsItem shown by this row.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model.AnnouncementsItem mStream;

  /**
   * Only plain widgets are passed in, each stored in its same-named final field, so no
   * setContainedBinding call is needed; _localFieldCount goes to the superclass.
   */
  protected GcStreamRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.snappy.core.utils.HSLocaleAwareTextView className,
      com.snappy.core.views.CoreIconView deleteIcon,
      com.snappy.core.utils.HSLocaleAwareTextView section,
      com.snappy.core.utils.HSLocaleAwareTextView shareView,
      androidx.cardview.widget.CardView shareViewContainer,
      androidx.constraintlayout.widget.ConstraintLayout streamContainer,
      com.snappy.core.views.CoreIconView streamIcon,
      androidx.constraintlayout.widget.ConstraintLayout streamMainView,
      com.snappy.core.utils.HSLocaleAwareTextView streamName,
      androidx.cardview.widget.CardView streamRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.className = className;
    this.deleteIcon = deleteIcon;
    this.section = section;
    this.shareView = shareView;
    this.shareViewContainer = shareViewContainer;
    this.streamContainer = streamContainer;
    this.streamIcon = streamIcon;
    this.streamMainView = streamMainView;
    this.streamName = streamName;
    this.streamRecyclerView = streamRecyclerView;
  }

  /**
   * Abstract: a concrete subclass stores and applies the value; every setter below follows this
   * pattern.
   */
  public abstract void setPageFont(@Nullable String PageFont);

  /**
   * Returns the field unchanged, which is null until a value has been stored.
   */
  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setBadgeTextColor(@Nullable Integer BadgeTextColor);

  @Nullable
  public Integer getBadgeTextColor() {
    return mBadgeTextColor;
  }

  public abstract void setIsPgVisible(@Nullable Boolean IsPgVisible);

  @Nullable
  public Boolean getIsPgVisible() {
    return mIsPgVisible;
  }

  public abstract void setIcon(@Nullable String Icon);

  @Nullable
  public String getIcon() {
    return mIcon;
  }

  public abstract void setPageBgColor(@Nullable Integer PageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setShareWithClass(@Nullable String ShareWithClass);

  @Nullable
  public String getShareWithClass() {
    return mShareWithClass;
  }

  public abstract void setIsError(@Nullable Boolean IsError);

  @Nullable
  public Boolean getIsError() {
    return mIsError;
  }

  public abstract void setError(@Nullable String Error);

  @Nullable
  public String getError() {
    return mError;
  }

  public abstract void setIconColor(@Nullable Integer IconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setBaseResponse(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse BaseResponse);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBaseResponse() {
    return mBaseResponse;
  }

  public abstract void setContentColor(@Nullable Integer ContentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setBadgeBgColor(@Nullable Integer BadgeBgColor);

  @Nullable
  public Integer getBadgeBgColor() {
    return mBadgeBgColor;
  }

  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setBadgeColor(@Nullable Integer BadgeColor);

  @Nullable
  public Integer getBadgeColor() {
    return mBadgeColor;
  }

  /**
   * When a row instance is reused, mStream keeps the previous item until this setter is called
   * again with the new one.
   */
  public abstract void setStream(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model.AnnouncementsItem Stream);

  /**
   * Returns the current row item, or null if none has been set.
   */
  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model.AnnouncementsItem getStream() {
    return mStream;
  }

  /**
   * For a list row, pass the parent with attachToRoot false: the parent supplies layout parameters
   * and the list attaches the row itself; the default component from DataBindingUtil may be null.
   */
  @NonNull
  public static GcStreamRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcStreamRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.gc_stream_row and binds a new instance to it; component may be null.
    return ViewDataBinding.<GcStreamRowBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_stream_row, root, attachToRoot, component);
  }

  /**
   * With no parent, the row's layout attributes are not resolved against a container until it is
   * attached.
   */
  @NonNull
  public static GcStreamRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcStreamRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GcStreamRowBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_stream_row, null, false, component);
  }

  /**
   * The view must be the root of a layout inflated from gc_stream_row.
   */
  public static GcStreamRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcStreamRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns ViewDataBinding, so the result is cast down; the layout id names
    // the expected layout.
    return (GcStreamRowBinding) bind(component, view, com.kotlin.mNative.R.layout.gc_stream_row);
  }
}
