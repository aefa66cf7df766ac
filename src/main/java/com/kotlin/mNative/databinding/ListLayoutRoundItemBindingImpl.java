/*
 * Binds one round-style list item: a card with a content container, a thumbnail image, an icon
 * view and a page-name text, styled from values pushed in through setters. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind; executeBindings later takes and clears
 * those bits under the same lock and updates only the views whose inputs changed. The Home item
 * decides whether its display icon goes to the thumbnail or to the icon view, and it supplies the
 * page-name text. invalidateAll, run from the constructor, marks everything dirty so the first
 * pass applies every value.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.snappy.core.globalmodel.Home;

public class ListLayoutRoundItemBindingImpl extends ListLayoutRoundItemBinding  {

    /**
     * Both are null because the layout has no included layouts and no views that are mapped only
     * by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings collects the six bound views of the root's hierarchy into an array indexed by
     * binding slot, then hands it to the private constructor.
     */
    public ListLayoutRoundItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListLayoutRoundItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed to super is the count of observable local fields; slots 1 to 5 become the
        // superclass's view fields, and slot 0, the root layout, is kept here as mboundView0.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.snappy.core.views.CoreIconView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            );
        // The tags are cleared because mapBindings has already used them to locate each view.
        this.contentContainer.setTag(null);
        this.imageThumbView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pageIconView.setTag(null);
        this.pageNameTv.setTag(null);
        this.secondContainer.setTag(null);
        // Lets this binding be found again from the root view.
        setRootTag(root);
        // Marks all bindings dirty so the first pass writes every view, including values that were
        // never set, which bind as null.
        invalidateAll();
    }

    /**
     * Sets only bit 0x8000, not every bit: that bit is in every mask in executeBindings except the
     * 0x90000 check, and that check is reached through the derived bits set from it, so one bit
     * forces a full pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit from a setter or invalidateAll has not yet been consumed by
     * executeBindings, which zeroes mDirtyFlags.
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
     * Routes a variable by its numeric id to the matching typed setter, using the same id that
     * setter passes to notifyPropertyChanged. An unknown id returns false and changes nothing. A
     * value of the wrong type throws ClassCastException at the cast, while null passes through to
     * the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (284 == variableId) {
            setThumbVisibility((Integer) variable);
        }
        else if (701 == variableId) {
            setBaseUrl((String) variable);
        }
        else if (484 == variableId) {
            setIconVisibility((Integer) variable);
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
        else if (44 == variableId) {
            setNavIconColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (1041 == variableId) {
            setHomeItem((Home) variable);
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
     * Every setter below follows this pattern: store the value, set its own bit under the lock so
     * the bit is not lost while executeBindings reads and clears the flags, fire the change for
     * its id, then request a rebind. For example, setThumbVisibility alone leaves mDirtyFlags at
     * 0x1, which matches only the 0x8001 mask, so the next pass updates nothing but
     * imageThumbView's visibility.
     */
    @Override
    public void setThumbVisibility(@Nullable Integer ThumbVisibility) {
        this.mThumbVisibility = ThumbVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(284);
        super.requestRebind();
    }
    /**
     * baseUrl is read only as the argument to homeItem.provideItemDisplayIcon, so its bit 0x2
     * appears in both image masks, 0xa842 and 0xa002.
     */
    @Override
    public void setBaseUrl(@Nullable String BaseUrl) {
        this.mBaseUrl = BaseUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(701);
        super.requestRebind();
    }
    @Override
    public void setIconVisibility(@Nullable Integer IconVisibility) {
        this.mIconVisibility = IconVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(484);
        super.requestRebind();
    }
    @Override
    public void setBackgroundColor(@Nullable Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setNavFont(@Nullable String NavFont) {
        this.mNavFont = NavFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(966);
        super.requestRebind();
    }
    @Override
    public void setCardShadow(@Nullable Float CardShadow) {
        this.mCardShadow = CardShadow;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(370);
        super.requestRebind();
    }
    @Override
    public void setIconFactor(@Nullable Float IconFactor) {
        this.mIconFactor = IconFactor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setNavSizeFactor(@Nullable Float NavSizeFactor) {
        this.mNavSizeFactor = NavSizeFactor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(990);
        super.requestRebind();
    }
    @Override
    public void setBorderRadius(@Nullable Float BorderRadius) {
        this.mBorderRadius = BorderRadius;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(556);
        super.requestRebind();
    }
    @Override
    public void setNavTextColor(@Nullable Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(925);
        super.requestRebind();
    }
    @Override
    public void setNavSize(@Nullable String NavSize) {
        this.mNavSize = NavSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(686);
        super.requestRebind();
    }
    @Override
    public void setNavIconColor(@Nullable Integer NavIconColor) {
        this.mNavIconColor = NavIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 feeds the thumbnail test, the page-name text and both image paths, so replacing
     * the item refreshes the text, the icon and the thumbnail together.
     */
    @Override
    public void setHomeItem(@Nullable Home HomeItem) {
        this.mHomeItem = HomeItem;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1041);
        super.requestRebind();
    }
    @Override
    public void setCardCornerRadius(@Nullable Float CardCornerRadius) {
        this.mCardCornerRadius = CardCornerRadius;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(389);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so this always returns false; a change inside the Home
     * object reaches the views only when setHomeItem or invalidateAll runs again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the flags under the lock, so a setter that runs during this pass
        // sets a fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each stored value is copied into a local once, so the whole pass works from one
        // consistent reading.
        Integer thumbVisibility = mThumbVisibility;
        String baseUrl = mBaseUrl;
        Integer iconVisibility = mIconVisibility;
        Integer backgroundColor = mBackgroundColor;
        String navFont = mNavFont;
        Float cardShadow = mCardShadow;
        Float iconFactor = mIconFactor;
        Float navSizeFactor = mNavSizeFactor;
        Float borderRadius = mBorderRadius;
        Integer navTextColor = mNavTextColor;
        String navSize = mNavSize;
        Integer navIconColor = mNavIconColor;
        Integer borderColor = mBorderColor;
        Home homeItem = mHomeItem;
        Float cardCornerRadius = mCardCornerRadius;

        // Defaults for blocks that are skipped; each value is written to a view only under the
        // same mask that computed it.
        int androidxDatabindingViewDataBindingSafeUnboxThumbVisibility = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIconVisibility = 0;
        float cardShadowViewElevation = 0;
        boolean homeItemIsImageThumb = false;
        java.lang.String homeItemProvideItemDisplayIcon = null;
        java.lang.String pageNameTvPageNewid = null;
        java.lang.String pageIconUrl = null;
        java.lang.String pageImageUrl = null;
        float androidxDatabindingViewDataBindingSafeUnboxCardCornerRadius = 0;

        if ((dirtyFlags & 0x8001L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(thumbVisibility)
                androidxDatabindingViewDataBindingSafeUnboxThumbVisibility = androidx.databinding.ViewDataBinding.safeUnbox(thumbVisibility);
        }

        if ((dirtyFlags & 0x8004L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(iconVisibility)
                androidxDatabindingViewDataBindingSafeUnboxIconVisibility = androidx.databinding.ViewDataBinding.safeUnbox(iconVisibility);
        }

        if ((dirtyFlags & 0x8020L) != 0) {
            // A null cardShadow leaves the elevation at 0 instead of unboxing null.
            if(cardShadow != null) {
                // read cardShadow.floatValue()
                cardShadowViewElevation = cardShadow;
            }
        }

        // Mask 0xa842 covers every input of the icon view: baseUrl, iconFactor, navIconColor,
        // homeItem and the invalidate bit. A null homeItem counts as not a thumbnail.
        if ((dirtyFlags & 0xa842L) != 0) {
            if(homeItem != null) {
                // read homeItem.isImageThumb()
                homeItemIsImageThumb = homeItem.isImageThumb();
            }
            // Derived bits record which branch the icon view takes: 0x20000 when the item is a
            // thumbnail, so the icon gets null, and 0x10000 when it is not, so the icon needs the
            // display icon.
            if((dirtyFlags & 0xa842L) != 0) {
                if(homeItemIsImageThumb) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // The same choice for the thumbnail view under mask 0xa002: 0x80000 when the item is a
            // thumbnail, so it needs the display icon, and 0x40000 when it is not.
            if((dirtyFlags & 0xa002L) != 0) {
                if(homeItemIsImageThumb) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // Only a homeItem change or invalidation re-reads the page name; the other inputs in
            // 0xa842 never touch it.
            if ((dirtyFlags & 0xa000L) != 0) {
                if(homeItem != null) {
                    // read homeItem.getPageNewid()
                    pageNameTvPageNewid = homeItem.getPageNewid();
                }
            }
        }

        if ((dirtyFlags & 0xc000L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(cardCornerRadius)
                androidxDatabindingViewDataBindingSafeUnboxCardCornerRadius = androidx.databinding.ViewDataBinding.safeUnbox(cardCornerRadius);
        }

        // The display icon is computed only when a branch will show it, through bit 0x10000 or
        // 0x80000. Example: after setIconFactor alone the flags are 0x40; a non-thumbnail item
        // adds 0x10000, so the icon is fetched, while 0xa002 stays clear and the thumbnail is left
        // alone. For a thumbnail item, 0x20000 is added instead, and nothing is fetched.
        if ((dirtyFlags & 0x90000L) != 0) {
            if(homeItem != null) {
                // read homeItem.provideItemDisplayIcon(baseUrl)
                homeItemProvideItemDisplayIcon = homeItem.provideItemDisplayIcon(baseUrl);
            }
        }

        if ((dirtyFlags & 0xa842L) != 0) {
                // the icon view shows the display icon only when the item has no thumbnail image
                if(homeItemIsImageThumb) {
                    pageIconUrl = null;
                }
                else {
                    pageIconUrl = homeItemProvideItemDisplayIcon;
                }
        }

        if ((dirtyFlags & 0xa002L) != 0) {
                // the thumbnail view shows the display icon only when the item is a thumbnail image
                if(homeItemIsImageThumb) {
                    pageImageUrl = homeItemProvideItemDisplayIcon;
                }
                else {
                    pageImageUrl = null;
                }
        }

        // The rounded border is redrawn when borderColor, backgroundColor, borderRadius or the
        // invalidate bit changed, and all three values are passed together each time.
        if ((dirtyFlags & 0x9108L) != 0) {
                    com.snappy.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.contentContainer, borderColor, backgroundColor, borderRadius, null, null);
        }
        // The unboxed int is used here, so a null thumbVisibility becomes 0, which is
        // View.VISIBLE.
        if ((dirtyFlags & 0x8001L) != 0) {
            this.imageThumbView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxThumbVisibility);
        }
        if ((dirtyFlags & 0xa002L) != 0) {
                com.snappy.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.imageThumbView, pageImageUrl, null, null, null, null, null, null, true, null, null, null);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
            this.pageIconView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIconVisibility);
        }
        if ((dirtyFlags & 0xa842L) != 0) {
                com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.pageIconView, pageIconUrl, null, iconFactor, navIconColor, null, null);
        }
        if ((dirtyFlags & 0xa000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageNameTv, pageNameTvPageNewid);
        }
        // The text size depends on both navSize and navSizeFactor, so a change to either one
        // re-applies the pair.
        if ((dirtyFlags & 0x8480L) != 0) {
                    com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.pageNameTv, navSize, navSizeFactor);
        }
        if ((dirtyFlags & 0x8200L) != 0) {
                    com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageNameTv, navTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageNameTv, navFont, null, null);
        }
        // A null cardCornerRadius unboxes to a radius of 0.
        if ((dirtyFlags & 0xc000L) != 0) {
                this.secondContainer.setRadius(androidxDatabindingViewDataBindingSafeUnboxCardCornerRadius);
        }
        if ((dirtyFlags & 0x8020L) != 0) {
                this.secondContainer.setCardElevation(cardShadowViewElevation);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): thumbVisibility
        flag 1 (0x2L): baseUrl
        flag 2 (0x4L): iconVisibility
        flag 3 (0x8L): backgroundColor
        flag 4 (0x10L): navFont
        flag 5 (0x20L): cardShadow
        flag 6 (0x40L): iconFactor
        flag 7 (0x80L): navSizeFactor
        flag 8 (0x100L): borderRadius
        flag 9 (0x200L): navTextColor
        flag 10 (0x400L): navSize
        flag 11 (0x800L): navIconColor
        flag 12 (0x1000L): borderColor
        flag 13 (0x2000L): homeItem
        flag 14 (0x4000L): cardCornerRadius
        flag 15 (0x8000L): null
        flag 16 (0x10000L): homeItem.isImageThumb() ? null : homeItem.provideItemDisplayIcon(baseUrl) == false
        flag 17 (0x20000L): homeItem.isImageThumb() ? null : homeItem.provideItemDisplayIcon(baseUrl) == true
        flag 18 (0x40000L): homeItem.isImageThumb() ? homeItem.provideItemDisplayIcon(baseUrl) : null == false
        flag 19 (0x80000L): homeItem.isImageThumb() ? homeItem.provideItemDisplayIcon(baseUrl) : null == true
    flag mapping end*/
}
