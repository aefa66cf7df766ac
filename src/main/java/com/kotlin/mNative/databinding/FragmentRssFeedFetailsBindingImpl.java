/*
 * Binds the detail screen's string settings to its views. The string settings are list colour,
 * share icon and text colour. The constructor maps the inflated view tree into a slot array, hands
 * the typed views to the base class and marks everything dirty. Each setter stores its value, sets
 * its own bit in mDirtyFlags and schedules a rebind. executeBindings then takes and clears those
 * bits under the object lock and calls only the adapter methods whose inputs changed, so setters
 * and rebinds can arrive from different threads without losing a change.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.homecareqd.R;
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter;

/**
 * An Implementation class of FragmentRssFeedFetailsBinding.
 */
public class FragmentRssFeedFetailsBindingImpl extends FragmentRssFeedFetailsBinding  {

    /**
     * The layout has no included sub-layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression are placed by id into fixed slots 4 and 5
     * of the binding array, which the private constructor casts for the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.news_tmageview, 5);
    }

    public FragmentRssFeedFetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 6-slot array, one slot per tagged or
        // id-mapped view; the slot indices must match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRssFeedFetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.webkit.WebView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views, so they no longer carry
        // binding markers.
        this.bottomLl.setTag(null);
        this.mainCl.setTag(null);
        this.manageTextview.setTag(null);
        this.shareTextview.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to apply every bound value, including null ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is the "everything" bit and is part of every mask
                // tested in executeBindings, so the next pass reruns all adapters regardless of
                // which setters ran.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a setter that has not yet been executed, means a
            // rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id; an unknown id leaves the binding untouched and returns false,
        // while a value of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (604 == variableId) {
            setListColor((String) variable);
        }
        else if (1057 == variableId) {
            setManagetextsize((String) variable);
        }
        else if (800 == variableId) {
            setShareIcon((String) variable);
        }
        else if (592 == variableId) {
            setTextcolor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListColor(@Nullable String ListColor) {
        // Each tracked setter follows the same order: store the value, set its dirty bit under the
        // lock, notify observers of the id, then ask for a rebind.
        this.mListColor = ListColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(604);
        super.requestRebind();
    }
    @Override
    public void setManagetextsize(@Nullable String Managetextsize) {
        this.mManagetextsize = Managetextsize;
    }
    @Override
    public void setShareIcon(@Nullable String ShareIcon) {
        this.mShareIcon = ShareIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(800);
        super.requestRebind();
    }
    @Override
    public void setTextcolor(@Nullable String Textcolor) {
        this.mTextcolor = Textcolor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(592);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed in one locked step, so a setter racing with this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String listColor = mListColor;
        java.lang.String shareIcon = mShareIcon;
        java.lang.String textcolor = mTextcolor;
        // 0x11 is listColor (0x1) or the all bit (0x10).
        if ((dirtyFlags & 0x11L) != 0) {
            RssFeedBindingAdapter.backgroundLayoutWORadius(this.bottomLl, listColor);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Runs for textcolor (0x8) or all (0x10); the icon text comes from a fixed string
            // resource, so only the colour varies.
            RssFeedBindingAdapter.setTextFontIcon(this.manageTextview, this.manageTextview.getResources().getString(com.kotlin.mNative.R.string.appyicon_news_text_size_rss), textcolor);
        }
        // 0x1c covers shareIcon 0x4, textcolor 0x8 and all 0x10; for example, after setTextcolor
        // alone the flags are 0x8, so this block and the one above both run.
        if ((dirtyFlags & 0x1cL) != 0) {
            RssFeedBindingAdapter.setTextFontIcon(this.shareTextview, shareIcon, textcolor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: listColor
        0x4L: shareIcon
        0x8L: textcolor
        0x10L: null
    flag mapping end*/
}
