/*
 * Binds a recipe-details screen of 41 views, including one included loading-container binding, to
 * thirteen variable IDs, most of which hold colours, a font name, text or an image URL. Most
 * setters store their value, set one bit in mDirtyFlags under the object lock and call
 * requestRebind. executeBindings then takes and clears the whole bit set at once and reapplies
 * only the view groups whose bits, or the 0x4000 all-views bit, are set. The included
 * progressCircular binding is invalidated, observed and executed along with this one, so its state
 * also counts toward hasPendingBindings.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.recipe.common.HeightWrappingViewPager;
import com.snappy.core.bindingadapter.CoreBindingAdapter;

public class RecipeDetailsFragmentBindingImpl extends RecipeDetailsFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes one layout whose binding lands at index 21 of the bindings
        // array; 41 is the total slot count and must match the 41 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(41);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {21},
            new int[] {R.layout.base_page_loading_container});
        // Views with an ID but no binding expression get fixed slots 22 to 40, so mapBindings can
        // place them at those indexes for the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 22);
        sViewsWithIds.put(com.app.homecareqd.R.id.page_background_overlay, 23);
        sViewsWithIds.put(R.id.recipe_details_container, 24);
        sViewsWithIds.put(R.id.details_content, 25);
        sViewsWithIds.put(com.app.homecareqd.R.id.view_pager, 26);
        sViewsWithIds.put(R.id.slider_dots, 27);
        sViewsWithIds.put(R.id.share_option, 28);
        sViewsWithIds.put(R.id.bookmark_round_bg, 29);
        sViewsWithIds.put(R.id.bookmark_star, 30);
        sViewsWithIds.put(R.id.recipe_element_container, 31);
        sViewsWithIds.put(R.id.layout_left, 32);
        sViewsWithIds.put(R.id.layout_right, 33);
        sViewsWithIds.put(R.id.non_veg_icon, 34);
        sViewsWithIds.put(R.id.my_recycler_view, 35);
        sViewsWithIds.put(R.id.review_block, 36);
        sViewsWithIds.put(R.id.recipe_details_rating, 37);
        sViewsWithIds.put(R.id.recipe_reviews_list, 38);
        sViewsWithIds.put(R.id.steps_conatiner, 39);
        sViewsWithIds.put(R.id.steps_recyclerview, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root view once and fills a 41-slot array, using sIncludes and
     * sViewsWithIds to decide each view's index.
     */
    public RecipeDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is handed to the superclass in a fixed field order, and each cast must match that
     * view's real type or a ClassCastException is thrown here. The 1 is the count of locally
     * observed fields; the only one is progressCircular, watched as local field 0 in
     * onFieldChange.
     */
    private RecipeDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.CheckBox) bindings[30]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[23]
            , (BasePageLoadingBarContainerBinding) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RatingBar) bindings[37]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.Button) bindings[18]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.Button) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (android.widget.TextView) bindings[19]
            , (android.widget.Button) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (HeightWrappingViewPager) bindings[26]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[5]
            );
        // Bound views have their tags cleared once mapping is done, so they no longer carry the
        // layout's binding markers; the root is tagged separately by setRootTag.
        this.activeTime.setTag(null);
        this.authorName.setTag(null);
        this.cookingTime.setTag(null);
        this.cuisine.setTag(null);
        this.ingredientsText.setTag(null);
        this.kCalories.setTag(null);
        this.level.setTag(null);
        // The root ConstraintLayout is kept in this class rather than the superclass, since no
        // superclass field takes slot 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ratingText.setTag(null);
        this.ratingValue.setTag(null);
        this.readyCook.setTag(null);
        this.reviewRecipeText.setTag(null);
        this.servingSize.setTag(null);
        this.showMoreReview.setTag(null);
        this.startCooking.setTag(null);
        this.stepsTextView.setTag(null);
        this.submitReview.setTag(null);
        this.userImage.setTag(null);
        this.vegNonVeg.setTag(null);
        this.writeReview.setTag(null);
        this.yeilds.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies every variable even while
        // all are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x4000 forces a full pass because every mask in executeBindings
                // includes 0x4000. For example, 0x4000 & 0x4200 is nonzero, so the content-colour
                // block runs without its own 0x200 bit.
                mDirtyFlags = 0x4000L;
        }
        // The included binding is invalidated too, so its own views also refresh on the next pass.
        progressCircular.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including 0x1, which marks only a change in the included binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressCircular.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a numeric variable ID to its typed setter and returns false for an unknown ID, so
        // a caller can tell that this layout lacks that variable. A value of the wrong boxed type
        // throws ClassCastException at the cast; a null passes any cast and is stored as is.
        boolean variableSet = true;
        if (956 == variableId) {
            setHintColor((Integer) variable);
        }
        else if (400 == variableId) {
            setRatingTextContent((String) variable);
        }
        else if (595 == variableId) {
            setListTextColor((Integer) variable);
        }
        else if (273 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (111 == variableId) {
            setHintColorAlpha((Float) variable);
        }
        else if (105 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (23 == variableId) {
            setFontName((String) variable);
        }
        else if (780 == variableId) {
            setEditTextColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (796 == variableId) {
            setReviewRecipeTextContent((String) variable);
        }
        else if (342 == variableId) {
            setIngredientsTextContent((String) variable);
        }
        else if (597 == variableId) {
            setAdminImageUrl((String) variable);
        }
        else if (219 == variableId) {
            setWriteReviewHint((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets bit 0x2, notifies observers of property 956 and requests a rebind.
     * Since requestRebind batches, several setter calls in a row can share one executeBindings
     * pass.
     */
    public void setHintColor(@Nullable Integer HintColor) {
        this.mHintColor = HintColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(956);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives only the text of ratingText.
     */
    public void setRatingTextContent(@Nullable String RatingTextContent) {
        this.mRatingTextContent = RatingTextContent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(400);
        super.requestRebind();
    }
    public void setListTextColor(@Nullable Integer ListTextColor) {
        this.mListTextColor = ListTextColor;
    }
    /**
     * Bit 0x10 makes executeBindings forward this colour to the included progressCircular binding;
     * it does not touch any view in this layout directly.
     */
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    /**
     * The alpha shares one adapter call with hintColor on writeReview. Mask 0x4022 covers both
     * bits, so changing either one reapplies both values together.
     */
    public void setHintColorAlpha(@Nullable Float HintColorAlpha) {
        this.mHintColorAlpha = HintColorAlpha;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    /**
     * Bit 0x40 recolours the three heading views: ingredientsText, ratingText and
     * reviewRecipeText.
     */
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    /**
     * Bit 0x80 reapplies the font to 19 views; the three heading views also get the "bold" style
     * argument, and the rest get null.
     */
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Bit 0x100 sets the text colour of the writeReview field only.
     */
    public void setEditTextColor(@Nullable Integer EditTextColor) {
        this.mEditTextColor = EditTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(780);
        super.requestRebind();
    }
    /**
     * Bit 0x200 recolours the twelve detail text views, which excludes the headings and
     * writeReview.
     */
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setReviewRecipeTextContent(@Nullable String ReviewRecipeTextContent) {
        this.mReviewRecipeTextContent = ReviewRecipeTextContent;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(796);
        super.requestRebind();
    }
    public void setIngredientsTextContent(@Nullable String IngredientsTextContent) {
        this.mIngredientsTextContent = IngredientsTextContent;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(342);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 reloads userImage from this URL, with every optional adapter argument passed as
     * null.
     */
    public void setAdminImageUrl(@Nullable String AdminImageUrl) {
        this.mAdminImageUrl = AdminImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(597);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 sets the writeReview hint directly through setHint rather than through an
     * adapter.
     */
    public void setWriteReviewHint(@Nullable String WriteReviewHint) {
        this.mWriteReviewHint = WriteReviewHint;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    /**
     * The included binding gets the same lifecycle owner, so both bindings follow one lifecycle.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressCircular.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included progressCircular, is observed; any other ID returns
        // false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressCircular((BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A change reported as BR._all sets bit 0x1 and returns true so a rebind is requested; any
     * other field ID returns false. No mask in executeBindings tests 0x1, so this bit only starts
     * a pass, which then reaches executeBindingsOn for the included binding.
     */
    private boolean onChangeProgressCircular(BasePageLoadingBarContainerBinding ProgressCircular, int fieldId) {
        switch (fieldId) {
            case com.kotlin.mNative.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during the pass sets its
        // bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local. If a setter changes a field after the flags were
        // taken, its new bit causes another pass that applies the value again.
        java.lang.Integer hintColor = mHintColor;
        java.lang.String ratingTextContent = mRatingTextContent;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Float hintColorAlpha = mHintColorAlpha;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String fontName = mFontName;
        java.lang.Integer editTextColor = mEditTextColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String reviewRecipeTextContent = mReviewRecipeTextContent;
        java.lang.String ingredientsTextContent = mIngredientsTextContent;
        java.lang.String adminImageUrl = mAdminImageUrl;
        java.lang.String writeReviewHint = mWriteReviewHint;

        // Each block runs when its own bit or 0x4000 is set. After only setContentTextColor,
        // dirtyFlags is 0x200: 0x200 & 0x4200 is nonzero, while every other mask gives zero, so
        // only this block runs.
        if ((dirtyFlags & 0x4200L) != 0) {
            CoreBindingAdapter.setTextColor(this.activeTime, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            CoreBindingAdapter.setTextColor(this.authorName, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            CoreBindingAdapter.setTextColor(this.cookingTime, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            CoreBindingAdapter.setTextColor(this.cuisine, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            CoreBindingAdapter.setTextColor(this.kCalories, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            CoreBindingAdapter.setTextColor(this.level, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            CoreBindingAdapter.setTextColor(this.ratingValue, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            CoreBindingAdapter.setTextColor(this.readyCook, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            CoreBindingAdapter.setTextColor(this.servingSize, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            CoreBindingAdapter.setTextColor(this.stepsTextView, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            CoreBindingAdapter.setTextColor(this.vegNonVeg, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            CoreBindingAdapter.setTextColor(this.yeilds, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        // A null fontName is passed through unchanged; how it is handled is up to
        // CoreBindingAdapter.setCoreFont.
        if ((dirtyFlags & 0x4080L) != 0) {
            CoreBindingAdapter.setCoreFont(this.activeTime, fontName, (java.lang.String)null, (java.lang.Boolean)null);
            CoreBindingAdapter.setCoreFont(this.authorName, fontName, (java.lang.String)null, (java.lang.Boolean)null);
            CoreBindingAdapter.setCoreFont(this.cookingTime, fontName, (java.lang.String)null, (java.lang.Boolean)null);
            CoreBindingAdapter.setCoreFont(this.cuisine, fontName, (java.lang.String)null, (java.lang.Boolean)null);
            CoreBindingAdapter.setCoreFont(this.ingredientsText, fontName, "bold", (java.lang.Boolean)null);
            CoreBindingAdapter.setCoreFont(this.kCalories, fontName, (java.lang.String)null, (java.lang.Boolean)null);
            CoreBindingAdapter.setCoreFont(this.level, fontName, (java.lang.String)null, (java.lang.Boolean)null);
            CoreBindingAdapter.setCoreFont(this.ratingText, fontName, "bold", (java.lang.Boolean)null);
            CoreBindingAdapter.setCoreFont(this.ratingValue, fontName, (java.lang.String)null, (java.lang.Boolean)null);
            CoreBindingAdapter.setCoreFont(this.readyCook, fontName, (java.lang.String)null, (java.lang.Boolean)null);
            CoreBindingAdapter.setCoreFont(this.reviewRecipeText, fontName, "bold", (java.lang.Boolean)null);
            CoreBindingAdapter.setCoreFont(this.servingSize, fontName, (java.lang.String)null, (java.lang.Boolean)null);
            CoreBindingAdapter.setCoreFont(this.showMoreReview, fontName, (java.lang.String)null, (java.lang.Boolean)null);
            CoreBindingAdapter.setCoreFont(this.startCooking, fontName, (java.lang.String)null, (java.lang.Boolean)null);
            CoreBindingAdapter.setCoreFont(this.stepsTextView, fontName, (java.lang.String)null, (java.lang.Boolean)null);
            CoreBindingAdapter.setCoreFont(this.submitReview, fontName, (java.lang.String)null, (java.lang.Boolean)null);
            CoreBindingAdapter.setCoreFont(this.vegNonVeg, fontName, (java.lang.String)null, (java.lang.Boolean)null);
            CoreBindingAdapter.setCoreFont(this.writeReview, fontName, (java.lang.String)null, (java.lang.Boolean)null);
            CoreBindingAdapter.setCoreFont(this.yeilds, fontName, (java.lang.String)null, (java.lang.Boolean)null);
        }
        // Bit 0x800 alone, or a full pass, replaces the ingredientsText text; a font or colour
        // change alone leaves the text as it was.
        if ((dirtyFlags & 0x4800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ingredientsText, ingredientsTextContent);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            // Heading views take headingColor here, and ingredientsText gets its text above, so
            // each property has its own bit and changes independently.
            CoreBindingAdapter.setTextColor(this.ingredientsText, headingColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            CoreBindingAdapter.setTextColor(this.ratingText, headingColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            CoreBindingAdapter.setTextColor(this.reviewRecipeText, headingColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x4010L) != 0) {
            // The colour is pushed into the included binding first, so executeBindingsOn at the
            // end applies it in this same pass.
            this.progressCircular.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingText, ratingTextContent);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewRecipeText, reviewRecipeTextContent);
        }
        // 0x5000 is 0x1000 | 0x4000, so the image reloads only after setAdminImageUrl or a full
        // invalidation, not after style changes.
        if ((dirtyFlags & 0x5000L) != 0) {
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.userImage, adminImageUrl, (java.lang.String)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.Float)null, (android.widget.ImageView.ScaleType)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            this.writeReview.setHint(writeReviewHint);
        }
        // After only setHintColorAlpha, dirtyFlags is 0x20, and 0x20 & 0x4022 is nonzero, so the
        // current hintColor, which may still be null, is passed along with the new alpha.
        if ((dirtyFlags & 0x4022L) != 0) {
            CoreBindingAdapter.setHintColor(this.writeReview, hintColor, hintColorAlpha);
        }
        // writeReview's typed text uses editTextColor while its hint uses hintColor, so the two
        // colours can differ.
        if ((dirtyFlags & 0x4100L) != 0) {
            CoreBindingAdapter.setTextColor(this.writeReview, editTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        // Runs the included binding's pending work last, after its colour was set above, so it
        // reflects this pass's values.
        executeBindingsOn(progressCircular);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressCircular
        flag 1 (0x2L): hintColor
        flag 2 (0x4L): ratingTextContent
        flag 4 (0x10L): loadingProgressColor
        flag 5 (0x20L): hintColorAlpha
        flag 6 (0x40L): headingColor
        flag 7 (0x80L): fontName
        flag 8 (0x100L): editTextColor
        flag 9 (0x200L): contentTextColor
        flag 10 (0x400L): reviewRecipeTextContent
        flag 11 (0x800L): ingredientsTextContent
        flag 12 (0x1000L): adminImageUrl
        flag 13 (0x2000L): writeReviewHint
        flag 14 (0x4000L): null
    flag mapping end*/
}
