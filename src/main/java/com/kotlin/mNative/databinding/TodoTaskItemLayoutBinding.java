package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TodoTaskItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox checkRadiobtn;

  @NonNull
  public final android.widget.TextView editnoteTextview;

  @NonNull
  public final android.widget.TextView tasktextTv;

  @Bindable
  protected String mCheckBoxColor;

  @Bindable
  protected String mTaskInfoText;

  @Bindable
  protected String mListColor4;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mCheckBoxActiveColor;

  @Bindable
  protected String mContentColor3;

  @Bindable
  protected String mNotevalue;

  @Bindable
  protected String mListColor3;

  @Bindable
  protected String mListFont;

  @Bindable
  protected String mButtonColor;

  /**
   * ContentColor2 is the only Integer colour; every other colour variable here is a String.
   */
  @Bindable
  protected Integer mContentColor2;

  @Bindable
  protected String mListSize;

  /**
   * A boxed Boolean, so null is a third state besides true and false; the getter returns null
   * before setCheckvalue runs.
   */
  @Bindable
  protected Boolean mCheckvalue;

  /**
   * The three views arrive in field order; editnoteTextview and tasktextTv are both TextViews, so
   * swapping them would compile and bind the wrong views.
   */
  protected TodoTaskItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox checkRadiobtn,
      android.widget.TextView editnoteTextview,
      android.widget.TextView tasktextTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkRadiobtn = checkRadiobtn;
    this.editnoteTextview = editnoteTextview;
    this.tasktextTv = tasktextTv;
  }

  /**
   * Returning false tells the base class that a change in an observed object needs no rebind. The
   * variables are plain Strings, an Integer and a Boolean, none of them observable.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Like every setter here, the subclass writes the matching protected field, which the getter
   * beside it returns.
   */
  public abstract void setCheckBoxColor(@Nullable String CheckBoxColor);

  @Nullable
  public String getCheckBoxColor() {
    return mCheckBoxColor;
  }

  public abstract void setTaskInfoText(@Nullable String TaskInfoText);

  @Nullable
  public String getTaskInfoText() {
    return mTaskInfoText;
  }

  public abstract void setListColor4(@Nullable String ListColor4);

  @Nullable
  public String getListColor4() {
    return mListColor4;
  }

  public abstract void setIconColor(@Nullable String IconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setCheckBoxActiveColor(@Nullable String CheckBoxActiveColor);

  @Nullable
  public String getCheckBoxActiveColor() {
    return mCheckBoxActiveColor;
  }

  public abstract void setContentColor3(@Nullable String ContentColor3);

  @Nullable
  public String getContentColor3() {
    return mContentColor3;
  }

  public abstract void setNotevalue(@Nullable String Notevalue);

  @Nullable
  public String getNotevalue() {
    return mNotevalue;
  }

  public abstract void setListColor3(@Nullable String ListColor3);

  @Nullable
  public String getListColor3() {
    return mListColor3;
  }

  public abstract void setListFont(@Nullable String ListFont);

  @Nullable
  public String getListFont() {
    return mListFont;
  }

  public abstract void setButtonColor(@Nullable String ButtonColor);

  @Nullable
  public String getButtonColor() {
    return mButtonColor;
  }

  public abstract void setContentColor2(@Nullable Integer ContentColor2);

  @Nullable
  public Integer getContentColor2() {
    return mContentColor2;
  }

  public abstract void setListSize(@Nullable String ListSize);

  @Nullable
  public String getListSize() {
    return mListSize;
  }

  public abstract void setCheckvalue(@Nullable Boolean Checkvalue);

  @Nullable
  public Boolean getCheckvalue() {
    return mCheckvalue;
  }

  @NonNull
  public static TodoTaskItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was installed through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TodoTaskItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: with attachToRoot false and a non-null
    // root, root only lends layout parameters.
    return ViewDataBinding.<TodoTaskItemLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.todo_task_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TodoTaskItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TodoTaskItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so layout_ attributes on the layout's root are not applied.
    return ViewDataBinding.<TodoTaskItemLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.todo_task_item_layout, null, false, component);
  }

  public static TodoTaskItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TodoTaskItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (TodoTaskItemLayoutBinding) bind(component, view, com.kotlin.mNative.R.layout.todo_task_item_layout);
  }
}
