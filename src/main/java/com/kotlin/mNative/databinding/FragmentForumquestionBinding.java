/*
 * Binds the fragment_forumquestion layout: a search bar, a question list, an add button, a
 * progress bar, an error text and an included footer. Ten bindable variables feed styling and
 * state: eight Strings for colours, sizes and search text, and two Booleans for loading and
 * whether adding a question is allowed. Each variable pairs an abstract setter with a getter that
 * returns its protected field, so values flow from a caller through a subclass's setter into the
 * views. The footer is a nested binding joined to this one in the constructor. Inflate and bind
 * paths all fix the layout id and fall back to the default component.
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

public abstract class FragmentForumquestionBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.floatingactionbutton.FloatingActionButton addQuesFab;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline eightyPercentGl;

  /**
   * Itself a binding object for the included footer, not a plain view. Its own views are reached
   * through it.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.RlFooterBinding footerLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  @NonNull
  public final android.widget.TextView mErrorTextView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainCl;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout searchCl;

  @NonNull
  public final android.widget.EditText searchEt;

  @NonNull
  public final android.widget.TextView searchIconTv;

  /**
   * Every bindable field starts as null, colour and size values included. Each is typed String, so
   * callers pass text values here rather than numbers or colour ints.
   */
  @Bindable
  protected String mFormColor;

  @Bindable
  protected Boolean mIsAllowQuestiontoAdd;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mFormSize;

  /**
   * Nullable Boolean, like mIsAllowQuestiontoAdd: null is a third state beside true and false.
   */
  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected String mFormBackColor;

  @Bindable
  protected String mFormStrokeColor;

  /**
   * Holds the text set through setSearchText. Text typed into searchEt does not land here through
   * any code in this class.
   */
  @Bindable
  protected String mSearchText;

  @Bindable
  protected String mButtonColor;

  @Bindable
  protected String mContentBgColor;

  /**
   * The footer binding is passed in already built, next to the plain views.
   */
  protected FragmentForumquestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.floatingactionbutton.FloatingActionButton addQuesFab,
      androidx.constraintlayout.widget.Guideline eightyPercentGl,
      com.kotlin.mNative.databinding.RlFooterBinding footerLayout,
      androidx.recyclerview.widget.RecyclerView list,
      android.widget.TextView mErrorTextView,
      androidx.constraintlayout.widget.ConstraintLayout mainCl,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.ProgressBar progressBar,
      androidx.constraintlayout.widget.ConstraintLayout searchCl,
      android.widget.EditText searchEt,
      android.widget.TextView searchIconTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addQuesFab = addQuesFab;
    this.eightyPercentGl = eightyPercentGl;
    this.footerLayout = footerLayout;
    // Makes this binding the container of the footer binding, so rebind requests from the footer
    // go through this binding instead of being scheduled on their own. It must run after
    // footerLayout is assigned, because it reads the field.
    setContainedBinding(this.footerLayout);
    this.list = list;
    this.mErrorTextView = mErrorTextView;
    this.mainCl = mainCl;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.searchCl = searchCl;
    this.searchEt = searchEt;
    this.searchIconTv = searchIconTv;
  }

  /**
   * The getters return only the stored field. An implementation of any setter must write the
   * matching m field, or the getter returns a stale value.
   */
  public abstract void setFormColor(@Nullable String FormColor);

  @Nullable
  public String getFormColor() {
    return mFormColor;
  }

  /**
   * Nullable, so an implementation must decide how null compares with false.
   */
  public abstract void setIsAllowQuestiontoAdd(@Nullable Boolean IsAllowQuestiontoAdd);

  @Nullable
  public Boolean getIsAllowQuestiontoAdd() {
    return mIsAllowQuestiontoAdd;
  }

  public abstract void setIconColor(@Nullable String IconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setFormSize(@Nullable String FormSize);

  @Nullable
  public String getFormSize() {
    return mFormSize;
  }

  /**
   * A separate variable from mIsLoading's progress bar view. The binding itself does not tie the
   * two together in this class.
   */
  public abstract void setIsLoading(@Nullable Boolean IsLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setFormBackColor(@Nullable String FormBackColor);

  @Nullable
  public String getFormBackColor() {
    return mFormBackColor;
  }

  public abstract void setFormStrokeColor(@Nullable String FormStrokeColor);

  @Nullable
  public String getFormStrokeColor() {
    return mFormStrokeColor;
  }

  public abstract void setSearchText(@Nullable String SearchText);

  @Nullable
  public String getSearchText() {
    return mSearchText;
  }

  public abstract void setButtonColor(@Nullable String ButtonColor);

  @Nullable
  public String getButtonColor() {
    return mButtonColor;
  }

  public abstract void setContentBgColor(@Nullable String ContentBgColor);

  @Nullable
  public String getContentBgColor() {
    return mContentBgColor;
  }

  @NonNull
  public static FragmentForumquestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForumquestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id guarantees the returned object matches this class's fields. A non-null
    // root supplies layout params, and attachToRoot adds the view to it.
    return ViewDataBinding.<FragmentForumquestionBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_forumquestion, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForumquestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForumquestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentForumquestionBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_forumquestion, null, false, component);
  }

  public static FragmentForumquestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForumquestionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting assumes the view is the root of fragment_forumquestion. The footer's contained
    // binding is created along with this one.
    return (FragmentForumquestionBinding) bind(component, view, com.kotlin.mNative.R.layout.fragment_forumquestion);
  }
}
