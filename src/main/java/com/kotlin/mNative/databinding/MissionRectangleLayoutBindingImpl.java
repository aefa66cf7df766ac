/*
 * Binds five variables of a rectangular mission layout to its views: mission text, link color,
 * style, text alignment and a mission that supplies a label and an image. Setters store the value,
 * set a bit in mDirtyFlags under the lock, notify with the id setVariable dispatches on, and
 * request a rebind. executeBindings takes and clears the bits and runs only the updates whose
 * masks intersect them. The mission image is routed between two views: whether its string contains
 * "http" decides the visibility values passed to ivImage and ivMissionIcon. Bit 0x20 from
 * invalidateAll is in every mask tested, so a full invalidation refreshes all views.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class MissionRectangleLayoutBindingImpl extends MissionRectangleLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // icon_layout is found by its id into slot 7 of the bindings array and passed as the first
        // view to the base class.
        sViewsWithIds.put(R.id.icon_layout, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Slot 5 view that takes the page border color and border-hidden flag, while mboundView1 above
     * (slot 1) is indented from the sub-heading alignment.
     */
    @NonNull
    private final android.view.View mboundView5;
    // variables
    private long mDirtyFlags = -1L;

    public MissionRectangleLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the inflated views into an array of 8 slots before the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private MissionRectangleLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields tracked by the base class, matching
        // onFieldChange, which handles none.
        super(bindingComponent, root, 0, (android.widget.RelativeLayout) bindings[7], (android.widget.ImageView) bindings[3], (android.widget.TextView) bindings[2], (android.widget.LinearLayout) bindings[0], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[6]
        );
        this.ivImage.setTag(null);
        this.ivMissionIcon.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.missionLayout.setTag(null);
        this.tvMissionLabel.setTag(null);
        this.tvMissionText.setTag(null);
        // set the root element
        setRootTag(root);
        // Every view starts pending, so the first executeBindings fills the whole layout.
        invalidateAll();
    }

    /**
     * Marks the whole layout dirty and requests a rebind.
     */
    @Override
    public void invalidateAll() {
    synchronized(this) {
            // Bit 0x20 alone matches every mask in executeBindings, so assigning just that bit is
            // enough.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * @return true if the variables have been scheduled to be bound on the next
     * layout pass ({@link #executePendingBindings()}). False otherwise.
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
     * Sets a new variable on the binding and schedules it to be bound at the next pass.
     *
     * @param variableId The identifier of the variable as defined in BR class.
     * @param variable   The new value.
     * @return true if the variable identified by <b>variableId</b> was actually used in the binding
     * layout and thus it has been updated.
     * False indicates that the variable is not used in the layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
       // No image URL id is accepted here, since the image comes from the mission itself; unknown
       // ids return false, and a wrong type for a known id throws ClassCastException at the cast.
       boolean variableSet = true;
        if (913 == variableId) {
            setMissionText((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (501 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation) variable);
        }
        else if (961 == variableId) {
            setTextAlignment((java.lang.String) variable);
        }
        else if (847 == variableId) {
            setMission((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
    * Sets the mission text and schedules a rebind.
    * @param mMissionText is the new mission text to bind to
    */
    @Override
    public void setMissionText(@Nullable java.lang.String mMissionText) {
        this.mMissionText = mMissionText;
        synchronized(this) {
            // Bit 0x1 feeds mask 0x21, re-registering the text on tvMissionText.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(913);
        super.requestRebind();
    }

    /**
     * Sets the link color and schedules a rebind.
     * @param mLinkColor is the link color of the mission
     */
    @Override
    public void setLinkColor(@Nullable java.lang.Integer mLinkColor) {
        this.mLinkColor = mLinkColor;
        synchronized(this) {
            // Bit 0x2 is only in masks 0x36 and 0x26, so it re-reads the content text color and
            // re-colors tvMissionText.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * Sets the style and schedules a rebind.
     * @param mStyle is the style of the mission
     */
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation mStyle) {
        this.mStyle = mStyle;
        synchronized(this) {
            // Bit 0x4 reaches masks 0x24, 0x34, 0x26 and 0x36 but not 0x30: the style-driven views
            // and the text icon refresh, while the image view and label do not.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(501);
        super.requestRebind();
    }

    /**
     * Sets the text alignment and schedules a rebind.
     * @param mTextAlignment is the text alignment
     */
    @Override
    public void setTextAlignment(@Nullable java.lang.String mTextAlignment) {
        this.mTextAlignment = mTextAlignment;
        synchronized(this) {
            // Bit 0x8 feeds only mask 0x28, the text direction of tvMissionText.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(961);
        super.requestRebind();
    }

    @Override
    public void setMission(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission mMission) {
        this.mMission = mMission;
        synchronized(this) {
            // Bit 0x10 is in 0x30 and 0x34, refreshing the label, the image, both visibility
            // values and the text icon.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(847);
        super.requestRebind();
    }

    /**
     * Applies the variables that changed since the last pass to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock makes any setter called during this pass
            // count toward the next one.
            mDirtyFlags = 0;
        }
        java.lang.String missionText = mMissionText;
        java.lang.Integer linkColor = mLinkColor;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation style = mStyle;
        java.lang.String textAlignment = mTextAlignment;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission mission = mMission;

        // These 0 or null defaults are what the adapters receive when style, mission or the
        // mission image is null.
        int missionImageContainsHttp = 0;
        int missionImageWithoutHttp = 0;
        java.lang.String missionLabel = null;
        java.lang.String styleIconColor = null;
        int styleBorderHidden = 0;
        java.lang.String missionImage = null;
        java.lang.String styleSubHeadingTextSize = null;
        int styleContentTextColor = 0;
        java.lang.String styleSubHeadingTextAlignment = null;
        java.lang.String styleSubHeadingFont = null;
        int styleSubHeadingTextColor = 0;
        java.lang.String styleContentTextSize = null;
        java.lang.String stylePageBorderColor = null;

        // Each named mask is one variable's bit plus 0x20.
        long missionTextDirty = dirtyFlags & 0x21L;
        long textAlignmentDirty = dirtyFlags & 0x28L;
        long styleDirty = dirtyFlags & 0x24L;
        // if dirty mask non zero then there's been a change in the underlying data
        if ((dirtyFlags & 0x36L) != 0) {
            if (styleDirty != 0 && style != null) {
                styleSubHeadingTextAlignment = style.getSubHeadingTextAlignment();
                styleSubHeadingFont = style.getSubHeadingFont();
                styleContentTextSize = style.getContentTextSize();
                styleSubHeadingTextColor = style.getSubHeadingTextColor();
                styleBorderHidden = style.isBorderHidden();
                styleSubHeadingTextSize = style.getSubHeadingTextSize();
                stylePageBorderColor = style.getPageBorderColor();
            }
            // Icon color is re-read on mission changes too, because setTextIcon takes the color
            // and the image together.
            if ((dirtyFlags & 0x34L) != 0 && style != null) {
                styleIconColor = style.getIconColor();
            }
            if ((dirtyFlags & 0x26L) != 0 && style != null) {
                styleContentTextColor = style.getContentTextColor();
            }
        }

        // Example: setStyle gives 0x4; 0x4 & 0x34 = 0x4, so the image is read for setTextIcon, but
        // 0x4 & 0x30 = 0, so the http test and the ivImage calls below are skipped.
        if ((dirtyFlags & 0x34L) != 0) {
                if (mission != null) {
                    missionImage = mission.getImage();
                }

                if ((dirtyFlags & 0x30L) != 0) {
                    // a web image is shown in ivImage, anything else as a text icon
                    if(missionImage != null) {
                        // contains is a case-sensitive substring test anywhere in the string, and
                        // a null image leaves the flag at 0.
                        missionImageContainsHttp = missionImage.contains("http") ? 1 : 0;
                    }
                    if(missionImageContainsHttp != 0) {
                            dirtyFlags |= 0x80L | 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L | 0x100L;
                    }
                    // XOR with 1 flips the 0/1 flag: an image containing http gives containsHttp 1
                    // and withoutHttp 0, while a null or plain image gives 0 and 1.
                    missionImageWithoutHttp = missionImageContainsHttp ^ 1;
                }

                if ((dirtyFlags & 0x30L) != 0 && mission != null) {
                    missionLabel = mission.getLabel();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {
            // ivImage receives withoutHttp and ivMissionIcon receives containsHttp, so the two
            // views are given opposite values in the same pass.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.ivImage, missionImageWithoutHttp);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.ivImage, missionImage, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.ivMissionIcon, missionImageContainsHttp);
            // The label goes through the plain TextView adapter here, so a null mission passes
            // null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMissionLabel, missionLabel);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIcon(this.ivMissionIcon, styleIconColor, missionImage);
        }
        if (styleDirty != 0) {
            // The sub-heading alignment sets the indent of mboundView1, with "linear" as a fixed
            // argument.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mboundView1, styleSubHeadingTextAlignment, "linear");
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.mboundView5, stylePageBorderColor);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.mboundView5, styleBorderHidden);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvMissionLabel, styleSubHeadingFont, "bold", (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.tvMissionLabel, styleSubHeadingTextSize, 0.9f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvMissionLabel, styleSubHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvMissionText, styleContentTextSize, 0.8f);
        }
        if (missionTextDirty != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvMissionText, missionText);
        }
        if (textAlignmentDirty != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.tvMissionText, textAlignment);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            // Runs under 0x26, so either a new link color or a new style re-applies the content
            // color together with the current linkColor.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvMissionText, styleContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, linkColor);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // this layout observes no fields
        return false;
    }
}
