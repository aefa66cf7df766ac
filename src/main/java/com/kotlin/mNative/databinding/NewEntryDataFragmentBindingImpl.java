/*
 * Binds the add/update save button and the page background of a fragment layout that also holds a
 * RecyclerView and a ProgressBar. Those two views get no bindings here; sViewsWithIds locates them
 * by id so the superclass can expose them. Each of the eight setters stores a value, marks one
 * dirty bit and requests a rebind. executeBindings picks the button label from isUpdate, addTxt
 * and updateTxt, applies colors, font and size to the button, and sets the root's background
 * color. Bit 0x100 comes only from invalidateAll and is part of every mask.
 */
package com.kotlin.mNative.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class NewEntryDataFragmentBindingImpl extends NewEntryDataFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views that have an id but no binding are listed with the bindings slot they fill: the
        // list in slot 2 and the progress bar in slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(com.app.homecareqd.R.id.progress_bar, 3);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * All bits are set at first; the constructor's invalidateAll narrows this to 0x100.
     */
    private long mDirtyFlags = -1L;

    public NewEntryDataFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Four slots: 0 is the root RelativeLayout, 1 is the save TextView, and 2 and 3 are the
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private NewEntryDataFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // After mapping, the save TextView's and the root's tags are cleared, the binding is
        // attached to the root, and invalidateAll queues the first full pass.
        this.mSave.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is not used by any setter and is part of every mask, so this reruns every
                // block.
                mDirtyFlags = 0x100L;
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
        if (619 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (214 == variableId) {
            setAddTxt((java.lang.String) variable);
        }
        else if (316 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (673 == variableId) {
            setIsUpdate((java.lang.Boolean) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (442 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (499 == variableId) {
            setUpdateTxt((java.lang.String) variable);
        }
        else if (343 == variableId) {
            setButtonTextSize((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(619);
        super.requestRebind();
    }
    @Override
    public void setAddTxt(@Nullable String AddTxt) {
        this.mAddTxt = AddTxt;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    @Override
    public void setIsUpdate(@Nullable Boolean IsUpdate) {
        this.mIsUpdate = IsUpdate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(673);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(442);
        super.requestRebind();
    }
    @Override
    public void setUpdateTxt(@Nullable String UpdateTxt) {
        // Bit 0x40 also feeds the 0x14a label block, even when the add label is the one currently
        // shown.
        this.mUpdateTxt = UpdateTxt;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(499);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(343);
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
            // The bits are copied and cleared together under the lock, so a setter that runs
            // during this pass marks work for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String addTxt = mAddTxt;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Boolean isUpdate = mIsUpdate;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.String updateTxt = mUpdateTxt;
        java.lang.String buttonTextSize = mButtonTextSize;
        // The defaults false and null are used only when the 0x14a mask does not match, and then
        // nothing reads them.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsUpdate = false;
        java.lang.String mSaveJavaLangObjectNullAddTxtAddTxtUpdateTxt = null;

        if ((dirtyFlags & 0x14aL) != 0) {
            // safeUnbox turns a null isUpdate into false, so the add label is shown until a mode
            // is set.
            androidxDatabindingViewDataBindingSafeUnboxIsUpdate = androidx.databinding.ViewDataBinding.safeUnbox(isUpdate);
            if((dirtyFlags & 0x14aL) != 0) {
                // marks which of the two labels is in use
                if(androidxDatabindingViewDataBindingSafeUnboxIsUpdate) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // 0x14a is 0x100 (full refresh), 0x40 (updateTxt), 0x8 (isUpdate) and 0x2 (addTxt). For
        // example, setUpdateTxt while isUpdate is false reruns this choice but still picks addTxt.
        if ((dirtyFlags & 0x14aL) != 0) {
            // the button shows the update label when editing, the add label otherwise
            if (androidxDatabindingViewDataBindingSafeUnboxIsUpdate) {
                    mSaveJavaLangObjectNullAddTxtAddTxtUpdateTxt = updateTxt;
            }
            else {
                    mSaveJavaLangObjectNullAddTxtAddTxtUpdateTxt = addTxt;
            }
        }
        if ((dirtyFlags & 0x14aL) != 0) {
            // The chosen label, possibly null, goes through setHtmlStringText. Button colors, font
            // and size use separate bits and do not rerun this.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mSave, mSaveJavaLangObjectNullAddTxtAddTxtUpdateTxt);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // The save button's background comes from buttonBgColor (0x1), with null for the
            // middle style arguments and 0f for the last.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mSave, buttonBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0f);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // The button text color (0x4) is applied with every other argument null.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mSave, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // contentFont (0x10) is applied to the button with null style and flag arguments.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mSave, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // buttonTextSize (0x80) is applied to the button with a null float argument.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mSave, buttonTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // The root layout uses the same style adapter as the button, but takes pageBgColor
            // (0x20).
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView0, pageBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0f);
        }
    }
}
