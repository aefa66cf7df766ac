/*
 * Binds a map list item's views to six values: a rounding flag, an image URL, an icon-visibility
 * integer, a style object, an icon background colour and a map data object. Each setter stores its
 * value, ORs its own bit into mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits and pushes only the affected values into the views through static binding
 * adapters. Bit 0x40 is the invalidate-all bit and is part of every mask tested in
 * executeBindings, so invalidateAll refreshes every view. The style object drives both text
 * styling and image rounding, so it is read in two overlapping branches.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class MapItemLayoutBindingImpl extends MapItemLayoutBinding  {

    /**
     * No included layouts are passed to mapBindings, only the id table below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding tags are found by id and stored at fixed slots of the bindings
        // array: the content layout at 6 and the guideline at 7, after the tagged views in slots 0
        // to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 6);
        sViewsWithIds.put(R.id.guideline, 7);
    }
    // all bindings start dirty
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills an array of 8 views, which the private constructor hands to
     * the base class.
     */
    public MapItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MapItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view actually stored at that slot, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate slots 0 to 5.
        this.cardView.setTag(null);
        this.iconCardView.setTag(null);
        this.ivIcon.setTag(null);
        this.ivImage.setTag(null);
        this.tvContent.setTag(null);
        this.tvHeading.setTag(null);
        // setRootTag links this binding to the root view; invalidateAll then schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the single all bit 0x40 rather than ORing it in; every
                // mask in executeBindings includes 0x40, so the next pass rebinds every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each numeric id equals the one the matching setter passes to notifyPropertyChanged. A
        // value of the wrong type throws ClassCastException at the cast, and an unknown id returns
        // false and changes nothing.
        if (356 == variableId) {
            setIsRounded((java.lang.Boolean) variable);
        }
        else if (941 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (1037 == variableId) {
            setIsIconVisible((java.lang.Integer) variable);
        }
        else if (501 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.map.model.MapStyleAndNavigation) variable);
        }
        else if (435 == variableId) {
            setIconBgColor((java.lang.Integer) variable);
        }
        else if (463 == variableId) {
            setMapData((com.kotlin.mNative.activity.home.fragments.pages.map.model.MapData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsRounded(@Nullable java.lang.Boolean IsRounded) {
        // Every setter follows this pattern: store the field, OR in its own dirty bit under the
        // lock (0x1 here, up to 0x20 for setMapData), notify listeners of that id and request a
        // rebind. Several setters called before the rebind runs fold their bits into one pass.
        this.mIsRounded = IsRounded;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(356);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(941);
        super.requestRebind();
    }
    @Override
    public void setIsIconVisible(@Nullable java.lang.Integer IsIconVisible) {
        this.mIsIconVisible = IsIconVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1037);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.map.model.MapStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(501);
        super.requestRebind();
    }
    @Override
    public void setIconBgColor(@Nullable java.lang.Integer IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(435);
        super.requestRebind();
    }
    @Override
    public void setMapData(@Nullable com.kotlin.mNative.activity.home.fragments.pages.map.model.MapData MapData) {
        this.mMapData = MapData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(463);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the base constructor received 0), so there is
        // nothing to react to and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so a setter that runs during binding
        // leaves its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released; the snapshot bits decide which of these
        // values reach the views.
        java.lang.Boolean isRounded = mIsRounded;
        java.lang.String imageUrl = mImageUrl;
        java.lang.Integer isIconVisible = mIsIconVisible;
        // read style.contentFont
        java.lang.String styleContentFont = null;
        // read style.headingFont
        java.lang.String styleHeadingFont = null;
        com.kotlin.mNative.activity.home.fragments.pages.map.model.MapStyleAndNavigation style = mStyle;
        // read style.headingTextSize
        java.lang.String styleHeadingTextSize = null;
        // read style.headingTextAlignment
        java.lang.String styleHeadingTextAlignment = null;
        // read style.contentTextSize
        java.lang.String styleContentTextSize = null;
        // read style.contentTextAlignment
        java.lang.String styleContentTextAlignment = null;
        // read style.contentTextColor
        int styleContentTextColor = 0;
        // read style.headingTextColor
        int styleHeadingTextColor = 0;
        // read style.roundedList
        int styleRoundedListGetterVar1 = 0;
        java.lang.Integer iconBgColor = mIconBgColor;
        boolean styleRoundedListGetterVar1Unboxed = false;
        com.kotlin.mNative.activity.home.fragments.pages.map.model.MapData mapData = mMapData;

        // 0x4a means the image URL (0x2), the style (0x8) or everything (0x40) changed; all three
        // need the rounded-list value that setSrcImage uses.
        if ((dirtyFlags & 0x4aL) != 0) {


                // Text attributes are read only when the style or everything changed; with a null
                // style they keep their null and 0 defaults.
                if ((dirtyFlags & 0x48L) != 0 && style != null) {
                    // read style.contentFont
                    styleContentFont = style.getContentFont();
                    // read style.headingFont
                    styleHeadingFont = style.getHeadingFont();
                    // read style.headingTextSize
                    styleHeadingTextSize = style.getHeadingTextSize();
                    // read style.headingTextAlignment
                    styleHeadingTextAlignment = style.getHeadingTextAlignment();
                    // read style.contentTextSize
                    styleContentTextSize = style.getContentTextSize();
                    // read style.contentTextAlignment
                    styleContentTextAlignment = style.getContentTextAlignment();
                    // read style.contentTextColor
                    styleContentTextColor = style.getContentTextColor();
                    // read style.headingTextColor
                    styleHeadingTextColor = style.getHeadingTextColor();
                }

            // A null style or null roundedList unboxes to 0, so the comparison gives false.
            // Example: after only setImageUrl, dirtyFlags is 0x2, the text branch is skipped, yet
            // roundedList is still read from the current style so the image keeps its rounding.
            styleRoundedListGetterVar1 = androidx.databinding.ViewDataBinding.safeUnbox(style != null ? style.getRoundedList() : null);
            // read style.roundedList == 1
            styleRoundedListGetterVar1Unboxed = styleRoundedListGetterVar1 == 1;
            // Sets local bit 0x100 when roundedList equals 1, otherwise 0x80; these bits exist
            // only in this pass's copy of the flags.
            if((dirtyFlags & 0x4aL) != 0) {
                if(styleRoundedListGetterVar1Unboxed) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        int isIconVisibleboxed = 0;
        if((dirtyFlags & 0x44L)!=0){
            // A null visibility value becomes 0 through safeUnbox.
            isIconVisibleboxed = androidx.databinding.ViewDataBinding.safeUnbox(isIconVisible);
        }
        java.lang.String mapDataTextText = null;
        java.lang.String mapDataText = null;
        // With null mapData both strings stay null and are still applied to the views below.
        if ((0x60L & dirtyFlags) != 0) {
            if (mapData != null) {
                mapDataTextText = mapData.getText();
                mapDataText = mapData.getSubtext();
            }
        }
        if ((0x44L & dirtyFlags) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.iconCardView, isIconVisibleboxed);
        }

        // 0x51 covers iconBgColor (0x10), isRounded (0x1) and the all bit, because the card style
        // depends on both values.
        if ((0x51L & dirtyFlags) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCardViewStyle(this.iconCardView, iconBgColor,isRounded, null);
        }

        // Both images get the same roundedList value; heading and content each get alignment, size
        // scaled by 0.85f, colour and font from the style.
        if ((0x48L & dirtyFlags) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setMapIconStyle(this.ivIcon, styleRoundedListGetterVar1);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setMapIconStyle(this.ivImage, styleRoundedListGetterVar1);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIndent(this.tvContent, styleContentTextAlignment);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvContent, styleContentTextSize, 0.85f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvContent, styleContentTextColor, null, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvContent, styleContentFont, null, null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIndent(this.tvHeading, styleHeadingTextAlignment);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvHeading, styleHeadingTextSize, 0.85f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvHeading, styleHeadingTextColor, null, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvHeading, styleHeadingFont, null, null);
        }

        if ((dirtyFlags & 0x4aL) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.ivImage, imageUrl, styleRoundedListGetterVar1Unboxed);
        }

        if ((0x60L & dirtyFlags) != 0) {
            // The content view receives the subtext through the deep-link adapter rather than a
            // plain setText, while the heading receives the text.
            com.snappy.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvContent, mapDataText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeading, mapDataTextText);
        }
    }
}
