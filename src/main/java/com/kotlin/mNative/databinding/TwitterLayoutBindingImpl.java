/*
 * Binds a layout's button to two string properties, a background value and a text color, and keeps
 * the other views as plain references. Setters record what changed as bits in mDirtyFlags and ask
 * for a rebind. executeBindings later snapshots and clears those bits and calls
 * TwitterBindingAdapter only for outputs whose inputs changed. Bit 0x1 is the background, 0x4 the
 * text color and 0x10 a full invalidation, which the constructor triggers so the first pass
 * applies everything.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.homecareqd.R;
import com.kotlin.mNative.activity.home.fragments.pages.twitter.databinding.TwitterBindingAdapter;

public class TwitterLayoutBindingImpl extends TwitterLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills; slots 0 and 1, the root
     * and the button, are not listed here and are found through their layout tags instead.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 2);
        sViewsWithIds.put(com.kotlin.mNative.R.id.cardview, 3);
        sViewsWithIds.put(com.kotlin.mNative.R.id.image, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.name, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.status_count, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.followers_count, 7);
        sViewsWithIds.put(com.snappy.core.R.id.recycler_view, 8);
        sViewsWithIds.put(R.id.progress_bar, 9);
    }
    /**
     * Starts with every bit set, so the object counts as having pending bindings until
     * invalidateAll narrows the value to 0x10.
     */
    private long mDirtyFlags = -1L;

    @SuppressWarnings("unchecked")
    public TwitterLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 through 9, the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private TwitterLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[1]
                , (androidx.cardview.widget.CardView) bindings[3]
                , (android.widget.TextView) bindings[7]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ProgressBar) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.TextView) bindings[6]
        );
        // Clears the tags that mapBindings used to locate these two views; setRootTag and
        // invalidateAll then schedule the first full bind.
        this.btnView.setTag(null);
        this.relativeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs the flag: 0x10 alone is enough because both masks in
            // executeBindings include it.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (249 == variableId) {
            setBgBackground((String) variable);
        } else if (1034 == variableId) {
            setIconName((String) variable);
        } else if (90 == variableId) {
            setTextColor((String) variable);
        } else if (824 == variableId) {
            setIconColor((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBgBackground(@Nullable String BgBackground) {
        this.mBgBackground = BgBackground;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }

    @Override
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
    }

    @Override
    public void setTextColor(@Nullable String TextColor) {
        this.mTextColor = TextColor;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means a setter running during this pass
        // marks the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String bgBackground = mBgBackground;
        String textColor = mTextColor;
        // Mask 0x15 is background, text color or full invalidation. Example: after only
        // setTextColor, dirtyFlags is 0x4, so 0x4 & 0x15 is nonzero and this call runs, while 0x4
        // & 0x11 is zero and the next call is skipped.
        if ((dirtyFlags & 0x15L) != 0) {
            TwitterBindingAdapter.setButtonBgColor(this.btnView, bgBackground, textColor);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Passes the background string as both arguments.
            TwitterBindingAdapter.setLinearBackground(this.btnView, bgBackground, bgBackground);
        }
    }
}
