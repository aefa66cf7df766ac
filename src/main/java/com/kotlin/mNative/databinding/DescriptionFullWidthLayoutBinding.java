/*
 * Binds the full-width description section of an about-us page. The section has a description
 * header and text, plus a founded/team block with a label, a year and a team heading. Data arrives
 * as three model objects (Description, Founded and the page's style-and-navigation settings)
 * together with several plain String and Integer styling variables. The caller sets these through
 * the abstract setters, and the getters return the stored fields. Instances come only from the
 * static inflate and bind methods on the description_full_width_layout resource.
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

public abstract class DescriptionFullWidthLayoutBinding extends ViewDataBinding {
  /**
   * The two RelativeLayout containers group the description header and the founder/team block, so
   * each group can be shown, hidden or styled as a whole.
   */
  @NonNull
  public final android.widget.RelativeLayout descHeaderLayout;

  @NonNull
  public final android.widget.RelativeLayout founderTeamLayout;

  @NonNull
  public final android.widget.TextView tvDescHeading;

  @NonNull
  public final android.widget.TextView tvDescription;

  @NonNull
  public final android.widget.TextView tvFoundedLabel;

  @NonNull
  public final android.widget.TextView tvFoundedYear;

  @NonNull
  public final android.widget.TextView tvTeamHeading;

  /**
   * linkColor is an Integer, but iconColor further down is a String. A caller has to supply each
   * in its own form.
   */
  @Bindable
  protected Integer mLinkColor;

  /**
   * The founded icon is carried as a String, not as a drawable, so whatever the string encodes is
   * interpreted where the setter is implemented.
   */
  @Bindable
  protected String mFoundedIcon;

  @Bindable
  protected String mDescriptionText;

  /**
   * Page-wide style settings are passed as one model object rather than as separate variables.
   * Replacing it changes every style value it carries at once.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation mStyleAndNavigation;

  /**
   * Alignment, sub-heading font, size and indent are all plain Strings, with no parsing shown
   * here.
   */
  @Bindable
  protected String mTextAlignment;

  @Bindable
  protected String mSubHeadingFontName;

  @Bindable
  protected String mSubHeadingTextSize;

  @Bindable
  protected String mIconColor;

  /**
   * Description and Founded are the section's content models. They are separate from
   * descriptionText, which holds the description as a bare String.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Description mDescription;

  @Bindable
  protected String mSubHeadingIndent;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founded mFounded;

  /**
   * Stores the seven view references in declaration order. Each one is final and fixed to this
   * view tree.
   */
  protected DescriptionFullWidthLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout descHeaderLayout,
      android.widget.RelativeLayout founderTeamLayout,
      android.widget.TextView tvDescHeading,
      android.widget.TextView tvDescription,
      android.widget.TextView tvFoundedLabel,
      android.widget.TextView tvFoundedYear,
      android.widget.TextView tvTeamHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descHeaderLayout = descHeaderLayout;
    this.founderTeamLayout = founderTeamLayout;
    this.tvDescHeading = tvDescHeading;
    this.tvDescription = tvDescription;
    this.tvFoundedLabel = tvFoundedLabel;
    this.tvFoundedYear = tvFoundedYear;
    this.tvTeamHeading = tvTeamHeading;
  }

  /**
   * Abstract. The concrete instance that inflate or bind returns decides how the colour reaches
   * the views.
   */
  public abstract void setLinkColor(@Nullable Integer LinkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setFoundedIcon(@Nullable String FoundedIcon);

  @Nullable
  public String getFoundedIcon() {
    return mFoundedIcon;
  }

  public abstract void setDescriptionText(@Nullable String DescriptionText);

  @Nullable
  public String getDescriptionText() {
    return mDescriptionText;
  }

  public abstract void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation StyleAndNavigation);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  public abstract void setTextAlignment(@Nullable String TextAlignment);

  @Nullable
  public String getTextAlignment() {
    return mTextAlignment;
  }

  public abstract void setSubHeadingFontName(@Nullable String SubHeadingFontName);

  @Nullable
  public String getSubHeadingFontName() {
    return mSubHeadingFontName;
  }

  public abstract void setSubHeadingTextSize(@Nullable String SubHeadingTextSize);

  @Nullable
  public String getSubHeadingTextSize() {
    return mSubHeadingTextSize;
  }

  /**
   * Takes a String, unlike the Integer colour setters, so a colour value must be passed in its
   * text form here.
   */
  public abstract void setIconColor(@Nullable String IconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setDescription(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Description Description);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Description getDescription() {
    return mDescription;
  }

  public abstract void setSubHeadingIndent(@Nullable String SubHeadingIndent);

  @Nullable
  public String getSubHeadingIndent() {
    return mSubHeadingIndent;
  }

  /**
   * Replacing the Founded model swaps the founded data as one object rather than field by field.
   */
  public abstract void setFounded(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founded Founded);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founded getFounded() {
    return mFounded;
  }

  @NonNull
  public static DescriptionFullWidthLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DescriptionFullWidthLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates description_full_width_layout with the given component. When attachToRoot is true,
    // the new view is also added to root.
    return ViewDataBinding.<DescriptionFullWidthLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.description_full_width_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DescriptionFullWidthLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DescriptionFullWidthLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attaching. The caller must add the returned root view, whose root layout
    // parameters are dropped.
    return ViewDataBinding.<DescriptionFullWidthLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.description_full_width_layout, null, false, component);
  }

  public static DescriptionFullWidthLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DescriptionFullWidthLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout, passing the same layout id as inflate and casting the
    // result to this type.
    return (DescriptionFullWidthLayoutBinding) bind(component, view, com.kotlin.mNative.R.layout.description_full_width_layout);
  }
}
