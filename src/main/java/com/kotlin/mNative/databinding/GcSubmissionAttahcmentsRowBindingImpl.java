/*
 * Binds one attachment row of a submission list. It finds the row's views once, keeps the values
 * passed in through setters, and copies them onto the views when a rebind runs. Each tracked
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the lock and updates only the views whose inputs changed.
 * Font, text size and the cancel icon are all read through the base response, so a new base
 * refreshes all three in one pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class GcSubmissionAttahcmentsRowBindingImpl extends GcSubmissionAttahcmentsRowBinding  {

    /**
     * Null because the row includes no other layouts, so mapBindings has no included bindings to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids to slots in the bindings array for views that have an id but no bound value;
        // slots 0 to 3 hold the root and the three bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.attachment_icon_thumbnail, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.barrier4, 6);
        sViewsWithIds.put(R.id.barrier10, 7);
    }

    public GcSubmissionAttahcmentsRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 sizes the bindings array: slots 0 to 3 for the bound views plus the four id-only views
        // placed at 4 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Hands each array slot to the superclass in its parameter order, for example slot 3 as the
     * cancel icon and slot 1 as the submission icon; the 0 is the count of observed local fields,
     * which matches onFieldChange never reporting a change.
     */
    private GcSubmissionAttahcmentsRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.snappy.core.views.CoreIconView) bindings[3]
            , (com.snappy.core.views.CoreIconView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.snappy.core.utils.HSLocaleAwareTextView) bindings[2]
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[5]
            );
        // Once the views are mapped, their lookup tags are no longer needed and are cleared.
        this.attachmentCancelIcon.setTag(null);
        this.attachmentIcon.setTag(null);
        this.attachmentName.setTag(null);
        this.container.setTag(null);
        // Stores this binding on the root view so it can be fetched from the view later.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings applies every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the invalidateAll bit, and every mask tested in executeBindings
                // includes it, so all four views refresh.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set, that is, from a setter or invalidateAll until the next
        // executeBindings.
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
        if (197 == variableId) {
            setAttachmentNameColor((java.lang.Integer) variable);
        }
        else if (202 == variableId) {
            setSubmissionIcon((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (794 == variableId) {
            setDividerColor((java.lang.Integer) variable);
        }
        else if (613 == variableId) {
            setCloseButtonColor((java.lang.Integer) variable);
        }
        else if (442 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (965 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (285 == variableId) {
            setCloseIcon((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttachmentNameColor(@Nullable java.lang.Integer AttachmentNameColor) {
        this.mAttachmentNameColor = AttachmentNameColor;
        synchronized(this) {
            // If this setter alone ran, dirtyFlags is 0x1, so only the 0x101 block in
            // executeBindings reruns and only the name colour is reapplied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    @Override
    public void setSubmissionIcon(@Nullable java.lang.String SubmissionIcon) {
        this.mSubmissionIcon = SubmissionIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setDividerColor(@Nullable java.lang.Integer DividerColor) {
        this.mDividerColor = DividerColor;
    }
    @Override
    public void setCloseButtonColor(@Nullable java.lang.Integer CloseButtonColor) {
        this.mCloseButtonColor = CloseButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(613);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 0x40 appears in two masks, 0x140 and 0x150, because both the text style and the
            // cancel icon are derived from base.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(965);
        super.requestRebind();
    }
    @Override
    public void setCloseIcon(@Nullable java.lang.String CloseIcon) {
        this.mCloseIcon = CloseIcon;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so a setter called during this pass sets
        // fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every block in this pass sees the same values.
        java.lang.Integer attachmentNameColor = mAttachmentNameColor;
        java.lang.String submissionIcon = mSubmissionIcon;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer closeButtonColor = mCloseButtonColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        // Derived values start as null and stay null when base, its style or its icons are null;
        // null is then passed to the adapters.
        java.lang.String contentFont = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation style = null;
        java.lang.String contentTextSize = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle icons = null;
        java.lang.String cancelIcon = null;

        // The style is read when base changed or everything was invalidated (0x40 | 0x100 =
        // 0x140).
        if ((dirtyFlags & 0x140L) != 0) {



                if (base != null) {
                    // read base.provideStyle
                    style = base.getProvideStyle();
                }


                if (style != null) {
                    // read style.provideContentTextSize
                    contentTextSize = style.getProvideContentTextSize();
                    // read style.providePageFont
                    contentFont = style.getProvidePageFont();
                }
        }
        // The icons are re-read for 0x150, which also includes closeButtonColor's 0x10 because the
        // cancel icon call below uses that colour.
        if ((dirtyFlags & 0x150L) != 0) {



                if (base != null) {
                    // read base.provideIcons
                    icons = base.getProvideIcons();
                }


                if (icons != null) {
                    // read icons.provideDeleteIcon
                    cancelIcon = icons.getProvideDeleteIcon();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x150L) != 0) {

            // Sets the cancel icon from the style's delete icon with size "small", tinted with
            // closeButtonColor.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.attachmentCancelIcon, cancelIcon, "small", (java.lang.Float) null, closeButtonColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x106L) != 0) {

            // 0x106 covers submissionIcon (0x2), iconColor (0x4) and invalidateAll; the icon name
            // is passed with 1.1 as the float argument and iconColor as the tint.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.attachmentIcon, submissionIcon, (java.lang.String) null, 1.1f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.attachmentName, attachmentNameColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Font and text size come from the same style lookup, so they are always reapplied
            // together.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.attachmentName, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.attachmentName, contentTextSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attachmentNameColor
        flag 1 (0x2L): submissionIcon
        flag 2 (0x4L): iconColor
        flag 4 (0x10L): closeButtonColor
        flag 6 (0x40L): base
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
