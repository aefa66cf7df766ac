/*
 * Binds four string variables (text, font, text colour and background colour) onto the single
 * TextView that is the layout root. Each setter stores its value, sets one bit in mDirtyFlags
 * under the object lock, announces the change and asks for a rebind. executeBindings later takes
 * and clears those bits and pushes only the matching values into the view through the photo-page
 * adapters. setVariable is the id-keyed entry that routes to the same setters. Bit 0x10 means a
 * full refresh and is part of every mask, so invalidateAll, which the constructor calls, makes the
 * next pass apply all four values.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PhitoBottomTextLayoutBindingImpl extends PhitoBottomTextLayoutBinding  {

    /**
     * Both stay null, so mapBindings gets no included layouts and no id lookups and finds its only
     * view, the root, by its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts at -1, so every bit is set and hasPendingBindings is true even before the
     * constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final android.widget.TextView mboundView0;

    public PhitoBottomTextLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a one-slot array whose slot 0 is the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private PhitoBottomTextLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Removes the binding tag now that the view has been found.
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: the lone 0x10 bit matches every mask in
                // executeBindings, so all four view updates run on the next pass.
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
        // variable ids as generated in the BR class
        boolean variableSet = true;
        // An unknown id leaves variableSet false so the caller learns this layout has no such
        // variable; a value of the wrong type fails the String cast.
        if (66 == variableId) {
            setFont((String) variable);
        }
        else if (827 == variableId) {
            setTextString((String) variable);
        }
        else if (20 == variableId) {
            setTextColor((String) variable);
        }
        else if (668 == variableId) {
            setBackColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFont(@Nullable String Font) {
        this.mFont = Font;
        synchronized(this) {
            // executeBindings tests bit 0x1 (mask 0x11) to reapply the font; the lock keeps this
            // read-modify-write from racing the snapshot-and-clear there.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    public void setTextString(@Nullable String TextString) {
        this.mTextString = TextString;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(827);
        super.requestRebind();
    }
    public void setTextColor(@Nullable String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setBackColor(@Nullable String BackColor) {
        this.mBackColor = BackColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(668);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable sub-objects are registered, so only the setters mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs during this pass sets a fresh
        // bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String font = mFont;
        java.lang.String textString = mTextString;
        java.lang.String textColor = mTextColor;
        java.lang.String backColor = mBackColor;
        // Example: after only setTextString (flags 0x2), 0x12 matches and the text is set while
        // the other three masks miss, leaving font and colours untouched.
        if ((dirtyFlags & 0x12L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setText(this.mboundView0, textString);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setPhotoFont(this.mboundView0, font);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setColor(this.mboundView0, textColor);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setBackColor(this.mboundView0, backColor, backColor, 0.0f);
        }
    }
    /* flag mapping
        flag 0 (0x1L): font
        flag 1 (0x2L): textString
        flag 2 (0x4L): textColor
        flag 3 (0x8L): backColor
        flag 4 (0x10L): null
    flag mapping end*/
}
