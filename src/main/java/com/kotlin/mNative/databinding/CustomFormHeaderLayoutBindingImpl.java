/*
 * Binds a form header made of an image and two text views inside a root linear layout, driven by a
 * form item, a form name string and a style object. Each setter stores its value, sets that
 * value's bit in mDirtyFlags under the object's lock, notifies listeners and requests a rebind.
 * executeBindings later takes and clears the flags, reads only the inputs whose bits are set, and
 * pushes the results to the views through binding adapters. invalidateAll sets 0x10, which is part
 * of every mask executeBindings tests, so the pass after construction writes every view. The
 * emptiness of the description and of the name is reduced to 1 or 0 and handed to a visibility
 * adapter.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class CustomFormHeaderLayoutBindingImpl extends CustomFormHeaderLayoutBinding  {

    /**
     * Both stay null: the layout declares no included layouts and no extra views looked up by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public CustomFormHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four binding slots come back cast as the root linear layout at index 0, the image at
        // 1 and the two text views at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CustomFormHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields this binding may register; id 0 is the
        // only one handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags that mapBindings used to locate the views leaves each view's tag free
        // once binding is set up.
        this.ivCustomHeader.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvFormDescription.setTag(null);
        this.tvFormName.setTag(null);
        // Attaches this binding to the root view so that later lookups from that view find this
        // instance.
        setRootTag(root);
        // The constructor ends with a full pass pending, so views are filled even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because 0x10 alone satisfies each of
                // the 0x12, 0x14 and 0x18 masks.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from a setter call until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unmatched ids leave variableSet false, so the caller learns this layout has no such
        // variable; id 759, for example, routes to setFormName.
        if (808 == variableId) {
            setFormItem((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem) variable);
        }
        else if (759 == variableId) {
            setFormName((java.lang.String) variable);
        }
        else if (501 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation) variable);
        }
        else if (735 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFormItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem FormItem) {
        // Bit 0x2 later selects the 0x12 branch, which re-reads the description and the header
        // image.
        this.mFormItem = FormItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(808);
        // The rebind is scheduled rather than run here, so several setters called in a row lead to
        // a single pass.
        super.requestRebind();
    }
    public void setFormName(@Nullable String FormName) {
        this.mFormName = FormName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(759);
        super.requestRebind();
    }
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(501);
        super.requestRebind();
    }
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
       this.mField = Field;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the only registration handled; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; changes reported for single
        // properties return false.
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
        // Taking and zeroing the flags under the lock means a setter running during this pass sets
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every view in this pass sees the same values even
        // if a setter runs meanwhile.
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem formItem = mFormItem;
        java.lang.String formName = mFormName;
        int formItemDescriptionEmpty = 0;
        java.lang.String formItemDescription = null;
        java.lang.String formItemHeaderImage = null;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        int formNameEmpty = 0;



        // 0x12 is the formItem bit 0x2 plus the full-invalidate bit 0x10.
        if ((dirtyFlags & 0x12L) != 0) {
            // With a null formItem the description and image stay null, and the adapters below
            // receive null.
            if(formItem != null) {
                // read formItem.formDescription
                formItemDescription = formItem.getFormDescription();
                // read formItem.headerImage
                formItemHeaderImage = formItem.getHeaderImage();
            }


            // read formItem.formDescription.empty
            formItemDescriptionEmpty = (formItemDescription) != null ? (formItemDescription.equals("") ? 1 : 0) : 0;
            // Records the outcome in the local flags as 0x100 (empty) or 0x80 (not empty); a null
            // description gives 0 above and so counts as not empty, while "" gives 1 and sets
            // 0x100.
            if((dirtyFlags & 0x12L) != 0) {
                if(formItemDescriptionEmpty != 0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // 0x14 is the formName bit 0x4 plus 0x10.
        if ((dirtyFlags & 0x14L) != 0) {

                // A null name leaves formNameEmpty at 0, the same as a non-empty name; only ""
                // yields 1 and then sets 0x40 below.
                if (formName != null) {
                    // read formName.empty
                    formNameEmpty = formName.equals("") ? 1 : 0;
                }
            if((dirtyFlags & 0x14L) != 0) {
                if(formNameEmpty != 0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        java.lang.String styleContentTextSize = null;
        java.lang.String styleLabelFont = null;
        java.lang.String styleContentTextColor = null;
        if ((dirtyFlags & 0x18L) != 0) {



                // A null style leaves size, font and color null for every adapter call in the 0x18
                // branch.
                if (style != null) {
                    // read style.contentTextSize
                    styleContentTextSize = style.getContentTextSize();
                    // read style.labelFont
                    styleLabelFont = style.getLabelFont();
                    // read style.contentTextColor
                    styleContentTextColor = style.getContentTextColor();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // All three form-item views are refreshed together whenever bit 0x2 or 0x10 is set.
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setImageSrc(this.ivCustomHeader, formItemHeaderImage);
            com.snappy.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvFormDescription, formItemDescription);
            // The description view receives 1 when the description is "" and 0 otherwise,
            // including when it is null.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.tvFormDescription, formItemDescriptionEmpty);
        }
        // The same three style values are applied in the same order to both the description and
        // the name.
        if ((dirtyFlags & 0x18L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.tvFormDescription, styleContentTextColor);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textSize(this.tvFormDescription, styleContentTextSize, this.tvFormDescription.getResources().getString(R.string.contentViewType));
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvFormDescription, styleLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.tvFormName, styleContentTextColor);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textSize(this.tvFormName, styleContentTextSize, this.tvFormName.getResources().getString(R.string.contentViewType));
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvFormName, styleLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            android.widget.TextView __targetView0 = this.tvFormName;
            // The name view gets the text and its emptiness flag in the same pass, so the two
            // cannot get out of step.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(__targetView0,formName);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.tvFormName, formNameEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): formItem
        flag 2 (0x4L): formName
        flag 3 (0x8L): style
        flag 4 (0x10L): null
        flag 5 (0x20L): formName is not empty
        flag 6 (0x40L): formName is empty
        flag 7 (0x80L): formItem.formDescription is not empty
        flag 8 (0x100L): formItem.formDescription is empty
    flag mapping end*/
}
