/*
 * Binds the views of a review screen to about sixty settings values, such as fonts, colors, texts,
 * star percentages and a layout type. Each setter that affects views stores its value, ORs its own
 * bit into a 64-bit dirty mask under the object lock, notifies property listeners and schedules a
 * rebind. executeBindings later takes a snapshot of the masks and clears them, then derives
 * unboxed numbers and visibilities only for the blocks whose bits are set. Each block pushes its
 * values into views through static adapter methods or plain view calls. The constructor unpacks 89
 * view slots, hands most of them to FragmentReviewBinding, keeps eight in private fields and marks
 * everything dirty for a first full bind. An included loading-container binding shares this
 * binding's invalidation, lifecycle owner and bind pass, and its bindings run last.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Variable fields such as mTitleTextFont and view fields such as appRating are inherited from
 * FragmentReviewBinding, since they are used here without being declared. This class fills those
 * fields, keeps the dirty masks, and decides which views to update on each pass.
 */
public class FragmentReviewBindingImpl extends FragmentReviewBinding {

    /**
     * Describes the one included layout. Slot 0, the root, includes base_page_loading_container,
     * and that include's binding lands in slot 75 of the slot array. The constructor later casts
     * slot 75 to BasePageLoadingBarContainerBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 76 through 88, so mapBindings can place those views by id instead of
     * by layout tag. The constructor then passes them to the superclass with the other views, for
     * example the three guidelines at slots 79, 80 and 82.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 89 is the total slot count. It must equal the 89 given to mapBindings in the public
        // constructor and must exceed the highest slot used, 88, or the casts below would read
        // past the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(89);
        // The three parallel arrays each hold one entry: the include's layout name, its target
        // slot 75 and its layout resource. They are keyed to index 0 because the include sits
        // directly under the root.
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {75},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.homecareqd.R.id.page_background_overlay, 76);
        sViewsWithIds.put(com.kotlin.mNative.R.id.li_review, 77);
        sViewsWithIds.put(com.kotlin.mNative.R.id.rating_type_one, 78);
        sViewsWithIds.put(com.kotlin.mNative.R.id.guideline_half_type_one, 79);
        sViewsWithIds.put(com.kotlin.mNative.R.id.guideline_half, 80);
        sViewsWithIds.put(com.kotlin.mNative.R.id.rating_separator_view, 81);
        sViewsWithIds.put(com.kotlin.mNative.R.id.guideline_center, 82);
        sViewsWithIds.put(com.kotlin.mNative.R.id.rating_separator_view_three, 83);
        sViewsWithIds.put(com.app.homecareqd.R.id.view_pager, 84);
        sViewsWithIds.put(com.kotlin.mNative.R.id.viewPagerIndicator, 85);
        sViewsWithIds.put(com.kotlin.mNative.R.id.viewPagerCountDots, 86);
        sViewsWithIds.put(com.kotlin.mNative.R.id.li_wright_review, 87);
        sViewsWithIds.put(com.kotlin.mNative.R.id.li_close, 88);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Private references exist only for views that receive values but have no inherited field.
     * mboundView1 and mboundView60 get the box background string. mboundView3 gets the section-one
     * visibility and the background color. mboundView59 gets the section-four visibility.
     * mboundView64, 67 and 70 get a border setup driven by layoutType.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView59;
    @NonNull
    private final android.widget.LinearLayout mboundView60;
    @NonNull
    private final android.widget.LinearLayout mboundView64;
    @NonNull
    private final android.widget.LinearLayout mboundView67;
    @NonNull
    private final android.widget.LinearLayout mboundView70;
    /**
     * The icon view at slot 74 is configured from iconNameClose, contentTextSize with a 1.1
     * factor, and the white color, so a change to any of those three reruns it.
     */
    @NonNull
    private final com.snappy.core.views.CoreIconView mboundView74;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * A second dirty mask, snapshotted and cleared under the same lock as mDirtyFlags. Both masks
     * start with every bit set, but the constructor's invalidateAll call replaces them before any
     * bind runs: mDirtyFlags becomes just the full-refresh bit 0x1000000000000000 and this mask
     * becomes zero.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;

    /**
     * Public entry point. mapBindings walks root using the include and id tables and returns the
     * filled 89-slot array, which the private constructor unpacks. The component argument may be
     * null.
     */
    public FragmentReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 89, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast below assumes the layout holds exactly that view class at that slot. If a layout
     * edit changes a view's class or moves it to another slot, construction fails with
     * ClassCastException.
     */
    private FragmentReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields. It matches the single localFieldId 0
        // handled in onFieldChange, which is the included progressBarContainer from slot 75.
        super(bindingComponent, root, 1
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[63]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[26]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[31]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[4]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[52]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.Button) bindings[73]
            , (android.widget.Button) bindings[57]
            , (android.widget.ProgressBar) bindings[37]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ProgressBar) bindings[40]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[82]
            , (androidx.constraintlayout.widget.Guideline) bindings[80]
            , (androidx.constraintlayout.widget.Guideline) bindings[79]
            , (com.snappy.core.views.CoreIconView) bindings[32]
            , (com.snappy.core.views.CoreIconView) bindings[55]
            , (com.snappy.core.views.CoreIconView) bindings[68]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[88]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.RelativeLayout) bindings[87]
            , (android.widget.ProgressBar) bindings[49]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[76]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[75]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[35]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[7]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[38]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[10]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[47]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[19]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[41]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[13]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[44]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[81]
            , (android.view.View) bindings[83]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[78]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[51]
            , (android.widget.EditText) bindings[69]
            , (androidx.recyclerview.widget.RecyclerView) bindings[58]
            , (android.widget.EditText) bindings[66]
            , (android.widget.EditText) bindings[72]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ProgressBar) bindings[43]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ProgressBar) bindings[46]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[17]
            , (androidx.viewpager.widget.ViewPager) bindings[84]
            , (android.widget.LinearLayout) bindings[86]
            , (android.widget.RelativeLayout) bindings[85]
            , (com.snappy.core.views.CoreIconView) bindings[71]
            , (com.snappy.core.views.CoreIconView) bindings[65]
            , (android.widget.TextView) bindings[61]
            );
        // Clears the tag each bound view carried in the layout so mapBindings could find it. Every
        // view that executeBindings writes to gets this step, whether it is an inherited field or
        // one of the private fields assigned below.
        this.appRating.setTag(null);
        this.averageRatingBar.setTag(null);
        this.averageRatingBar1.setTag(null);
        this.averageRatingBarHeaderTypeOne.setTag(null);
        this.averageRatingBarTypeThree.setTag(null);
        this.averageRatingBarTypeTwo.setTag(null);
        this.btnAverageRatingBarTypeTwo.setTag(null);
        this.btnSubmitReview.setTag(null);
        this.btnWriteReview.setTag(null);
        this.fiveStarProgress.setTag(null);
        this.fiveStarProgressTypeOne.setTag(null);
        this.fiveStarText.setTag(null);
        this.fiveStarTextTypeOne.setTag(null);
        this.fourStarProgress.setTag(null);
        this.fourStarProgressTypeOne.setTag(null);
        this.fourStarText.setTag(null);
        this.fourStarTextTypeOne.setTag(null);
        this.iconText.setTag(null);
        this.iconTextThree.setTag(null);
        this.imageClose.setTag(null);
        this.li.setTag(null);
        this.liRefiewSum.setTag(null);
        // Slots that have no inherited field are cast here into the private fields. The cast types
        // must match the field declarations above, for example ConstraintLayout for slot 59 and
        // the icon view for slot 74.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView59 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView60 = (android.widget.LinearLayout) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView64 = (android.widget.LinearLayout) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView67 = (android.widget.LinearLayout) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView70 = (android.widget.LinearLayout) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView74 = (com.snappy.core.views.CoreIconView) bindings[74];
        this.mboundView74.setTag(null);
        this.oneStarProgress.setTag(null);
        this.oneStarProgressTypeOne.setTag(null);
        this.oneStarText.setTag(null);
        this.oneStarTextTypeOne.setTag(null);
        this.ratingBarStaticFive.setTag(null);
        this.ratingBarStaticFiveTypeOne.setTag(null);
        this.ratingBarStaticFour.setTag(null);
        this.ratingBarStaticFourTypeOne.setTag(null);
        this.ratingBarStaticOne.setTag(null);
        this.ratingBarStaticOneTypeOne.setTag(null);
        this.ratingBarStaticThree.setTag(null);
        this.ratingBarStaticThreeTypeOne.setTag(null);
        this.ratingBarStaticTwo.setTag(null);
        this.ratingBarStaticTwoTypeOne.setTag(null);
        this.ratingFiguresContainer.setTag(null);
        this.ratingReview.setTag(null);
        this.ratingTypeThree.setTag(null);
        this.ratingTypeTwo.setTag(null);
        this.rattingText.setTag(null);
        this.reviewEmailId.setTag(null);
        this.reviewRecycleView.setTag(null);
        this.reviewText.setTag(null);
        this.reviewYourComment.setTag(null);
        this.textRateNow.setTag(null);
        this.textReview.setTag(null);
        this.textReviewCount.setTag(null);
        this.textReviewCountText.setTag(null);
        this.textReviewCountTextThree.setTag(null);
        this.textReviewCountTextTwo.setTag(null);
        this.textReviewCountTextTypeOne.setTag(null);
        this.textReviewCountThree.setTag(null);
        this.textReviewCountTwo.setTag(null);
        this.textReviewCountTypeOne.setTag(null);
        this.textViewCount.setTag(null);
        this.threeStarProgress.setTag(null);
        this.threeStarProgressTypeOne.setTag(null);
        this.threeStarText.setTag(null);
        this.threeStarTextTypeOne.setTag(null);
        this.twoStarProgress.setTag(null);
        this.twoStarProgressTypeOne.setTag(null);
        this.twoStarText.setTag(null);
        this.twoStarTextTypeOne.setTag(null);
        this.writeEmailYourComment.setTag(null);
        this.writeIconText.setTag(null);
        this.writeReview.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Marks every block dirty and schedules the first pass. All views therefore get their
        // initial values even if no setter is ever called, and the null-safe defaults such as 0
        // from unboxing apply.
        invalidateAll();
    }

    /**
     * Sets only the full-refresh bit 0x1000000000000000. Every mask tested in executeBindings
     * includes that bit, so the next pass reruns every block, including the ones that run only on
     * a full refresh, such as the one-star constants. The included container is invalidated as
     * well, and requestRebind only schedules the pass instead of running it here.
     */
    @Override
    public void invalidateAll() {
        // The lock guards both masks against setters that OR bits in from other threads while they
        // are being replaced.
        synchronized(this) {
                mDirtyFlags = 0x1000000000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while either mask has any bit set or the included container reports pending
     * work of its own. Right after executeBindings takes its snapshot, both masks are zero until a
     * setter or a child change marks something again.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a numeric variable id to its typed setter and returns true when the id is known.
     * An unknown id returns false and changes nothing. Every cast throws ClassCastException if the
     * value has another type, so callers must pass the Integer, String or Float each setter takes.
     * For example, id 751 with a String reaches setTitleTextFont, which marks bit 0x4.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setDefalutProgressbarColor((java.lang.Integer) variable);
        }
        else if (751 == variableId) {
            setTitleTextFont((java.lang.String) variable);
        }
        else if (1002 == variableId) {
            setIconType((java.lang.String) variable);
        }
        else if (457 == variableId) {
            setReviewname((java.lang.String) variable);
        }
        else if (275 == variableId) {
            setTitleTextSize((java.lang.String) variable);
        }
        else if (475 == variableId) {
            setIconNameChat((java.lang.String) variable);
        }
        else if (978 == variableId) {
            setReview((java.lang.String) variable);
        }
        else if (869 == variableId) {
            setEmail((java.lang.String) variable);
        }
        else if (282 == variableId) {
            setIdentifire((java.lang.String) variable);
        }
        else if (657 == variableId) {
            setQuoteColor((java.lang.Integer) variable);
        }
        else if (425 == variableId) {
            setAutoAprove((java.lang.Integer) variable);
        }
        else if (715 == variableId) {
            setContentTextColorStr((java.lang.String) variable);
        }
        else if (520 == variableId) {
            setAvgAppReviewStar((java.lang.Float) variable);
        }
        else if (296 == variableId) {
            setAvgAppReview((java.lang.String) variable);
        }
        else if (972 == variableId) {
            setIcondefalutColor((java.lang.Integer) variable);
        }
        else if (244 == variableId) {
            setUserRating((java.lang.String) variable);
        }
        else if (857 == variableId) {
            setButtonTextFont((java.lang.String) variable);
        }
        else if (1045 == variableId) {
            setContentTextGravity((java.lang.String) variable);
        }
        else if (551 == variableId) {
            setHideBorder((java.lang.Integer) variable);
        }
        else if (802 == variableId) {
            // setBackground takes a primitive int, so the Integer is unboxed here. A null value
            // therefore throws NullPointerException instead of being stored, unlike the other
            // Integer variables, which accept null.
            setBackground((java.lang.Integer) variable);
        }
        else if (927 == variableId) {
            setButtonBGColor((java.lang.String) variable);
        }
        else if (228 == variableId) {
            setTwoStarReviewPercent((java.lang.Integer) variable);
        }
        else if (529 == variableId) {
            setBoxBackgroundString((java.lang.String) variable);
        }
        else if (97 == variableId) {
            setReviewcomment((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (316 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (354 == variableId) {
            setReviewemail((java.lang.String) variable);
        }
        else if (385 == variableId) {
            setStarColor((java.lang.Integer) variable);
        }
        else if (508 == variableId) {
            setRateNow((java.lang.String) variable);
        }
        else if (640 == variableId) {
            setTitleBGColor((java.lang.Integer) variable);
        }
        else if (782 == variableId) {
            setSubject((java.lang.String) variable);
        }
        else if (929 == variableId) {
            setWriteAReviewBt((java.lang.String) variable);
        }
        else if (273 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (977 == variableId) {
            setReviewCount((java.lang.String) variable);
        }
        else if (426 == variableId) {
            setBold((java.lang.String) variable);
        }
        else if (565 == variableId) {
            setAvgAppReviewStarStr((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (769 == variableId) {
            setRatingAndReview((java.lang.String) variable);
        }
        else if (609 == variableId) {
            setFourStarReviewPercent((java.lang.Integer) variable);
        }
        else if (165 == variableId) {
            setMedium((java.lang.String) variable);
        }
        else if (844 == variableId) {
            setIconNameClose((java.lang.String) variable);
        }
        else if (819 == variableId) {
            setLayoutType((java.lang.String) variable);
        }
        else if (123 == variableId) {
            setFiveStarReviewPercent((java.lang.Integer) variable);
        }
        else if (653 == variableId) {
            setBackgroundType((java.lang.String) variable);
        }
        else if (560 == variableId) {
            setContentHeaderText((java.lang.String) variable);
        }
        else if (343 == variableId) {
            setButtonTextSize((java.lang.String) variable);
        }
        else if (542 == variableId) {
            setBoxBackground((java.lang.Integer) variable);
        }
        else if (401 == variableId) {
            setReviewRating((java.lang.String) variable);
        }
        else if (845 == variableId) {
            setButtonBGColorInt((java.lang.Integer) variable);
        }
        else if (1032 == variableId) {
            setReviewsubmit((java.lang.String) variable);
        }
        else if (181 == variableId) {
            setIconNameEmail((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (357 == variableId) {
            setContentTextFont((java.lang.String) variable);
        }
        else if (432 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (406 == variableId) {
            setWhite((java.lang.Integer) variable);
        }
        else if (617 == variableId) {
            setThreeStarReviewPercent((java.lang.Integer) variable);
        }
        else if (449 == variableId) {
            setOneStarReviewPercent((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. No dirty bit is set and requestRebind is not called, so the views
     * change only when some other setter or invalidation schedules a pass.
     */
    @Override
    public void setDefalutProgressbarColor(@Nullable java.lang.Integer DefalutProgressbarColor) {
        this.mDefalutProgressbarColor = DefalutProgressbarColor;
    }
    /**
     * Marks bit 0x4, which the titleTextFont block of executeBindings tests before applying the
     * font to ratingReview, rattingText, textRateNow, textViewCount and writeReview. Three of
     * those, ratingReview, textRateNow and writeReview, also get a "bold" style. The field is
     * written before the bit is set, so the pass that follows reads the new value.
     */
    @Override
    public void setTitleTextFont(@Nullable java.lang.String TitleTextFont) {
        this.mTitleTextFont = TitleTextFont;
        // The bit is ORed under the lock so it cannot be lost while executeBindings reads and
        // clears the mask. notifyPropertyChanged then tells property listeners, using the same id
        // that setVariable dispatches on, and requestRebind schedules the pass.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(751);
        super.requestRebind();
    }
    /**
     * Stores the icon type for id 1002 without marking any bit or requesting a rebind.
     */
    @Override
    public void setIconType(@Nullable java.lang.String IconType) {
        this.mIconType = IconType;
    }
    /**
     * Marks bit 0x10. The next pass sets the string as the hint, not the text, of reviewText, so
     * it shows only while that field is empty.
     */
    @Override
    public void setReviewname(@Nullable java.lang.String Reviewname) {
        this.mReviewname = Reviewname;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(457);
        super.requestRebind();
    }
    /**
     * Marks bit 0x20, which rescales five title views with separate factors. ratingReview,
     * rattingText and writeReview use 1.5, textRateNow uses 0.8, and textViewCount uses 2.5, all
     * applied to the same size string.
     */
    @Override
    public void setTitleTextSize(@Nullable java.lang.String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    /**
     * Marks bit 0x40. The next pass sets this icon name on writeEmailYourComment, together with
     * medium and icondefalutColor, whose bits share that block's mask.
     */
    @Override
    public void setIconNameChat(@Nullable java.lang.String IconNameChat) {
        this.mIconNameChat = IconNameChat;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(475);
        super.requestRebind();
    }
    /**
     * Marks bit 0x80. The next pass writes the string as the text of textReviewCountText,
     * textReviewCountTextThree and textReviewCountTextTwo.
     */
    @Override
    public void setReview(@Nullable java.lang.String Review) {
        this.mReview = Review;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(978);
        super.requestRebind();
    }
    /**
     * Stores the email value for id 869 without marking a bit or scheduling a pass.
     */
    @Override
    public void setEmail(@Nullable java.lang.String Email) {
        this.mEmail = Email;
    }
    /**
     * Stores the value for id 282 without marking a bit or scheduling a pass.
     */
    @Override
    public void setIdentifire(@Nullable java.lang.String Identifire) {
        this.mIdentifire = Identifire;
    }
    /**
     * Stores the quote color for id 657 only. No dirty bit is set and no rebind is requested.
     */
    @Override
    public void setQuoteColor(@Nullable java.lang.Integer QuoteColor) {
        this.mQuoteColor = QuoteColor;
    }
    /**
     * Stores the value for id 425 only. No dirty bit is set and no rebind is requested.
     */
    @Override
    public void setAutoAprove(@Nullable java.lang.Integer AutoAprove) {
        this.mAutoAprove = AutoAprove;
    }
    /**
     * Stores the string form of the content color for id 715 without marking a bit. The integer
     * form set through setContentTextColor drives the text-color block.
     */
    @Override
    public void setContentTextColorStr(@Nullable java.lang.String ContentTextColorStr) {
        this.mContentTextColorStr = ContentTextColorStr;
    }
    /**
     * Marks bit 0x2000. The next pass gives the same Float to averageRatingBar1,
     * averageRatingBarHeaderTypeOne, averageRatingBarTypeThree and averageRatingBarTypeTwo.
     * averageRatingBar is not among them and keeps the 1.0 set on a full refresh.
     */
    @Override
    public void setAvgAppReviewStar(@Nullable java.lang.Float AvgAppReviewStar) {
        this.mAvgAppReviewStar = AvgAppReviewStar;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(520);
        super.requestRebind();
    }
    /**
     * Marks bit 0x4000. The next pass shows the string as the text of rattingText,
     * textReviewCountTypeOne and textViewCount.
     */
    @Override
    public void setAvgAppReview(@Nullable java.lang.String AvgAppReview) {
        this.mAvgAppReview = AvgAppReview;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(296);
        super.requestRebind();
    }
    /**
     * Marks bit 0x8000, which reruns three blocks. One colors the typed text and hints of
     * reviewEmailId, reviewText and reviewYourComment and the text of textRateNow. The other two
     * tint the icons on imageClose, writeEmailYourComment and writeIconText.
     */
    @Override
    public void setIcondefalutColor(@Nullable java.lang.Integer IcondefalutColor) {
        this.mIcondefalutColor = IcondefalutColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(972);
        super.requestRebind();
    }
    /**
     * Stores the user rating string for id 244 only. No dirty bit is set and no rebind is
     * requested.
     */
    @Override
    public void setUserRating(@Nullable java.lang.String UserRating) {
        this.mUserRating = UserRating;
    }
    /**
     * Marks bit 0x20000. This font reaches only btnWriteReview, while btnSubmitReview takes its
     * font from contentTextFont.
     */
    @Override
    public void setButtonTextFont(@Nullable java.lang.String ButtonTextFont) {
        this.mButtonTextFont = ButtonTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(857);
        super.requestRebind();
    }
    /**
     * Stores the gravity string for id 1045 without marking a bit or scheduling a pass.
     */
    @Override
    public void setContentTextGravity(@Nullable java.lang.String ContentTextGravity) {
        this.mContentTextGravity = ContentTextGravity;
    }
    /**
     * Stores the value for id 551 without marking a bit or scheduling a pass.
     */
    @Override
    public void setHideBorder(@Nullable java.lang.Integer HideBorder) {
        this.mHideBorder = HideBorder;
    }
    /**
     * Marks bit 0x100000. The next pass wraps the int in a color drawable and sets it as the
     * background of mboundView3, ratingFiguresContainer, ratingTypeThree and ratingTypeTwo.
     */
    @Override
    public void setBackground(int Background) {
        this.mBackground = Background;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(802);
        super.requestRebind();
    }
    /**
     * Stores the string button color for id 927 only. The rounded-background blocks read the
     * Integer from setButtonBGColorInt.
     */
    @Override
    public void setButtonBGColor(@Nullable java.lang.String ButtonBGColor) {
        this.mButtonBGColor = ButtonBGColor;
    }
    /**
     * Marks bit 0x400000. The next pass unboxes the value, with null giving 0, and sets it as the
     * progress of twoStarProgress and twoStarProgressTypeOne.
     */
    @Override
    public void setTwoStarReviewPercent(@Nullable java.lang.Integer TwoStarReviewPercent) {
        this.mTwoStarReviewPercent = TwoStarReviewPercent;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    /**
     * Marks bit 0x800000. The next pass passes this string as both color arguments of
     * buttonBackgroundColor for mboundView1 and mboundView60.
     */
    @Override
    public void setBoxBackgroundString(@Nullable java.lang.String BoxBackgroundString) {
        this.mBoxBackgroundString = BoxBackgroundString;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(529);
        super.requestRebind();
    }
    /**
     * Marks bit 0x1000000. The next pass uses the string as the hint of reviewYourComment.
     */
    @Override
    public void setReviewcomment(@Nullable java.lang.String Reviewcomment) {
        this.mReviewcomment = Reviewcomment;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2000000, the input to the largest block. That block sizes the rating bars with
     * factors 3.0, 2.5 and 2.0 and sets text sizes on the buttons, inputs and count texts. The
     * same bit also reruns the close icon on mboundView74, which uses the size with a 1.1 factor.
     */
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Marks bit 0x4000000. The next pass colors btnAverageRatingBarTypeTwo, btnSubmitReview and
     * btnWriteReview, using the unboxed int on some views and the raw Integer through the adapter
     * on others.
     */
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    /**
     * Marks bit 0x8000000. The next pass colors btnSubmitReview and writeReview through the
     * adapter and ratingReview with the unboxed int, where null gives 0.
     */
    @Override
    public void setTitleTextColor(@Nullable java.lang.Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Stores the border color for id 3 only. No dirty bit is set and no rebind is requested.
     */
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    /**
     * Marks bit 0x20000000. The next pass uses the string as the placeholder hint of
     * reviewEmailId.
     */
    @Override
    public void setReviewemail(@Nullable java.lang.String Reviewemail) {
        this.mReviewemail = Reviewemail;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(354);
        super.requestRebind();
    }
    /**
     * Marks bit 0x40000000, which reruns three blocks. One fills fifteen rating bars with the
     * unboxed color. Another styles ten progress bars together with white. The third tints
     * iconText and iconTextThree together with iconName.
     */
    @Override
    public void setStarColor(@Nullable java.lang.Integer StarColor) {
        this.mStarColor = StarColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(385);
        super.requestRebind();
    }
    /**
     * Marks bit 0x80000000. The next pass sets the string as the text of textRateNow.
     */
    @Override
    public void setRateNow(@Nullable java.lang.String RateNow) {
        this.mRateNow = RateNow;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(508);
        super.requestRebind();
    }
    /**
     * Stores the title background color for id 640 without marking a bit or scheduling a pass.
     */
    @Override
    public void setTitleBGColor(@Nullable java.lang.Integer TitleBGColor) {
        this.mTitleBGColor = TitleBGColor;
    }
    /**
     * Stores the subject string for id 782 without marking a bit or scheduling a pass.
     */
    @Override
    public void setSubject(@Nullable java.lang.String Subject) {
        this.mSubject = Subject;
    }
    /**
     * Marks bit 0x400000000. The next pass shows the same label on both btnWriteReview and
     * writeReview.
     */
    @Override
    public void setWriteAReviewBt(@Nullable java.lang.String WriteAReviewBt) {
        this.mWriteAReviewBt = WriteAReviewBt;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(929);
        super.requestRebind();
    }
    /**
     * Marks bit 0x800000000. The next pass forwards the color to the included
     * progressBarContainer, whose own bind at the end of the pass applies it.
     */
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    /**
     * Marks bit 0x1000000000. The next pass writes the string into textReviewCount,
     * textReviewCountThree and textReviewCountTwo.
     */
    @Override
    public void setReviewCount(@Nullable java.lang.String ReviewCount) {
        this.mReviewCount = ReviewCount;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(977);
        super.requestRebind();
    }
    /**
     * Stores the value for id 426 only. No dirty bit is set and no rebind is requested.
     */
    @Override
    public void setBold(@Nullable java.lang.String Bold) {
        this.mBold = Bold;
    }
    /**
     * Marks bit 0x4000000000. The next pass shows the string as the text of
     * btnAverageRatingBarTypeTwo, separately from the Float form that fills the star bars.
     */
    @Override
    public void setAvgAppReviewStarStr(@Nullable java.lang.String AvgAppReviewStarStr) {
        this.mAvgAppReviewStarStr = AvgAppReviewStarStr;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(565);
        super.requestRebind();
    }
    /**
     * Marks bit 0x8000000000, which reruns two icon blocks. iconText and iconTextThree get the
     * icon with starColor. writeIconText gets it with medium and icondefalutColor.
     */
    @Override
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Marks bit 0x10000000000. The next pass sets the string as the text of ratingReview.
     */
    @Override
    public void setRatingAndReview(@Nullable java.lang.String RatingAndReview) {
        this.mRatingAndReview = RatingAndReview;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(769);
        super.requestRebind();
    }
    /**
     * Marks bit 0x20000000000. The next pass unboxes it, with null giving 0, into the progress of
     * fourStarProgress and fourStarProgressTypeOne.
     */
    @Override
    public void setFourStarReviewPercent(@Nullable java.lang.Integer FourStarReviewPercent) {
        this.mFourStarReviewPercent = FourStarReviewPercent;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(609);
        super.requestRebind();
    }
    /**
     * Marks bit 0x40000000000. The value is passed as the second argument of setUpCoreIconView for
     * imageClose, writeEmailYourComment and writeIconText.
     */
    @Override
    public void setMedium(@Nullable java.lang.String Medium) {
        this.mMedium = Medium;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    /**
     * Marks bit 0x80000000000. The next pass sets this icon on mboundView74, sized from
     * contentTextSize and tinted with white.
     */
    @Override
    public void setIconNameClose(@Nullable java.lang.String IconNameClose) {
        this.mIconNameClose = IconNameClose;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(844);
        super.requestRebind();
    }
    /**
     * Marks bit 0x100000000000, which reruns every visibility decision and the border setup on
     * mboundView64, 67 and 70. It also reruns the button corner radius, because the
     * rounded-background block's mask includes this bit.
     */
    @Override
    public void setLayoutType(@Nullable java.lang.String LayoutType) {
        this.mLayoutType = LayoutType;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(819);
        super.requestRebind();
    }
    /**
     * Marks bit 0x200000000000. The next pass unboxes it, with null giving 0, into the progress of
     * fiveStarProgress and fiveStarProgressTypeOne.
     */
    @Override
    public void setFiveStarReviewPercent(@Nullable java.lang.Integer FiveStarReviewPercent) {
        this.mFiveStarReviewPercent = FiveStarReviewPercent;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    /**
     * Stores the background type for id 653 without marking a bit or scheduling a pass.
     */
    @Override
    public void setBackgroundType(@Nullable java.lang.String BackgroundType) {
        this.mBackgroundType = BackgroundType;
    }
    /**
     * Stores the header text for id 560 without marking a bit or scheduling a pass.
     */
    @Override
    public void setContentHeaderText(@Nullable java.lang.String ContentHeaderText) {
        this.mContentHeaderText = ContentHeaderText;
    }
    /**
     * Marks bit 0x1000000000000. The next pass sets this size on btnWriteReview with no extra
     * factor.
     */
    @Override
    public void setButtonTextSize(@Nullable java.lang.String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000000L;
        }
        notifyPropertyChanged(343);
        super.requestRebind();
    }
    /**
     * Stores the box background color for id 542 only. The container backgrounds read the string
     * variant set through setBoxBackgroundString.
     */
    @Override
    public void setBoxBackground(@Nullable java.lang.Integer BoxBackground) {
        this.mBoxBackground = BoxBackground;
    }
    /**
     * Marks bit 0x4000000000000. The next pass writes the string into textReview and
     * textReviewCountTextTypeOne.
     */
    @Override
    public void setReviewRating(@Nullable java.lang.String ReviewRating) {
        this.mReviewRating = ReviewRating;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000000L;
        }
        notifyPropertyChanged(401);
        super.requestRebind();
    }
    /**
     * Marks bit 0x8000000000000. The next pass draws rounded backgrounds on btnSubmitReview and
     * btnWriteReview, with a radius that depends on layoutType, and on liRefiewSum, with a fixed
     * 10 on every corner.
     */
    @Override
    public void setButtonBGColorInt(@Nullable java.lang.Integer ButtonBGColorInt) {
        this.mButtonBGColorInt = ButtonBGColorInt;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000000L;
        }
        notifyPropertyChanged(845);
        super.requestRebind();
    }
    /**
     * Marks bit 0x10000000000000. The next pass sets the string as the label of btnSubmitReview.
     */
    @Override
    public void setReviewsubmit(@Nullable java.lang.String Reviewsubmit) {
        this.mReviewsubmit = Reviewsubmit;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000000L;
        }
        notifyPropertyChanged(1032);
        super.requestRebind();
    }
    /**
     * Marks bit 0x20000000000000. The next pass sets this icon name on imageClose, together with
     * medium and icondefalutColor.
     */
    @Override
    public void setIconNameEmail(@Nullable java.lang.String IconNameEmail) {
        this.mIconNameEmail = IconNameEmail;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000000L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    /**
     * Marks bit 0x40000000000000. The next pass colors the star labels, the count texts,
     * rattingText, textReview and textViewCount, using the unboxed int, the raw Integer, or both.
     */
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Marks bit 0x80000000000000. The next pass applies the font to the content views, and the
     * four count texts also get "bold".
     */
    @Override
    public void setContentTextFont(@Nullable java.lang.String ContentTextFont) {
        this.mContentTextFont = ContentTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000000L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    /**
     * Stores the name for id 432 without marking a bit or scheduling a pass.
     */
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
    }
    /**
     * Marks bit 0x200000000000000. White is the second color passed to setRatingProgressStyle for
     * the ten progress bars and the tint of the close icon on mboundView74.
     */
    @Override
    public void setWhite(@Nullable java.lang.Integer White) {
        this.mWhite = White;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000000L;
        }
        notifyPropertyChanged(406);
        super.requestRebind();
    }
    /**
     * Marks bit 0x400000000000000. The next pass unboxes it, with null giving 0, into the progress
     * of threeStarProgress and threeStarProgressTypeOne.
     */
    @Override
    public void setThreeStarReviewPercent(@Nullable java.lang.Integer ThreeStarReviewPercent) {
        this.mThreeStarReviewPercent = ThreeStarReviewPercent;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000000L;
        }
        notifyPropertyChanged(617);
        super.requestRebind();
    }
    /**
     * Marks bit 0x800000000000000. The next pass unboxes it, with null giving 0, into the progress
     * of oneStarProgress and oneStarProgressTypeOne.
     */
    @Override
    public void setOneStarReviewPercent(@Nullable java.lang.Integer OneStarReviewPercent) {
        this.mOneStarReviewPercent = OneStarReviewPercent;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000000L;
        }
        notifyPropertyChanged(449);
        super.requestRebind();
    }

    /**
     * Sets the lifecycle owner that will be used by any child data bindings.
     * @param lifecycleOwner The new LifecycleOwner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the included container on the same lifecycle owner as this binding, so
        // both observe with the same owner.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }
    /**
     * Called by the base class when an observed local field reports a change. localFieldId 0 is
     * the included container, registered through the count of 1 passed to the superclass.
     * Returning true asks for a rebind, and any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all marks bit 0x1 and returns true. A change to any single
     * property of the container returns false, so this binding schedules nothing for it.
     */
    private boolean onChangeProgressBarContainer(BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        if (fieldId == com.kotlin.mNative.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty masks, copies every flagged variable into a local, and derives
     * unboxed and visibility values only for the blocks whose bits are set. It then writes each
     * group of views under its own mask. Each mask is the OR of the full-refresh bit and the bits
     * of every variable its block reads, so a block reruns when any input changes. For example,
     * 0x1200000040000000 combines white and starColor for the progress styles. The included
     * container's bindings run last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Snapshot and reset happen together under the lock. A setter that runs after this point
        // sets its bit in the fresh mask and gets another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Fields are copied to locals outside the lock. A setter racing with this copy can make a
        // local newer than the snapshot, but that setter's bit still schedules a repeat pass with
        // the same value.
        java.lang.String titleTextFont = mTitleTextFont;
        java.lang.String reviewname = mReviewname;
        java.lang.String titleTextSize = mTitleTextSize;
        java.lang.String iconNameChat = mIconNameChat;
        java.lang.String review = mReview;
        java.lang.Float avgAppReviewStar = mAvgAppReviewStar;
        java.lang.String avgAppReview = mAvgAppReview;
        java.lang.Integer icondefalutColor = mIcondefalutColor;
        java.lang.String buttonTextFont = mButtonTextFont;
        int background = mBackground;
        java.lang.Integer twoStarReviewPercent = mTwoStarReviewPercent;
        java.lang.String boxBackgroundString = mBoxBackgroundString;
        java.lang.String reviewcomment = mReviewcomment;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.String reviewemail = mReviewemail;
        java.lang.Integer starColor = mStarColor;
        java.lang.String rateNow = mRateNow;
        java.lang.String writeAReviewBt = mWriteAReviewBt;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String reviewCount = mReviewCount;
        java.lang.String avgAppReviewStarStr = mAvgAppReviewStarStr;
        java.lang.String iconName = mIconName;
        java.lang.String ratingAndReview = mRatingAndReview;
        java.lang.Integer fourStarReviewPercent = mFourStarReviewPercent;
        java.lang.String medium = mMedium;
        java.lang.String iconNameClose = mIconNameClose;
        java.lang.String layoutType = mLayoutType;
        java.lang.Integer fiveStarReviewPercent = mFiveStarReviewPercent;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.String reviewRating = mReviewRating;
        java.lang.Integer buttonBGColorInt = mButtonBGColorInt;
        java.lang.String reviewsubmit = mReviewsubmit;
        java.lang.String iconNameEmail = mIconNameEmail;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String contentTextFont = mContentTextFont;
        java.lang.Integer white = mWhite;
        java.lang.Integer threeStarReviewPercent = mThreeStarReviewPercent;
        java.lang.Integer oneStarReviewPercent = mOneStarReviewPercent;

        // Defaults for derived values. Each one is consumed only inside a block guarded by the
        // same mask that computed it, or a narrower one, so these zeros never reach a view.
        int twoStarReviewPercentValue = 0;
        int buttonTextColorValue = 0;
        int titleTextColorValue = 0;
        int starColorValue = 0;
        int fourStarReviewPercentValue = 0;
        int layoutTypeOneVisibility = 0;
        int layoutTypeFourVisibility = 0;
        int ratingFiguresVisibility = 0;
        int reviewRecycleViewVisibility = 0;
        int ratingTypeTwoVisibility = 0;
        float buttonCornerRadius = 0f;
        int fiveStarReviewPercentValue = 0;
        int contentTextColorValue = 0;
        int threeStarReviewPercentValue = 0;
        int oneStarReviewPercentValue = 0;

        if ((dirtyFlags & 0x1000000000400000L) != 0) {
            // safeUnbox turns a null Integer into 0, so an unset percentage draws an empty bar
            // instead of throwing. For example, null gives progress 0, and 35 gives 35.
            twoStarReviewPercentValue = safeUnbox(twoStarReviewPercent);
        }
        if ((dirtyFlags & 0x1000000004000000L) != 0) {
            buttonTextColorValue = safeUnbox(buttonTextColor);
        }
        if ((dirtyFlags & 0x1000000008000000L) != 0) {
            titleTextColorValue = safeUnbox(titleTextColor);
        }
        // The outer test also covers the iconName and white bits. Only a starColor change or a
        // full refresh needs starColorValue, so the inner test narrows the work to those bits.
        if (((dirtyFlags & 0x1200008040000000L) != 0)) {
                if ((dirtyFlags & 0x1000000040000000L) != 0) {
                    starColorValue = safeUnbox(starColor);
                }
        }
        if ((dirtyFlags & 0x1000020000000000L) != 0) {
            fourStarReviewPercentValue = safeUnbox(fourStarReviewPercent);
        }
        // the layout type ("1" to "4") picks which rating section is shown
        if ((dirtyFlags & 0x1008100000000000L) != 0) {
                // The four visibilities depend only on layoutType. They are recomputed when that
                // bit or the full-refresh bit is set, but not when only buttonBGColorInt changed.
                if ((dirtyFlags & 0x1000100000000000L) != 0) {
                    boolean layoutTypeFour = false;
                    boolean layoutTypeThree = false;
                    boolean layoutTypeOne = false;
                    // A null layoutType leaves every flag false. Sections one, three and four
                    // become GONE, the review list stays VISIBLE, and the later corner radius
                    // falls back to 1f.
                    if (layoutType != null) {
                        layoutTypeFour = layoutType.equals("4");
                        layoutTypeThree = layoutType.equals("3");
                        layoutTypeOne = layoutType.equals("1");
                    }
                    // Example with layoutType "4": layoutTypeFourVisibility is VISIBLE, and
                    // ratingFiguresVisibility and layoutTypeOneVisibility are GONE. Because
                    // reviewRecycleViewVisibility is the inverse of the "4" test, it becomes GONE,
                    // so section four takes the list's place.
                    layoutTypeFourVisibility = ((layoutTypeFour) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    ratingFiguresVisibility = ((layoutTypeThree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    layoutTypeOneVisibility = ((layoutTypeOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    reviewRecycleViewVisibility = ((layoutTypeFour) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // layoutTypeTwo is evaluated whenever the outer block runs. buttonCornerRadius
                // depends on it, and a buttonBGColorInt change alone still needs that radius.
                boolean layoutTypeTwo = false;
                if (layoutType != null) {
                    layoutTypeTwo = layoutType.equals("2");
                }
                if(layoutTypeTwo) {
                        dirtyFlags |= 0x4000000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000000L;
                }
                if ((dirtyFlags & 0x1000100000000000L) != 0 && !layoutTypeTwo) {
                        dirtyFlags |= 0x8000000000000000L;
                }
                // When the layout-type bit is set, this yields VISIBLE only for "2". For example,
                // "3" or null gives GONE. The value reaches ratingTypeTwo only in the block
                // guarded by that bit.
                ratingTypeTwoVisibility = (((dirtyFlags & 0x1000100000000000L) == 0 || layoutTypeTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Buttons get a corner radius of 10f under layout "2" and 1f for every other
                // value, including null. The rounded-background block below uses it with
                // buttonBGColorInt.
                buttonCornerRadius = ((layoutTypeTwo) ? (10f) : (1f));
        }
        if ((dirtyFlags & 0x1000200000000000L) != 0) {
            fiveStarReviewPercentValue = safeUnbox(fiveStarReviewPercent);
        }
        if ((dirtyFlags & 0x1040000000000000L) != 0) {
            contentTextColorValue = safeUnbox(contentTextColor);
        }
        if ((dirtyFlags & 0x1400000000000000L) != 0) {
            threeStarReviewPercentValue = safeUnbox(threeStarReviewPercent);
        }
        if ((dirtyFlags & 0x1800000000000000L) != 0) {
            oneStarReviewPercentValue = safeUnbox(oneStarReviewPercent);
        }
        // One size string drives the whole block through per-view factors. Rating bars use 3.0 for
        // appRating, 2.5 for four average bars and 2.0 for the ten static bars. Text views use no
        // factor, or 1.5 for textReviewCountThree and 1.3 for textReviewCountTypeOne.
        if ((dirtyFlags & 0x1000000002000000L) != 0) {
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.appRating, contentTextSize, 3.0f);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBar, contentTextSize, 2.5f);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBar1, contentTextSize, 2.5f);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBarHeaderTypeOne, contentTextSize, 2.5f);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBarTypeThree, contentTextSize, 2.5f);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnAverageRatingBarTypeTwo, contentTextSize, (java.lang.Float) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnSubmitReview, contentTextSize, (java.lang.Float) null);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticFive, contentTextSize, 2.0f);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticFiveTypeOne, contentTextSize, 2.0f);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticFour, contentTextSize, 2.0f);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticFourTypeOne, contentTextSize, 2.0f);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticOne, contentTextSize, 2.0f);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticOneTypeOne, contentTextSize, 2.0f);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticThree, contentTextSize, 2.0f);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticThreeTypeOne, contentTextSize, 2.0f);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticTwo, contentTextSize, 2.0f);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticTwoTypeOne, contentTextSize, 2.0f);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.reviewEmailId, contentTextSize, (java.lang.Float) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.reviewText, contentTextSize, (java.lang.Float) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.reviewYourComment, contentTextSize, (java.lang.Float) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReview, contentTextSize, (java.lang.Float) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCount, contentTextSize, (java.lang.Float) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountTextThree, contentTextSize, (java.lang.Float) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountTextTwo, contentTextSize, (java.lang.Float) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountTextTypeOne, contentTextSize, (java.lang.Float) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountThree, contentTextSize, 1.5f);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountTwo, contentTextSize, (java.lang.Float) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountTypeOne, contentTextSize, 1.3f);
        }
        // Runs only on a full refresh because its values are constants. averageRatingBar and the
        // ten static bars show one filled star, and textReviewCountText gets a size factor of 1.1
        // with no size string.
        if ((dirtyFlags & 0x1000000000000000L) != 0) {
                this.averageRatingBar.setCurrentStar(1.0f);
                this.ratingBarStaticFive.setCurrentStar(1.0f);
                this.ratingBarStaticFiveTypeOne.setCurrentStar(1.0f);
                this.ratingBarStaticFour.setCurrentStar(1.0f);
                this.ratingBarStaticFourTypeOne.setCurrentStar(1.0f);
                this.ratingBarStaticOne.setCurrentStar(1.0f);
                this.ratingBarStaticOneTypeOne.setCurrentStar(1.0f);
                this.ratingBarStaticThree.setCurrentStar(1.0f);
                this.ratingBarStaticThreeTypeOne.setCurrentStar(1.0f);
                this.ratingBarStaticTwo.setCurrentStar(1.0f);
                this.ratingBarStaticTwoTypeOne.setCurrentStar(1.0f);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountText, (java.lang.String) null, 1.1f);
        }
        // All fifteen bars share starColorValue, which is 0 when starColor is null. appRating is
        // not tinted here.
        if ((dirtyFlags & 0x1000000040000000L) != 0) {
                this.averageRatingBar.setFillColor(starColorValue);
                this.averageRatingBar1.setFillColor(starColorValue);
                this.averageRatingBarHeaderTypeOne.setFillColor(starColorValue);
                this.averageRatingBarTypeThree.setFillColor(starColorValue);
                this.averageRatingBarTypeTwo.setFillColor(starColorValue);
                this.ratingBarStaticFive.setFillColor(starColorValue);
                this.ratingBarStaticFiveTypeOne.setFillColor(starColorValue);
                this.ratingBarStaticFour.setFillColor(starColorValue);
                this.ratingBarStaticFourTypeOne.setFillColor(starColorValue);
                this.ratingBarStaticOne.setFillColor(starColorValue);
                this.ratingBarStaticOneTypeOne.setFillColor(starColorValue);
                this.ratingBarStaticThree.setFillColor(starColorValue);
                this.ratingBarStaticThreeTypeOne.setFillColor(starColorValue);
                this.ratingBarStaticTwo.setFillColor(starColorValue);
                this.ratingBarStaticTwoTypeOne.setFillColor(starColorValue);
        }
        // The Float is passed as it is, so the four average bars always show the same value. For
        // example, 3.5 appears on each.
        if ((dirtyFlags & 0x1000000000002000L) != 0) {
                this.averageRatingBar1.setCurrentStar(avgAppReviewStar);
                this.averageRatingBarHeaderTypeOne.setCurrentStar(avgAppReviewStar);
                this.averageRatingBarTypeThree.setCurrentStar(avgAppReviewStar);
                this.averageRatingBarTypeTwo.setCurrentStar(avgAppReviewStar);
        }
        // The string form of the average rating is shown as text on the type-two button. Its mask
        // uses only its own bit, separate from the Float form.
        if ((dirtyFlags & 0x1000004000000000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAverageRatingBarTypeTwo, avgAppReviewStarStr);
        }
        // btnSubmitReview gets only the unboxed color here. The titleTextColor block later in this
        // pass also colors btnSubmitReview, so when both bits are dirty that later call is the
        // last to run. btnWriteReview gets the unboxed int first and then the raw Integer through
        // the adapter.
        if ((dirtyFlags & 0x1000000004000000L) != 0) {
                com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnAverageRatingBarTypeTwo, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                this.btnSubmitReview.setTextColor(buttonTextColorValue);
                this.btnWriteReview.setTextColor(buttonTextColorValue);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnWriteReview, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // contentTextFont styles most text views. textReviewCount and its Three, Two and TypeOne
        // variants also pass "bold" as the style argument.
        if ((dirtyFlags & 0x1080000000000000L) != 0) {
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnAverageRatingBarTypeTwo, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnSubmitReview, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.fiveStarText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.fourStarText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.oneStarText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.reviewEmailId, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.reviewText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.reviewYourComment, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReview, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCount, contentTextFont, "bold", (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountTextThree, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountTextTwo, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountTextTypeOne, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountThree, contentTextFont, "bold", (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountTwo, contentTextFont, "bold", (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountTypeOne, contentTextFont, "bold", (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.threeStarText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.twoStarText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The submit label has its own block, so changing it leaves the button's colors and fonts
        // untouched.
        if ((dirtyFlags & 0x1010000000000000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSubmitReview, reviewsubmit);
        }
        // The mask covers buttonBGColorInt and layoutType because the radius comes from
        // layoutType. The same Integer is passed for both color arguments of each button.
        if ((dirtyFlags & 0x1008100000000000L) != 0) {
                com.snappy.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.btnSubmitReview, buttonBGColorInt, buttonBGColorInt, buttonCornerRadius, (java.lang.Float) null, (java.lang.Float) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.btnWriteReview, buttonBGColorInt, buttonBGColorInt, buttonCornerRadius, (java.lang.Float) null, (java.lang.Float) null);
        }
        // titleTextColor reaches btnSubmitReview and writeReview as a raw Integer and ratingReview
        // as the unboxed int, where null gives 0.
        if ((dirtyFlags & 0x1000000008000000L) != 0) {
                com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnSubmitReview, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                this.ratingReview.setTextColor(titleTextColorValue);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.writeReview, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // One label feeds both the write-review button and the writeReview text, so they always
        // match.
        if ((dirtyFlags & 0x1000000400000000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnWriteReview, writeAReviewBt);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.writeReview, writeAReviewBt);
        }
        // The button font and, below, the button size have separate bits, so each can change
        // without rerunning the other.
        if ((dirtyFlags & 0x1000000000020000L) != 0) {
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnWriteReview, buttonTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1001000000000000L) != 0) {
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnWriteReview, buttonTextSize, (java.lang.Float) null);
        }
        // Both five-star bars show the same unboxed percentage, for example 40 on each.
        if ((dirtyFlags & 0x1000200000000000L) != 0) {
                this.fiveStarProgress.setProgress(fiveStarReviewPercentValue);
                this.fiveStarProgressTypeOne.setProgress(fiveStarReviewPercentValue);
        }
        // Ten progress bars are styled from starColor and white. The raw Integers are passed, so
        // any null value goes straight to the adapter.
        if ((dirtyFlags & 0x1200000040000000L) != 0) {
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.fiveStarProgress, starColor, white);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.fiveStarProgressTypeOne, starColor, white);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.fourStarProgress, starColor, white);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.fourStarProgressTypeOne, starColor, white);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.oneStarProgress, starColor, white);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.oneStarProgressTypeOne, starColor, white);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.threeStarProgress, starColor, white);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.threeStarProgressTypeOne, starColor, white);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.twoStarProgress, starColor, white);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.twoStarProgressTypeOne, starColor, white);
        }
        // Views get the color in one of three ways. The TypeOne star texts and textReviewCountText
        // get only the unboxed int. rattingText, textReview and several count texts get only the
        // raw Integer through the adapter. The rest get both, with the adapter call second.
        if ((dirtyFlags & 0x1040000000000000L) != 0) {
                com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.fiveStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                this.fiveStarTextTypeOne.setTextColor(contentTextColorValue);
                this.fourStarText.setTextColor(contentTextColorValue);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.fourStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                this.fourStarTextTypeOne.setTextColor(contentTextColorValue);
                this.oneStarText.setTextColor(contentTextColorValue);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.oneStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                this.oneStarTextTypeOne.setTextColor(contentTextColorValue);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.rattingText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReview, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                this.textReviewCount.setTextColor(contentTextColorValue);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCount, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                this.textReviewCountText.setTextColor(contentTextColorValue);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCountTextThree, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCountTextTwo, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                this.textReviewCountTextTypeOne.setTextColor(contentTextColorValue);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCountTextTypeOne, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCountThree, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCountTwo, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCountTypeOne, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textViewCount, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                this.threeStarText.setTextColor(contentTextColorValue);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.threeStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                this.threeStarTextTypeOne.setTextColor(contentTextColorValue);
                this.twoStarText.setTextColor(contentTextColorValue);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.twoStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                this.twoStarTextTypeOne.setTextColor(contentTextColorValue);
        }
        // Same pattern as the five-star bars, with both four-star bars sharing one unboxed value.
        if ((dirtyFlags & 0x1000020000000000L) != 0) {
                this.fourStarProgress.setProgress(fourStarReviewPercentValue);
                this.fourStarProgressTypeOne.setProgress(fourStarReviewPercentValue);
        }
        // Both icons show iconName tinted with starColor, so the mask combines those two bits with
        // the full-refresh bit.
        if ((dirtyFlags & 0x1000008040000000L) != 0) {
                com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconText, iconName, (java.lang.String) null, (java.lang.Float) null, starColor, (java.lang.Float) null, (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconTextThree, iconName, (java.lang.String) null, (java.lang.Float) null, starColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // imageClose shows iconNameEmail with medium and a 1.0 factor, tinted with
        // icondefalutColor. A change to any of those three variables reruns it.
        if ((dirtyFlags & 0x1020040000008000L) != 0) {
                com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageClose, iconNameEmail, medium, (java.lang.Float) 1.0f, icondefalutColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // liRefiewSum gets buttonBGColorInt for both colors and a fixed 10.0 on all five numeric
        // arguments, independent of layoutType.
        if ((dirtyFlags & 0x1008000000000000L) != 0) {
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithCornerAttr(this.liRefiewSum, buttonBGColorInt, buttonBGColorInt, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f);
        }
        // The box background string is passed as both color arguments for the two containers,
        // mboundView1 and mboundView60.
        if ((dirtyFlags & 0x1000000000800000L) != 0) {
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.buttonBackgroundColor(this.mboundView1, boxBackgroundString, boxBackgroundString);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.buttonBackgroundColor(this.mboundView60, boxBackgroundString, boxBackgroundString);
        }
        // Converters.convertColorToDrawable wraps the int in a color drawable, so a value of 0
        // gives a fully transparent background on all four containers.
        if ((dirtyFlags & 0x1000000000100000L) != 0) {
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(background));
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ratingFiguresContainer, androidx.databinding.adapters.Converters.convertColorToDrawable(background));
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ratingTypeThree, androidx.databinding.adapters.Converters.convertColorToDrawable(background));
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ratingTypeTwo, androidx.databinding.adapters.Converters.convertColorToDrawable(background));
        }
        // Applies the layout-type results to five groups: section one (mboundView3), section four
        // (mboundView59 and ratingTypeThree), the figures container, the type-two section and the
        // list. The three containers mboundView64, 67 and 70 also receive layoutType itself for
        // their border setup.
        if ((dirtyFlags & 0x1000100000000000L) != 0) {
            this.mboundView3.setVisibility(layoutTypeOneVisibility);
            this.mboundView59.setVisibility(layoutTypeFourVisibility);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithBorder(this.mboundView64, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Float) null, layoutType);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithBorder(this.mboundView67, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Float) null, layoutType);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithBorder(this.mboundView70, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Float) null, layoutType);
            this.ratingFiguresContainer.setVisibility(ratingFiguresVisibility);
            this.ratingTypeThree.setVisibility(layoutTypeFourVisibility);
            this.ratingTypeTwo.setVisibility(ratingTypeTwoVisibility);
            this.reviewRecycleView.setVisibility(reviewRecycleViewVisibility);
        }
        // The close icon's size comes from contentTextSize with a 1.1 factor, and its tint comes
        // from white. The mask therefore joins those bits with iconNameClose.
        if ((dirtyFlags & 0x1200080002000000L) != 0) {
                com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView74, iconNameClose, contentTextSize, (java.lang.Float) 1.1f, white, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Both one-star bars show the unboxed value, with null giving 0.
        if ((dirtyFlags & 0x1800000000000000L) != 0) {
                this.oneStarProgress.setProgress(oneStarReviewPercentValue);
                this.oneStarProgressTypeOne.setProgress(oneStarReviewPercentValue);
        }
        // The color is only handed over here. The container's own bind, run at the end of this
        // method, applies it to its views.
        if ((dirtyFlags & 0x1000000800000000L) != 0) {
                this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // ratingAndReview becomes the heading text of ratingReview, whose font and size come from
        // the title variables below.
        if ((dirtyFlags & 0x1000010000000000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingReview, ratingAndReview);
        }
        // ratingReview, textRateNow and writeReview take titleTextFont with "bold". rattingText
        // and textViewCount take it plain.
        if ((dirtyFlags & 0x1000000000000004L) != 0) {
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.ratingReview, titleTextFont, "bold", (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.rattingText, titleTextFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textRateNow, titleTextFont, "bold", (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textViewCount, titleTextFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.writeReview, titleTextFont, "bold", (java.lang.Boolean) null);
        }
        // Each view scales the same title size by its own factor: 1.5 for ratingReview,
        // rattingText and writeReview, 0.8 for textRateNow, and 2.5 for textViewCount.
        if ((dirtyFlags & 0x1000000000000020L) != 0) {
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.ratingReview, titleTextSize, 1.5f);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.rattingText, titleTextSize, 1.5f);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textRateNow, titleTextSize, 0.8f);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textViewCount, titleTextSize, 2.5f);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.writeReview, titleTextSize, 1.5f);
        }
        // One average-rating string feeds three text views, so they always agree.
        if ((dirtyFlags & 0x1000000000004000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rattingText, avgAppReview);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountTypeOne, avgAppReview);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCount, avgAppReview);
        }
        // These setters change hints, not typed text. reviewemail becomes the placeholder of
        // reviewEmailId, and reviewname and reviewcomment do the same for reviewText and
        // reviewYourComment below.
        if ((dirtyFlags & 0x1000000020000000L) != 0) {
                this.reviewEmailId.setHint(reviewemail);
        }
        // icondefalutColor colors both the typed text and the hint of the three input fields, and
        // the text of textRateNow, all through the adapter with the raw Integer.
        if ((dirtyFlags & 0x1000000000008000L) != 0) {
                com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.reviewEmailId, icondefalutColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setHintColor(this.reviewEmailId, icondefalutColor, (java.lang.Float) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.reviewText, icondefalutColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setHintColor(this.reviewText, icondefalutColor, (java.lang.Float) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.reviewYourComment, icondefalutColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setHintColor(this.reviewYourComment, icondefalutColor, (java.lang.Float) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textRateNow, icondefalutColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // A new hint replaces the previous placeholder of reviewText and leaves any typed input in
        // place.
        if ((dirtyFlags & 0x1000000000000010L) != 0) {
                this.reviewText.setHint(reviewname);
        }
        // Same hint handling for reviewYourComment, driven by its own bit.
        if ((dirtyFlags & 0x1000000001000000L) != 0) {
                this.reviewYourComment.setHint(reviewcomment);
        }
        // The rate-now label is set alone. Its font, size and color come from the title and icon
        // color blocks above.
        if ((dirtyFlags & 0x1000000080000000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRateNow, rateNow);
        }
        // reviewRating fills textReview and textReviewCountTextTypeOne with the same string.
        if ((dirtyFlags & 0x1004000000000000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReview, reviewRating);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountTextTypeOne, reviewRating);
        }
        // One count string is written to the three count views, whose bold font and sizes come
        // from the content blocks.
        if ((dirtyFlags & 0x1000001000000000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCount, reviewCount);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountThree, reviewCount);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountTwo, reviewCount);
        }
        // review fills the three count-label texts next to the counts written above.
        if ((dirtyFlags & 0x1000000000000080L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountText, review);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountTextThree, review);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountTextTwo, review);
        }
        // Both three-star bars take the same unboxed value, with null giving 0.
        if ((dirtyFlags & 0x1400000000000000L) != 0) {
                this.threeStarProgress.setProgress(threeStarReviewPercentValue);
                this.threeStarProgressTypeOne.setProgress(threeStarReviewPercentValue);
        }
        // Both two-star bars take the same unboxed value, with null giving 0.
        if ((dirtyFlags & 0x1000000000400000L) != 0) {
                this.twoStarProgress.setProgress(twoStarReviewPercentValue);
                this.twoStarProgressTypeOne.setProgress(twoStarReviewPercentValue);
        }
        // writeEmailYourComment shows iconNameChat with medium and a 1.0 factor, tinted with
        // icondefalutColor.
        if ((dirtyFlags & 0x1000040000008040L) != 0) {
                com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.writeEmailYourComment, iconNameChat, medium, (java.lang.Float) 1.0f, icondefalutColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // writeIconText shows iconName, the same name as iconText, but is styled with medium and
        // icondefalutColor instead of starColor.
        if ((dirtyFlags & 0x1000048000008000L) != 0) {
                com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.writeIconText, iconName, medium, (java.lang.Float) 1.0f, icondefalutColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Runs the included container's pending bindings after this binding's own views are
        // updated. A loading color forwarded above is therefore applied in this same pass.
        executeBindingsOn(progressBarContainer);
    }
}
