/*
 * Gives typed access to the three text views of the document_drive_list_row layout: a date, an
 * icon and a title. It also holds seven bindable style values for that row. Sizes and some colors
 * are Strings, while the date and title text colors are Integers, so callers must pass each value
 * in the type its setter takes. A row is created with inflate, usually against a parent list with
 * attachToRoot false, or attached to an existing view with bind.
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

public abstract class DocumentDriveListRowBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView createdAt;

  /**
   * The icon is shown as text, a TextView, not an ImageView, so it takes its look from the
   * text-image values below.
   */
  @NonNull
  public final android.widget.TextView iconView;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Text sizes are held as Strings, not numbers, so no range or unit check happens at this level.
   */
  @Bindable
  protected String mTextSize;

  /**
   * Paired with mTextImage: one gives the icon's text, the other its color, both in String form.
   */
  @Bindable
  protected String mTextImageColor;

  @Bindable
  protected String mDocCardBgColor;

  @Bindable
  protected String mTextImage;

  /**
   * An Integer, unlike the String colors above, so the date color is passed as a numeric color
   * value, or null.
   */
  @Bindable
  protected Integer mDateTimeTextColor;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected String mDateTimeTextSize;

  protected DocumentDriveListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView createdAt,
      android.widget.TextView iconView,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createdAt = createdAt;
    this.iconView = iconView;
    this.title = title;
  }

  /**
   * Abstract, like every setter here; the concrete subclass supplies the body, and each getter
   * only returns its backing field, which is null until assigned.
   */
  public abstract void setTextSize(@Nullable String TextSize);

  @Nullable
  public String getTextSize() {
    return mTextSize;
  }

  public abstract void setTextImageColor(@Nullable String TextImageColor);

  @Nullable
  public String getTextImageColor() {
    return mTextImageColor;
  }

  public abstract void setDocCardBgColor(@Nullable String DocCardBgColor);

  @Nullable
  public String getDocCardBgColor() {
    return mDocCardBgColor;
  }

  public abstract void setTextImage(@Nullable String TextImage);

  @Nullable
  public String getTextImage() {
    return mTextImage;
  }

  public abstract void setDateTimeTextColor(@Nullable Integer DateTimeTextColor);

  @Nullable
  public Integer getDateTimeTextColor() {
    return mDateTimeTextColor;
  }

  public abstract void setTextColor(@Nullable Integer TextColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setDateTimeTextSize(@Nullable String DateTimeTextSize);

  @Nullable
  public String getDateTimeTextSize() {
    return mDateTimeTextSize;
  }

  @NonNull
  public static DocumentDriveListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; for a list row the usual call passes the parent list as root and
    // false for attachToRoot, so the list adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocumentDriveListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DocumentDriveListRowBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.document_drive_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static DocumentDriveListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocumentDriveListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view comes back without a parent and without parent layout params, because the root is
    // null.
    return ViewDataBinding.<DocumentDriveListRowBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.document_drive_list_row, null, false, component);
  }

  public static DocumentDriveListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DocumentDriveListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from document_drive_list_row.
    return (DocumentDriveListRowBinding) bind(component, view, com.kotlin.mNative.R.layout.document_drive_list_row);
  }
}
