/*
 * Binds twelve string settings of a feed item to a ConstraintLayout that holds an image view, a
 * title view and a date view. Each setter stores a value, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings snapshots and clears the bits, then calls only the adapters whose own
 * bit or the invalidate-all bit 0x1000 is set. Each view's inputs are fixed: the title always gets
 * heading font, indent, color and size in bold, and the date always gets content font, indent,
 * color and size, with no size factors.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RssFeedLayoutTypeTwoBindingImpl extends RssFeedLayoutTypeTwoBinding  {

    /**
     * No sub-layouts are included, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There are no id-only views here, so all 4 slots filled by mapBindings are bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    /**
     * The date TextView has no field in the superclass, so this class keeps its own reference,
     * taken from slot 3.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public RssFeedLayoutTypeTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root ConstraintLayout, slot 1 the image view, slot 2 the title view and
        // slot 3 the date view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RssFeedLayoutTypeTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which matches onFieldChange returning
        // false. Slots 0 to 2 are passed in the order the superclass constructor takes them.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mainCl.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.newsImageview.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so every view is set once even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 12 (0x1000) stays set. Every mask in executeBindings includes it, so
                // the next pass rewrites every view.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the invalidate-all bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a numeric variable id to its setter; the image URL arrives under id 960 through
        // setImageurl. Any other id returns false, and a non-String value for a listed id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (934 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (281 == variableId) {
            setContentIndent((String) variable);
        }
        else if (414 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (604 == variableId) {
            setListColor((String) variable);
        }
        else if (419 == variableId) {
            setHeadingIndent((String) variable);
        }
        else if (1023 == variableId) {
            setDate((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((String) variable);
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
    public void setContentSize(@Nullable String ContentSize) {
        // Every setter stores its value, sets its own bit under the lock (here 0x1, flag 0),
        // notifies listeners with the same id that setVariable uses, and requests a rebind. Bits
        // accumulate until executeBindings clears them.
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(934);
        super.requestRebind();
    }
    @Override
    public void setContentIndent(@Nullable String ContentIndent) {
        this.mContentIndent = ContentIndent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(281);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(414);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setListColor(@Nullable String ListColor) {
        this.mListColor = ListColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(604);
        super.requestRebind();
    }
    @Override
    public void setHeadingIndent(@Nullable String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(419);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1023);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setImageurl(@Nullable String imageurl) {
        // Bit 0x800 feeds only the image view's mask 0x1800.
        this.mImageurl = imageurl;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(960);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the bound variables are plain strings with no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot-and-clear under the lock means a setter that runs during binding sets a fresh
        // bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so this pass works from one set of values.
        java.lang.String mContentSize = this.mContentSize;
        java.lang.String mHeadingFont = this.mHeadingFont;
        java.lang.String mContentIndent = this.mContentIndent;
        java.lang.String mHeadingSize = this.mHeadingSize;
        java.lang.String mContentFont = this.mContentFont;
        java.lang.String mListColor = this.mListColor;
        java.lang.String mHeadingIndent = this.mHeadingIndent;
        java.lang.String mDate = this.mDate;
        java.lang.String mContentColor = this.mContentColor;
        java.lang.String mHeadingColor = this.mHeadingColor;
        java.lang.String mTitle = this.mTitle;
        java.lang.String mImageurl = this.mImageurl;
        // Each mask is one input bit plus 0x1000, so an adapter reruns only when its own value
        // changes or after invalidateAll. For example, setTitle alone leaves 0x400, which matches
        // only 0x1400, so only the title text is rewritten.
        if ((dirtyFlags & 0x1020L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.backgroundLayout(this.mainCl, mListColor);
        }
        if ((dirtyFlags & 0x1080L) != 0) {

            // The date view takes the date as its text, passed through even when it is null, and
            // takes content indent, font, color and size from the calls below.
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setText(this.mboundView3, mDate);
        }
        if ((dirtyFlags & 0x1004L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndent(this.mboundView3, mContentIndent);
        }
        if ((dirtyFlags & 0x1010L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, mContentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1100L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView3, mContentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1001L) != 0) {

            // The null factor here contrasts with the fixed factors used by the date-dependent
            // layout.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, mContentSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setImageUrl(this.newsImageview, mImageurl);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setText(this.titleTv, mTitle);
        }
        if ((dirtyFlags & 0x1040L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndent(this.titleTv, mHeadingIndent);
        }
        if ((dirtyFlags & 0x1002L) != 0) {

            // The title is always bold in the heading font.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.titleTv, mHeadingFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.titleTv, mHeadingColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1008L) != 0) {

            // The heading size is applied with a null factor.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.titleTv, mHeadingSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ContentSize
        flag 1 (0x2L): HeadingFont
        flag 2 (0x4L): ContentIndent
        flag 3 (0x8L): HeadingSize
        flag 4 (0x10L): ContentFont
        flag 5 (0x20L): ListColor
        flag 6 (0x40L): HeadingIndent
        flag 7 (0x80L): Date
        flag 8 (0x100L): ContentColor
        flag 9 (0x200L): HeadingColor
        flag 10 (0x400L): Title
        flag 11 (0x800L): Imageurl
        flag 12 (0x1000L): null
    */
}
