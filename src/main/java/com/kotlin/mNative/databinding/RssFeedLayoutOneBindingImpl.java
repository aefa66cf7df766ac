/*
 * Binds thirteen string settings of a feed item (texts, image URL, fonts, sizes, indents, colors
 * and list background) to a ConstraintLayout that holds an image view and three text views. Each
 * setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * later snapshots and clears those bits, then calls only the adapters whose inputs changed.
 * Whether the date is null picks the layout mode. With a date, the title view shows the title in
 * heading style and the date view shows the date in content style. Without one, the title view
 * shows the description in content style, the date view shows the title in heading style, and the
 * description view is hidden.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class RssFeedLayoutOneBindingImpl extends RssFeedLayoutOneBinding  {

    /**
     * No sub-layouts are included, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no binding expression to their slot in the bindings array:
     * slot 5 becomes the Guideline and slot 6 the Barrier handed to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline2, 5);
        sViewsWithIds.put(R.id.barrier_line, 6);
    }

    /**
     * mapBindings walks root and fills an array of 7 slots. Slot 0 is the root ConstraintLayout,
     * slots 1 to 4 are the image and text views that carry bindings, and slots 5 and 6 come from
     * sViewsWithIds.
     */
    public RssFeedLayoutOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RssFeedLayoutOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are watched, which matches
        // onFieldChange returning false. The array slots are cast in the order the superclass
        // constructor takes its views.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared on each bound view, and setRootTag then attaches this binding to root.
        this.date1Tv.setTag(null);
        this.desc1Tv.setTag(null);
        this.mainCl.setTag(null);
        this.newsImageview.setTag(null);
        this.title1Tv.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so every bound view is set once even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, leaving only bit 13 (0x2000) set. Every mask tested in
        // executeBindings includes 0x2000, so the next pass rewrites every view.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the invalidate-all bit, counts as pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a numeric variable id to its setter. An id not listed leaves variableSet false,
        // which tells the caller that this layout has no such variable. A non-String value for a
        // listed id fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (1023 == variableId) {
            setDate((String) variable);
        }
        else if (931 == variableId) {
            setDesc((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (281 == variableId) {
            setContentIndent((String) variable);
        }
        else if (414 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (419 == variableId) {
            setHeadingIndent((String) variable);
        }
        else if (105 == variableId) {
            setHeadingColor((String) variable);
        }
        else if (934 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (604 == variableId) {
            setListColor((String) variable);
        }
        else if (941 == variableId) {
            setImageUrl((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((String) variable);
        }
        else if (37 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        // Every setter follows the same steps: store the value, set its own bit under the lock
        // (here 0x1, flag 0), notify listeners with the id that setVariable uses, then request a
        // rebind. Bits from several setters accumulate until the next executeBindings clears them.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable String Date) {
        // The Date bit 0x2 is part of every date-dependent mask, so setting the date restyles the
        // title and date views, not only the date text. For example, setDate alone leaves 0x2,
        // which matches 0x2103, 0x2002, 0x3006, 0x2052, 0x200a, 0x2882, 0x3002 and 0x2022.
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1023);
        super.requestRebind();
    }
    @Override
    public void setDesc(@Nullable String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(931);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setContentIndent(@Nullable String ContentIndent) {
        this.mContentIndent = ContentIndent;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(281);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(414);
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
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(934);
        super.requestRebind();
    }
    @Override
    public void setListColor(@Nullable String ListColor) {
        this.mListColor = ListColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(604);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(941);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot-and-clear under the lock means a setter that runs during this pass sets a fresh
        // bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so that every branch below reads the same set of values for
        // this pass.
        java.lang.String mContentFont = this.mContentFont;
        java.lang.String mDate = this.mDate;
        java.lang.String mDesc = this.mDesc;
        java.lang.String mContentSize = this.mContentSize;
        java.lang.String mContentIndent = this.mContentIndent;
        java.lang.String mHeadingSize = this.mHeadingSize;
        java.lang.String mHeadingIndent = this.mHeadingIndent;
        java.lang.String mHeadingColor = this.mHeadingColor;
        java.lang.String mHeadingFont = this.mHeadingFont;
        java.lang.String mListColor = this.mListColor;
        java.lang.String mImageUrl = this.mImageUrl;
        java.lang.String mContentColor = this.mContentColor;
        java.lang.String mTitle = this.mTitle;

        // These defaults never reach a view. Each is replaced under a mask that is a subset of
        // 0x39ff, and the adapter call that uses it runs under that same mask.
        boolean dateNull = false;
        int desc1TvVisibility = 0;
        java.lang.String title1TvFontStyle = null;
        java.lang.String date1TvFontStyle = null;
        float date1TvContentSizeFactor = 0f;
        float title1TvHeadingSizeFactor = 0f;
        java.lang.String title1TvFont = null;
        java.lang.String date1TvFont = null;
        java.lang.String title1TvText = null;
        java.lang.String date1TvIndent = null;
        java.lang.String title1TvColor = null;
        java.lang.String date1TvColor = null;
        java.lang.String date1TvText = null;

        // 0x39ff covers bits 0 to 8, 11, 12 and 13, which is every input except ListColor (0x200)
        // and ImageUrl (0x400). Neither of those feeds a date-dependent choice, so dateNull is
        // only computed when some covered bit is set.
        if ((dirtyFlags & 0x39ffL) != 0) {

            dateNull = mDate == null;
        // Each group below records in the local copy of the flags, using bits above 13, which
        // branch dateNull takes for that mask. The assignments further down test dateNull
        // directly.
        if((dirtyFlags & 0x2103L) != 0) {
            if (dateNull) {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags |= 0x800000000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags |= 0x400000000L;
            }
        }
        if((dirtyFlags & 0x2002L) != 0) {
            if (dateNull) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
        }
        if((dirtyFlags & 0x3006L) != 0) {
            if (dateNull) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
        }
        if((dirtyFlags & 0x2052L) != 0) {
            if (dateNull) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
        }
        if((dirtyFlags & 0x200aL) != 0) {
            if (dateNull) {
                    dirtyFlags |= 0x8000000L;
            }
            else {
                    dirtyFlags |= 0x4000000L;
            }
        }
        if((dirtyFlags & 0x2882L) != 0) {
            if (dateNull) {
                    dirtyFlags |= 0x20000000L;
                    dirtyFlags |= 0x200000000L;
            }
            else {
                    dirtyFlags |= 0x10000000L;
                    dirtyFlags |= 0x100000000L;
            }
        }
        if((dirtyFlags & 0x3002L) != 0) {
            if (dateNull) {
                    dirtyFlags |= 0x80000000L;
            }
            else {
                    dirtyFlags |= 0x40000000L;
            }
        }
        if((dirtyFlags & 0x2022L) != 0) {
            if (dateNull) {
                    dirtyFlags |= 0x2000000000L;
            }
            else {
                    dirtyFlags |= 0x1000000000L;
            }
        }

            if ((dirtyFlags & 0x2002L) != 0) {
                // without a date the description view is hidden
                desc1TvVisibility = dateNull ? View.GONE : View.VISIBLE;
            }
            // With a date the title view is bold. Without one, the date view, which then holds the
            // title, is bold instead.
            if ((dirtyFlags & 0x2103L) != 0) {
                title1TvFontStyle = dateNull ? "" : "bold";
                date1TvFontStyle = dateNull ? "bold" : "";
            }
            // The date view's content size is scaled by 0.8 when it shows a date, and by 1 when it
            // shows the title.
            if ((dirtyFlags & 0x200aL) != 0) {
                date1TvContentSizeFactor = dateNull ? 1f : 0.8f;
            }
            if ((dirtyFlags & 0x2022L) != 0) {
                // The title view's heading size is scaled by 0.8 when it shows the title, and by
                // 0.6 when it holds the description.
                title1TvHeadingSizeFactor = dateNull ? 0.6f : 0.8f;
            }
        }

        // without a date the title moves into the date view and the description into the title view
        if ((dirtyFlags & 0x2103L) != 0) {
            // Fonts follow the swapped roles: whichever view holds the title gets HeadingFont, and
            // the other gets ContentFont.
            title1TvFont = dateNull ? mContentFont : mHeadingFont;
            date1TvFont = dateNull ? mHeadingFont : mContentFont;
        }
        // The mask includes both the Desc and Title bits because either one may become the title
        // view's text.
        if ((dirtyFlags & 0x3006L) != 0) {
            title1TvText = dateNull ? mDesc : mTitle;
        }
        if ((dirtyFlags & 0x2052L) != 0) {
            // The date view's indent follows the text it holds. The title view's indent further
            // down always comes from HeadingIndent, even when it shows the description.
            date1TvIndent = dateNull ? mHeadingIndent : mContentIndent;
        }
        if ((dirtyFlags & 0x2882L) != 0) {
            // Colors swap the same way as fonts: heading color goes to the title text and content
            // color to the other text.
            title1TvColor = dateNull ? mContentColor : mHeadingColor;
            date1TvColor = dateNull ? mHeadingColor : mContentColor;
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            // Only null counts as no date; any non-null string is shown in the date view as it is.
            date1TvText = dateNull ? mTitle : mDate;
        }

        // Adapters run only for views whose inputs changed. For example, a change to ContentFont
        // (0x1) or HeadingFont (0x100) matches 0x2103 and restyles both the date and title views.
        if ((dirtyFlags & 0x3002L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setText(this.date1Tv, date1TvText);
        }
        if ((dirtyFlags & 0x2052L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndent(this.date1Tv, date1TvIndent);
        }
        if ((dirtyFlags & 0x2103L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.date1Tv, date1TvFont, date1TvFontStyle, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.title1Tv, title1TvFont, title1TvFontStyle, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x200aL) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.date1Tv, mContentSize, date1TvContentSizeFactor);
        }
        if ((dirtyFlags & 0x2882L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.date1Tv, date1TvColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.title1Tv, title1TvColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The description view keeps fixed content styling: content indent, a size factor of 0.8,
        // content font with no style and content color. Its text is always mDesc, so without a
        // date the text is still set but the view is GONE.
        if ((dirtyFlags & 0x2010L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndent(this.desc1Tv, mContentIndent);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setText(this.desc1Tv, mDesc);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            // Visibility is recomputed only when the date or the invalidate-all bit changed.
            this.desc1Tv.setVisibility(desc1TvVisibility);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.desc1Tv, mContentSize, 0.8f);
        }
        if ((dirtyFlags & 0x2001L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.desc1Tv, mContentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.desc1Tv, mContentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            // The list color drives only the root background and does not depend on the date.
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.backgroundLayout(this.mainCl, mListColor);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            // The image is bound straight from ImageUrl on any change to bit 0x400.
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setImageUrl(this.newsImageview, mImageUrl);
        }
        if ((dirtyFlags & 0x3006L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setText(this.title1Tv, title1TvText);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            // The title view's indent always uses HeadingIndent, whichever text the view holds.
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndent(this.title1Tv, mHeadingIndent);
        }
        if ((dirtyFlags & 0x2022L) != 0) {
            // Uses the factor chosen under the same 0x2022 mask above: 0.8 with a date, 0.6
            // without one.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.title1Tv, mHeadingSize, title1TvHeadingSizeFactor);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ContentFont
        flag 1 (0x2L): Date
        flag 2 (0x4L): Desc
        flag 3 (0x8L): ContentSize
        flag 4 (0x10L): ContentIndent
        flag 5 (0x20L): HeadingSize
        flag 6 (0x40L): HeadingIndent
        flag 7 (0x80L): HeadingColor
        flag 8 (0x100L): HeadingFont
        flag 9 (0x200L): ListColor
        flag 10 (0x400L): ImageUrl
        flag 11 (0x800L): ContentColor
        flag 12 (0x1000L): Title
        flag 13 (0x2000L): null
    */
}
