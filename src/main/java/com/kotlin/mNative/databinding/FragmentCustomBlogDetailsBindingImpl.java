/*
 * Binds a blog article detail screen from eighteen values, mostly strings plus two Integer colors,
 * covering the date, location, title, comment count, post label, fonts, sizes, indents and colors.
 * Each value arrives through its setter or through setVariable, and the setter records its own bit
 * in a shared dirty mask. executeBindings later reads that mask and updates only the views tied to
 * the changed values. invalidateAll sets one bit that every mask in executeBindings contains, so
 * the first pass after construction applies every value, including the fixed article label. The
 * mask is read and written under the object's lock, while the value fields are read without it.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentCustomBlogDetailsBindingImpl extends FragmentCustomBlogDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to bindings-array slots for views found by id: slots 12 through 17 are filled
     * this way, while slots 0 through 11 hold the tagged views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.homecareqd.R.id.page_background_overlay, 12);
        sViewsWithIds.put(com.app.homecareqd.R.id.main_cl, 13);
        sViewsWithIds.put(com.kotlin.mNative.R.id.image_vp, 14);
        sViewsWithIds.put(com.kotlin.mNative.R.id.dot_tab_layout, 15);
        sViewsWithIds.put(com.kotlin.mNative.R.id.web_view_detail_blog, 16);
        sViewsWithIds.put(com.kotlin.mNative.R.id.cl_commentpost, 17);
    }
    // views
    @NonNull
    private final android.view.View mboundView5;
    // variables
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pubDate
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): articleLocation
        flag 3 (0x8L): primarybackcolor
        flag 4 (0x10L): primarybackcolorManifest
        flag 5 (0x20L): contentSize
        flag 6 (0x40L): contentIndent
        flag 7 (0x80L): headingSize
        flag 8 (0x100L): totalComments
        flag 9 (0x200L): headingIndent
        flag 10 (0x400L): headingColor
        flag 11 (0x800L): headingFont
        flag 12 (0x1000L): listColor
        flag 13 (0x2000L): contentColor
        flag 14 (0x4000L): postBlog
        flag 15 (0x8000L): commentBlog
        flag 16 (0x10000L): bordercolor
        flag 17 (0x20000L): title
        flag 18 (0x40000L): null
        flag 19 (0x80000L): articleLocation == null ? View.GONE : View.VISIBLE
        flag 20 (0x100000L): articleLocation == null ? View.GONE : View.VISIBLE
        flag 21 (0x200000L): pubDate == null ? View.GONE : View.VISIBLE
        flag 22 (0x400000L): pubDate == null ? View.GONE : View.VISIBLE
    flag mapping end*/
    //end

    public FragmentCustomBlogDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the bindings array length, one past slot 17, the highest slot named here or in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentCustomBlogDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; none are tracked, which is why
        // onFieldChange never reports a change. Each later argument is cast from a fixed slot, so
        // a slot that moves in the layout without this list changing gives a ClassCastException or
        // the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.webkit.WebView) bindings[16]
            );
        // Clearing each tag drops the marker used to find the view while mapping bindings, leaving
        // the view's tag empty.
        this.bottomLl.setTag(null);
        this.commentTv.setTag(null);
        this.dateTv.setTag(null);
        this.frameLayout.setTag(null);
        this.locationTv.setTag(null);
        this.manageTextview.setTag(null);
        // The plain View in slot 5 is held privately; executeBindings paints its background with
        // bordercolor together with view.
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.postBtn.setTag(null);
        this.shareTextview.setTag(null);
        this.textview.setTag(null);
        this.titleTv.setTag(null);
        this.view.setTag(null);
        // setRootTag ties the root view to this binding so the binding can be looked up from the
        // view later.
        setRootTag(root);
        // One full invalidation at the start means the first pass writes the article label and
        // every color, even if no setter is ever called; unset colors then come from unboxing
        // null, which gives 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced with bit 18 rather than ORed with it, since every test in
                // executeBindings includes bit 18 and so covers any per-variable bits already
                // pending.
                mDirtyFlags = 0x40000L;
        }
        // requestRebind schedules executeBindings for a later frame instead of binding at once, so
        // several changes made together are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first pass clears the mask, and again after any setter
        // call until the next pass runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to the matching setter. Each branch casts the value, so a wrong
        // type for an id throws ClassCastException, while null passes any cast. headingColor (105)
        // and contentColor (56) take Integer; every other id takes String.
        boolean variableSet = true;
        if (288 == variableId) {
            setPubDate((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (250 == variableId) {
            setArticleLocation((java.lang.String) variable);
        }
        else if (693 == variableId) {
            setPrimarybackcolor((java.lang.String) variable);
        }
        else if (895 == variableId) {
            setPrimarybackcolorManifest((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (281 == variableId) {
            setContentIndent((java.lang.String) variable);
        }
        else if (414 == variableId) {
            setHeadingSize((java.lang.String) variable);
        }
        else if (704 == variableId) {
            setTotalComments((java.lang.String) variable);
        }
        else if (419 == variableId) {
            setHeadingIndent((java.lang.String) variable);
        }
        else if (105 == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (934 == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (604 == variableId) {
            setListColor((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (252 == variableId) {
            setPostBlog((java.lang.String) variable);
        }
        else if (1083 == variableId) {
            setCommentBlog((java.lang.String) variable);
        }
        else if (393 == variableId) {
            setBordercolor((java.lang.String) variable);
        }
        else if (37 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            // An unknown id leaves all fields and flags untouched and makes the method return
            // false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPubDate(@Nullable String PubDate) {
        // Every setter keeps the same order: store the value, set its own bit under the lock,
        // notify the property id, then schedule a rebind. Setting the bit before scheduling
        // ensures the scheduled pass sees the change. For example, setPubDate(null) sets 0x1, and
        // the next pass, testing 0x40001, clears dateTv's text and hides it.
        this.mPubDate = PubDate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setArticleLocation(@Nullable String ArticleLocation) {
        // articleLocation drives both the text and the visibility of locationTv.
        this.mArticleLocation = ArticleLocation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setPrimarybackcolor(@Nullable String Primarybackcolor) {
        // primarybackcolor is used only for the two icon glyphs on manageTextview and
        // shareTextview.
        this.mPrimarybackcolor = Primarybackcolor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(693);
        super.requestRebind();
    }
    @Override
    public void setPrimarybackcolorManifest(@Nullable String PrimarybackcolorManifest) {
        // primarybackcolorManifest sets commentTv's text color and postBtn's background.
        this.mPrimarybackcolorManifest = PrimarybackcolorManifest;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(895);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        // contentSize reaches five views: commentTv, dateTv, locationTv, postBtn and textview.
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setContentIndent(@Nullable String ContentIndent) {
        this.mContentIndent = ContentIndent;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(281);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(414);
        super.requestRebind();
    }
    @Override
    public void setTotalComments(@Nullable String TotalComments) {
        // totalComments is half of the comment line; changing it rebuilds the whole string with
        // the current commentBlog.
        this.mTotalComments = TotalComments;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(704);
        super.requestRebind();
    }
    @Override
    public void setHeadingIndent(@Nullable String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(419);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        // Accepts null; the binding pass turns null into color 0 for titleTv.
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(934);
        super.requestRebind();
    }
    @Override
    public void setListColor(@Nullable String ListColor) {
        // listColor is used only for bottomLl's background.
        this.mListColor = ListColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(604);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        // contentColor sets the text color of four views; commentTv is not among them.
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setPostBlog(@Nullable String PostBlog) {
        this.mPostBlog = PostBlog;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    @Override
    public void setCommentBlog(@Nullable String CommentBlog) {
        // commentBlog is the other half of the comment line built with totalComments.
        this.mCommentBlog = CommentBlog;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(1083);
        super.requestRebind();
    }
    @Override
    public void setBordercolor(@Nullable String Bordercolor) {
        // bordercolor paints the backgrounds of mboundView5 and view together.
        this.mBordercolor = Bordercolor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(393);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        // title is bound to titleTv's text under its own mask, 0x60000.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setter that runs during this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String comment = null;
        // Each field is read once into a local, so every view in this pass sees the same value
        // even if a setter changes the field midway.
        java.lang.String pubDate = mPubDate;
        java.lang.String contentFont = mContentFont;
        java.lang.String articleLocation = mArticleLocation;
        java.lang.String primarybackcolor = mPrimarybackcolor;
        java.lang.String primarybackcolorManifest = mPrimarybackcolorManifest;
        java.lang.String contentSize = mContentSize;
        java.lang.String contentIndent = mContentIndent;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String totalComments = mTotalComments;
        java.lang.String headingIndent = mHeadingIndent;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String listColor = mListColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String postBlog = mPostBlog;
        java.lang.String commentBlog = mCommentBlog;
        java.lang.String bordercolor = mBordercolor;
        java.lang.String title = mTitle;
        int androidViewVisibilityGONEDateTvAndroidViewVisibilityVISIBLE = 0;
        int androidViewVisibilityGONEArticleLocationIsEmptyAndroidViewVisibilityVISIBLEArticleLocationIsEmpty = 0;
        int headingColorInt = 0;
        int contentColorInt = 0;
        boolean pubDateIsNull = false;
        boolean articleLocationIsNull = false;

        // 0x40001 is bit 0 (pubDate) plus bit 18 (full invalidation); each later block pairs bit
        // 18 with its own variable's bit in the same way.
        if ((dirtyFlags & 0x40001L) != 0) {
                // Only null hides the date; an empty string leaves dateTv visible with no text.
                pubDateIsNull = (pubDate) == (null);
            if((dirtyFlags & 0x40001L) != 0) {
                if(pubDateIsNull) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

                // hide the date when there is none
                androidViewVisibilityGONEDateTvAndroidViewVisibilityVISIBLE = ((pubDateIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x40004L) != 0) {
                // As with the date, only null hides locationTv; an empty location stays visible.
                articleLocationIsNull = (articleLocation) == (null);
            if((dirtyFlags & 0x40004L) != 0) {
                if(articleLocationIsNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

                // hide the location when there is none
                androidViewVisibilityGONEArticleLocationIsEmptyAndroidViewVisibilityVISIBLEArticleLocationIsEmpty = ((articleLocationIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x48100L) != 0) {
                // String concatenation writes "null" for a null part: totalComments "5" with
                // commentBlog "Comments" gives " 5 Comments", while an unset commentBlog gives " 5
                // null". Mask 0x48100 joins bits 8 and 15, so either value rebuilds the text.
                comment = " " + totalComments + " " + commentBlog;
        }
        if ((dirtyFlags & 0x40400L) != 0) {
                // safeUnbox turns a null Integer into 0, so an unset headingColor gives titleTv
                // color int 0, which is fully transparent.
                headingColorInt = ViewDataBinding.safeUnbox(headingColor);
        }
        if ((dirtyFlags & 0x42000L) != 0) {
                // contentColor is unboxed the same way, and null becomes 0 for the four views
                // colored below.
                contentColorInt = ViewDataBinding.safeUnbox(contentColor);
        }
        if ((dirtyFlags & 0x41000L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.backgroundLayoutWORadius(this.bottomLl, listColor);
        }
        if ((dirtyFlags & 0x48100L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentTv, comment);
        }
        // One contentIndent applies to four text views; titleTv takes headingIndent in the 0x40200
        // block instead.
        if ((dirtyFlags & 0x40040L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndent(this.commentTv, contentIndent);
                com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndent(this.dateTv, contentIndent);
                com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndent(this.locationTv, contentIndent);
                com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndent(this.textview, contentIndent);
        }
        // All five views share contentFont but with different weights: commentTv and postBtn bold,
        // the other three medium.
        if ((dirtyFlags & 0x40002L) != 0) {
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.commentTv, contentFont, "bold", (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dateTv, contentFont, "medium", (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.locationTv, contentFont, "medium", (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.postBtn, contentFont, "bold", (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textview, contentFont, "medium", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x40010L) != 0) {
                // commentTv's text color comes from this value rather than contentColor, and the
                // same value fills postBtn's background.
                com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.commentTv, primarybackcolorManifest, (java.lang.Float) null, (java.lang.Boolean) null);
                com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.backgroundLayoutWORadius(this.postBtn, primarybackcolorManifest);
        }
        if ((dirtyFlags & 0x40020L) != 0) {
                // titleTv is left out here because its size comes from headingSize at the end.
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.commentTv, contentSize, (java.lang.Float) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dateTv, contentSize, (java.lang.Float) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.locationTv, contentSize, (java.lang.Float) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.postBtn, contentSize, (java.lang.Float) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textview, contentSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x42000L) != 0) {
                this.dateTv.setTextColor(contentColorInt);
                this.locationTv.setTextColor(contentColorInt);
                this.postBtn.setTextColor(contentColorInt);
                this.textview.setTextColor(contentColorInt);
        }
        if ((dirtyFlags & 0x40001L) != 0) {
                // Text and visibility are set in the same block, so a null date both clears dateTv
                // and hides it.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTv, pubDate);
                this.dateTv.setVisibility(androidViewVisibilityGONEDateTvAndroidViewVisibilityVISIBLE);
        }
        if ((dirtyFlags & 0x40004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationTv, articleLocation);
            this.locationTv.setVisibility(androidViewVisibilityGONEArticleLocationIsEmptyAndroidViewVisibilityVISIBLEArticleLocationIsEmpty);
        }
        if ((dirtyFlags & 0x40008L) != 0) {
                // The glyph strings are read from resources each time this block runs, with
                // primarybackcolor as their color.
                com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextFontIcon(this.manageTextview, this.manageTextview.getResources().getString(com.kotlin.mNative.R.string.appyicon_news_text_size_rss), primarybackcolor);
                com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextFontIcon(this.shareTextview, this.shareTextview.getResources().getString(com.kotlin.mNative.R.string.icon_share_1_rss), primarybackcolor);
        }
        if ((dirtyFlags & 0x50000L) != 0) {
                // Mask 0x50000 is bordercolor's bit 16 with bit 18.
                com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.backgroundLayoutWORadius(this.mboundView5, bordercolor);
                com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.backgroundLayoutWORadius(this.view, bordercolor);
        }
        if ((dirtyFlags & 0x44000L) != 0) {
                // postBlog is the label shown on postBtn.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postBtn, postBlog);
        }
        // Only bit 18 guards this block, so the fixed article label is written on full
        // invalidation and never by a setter.
        if ((dirtyFlags & 0x40000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textview, this.textview.getResources().getString(com.kotlin.mNative.R.string.article_string));
        }
        if ((dirtyFlags & 0x40400L) != 0) {
                this.titleTv.setTextColor(headingColorInt);
        }
        // 0x60000 is title's bit 17 together with bit 18.
        if ((dirtyFlags & 0x60000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, title);
        }
        if ((dirtyFlags & 0x40800L) != 0) {
                // Both adapters receive headingFont for titleTv in this order, with setCoreFont
                // running second using the bold weight.
                com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setCustonFontTextView(this.titleTv, headingFont);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.titleTv, headingFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x40200L) != 0) {
                // headingIndent affects titleTv alone.
                com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndent(this.titleTv, headingIndent);
        }
        if ((dirtyFlags & 0x40080L) != 0) {
                // headingSize goes through a separate heading-size adapter, not the content-size
                // one used for the other text views.
                com.snappy.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.titleTv, headingSize, (java.lang.Float) null);
        }
    }

    /**
     * With no observable fields registered there is never a field change to handle; every update
     * comes through the setters.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
