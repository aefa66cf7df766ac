/*
 * Binds one navigation drawer row made of an icon, a name and a container. It uses the item's icon
 * name and display name, the font and size from the page response's navigation style, and several
 * colours. Setters that feed the views set a dirty bit and request a rebind. executeBindings swaps
 * out the bits and runs only the adapter calls whose mask matches. Bit 0x200 is the full-refresh
 * bit and appears in every mask. Page font, divider colour, menu text colour and content text size
 * are stored without affecting the views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GcClassroomNavigationDrawerRowBindingImpl extends GcClassroomNavigationDrawerRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider has no binding expression, so it is located by id into slot 3.
        sViewsWithIds.put(com.kotlin.mNative.R.id.divider, 3);
    }

    public GcClassroomNavigationDrawerRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the container (the root), 1 the icon, 2 the name and 3 the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GcClassroomNavigationDrawerRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the parent's field order (divider, icon, name, container), not
        // slot order. Reordering the casts would put a view in the wrong field or fail the cast.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (com.snappy.core.views.CoreIconView) bindings[1]
            , (com.snappy.core.utils.HSLocaleAwareTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags mapBindings used to find the bound views. The divider keeps its tag
        // since it was found by id.
        this.itemNavIcon.setTag(null);
        this.itemNavName.setTag(null);
        this.navigationItemContainer.setTag(null);
        setRootTag(root);
        // Resets the all-ones default to only the full-refresh bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is in every mask below, so the next pass sets every bound view.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value before the constructor
            // resets it.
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
        // Nine ids map to typed setters. Any other id returns false, and a wrongly typed value
        // fails at its cast.
        if (478 == variableId) {
            setMenuBgColor((java.lang.Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (794 == variableId) {
            setDividerColor((java.lang.Integer) variable);
        }
        else if (694 == variableId) {
            setDrawerTextColor((java.lang.Integer) variable);
        }
        else if (755 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (1068 == variableId) {
            setDrawerIconColor((java.lang.Integer) variable);
        }
        else if (965 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (775 == variableId) {
            setNavigationItem((com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCClassroomNavigationItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuBgColor(@Nullable java.lang.Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            // Bit 0x1 reaches only the container background, through mask 0x201.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(478);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        // Only stored. The row's font comes from base's provideStyle, not from this value.
        this.mPageFont = PageFont;
    }
    @Override
    public void setDividerColor(@Nullable java.lang.Integer DividerColor) {
        // Only stored. No view in this row reads the divider colour.
        this.mDividerColor = DividerColor;
    }
    @Override
    public void setDrawerTextColor(@Nullable java.lang.Integer DrawerTextColor) {
        this.mDrawerTextColor = DrawerTextColor;
        synchronized(this) {
            // Bit 0x8 reapplies only the name colour, through mask 0x208.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(694);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        // Only stored. The name colour comes from drawerTextColor instead.
        this.mMenuTextColor = MenuTextColor;
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        // Only stored. The text size comes from provideMenuContentSize instead.
        this.mContentTextSize = ContentTextSize;
    }
    @Override
    public void setDrawerIconColor(@Nullable java.lang.Integer DrawerIconColor) {
        this.mDrawerIconColor = DrawerIconColor;
        synchronized(this) {
            // Bit 0x40 is inside icon mask 0x340, so the icon name is re-read along with the new
            // colour.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1068);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 0x80 triggers the provideStyle read and the font and size calls, through mask
            // 0x280.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(965);
        super.requestRebind();
    }
    @Override
    public void setNavigationItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCClassroomNavigationItem NavigationItem) {
        this.mNavigationItem = NavigationItem;
        synchronized(this) {
            // Bit 0x100 is in both 0x340 and 0x300, so a new item refreshes the icon and the name.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(775);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are swapped out under the setters' lock, so a setter called mid-pass leaves its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String textToBindView = null;
        java.lang.Integer drawerTextColor = mDrawerTextColor;
        java.lang.String navItemIcon = null;
        java.lang.Integer drawerIconColor = mDrawerIconColor;
        java.lang.String provideMenuContentSize = null;
        java.lang.String provideMenuFont = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation provideStyle = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCClassroomNavigationItem navigationItem = mNavigationItem;

        // Example: setNavigationItem alone gives 0x100. Both 0x100 & 0x340 and 0x100 & 0x300 are
        // non-zero, so icon and name are read, while 0x280, 0x208 and 0x201 give zero.
        if ((dirtyFlags & 0x340L) != 0) {
                if (navigationItem != null) {
                    // read navigationItem.iconName
                    navItemIcon = navigationItem.getIconName();
                }
                // If only drawerIconColor changed (0x40), the icon name is read again but the
                // display name is not.
                if (((dirtyFlags & 0x300L) != 0)
                        && navigationItem != null) {
                    // read navigationItem.displayName
                    textToBindView = navigationItem.getDisplayName();
                }
        }
        if ((dirtyFlags & 0x280L) != 0) {
                // A null base or a null provideStyle leaves font and size null, and those nulls
                // are still passed on.
                if (base != null) {
                    // read base.provideStyle
                    provideStyle = base.getProvideStyle();
                }


                if (provideStyle != null) {
                    // read base.provideStyle.provideMenuContentSize
                    provideMenuContentSize = provideStyle.getProvideMenuContentSize();
                    // read base.provideStyle.provideMenuFont
                    provideMenuFont = provideStyle.getProvideMenuFont();
                }
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // The icon uses a fixed 1.0f argument, with drawerIconColor as the colour argument.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.itemNavIcon, navItemIcon, (java.lang.String)null, 1.0f,
                    drawerIconColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // The display name is set as plain text through the stock TextView adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemNavName, textToBindView);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.itemNavName, drawerTextColor, (java.lang.Float)null, (java.lang.Boolean)null,
                    (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // Font and size are applied together because both come from one provideStyle read.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.itemNavName, provideMenuFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.itemNavName, provideMenuContentSize, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            // Only the background colour varies. The other style arguments are fixed as null and
            // 0.0f.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.navigationItemContainer, menuBgColor, (java.lang.Float)null,
                    (java.lang.Integer)null, 0.0f);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no change to handle.
        return false;
    }

    /**
     * All ones until the constructor's invalidateAll replaces it with 0x100.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
