/*
 * Binds a nine-slot coursework row to seven bindable variables using the same dirty-bit scheme.
 * Each setter that feeds a view stores its value, sets one bit and calls requestRebind.
 * executeBindings clears the bits under the lock and runs only blocks whose masks overlap them.
 * Bit 0x80 is the full-refresh bit and is inside every mask. Font and text size for four text
 * views come from base's style; card, text and icon colors come from Integer variables.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

public class GcStudentWorkWithFilterRowBindingImpl extends GcStudentWorkWithFilterRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two barriers, at slots 7 and 8, are found by id; they get no tag reset and no
        // styling.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier6, 7);
        sViewsWithIds.put(R.id.barrier7, 8);
    }
    /**
     * All bits set, so a binding is pending until the first executeBindings pass clears the flags.
     */
    private long mDirtyFlags = -1L;

    public GcStudentWorkWithFilterRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indexes 0 to 8, covering the barriers' highest index 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GcStudentWorkWithFilterRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.snappy.core.utils.HSLocaleAwareTextView) bindings[5]
            , (com.snappy.core.utils.HSLocaleAwareTextView) bindings[3]
            , (com.snappy.core.utils.HSLocaleAwareTextView) bindings[6]
            , (com.snappy.core.utils.HSLocaleAwareTextView) bindings[4]
            , (com.snappy.core.views.CoreIconView) bindings[2]
            );
        // Clears the tags mapBindings used to find these views; the barriers are not tag-reset.
        this.container.setTag(null);
        this.courseWorkCard.setTag(null);
        this.courseworkDueDate.setTag(null);
        this.courseworkTitleText.setTag(null);
        this.courseworkType.setTag(null);
        this.description.setTag(null);
        this.icPreview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x80, which every mask in executeBindings
                // contains.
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
        // Unknown ids return false; a value of the wrong type throws ClassCastException on the
        // cast.
        boolean variableSet = true;
        if (30 == variableId) {
            setIcon((String) variable);
        }
        else if (760 == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (1008 == variableId) {
            setBadgeColor((Integer) variable);
        }
        else if (442 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (965 == variableId) {
            setBase((GCPageResponse) variable);
        }
        else if (724 == variableId) {
            setAssignTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIcon(@Nullable String Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            // Bit 0x1 reruns only the icPreview setup (mask 0x81).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            // Bit 0x2 restyles both container and courseWorkCard with the same color (mask 0x82).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(760);
        super.requestRebind();
    }
    @Override
    public void setBadgeColor(@Nullable Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            // Bit 0x4 recolors only the title text (mask 0x84).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1008);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        // Stores the value only; executeBindings never reads mPageBgColor.
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            // Bit 0x10 recolors the due date (0.8f) and the description (0.9f) with one color.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 0x20 resets both the font and the text size of four text views (mask 0xa0).
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(965);
        super.requestRebind();
    }
    @Override
    public void setAssignTextColor(@Nullable Integer AssignTextColor) {
        this.mAssignTextColor = AssignTextColor;
        synchronized(this) {
            // Bit 0x40 recolors only courseworkType (mask 0xc0).
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(724);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldID, Object object, int fieldID) {
        // Always false: no observable fields were registered, so field changes never request a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared under the lock, so a setter that runs later sets its bit again and
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String icon = mIcon;
        java.lang.Integer cardBg = mCardBgColor;
        java.lang.Integer badgeText = mBadgeColor;
        java.lang.Integer contetnTExt = mContentTextColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Integer assignTextColor = mAssignTextColor;
        java.lang.String baseProvideStyleProvideContentTextSize = null;
        java.lang.String baseProvideStyleProvidePageFont = null;

        // For example, setBase(null) sets 0x20, and 0xa0 & 0x20 is nonzero. base is null, so the
        // font and the size both stay null and the eight adapter calls below receive null.
        if ((dirtyFlags & 0xa0L) != 0) {



                if (base != null) {
                    // read base.provideStyle
                    com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = base.getProvideStyle();
                    // A null style also leaves both values null.
                    if (baseProvideStyle != null) {
                        // read base.provideStyle.provideContentTextSize
                        baseProvideStyleProvideContentTextSize = baseProvideStyle.getProvideContentTextSize();
                        // read base.provideStyle.providePageFont
                        baseProvideStyleProvidePageFont = baseProvideStyle.getProvidePageFont();
                    }
                }
        }

        if ((dirtyFlags & 0x82L) != 0) {
            // container goes through EducationBindingAdapter with 0.0f as the last argument, while
            // the card uses the core card-design adapter.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.container, cardBg, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.courseWorkCard, cardBg, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.courseworkDueDate, contetnTExt, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.description, contetnTExt, 0.9f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // Each text view receives the same font and size, read once above.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.courseworkDueDate, baseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.courseworkDueDate, baseProvideStyleProvideContentTextSize, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.courseworkTitleText, baseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.courseworkTitleText, baseProvideStyleProvideContentTextSize, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.courseworkType, baseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.courseworkType, baseProvideStyleProvideContentTextSize, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.description, baseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.description, baseProvideStyleProvideContentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.courseworkTitleText, badgeText, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.courseworkType, assignTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // The preview icon uses a 1.3f factor and a null color.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.icPreview, icon, (java.lang.String) null, 1.3f, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
}
