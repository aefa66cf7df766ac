/*
 * Binds a navigation-drawer activity layout, which holds an included toolbar, to four variables:
 * drawer text color, drawer background color, a page response that carries menu style, and user
 * profile data. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later copies and clears those bits and updates only the views whose inputs are
 * marked. The included toolbar binding shares this binding's lifecycle owner, invalidation and
 * pending-state checks, and its own bindings run at the end of every pass. mDirtyFlags is guarded
 * by this object's monitor because setters and the binding pass may run on different threads.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GoogleClassRoomMainActivityLayoutBindingImpl extends GoogleClassRoomMainActivityLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots are allocated, one for each view that mapBindings can fill; the included
        // toolbar takes slot 7, inside the view in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1,
            new String[] {"gc_classroom_home_toolbar"},
            new int[] {7},
            new int[] {com.kotlin.mNative.R.layout.gc_classroom_home_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array; none of these views is
        // updated in executeBindings, so the constructor only passes them to the superclass.
        sViewsWithIds.put(com.kotlin.mNative.R.id.core_chat_view, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.container, 8);
        sViewsWithIds.put(com.app.homecareqd.R.id.nav_view, 9);
        sViewsWithIds.put(com.kotlin.mNative.R.id.navigation_container, 10);
        sViewsWithIds.put(com.kotlin.mNative.R.id.navigation_header_bar, 11);
        sViewsWithIds.put(com.kotlin.mNative.R.id.profile_picture, 12);
        sViewsWithIds.put(com.kotlin.mNative.R.id.app_name, 13);
        sViewsWithIds.put(com.kotlin.mNative.R.id.barrier7, 14);
        sViewsWithIds.put(com.kotlin.mNative.R.id.navigation_list_view, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView3;

    public GoogleClassRoomMainActivityLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns the 16-slot array that the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private GoogleClassRoomMainActivityLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single id (0) that
        // onFieldChange handles for the included toolbar.
        super(bindingComponent, root, 1
            , (com.snappy.core.utils.HSLocaleAwareTextView) bindings[13]
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[2]
            , (android.view.View) bindings[6]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.google.android.material.navigation.NavigationView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (com.kotlin.mNative.databinding.GcClassroomHomeToolbarBinding) bindings[7]
            , (com.snappy.core.utils.HSLocaleAwareTextView) bindings[5]
            , (com.snappy.core.utils.HSLocaleAwareTextView) bindings[4]
            );
        // Clearing the tags on bound views removes the markers mapBindings used to find them,
        // which frees the tag for other use.
        this.coreChatFrame.setTag(null);
        this.drawerLayout.setTag(null);
        this.homeActivityContainer.setTag(null);
        this.mboundView3 = (android.widget.ScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.userEmail.setTag(null);
        this.userFullName.setTag(null);
        // Attaching this binding to the root view lets it be looked up again from that view.
        setRootTag(root);
        // Starts with a full refresh so every binding runs on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any earlier bits with 0x20, the
                // full-refresh flag. Every mask in executeBindings (0x22, 0x24, 0x28, 0x30)
                // includes it, so one pass updates all views.
                mDirtyFlags = 0x20L;
        }
        // The included toolbar is invalidated as well, because its bindings are held separately
        // and this flag does not reach them.
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any local bit is set or if the included toolbar has pending
            // bindings of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable is not part of this layout;
        // a value of the wrong type fails on the cast.
        boolean variableSet = true;
        if (694 == variableId) {
            setDrawerTextColor((java.lang.Integer) variable);
        }
        else if (428 == variableId) {
            setDrawerBgColor((java.lang.Integer) variable);
        }
        else if (965 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (648 == variableId) {
            setUserProfileData((com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDrawerTextColor(@Nullable java.lang.Integer DrawerTextColor) {
        this.mDrawerTextColor = DrawerTextColor;
        synchronized(this) {
            // Bit 0x2 marks drawerTextColor, so only the text-color block (mask 0x22) reruns.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners with the same id that setVariable dispatches on, then schedules a
        // rebind instead of touching views here.
        notifyPropertyChanged(694);
        super.requestRebind();
    }
    public void setDrawerBgColor(@Nullable java.lang.Integer DrawerBgColor) {
        this.mDrawerBgColor = DrawerBgColor;
        synchronized(this) {
            // Bit 0x4 limits the next pass to the ScrollView background (mask 0x24).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(428);
        super.requestRebind();
    }
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 0x8 reruns the menu font and content-size reads and applies them to both user
            // text views (mask 0x28).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(965);
        super.requestRebind();
    }
    public void setUserProfileData(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo UserProfileData) {
        this.mUserProfileData = UserProfileData;
        synchronized(this) {
            // Bit 0x10 reruns the email and name text (mask 0x30).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(648);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same owner, so both bindings observe under one lifecycle.
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the only observed field here; any other id is ignored and reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.kotlin.mNative.databinding.GcClassroomHomeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.kotlin.mNative.databinding.GcClassroomHomeToolbarBinding ToolbarInclude, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1 and returns true, which makes the base
        // class schedule a rebind; a change to one specific property returns false.
        if (fieldId == com.kotlin.mNative.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setter that runs during
            // this pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass uses one consistent set of values, even if
        // a setter runs meanwhile.
        java.lang.Integer drawerTextColor = mDrawerTextColor;
        java.lang.Integer drawerBgColor = mDrawerBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo userProfileData = mUserProfileData;
        java.lang.String provideUserEmailField = null;
        java.lang.String provideUserNameField = null;
        java.lang.String menuFont = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation provideStyle = null;
        java.lang.String menuContentSize = null;

        // Runs when base changed or on a full refresh. A null base or a null provideStyle leaves
        // menuFont and menuContentSize null, and those nulls are still passed to the adapters
        // below.
        if ((dirtyFlags & 0x28L) != 0) {


                if (base != null) {
                    // read base.provideStyle
                    provideStyle = base.getProvideStyle();
                }


                if (provideStyle != null) {
                    // read base.provideStyle.provideMenuContentSize
                    menuContentSize = provideStyle.getProvideMenuContentSize();
                    // read base.provideStyle.provideMenuFont
                    menuFont = provideStyle.getProvideMenuFont();
                }
        }
        // With a null userProfileData both strings stay null, so the email and name views receive
        // null text.
        if ((dirtyFlags & 0x30L) != 0) {


                if (userProfileData != null) {
                    // read userProfileData.provideUserEmailField
                    provideUserEmailField = userProfileData.getProvideUserEmailField();
                    // read userProfileData.provideUserNameField
                    provideUserNameField = userProfileData.getProvideUserNameField();
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Only the background color varies here; the other style arguments are always fixed
            // null and 0.0f values.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView3, drawerBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userEmail, provideUserEmailField);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userFullName, provideUserNameField);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Both user text views share drawerTextColor, and the trailing style arguments are
            // always null.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.userEmail, drawerTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.userFullName, drawerTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Font and size come from the page style's menu settings and are applied the same way
            // to the email and full-name views.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.userEmail, menuFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.userEmail, menuContentSize, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.userFullName, menuFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.userFullName, menuContentSize, (java.lang.Float) null);
        }
        // The toolbar's bindings run at the end of every pass, whatever bits were set, so toolbar
        // changes need no mask of their own here.
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): drawerTextColor
        flag 2 (0x4L): drawerBgColor
        flag 3 (0x8L): base
        flag 4 (0x10L): userProfileData
        flag 5 (0x20L): null
    flag mapping end*/
}
