/*
 * Binds the RSS list screen's heading and image settings to its views. The settings are heading
 * font, size, indent, colour, title, list colour, image URL and a progress flag. The constructor
 * fills a 9-slot array from the view tree, keeps the heading text view privately and passes the
 * other typed views to the base class, then marks everything dirty. Setters each set one bit of
 * mDirtyFlags and request a rebind. executeBindings snapshots and clears the bits under the lock
 * and runs each adapter call only when its input bit or the 0x100 "all" bit is present.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter;

/**
 * An Implementation class of FragmentRssFeedListBinding.
 */
public class FragmentRssFeedListBindingImpl extends FragmentRssFeedListBinding  {

    /**
     * There are no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Four views with ids but no binding expressions are placed into slots 5 to 8 so the private
     * constructor can cast them for the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_rl, 5);
        sViewsWithIds.put(com.app.homecareqd.R.id.page_background_overlay, 6);
        sViewsWithIds.put(R.id.image_cl, 7);
        sViewsWithIds.put(com.snappy.core.R.id.recycler_view, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView headingTextView;

    public FragmentRssFeedListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 4 are tagged views with bindings and 5 to 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentRssFeedListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.view.View) bindings[3]
            );
        // Removes the tags mapBindings relied on to locate each bound view.
        this.frameLayout.setTag(null);
        this.headingTextView = (android.widget.TextView) bindings[2];
        this.headingTextView.setTag(null);
        this.newsImageview.setTag(null);
        this.progressBar3.setTag(null);
        this.viewBorder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 appears in every mask in executeBindings, so this one assignment makes the
                // next pass apply all eight values.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from invalidateAll or from a setter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Matches the id against each known variable; an unmatched id returns false and nothing
        // changes, and a value of the wrong type throws at the cast.
        boolean variableSet = true;
        if (934 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (414 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (747 == variableId) {
            setProgressValue((java.lang.Boolean) variable);
        }
        else if (604 == variableId) {
            setListColor((String) variable);
        }
        else if (419 == variableId) {
            setHeadingIndent((String) variable);
        }
        else if (105 == variableId) {
            setHeadingColor((String) variable);
        }
        else if (37 == variableId) {
            setTitle((String) variable);
        }
        else if (960 == variableId) {
            setImageurl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        // Every setter stores first, then sets its bit under the lock, so a concurrent
        // executeBindings either sees the new value or leaves the bit set for a later pass.
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(934);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(414);
        super.requestRebind();
    }
    @Override
    public void setProgressValue(@Nullable java.lang.Boolean ProgressValue) {
        this.mProgressValue = ProgressValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(747);
        super.requestRebind();
    }
    @Override
    public void setListColor(@Nullable String ListColor) {
        this.mListColor = ListColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(604);
        super.requestRebind();
    }
    @Override
    public void setHeadingIndent(@Nullable String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(419);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setImageurl(@Nullable String Imageurl) {
        this.mImageurl = Imageurl;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(960);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits together means a setter that runs after this point
        // schedules its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String headingFont = mHeadingFont;
        java.lang.String headingSize = mHeadingSize;
        java.lang.Boolean progressValue = mProgressValue;
        // Defaults to false and is only computed when the progress bit 0x4 or the all bit is set;
        // the same mask guards its later use.
        boolean progressValueGetValue = false;
        java.lang.String listColor = mListColor;
        java.lang.String headingIndent = mHeadingIndent;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String title = mTitle;
        java.lang.String imageurl = mImageurl;

        if ((dirtyFlags & 0x104L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset progress flag is passed on as
            // false.
            progressValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(progressValue);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // listColor (bit 0x8) paints both the heading background and the border view, so both
            // calls share one mask.
            RssFeedBindingAdapter.backgroundLayoutWORadius(this.headingTextView, listColor);
            RssFeedBindingAdapter.backgroundLayoutWORadius(this.viewBorder, listColor);
        }
        // The heading takes five separate inputs, and each one is applied under its own mask, so
        // changing only the title (0x40) reapplies just the text.
        if ((dirtyFlags & 0x140L) != 0) {
            RssFeedBindingAdapter.setText(this.headingTextView, title);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            RssFeedBindingAdapter.setTextIndentWithOutMargin(this.headingTextView, headingIndent);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // The heading font style is fixed as bold here; only the font name varies with
            // headingFont.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.headingTextView, headingFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.headingTextView, headingColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.headingTextView, headingSize, (java.lang.Float) null);
        }
        // 0x180 is imageurl 0x80 or all 0x100; setImageurl alone gives 0x80, so only this image
        // call and no heading call runs.
        if ((dirtyFlags & 0x180L) != 0) {
            RssFeedBindingAdapter.setImageUrl(this.newsImageview, imageurl);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            RssFeedBindingAdapter.setProgressBar(this.progressBar3, progressValueGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: headingFont
        0x2L: headingSize
        0x4L: progressValue
        0x8L: listColor
        0x10L: headingIndent
        0x20L: headingColor
        0x40L: title
        0x80L: imageurl
        0x100L: null
    flag mapping end*/
}
