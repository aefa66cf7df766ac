/*
 * Binds a HIPAA form header made of a header image, a form description and a form name. A form
 * item, the name string and a style object each have a dirty bit, and executeBindings applies only
 * the groups whose bits are set. Bit 0x10 means full invalidation and is part of every group mask.
 * The style group drives image visibility and the look of both text views. The form-item group
 * loads the image, registers the description for deep links and sets its icon visibility. The name
 * group sets the name text and its icon visibility. A custom multi item is observed for
 * whole-object changes, but its setter only stores it.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.snappy.core.bindingadapter.CoreBindingAdapter;

public class HIPAACustomFormHeaderLayoutBindingImpl extends HIPAACustomFormHeaderLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HIPAACustomFormHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: slot 0 is the root LinearLayout and slots 1 to 3
        // are the image view and the two text views, handed to the superclass in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HIPAACustomFormHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the superclass there is one observed field; it is handled as local field 0
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivCustomHeader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFormDescription.setTag(null);
        this.tvFormName.setTag(null);
        setRootTag(root);
        // Runs after every view has been stored, so the scheduled pass can reach all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Masks 0x12, 0x14 and 0x18 all contain 0x10, so the next
                // pass refreshes all three groups.
                mDirtyFlags = 0x10L;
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
        // Unknown ids return false, so the caller can tell the variable is not declared for this
        // layout.
        if (808 == variableId) {
            setFormItem((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem) variable);
        }
        else if (759 == variableId) {
            setFormName((java.lang.String) variable);
        }
        else if (501 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation) variable);
        }
        else if (735 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFormItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem FormItem) {
        this.mFormItem = FormItem;
        synchronized(this) {
            // Bit 0x2 feeds the form-item group (mask 0x12).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(808);
        super.requestRebind();
    }
    @Override
    public void setFormName(@Nullable java.lang.String FormName) {
        this.mFormName = FormName;
        synchronized(this) {
            // Bit 0x4 feeds the form-name group (mask 0x14).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(759);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            // Bit 0x8 feeds the style group (mask 0x18).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(501);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field) {
        // Only stores the reference: it sets no dirty bit and requests no rebind.
        this.mField = Field;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the observed custom multi item; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem Field, int fieldId) {
        // Only a whole-object notification (BR._all) marks bit 0x1 and returns true; notifications
        // for single properties are ignored.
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
            // Taking and zeroing the bits under the setters' lock keeps a concurrent setter's bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String formItemFormDescription = null;
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem formItem = mFormItem;
        java.lang.String formName = mFormName;
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation style = mStyle;
        java.lang.String styleContentTextColor = null;
        java.lang.String styleContentTextAlignment = null;
        java.lang.String styleContentTextSize = null;
        java.lang.String styleLabelFont = null;
        int formItemFormDescriptionEqualsInt = 0;
        boolean formNameEquals = false;
        java.lang.String formItemHeaderImage = null;
        boolean styleHideImageBoolean = false;
        java.lang.Integer styleHideImage = null;
        boolean formItemFormDescriptionEquals = false;
        int styleHideImageViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x12L) != 0) {



                if (formItem != null) {
                    // read formItem.formDescription
                    formItemFormDescription = formItem.getFormDescription();
                    // read formItem.headerImage
                    formItemHeaderImage = formItem.getHeaderImage();
                }


                // read formItem.formDescription.equals("")
                if (formItemFormDescription != null) {
                    // A null description leaves this false, so a null is treated like a non-empty
                    // description.
                    formItemFormDescriptionEquals = formItemFormDescription.equals("");
                }
            if((dirtyFlags & 0x12L) != 0) {
                if(formItemFormDescriptionEquals) {
                        // These branch bits are ORed only into the local snapshot; mDirtyFlags is
                        // not changed.
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read formItem.formDescription.equals("") ? 1 : 0
                formItemFormDescriptionEqualsInt = ((formItemFormDescriptionEquals) ? (1) : (0)) ;
        }
        if ((dirtyFlags & 0x14L) != 0) {



                // read formName.equals("")
                if (formName != null) {
                    // As with the description, a null name leaves the flag false.
                    formNameEquals = formName.equals("");
                }
            if((dirtyFlags & 0x14L) != 0) {
                if(formNameEquals) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {



                if (style != null) {
                    // read style.contentTextColor
                    styleContentTextColor = style.getContentTextColor();
                    // read style.contentTextSize
                    styleContentTextSize = style.getContentTextSize();
                    // read style.labelFont
                    styleLabelFont = style.getLabelFont();
                    // read style.hideImage
                    styleHideImage = style.getHideImage();
                    // read style.contentTextAlignment
                    styleContentTextAlignment = style.getContentTextAlignment();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(style.hideImage) == 1
                styleHideImageBoolean = androidx.databinding.ViewDataBinding.safeUnbox(styleHideImage) == 1;
            if((dirtyFlags & 0x18L) != 0) {
                if(styleHideImageBoolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read style.hideImage == 1 ? View.GONE : View.VISIBLE
                styleHideImageViewGONEViewVISIBLE = ((styleHideImageBoolean) ? (View.GONE) : (View.VISIBLE));
        }

        if ((dirtyFlags & 0x18L) != 0) {

            // Both text views get the same color, size and font. The size also takes the content
            // view-type string resource, and only the description gets the alignment indent.
            this.ivCustomHeader.setVisibility(styleHideImageViewGONEViewVISIBLE);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.tvFormDescription, styleContentTextColor);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textSize(this.tvFormDescription, styleContentTextSize, this.tvFormDescription.getResources().getString(R.string.contentViewType));
            CoreBindingAdapter.setViewIndent(this.tvFormDescription, styleContentTextAlignment, "text");
            CoreBindingAdapter.setCoreFont(this.tvFormDescription, styleLabelFont, null, null);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.tvFormName, styleContentTextColor);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textSize(this.tvFormName, styleContentTextSize, this.tvFormName.getResources().getString(R.string.contentViewType));
            CoreBindingAdapter.setCoreFont(this.tvFormName, styleLabelFont, null, null);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Every form-item pass reloads the header image and re-registers the deep-link
            // handling with the current description, even when these values are null.
            com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter.setImageSrc(this.ivCustomHeader, formItemHeaderImage);
            CoreBindingAdapter.registerDeeplinkOnView(this.tvFormDescription, formItemFormDescription);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.tvFormDescription, formItemFormDescriptionEqualsInt);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFormName, formName);
            // Worked case: name "" shows text "" and passes 1; a null name passes null text and 0.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.tvFormName, (formNameEquals) ? 1 : 0);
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
        flag 5 (0x20L): formName.equals("") is false
        flag 6 (0x40L): formName.equals("") is true
        flag 7 (0x80L): formItem.formDescription.equals("") is false
        flag 8 (0x100L): formItem.formDescription.equals("") is true
        flag 9 (0x200L): style.hideImage != 1
        flag 10 (0x400L): style.hideImage == 1
    flag mapping end*/
}
