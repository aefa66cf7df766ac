/*
 * Binds a single TextView used as a load-more label, whose text, text color, font and background
 * come from four String setters. Each setter stores its value, sets its own bit in mDirtyFlags and
 * requests a rebind; executeBindings takes and clears the bits under the lock and reapplies only
 * the attributes whose bit is set. invalidateAll, called from the constructor, sets bit 0x10,
 * which all four masks share, so the first pass applies every attribute.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LoadMoreBindingImpl extends LoadMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * mapBindings collects the layout's only bound view, the TextView in slot 0.
     */
    public LoadMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LoadMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.loadMoreTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * An unknown id returns false. textColor and backColor are Strings, not color ints, and are
     * handed on as strings to the photo binding adapters.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (66 == variableId) {
            setFont((String) variable);
        }
        else if (20 == variableId) {
            setTextColor((String) variable);
        }
        else if (668 == variableId) {
            setBackColor((String) variable);
        }
        else if (975 == variableId) {
            setShowmoreText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter sets one bit and requests a rebind. For example, setFont alone leaves 0x1, which
     * matches only the 0x11 mask, so the next pass runs only setPhotoFont.
     */
    @Override
    public void setFont(@Nullable String Font) {
        this.mFont = Font;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setBackColor(@Nullable String BackColor) {
        this.mBackColor = BackColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(668);
        super.requestRebind();
    }
    @Override
    public void setShowmoreText(@Nullable String ShowmoreText) {
        this.mShowmoreText = ShowmoreText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(975);
        super.requestRebind();
    }

    /**
     * Nothing is observed, so this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock keeps a setter call that races with this
        // pass from being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String font = mFont;
        String textColor = mTextColor;
        String backColor = mBackColor;
        String showmoreText = mShowmoreText;

        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loadMoreTv, showmoreText);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setColor(this.loadMoreTv, textColor);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setPhotoFont(this.loadMoreTv, font);
        }
        // backColor is passed twice, with a fixed 128.0f, and is re-applied whenever backColor
        // changes or the binding is invalidated.
        if ((dirtyFlags & 0x14L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setBackColor(this.loadMoreTv, backColor, backColor, 128.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): font
        flag 1 (0x2L): textColor
        flag 2 (0x4L): backColor
        flag 3 (0x8L): showmoreText
        flag 4 (0x10L): null
    flag mapping end*/
}
