/*
 * Binds a row made of an image, a heading text, a date text and a border view inside a constraint
 * layout. Twelve setters each store a string, mark their own dirty bit and request a rebind.
 * executeBindings then applies only the styling whose bits are set, using the RSS-feed and core
 * binding adapters. The heading and date views have parallel inputs for text, indent, font, color
 * and size. mDirtyFlags is shared between the setters and executeBindings under the instance lock,
 * and bit 0x2000 forces every step to run.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutViewsThreeWithTextsBindingImpl extends LayoutViewsThreeWithTextsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views. All five slots that mapBindings fills come from binding
        // tags.
        sViewsWithIds = null;
    }

    public LayoutViewsThreeWithTextsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutViewsThreeWithTextsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts the five slots in the order the base class's constructor takes them. The 0 means
        // no observed fields, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Removes the binding tags now that each view is held in a field.
        this.borderView.setTag(null);
        this.clTitledate.setTag(null);
        this.dateTv.setTag(null);
        this.headingTv.setTag(null);
        this.imageview.setTag(null);
        setRootTag(root);
        // The first pass applies every adapter, so the row is styled even for inputs that are
        // never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with only the invalidate bit. Every mask
                // tested in executeBindings includes 0x2000, so the next pass touches all views.
                mDirtyFlags = 0x2000L;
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
        // Dispatches by variable id to the matching setter. It returns false for ids this layout
        // does not declare.
        if (934 == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (604 == variableId) {
            setListColor((java.lang.String) variable);
        }
        else if (941 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (1023 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.String) variable);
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
        else if (419 == variableId) {
            setHeadingIndent((java.lang.String) variable);
        }
        else if (105 == variableId) {
            setHeadingColor((java.lang.String) variable);
        }
        else if (37 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (299 == variableId) {
            setViewColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        // The setter order is: store the value, set this input's bit under the lock, notify
        // listeners, request a rebind. The views change only when executeBindings runs.
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(934);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setListColor(@Nullable java.lang.String ListColor) {
            this.mListColor = ListColor;
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(941);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1023);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setContentIndent(@Nullable java.lang.String ContentIndent) {
        this.mContentIndent = ContentIndent;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(281);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(@Nullable java.lang.String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(414);
        super.requestRebind();
    }
    @Override
    public void setHeadingIndent(@Nullable java.lang.String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(419);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable java.lang.String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setViewColor(@Nullable java.lang.String ViewColor) {
        this.mViewColor = ViewColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the dirty bits atomically. A setter that runs after this re-marks
            // its bit and schedules another pass, so a change made during binding is applied next
            // time.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headingFont = mHeadingFont;
        java.lang.String contentFont = mContentFont;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String date = mDate;
        java.lang.String contentColor = mContentColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String contentIndent = mContentIndent;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String headingIndent = mHeadingIndent;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String title = mTitle;
        java.lang.String viewColor = mViewColor;

        // Each test pairs one input bit with the invalidate bit. For example, after only
        // setViewColor, dirtyFlags is 0x1000: 0x1000 & 0x3000 is non-zero, so the border is
        // redrawn, while 0x1000 & 0x2010 is 0, so the date text is left alone.
        if (((dirtyFlags & 0x3000L) != 0)) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.backgroundLayoutWORadius(this.borderView, viewColor);
        }
        if (((dirtyFlags & 0x2010L) != 0)) {
            // Puts the date string into the date view through the RSS-feed adapter's setText, not
            // through the standard text adapter.
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setText(this.dateTv, date);
        }
        if (((dirtyFlags & 0x2080L) != 0)) {
            // The date view takes its indent from contentIndent, while the heading uses
            // headingIndent. Swapping the two would indent the wrong line.
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndent(this.dateTv, contentIndent);
        }
        if (((dirtyFlags & 0x2002L) != 0)) {
            // The date is styled as content: content font, content color and content size.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dateTv, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if (((dirtyFlags & 0x2020L) != 0)) {
            // Colors here are passed as strings, not Integers, so setTextColorText is used. The
            // optional float and flag arguments are null.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.dateTv, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if (((dirtyFlags & 0x2040L) != 0)) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dateTv, contentSize, (java.lang.Float) null);
        }
        if (((dirtyFlags & 0x2800L) != 0)) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setText(this.headingTv, title);
        }
        if (((dirtyFlags & 0x2200L) != 0)) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndent(this.headingTv, headingIndent);
        }
        if (((dirtyFlags & 0x2001L) != 0)) {
            // The heading passes "bold" as the style argument, while the date passes null. That
            // argument is the only style difference between the two calls to setCoreFont.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.headingTv, headingFont, "bold", (java.lang.Boolean) null);
        }
        if (((dirtyFlags & 0x2400L) != 0)) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.headingTv, headingColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if (((dirtyFlags & 0x2100L) != 0)) {
            // Heading size goes through setHeadingTextSize, while the date uses
            // setCoreContentTextSize. Each reads the size string its own way.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.headingTv, headingSize, (java.lang.Float) null);
        }
        if (((dirtyFlags & 0x2008L) != 0)) {
            // The image reloads only when imageUrl or invalidate is dirty, so style-only changes
            // do not refetch it.
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setImageUrl(this.imageview, imageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headingFont
        flag 1 (0x2L): contentFont
        flag 3 (0x8L): imageUrl
        flag 4 (0x10L): date
        flag 5 (0x20L): contentColor
        flag 6 (0x40L): contentSize
        flag 7 (0x80L): contentIndent
        flag 8 (0x100L): headingSize
        flag 9 (0x200L): headingIndent
        flag 10 (0x400L): headingColor
        flag 11 (0x800L): title
        flag 12 (0x1000L): viewColor
        flag 13 (0x2000L): invalidateAll
    flag mapping end*/
}
