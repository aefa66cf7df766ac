/*
 * Connects a layout of four item cards to its bound values. Each of the nineteen setters stores a
 * value, ORs one bit into mDirtyFlags, announces its id and requests a rebind. executeBindings
 * later reads those bits and pushes only the affected values into the cards, icons, texts, frames
 * and the included loading bar. setVariable routes generic variable ids to the same setters, and
 * the constructor finds every view in a 32-slot array from mapBindings, then calls invalidateAll
 * so the first pass applies everything. Each change to mDirtyFlags in the setters, invalidateAll,
 * onChangeProgressBarContainer and executeBindings happens under synchronized(this).
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

/**
 * Concrete binding whose view fields (progressBarContainer, firstContainer, the icon and text
 * views) and value fields (mNavFont, mFirstItem and the rest) come from LinearLayoutBinding and
 * are filled through the super constructor.
 */
public class LinearLayoutBindingImpl extends LinearLayoutBinding {

    /**
     * Describes the one included layout: the view in slot 0, the root, hosts
     * base_page_loading_container, whose binding goes into slot 20. The 32 is the total slot count
     * and must match the count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound attribute are found by id and placed in slots 21 to 31,
     * after the included layout in slot 20. Slots 0 to 19 hold the views that have bound
     * attributes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {20},
            new int[] {R.layout.base_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background, 21);
        sViewsWithIds.put(R.id.page_background_overlay, 22);
        sViewsWithIds.put(R.id.cross_matrix_container, 23);
        sViewsWithIds.put(R.id.first_item_container, 24);
        sViewsWithIds.put(R.id.fourth_item_container, 25);
        sViewsWithIds.put(R.id.third_item_container, 26);
        sViewsWithIds.put(R.id.second_item_container, 27);
        sViewsWithIds.put(R.id.guideline_vertical, 28);
        sViewsWithIds.put(R.id.guideline_horizontal, 29);
        sViewsWithIds.put(R.id.guideline_start, 30);
        sViewsWithIds.put(R.id.guideline_end, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView0 is the root ConstraintLayout. The four FrameLayouts in slots 2, 6, 10 and 14
     * have no field in the superclass, so they are kept here, and executeBindings styles all four
     * the same way.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    @NonNull
    private final android.widget.FrameLayout mboundView14;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView6;

    /**
     * Bits 0x2 to 0x80000 mark the setters in declaration order, from navFont (0x2) to
     * cardCornerRadius (0x80000), and 0x1 marks a whole change of the included loading bar.
     * 0x100000 means everything is stale and is part of every mask tested in executeBindings. The
     * start value -1L has all bits set until the constructor's invalidateAll replaces it with
     * 0x100000.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated tree once and fills a 32-entry array using sIncludes and
     * sViewsWithIds. The private constructor then casts each slot to its view type, so the slot
     * numbers used here and in the static block must stay in step.
     */
    public LinearLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the slots to the superclass in its parameter order. The 1 is the count of observed
     * local fields: the included loading bar, which onFieldChange handles as local field id 0.
     */
    private LinearLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.snappy.core.views.CoreIconView) bindings[3]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.snappy.core.views.CoreIconView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (com.snappy.core.views.CoreIconView) bindings[15]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[26]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.snappy.core.views.CoreIconView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Once mapBindings has used a bound view's tag to place it in its slot, that tag is reset
        // to null.
        this.bottomLayoutOptions.setTag(null);
        this.bottomListBorderView.setTag(null);
        this.bottomListShadow.setTag(null);
        this.firstContainer.setTag(null);
        this.firstIconView.setTag(null);
        this.firstTextView.setTag(null);
        this.fourContainer.setTag(null);
        this.fourIconView.setTag(null);
        this.fourTextView.setTag(null);
        // The root and the four frames have no superclass field, so they are read from slots 0, 2,
        // 6, 10 and 14 here before their tags are cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.secondContainer.setTag(null);
        this.secondIconView.setTag(null);
        this.secondTextView.setTag(null);
        this.threeContainer.setTag(null);
        this.threeIconView.setTag(null);
        this.threeTextView.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then marks all values
        // dirty, so the first executeBindings applies every value, including those still null,
        // which unbox to false or 0f.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (966 == variableId) {
            setNavFont((java.lang.String) variable);
        }
        else if (132 == variableId) {
            setSecondItem((com.snappy.core.globalmodel.Home) variable);
        }
        else if (273 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (686 == variableId) {
            setNavSize((java.lang.String) variable);
        }
        else if (44 == variableId) {
            setNavIconColor((java.lang.Integer) variable);
        }
        else if (370 == variableId) {
            setCardShadow((java.lang.Float) variable);
        }
        else if (458 == variableId) {
            setHideIcon((java.lang.Boolean) variable);
        }
        else if (831 == variableId) {
            setFirstItem((com.snappy.core.globalmodel.Home) variable);
        }
        else if (598 == variableId) {
            setThirdItem((com.snappy.core.globalmodel.Home) variable);
        }
        else if (51 == variableId) {
            setBackgroundColor((java.lang.Integer) variable);
        }
        else if (24 == variableId) {
            setIconFactor((java.lang.Float) variable);
        }
        else if (556 == variableId) {
            setBorderRadius((java.lang.Float) variable);
        }
        else if (34 == variableId) {
            setHideText((java.lang.Boolean) variable);
        }
        else if (359 == variableId) {
            setIsShadowVisible((java.lang.Boolean) variable);
        }
        else if (701 == variableId) {
            setBaseUrl((java.lang.String) variable);
        }
        else if (1009 == variableId) {
            setFourthItem((com.snappy.core.globalmodel.Home) variable);
        }
        else if (925 == variableId) {
            setNavTextColor((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (389 == variableId) {
            setCardCornerRadius((java.lang.Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNavFont(@Nullable java.lang.String NavFont) {
        this.mNavFont = NavFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(966);
        super.requestRebind();
    }
    @Override
    public void setSecondItem(@Nullable com.snappy.core.globalmodel.Home SecondItem) {
        this.mSecondItem = SecondItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    @Override
    public void setNavSize(@Nullable java.lang.String NavSize) {
        this.mNavSize = NavSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(686);
        super.requestRebind();
    }
    @Override
    public void setNavIconColor(@Nullable java.lang.Integer NavIconColor) {
        this.mNavIconColor = NavIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setCardShadow(@Nullable java.lang.Float CardShadow) {
        this.mCardShadow = CardShadow;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(370);
        super.requestRebind();
    }
    @Override
    public void setHideIcon(@Nullable java.lang.Boolean HideIcon) {
        this.mHideIcon = HideIcon;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }
    @Override
    public void setFirstItem(@Nullable com.snappy.core.globalmodel.Home FirstItem) {
        this.mFirstItem = FirstItem;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(831);
        super.requestRebind();
    }
    @Override
    public void setThirdItem(@Nullable com.snappy.core.globalmodel.Home ThirdItem) {
        this.mThirdItem = ThirdItem;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(598);
        super.requestRebind();
    }
    @Override
    public void setBackgroundColor(@Nullable java.lang.Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setIconFactor(@Nullable java.lang.Float IconFactor) {
        this.mIconFactor = IconFactor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setBorderRadius(@Nullable java.lang.Float BorderRadius) {
        this.mBorderRadius = BorderRadius;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(556);
        super.requestRebind();
    }
    @Override
    public void setHideText(@Nullable java.lang.Boolean HideText) {
        this.mHideText = HideText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setIsShadowVisible(@Nullable java.lang.Boolean IsShadowVisible) {
        this.mIsShadowVisible = IsShadowVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(359);
        super.requestRebind();
    }
    @Override
    public void setBaseUrl(@Nullable java.lang.String BaseUrl) {
        this.mBaseUrl = BaseUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(701);
        super.requestRebind();
    }
    @Override
    public void setFourthItem(@Nullable com.snappy.core.globalmodel.Home FourthItem) {
        this.mFourthItem = FourthItem;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(1009);
        super.requestRebind();
    }
    @Override
    public void setNavTextColor(@Nullable java.lang.Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(925);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setCardCornerRadius(@Nullable java.lang.Float CardCornerRadius) {
        this.mCardCornerRadius = CardCornerRadius;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(389);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1 and reports true. A change to a single
     * property of the included binding returns false and leaves the flags as they are.
     */
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        if (fieldId == com.kotlin.mNative.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field values are read once, after the flags were cleared, so deriving and applying both
        // see the same values.
        java.lang.String navFont = mNavFont;
        com.snappy.core.globalmodel.Home secondItem = mSecondItem;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String navSize = mNavSize;
        java.lang.Integer navIconColor = mNavIconColor;
        java.lang.Float cardShadow = mCardShadow;
        java.lang.Boolean hideIcon = mHideIcon;
        com.snappy.core.globalmodel.Home firstItem = mFirstItem;
        com.snappy.core.globalmodel.Home thirdItem = mThirdItem;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.Float iconFactor = mIconFactor;
        java.lang.Float borderRadius = mBorderRadius;
        java.lang.Boolean hideText = mHideText;
        java.lang.Boolean isShadowVisible = mIsShadowVisible;
        java.lang.String baseUrl = mBaseUrl;
        com.snappy.core.globalmodel.Home fourthItem = mFourthItem;
        java.lang.Integer navTextColor = mNavTextColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Float cardCornerRadius = mCardCornerRadius;

        // Defaults for blocks that are skipped. Each derived value is applied only under the same
        // mask that computes it, so a default from a skipped block never reaches a view.
        int secondItemIsNullVisible = 0;
        int androidxDatabindingViewDataBindingSafeUnboxHideTextViewGON = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxHideIcon = false;
        java.lang.String secondItemPageNewid = null;
        int thirdItemIsNullVisible = 0;
        java.lang.String secondItemProvideItemDisplayIconBaseUrl = null;
        java.lang.String thirdItemProvideItemDisplayIconBaseUrl = null;
        int firstItemIsNullVisible = 0;
        java.lang.String firstItemPageNewid = null;
        java.lang.String thirdItemPageNewid = null;
        float androidxDatabindingViewDataBindingSafeUnboxCardShadow = 0;
        int androidxDatabindingViewDataBindingSafeUnboxHideIconViewGONE = 0;
        java.lang.String firstItemProvideItemDisplayIconBaseUrl = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxHideText = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShadowVisible = false;
        java.lang.String fourthItemPageNewid = null;
        int fourthItemIsNullVisible = 0;
        java.lang.String fourthItemProvideItemDisplayIconBaseUrl = null;
        float androidxDatabindingViewDataBindingSafeUnboxCardCornerRadius = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsShadowVisibleViewVISIBLE = 0;

        // Outer check for the second item's visibility and text. Bit 0x4 or a full invalidate is
        // required below, so an icon-only input such as baseUrl skips this work.
        if ((dirtyFlags & 0x108824L) != 0) {

                if((dirtyFlags & 0x100004L) != 0) {

                    // read secondItem == null
                    boolean secondItemIsNull = (secondItem) == (null);
                    if(secondItemIsNull) {
                            // The high bits set in these branches go only into the local copy;
                            // nothing here is written back to mDirtyFlags.
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }

                    if (secondItem != null) {
                        // read secondItem.pageNewid
                        secondItemPageNewid = secondItem.getPageNewid();
                    }

                    // read secondItem == null ? View.GONE : View.VISIBLE
                    secondItemIsNullVisible = ((secondItemIsNull) ? (8) : (0));
                }
        }
        // The outer mask joins all four items' bits with the icon inputs, and the inner mask
        // 0x108824 narrows it to the second item. For example, setFirstItem sets 0x100: 0x100 &
        // 0x118B24 is non-zero, but 0x100 & 0x108824 is zero, so the second icon URL is not
        // recomputed.
        if ((dirtyFlags & 0x118B24L) != 0) {

                if ((dirtyFlags & 0x108824L) != 0) {
                    // When the second item is null, the URL stays null and setUpCoreIconView
                    // receives null.
                    if (secondItem != null) {
                        // read secondItem.provideItemDisplayIcon(baseUrl)
                        secondItemProvideItemDisplayIconBaseUrl = secondItem.provideItemDisplayIcon(baseUrl);
                    }
                }
        }
        // safeUnbox turns a null Float into 0f, so a missing shadow value gives zero card
        // elevation.
        if ((dirtyFlags & 0x100040L) != 0) {
            // read ViewDataBinding.safeUnbox(cardShadow)
            androidxDatabindingViewDataBindingSafeUnboxCardShadow = androidx.databinding.ViewDataBinding.safeUnbox(cardShadow);
        }
        // A null or false hideIcon gives 0 (View.VISIBLE), and true gives 8 (View.GONE), for all
        // four icons.
        if ((dirtyFlags & 0x100080L) != 0) {

            // read ViewDataBinding.safeUnbox(hideIcon)
            androidxDatabindingViewDataBindingSafeUnboxHideIcon = androidx.databinding.ViewDataBinding.safeUnbox(hideIcon);

            if((dirtyFlags & 0x100080L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHideIcon) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            // read ViewDataBinding.safeUnbox(hideIcon) ? View.GONE : View.VISIBLE
            androidxDatabindingViewDataBindingSafeUnboxHideIconViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxHideIcon) ? (8) : (0));
        }
        // The icon URL is computed for every matching bit, while visibility and text wait for
        // 0x100100. For example, setBaseUrl sets 0x8000, which passes 0x108920 but not 0x100100,
        // so only the first icon is refreshed.
        if ((dirtyFlags & 0x108920L) != 0) {

                if (firstItem != null) {
                    // read firstItem.provideItemDisplayIcon(baseUrl)
                    firstItemProvideItemDisplayIconBaseUrl = firstItem.provideItemDisplayIcon(baseUrl);
                }

                if((dirtyFlags & 0x100100L) != 0) {

                    // read firstItem == null
                    boolean firstItemIsNull = (firstItem) == (null);
                    if(firstItemIsNull) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }

                    // A null first item leaves firstItemPageNewid null, so the text is cleared
                    // while the card is set to GONE.
                    if (firstItem != null) {
                        // read firstItem.pageNewid
                        firstItemPageNewid = firstItem.getPageNewid();
                    }

                    // read firstItem == null ? View.GONE : View.VISIBLE
                    firstItemIsNullVisible = ((firstItemIsNull) ? (8) : (0));
                }
        }
        // The third item's visibility and text need bit 0x200 or a full invalidate.
        if ((dirtyFlags & 0x108A20L) != 0) {

                if((dirtyFlags & 0x100200L) != 0) {

                    // read thirdItem == null
                    boolean thirdItemIsNull = (thirdItem) == (null);
                    if(thirdItemIsNull) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }

                    if (thirdItem != null) {
                        // read thirdItem.pageNewid
                        thirdItemPageNewid = thirdItem.getPageNewid();
                    }

                    // read thirdItem == null ? View.GONE : View.VISIBLE
                    thirdItemIsNullVisible = ((thirdItemIsNull) ? (8) : (0));
                }
        }
        // Same mask as the block above, so both run together. The URL is computed only when
        // thirdItem is non-null and otherwise stays null.
        if ((dirtyFlags & 0x108A20L) != 0) {



                if (thirdItem != null) {
                    // read thirdItem.provideItemDisplayIcon(baseUrl)
                    thirdItemProvideItemDisplayIconBaseUrl = thirdItem.provideItemDisplayIcon(baseUrl);
                }
        }
        // A null or false hideText gives 0 (View.VISIBLE), and true gives 8 (View.GONE), for all
        // four text views.
        if ((dirtyFlags & 0x102000L) != 0) {

            // read ViewDataBinding.safeUnbox(hideText)
            androidxDatabindingViewDataBindingSafeUnboxHideText = androidx.databinding.ViewDataBinding.safeUnbox(hideText);

            if((dirtyFlags & 0x102000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHideText) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            // read ViewDataBinding.safeUnbox(hideText) ? View.GONE : View.VISIBLE
            androidxDatabindingViewDataBindingSafeUnboxHideTextViewGON = ((androidxDatabindingViewDataBindingSafeUnboxHideText) ? (8) : (0));
        }
        // This is the opposite sense to the hide flags: true gives 0 (View.VISIBLE), while false
        // or null gives 8 (View.GONE). The shadow therefore stays hidden until it is explicitly
        // enabled.
        if ((dirtyFlags & 0x104000L) != 0) {

            // read ViewDataBinding.safeUnbox(isShadowVisible)
            androidxDatabindingViewDataBindingSafeUnboxIsShadowVisible = androidx.databinding.ViewDataBinding.safeUnbox(isShadowVisible);

            if((dirtyFlags & 0x104000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsShadowVisible) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            // read ViewDataBinding.safeUnbox(isShadowVisible) ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxIsShadowVisibleViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsShadowVisible) ? (0) : (8));
        }
        // The fourth item's icon is refreshed by 0x10000, baseUrl, iconFactor, navIconColor or a
        // full invalidate.
        if ((dirtyFlags & 0x118820L) != 0) {

                if (fourthItem != null) {
                    // read fourthItem.provideItemDisplayIcon(baseUrl)
                    fourthItemProvideItemDisplayIconBaseUrl = fourthItem.provideItemDisplayIcon(baseUrl);
                }

                // Only bit 0x10000 or a full invalidate recomputes the fourth item's text and
                // visibility. Reading pageNewid before the null test gives the same result as the
                // other items' order, since both depend only on fourthItem.
                if((dirtyFlags & 0x110000L) != 0) {

                    if (fourthItem != null) {
                        // read fourthItem.pageNewid
                        fourthItemPageNewid = fourthItem.getPageNewid();
                    }

                    // read fourthItem == null
                    boolean fourthItemIsNull = (fourthItem) == (null);
                    if(fourthItemIsNull) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }

                    // read fourthItem == null ? View.GONE : View.VISIBLE
                    fourthItemIsNullVisible = ((fourthItemIsNull) ? (8) : (0));
                }
        }
        // A null cardCornerRadius unboxes to 0f.
        if ((dirtyFlags & 0x180000L) != 0) {
            // read ViewDataBinding.safeUnbox(cardCornerRadius)
            androidxDatabindingViewDataBindingSafeUnboxCardCornerRadius = androidx.databinding.ViewDataBinding.safeUnbox(cardCornerRadius);
        }
        // batch finished
        if ((dirtyFlags & 0x100400L) != 0) {
            // api target 1

            com.snappy.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.bottomLayoutOptions, (java.lang.Integer)null, backgroundColor, 0.0f, (java.lang.Float)null, (java.lang.Float)null);
        }
        // The border view receives borderColor with null and a fixed 0.0f for its other arguments.
        // The same bit also restyles the frames further down.
        if ((dirtyFlags & 0x140000L) != 0) {
            // api target 1

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.bottomListBorderView, borderColor, (java.lang.Float)null, (java.lang.Integer)null, 0.0f);
        }
        // Applies the visibility derived from isShadowVisible, which is 8 (GONE) unless the value
        // is true.
        if ((dirtyFlags & 0x104000L) != 0) {
            // api target 1

            this.bottomListShadow.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsShadowVisibleViewVISIBLE);
        }
        // A null first item hides its card and clears its text in the same step.
        if ((dirtyFlags & 0x100100L) != 0) {
            // api target 1

            this.firstContainer.setVisibility(firstItemIsNullVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstTextView, firstItemPageNewid);
        }
        // All four cards share one corner radius, and in the block below one elevation.
        if ((dirtyFlags & 0x180000L) != 0) {
            // api target 1

            this.firstContainer.setRadius(androidxDatabindingViewDataBindingSafeUnboxCardCornerRadius);
            this.fourContainer.setRadius(androidxDatabindingViewDataBindingSafeUnboxCardCornerRadius);
            this.secondContainer.setRadius(androidxDatabindingViewDataBindingSafeUnboxCardCornerRadius);
            this.threeContainer.setRadius(androidxDatabindingViewDataBindingSafeUnboxCardCornerRadius);
        }
        if ((dirtyFlags & 0x100040L) != 0) {
            // api target 1

            this.firstContainer.setCardElevation(androidxDatabindingViewDataBindingSafeUnboxCardShadow);
            this.fourContainer.setCardElevation(androidxDatabindingViewDataBindingSafeUnboxCardShadow);
            this.secondContainer.setCardElevation(androidxDatabindingViewDataBindingSafeUnboxCardShadow);
            this.threeContainer.setCardElevation(androidxDatabindingViewDataBindingSafeUnboxCardShadow);
        }
        // One hideIcon value controls all four icons together.
        if ((dirtyFlags & 0x100080L) != 0) {
            // api target 1

            this.firstIconView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHideIconViewGONE);
            this.fourIconView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHideIconViewGONE);
            this.secondIconView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHideIconViewGONE);
            this.threeIconView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHideIconViewGONE);
        }
        // setUpCoreIconView receives the icon URL, iconFactor and navIconColor. A change to
        // firstItem, baseUrl, iconFactor or navIconColor, or a full invalidate, re-runs it.
        if ((dirtyFlags & 0x108920L) != 0) {
            // api target 1

            com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.firstIconView, firstItemProvideItemDisplayIconBaseUrl, (java.lang.String)null, iconFactor, navIconColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        // One hideText value controls all four text views together.
        if ((dirtyFlags & 0x102000L) != 0) {
            // api target 1

            this.firstTextView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHideTextViewGON);
            this.fourTextView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHideTextViewGON);
            this.secondTextView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHideTextViewGON);
            this.threeTextView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHideTextViewGON);
        }
        // navSize goes to each text view with the same fixed 0.85f argument.
        if ((dirtyFlags & 0x100010L) != 0) {
            // api target 1

            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.firstTextView, navSize, 0.85f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.fourTextView, navSize, 0.85f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.secondTextView, navSize, 0.85f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.threeTextView, navSize, 0.85f);
        }
        // Only navTextColor is bound. The adapter's other three arguments are passed as null.
        if ((dirtyFlags & 0x120000L) != 0) {
            // api target 1

            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.firstTextView, navTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.fourTextView, navTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.secondTextView, navTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.threeTextView, navTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        // navFont is applied to all four text views, with null for the adapter's remaining
        // arguments.
        if ((dirtyFlags & 0x100002L) != 0) {
            // api target 1

            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.firstTextView, navFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.fourTextView, navFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.secondTextView, navFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.threeTextView, navFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        // A null fourth item hides its card and clears its text.
        if ((dirtyFlags & 0x110000L) != 0) {
            // api target 1

            this.fourContainer.setVisibility(fourthItemIsNullVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourTextView, fourthItemPageNewid);
        }
        // Refreshes the fourth icon whenever its URL or the shared icon inputs change.
        if ((dirtyFlags & 0x118820L) != 0) {
            // api target 1

            com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.fourIconView, fourthItemProvideItemDisplayIconBaseUrl, (java.lang.String)null, iconFactor, navIconColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        // Mask 0x141400 joins borderColor, borderRadius and backgroundColor. The adapter takes all
        // three together, so a change to any one re-applies all three to all four frames.
        if ((dirtyFlags & 0x141400L) != 0) {
            // api target 1

            com.snappy.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView10, borderColor, backgroundColor, borderRadius, (java.lang.Float)null, (java.lang.Float)null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView14, borderColor, backgroundColor, borderRadius, (java.lang.Float)null, (java.lang.Float)null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView2, borderColor, backgroundColor, borderRadius, (java.lang.Float)null, (java.lang.Float)null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView6, borderColor, backgroundColor, borderRadius, (java.lang.Float)null, (java.lang.Float)null);
        }
        // The loading colour is handed to the included binding rather than to a view of this
        // layout.
        if ((dirtyFlags & 0x100008L) != 0) {
            // api target 1

            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // A null second item hides its card and clears its text.
        if ((dirtyFlags & 0x100004L) != 0) {
            // api target 1

            this.secondContainer.setVisibility(secondItemIsNullVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondTextView, secondItemPageNewid);
        }
        // Refreshes the second icon whenever its URL or the shared icon inputs change.
        if ((dirtyFlags & 0x108824L) != 0) {
            // api target 1

            com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.secondIconView, secondItemProvideItemDisplayIconBaseUrl, (java.lang.String)null, iconFactor, navIconColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        // A null third item hides its card and clears its text.
        if ((dirtyFlags & 0x100200L) != 0) {
            // api target 1

            this.threeContainer.setVisibility(thirdItemIsNullVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.threeTextView, thirdItemPageNewid);
        }
        // Refreshes the third icon whenever its URL or the shared icon inputs change.
        if ((dirtyFlags & 0x108A20L) != 0) {
            // api target 1

            com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.threeIconView, thirdItemProvideItemDisplayIconBaseUrl, (java.lang.String)null, iconFactor, navIconColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        // Runs the included loading bar's own pending bindings last, after its colour was set
        // above, so that colour can take effect in this same pass.
        executeBindingsOn(progressBarContainer);
    }
}
