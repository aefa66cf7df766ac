/*
 * Binds a web-view fragment layout whose root is a scroll view holding a frame container, a
 * background image and a text view exposed as webView. Three nullable variables, text size, colour
 * and font, each have a setter that stores the value, sets its own dirty bit and requests a
 * rebind. executeBindings takes and clears the bits under the lock and reapplies only the styles
 * whose bit or the catch-all bit 0x8 is set. No observable fields are watched, so only these
 * setters and invalidateAll trigger a rebind.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.homecareqd.R;

public class FragmentWebViewBindingImpl extends FragmentWebViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; the frame and image are found by id into slots 2 and 3, while the
        // root (0) and the text view (1) are located through their layout tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_cl, 2);
        sViewsWithIds.put(R.id.page_background_overlay, 3);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The root is not passed to the base class, so it is held here to clear its tag.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the catch-all bit 0x8 is set, and every mask in executeBindings includes
                // it, so the next pass applies all three styles.
                mDirtyFlags = 0x8L;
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
        // Ids are matched one by one; an unknown id returns false, and a value of the wrong type
        // for a known id throws ClassCastException.
        if (950 == variableId) {
            setTextSize((java.lang.String) variable);
        }
        else if (199 == variableId) {
            setDataColor((java.lang.Integer) variable);
        }
        else if (264 == variableId) {
            setDataFont((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextSize(@Nullable java.lang.String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(950);
        super.requestRebind();
    }
    @Override
    public void setDataColor(@Nullable java.lang.Integer DataColor) {
        this.mDataColor = DataColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    @Override
    public void setDataFont(@Nullable java.lang.String DataFont) {
        this.mDataFont = DataFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textSize = mTextSize;
        java.lang.Integer dataColor = mDataColor;
        int dataColorInt = 0;
        java.lang.String dataFont = mDataFont;

        // 0xa is the colour bit 0x2 plus the catch-all 0x8, the same mask used to apply the colour
        // below.
        if ((dirtyFlags & 0xaL) != 0) {
                // safeUnbox turns a null colour into 0, so clearing the colour sets the text
                // colour to 0 instead of failing on unboxing.
                dataColorInt = androidx.databinding.ViewDataBinding.safeUnbox(dataColor);
        }

        if ((dirtyFlags & 0xaL) != 0) {
            this.webView.setTextColor(dataColorInt);
        }
        // 0xc is the font bit 0x4 plus 0x8; the null arguments are passed to the shared adapter as
        // absent options.
        if ((dirtyFlags & 0xcL) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.webView, dataFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // 0x9 is the text size bit 0x1 plus 0x8; after setTextSize alone the flags are 0x1, so
        // only this call runs and colour and font are left as they are.
        if ((dirtyFlags & 0x9L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.webView, textSize, (java.lang.Float) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textSize
        flag 1 (0x2L): dataColor
        flag 2 (0x4L): dataFont
        flag 3 (0x8L): null
    flag mapping end*/
}
