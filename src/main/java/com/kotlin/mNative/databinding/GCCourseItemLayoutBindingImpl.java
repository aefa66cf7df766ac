/*
 * Binds a course list item: a card container, course name and section text views, and an icon view
 * used as an unenroll menu. Most setters store their value, OR in their own dirty bit and request
 * a rebind. executeBindings takes and clears the bits under the lock, reads the page font and
 * content text size from the base response's style when the base bit is set, and then updates only
 * the views whose inputs changed. Bit 0x1000 is set by invalidateAll and appears in every mask, so
 * the first pass or any full invalidation applies every binding, including a fixed text colour
 * call on the menu icon that runs only then.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class GCCourseItemLayoutBindingImpl extends GCCourseItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views: all four views are located through layout tags, so
        // mapBindings fills slots 0 to 3 from those alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public GCCourseItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GCCourseItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are 0 card, 1 menu icon, 2 course name and 3 section, while the base class takes
        // them in card, name, section, icon order, hence the index jumps.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.snappy.core.utils.HSLocaleAwareTextView) bindings[2]
            , (com.snappy.core.utils.HSLocaleAwareTextView) bindings[3]
            , (com.snappy.core.views.CoreIconView) bindings[1]
            );
        // Tags are cleared once views are mapped, and setRootTag then links the root view to this
        // binding.
        this.classContainer.setTag(null);
        this.tvCourseName.setTag(null);
        this.tvCourseSection.setTag(null);
        this.unenrollMenu.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the catch-all 0x1000 rather than OR-ing; because every
                // mask below contains it, the next pass rebinds everything.
                mDirtyFlags = 0x1000L;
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
        // Each accepted id maps to one typed setter; unknown ids return false, and a value of the
        // wrong type throws ClassCastException at the cast.
        if (770 == variableId) {
            setCourseSection((java.lang.String) variable);
        }
        else if (994 == variableId) {
            setBadgeBgColor((java.lang.Integer) variable);
        }
        else if (550 == variableId) {
            setCourseTitleTextSize((java.lang.String) variable);
        }
        else if (944 == variableId) {
            setCourseTitleTextColor((java.lang.Integer) variable);
        }
        else if (137 == variableId) {
            setUnenrollMenuIcon((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (967 == variableId) {
            setCourseSectionTextColor((java.lang.Integer) variable);
        }
        else if (392 == variableId) {
            setUnenrollMenuColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (965 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (127 == variableId) {
            setCourseTitle((java.lang.String) variable);
        }
        else if (689 == variableId) {
            setCourseSectionTextSize((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCourseSection(@Nullable java.lang.String CourseSection) {
        this.mCourseSection = CourseSection;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(770);
        super.requestRebind();
    }
    @Override
    public void setBadgeBgColor(@Nullable java.lang.Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(994);
        super.requestRebind();
    }
    @Override
    public void setCourseTitleTextSize(@Nullable java.lang.String CourseTitleTextSize) {
        this.mCourseTitleTextSize = CourseTitleTextSize;
    }
    @Override
    public void setCourseTitleTextColor(@Nullable java.lang.Integer CourseTitleTextColor) {
        this.mCourseTitleTextColor = CourseTitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(944);
        super.requestRebind();
    }
    @Override
    public void setUnenrollMenuIcon(@Nullable java.lang.String UnenrollMenuIcon) {
        this.mUnenrollMenuIcon = UnenrollMenuIcon;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    @Override
    public void setCourseSectionTextColor(@Nullable java.lang.Integer CourseSectionTextColor) {
        this.mCourseSectionTextColor = CourseSectionTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(967);
        super.requestRebind();
    }
    @Override
    public void setUnenrollMenuColor(@Nullable java.lang.Integer UnenrollMenuColor) {
        this.mUnenrollMenuColor = UnenrollMenuColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        // Only the base bit 0x200 is set; the style is read from the object inside
        // executeBindings, and changes made inside the object are not watched, so they show only
        // when a later pass has the base bit or the catch-all bit set.
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(965);
        super.requestRebind();
    }
    @Override
    public void setCourseTitle(@Nullable java.lang.String CourseTitle) {
        this.mCourseTitle = CourseTitle;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setCourseSectionTextSize(@Nullable java.lang.String CourseSectionTextSize) {
        this.mCourseSectionTextSize = CourseSectionTextSize;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock keeps bits set by a setter during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String courseSection = mCourseSection;
        java.lang.Integer badgeBgColor = mBadgeBgColor;
        // Stays 0 unless the badge colour or catch-all bit is set, which is the same mask that
        // uses it below.
        int badgeBgColorInt = 0;
        java.lang.Integer courseTitleTextColor = mCourseTitleTextColor;
        java.lang.String unenrollMenuIcon = mUnenrollMenuIcon;
        java.lang.Integer courseSectionTextColor = mCourseSectionTextColor;
        java.lang.Integer unenrollMenuColor = mUnenrollMenuColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String courseTitle = mCourseTitle;
        // The style-derived values start as null, so a null base or null style hands null font and
        // size to the adapters.
        java.lang.String base_provideStyle_contentTextSize = null;
        java.lang.String base_provideStyle_pageFont = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation base_provideStyle = null;

        if ((dirtyFlags & 0x1002L) != 0) {
                badgeBgColorInt = androidx.databinding.ViewDataBinding.safeUnbox(badgeBgColor);
        }
        // 0x1200 is the base bit 0x200 plus the catch-all; the style is read only when the base
        // may have changed.
        if ((dirtyFlags & 0x1200L) != 0) {


                // Null checks step down from base to style, so a missing level leaves both font
                // and size null instead of throwing.
                if (base != null) {
                    // read base.provideStyle
                    base_provideStyle = base.getProvideStyle();
                }


                if (base_provideStyle != null) {
                    // read base.provideStyle.contentTextSize
                    base_provideStyle_contentTextSize = base_provideStyle.getProvideContentTextSize();
                    // read base.provideStyle.pageFont
                    base_provideStyle_pageFont = base_provideStyle.getProvidePageFont();
                }
        }
        // batch finished

        if ((dirtyFlags & 0x1002L) != 0) {
            // A null badge colour has already been unboxed to 0, so the card background becomes
            // colour 0.
            this.classContainer.setCardBackgroundColor(badgeBgColorInt);
        }
        // 0x1400 is the course title bit 0x400 or the catch-all; the title goes through the HTML
        // text adapter.
        if ((dirtyFlags & 0x1400L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.tvCourseName, courseTitle);
        }
        // 0x1008 is the title colour bit 0x8 or the catch-all; the trailing nulls are adapter
        // options left unset.
        if ((dirtyFlags & 0x1008L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvCourseName, courseTitleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Font and size come from a single style read, so both text views get the same page font
        // and content size and are updated together whenever the base changes.
        if ((dirtyFlags & 0x1200L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCourseName, base_provideStyle_pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvCourseName, base_provideStyle_contentTextSize, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCourseSection, base_provideStyle_pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvCourseSection, base_provideStyle_contentTextSize, (java.lang.Float) null);
        }
        // 0x1001 is the section text bit 0x1 or the catch-all.
        if ((dirtyFlags & 0x1001L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.tvCourseSection, courseSection);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            // The section colour is applied with a fixed 0.8 for the float argument, where the
            // title passes null for it.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvCourseSection, courseSectionTextColor, (float) 0.8, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0x1090 joins the icon bit 0x10, the menu colour bit 0x80 and 0x1000 because the adapter
        // takes both values; after setUnenrollMenuColor alone the flags are 0x80, 0x80 & 0x1090 is
        // 0x80, and the icon is set up again with the stored icon name and the new colour.
        if ((dirtyFlags & 0x1090L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.unenrollMenu, unenrollMenuIcon, (java.lang.String) null, (float) 0.8, unenrollMenuColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Depends on no variable, so it runs only when the catch-all bit is set: on the first pass
        // and after invalidateAll.
        if ((dirtyFlags & 0x1000L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.unenrollMenu, (java.lang.Integer) null, (float) 0.9, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): courseSection
        flag 1 (0x2L): badgeBgColor
        flag 2 (0x4L): courseTitleTextSize
        flag 3 (0x8L): courseTitleTextColor
        flag 4 (0x10L): unenrollMenuIcon
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): courseSectionTextColor
        flag 7 (0x80L): unenrollMenuColor
        flag 8 (0x100L): contentTextColor
        flag 9 (0x200L): base
        flag 10 (0x400L): courseTitle
        flag 11 (0x800L): courseSectionTextSize
        flag 12 (0x1000L): null
    flag mapping end*/
}
