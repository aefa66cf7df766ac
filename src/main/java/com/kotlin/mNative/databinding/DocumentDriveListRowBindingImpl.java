/*
 * Binds one document card row: an icon text, a title, a created-at text and the card background.
 * Each of the seven setters stores its value, sets one bit in mDirtyFlags under the lock, reports
 * the change by variable id and requests a rebind. executeBindings snapshots and clears the bits
 * and runs each adapter call only when its mask meets a set bit; invalidateAll sets 0x80, which
 * every mask contains, so the first pass styles the whole row.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DocumentDriveListRowBindingImpl extends DocumentDriveListRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views and no includes, so every slot of the bindings array is a view that
        // receives values.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public DocumentDriveListRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the card root at 0, then the icon, title and created-at texts at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DocumentDriveListRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observable fields; the casts follow the parent's parameter order,
        // which is not the slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.createdAt.setTag(null);
        this.iconView.setTag(null);
        // The card root is kept here because the card background adapter targets it.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits; nothing is lost since 0x80 alone selects every
                // block.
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
        boolean variableSet = true;
        // Ids outside these seven return false; each cast must match the setter's type or it
        // throws ClassCastException, while null passes.
        if (950 == variableId) {
            setTextSize((String) variable);
        }
        else if (1030 == variableId) {
            setTextImageColor((String) variable);
        }
        else if (169 == variableId) {
            setDocCardBgColor((String) variable);
        }
        else if (154 == variableId) {
            setTextImage((String) variable);
        }
        else if (480 == variableId) {
            setDateTimeTextColor((Integer) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (853 == variableId) {
            setDateTimeTextSize((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(950);
        super.requestRebind();
    }
    @Override
    public void setTextImageColor(@Nullable String TextImageColor) {
        this.mTextImageColor = TextImageColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1030);
        super.requestRebind();
    }
    @Override
    public void setDocCardBgColor(@Nullable String DocCardBgColor) {
        this.mDocCardBgColor = DocCardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    @Override
    public void setTextImage(@Nullable String TextImage) {
        this.mTextImage = TextImage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    @Override
    public void setDateTimeTextColor(@Nullable Integer DateTimeTextColor) {
        this.mDateTimeTextColor = DateTimeTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(480);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setDateTimeTextSize(@Nullable String DateTimeTextSize) {
        this.mDateTimeTextSize = DateTimeTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(853);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are taken and zeroed in one locked step, so a concurrent setter's bit survives for
        // the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every field is copied to a local after the clear; each block reads only the locals its
        // mask covers.
        java.lang.String textSize = mTextSize;
        java.lang.String textImageColor = mTextImageColor;
        java.lang.String docCardBgColor = mDocCardBgColor;
        java.lang.String textImage = mTextImage;
        java.lang.Integer dateTimeTextColor = mDateTimeTextColor;
        java.lang.Integer textColor = mTextColor;
        java.lang.String dateTimeTextSize = mDateTimeTextSize;

        // Each mask joins 0x80 with the inputs of one call. For example 0x8a is 0x80 | 0x08 |
        // 0x02: a change to textImage or textImageColor redraws the icon, and the adapter always
        // receives both current values.
        long dirtyFlagsFor0x81L = dirtyFlags & 0x81L;
        long dirtyFlagsFor0x8aL = dirtyFlags & 0x8aL;
        long dirtyFlagsFor0x84L = dirtyFlags & 0x84L;
        long dirtyFlagsFor0xa0L = dirtyFlags & 0xa0L;
        long dirtyFlagsFor0xc0L = dirtyFlags & 0xc0L;
        long dirtyFlagsFor0x90L = dirtyFlags & 0x90L;

        // The created-at text takes its color from bit 0x10 and its size from bit 0x40 in separate
        // blocks, so changing one leaves the other untouched.
        if ((dirtyFlagsFor0x90L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.createdAt, dateTimeTextColor, null, null, null);
        }
        if ((dirtyFlagsFor0xc0L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.createdAt, dateTimeTextSize, null);
        }
        if ((dirtyFlagsFor0x8aL) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setTextTypeface(this.iconView, textImage, textImageColor);
        }
        if ((dirtyFlagsFor0x84L) != 0) {
            // The card background is applied to the root card view.
            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setDocumentCardBgColor(this.mboundView0, docCardBgColor);
        }
        // The title likewise splits color (0x20) and size (0x01) into two independent calls.
        if ((dirtyFlagsFor0xa0L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.title, textColor, null, null, null);
        }
        if ((dirtyFlagsFor0x81L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.title, textSize, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textSize
        flag 1 (0x2L): textImageColor
        flag 2 (0x4L): docCardBgColor
        flag 3 (0x8L): textImage
        flag 4 (0x10L): dateTimeTextColor
        flag 5 (0x20L): textColor
        flag 6 (0x40L): dateTimeTextSize
        flag 7 (0x80L): null
    flag mapping end*/
}
