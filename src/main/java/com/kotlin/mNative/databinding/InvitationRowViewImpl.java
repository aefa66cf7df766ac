package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation;

/**
 * Binds one invitation row. Six views come from the layout and seven variables can be set. Each
 * variable that triggers a rebind owns one dirty bit, and bit 0x80 means "rebind everything".
 */
public class InvitationRowViewImpl extends InvitationRowView  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public InvitationRowViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array with the tagged views. Both static tables are null, so
        // there are no included layouts and no extra views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private InvitationRowViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of locally observed fields. Nothing is observed here, so
        // onFieldChange is not overridden.
        super(bindingComponent, root, 0
            , (com.snappy.core.utils.HSLocaleAwareTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.view.View) bindings[5]
            , (com.snappy.core.utils.HSLocaleAwareTextView) bindings[2]
            , (com.snappy.core.utils.HSLocaleAwareTextView) bindings[3]
            , (com.snappy.core.views.CoreIconView) bindings[1]
            );
        // The views were located through their layout tags. Clearing the tags leaves each view's
        // tag free for other code.
        this.accept.setTag(null);
        this.classContainer.setTag(null);
        this.divider.setTag(null);
        this.tvCourseName.setTag(null);
        this.tvCourseSection.setTag(null);
        this.unenrollMenu.setTag(null);
        this.setRootTag(root);
        // Replaces the all-ones initial value with the full-rebind bit and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every block in executeBindings tests a mask that includes 0x80, so this forces
                // every view to be set on the next pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Setters may run on another thread than the binding pass, so the flags are read under the
        // same lock.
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
        // Each id routes to exactly one setter. A value of the wrong type fails the cast with
        // ClassCastException. An unknown id returns false and changes nothing.
        if (725 == variableId) {
            setJoin((String) variable);
        }
        else if (208 == variableId) {
            setBadgeTextColor((Integer) variable);
        }
        else if (994 == variableId) {
            setBadgeBgColor((Integer) variable);
        }
        else if (867 == variableId) {
            setSecondaryTextColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (1008 == variableId) {
            setBadgeColor((Integer) variable);
        }
        else if (965 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setter pattern: store the value, mark its bit, notify, then request a rebind. Several
     * setters called before the next frame merge into one executeBindings pass.
     */
    public void setJoin(@Nullable String Join) {
        this.mJoin = Join;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(725);
        super.requestRebind();
    }
    public void setBadgeTextColor(@Nullable Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }
    public void setBadgeBgColor(@Nullable Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(994);
        super.requestRebind();
    }
    public void setSecondaryTextColor(@Nullable Integer SecondaryTextColor) {
        this.mSecondaryTextColor = SecondaryTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(867);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    public void setBadgeColor(@Nullable Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1008);
        super.requestRebind();
    }
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(965);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear in one locked step. A setter that runs during the pass sets its bit
            // again and schedules another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String join = mJoin;
        java.lang.Integer badgeTextColor = mBadgeTextColor;
        GCPageStyleNavigation baseProvideStyle = null;
        java.lang.Integer badgeBgColor = mBadgeBgColor;
        java.lang.Integer secondaryTextColor = mSecondaryTextColor;
        java.lang.Integer badgeColor = mBadgeColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String contentFont = null;
        java.lang.String contentTextSize = null;
        GCIconStyle baseProvideIcons = null;
        java.lang.String deleteIcon = null;
        int badgeBgColorSafeUnbox = 0;

        // 0xc2 is base (0x40), full rebind (0x80) and badgeTextColor (0x02). The delete icon is
        // read under this mask because the unenroll icon at the end needs both the icon and
        // badgeTextColor.
        if ((dirtyFlags & 0xc2L) != 0) {

            // Font and text size depend only on base, so they are read only when base changed or
            // on a full rebind (0xc0).
            if ((dirtyFlags & 0xc0L) != 0) {

                if (base != null) {
                    // read base.provideStyle
                    baseProvideStyle = base.getProvideStyle();
                }


                // A null base or a null style leaves font and size null, and the adapters then
                // receive null.
                if (baseProvideStyle != null) {
                    // read base.provideStyle.provideContentTextSize
                    contentTextSize = baseProvideStyle.getProvideContentTextSize();
                    // read base.provideStyle.providePageFont
                    contentFont = baseProvideStyle.getProvidePageFont();
                }
            }

                if (base != null) {
                    // read base.provideIcons
                    baseProvideIcons = base.getProvideIcons();
                }


                if (baseProvideIcons != null) {
                    // read base.provideIcons.provideDeleteIcon
                    deleteIcon = baseProvideIcons.getProvideDeleteIcon();
                }
        }
        // safeUnbox turns a null badgeBgColor into 0, which is fully transparent in ARGB. A
        // missing color therefore clears the card background.
        if ((dirtyFlags & 0x84L) != 0) {

                // read safeUnbox(badgeBgColor)
                badgeBgColorSafeUnbox = safeUnbox(badgeBgColor);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accept, join);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.accept, secondaryTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.accept, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.accept, contentTextSize, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCourseName, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvCourseName, contentTextSize, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCourseSection, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvCourseSection, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.classContainer.setCardBackgroundColor(badgeBgColorSafeUnbox);
        }
        // The divider and the menu get only fixed values, so they are set only on a full rebind.
        if ((dirtyFlags & 0x80L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.divider, (java.lang.Integer) null, 0.9f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.unenrollMenu, (java.lang.Integer) null, 0.9f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvCourseName, badgeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvCourseSection, badgeTextColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Uses the same 0xc2 mask as the read above, so deleteIcon is fresh whenever this call
        // runs.
        if ((dirtyFlags & 0xc2L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.unenrollMenu, deleteIcon, (java.lang.String) null, 0.8f, badgeTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): join
        flag 1 (0x2L): badgeTextColor
        flag 2 (0x4L): badgeBgColor
        flag 3 (0x8L): secondaryTextColor
        flag 5 (0x20L): badgeColor
        flag 6 (0x40L): base
        flag 7 (0x80L): null
    flag mapping end*/
}
