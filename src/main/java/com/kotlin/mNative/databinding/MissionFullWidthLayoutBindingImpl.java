/*
 * Binds six variables of a full-width mission layout to its views: an image URL, mission text,
 * link color, style, text alignment and a mission whose label fills the header. Each setter stores
 * its value, sets its own bit in mDirtyFlags under the instance lock, notifies observers with the
 * same id that setVariable dispatches on, and requests a rebind. executeBindings later takes and
 * clears those bits. It then runs only the view updates whose masks intersect them, through shared
 * binding adapter methods. Bit 0x40, set by invalidateAll, is part of every mask, so a full
 * invalidation refreshes every view.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class MissionFullWidthLayoutBindingImpl extends MissionFullWidthLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // desc_header_layout is found by its id rather than by a binding tag and lands in slot 5
        // of the bindings array, which the constructor passes as the first view to the base class.
        sViewsWithIds.put(R.id.desc_header_layout, 5);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Slot 3 view that takes the page border color and the border-hidden flag, while mboundView1
     * above (slot 1) takes the image URL.
     */
    @NonNull
    private final android.view.View mboundView3;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the inflated views into an array of 6 slots, which the private
     * constructor then casts to their view types.
     */
    public MissionFullWidthLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private MissionFullWidthLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields tracked by the base class, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0, (android.widget.RelativeLayout) bindings[5], (android.widget.LinearLayout) bindings[0], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[4]
        );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // These views were located through their binding tags; the tags are cleared once the
        // references are stored.
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.missionLayout.setTag(null);
        this.tvMissionLabel.setTag(null);
        this.tvMissionText.setTag(null);
        // set the root element
        setRootTag(root);
        // Starts with the whole layout pending, so the first executeBindings fills every view.
        invalidateAll();
    }

    /**
     * Marks the whole layout dirty and requests a rebind.
     */
    @Override
    public void invalidateAll() {
    synchronized(this) {
            // Assigns rather than ORs: bit 0x40 alone matches every mask in executeBindings, so
            // any individual variable bits would add nothing.
            mDirtyFlags = 0x40L;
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
            // Any set bit, including 0x40 from invalidateAll, means executeBindings still has work
            // to do.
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
       // Ids not listed return false so the caller knows this layout does not use that variable; a
       // value of the wrong type for a listed id fails at the cast with ClassCastException.
       boolean variableSet = true;
        if (913 == variableId) {
            setMissionText((java.lang.String) variable);
        }
        else if (112 == variableId) {
            setMissionImageUrl((java.lang.String) variable);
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
            // Bit 0x1 feeds mask 0x41, which re-registers the text on tvMissionText.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(913);
        super.requestRebind();
    }

    /**
     * Sets the image url.
     * @param mMissionImageUrl is the url of the image
     */
    @Override
    public void setMissionImageUrl(@Nullable java.lang.String mMissionImageUrl) {
        this.mMissionImageUrl = mMissionImageUrl;
        synchronized(this) {
            // Bit 0x2 reaches only mask 0x42, the image load into mboundView1.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    public void setLinkColor(@Nullable java.lang.Integer mLinkColor) {
        this.mLinkColor = mLinkColor;
        synchronized(this) {
            // Bit 0x4 falls in 0x4c but not in 0x48, so a link color change re-reads just the
            // content text color and re-colors tvMissionText, leaving the sub-heading styling
            // untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation mStyle) {
        this.mStyle = mStyle;
        synchronized(this) {
            // Bit 0x8 is in both 0x4c and 0x48, so a new style refreshes every style-driven view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(501);
        super.requestRebind();
    }

    /**
     * Sets the text alignment.
     * @param mTextAlignment is the text alignment
     */
    @Override
    public void setTextAlignment(@Nullable java.lang.String mTextAlignment) {
        this.mTextAlignment = mTextAlignment;
        synchronized(this) {
            // Bit 0x10 feeds mask 0x50, the text direction of tvMissionText.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(961);
        super.requestRebind();
    }

    @Override
    public void setMission(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission mMission) {
        this.mMission = mMission;
        synchronized(this) {
            // Bit 0x20 feeds mask 0x60, which re-reads the mission label for the header.
            mDirtyFlags |= 0x20L;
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
            // Taking and zeroing the flags under the lock means a setter called during this pass
            // sets bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every adapter call in this pass sees the same
        // values.
        java.lang.String missionText = mMissionText;
        java.lang.String missionImageUrl = mMissionImageUrl;
        java.lang.Integer linkColor = mLinkColor;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation style = mStyle;
        java.lang.String textAlignment = mTextAlignment;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission mission = mMission;

        // These defaults of 0 or null are what the adapters receive when style or mission is null.
        int styleContentTextColor = 0;
        java.lang.String styleSubHeadingTextAlignment = null;
        java.lang.String styleSubHeadingFont = null;
        java.lang.String styleContentTextSize = null;
        int styleSubHeadingTextColor = 0;
        int styleBorderHidden = 0;
        java.lang.String styleSubHeadingTextSize = null;
        java.lang.String stylePageBorderColor = null;
        java.lang.String missionLabel = null;

        // Each mask is a variable's bit plus 0x40; 0x4c joins style (0x8) and link color (0x4)
        // because the color of tvMissionText uses both.
        long missionTextDirty = dirtyFlags & 0x41L;
        long missionImageUrlDirty = dirtyFlags & 0x42L;
        long styleDirty = dirtyFlags & 0x4cL;
        long textAlignmentDirty = dirtyFlags & 0x50L;
        long missionDirty = dirtyFlags & 0x60L;
        // if dirty mask non zero then there's been a change in the underlying data
        if (styleDirty != 0) {
            // everything but the content text color is only read when the style itself changed
            if ((dirtyFlags & 0x48L) != 0 && style != null) {
                styleSubHeadingTextAlignment = style.getSubHeadingTextAlignment();
                styleSubHeadingFont = style.getSubHeadingFont();
                styleContentTextSize = style.getContentTextSize();
                styleSubHeadingTextColor = style.getSubHeadingTextColor();
                styleBorderHidden = style.isBorderHidden();
                styleSubHeadingTextSize = style.getSubHeadingTextSize();
                stylePageBorderColor = style.getPageBorderColor();
            }
            if (style != null) {
                styleContentTextColor = style.getContentTextColor();
            }
        }

        if (missionDirty != 0) {
            // A null mission leaves missionLabel null, and that null is still passed to
            // setLayoutHeader.
            if (mission != null) {
                missionLabel = mission.getLabel();
            }
        }
        // batch finished
        if (missionImageUrlDirty != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.mboundView1, missionImageUrl, (java.lang.Boolean) null);
        }
        // Uses the same 0x48 test as the style reads above, so these calls get freshly read style
        // values, or the defaults when style is null.
        if ((dirtyFlags & 0x48L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.mboundView3, stylePageBorderColor);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.mboundView3, styleBorderHidden);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.missionLayout, styleSubHeadingTextAlignment);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvMissionLabel, styleSubHeadingFont, "bold", (java.lang.Boolean) null);
            // The literal arguments ("bold", 0.9f for the label and 0.8f for the content) are
            // fixed per view, not taken from style.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.tvMissionLabel, styleSubHeadingTextSize, 0.9f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvMissionLabel, styleSubHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvMissionText, styleContentTextSize, 0.8f);
        }
        if (missionDirty != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutHeader(this.tvMissionLabel, missionLabel);
        }
        if (missionTextDirty != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvMissionText, missionText);
        }
        if (textAlignmentDirty != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.tvMissionText, textAlignment);
        }
        if (styleDirty != 0) {
            // Example: setLinkColor sets 0x4; 0x4 & 0x4c = 0x4 so this call runs with the new
            // linkColor, while 0x4 & 0x48 = 0 skips the sub-heading block above.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvMissionText, styleContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, linkColor);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // this layout observes no fields
        return false;
    }
}
