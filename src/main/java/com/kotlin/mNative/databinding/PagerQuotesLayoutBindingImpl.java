/*
 * Holds the current values of the quote page's twelve variables and pushes them into the root
 * LinearLayout and four TextViews. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the same lock, then
 * reapplies only the view properties whose inputs changed. Bit 0x1000 is set only by invalidateAll
 * and appears in every mask, so after construction or a full invalidate every property is applied
 * once, including the fixed share icon. The favourite icon and its colour are derived from isFav,
 * activeColor and iconColor0 rather than set directly.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** The quote page the quote list includes: the quote, its author, a favourite icon and a share icon. */
public class PagerQuotesLayoutBindingImpl extends PagerQuotesLayoutBinding  {

    /**
     * Both are null, so mapBindings collects only the views that carry bindings and no included
     * layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The root of the layout, found at bindings[0]; executeBindings sets its background from
     * listColor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PagerQuotesLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 5 views, indexed as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PagerQuotesLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable field is bound. In the array, the root is at
        // 0, quoteTv at 1, authorTv at 2, favouriteTv at 3 and shareTv at 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Resets the tag of each mapped view to null once the view has been found.
        this.authorTv.setTag(null);
        this.favouriteTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.quoteTv.setTag(null);
        this.shareTv.setTag(null);
        // Links this binding to the root view, so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // Starts with every property pending, so the first executeBindings fills all views even if
        // no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 12 on its own matches every mask in
                // executeBindings, so dropping the other bits loses nothing.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has not yet been applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter; an unknown id returns false and changes nothing. A
        // value of the wrong type throws ClassCastException at the cast, while null passes through
        // to the setter.
        boolean variableSet = true;
        // Each id here is the same one the matching setter passes to notifyPropertyChanged.
        // Changing one side without the other makes the two disagree about that variable.
        if (616 == variableId) {
            setActiveColor((java.lang.String) variable);
        }
        else if (105 == variableId) {
            setHeadingColor((java.lang.String) variable);
        }
        else if (934 == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (306 == variableId) {
            setIconColor0((java.lang.String) variable);
        }
        else if (304 == variableId) {
            setIconColor1((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (230 == variableId) {
            setQuoteTextValue((java.lang.String) variable);
        }
        else if (1004 == variableId) {
            setAuthorValue((java.lang.String) variable);
        }
        else if (109 == variableId) {
            setIsFav((java.lang.Boolean) variable);
        }
        else if (604 == variableId) {
            setListColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActiveColor(@Nullable java.lang.String ActiveColor) {
        // Every setter keeps this order: store the field, set its bit under the lock, notify
        // listeners of the property, then request a rebind. The field is written first so the pass
        // that sees the bit reads the new value.
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            // Bit 0x1 feeds only the favourite colour, through mask 0x1409.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(616);
        super.requestRebind();
    }

    @Override
    public void setHeadingColor(@Nullable java.lang.String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            // Bit 0x2 reaches only the author's text colour.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(934);
        super.requestRebind();
    }

    @Override
    public void setIconColor0(@Nullable java.lang.String IconColor0) {
        this.mIconColor0 = IconColor0;
        synchronized(this) {
            // Bit 0x8 is also part of mask 0x1409, because iconColor0 becomes the favourite colour
            // when isFav is not true.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }

    @Override
    public void setIconColor1(@Nullable java.lang.String IconColor1) {
        this.mIconColor1 = IconColor1;
        synchronized(this) {
            // Bit 0x10 drives only the colour of the share icon.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(304);
        super.requestRebind();
    }

    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            // The only Integer colour in this binding; executeBindings passes it to the quote text
            // colour.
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
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setQuoteTextValue(@Nullable java.lang.String QuoteTextValue) {
        this.mQuoteTextValue = QuoteTextValue;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setAuthorValue(@Nullable java.lang.String AuthorValue) {
        this.mAuthorValue = AuthorValue;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1004);
        super.requestRebind();
    }

    @Override
    public void setIsFav(@Nullable java.lang.Boolean IsFav) {
        this.mIsFav = IsFav;
        synchronized(this) {
            // Bit 0x400 matches both favourite masks, so a change of isFav resets the icon glyph
            // as well as its colour.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    public void setListColor(@Nullable java.lang.String ListColor) {
        this.mListColor = ListColor;
        synchronized(this) {
            // Bit 0x800 only restyles the background of the root layout.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(604);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A setter that runs during this pass sets
        // its bit again and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String activeColor = mActiveColor;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String iconColor0 = mIconColor0;
        java.lang.String iconColor1 = mIconColor1;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String contentFont = mContentFont;
        java.lang.String quoteTextValue = mQuoteTextValue;
        java.lang.String authorValue = mAuthorValue;
        java.lang.Boolean isFav = mIsFav;
        java.lang.String listColor = mListColor;
        boolean isFavBoolean = false;
        java.lang.String favouriteIcon = null;
        java.lang.String favouriteColor = null;

        // Mask 0x1409 combines isFav (0x400), iconColor0 (0x8), activeColor (0x1) and the
        // full-refresh bit (0x1000). Example: after setIsFav(true) the flags are 0x400, so
        // isFavBoolean is true, favouriteIcon is "icon-heart" and favouriteColor takes
        // activeColor. With isFav false they become "icon-heart-empty" and iconColor0.
        if ((dirtyFlags & 0x1409L) != 0) {
                // a null isFav counts as not a favourite
                isFavBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isFav);
                favouriteIcon = ((isFavBoolean) ? ("icon-heart") : ("icon-heart-empty"));
                favouriteColor = ((isFavBoolean) ? (activeColor) : (iconColor0));
        }
        // Each block below tests its own inputs' bits together with 0x1000. A view property is
        // therefore reapplied only when a value it reads has changed, or on a full refresh.
        if ((dirtyFlags & 0x1800L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter.setQuoteBackground(this.mboundView0, listColor);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quoteTv, quoteTextValue);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            // The quote text takes its font, size and colour from the content values, while the
            // author below uses the heading values and a bold style.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.quoteTv, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.quoteTv, contentSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.quoteTv, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorTv, authorValue);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.authorTv, headingFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.authorTv, headingColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Tests only 0x1400. After setActiveColor alone (flags 0x1), the glyph keeps its earlier
        // text and only the colour block below runs, since activeColor cannot change which icon is
        // shown.
        if ((dirtyFlags & 0x1400L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.favouriteTv, favouriteIcon, (java.lang.String) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1409L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.favouriteTv, favouriteColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The share glyph is a fixed string, so it is written only on a full refresh.
        if ((dirtyFlags & 0x1000L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.shareTv, "icon-share", (java.lang.String) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.shareTv, iconColor1, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activeColor
        flag 1 (0x2L): headingColor
        flag 2 (0x4L): headingFont
        flag 3 (0x8L): iconColor0
        flag 4 (0x10L): iconColor1
        flag 5 (0x20L): contentColor
        flag 6 (0x40L): contentSize
        flag 7 (0x80L): contentFont
        flag 8 (0x100L): quoteTextValue
        flag 9 (0x200L): authorValue
        flag 10 (0x400L): isFav
        flag 11 (0x800L): listColor
        flag 12 (0x1000L): null
    flag mapping end*/
}
