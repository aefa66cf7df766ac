/*
 * Binds one attachment row made of a container, an icon and a label. The values come from an
 * attachment item, the navigation style of a page response, and several colours. Each setter that
 * affects the views stores its value, sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, then runs only the adapter calls whose masks
 * match. Bit 0x80 is the full-refresh bit and is part of every mask, so the first pass after
 * construction sets every view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GcAttachemntAddTypeBindingImpl extends GcAttachemntAddTypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The divider has no binding expression, so it is found by its view id and placed in slot
        // 3 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.divider, 3);
    }

    public GcAttachemntAddTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the container (the root), 1 the icon, 2 the type text and 3 the
        // divider. mapBindings fills them before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GcAttachemntAddTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.snappy.core.views.CoreIconView) bindings[1]
            , (com.snappy.core.utils.HSLocaleAwareTextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Clears the tags mapBindings used to find these three views. The divider is not touched
        // because it was found by id.
        this.attachementContainer.setTag(null);
        this.attachementIcon.setTag(null);
        this.attachementTypeText.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones field default with only the full-refresh bit and schedules the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x80, so after this call every adapter
                // call runs on the next pass.
                mDirtyFlags = 0x80L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids are the generated BR values
        boolean variableSet = true;
        // Returns true for the seven ids handled here and false for any other id. A value of the
        // wrong type fails at the cast with ClassCastException.
        if (855 == variableId) {
            setAttachementTypeText((java.lang.Integer) variable);
        }
        else if (240 == variableId) {
            setAttachmentItem((com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCAttachementItem) variable);
        }
        else if (1040 == variableId) {
            setPageBg((java.lang.Integer) variable);
        }
        else if (830 == variableId) {
            setBaseResponse((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (363 == variableId) {
            setAttachementTypeTextColor((java.lang.Integer) variable);
        }
        else if (272 == variableId) {
            setAttachementIconColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttachementTypeText(@Nullable java.lang.Integer AttachementTypeText) {
        // Only stores the value. No dirty bit is set and executeBindings never reads this field,
        // so calling this does not change the views.
        this.mAttachementTypeText = AttachementTypeText;
    }
    @Override
    public void setAttachmentItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCAttachementItem AttachmentItem) {
        this.mAttachmentItem = AttachmentItem;
        synchronized(this) {
            // Bit 0x2 drives both the icon (mask 0xc2) and the label text (mask 0x82).
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners of id 240. requestRebind then schedules executeBindings
        // instead of running it now.
        notifyPropertyChanged(240);
        super.requestRebind();
    }
    @Override
    public void setPageBg(@Nullable java.lang.Integer PageBg) {
        this.mPageBg = PageBg;
        synchronized(this) {
            // Bit 0x4 is read only by the container style call, under mask 0x84.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1040);
        super.requestRebind();
    }
    @Override
    public void setBaseResponse(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse BaseResponse) {
        this.mBaseResponse = BaseResponse;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read provideStyle and reapply font and size, under
            // mask 0x88.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(830);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        // Only stored, with no dirty bit and no rebind, and executeBindings does not read it.
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setAttachementTypeTextColor(@Nullable java.lang.Integer AttachementTypeTextColor) {
        this.mAttachementTypeTextColor = AttachementTypeTextColor;
        synchronized(this) {
            // Bit 0x20 only reapplies the label colour, under mask 0xa0.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(363);
        super.requestRebind();
    }
    @Override
    public void setAttachementIconColor(@Nullable java.lang.Integer AttachementIconColor) {
        this.mAttachementIconColor = AttachementIconColor;
        synchronized(this) {
            // Bit 0x40 falls inside mask 0xc2, so a colour change also re-reads the icon name from
            // the item before the icon is set again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(272);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the same lock the setters use. A setter that runs
            // during this pass therefore leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so the whole pass works on one set of values.
        com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCAttachementItem attachmentItem = mAttachmentItem;
        java.lang.Integer pageBg = mPageBg;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation provideStyle = null;
        java.lang.String provideMenuFont = null;
        java.lang.String textToBindView = null;
        java.lang.Integer attachementIconColor = mAttachementIconColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse baseResponse = mBaseResponse;
        java.lang.String provideMenuContentSize = null;
        java.lang.Integer attachementTypeTextColor = mAttachementTypeTextColor;
        java.lang.String iconToBindView = null;

        // Example: setAttachmentItem alone leaves 0x2. Both 0x2 & 0xc2 and 0x2 & 0x82 are
        // non-zero, so icon and name are read. The masks 0x84, 0xa0 and 0x88 give zero, so those
        // calls are skipped.
        if ((dirtyFlags & 0xc2L) != 0) {
                // A null item leaves icon and name null, and those nulls are still handed to the
                // adapters below.
                if (attachmentItem != null) {
                    // read attachmentItem.icon
                    iconToBindView = attachmentItem.getIcon();
                }
                // Nested test: when only 0x40 is set, the icon is re-read but the name is not,
                // since 0x40 & 0x82 is zero.
                if (((dirtyFlags & 0x82L) != 0)
                        && attachmentItem != null) {
                    // read attachmentItem.name
                    textToBindView = attachmentItem.getName();
                }
        }
        if ((dirtyFlags & 0x88L) != 0) {
                // A null response, or a null provideStyle, leaves font and size null. Those nulls
                // still reach setCoreFont and setCoreContentTextSize.
                if (baseResponse != null) {
                    // read baseResponse.provideStyle
                    provideStyle = baseResponse.getProvideStyle();
                }


                if (provideStyle != null) {
                    // read baseResponse.provideStyle.provideMenuFont
                    provideMenuFont = provideStyle.getProvideMenuFont();
                    // read baseResponse.provideStyle.provideMenuContentSize
                    provideMenuContentSize = provideStyle.getProvideMenuContentSize();
                }
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // Only the background comes from pageBg. The other style arguments are fixed as null
            // and 0.0f.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.attachementContainer, pageBg, (java.lang.Float)null,
                    (java.lang.Integer)null, 0.0f);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.attachementIcon, iconToBindView, (java.lang.String)null, (java.lang.Float)null,
                    attachementIconColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // The name goes through the HTML-aware text setter, not plain setText.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.attachementTypeText, textToBindView);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.attachementTypeText, attachementTypeTextColor, (java.lang.Float)null, (java.lang.Boolean)null,
                    (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // Font and size share one mask because both come from the same provideStyle read.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.attachementTypeText, provideMenuFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.attachementTypeText, provideMenuContentSize, (java.lang.Float)null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no change to react to.
        return false;
    }

    /**
     * All ones until the constructor's invalidateAll replaces it with 0x80.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
