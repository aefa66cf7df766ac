/*
 * Exposes the views of recipe_details_fragment as typed fields and keeps thirteen bindable values:
 * colours, text content strings, a font name, a hint alpha and an image URL. A subclass implements
 * the abstract setters, and the getters return the protected fields unchanged. Instances come from
 * the static inflate and bind methods, which pass this layout's id to ViewDataBinding. The
 * included progressCircular binding is registered as contained so that it is managed with this
 * one.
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

public abstract class RecipeDetailsFragmentBinding extends ViewDataBinding {
  /**
   * Every view reference is final and non-null, set once by the constructor.
   */
  @NonNull
  public final android.widget.TextView activeTime;

  @NonNull
  public final android.widget.TextView authorName;

  /**
   * bookmarkRoundBg is a LinearLayout and bookmarkStar a CheckBox; they are separate fields, and
   * neither is linked to the other here.
   */
  @NonNull
  public final android.widget.LinearLayout bookmarkRoundBg;

  @NonNull
  public final android.widget.CheckBox bookmarkStar;

  @NonNull
  public final android.widget.TextView cookingTime;

  @NonNull
  public final android.widget.TextView cuisine;

  @NonNull
  public final android.widget.LinearLayout detailsContent;

  @NonNull
  public final android.widget.TextView ingredientsText;

  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final android.widget.TextView kCalories;

  @NonNull
  public final android.widget.LinearLayout layoutLeft;

  @NonNull
  public final android.widget.LinearLayout layoutRight;

  @NonNull
  public final android.widget.TextView level;

  /**
   * Three separate RecyclerViews are declared (myRecyclerView, recipeReviewsList and
   * stepsRecyclerview), and each is exposed on its own.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView myRecyclerView;

  @NonNull
  public final android.widget.ImageView nonVegIcon;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * This is a nested binding for an included layout; the progress views are reached through its
   * fields.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressCircular;

  @NonNull
  public final android.widget.TextView ratingText;

  @NonNull
  public final android.widget.TextView ratingValue;

  @NonNull
  public final android.widget.TextView readyCook;

  @NonNull
  public final android.widget.LinearLayout recipeDetailsContainer;

  @NonNull
  public final android.widget.RatingBar recipeDetailsRating;

  @NonNull
  public final android.widget.LinearLayout recipeElementContainer;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recipeReviewsList;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout reviewBlock;

  @NonNull
  public final android.widget.TextView reviewRecipeText;

  @NonNull
  public final android.widget.TextView servingSize;

  @NonNull
  public final android.widget.ImageView shareOption;

  @NonNull
  public final android.widget.Button showMoreReview;

  /**
   * sliderDots is a plain LinearLayout that sits next to viewPager in the field list.
   */
  @NonNull
  public final android.widget.LinearLayout sliderDots;

  @NonNull
  public final android.widget.Button startCooking;

  /**
   * Use the field name as spelled; it must match the id in the layout.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout stepsConatiner;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView stepsRecyclerview;

  @NonNull
  public final android.widget.TextView stepsTextView;

  @NonNull
  public final android.widget.Button submitReview;

  @NonNull
  public final android.widget.ImageView userImage;

  @NonNull
  public final android.widget.TextView vegNonVeg;

  /**
   * Typed as the app's HeightWrappingViewPager class instead of a library pager, so that class's
   * own members are reachable without a cast.
   */
  @NonNull
  public final com.kotlin.mNative.activity.home.fragments.pages.recipe.common.HeightWrappingViewPager viewPager;

  @NonNull
  public final android.widget.EditText writeReview;

  /**
   * The field name is used as spelled.
   */
  @NonNull
  public final android.widget.TextView yeilds;

  /**
   * These fields use the short names Integer and String from java.lang, and each may be null.
   */
  @Bindable
  protected Integer mHintColor;

  @Bindable
  protected String mRatingTextContent;

  @Bindable
  protected Integer mListTextColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * The hint alpha is a boxed Float, so null is possible and distinct from 0.
   */
  @Bindable
  protected Float mHintColorAlpha;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected String mFontName;

  @Bindable
  protected Integer mEditTextColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mReviewRecipeTextContent;

  @Bindable
  protected String mIngredientsTextContent;

  /**
   * The image URL is held as a plain String.
   */
  @Bindable
  protected String mAdminImageUrl;

  @Bindable
  protected String mWriteReviewHint;

  /**
   * Forty views follow in a fixed order that callers must match exactly; they are assigned one for
   * one below.
   */
  protected RecipeDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView activeTime,
      android.widget.TextView authorName,
      android.widget.LinearLayout bookmarkRoundBg,
      android.widget.CheckBox bookmarkStar,
      android.widget.TextView cookingTime,
      android.widget.TextView cuisine,
      android.widget.LinearLayout detailsContent,
      android.widget.TextView ingredientsText,
      android.widget.ImageView ivBackground,
      android.widget.TextView kCalories,
      android.widget.LinearLayout layoutLeft,
      android.widget.LinearLayout layoutRight,
      android.widget.TextView level,
      androidx.recyclerview.widget.RecyclerView myRecyclerView,
      android.widget.ImageView nonVegIcon,
      android.widget.ImageView pageBackgroundOverlay,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressCircular,
      android.widget.TextView ratingText,
      android.widget.TextView ratingValue,
      android.widget.TextView readyCook,
      android.widget.LinearLayout recipeDetailsContainer,
      android.widget.RatingBar recipeDetailsRating,
      android.widget.LinearLayout recipeElementContainer,
      androidx.recyclerview.widget.RecyclerView recipeReviewsList,
      androidx.constraintlayout.widget.ConstraintLayout reviewBlock,
      android.widget.TextView reviewRecipeText,
      android.widget.TextView servingSize,
      android.widget.ImageView shareOption,
      android.widget.Button showMoreReview,
      android.widget.LinearLayout sliderDots,
      android.widget.Button startCooking,
      androidx.constraintlayout.widget.ConstraintLayout stepsConatiner,
      androidx.recyclerview.widget.RecyclerView stepsRecyclerview,
      android.widget.TextView stepsTextView,
      android.widget.Button submitReview,
      android.widget.ImageView userImage,
      android.widget.TextView vegNonVeg,
      com.kotlin.mNative.activity.home.fragments.pages.recipe.common.HeightWrappingViewPager viewPager,
      android.widget.EditText writeReview,
      android.widget.TextView yeilds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeTime = activeTime;
    this.authorName = authorName;
    this.bookmarkRoundBg = bookmarkRoundBg;
    this.bookmarkStar = bookmarkStar;
    this.cookingTime = cookingTime;
    this.cuisine = cuisine;
    this.detailsContent = detailsContent;
    this.ingredientsText = ingredientsText;
    this.ivBackground = ivBackground;
    this.kCalories = kCalories;
    this.layoutLeft = layoutLeft;
    this.layoutRight = layoutRight;
    this.level = level;
    this.myRecyclerView = myRecyclerView;
    this.nonVegIcon = nonVegIcon;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressCircular = progressCircular;
    // Links the included progress binding to this one so that its rebinding follows this binding.
    setContainedBinding(this.progressCircular);
    this.ratingText = ratingText;
    this.ratingValue = ratingValue;
    this.readyCook = readyCook;
    this.recipeDetailsContainer = recipeDetailsContainer;
    this.recipeDetailsRating = recipeDetailsRating;
    this.recipeElementContainer = recipeElementContainer;
    this.recipeReviewsList = recipeReviewsList;
    this.reviewBlock = reviewBlock;
    this.reviewRecipeText = reviewRecipeText;
    this.servingSize = servingSize;
    this.shareOption = shareOption;
    this.showMoreReview = showMoreReview;
    this.sliderDots = sliderDots;
    this.startCooking = startCooking;
    this.stepsConatiner = stepsConatiner;
    this.stepsRecyclerview = stepsRecyclerview;
    this.stepsTextView = stepsTextView;
    this.submitReview = submitReview;
    this.userImage = userImage;
    this.vegNonVeg = vegNonVeg;
    this.viewPager = viewPager;
    this.writeReview = writeReview;
    this.yeilds = yeilds;
  }

  /**
   * Abstract: the subclass decides how the hint colour reaches the views.
   */
  public abstract void setHintColor(@Nullable Integer HintColor);

  @Nullable
  public Integer getHintColor() {
    // Returns mHintColor as stored, which may be null.
    return mHintColor;
  }

  public abstract void setRatingTextContent(@Nullable String RatingTextContent);

  @Nullable
  public String getRatingTextContent() {
    return mRatingTextContent;
  }

  public abstract void setListTextColor(@Nullable Integer ListTextColor);

  @Nullable
  public Integer getListTextColor() {
    return mListTextColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * Takes a Float, matching mHintColorAlpha.
   */
  public abstract void setHintColorAlpha(@Nullable Float HintColorAlpha);

  @Nullable
  public Float getHintColorAlpha() {
    // Returns the stored alpha, possibly null.
    return mHintColorAlpha;
  }

  public abstract void setHeadingColor(@Nullable Integer HeadingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  /**
   * The font name is a String.
   */
  public abstract void setFontName(@Nullable String FontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  public abstract void setEditTextColor(@Nullable Integer EditTextColor);

  @Nullable
  public Integer getEditTextColor() {
    return mEditTextColor;
  }

  public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setReviewRecipeTextContent(@Nullable String ReviewRecipeTextContent);

  @Nullable
  public String getReviewRecipeTextContent() {
    return mReviewRecipeTextContent;
  }

  public abstract void setIngredientsTextContent(@Nullable String IngredientsTextContent);

  @Nullable
  public String getIngredientsTextContent() {
    return mIngredientsTextContent;
  }

  /**
   * Stores the image URL as given.
   */
  public abstract void setAdminImageUrl(@Nullable String AdminImageUrl);

  @Nullable
  public String getAdminImageUrl() {
    return mAdminImageUrl;
  }

  public abstract void setWriteReviewHint(@Nullable String WriteReviewHint);

  @Nullable
  public String getWriteReviewHint() {
    return mWriteReviewHint;
  }

  @NonNull
  public static RecipeDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates recipe_details_fragment; a non-null root with attachToRoot false only supplies
    // layout parameters.
    return ViewDataBinding.<RecipeDetailsFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.recipe_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RecipeDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the view has no parent.
    return ViewDataBinding.<RecipeDetailsFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.recipe_details_fragment, null, false, component);
  }

  public static RecipeDetailsFragmentBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecipeDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, so the view must come from recipe_details_fragment.
    return (RecipeDetailsFragmentBinding) bind(component, view, com.kotlin.mNative.R.layout.recipe_details_fragment);
  }
}
