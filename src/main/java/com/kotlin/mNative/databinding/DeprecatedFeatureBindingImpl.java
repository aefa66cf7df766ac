/*
 * Generated data-binding class that fills a screen made of a heading, body text, an icon and a
 * button from ten plain values passed through setVariable or the typed setters. Each setter stores
 * its value, ORs its own bit into mDirtyFlags and requests a rebind. executeBindings copies the
 * bits, clears them and reapplies only the views whose masks match. No observable objects are
 * bound, so the flags change only through the setters and invalidateAll, whose bit 0x400 is part
 * of every mask.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;

public class DeprecatedFeatureBindingImpl extends DeprecatedFeatureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_background, 5);
        sViewsWithIds.put(com.app.homecareqd.R.id.page_background_overlay, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DeprecatedFeatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array holding the tagged views plus the two views located by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DeprecatedFeatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 reserves no observed-object slots. Indexes 3, 2, 1, 4, 5 and 6 become the content,
        // the heading, the icon, the button and the two background images.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.snappy.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        // The binding tags are cleared once the views are mapped.
        this.deprecatedFeatureContent.setTag(null);
        this.deprecatedFeatureHeading.setTag(null);
        this.deprecatedIconView.setTag(null);
        this.goBackButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings applies every value, including
        // ones still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x400 alone selects every block below.
                mDirtyFlags = 0x400L;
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

    // Variable ids follow the generated BR table.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (619 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (162 == variableId) {
            setPageTextColor((Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (316 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (414 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (823 == variableId) {
            setHeadingText((String) variable);
        }
        else if (265 == variableId) {
            setContentText((String) variable);
        }
        else if (351 == variableId) {
            setButtonText((String) variable);
        }
        else {
            // Ids this layout does not use return false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps: store the value, set its bit under the lock, notify
     * property observers with the variable id, then schedule a rebind. The views themselves change
     * only when executeBindings runs.
     */
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(619);
        super.requestRebind();
    }
    public void setPageTextColor(@Nullable java.lang.Integer PageTextColor) {
        this.mPageTextColor = PageTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Example: 0x8 matches mask 0x408, so the icon view is rebuilt with the new iconColor.
     */
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(414);
        super.requestRebind();
    }
    /**
     * Example: this sets 0x80, and only mask 0x480 contains that bit, so only the heading's text
     * is reset.
     */
    public void setHeadingText(@Nullable String HeadingText) {
        this.mHeadingText = HeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(823);
        super.requestRebind();
    }
    public void setContentText(@Nullable String ContentText) {
        this.mContentText = ContentText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }
    public void setButtonText(@Nullable String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(351);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed-object slots, no field change can mark bindings dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock; a setter that runs after the clear leaves its bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so all blocks below apply the same values.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer pageTextColor = mPageTextColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String contentSize = mContentSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String headingText = mHeadingText;
        java.lang.String contentText = mContentText;
        java.lang.String buttonText = mButtonText;

        if ((dirtyFlags & 0x500L) != 0) {

            TextViewBindingAdapter.setText(this.deprecatedFeatureContent, contentText);
        }
        // pageTextColor (0x2) colors both the heading and the body; the button takes
        // buttonTextColor instead.
        if ((dirtyFlags & 0x402L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.deprecatedFeatureContent, pageTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.deprecatedFeatureHeading, pageTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // pageFont (0x4) is shared by the heading, the body and the button.
        if ((dirtyFlags & 0x404L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.deprecatedFeatureContent, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.deprecatedFeatureHeading, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.goBackButton, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // contentSize sizes the body and the button; the heading uses headingSize (0x40) below.
        if ((dirtyFlags & 0x410L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.deprecatedFeatureContent, contentSize, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.goBackButton, contentSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            TextViewBindingAdapter.setText(this.deprecatedFeatureHeading, headingText);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.deprecatedFeatureHeading, headingSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            // The icon name string and the size 4.5f are fixed here; only iconColor comes from a
            // variable.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.deprecatedIconView, "appynative_feature", (java.lang.String) null, 4.5f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            TextViewBindingAdapter.setText(this.goBackButton, buttonText);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.goBackButton, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            // buttonBgColor feeds only the rounded button style; the button's text and text color
            // come from other variables.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setRoundButtonStyle(this.goBackButton, buttonBgColor, (java.lang.Integer) null);
        }
    }
}
