/*
 * Binds one item view of a matrix-style layout, where fourteen nullable variables (colors, sizes,
 * fonts, a base URL and a Home item) drive five views: a bordered inner container, an icon view, a
 * page image view, a name text view and a card container. Each setter stores its value, sets its
 * own bit in mDirtyFlags under the object lock, notifies listeners and asks for a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. The Home item's isImageThumb result decides which of the icon view and the page image
 * view is shown and receives the item's display icon URL.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the three views that have no field in the parent binding: the root, the bordered inner
 * container and the icon view. The other three views are passed to the super constructor.
 */
public class MatrixSemiCircularItemBindingImpl extends MatrixSemiCircularItemBinding {

    /**
     * Null because this layout includes no other layouts, so mapBindings builds no nested
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Also null, so no views are mapped by id and every bound view comes from the index-based
     * mapping.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final com.snappy.core.views.CoreIconView mboundView4;

    /**
     * mapBindings returns a six-slot array of the layout's bound views, indices 0 through 5, and
     * the private constructor casts each slot into place.
     */
    public MatrixSemiCircularItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MatrixSemiCircularItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields; none are registered, which is why onFieldChange
        // has nothing to handle. Slots 3, 5 and 1 become the parent's pageImageView, pageNameTv
        // and secondContainer.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.snappy.core.views.CoreIconView) bindings[4];
        this.mboundView4.setTag(null);
        this.pageImageView.setTag(null);
        this.pageNameTv.setTag(null);
        this.secondContainer.setTag(null);
        // setRootTag links the root to this binding, then invalidateAll schedules the first full
        // pass so every view is set before it is first shown.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the all-ones starting value with only the invalidate-all bit. Every input-driven
     * check in executeBindings includes 0x4000, so the next pass rebinds every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * True whenever any bit is set. Before invalidateAll runs in the constructor, that includes
     * the all-ones initial value.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each id goes to its typed setter; a value of the wrong type makes the cast throw
     * ClassCastException, while null passes through. Unknown ids touch no field and return false,
     * so the caller can tell that the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (701 == variableId) {
            setBaseUrl((String) variable);
        }
        else if (51 == variableId) {
            setBackgroundColor((Integer) variable);
        }
        else if (966 == variableId) {
            setNavFont((String) variable);
        }
        else if (370 == variableId) {
            setCardShadow((Float) variable);
        }
        else if (24 == variableId) {
            setIconFactor((Float) variable);
        }
        else if (990 == variableId) {
            setNavSizeFactor((Float) variable);
        }
        else if (556 == variableId) {
            setBorderRadius((Float) variable);
        }
        else if (925 == variableId) {
            setNavTextColor((Integer) variable);
        }
        else if (686 == variableId) {
            setNavSize((String) variable);
        }
        else if (34 == variableId) {
            setHideText((Boolean) variable);
        }
        else if (44 == variableId) {
            setNavIconColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (1041 == variableId) {
            setHomeItem((com.snappy.core.globalmodel.Home) variable);
        }
        else if (389 == variableId) {
            setCardCornerRadius((Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All fourteen setters follow the same order: store, mark the bit, notify with the matching
     * id, request a rebind. baseUrl only feeds provideItemDisplayIcon, so it affects whichever of
     * the icon and page image views is active.
     */
    public void setBaseUrl(@Nullable String BaseUrl) {
        this.mBaseUrl = BaseUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(701);
        super.requestRebind();
    }
    public void setBackgroundColor(@Nullable Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setNavFont(@Nullable String NavFont) {
        this.mNavFont = NavFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(966);
        super.requestRebind();
    }
    public void setCardShadow(@Nullable Float CardShadow) {
        this.mCardShadow = CardShadow;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(370);
        super.requestRebind();
    }
    public void setIconFactor(@Nullable Float IconFactor) {
        this.mIconFactor = IconFactor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setNavSizeFactor(@Nullable Float NavSizeFactor) {
        this.mNavSizeFactor = NavSizeFactor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(990);
        super.requestRebind();
    }
    public void setBorderRadius(@Nullable Float BorderRadius) {
        this.mBorderRadius = BorderRadius;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(556);
        super.requestRebind();
    }
    public void setNavTextColor(@Nullable Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(925);
        super.requestRebind();
    }
    public void setNavSize(@Nullable String NavSize) {
        this.mNavSize = NavSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(686);
        super.requestRebind();
    }
    public void setHideText(@Nullable Boolean HideText) {
        this.mHideText = HideText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setNavIconColor(@Nullable Integer NavIconColor) {
        this.mNavIconColor = NavIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 appears in the masks for visibility, the name text, the icon URL and the page
     * image. That makes a new Home item touch the most views, and the pass re-reads isImageThumb
     * from it.
     */
    public void setHomeItem(@Nullable com.snappy.core.globalmodel.Home HomeItem) {
        this.mHomeItem = HomeItem;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(1041);
        super.requestRebind();
    }
    /**
     * Sets the card radius and, as a non-zero test, one of the arguments passed when the page
     * image is loaded.
     */
    public void setCardCornerRadius(@Nullable Float CardCornerRadius) {
        this.mCardCornerRadius = CardCornerRadius;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(389);
        super.requestRebind();
    }

    /**
     * No fields are observed (the super constructor got a count of 0), so there is never a field
     * change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, then reads every field into a local. A
     * setter that runs after the bits are taken marks its bit again and is applied by the next
     * pass. Bits 15 to 24 are set only on the local copy; they record which branch of a choice was
     * taken, so later checks know whether a derived value is needed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseUrl = mBaseUrl;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.String navFont = mNavFont;
        java.lang.Float cardShadow = mCardShadow;
        java.lang.Float iconFactor = mIconFactor;
        java.lang.Float navSizeFactor = mNavSizeFactor;
        java.lang.Float borderRadius = mBorderRadius;
        java.lang.Integer navTextColor = mNavTextColor;
        java.lang.String navSize = mNavSize;
        java.lang.Boolean hideText = mHideText;
        java.lang.Integer navIconColor = mNavIconColor;
        java.lang.Integer borderColor = mBorderColor;
        com.snappy.core.globalmodel.Home homeItem = mHomeItem;
        java.lang.Float cardCornerRadius = mCardCornerRadius;
        // These defaults stand when a computing block is skipped. Each is written to a view only
        // by a check whose mask matches the block that computes it.
        float cardShadowUnboxed = 0.0f;
        boolean hideTextBooleanTrue = false;
        int pageNameTvVisibility = 0;
        boolean homeItemImageThumb = false;
        int navIconVisibility = 0;
        int pageImageViewVisibility = 0;
        java.lang.String pageNewid = null;
        float cardCornerRadiusUnboxed = 0.0f;
        boolean cardCornerRadiusNonZero = false;
        java.lang.String itemDisplayIcon = null;
        java.lang.String navIconUrl = null;
        java.lang.String pageImageUrl = null;

        // safeUnbox turns a null Float into 0.0f, so a null cardShadow gives zero elevation.
        if ((dirtyFlags & 0x4008L) != 0) {
                cardShadowUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(cardShadow);
        }
        // Example: setHideText(true) with nothing else dirty leaves flags 0x200. Only this block
        // and the visibility write near the end match, so pageNameTv becomes GONE and no other
        // view changes. A null hideText unboxes to false and keeps the text visible.
        if ((dirtyFlags & 0x4200L) != 0) {

                hideTextBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(hideText);
            if((dirtyFlags & 0x4200L) != 0) {
                if(hideTextBooleanTrue) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
                if(hideTextBooleanTrue) {
                        pageNameTvVisibility = android.view.View.GONE;
                }
                else {
                        pageNameTvVisibility = android.view.View.VISIBLE;
                }
        }
        // Entered for changes to baseUrl, iconFactor, navIconColor, homeItem or cardCornerRadius,
        // or for a full invalidate, because each of these needs isImageThumb. A null homeItem
        // leaves it false, so the icon view is treated as the active one.
        if ((dirtyFlags & 0x7411L) != 0) {

                if (homeItem != null) {
                        homeItemImageThumb = homeItem.isImageThumb();
                }
            // Icon-view inputs: bit 15 (not a thumb) means the display icon must be computed for
            // navIconUrl, and bit 16 means navIconUrl will be null.
            if((dirtyFlags & 0x5411L) != 0) {
                if(homeItemImageThumb) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x5000L) != 0) {
                if(homeItemImageThumb) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
            }
            // Page-image inputs: bit 24 (thumb) means the display icon is needed for pageImageUrl,
            // and bit 23 means pageImageUrl will be null.
            if((dirtyFlags & 0x7001L) != 0) {
                if(homeItemImageThumb) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            // The two visibilities are exclusive: a thumb item shows pageImageView and hides the
            // icon view, and any other item, or null, does the reverse. pageNewid is read only
            // here, so the name text refreshes only on a homeItem change or an invalidate.
            if((dirtyFlags & 0x5000L) != 0) {
                    if(homeItemImageThumb) {
                        navIconVisibility = android.view.View.GONE;
                    }
                    else {
                        navIconVisibility = android.view.View.VISIBLE;
                    }

                    if(homeItemImageThumb) {
                        pageImageViewVisibility = android.view.View.VISIBLE;
                    }
                    else {
                        pageImageViewVisibility = android.view.View.GONE;
                    }

                    if (homeItem != null) {
                        pageNewid = homeItem.getPageNewid();
                    }
            }
        }
        if ((dirtyFlags & 0x7001L) != 0) {

                // A null radius unboxes to 0.0f, which makes cardCornerRadiusNonZero false for the
                // page image call.
                cardCornerRadiusUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(cardCornerRadius);
                cardCornerRadiusNonZero = cardCornerRadiusUnboxed != 0.0f;
        }
        // the display icon is only needed for the icon view (no thumb) or the image view (thumb)
        if ((dirtyFlags & 0x1008000L) != 0) {
                if (homeItem != null) {
                        // Traced for a thumb item after setHomeItem: flags 0x1000 gain 0x10000,
                        // 0x40000, 0x100000 and 0x1000000. This call therefore runs with the
                        // current baseUrl, navIconUrl becomes null, pageImageUrl gets the result,
                        // and pageImageView is shown while the icon view is gone. A null homeItem
                        // leaves itemDisplayIcon null.
                        itemDisplayIcon = homeItem.provideItemDisplayIcon(baseUrl);
                }
        }
        if ((dirtyFlags & 0x5411L) != 0) {
                // Together with the next block, this keeps the URLs exclusive: at most one of
                // navIconUrl and pageImageUrl is non-null.
                navIconUrl = homeItemImageThumb ? null : itemDisplayIcon;
        }
        if ((dirtyFlags & 0x7001L) != 0) {
                pageImageUrl = homeItemImageThumb ? itemDisplayIcon : null;
        }
        if ((dirtyFlags & 0x4842L) != 0) {
            // Restyles the inner container when borderColor, backgroundColor or borderRadius
            // changes, or on invalidate.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView2, borderColor, backgroundColor, borderRadius, null, null);
        }
        if ((dirtyFlags & 0x5000L) != 0) {
            this.mboundView4.setVisibility(navIconVisibility);
            this.pageImageView.setVisibility(pageImageViewVisibility);
            // The name text is the Home item's pageNewid, or null when there is no item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageNameTv, pageNewid);
        }
        if ((dirtyFlags & 0x5411L) != 0) {
            // iconFactor and navIconColor reach the icon view only here, together with the URL
            // recomputed above.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView4, navIconUrl, null, iconFactor, navIconColor, null, null);
        }
        if ((dirtyFlags & 0x7001L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.pageImageView, pageImageUrl, null, true, cardCornerRadiusNonZero, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            this.pageNameTv.setVisibility(pageNameTvVisibility);
        }
        if ((dirtyFlags & 0x4120L) != 0) {
            // The size uses both navSize and navSizeFactor, so a change to either reapplies both.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.pageNameTv, navSize, navSizeFactor);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageNameTv, navTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageNameTv, navFont, null, null);
        }
        // Every bit of 0x6000 is contained in 0x7001, so cardCornerRadiusUnboxed was computed
        // above and is never the skipped 0.0f default.
        if ((dirtyFlags & 0x6000L) != 0) {
            this.secondContainer.setRadius(cardCornerRadiusUnboxed);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
            this.secondContainer.setCardElevation(cardShadowUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseUrl
        flag 1 (0x2L): backgroundColor
        flag 2 (0x4L): navFont
        flag 3 (0x8L): cardShadow
        flag 4 (0x10L): iconFactor
        flag 5 (0x20L): navSizeFactor
        flag 6 (0x40L): borderRadius
        flag 7 (0x80L): navTextColor
        flag 8 (0x100L): navSize
        flag 9 (0x200L): hideText
        flag 10 (0x400L): navIconColor
        flag 11 (0x800L): borderColor
        flag 12 (0x1000L): homeItem
        flag 13 (0x2000L): cardCornerRadius
        flag 14 (0x4000L): invalidate all
        flag 15 (0x8000L): nav icon, homeItem is no image thumb
        flag 16 (0x10000L): nav icon, homeItem is image thumb
        flag 17 (0x20000L): visibility, homeItem is no image thumb
        flag 18 (0x40000L): visibility, homeItem is image thumb
        flag 19 (0x80000L): visibility, homeItem is no image thumb
        flag 20 (0x100000L): visibility, homeItem is image thumb
        flag 21 (0x200000L): hideText false
        flag 22 (0x400000L): hideText true
        flag 23 (0x800000L): page image, homeItem is no image thumb
        flag 24 (0x1000000L): page image, homeItem is image thumb
    flag mapping end*/
}
