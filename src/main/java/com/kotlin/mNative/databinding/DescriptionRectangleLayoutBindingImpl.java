/*
 * Binds a single description text view plus one plain view, such as a border line, inside a
 * constraint layout. It follows the same dirty-bit scheme as the full-width variant but with four
 * inputs: bit 0x1 link color, 0x2 description text, 0x4 style, 0x8 alignment and 0x10 full
 * invalidation. The setters set their bit and request a rebind. executeBindings snapshots and
 * clears the bits, then runs only the adapter groups whose masks overlap.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class DescriptionRectangleLayoutBindingImpl extends DescriptionRectangleLayoutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is mapped by id alone; all three slots come from tagged views.
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.view.View mboundView2;
    private long mDirtyFlags = -1L;

    public DescriptionRectangleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DescriptionRectangleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the description text view handed to the parent.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDescription.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask (0x15, 0x14, 0x12, 0x18), so a full invalidation
                // reapplies every group.
                mDirtyFlags = 0x10L;
        }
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setLinkColor((Integer) variable);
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
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLinkColor(Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setDescriptionText(String DescriptionText) {
        this.mDescriptionText = DescriptionText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(787);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(512);
        super.requestRebind();
    }
    @Override
    public void setTextAlignment(String TextAlignment) {
        this.mTextAlignment = TextAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(961);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the same lock the setters use, so bits set during
        // the pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer linkColor = mLinkColor;
        String descriptionText = mDescriptionText;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        String textAlignment = mTextAlignment;

        int descriptionViewAndroidTextColorStyleAndNavigationContentTextColor = 0;
        int styleAndNavigationIsBorderHidden = 0;
        java.lang.String styleAndNavigationPageBorderColor = null;
        java.lang.String styleAndNavigationContentTextSize = null;

        // Mask 0x15 covers link color, style and full invalidation, which are all inputs to the
        // final color call.
        if ((dirtyFlags & 0x15L) != 0) {


                // Read whenever a style is present, so a link-only change (flags 0x2 cleared, 0x1
                // set) still has the content color it needs.
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.contentTextColor
                    descriptionViewAndroidTextColorStyleAndNavigationContentTextColor = styleAndNavigation.getContentTextColor();
                }
                // Border and size values are read only when the style bit or the full bit is set.
                // Example: flags 0x1 fail 0x14, so these stay unread.
                if ((dirtyFlags & 0x14L) != 0 && styleAndNavigation != null) {
                    // read styleAndNavigation.isBorderHidden()
                    styleAndNavigationIsBorderHidden = styleAndNavigation.isBorderHidden();
                    // read styleAndNavigation.pageBorderColor
                    styleAndNavigationPageBorderColor = styleAndNavigation.getPageBorderColor();
                    // read styleAndNavigation.contentTextSize
                    styleAndNavigationContentTextSize = styleAndNavigation.getContentTextSize();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The plain view takes both its background (the border color) and its visibility
            // (border hidden) from the style.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.mboundView2, styleAndNavigationPageBorderColor);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.mboundView2, styleAndNavigationIsBorderHidden);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDescription, styleAndNavigationContentTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Only a text change or a full pass re-registers the text on the view.
            com.snappy.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvDescription, descriptionText);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.tvDescription, textAlignment);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The content color and link color are applied together, so a change to either reruns
            // the call.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDescription, descriptionViewAndroidTextColorStyleAndNavigationContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, linkColor);
        }
    }

}
