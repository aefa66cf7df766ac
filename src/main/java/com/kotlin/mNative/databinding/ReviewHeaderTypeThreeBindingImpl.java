/*
 * Binds a review header layout to its data: the constructor locates the views, typed setters or
 * setVariable store values, and executeBindings pushes those values into the views. Each setter
 * that affects views sets its own bit in mDirtyFlags and requests a rebind. executeBindings takes
 * and clears those bits under the object lock, then runs only the blocks whose mask holds a
 * changed bit or the invalidate-all bit 0x80000. A layoutType of "1", "2" or "3" picks which of
 * three header variants is visible. The other values set fonts, colors, sizes, corners, border
 * visibility and the reviewer's name and comments across all variants.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

/**
 * Holds only the views that have no field in ReviewHeaderTypeThreeBinding; the super constructor
 * fills the remaining view fields from the same bindings array.
 */
public class ReviewHeaderTypeThreeBindingImpl extends ReviewHeaderTypeThreeBinding {

    /**
     * There are no included layouts, so mapBindings receives null and resolves every view from
     * this layout alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the 34-slot bindings array. Views found by id take slots 18
     * to 33, and slots 0 to 17 hold the tagged views that the constructor later clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cons_main, 18);
        sViewsWithIds.put(R.id.cons_comment, 19);
        sViewsWithIds.put(R.id.image_before_quote, 20);
        sViewsWithIds.put(R.id.li_comment, 21);
        sViewsWithIds.put(R.id.image_after_quote, 22);
        sViewsWithIds.put(R.id.image_profile, 23);
        sViewsWithIds.put(R.id.cons_comment_type_two, 24);
        sViewsWithIds.put(R.id.image_before_quote_type_two, 25);
        sViewsWithIds.put(R.id.user_info, 26);
        sViewsWithIds.put(R.id.image_profile_type_two, 27);
        sViewsWithIds.put(R.id.cons_comment_type_one, 28);
        sViewsWithIds.put(R.id.image_profile_type_one, 29);
        sViewsWithIds.put(R.id.image_before_quote_type_one, 30);
        sViewsWithIds.put(R.id.li_comment_type_one, 31);
        sViewsWithIds.put(R.id.image_after_quote_type_one, 32);
        sViewsWithIds.put(R.id.li_bottom, 33);
    }
    /**
     * Views with no id are reachable only by slot number, and the number in each name is that
     * slot; for example, mboundView12 is bindings[12].
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the view tree under root and fills an array of 34 slots, one for each
     * tagged view and each view listed in sViewsWithIds.
     */
    public ReviewHeaderTypeThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super means no observable fields are tracked. Each slot is cast to the view
     * type expected at that position, so a layout with another view type at a slot fails here with
     * ClassCastException.
     */
    private ReviewHeaderTypeThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[2]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[15]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Clears the tag that mapBindings used to locate each bound view, so the tag no longer
        // holds binding data.
        this.averageRatingBar.setTag(null);
        this.averageRatingBarTypeOne.setTag(null);
        this.averageRatingBarTypeTwo.setTag(null);
        this.consMainTypeOne.setTag(null);
        this.consMainTypeTwo.setTag(null);
        this.liCommentTypeTwo.setTag(null);
        this.liDivider.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textName.setTag(null);
        this.viewBorder.setTag(null);
        // setRootTag ties this binding to root; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns the flag instead of ORing it in, which drops any bits already pending. Nothing is
     * lost, because every mask tested in executeBindings contains 0x80000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // bit 19 forces every binding block to run
                mDirtyFlags = 0x80000L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several setter
        // calls can be merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (640 == variableId) {
            setTitleBGColor((Integer) variable);
        }
        else if (751 == variableId) {
            setTitleTextFont((String) variable);
        }
        else if (365 == variableId) {
            setRatting((Float) variable);
        }
        else if (275 == variableId) {
            setTitleTextSize((String) variable);
        }
        else if (657 == variableId) {
            setQuoteColor((Integer) variable);
        }
        else if (819 == variableId) {
            setLayoutType((String) variable);
        }
        else if (715 == variableId) {
            setContentTextColorStr((String) variable);
        }
        else if (336 == variableId) {
            setUserData((com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel) variable);
        }
        else if (542 == variableId) {
            setBoxBackground((Integer) variable);
        }
        else if (1045 == variableId) {
            setContentTextGravity((String) variable);
        }
        else if (551 == variableId) {
            setHideBorder((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (391 == variableId) {
            setBottomRightRadius((Float) variable);
        }
        else if (357 == variableId) {
            setContentTextFont((String) variable);
        }
        else if (529 == variableId) {
            setBoxBackgroundString((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (385 == variableId) {
            setStarColor((Integer) variable);
        }
        else {
            // For an id this layout does not declare, nothing is stored and false is returned.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleBGColor(@Nullable Integer TitleBGColor) {
        this.mTitleBGColor = TitleBGColor;
    }
    @Override
    public void setTitleTextFont(@Nullable String TitleTextFont) {
        this.mTitleTextFont = TitleTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(751);
        super.requestRebind();
    }
    @Override
    public void setRatting(@Nullable Float Ratting) {
        this.mRatting = Ratting;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(365);
        super.requestRebind();
    }
    @Override
    public void setTitleTextSize(@Nullable String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    @Override
    public void setQuoteColor(@Nullable Integer QuoteColor) {
        this.mQuoteColor = QuoteColor;
    }
    @Override
    public void setLayoutType(@Nullable String LayoutType) {
        this.mLayoutType = LayoutType;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(819);
        super.requestRebind();
    }
    @Override
    public void setContentTextColorStr(@Nullable String ContentTextColorStr) {
        this.mContentTextColorStr = ContentTextColorStr;
    }
    @Override
    public void setUserData(@Nullable com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel UserData) {
        this.mUserData = UserData;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(336);
        super.requestRebind();
    }
    @Override
    public void setBoxBackground(@Nullable Integer BoxBackground) {
        this.mBoxBackground = BoxBackground;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(542);
        super.requestRebind();
    }
    @Override
    public void setContentTextGravity(@Nullable String ContentTextGravity) {
        this.mContentTextGravity = ContentTextGravity;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1045);
        super.requestRebind();
    }
    @Override
    public void setHideBorder(@Nullable Integer HideBorder) {
        this.mHideBorder = HideBorder;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(551);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setBottomRightRadius(@Nullable Float BottomRightRadius) {
        this.mBottomRightRadius = BottomRightRadius;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }
    @Override
    public void setContentTextFont(@Nullable String ContentTextFont) {
        this.mContentTextFont = ContentTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    @Override
    public void setBoxBackgroundString(@Nullable String BoxBackgroundString) {
        this.mBoxBackgroundString = BoxBackgroundString;
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setTitleTextColor(@Nullable Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setStarColor(@Nullable Integer StarColor) {
        this.mStarColor = StarColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(385);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them in one locked step means a setter that runs during
        // this pass sets a fresh bit for the next pass instead of having it erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass sees the same value
        // even if a setter runs on another thread meanwhile.
        java.lang.String titleTextFont = mTitleTextFont;
        java.lang.Float ratting = mRatting;
        java.lang.String titleTextSize = mTitleTextSize;
        java.lang.String layoutType = mLayoutType;
        java.lang.String userDataName = null;
        java.lang.Integer boxBackground = mBoxBackground;
        java.lang.String contentTextGravity = mContentTextGravity;
        java.lang.Integer hideBorder = mHideBorder;
        com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel userData = mUserData;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Float bottomRightRadius = mBottomRightRadius;
        java.lang.String contentTextFont = mContentTextFont;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer starColor = mStarColor;
        java.lang.String userDataComments = null;

        boolean layoutTypeEqualsThree = false;
        boolean layoutTypeEqualsTwo = false;
        boolean layoutTypeEqualsOne = false;
        int consMainTypeThreeViewVISIBLEconsMainTypeThreeViewGONE = 0;
        int consMainTypeTwoViewVISIBLEconsMainTypeTwoViewGONE = 0;
        int consMainTypeOneViewVISIBLEconsMainTypeOneViewGONE = 0;
        boolean hideBorderEquals0 = false;
        int safeUnboxHideBorder = 0;
        float safeUnboxBottomRightRadius = 0f;
        int hideBorderEquals0ViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x80020L) != 0) {

                // With a null layoutType all three comparisons stay false, so every variant is set
                // to GONE.
                if (layoutType != null) {
                    // read layoutType.equals("3")
                    layoutTypeEqualsThree = layoutType.equals("3");
                    // read layoutType.equals("2")
                    layoutTypeEqualsTwo = layoutType.equals("2");
                    // read layoutType.equals("1")
                    layoutTypeEqualsOne = layoutType.equals("1");
                }
            // These ORs only mark the local copy with the branch taken. No later test in this
            // method looks at bits above 0x80000, and mDirtyFlags is not touched.
            if((dirtyFlags & 0x80020L) != 0) {
                if(layoutTypeEqualsThree) {
                        dirtyFlags |= 0x20000000L;
                } else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x80020L) != 0) {
                if(layoutTypeEqualsTwo) {
                        dirtyFlags |= 0x200000L;
                } else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x80020L) != 0) {
                if(layoutTypeEqualsOne) {
                        dirtyFlags |= 0x2000000L;
                } else {
                        dirtyFlags |= 0x1000000L;
                }
            }

                // read layoutType.equals("3") ? View.VISIBLE : View.GONE
                consMainTypeThreeViewVISIBLEconsMainTypeThreeViewGONE = ((layoutTypeEqualsThree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read layoutType.equals("2") ? View.VISIBLE : View.GONE
                consMainTypeTwoViewVISIBLEconsMainTypeTwoViewGONE = ((layoutTypeEqualsTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read layoutType.equals("1") ? View.VISIBLE : View.GONE
                consMainTypeOneViewVISIBLEconsMainTypeOneViewGONE = ((layoutTypeEqualsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null userData leaves the name and comments null, and those nulls are then passed to
        // setText.
        if ((dirtyFlags & 0x80080L) != 0) {

                if (userData != null) {
                    // read userData.getName()
                    userDataName = userData.getName();
                    // read userData.getComments()
                    userDataComments = userData.getComments();
                }
        }
        // ViewDataBinding.safeUnbox turns a null radius into 0f. The block also runs on a
        // boxBackground change, because the corner call for consMainTypeTwo needs both values.
        if ((dirtyFlags & 0x81100L) != 0) {

                // read safe_unbox(bottomRightRadius)
                safeUnboxBottomRightRadius = androidx.databinding.ViewDataBinding.safeUnbox(bottomRightRadius);
        }
        // A null hideBorder unboxes to 0 and counts as equal to 0, which shows the divider and
        // border. For example, hideBorder 1 gives GONE, and mboundView11 gets -1 instead of the
        // border color. The block also runs on a border color change, because mboundView11 needs
        // this comparison.
        if ((dirtyFlags & 0xa0400L) != 0) {

                // read safe_unbox(hideBorder)
                safeUnboxHideBorder = androidx.databinding.ViewDataBinding.safeUnbox(hideBorder);
                    // read safe_unbox(hideBorder) == 0
                    hideBorderEquals0 = (safeUnboxHideBorder) == (0);
            if((dirtyFlags & 0x80400L) != 0) {
                if(hideBorderEquals0) {
                        dirtyFlags |= 0x800000L;
                } else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0xa0400L) != 0) {
                if(hideBorderEquals0) {
                        dirtyFlags |= 0x8000000L;
                } else {
                        dirtyFlags |= 0x4000000L;
                }
            }

                // read safe_unbox(hideBorder) == 0 ? View.VISIBLE : View.GONE
                hideBorderEquals0ViewVISIBLEViewGONE = ((hideBorderEquals0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The same rating, which may be null, goes to all three variant rating bars so that
        // whichever is visible is current.
        if ((dirtyFlags & 0x80004L) != 0) {
            this.averageRatingBar.setCurrentStar(ratting);
            this.averageRatingBarTypeOne.setCurrentStar(ratting);
            this.averageRatingBarTypeTwo.setCurrentStar(ratting);
        }
        // A null starColor is unboxed to 0 before it is passed as the fill color.
        if ((dirtyFlags & 0xc0000L) != 0) {
            this.averageRatingBar.setFillColor(androidx.databinding.ViewDataBinding.safeUnbox(starColor));
            this.averageRatingBarTypeOne.setFillColor(androidx.databinding.ViewDataBinding.safeUnbox(starColor));
            this.averageRatingBarTypeTwo.setFillColor(androidx.databinding.ViewDataBinding.safeUnbox(starColor));
        }
        // The content text size sizes the three rating bars with factor 2.5f and two comment text
        // views, mboundView3 with no factor and mboundView9 with 0.8f.
        if ((dirtyFlags & 0x88000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBar, contentTextSize, 2.5f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBarTypeOne, contentTextSize, 2.5f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBarTypeTwo, contentTextSize, 2.5f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, contentTextSize, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView9, contentTextSize, 0.8f);
        }
        // mboundView1 follows layout "3", and both consMainTypeOne and mboundView13 follow layout
        // "1".
        if ((dirtyFlags & 0x80020L) != 0) {
            this.consMainTypeOne.setVisibility(consMainTypeOneViewVISIBLEconsMainTypeOneViewGONE);
            this.consMainTypeTwo.setVisibility(consMainTypeTwoViewVISIBLEconsMainTypeTwoViewGONE);
            this.mboundView1.setVisibility(consMainTypeThreeViewVISIBLEconsMainTypeThreeViewGONE);
            this.mboundView13.setVisibility(consMainTypeOneViewVISIBLEconsMainTypeOneViewGONE);
        }
        if ((dirtyFlags & 0x80100L) != 0) {
            // boxBackground is passed twice, and all four corner values are 5.0f.
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithCornerAttr(this.consMainTypeOne, boxBackground, boxBackground, null, 5.0f, 5.0f, 5.0f, 5.0f);
        }
        if ((dirtyFlags & 0x81100L) != 0) {
            // Only the third corner value comes from bottomRightRadius; the other three are 0.0f.
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithCornerAttr(this.consMainTypeTwo, boxBackground, boxBackground, null, 0.0f, 0.0f, safeUnboxBottomRightRadius, 0.0f);
        }
        if ((dirtyFlags & 0x80200L) != 0) {
            // The same gravity string sets the gravity of liCommentTypeTwo and the indent of the
            // comment text views mboundView16 and mboundView3.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.liCommentTypeTwo, contentTextGravity);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.mboundView16, contentTextGravity);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.mboundView3, contentTextGravity);
        }
        // Both views share one visibility: VISIBLE when hideBorder is 0 or null, GONE otherwise.
        if ((dirtyFlags & 0x80400L) != 0) {
            this.liDivider.setVisibility(hideBorderEquals0ViewVISIBLEViewGONE);
            this.viewBorder.setVisibility(hideBorderEquals0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa0000L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackground(this.liDivider, borderColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackground(this.viewBorder, borderColor);
        }
        if ((dirtyFlags & 0xa0400L) != 0) {
            // Sends the border color to mboundView11 when hideBorder is 0 or null, with a null
            // borderColor unboxed to 0; otherwise it sends -1.
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithBorder(this.mboundView11, java.lang.Integer.valueOf(hideBorderEquals0 ? androidx.databinding.ViewDataBinding.safeUnbox(borderColor) : -1), null, null, null);
        }
        // The name goes to mboundView12, mboundView4 and textName, and the comments go to
        // mboundView16, mboundView3 and mboundView9, one of each per variant.
        if ((dirtyFlags & 0x80080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, userDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, userDataComments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userDataComments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, userDataComments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, userDataName);
        }
        // All three title views share the title font but get different style arguments:
        // "boldItalic", none and "bold".
        if ((dirtyFlags & 0x80002L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView12, titleTextFont, "boldItalic", null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, titleTextFont, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textName, titleTextFont, "bold", null);
        }
        // The title text color is passed to the three title views with every other color argument
        // set to null.
        if ((dirtyFlags & 0x90000L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView12, titleTextColor, null, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView4, titleTextColor, null, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textName, titleTextColor, null, null, null);
        }
        // One title size feeds three views with different factors: none, 1.5f and 1.3f.
        if ((dirtyFlags & 0x80008L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView12, titleTextSize, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView4, titleTextSize, 1.5f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textName, titleTextSize, 1.3f);
        }
        // The content text color goes to the three comment views, one for each variant.
        if ((dirtyFlags & 0x80800L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView16, contentTextColor, null, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView3, contentTextColor, null, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView9, contentTextColor, null, null, null);
        }
        // The content font goes to the comment views, and only mboundView9 gets the "italic"
        // style.
        if ((dirtyFlags & 0x82000L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView16, contentTextFont, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, contentTextFont, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView9, contentTextFont, "italic", null);
        }
    }
    /**
     * The all-ones start value is replaced by invalidateAll at the end of the constructor, so the
     * first pass sees only 0x80000.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
