/*
 * Binds a fragment layout built around a root RelativeLayout, wiring style and text values onto a
 * search field, a check box, a delete label, icon views, a divider view and two included
 * sub-bindings (an empty-state view and a loading container). Each setter stores its value, sets
 * one bit in mDirtyFlags under the object lock, announces the change and asks for a rebind.
 * executeBindings later takes and clears those bits and runs only the binding adapters whose mask
 * overlaps them. invalidateAll sets bit 0x100000, which every mask contains, so the first pass
 * after construction applies every adapter. Changes inside the two included bindings arrive
 * through onFieldChange.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

/**
 * The setters and executeBindings share mDirtyFlags, and every read or write of it happens inside
 * synchronized(this), so a setter on one thread and a rebind on another cannot lose bits.
 */
public class AppsheetMainFragmentBindingImpl extends AppsheetMainFragmentBinding  {

    /**
     * Describes where included layouts sit in the 12-slot bindings array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array, so
     * mapBindings can still hand them to the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 12 has to match the count passed to mapBindings in the public constructor,
        // because both describe the same bindings array with slots 0 to 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The includes live under slot 0, the root view: "appsheet_empty_view" fills slot 8 and
        // "base_page_loading_container" fills slot 9, and the private constructor casts exactly
        // those slots to the two sub-binding types.
        sIncludes.setIncludes(0, 
            new String[] {"appsheet_empty_view", "base_page_loading_container"},
            new int[] {8, 9},
            new int[] {R.layout.appsheet_empty_view,
                R.layout.base_page_loading_container});
        // mListView goes to slot 10 and mSheetDataListView to slot 11; the constructor reads those
        // slots as a ConstraintLayout and a RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mListView, 10);
        sViewsWithIds.put(R.id.mSheetDataListView, 11);
    }
    /**
     * Root RelativeLayout from slot 0; executeBindings paints its background with pageBGColor.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * View from slot 5; executeBindings colours it with borderColor.
     */
    @Nullable
    private final android.view.View mboundView5;

    /**
     * mapBindings walks the inflated tree from root and returns an Object array of 12 entries,
     * which the private constructor then unpacks by index.
     */
    public AppsheetMainFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AppsheetMainFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields, the two included bindings, which
        // onFieldChange tells apart by local ids 0 and 1.
        super(bindingComponent, root, 2
            , (com.kotlin.mNative.databinding.AppsheetEmptyView) bindings[8]
            , (com.snappy.core.views.CoreIconView) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.snappy.core.views.CoreIconView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[9]
            );
        // mapBindings locates views by their binding tags, so those tags are cleared here once
        // each view has been stored.
        this.mAddBtn.setTag(null);
        this.mCheck.setTag(null);
        this.mDelete.setTag(null);
        this.mDetailIcon.setTag(null);
        this.mSearch.setTag(null);
        this.mSearchView.setTag(null);
        // Slots 0 and 5 are kept only in this class, because the superclass constructor takes no
        // parameter for them.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        // invalidateAll must run last, after every view field is assigned, because the pass it
        // schedules touches all of them.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Marks everything for rebinding, including the included layouts, and schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x100000 alone is enough, since each mask in
                // executeBindings contains it, and any pending per-variable bits become redundant.
                mDirtyFlags = 0x100000L;
        }
        // The included bindings keep their own dirty state, so they have to be invalidated
        // separately.
        emptyView.invalidateAll();
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding or either included binding still has work queued; a value of
     * 0 in mDirtyFlags alone is not enough to return false.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic entry point that routes a binding-variable id to its typed setter. The value is cast
     * to that setter's parameter type, so an object of the wrong type throws ClassCastException.
     * Unknown ids leave the state unchanged and return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (619 == variableId) {
                setButtonBgColor((java.lang.Integer) variable);
            }
            else if (22 == variableId) {
                setContentFont((java.lang.String) variable);
            }
            else if (346 == variableId) {
                setAddIconz((java.lang.String) variable);
            }
            else if (1067 == variableId) {
                setHintTextColor((java.lang.String) variable);
            }
            else if (343 == variableId) {
                setButtonTextSize((java.lang.String) variable);
            }
            else if (616 == variableId) {
                setActiveColor((java.lang.Integer) variable);
            }
            else if (273 == variableId) {
                setLoadingProgressColor((java.lang.Integer) variable);
            }
            else if (969 == variableId) {
                setPageBGColor((java.lang.Integer) variable);
            }
            else if (41 == variableId) {
                setContentTextColor((java.lang.Integer) variable);
            }
            else if (164 == variableId) {
                setIsNoData((java.lang.Boolean) variable);
            }
            else if (996 == variableId) {
                setSearchIconCode((java.lang.String) variable);
            }
            else if (718 == variableId) {
                setAsDeleteTxt((java.lang.String) variable);
            }
            else if (28 == variableId) {
                setContentTextSize((java.lang.String) variable);
            }
            else if (316 == variableId) {
                setButtonTextColor((java.lang.Integer) variable);
            }
            else if (378 == variableId) {
                setSearchTxt((java.lang.String) variable);
            }
            else if (3 == variableId) {
                setBorderColor((java.lang.Integer) variable);
            }
            else if (850 == variableId) {
                setFieldTextColor((java.lang.Integer) variable);
            }
            else if (577 == variableId) {
                setIsDeleteVisible((java.lang.Boolean) variable);
            }
            else {
                // False tells the caller that this layout declares no variable with that id.
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * The setters through setFieldTextColor share one pattern: store the field, OR in the
     * variable's own bit (0x4 here), notify observers with the same id that setVariable dispatches
     * on, and request a rebind.
     */
    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            // Bit 0x4 is part of the masks 0x100014, 0x100004 and 0x10000C-style checks below, so
            // a new button colour reaches both the add icon and the delete view background.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(619);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setAddIconz(@Nullable java.lang.String AddIconz) {
        this.mAddIconz = AddIconz;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(346);
        super.requestRebind();
    }
    @Override
    public void setHintTextColor(@Nullable java.lang.String HintTextColor) {
        this.mHintTextColor = HintTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1067);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable java.lang.String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(343);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(616);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    @Override
    public void setPageBGColor(@Nullable java.lang.Integer PageBGColor) {
        this.mPageBGColor = PageBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(969);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 0x800 drives only the visibility of the empty view in executeBindings.
     */
    @Override
    public void setIsNoData(@Nullable java.lang.Boolean IsNoData) {
        this.mIsNoData = IsNoData;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    @Override
    public void setSearchIconCode(@Nullable java.lang.String SearchIconCode) {
        this.mSearchIconCode = SearchIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(996);
        super.requestRebind();
    }
    @Override
    public void setAsDeleteTxt(@Nullable java.lang.String AsDeleteTxt) {
        this.mAsDeleteTxt = AsDeleteTxt;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(718);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    @Override
    public void setSearchTxt(@Nullable java.lang.String SearchTxt) {
        this.mSearchTxt = SearchTxt;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(378);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable java.lang.Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(850);
        super.requestRebind();
    }
    @Override
    public void setIsDeleteVisible(@Nullable java.lang.Boolean IsDeleteVisible) {
        this.mIsDeleteVisible = IsDeleteVisible;
    }

    /**
     * The included bindings receive the same owner, so any lifecycle-aware data inside them
     * follows this fragment's lifecycle as well.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed included binding reports a change; local id 0 is the loading
     * container and 1 is the empty view, and any other id is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
            case 1 :
                return onChangeEmptyView((com.kotlin.mNative.databinding.AppsheetEmptyView) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1 and returns true, which tells the base
     * class that this binding has to rebind; changes to single fields return false.
     */
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        if (fieldId == com.kotlin.mNative.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the loading container, but it sets bit 0x2 for the empty view.
     */
    private boolean onChangeEmptyView(com.kotlin.mNative.databinding.AppsheetEmptyView EmptyView, int fieldId) {
        if (fieldId == com.kotlin.mNative.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the pending bits, applies each adapter whose mask overlaps them, then lets both
     * included bindings run their own passes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and reset to 0 inside the lock, so a setter that runs during this
        // pass sets a fresh bit and schedules its own rebind instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every bound value is read once into a local, so each adapter in this pass uses the same
        // snapshot.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String addIconz = mAddIconz;
        java.lang.String hintTextColor = mHintTextColor;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pageBGColor = mPageBGColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Boolean isNoData = mIsNoData;
        java.lang.String searchIconCode = mSearchIconCode;
        java.lang.String asDeleteTxt = mAsDeleteTxt;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String searchTxt = mSearchTxt;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsNoData = false;
        int isNoDataViewVisibility = 0;

        // Mask 0x100800 is isNoData's bit plus the invalidate-all bit. safeUnbox turns a null
        // Boolean into false, so a null isNoData hides the empty view with GONE, and only TRUE
        // makes it VISIBLE.
        if ((dirtyFlags & 0x100800L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isNoData)
                    androidxDatabindingViewDataBindingSafeUnboxIsNoData = androidx.databinding.ViewDataBinding.safeUnbox(isNoData);
            if((dirtyFlags & 0x100800L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsNoData) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(isNoData) ? View.VISIBLE : View.GONE
                    isNoDataViewVisibility = androidxDatabindingViewDataBindingSafeUnboxIsNoData ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Visibility is applied to the included layout's root view, not to a view in this layout.
        if ((dirtyFlags & 0x100800L) != 0) {
            this.emptyView.getRoot().setVisibility(isNoDataViewVisibility);
        }
        // Mask 0x100014 fires when addIconz (0x10) or buttonBgColor (0x4) changes. For example,
        // setAddIconz alone leaves 0x10, and 0x10 & 0x100014 is non-zero, so the icon is redrawn
        // with the current colour.
        if ((dirtyFlags & 0x100014L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mAddBtn, addIconz, "medium", 2f, buttonBgColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The check box style depends on two variables: activeColor (0x80) and borderColor
        // (0x20000). A change to either one restyles it with both current values.
        if ((dirtyFlags & 0x120080L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.mCheck, activeColor, borderColor, (java.lang.Float) null, (java.lang.Float) null);
        }
        // After only setAsDeleteTxt the pending bits are 0x2000. That matches only this mask and
        // the set-all checks, so of all the delete-view adapters only its text is updated.
        if ((dirtyFlags & 0x102000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDelete, asDeleteTxt);
        }
        // buttonBgColor (0x4) also styles the delete view's background, alongside the add icon
        // above.
        if ((dirtyFlags & 0x100004L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mDelete, buttonBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x108000L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mDelete, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Mask 0x100008 is the contentFont bit. One font value is applied to both the delete label
        // and the search field.
        if ((dirtyFlags & 0x100008L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mDelete, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mSearch, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x100040L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mDelete, buttonTextSize, (java.lang.Float) null);
        }
        // Mask 0x141000 joins searchIconCode (0x1000) and fieldTextColor (0x40000), so the detail
        // icon is rebuilt when either its glyph or its tint changes.
        if ((dirtyFlags & 0x141000L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mDetailIcon, searchIconCode, "medium", (java.lang.Float) null, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // searchTxt is used as the search field's hint, not as its text.
        if ((dirtyFlags & 0x110000L) != 0) {
            this.mSearch.setHint(searchTxt);
        }
        if ((dirtyFlags & 0x100400L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mSearch, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x100020L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setASSearchColor(this.mSearch, hintTextColor, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x104000L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mSearch, contentTextSize, (java.lang.Float) null);
        }
        // pageBGColor (0x200) styles two views: the search container and the root layout.
        if ((dirtyFlags & 0x100200L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mSearchView, pageBGColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView0, pageBGColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        // borderColor (0x20000) colours the view in slot 5 and, through the check box mask above,
        // the check box as well.
        if ((dirtyFlags & 0x120000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView5, borderColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        // The colour is pushed into the included loading-container binding through its setter, and
        // that binding applies it in its own pass.
        if ((dirtyFlags & 0x100100L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Both included bindings run their pending work after this binding's own adapters,
        // whatever bits were set in this pass.
        executeBindingsOn(emptyView);
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): emptyView
        flag 2 (0x4L): buttonBgColor
        flag 3 (0x8L): contentFont
        flag 4 (0x10L): addIconz
        flag 5 (0x20L): hintTextColor
        flag 6 (0x40L): buttonTextSize
        flag 7 (0x80L): activeColor
        flag 8 (0x100L): loadingProgressColor
        flag 9 (0x200L): pageBGColor
        flag 10 (0x400L): contentTextColor
        flag 11 (0x800L): isNoData
        flag 12 (0x1000L): searchIconCode
        flag 13 (0x2000L): asDeleteTxt
        flag 14 (0x4000L): contentTextSize
        flag 15 (0x8000L): buttonTextColor
        flag 16 (0x10000L): searchTxt
        flag 17 (0x20000L): borderColor
        flag 18 (0x40000L): fieldTextColor
        flag 19 (0x80000L): isDeleteVisible
        flag 20 (0x100000L): invalidateAll
        flag 21 (0x200000L): isNoData is false
        flag 22 (0x400000L): isNoData is true
    flag mapping end*/
}
