/*
 * Binds seven string display settings onto one list row: the page text, its color, font and size
 * go to a page-name text view, and the list and nav border colors go to a divider view. Each
 * setter stores its value, sets one bit in mDirtyFlags under the object lock and schedules a
 * rebind. executeBindings later reads and clears those bits and reruns only the adapters whose
 * masks match. invalidateAll sets one extra bit that every mask contains, which forces a full
 * pass, and the constructor calls it so the first pass applies every value.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class ImageListAdapterBindingImpl extends ImageListAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the image view's id to slot 3 of the bindings array; slots 0 to 2 come from views
        // tagged in the layout, which is why mapBindings is asked for four slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_page_image, 3);
    }

    public ImageListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a four-slot array, and the private
        // constructor casts each slot to its view type, so the slot numbers must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ImageListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; with none, onFieldChange has nothing to
        // track and always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        // Clears the binding tags these views carried from the layout, then tags the root with
        // this binding.
        this.mainCl.setTag(null);
        this.tvPageName.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are dropped; this is harmless
                // because bit 0x80 is in every mask in executeBindings and reruns every adapter.
                mDirtyFlags = 0x80L;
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
        // An unknown id returns false so the caller can tell the variable was not handled; a value
        // of the wrong type fails its cast with ClassCastException, while null passes through to
        // the setter.
        boolean variableSet = true;
        if (321 == variableId) {
            setTextValue((String) variable);
        }
        else if (925 == variableId) {
            setNavTextColor((String) variable);
        }
        else if (531 == variableId) {
            setListBorderColor((String) variable);
        }
        else if (188 == variableId) {
            setNavTextFont((String) variable);
        }
        else if (669 == variableId) {
            setNavTextSize((String) variable);
        }
        else if (843 == variableId) {
            setNavBorderColor((String) variable);
        }
        else if (217 == variableId) {
            setListBackgroundColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextValue(@Nullable String TextValue) {
        // The field is written outside the lock and only the bit update is synchronized;
        // notifyPropertyChanged uses the same id that setVariable dispatches on, and requestRebind
        // schedules executeBindings.
        this.mTextValue = TextValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(321);
        super.requestRebind();
    }
    public void setNavTextColor(@Nullable String NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(925);
        super.requestRebind();
    }
    public void setListBorderColor(@Nullable String ListBorderColor) {
        this.mListBorderColor = ListBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(531);
        super.requestRebind();
    }
    public void setNavTextFont(@Nullable String NavTextFont) {
        this.mNavTextFont = NavTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    public void setNavTextSize(@Nullable String NavTextSize) {
        this.mNavTextSize = NavTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(669);
        super.requestRebind();
    }
    public void setNavBorderColor(@Nullable String NavBorderColor) {
        this.mNavBorderColor = NavBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(843);
        super.requestRebind();
    }
    public void setListBackgroundColor(@Nullable String ListBackgroundColor) {
        this.mListBackgroundColor = ListBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so every adapter in this pass sees the same set of
        // values.
        java.lang.String textValue = mTextValue;
        java.lang.String navTextColor = mNavTextColor;
        java.lang.String listBorderColor = mListBorderColor;
        java.lang.String navTextFont = mNavTextFont;
        java.lang.String navTextSize = mNavTextSize;
        java.lang.String navBorderColor = mNavBorderColor;
        java.lang.String listBackgroundColor = mListBackgroundColor;

        // Each mask is a property's bit ORed with 0x80; for example, after setNavTextColor alone
        // dirtyFlags is 0x2, and 0x2 & 0x82 is nonzero, so only the text-color adapter below runs.
        if ((dirtyFlags & 0x81L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPageName, textValue);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setTextColor(this.tvPageName, navTextColor);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Depends only on listBackgroundColor (bit 0x40) or a full pass, and passes a fixed
            // fallback color string and false.
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.listBackgroundColor(this.tvPageName, listBackgroundColor, "#00000000", false);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.tvPageName, navTextSize, 0.7f);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPageName, navTextFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        // The mask 0xa4 is 0x80 | 0x20 | 0x4, so a change to either listBorderColor or
        // navBorderColor reapplies the divider view's color, and both values are passed together.
        if ((dirtyFlags & 0xa4L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.listBackgroundColor(this.view, listBorderColor, navBorderColor, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textValue
        flag 1 (0x2L): navTextColor
        flag 2 (0x4L): listBorderColor
        flag 3 (0x8L): navTextFont
        flag 4 (0x10L): navTextSize
        flag 5 (0x20L): navBorderColor
        flag 6 (0x40L): listBackgroundColor
        flag 7 (0x80L): null
    flag mapping end*/
}
