/*
 * Binds a full-width description block onto its views: a heading, the description text, a founded
 * label and year, a team heading, two images and two plain views. The values come from a
 * style-and-navigation model, a description model and several loose string and integer settings.
 * Most setters store their value, OR a bit into mDirtyFlags, notify the property id and request a
 * rebind. executeBindings later snapshots and clears those bits under the lock, and reapplies only
 * the adapter groups whose mask overlaps the snapshot. The bits are 0x1 link color, 0x4
 * description text, 0x8 style, 0x10 alignment, 0x20 font, 0x40 text size, 0x100 description, 0x200
 * indent and 0x800 full invalidation.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class DescriptionFullWidthLayoutBindingImpl extends DescriptionFullWidthLayoutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have no expressions of their own to fixed slots in the bindings
     * array: the header layout goes to slot 10 and the founder/team layout to slot 11. The other
     * slots are filled from tagged views.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.desc_header_layout, 10);
        sViewsWithIds.put(R.id.founder_team_layout, 11);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.view.View mboundView6;
    private final android.widget.ImageView mboundView7;
    private final android.view.View mboundView9;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x800
     * before any pass runs. Reads and writes are guarded by this.
     */
    private long mDirtyFlags = -1L;

    public DescriptionFullWidthLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Twelve slots are needed because the highest index used, 11, belongs to the founder/team
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DescriptionFullWidthLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives the two layouts from slots 10 and 11, then text views from slots 2,
        // 5, 3, 4 and 8, in the order its constructor declares them. The count of observed locals
        // is 0, which matches onFieldChange never reacting.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared after lookup, so the tag used to locate it is not left
        // on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDescHeading.setTag(null);
        this.tvDescription.setTag(null);
        this.tvFoundedLabel.setTag(null);
        this.tvFoundedYear.setTag(null);
        this.tvTeamHeading.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so every binding is applied once before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed. Any pending per-field bits are replaced
                // by 0x800, and because every mask in executeBindings contains 0x800, the next
                // pass reapplies all bindings.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings zeroes the flags, so a caller can tell whether a
            // pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Dispatches on numeric variable ids. Each branch casts the object to that setter's
        // parameter type, so an object of the wrong type throws ClassCastException. An unknown id
        // returns false, so the caller knows the value was not taken.
        if (19 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (513 == variableId) {
            setFoundedIcon((String) variable);
        }
        else if (787 == variableId) {
            setDescriptionText((String) variable);
        }
        else if (512 == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation) variable);
        }
        else if (961 == variableId) {
            setTextAlignment((String) variable);
        }
        else if (1080 == variableId) {
            setSubHeadingFontName((String) variable);
        }
        else if (805 == variableId) {
            setSubHeadingTextSize((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (441 == variableId) {
            setDescription((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Description) variable);
        }
        else if (427 == variableId) {
            setSubHeadingIndent((String) variable);
        }
        else if (633 == variableId) {
            setFounded((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founded) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLinkColor(Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            // Bit 0x1 appears only in mask 0x809. A link color change therefore reapplies just the
            // description's color call at the end of executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setFoundedIcon(String FoundedIcon) {
        this.mFoundedIcon = FoundedIcon;
    }
    @Override
    public void setDescriptionText(String DescriptionText) {
        this.mDescriptionText = DescriptionText;
        synchronized(this) {
            // Bit 0x4 appears only in mask 0x804, so new text only re-registers the description
            // view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(787);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            // Bit 0x8 is in masks 0x808 and 0x809. A style change rereads every style value and
            // restyles the dividers, colors and content size.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(512);
        super.requestRebind();
    }
    @Override
    public void setTextAlignment(String TextAlignment) {
        this.mTextAlignment = TextAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(961);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingFontName(String SubHeadingFontName) {
        this.mSubHeadingFontName = SubHeadingFontName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1080);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextSize(String SubHeadingTextSize) {
        this.mSubHeadingTextSize = SubHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(805);
        super.requestRebind();
    }
    @Override
    public void setIconColor(String IconColor) {
        this.mIconColor = IconColor;
    }
    @Override
    public void setDescription(com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Description Description) {
        this.mDescription = Description;
        synchronized(this) {
            // Bit 0x100 is in mask 0x900, which rereads the description model and rebinds both
            // images and all four header and founded texts.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(441);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingIndent(String SubHeadingIndent) {
        this.mSubHeadingIndent = SubHeadingIndent;
        synchronized(this) {
            // Bit 0x200 only reaches mask 0xa00, which applies the indent to the founded label and
            // year.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(427);
        super.requestRebind();
    }
    @Override
    public void setFounded(com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founded Founded) {
        this.mFounded = Founded;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given zero observed locals, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter running during the pass
        // sets fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so the whole pass works from one consistent set of
        // values.
        Integer linkColor = mLinkColor;
        String descriptionText = mDescriptionText;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        String textAlignment = mTextAlignment;
        String subHeadingFontName = mSubHeadingFontName;
        java.lang.String subHeadingTextSize = mSubHeadingTextSize;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Description description = mDescription;
        String subHeadingIndent = mSubHeadingIndent;

        // These defaults, 0 or null, are what the adapters receive when a model is null. The
        // adapters still run in any block whose mask matched.
        int tvDescHeadingViewAndroidTextColorStyleAndNavigationSubHeadingTextColor = 0;
        int styleAndNavigationIsBorderHidden = 0;
        java.lang.String styleAndNavigationPageBorderColor = null;
        int tvDescriptionViewAndroidTextColorStyleAndNavigationContentTextColor = 0;
        java.lang.String styleAndNavigationContentTextSize = null;
        java.lang.String descriptionImg = null;
        java.lang.String descriptionAboutLayoutTeamImage = null;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founded descriptionFoundedYearDetails = null;
        java.lang.String descriptionAboutHeading = null;
        java.lang.String descriptionFoundedYearDetailsFoundedTitle = null;
        java.lang.String descriptionFoundedYearDetailsFoundedYear = null;
        java.lang.String descriptionAboutLayoutTeamHead = null;

        // Example: only setLinkColor was called, so the dirty flags are 0x1. This block runs, but
        // the 0x808 test fails, so only contentTextColor is read. Later only the 0x809 group
        // fires.
        if ((dirtyFlags & 0x809L) != 0) {


                if ((dirtyFlags & 0x808L) != 0 && styleAndNavigation != null) {
                    // read styleAndNavigation.subHeadingTextColor
                    tvDescHeadingViewAndroidTextColorStyleAndNavigationSubHeadingTextColor = styleAndNavigation.getSubHeadingTextColor();
                    // read styleAndNavigation.isBorderHidden()
                    styleAndNavigationIsBorderHidden = styleAndNavigation.isBorderHidden();
                    // read styleAndNavigation.pageBorderColor
                    styleAndNavigationPageBorderColor = styleAndNavigation.getPageBorderColor();
                    // read styleAndNavigation.contentTextSize
                    styleAndNavigationContentTextSize = styleAndNavigation.getContentTextSize();
                }
                // Read outside the 0x808 test because the 0x809 group needs the content color even
                // when only the link color changed.
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.contentTextColor
                    tvDescriptionViewAndroidTextColorStyleAndNavigationContentTextColor = styleAndNavigation.getContentTextColor();
                }
        }
        if ((dirtyFlags & 0x900L) != 0) {


                // A null description leaves all five values null. The image and text adapters
                // below are then called with null.
                if (description != null) {
                    // read description.aboutLayoutTeamHead
                    descriptionAboutLayoutTeamHead = description.getAboutLayoutTeamHead();
                    // read description.descriptionImg
                    descriptionImg = description.getDescriptionImg();
                    // read description.aboutLayoutTeamImage
                    descriptionAboutLayoutTeamImage = description.getAboutLayoutTeamImage();
                    // read description.aboutHeading
                    descriptionAboutHeading = description.getAboutHeading();
                    // read description.foundedYearDetails
                    descriptionFoundedYearDetails = description.getFoundedYearDetails();
                }


                // The founded details are nested inside the description. If they are absent, the
                // title and year stay null, so both founded text views receive null.
                if (descriptionFoundedYearDetails != null) {
                    // read description.foundedYearDetails.foundedTitle
                    descriptionFoundedYearDetailsFoundedTitle = descriptionFoundedYearDetails.getFoundedTitle();
                    // read description.foundedYearDetails.foundedYear
                    descriptionFoundedYearDetailsFoundedYear = descriptionFoundedYearDetails.getFoundedYear();
                }
        }
        if ((dirtyFlags & 0x900L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.mboundView1, descriptionImg, (java.lang.Boolean) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.mboundView7, descriptionAboutLayoutTeamImage, (java.lang.Boolean) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutHeader(this.tvDescHeading, descriptionAboutHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoundedLabel, descriptionFoundedYearDetailsFoundedTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoundedYear, descriptionFoundedYearDetailsFoundedYear);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutHeader(this.tvTeamHeading, descriptionAboutLayoutTeamHead);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            // One border-hidden int drives the visibility of both plain views. mboundView9 also
            // takes its background from the page border color.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.mboundView6, styleAndNavigationIsBorderHidden);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.mboundView9, styleAndNavigationPageBorderColor);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.mboundView9, styleAndNavigationIsBorderHidden);
            // The sub-heading color is shared by the description heading, the founded label and
            // the team heading. The founded year uses the content color instead.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDescHeading, tvDescHeadingViewAndroidTextColorStyleAndNavigationSubHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDescription, styleAndNavigationContentTextSize, 0.8f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvFoundedLabel, tvDescHeadingViewAndroidTextColorStyleAndNavigationSubHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvFoundedYear, tvDescriptionViewAndroidTextColorStyleAndNavigationContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvTeamHeading, tvDescHeadingViewAndroidTextColorStyleAndNavigationSubHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x820L) != 0) {

            // All four heading-style views get the same font name with the fixed "bold" style
            // argument.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDescHeading, subHeadingFontName, "bold", (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvFoundedLabel, subHeadingFontName, "bold", (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvFoundedYear, subHeadingFontName, "bold", (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTeamHeading, subHeadingFontName, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            // The same size string is scaled 0.9 for three views but 0.75 for the founded year.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.tvDescHeading, subHeadingTextSize, 0.9f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.tvFoundedLabel, subHeadingTextSize, 0.9f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.tvFoundedYear, subHeadingTextSize, 0.75f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.tvTeamHeading, subHeadingTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x804L) != 0) {

            // The description text reaches the view through registerDeeplinkOnView rather than a
            // plain setText call.
            com.snappy.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvDescription, descriptionText);
        }
        if ((dirtyFlags & 0x810L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.tvDescription, textAlignment);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            // The link color travels as the last argument, next to the content color, so either
            // change reruns this call.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDescription, tvDescriptionViewAndroidTextColorStyleAndNavigationContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, linkColor);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            // Only the founded label and year take the sub-heading indent.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.tvFoundedLabel, subHeadingIndent);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.tvFoundedYear, subHeadingIndent);
        }
    }

}
