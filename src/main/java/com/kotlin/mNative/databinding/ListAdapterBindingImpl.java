/*
 * Binds one list row: a ConstraintLayout with an icon text view and a page-name text view, plus an
 * image view and a barrier located by id. Nine setters each store a value, set one bit from 0x1 to
 * 0x100, notify listeners with the id that setVariable routes on, and request a rebind.
 * executeBindings copies and clears those bits under a lock and calls each folder or core adapter
 * whose mask contains a set bit. Bit 0x200 from invalidateAll is in every mask. No fields are
 * observed, so only setter calls and invalidation cause a rebind.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

@SuppressWarnings("unchecked")
public class ListAdapterBindingImpl extends ListAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; the image goes to slot 3 and the barrier to slot 4 of the
        // five-slot bindings array.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_name_imageview, 3);
        sViewsWithIds.put(R.id.icon_barrier, 4);
    }

    public ListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the five slots in one walk of the row's view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags were only needed so mapBindings could find these views; they are cleared once
        // the views are held in fields.
        this.mainCl.setTag(null);
        this.tvPageIcon.setTag(null);
        this.tvPageName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value so the first pass applies every stored value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the bit just above the nine setter bits, and every executeBindings mask
                // contains it.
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
        boolean variableSet = true;
        // Routes a variable id to its typed setter. A value of the wrong type fails the cast with
        // ClassCastException, and an unknown id returns false.
        if (321 == variableId) {
            setTextValue((java.lang.String) variable);
        }
        else if (356 == variableId) {
            setIsRounded((java.lang.Boolean) variable);
        }
        else if (925 == variableId) {
            setNavTextColor((java.lang.String) variable);
        }
        else if (44 == variableId) {
            setNavIconColor((java.lang.String) variable);
        }
        else if (531 == variableId) {
            setListBorderColor((java.lang.String) variable);
        }
        else if (188 == variableId) {
            setNavTextFont((java.lang.String) variable);
        }
        else if (669 == variableId) {
            setNavTextSize((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (217 == variableId) {
            setListBackgroundColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextValue(@Nullable java.lang.String TextValue) {
        this.mTextValue = TextValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(321);
        super.requestRebind();
    }
    @Override
    public void setIsRounded(@Nullable java.lang.Boolean IsRounded) {
        // A null Boolean is accepted here; executeBindings turns it into false before it is used.
        this.mIsRounded = IsRounded;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(356);
        super.requestRebind();
    }
    @Override
    public void setNavTextColor(@Nullable java.lang.String NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(925);
        super.requestRebind();
    }
    @Override
    public void setNavIconColor(@Nullable java.lang.String NavIconColor) {
        this.mNavIconColor = NavIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setListBorderColor(@Nullable java.lang.String ListBorderColor) {
        this.mListBorderColor = ListBorderColor;
        synchronized(this) {
            // 0x10 joins 0x2 and 0x100 in mask 0x312, so a border change redraws the row
            // background with the current color and rounding.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(531);
        super.requestRebind();
    }
    @Override
    public void setNavTextFont(@Nullable java.lang.String NavTextFont) {
        this.mNavTextFont = NavTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setNavTextSize(@Nullable java.lang.String NavTextSize) {
        this.mNavTextSize = NavTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(669);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            // Bit 0x80 pairs with mask 0x280, which sets the icon at the fixed size 24f.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setListBackgroundColor(@Nullable java.lang.String ListBackgroundColor) {
        this.mListBackgroundColor = ListBackgroundColor;
        synchronized(this) {
            // 0x100 is in both 0x312 and 0x300, so one background change updates both the row and
            // the icon's back color.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textValue = mTextValue;
        java.lang.Boolean isRounded = mIsRounded;
        java.lang.String navTextColor = mNavTextColor;
        java.lang.String navIconColor = mNavIconColor;
        java.lang.String listBorderColor = mListBorderColor;
        // The null test comes first because unboxing a null Boolean into the primitive would throw
        // NullPointerException.
        boolean isRoundedJavaLangObjectNonNull = !(isRounded == null);
        java.lang.String navTextFont = mNavTextFont;
        java.lang.String navTextSize = mNavTextSize;
        java.lang.String iconName = mIconName;
        java.lang.String listBackgroundColor = mListBackgroundColor;
        boolean isRoundedCase = false;

        // Worked case: setIsRounded(null) sets 0x2, mask 0x312 matches, the non-null test fails,
        // and isRoundedCase stays false for listBackgroundColor.
        if ((dirtyFlags & 0x312L) != 0) {
        if (isRoundedJavaLangObjectNonNull) {
            isRoundedCase = (isRounded);
        }
        }
        // 0x201 is 0x200 | 0x1, the text value bit.
        if ((dirtyFlags & 0x201L) != 0) {
                    // read androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPageName, textValue)
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPageName, textValue);
        }
        if ((dirtyFlags & 0x312L) != 0) {
                    // read com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.listBackgroundColor(this.mainCl, listBackgroundColor, listBorderColor, isRoundedCase)
                    com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.listBackgroundColor(
                        this.mainCl, listBackgroundColor, listBorderColor, isRoundedCase);
        }
        // 0x300 is 0x200 | 0x100, so only the background color drives the icon's back color.
        if ((dirtyFlags & 0x300L) != 0) {
                    // read com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setIconBackColor(this.tvPageIcon, listBackgroundColor)
                    com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setIconBackColor(
                        this.tvPageIcon, listBackgroundColor);
        }
        // The icon and the page name each get their own color: navIconColor here (0x8),
        // navTextColor below (0x4).
        if ((dirtyFlags & 0x208L) != 0) {
                    // read com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setTextColor(this.tvPageIcon, navIconColor)
                    com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setTextColor(
                        this.tvPageIcon, navIconColor);
        }
        if ((dirtyFlags & 0x280L) != 0) {
                    // read com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setIcon(this.tvPageIcon, iconName, 24f)
                    com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setIcon(
                        this.tvPageIcon, iconName, 24f);
        }
        if ((dirtyFlags & 0x204L) != 0) {
                    // read com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setTextColor(this.tvPageName, navTextColor)
                    com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setTextColor(
                        this.tvPageName, navTextColor);
        }
        // Bit 0x40 applies the text size together with the fixed factor 0.7f.
        if ((dirtyFlags & 0x240L) != 0) {
                    // read com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.tvPageName, navTextSize, 0.7f)
                    com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(
                        this.tvPageName, navTextSize, 0.7f);
        }
        // Bit 0x20 applies the nav font; the two null arguments are passed on as they are.
        if ((dirtyFlags & 0x220L) != 0) {
                    // read com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPageName, navTextFont, null, null)
                    com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(
                        this.tvPageName, navTextFont, null, null);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
