/*
 * Binds one coursework card holding a preview icon and three text views. The values come from a
 * coursework item, an icon name, badge colours, and the content font and size from a page
 * response's navigation style. Setters that feed the views set a dirty bit and request a rebind.
 * executeBindings clears the bits and runs only the adapter calls whose masks match, with 0x100 as
 * the full-refresh bit in every mask. Only courseType receives text here; createdon and
 * description get font, size and colour only. The icon comes from its own variable, not from the
 * item.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GcCourseworkRowViewBindingImpl extends GcCourseworkRowViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Four views have no binding expressions and are located by id into slots 5 to 8: the
        // inner container, a barrier and two guidelines.
        sViewsWithIds.put(com.kotlin.mNative.R.id.course_work_container, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.barrier2, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.guideline5, 7);
        sViewsWithIds.put(com.kotlin.mNative.R.id.guideline6, 8);
    }

    public GcCourseworkRowViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the card (the root), 1 the icon, 2 courseType, 3 description and 4
        // createdon. Slots 5 to 8 are the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GcCourseworkRowViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the parent's field order, not slot order; for example the
        // barrier in slot 6 comes first and the icon in slot 1 last. Each cast must match its
        // position.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (com.snappy.core.utils.HSLocaleAwareTextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.snappy.core.utils.HSLocaleAwareTextView) bindings[4]
            , (com.snappy.core.utils.HSLocaleAwareTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.snappy.core.views.CoreIconView) bindings[1]
            );
        // Only the five bound views have their tags cleared. The four views found by id are left
        // alone.
        this.courseType.setTag(null);
        this.courseWorkCard.setTag(null);
        this.createdon.setTag(null);
        this.description.setTag(null);
        this.icPreview.setTag(null);
        setRootTag(root);
        // Replaces the all-ones default with only the full-refresh bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is in every mask, so the next pass reapplies every binding.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due.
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
        // Eight ids map to typed setters. Any other id returns false.
        if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (208 == variableId) {
            setBadgeTextColor((java.lang.Integer) variable);
        }
        else if (291 == variableId) {
            setCourseWork((com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCCourseWorkItem) variable);
        }
        else if (994 == variableId) {
            setBadgeBgColor((java.lang.Integer) variable);
        }
        else if (30 == variableId) {
            setIcon((java.lang.String) variable);
        }
        else if (1008 == variableId) {
            setBadgeColor((java.lang.Integer) variable);
        }
        else if (442 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (965 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        // Only stored. The font used below comes from providePageFont instead.
        this.mPageFont = PageFont;
    }
    @Override
    public void setBadgeTextColor(@Nullable java.lang.Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
        synchronized(this) {
            // Bit 0x2 recolours createdon and description, through mask 0x102.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }
    @Override
    public void setCourseWork(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCCourseWorkItem CourseWork) {
        this.mCourseWork = CourseWork;
        synchronized(this) {
            // Bit 0x4 refreshes only the title text, through mask 0x104.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(291);
        super.requestRebind();
    }
    @Override
    public void setBadgeBgColor(@Nullable java.lang.Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
        synchronized(this) {
            // Bit 0x8 reapplies the card design, through mask 0x108.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(994);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable java.lang.String Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            // Bit 0x10 resets only the preview icon, through mask 0x110.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setBadgeColor(@Nullable java.lang.Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            // Bit 0x20 recolours only courseType, through mask 0x120.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1008);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        // Only stored, with no dirty bit and no rebind, and executeBindings does not read it.
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 0x80 re-reads provideStyle and runs all six font and size calls, through mask
            // 0x180.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(965);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared under the setters' lock, so a value set mid-pass is bound
            // on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer badgeTextColor = mBadgeTextColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCCourseWorkItem courseWork = mCourseWork;
        java.lang.Integer badgeBgColor = mBadgeBgColor;
        // The icon name is read straight from its own variable, not from courseWork.
        java.lang.String iconToBindView = mIcon;
        java.lang.Integer badgeColor = mBadgeColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String contentTextSize = null;
        java.lang.String pageFont = null;
        java.lang.String textToBindView = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation provideStyle = null;

        // Example: setCourseWork alone leaves 0x4. Only 0x4 & 0x104 is non-zero, so the title is
        // read and set, while colours, fonts, card and icon are untouched.
        if ((dirtyFlags & 0x104L) != 0) {
                // A null courseWork leaves the title null, and that null is still handed to
                // setHtmlStringText.
                if (courseWork != null) {
                    // read courseWork.title
                    textToBindView = courseWork.getTitle();
                }
        }
        if ((dirtyFlags & 0x180L) != 0) {
                if (base != null) {
                    // read base.provideStyle
                    provideStyle = base.getProvideStyle();
                }


                // This card uses the content variants of the style (provideContentTextSize,
                // providePageFont), not the menu ones. A null base or provideStyle sends null to
                // all six calls.
                if (provideStyle != null) {
                    // read base.provideStyle.provideContentTextSize
                    contentTextSize = provideStyle.getProvideContentTextSize();
                    // read base.provideStyle.providePageFont
                    pageFont = provideStyle.getProvidePageFont();
                }
        }
        if ((dirtyFlags & 0x104L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.courseType, textToBindView);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.courseType, badgeColor, (java.lang.Float)null, (java.lang.Boolean)null,
                    (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.courseType, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.courseType, contentTextSize, (java.lang.Float)null);
            // The createdon size call passes 0.8f where courseType and description pass null.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.createdon, contentTextSize, 0.8f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.createdon, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.description, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.description, contentTextSize, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // The card's design is driven by badgeBgColor alone.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.courseWorkCard, badgeBgColor, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // The same badgeTextColor goes to both views, with 0.8f for createdon and 0.9f for
            // description.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.createdon, badgeTextColor, 0.8f, (java.lang.Boolean)null,
                    (java.lang.Integer)null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.description, badgeTextColor, 0.9f, (java.lang.Boolean)null,
                    (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // The icon gets a fixed 1.3f argument and no colour argument.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.icPreview, iconToBindView, (java.lang.String)null, 1.3f,
                    (java.lang.Integer)null, (java.lang.Float)null, (java.lang.Boolean)null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    /**
     * All ones until the constructor's invalidateAll replaces it with 0x100.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
