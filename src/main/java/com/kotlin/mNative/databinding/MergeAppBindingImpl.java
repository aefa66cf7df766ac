/*
 * Binds nine values onto a header bar: a title label, a back button and a three-dots icon with
 * their visibility, icon codes and shared icon colour, plus the header background colour and title
 * font. Each setter stores its value, ORs one bit into mDirtyFlags under the lock and requests a
 * rebind. executeBindings then takes and clears the bits and updates only the views whose masks
 * match. Bit 0x200 is set only by invalidateAll and is in every mask, so the first pass after
 * construction applies all values. The two Boolean flags are unboxed with null read as false,
 * which hides the matching view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.kotlin.mNative.R;

/**
 * View references go to the superclass constructor, and the bound values live in inherited fields
 * such as mHeaderTitle.
 */
public class MergeAppBindingImpl extends MergeAppBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps views found by resource id to slots 5 to 9 of the bindings array. Slots 1 to 4 and
        // the root in slot 0 are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_background_view, 5);
        sViewsWithIds.put(R.id.app_background_overlay_view, 6);
        sViewsWithIds.put(R.id.toolbar_bg_image, 7);
        sViewsWithIds.put(R.id.merge_fragment_container, 8);
        sViewsWithIds.put(R.id.loading_container, 9);
    }
    /**
     * The root ConstraintLayout from slot 0. The superclass constructor is not given it, so this
     * class holds the reference.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills 10 slots, one past the highest index 9.
     */
    public MergeAppBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MergeAppBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.snappy.core.views.CoreIconView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (com.snappy.core.views.CoreIconView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            );
        this.backButton.setTag(null);
        this.headerContainer.setTag(null);
        this.headerTitleTv.setTag(null);
        // The root is taken from slot 0 before its tag is cleared and before invalidateAll, so
        // every reference is set before the first pass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.threeDots.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces all flags with 0x200 alone. Every mask in executeBindings includes 0x200, so
        // the next pass rewrites every view.
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
        // Routes an id to its typed setter and returns false for any unknown id. The Boolean and
        // Integer casts throw ClassCastException on a wrong type, but pass null through.
        boolean variableSet = true;
        if (27 == variableId) {
            setHeaderTitle((String) variable);
        }
        else if (568 == variableId) {
            setThreeDotIconCode((String) variable);
        }
        else if (1025 == variableId) {
            setHeaderTextColor((Integer) variable);
        }
        else if (985 == variableId) {
            setHeaderBgColor((Integer) variable);
        }
        else if (267 == variableId) {
            setBackIconCode((String) variable);
        }
        else if (650 == variableId) {
            setIsThreeDotAvailable((Boolean) variable);
        }
        else if (157 == variableId) {
            setIsBackButtonAvailable((Boolean) variable);
        }
        else if (1036 == variableId) {
            setHeaderBarIconColor((Integer) variable);
        }
        else if (15 == variableId) {
            setHeaderFont((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderTitle(@Nullable String HeaderTitle) {
        // The setters below all store the value, OR their own bit under the lock, notify listeners
        // of their id and request a rebind. For example, headerTitle sets 0x1, which only the
        // title-text block (mask 0x201) tests.
        this.mHeaderTitle = HeaderTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setThreeDotIconCode(@Nullable String ThreeDotIconCode) {
        this.mThreeDotIconCode = ThreeDotIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(568);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextColor(@Nullable Integer HeaderTextColor) {
        this.mHeaderTextColor = HeaderTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1025);
        super.requestRebind();
    }
    @Override
    public void setHeaderBgColor(@Nullable Integer HeaderBgColor) {
        this.mHeaderBgColor = HeaderBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(985);
        super.requestRebind();
    }
    @Override
    public void setBackIconCode(@Nullable String BackIconCode) {
        this.mBackIconCode = BackIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    @Override
    public void setIsThreeDotAvailable(@Nullable Boolean IsThreeDotAvailable) {
        // A null value here is read as false at bind time, so the three-dots icon is hidden.
        this.mIsThreeDotAvailable = IsThreeDotAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(650);
        super.requestRebind();
    }
    @Override
    public void setIsBackButtonAvailable(@Nullable Boolean IsBackButtonAvailable) {
        this.mIsBackButtonAvailable = IsBackButtonAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarIconColor(@Nullable Integer HeaderBarIconColor) {
        // Bit 0x80 is in both icon masks, 0x290 and 0x282, so one colour change reconfigures both
        // the back button and the three-dots icon.
        this.mHeaderBarIconColor = HeaderBarIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1036);
        super.requestRebind();
    }
    @Override
    public void setHeaderFont(@Nullable String HeaderFont) {
        this.mHeaderFont = HeaderFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step. A setter that runs after this sets its
        // bit again and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so every view updated in this pass gets the same value.
        java.lang.String headerTitle = mHeaderTitle;
        java.lang.String threeDotIconCode = mThreeDotIconCode;
        java.lang.Integer headerTextColor = mHeaderTextColor;
        java.lang.Integer headerBgColor = mHeaderBgColor;
        java.lang.String backIconCode = mBackIconCode;
        java.lang.Boolean isThreeDotAvailable = mIsThreeDotAvailable;
        java.lang.Boolean isBackButtonAvailable = mIsBackButtonAvailable;
        java.lang.Integer headerBarIconColor = mHeaderBarIconColor;
        java.lang.String headerFont = mHeaderFont;
        int isThreeDotAvailableViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsThreeDotAvailable = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsBackButtonAvailable = false;
        int isBackButtonAvailableJavaLangBooleanFalseIsBackButtonAvailableViewVISIBLEViewGONE = 0;

        // Mask 0x220 is a full invalidation or isThreeDotAvailable. safeUnbox reads null as false,
        // so setIsThreeDotAvailable(null) followed by a pass gives View.GONE for threeDots.
        if ((dirtyFlags & 0x220L) != 0) {
            // read isThreeDotAvailable
            androidxDatabindingViewDataBindingSafeUnboxIsThreeDotAvailable = androidx.databinding.ViewDataBinding.safeUnbox(isThreeDotAvailable);
            if((dirtyFlags & 0x220L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsThreeDotAvailable) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read isThreeDotAvailable ? View.VISIBLE : View.GONE
                isThreeDotAvailableViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxIsThreeDotAvailable ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Mask 0x240 is a full invalidation or isBackButtonAvailable, with null again giving
        // View.GONE.
        if ((dirtyFlags & 0x240L) != 0) {
            // read isBackButtonAvailable
            androidxDatabindingViewDataBindingSafeUnboxIsBackButtonAvailable = androidx.databinding.ViewDataBinding.safeUnbox(isBackButtonAvailable);
            if((dirtyFlags & 0x240L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsBackButtonAvailable) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read isBackButtonAvailable ? View.VISIBLE : View.GONE
                isBackButtonAvailableJavaLangBooleanFalseIsBackButtonAvailableViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxIsBackButtonAvailable ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // The visibility is computed only under the same mask 0x240, so the value applied here
            // is never the default 0.
            this.backButton.setVisibility(isBackButtonAvailableJavaLangBooleanFalseIsBackButtonAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            // Runs on backIconCode 0x10, headerBarIconColor 0x80 or a full invalidation, which
            // together make 0x290. Visibility is handled separately, so the icon is configured
            // even while it is gone.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.backButton, backIconCode, (java.lang.String) null, 1.2f, headerBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            // The header background follows headerBgColor (bit 0x8). A null colour is passed
            // through as it stands, without unboxing.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.headerContainer, headerBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTitleTv, headerTitle);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.headerTitleTv, headerTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Mask 0x300 is headerFont 0x100 plus the full-invalidation bit.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.headerTitleTv, headerFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            this.threeDots.setVisibility(isThreeDotAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // Mask 0x282 combines threeDotIconCode 0x2 and the shared headerBarIconColor 0x80, so
            // a colour change redraws this icon along with the back button.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.threeDots, threeDotIconCode, (java.lang.String) null, 1.2f, headerBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerTitle
        flag 1 (0x2L): threeDotIconCode
        flag 2 (0x4L): headerTextColor
        flag 3 (0x8L): headerBgColor
        flag 4 (0x10L): backIconCode
        flag 5 (0x20L): isThreeDotAvailable
        flag 6 (0x40L): isBackButtonAvailable
        flag 7 (0x80L): headerBarIconColor
        flag 8 (0x100L): headerFont
        flag 9 (0x200L): null
        flag 10 (0x400L): isThreeDotAvailable ? View.VISIBLE : View.GONE
        flag 11 (0x800L): isThreeDotAvailable ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): isBackButtonAvailable ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): isBackButtonAvailable ? View.VISIBLE : View.GONE
    flag mapping end*/
}
