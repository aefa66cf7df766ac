/*
 * Holds the views of one answer row and the values that style them, and writes those values onto
 * the views when asked. Each setter stores its value, sets its own bit in mDirtyFlags under a
 * lock, reports the change by id and asks for a rebind. executeBindings later takes and clears all
 * bits in one locked step and updates only the views whose inputs changed. Bit 0x4000 is set by
 * invalidateAll and is part of every mask tested in executeBindings, so a full invalidation
 * refreshes every view. The constructor ends with invalidateAll, so the first pass writes every
 * view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

/**
 * Binds an answer row: user name, date, answered label, user image, media image, answer text, a
 * three-dot icon and the row background.
 */
public class FragmentAnswerlistBindingImpl extends FragmentAnswerlistBinding  {

    /**
     * Null because this layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are found through this table; the barrier
        // lands in slot 8, which the constructor hands to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.media_iv_barrier, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;

    public FragmentAnswerlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 9 slots, indices 0 to 8, matching the highest slot used here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAnswerlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order (3, 4, 1, 2, 5, 8, 7) must follow the superclass constructor's parameter
        // order; a mismatch would cast the wrong view or throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Each bound view's tag is cleared once the view has been found, so the tag no longer
        // carries binding data.
        this.answerAnsweredTextTv.setTag(null);
        this.answerDateTv.setTag(null);
        this.answerImage.setTag(null);
        this.answerUserNameTv.setTag(null);
        // The root ConstraintLayout (slot 0) and the answer TextView (slot 6) are kept in this
        // class, not the superclass; they get the background colour and the answer text.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mediaIv.setTag(null);
        this.threeDotIconTv.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4000, which schedules a full
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment, not an OR: any single-property bits already set are discarded
                // because 0x4000 already forces every view to update.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, from any setter call or invalidateAll until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (919 == variableId) {
            setForumAnswer((String) variable);
        }
        else if (1000 == variableId) {
            setUserImage((String) variable);
        }
        else if (403 == variableId) {
            setHeaderTextSize((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (941 == variableId) {
            setImageUrl((String) variable);
        }
        else if (695 == variableId) {
            setUserName((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (586 == variableId) {
            setForumAddedOnValue((String) variable);
        }
        else if (880 == variableId) {
            setAnsweredText((String) variable);
        }
        else if (1039 == variableId) {
            setContentBgColor((String) variable);
        }
        else if (309 == variableId) {
            setHeaderColor((Integer) variable);
        }
        else if (15 == variableId) {
            setHeaderFont((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter below follows this pattern with its own bit, from 0x1 here to 0x2000 for the
     * header font, matching the flag mapping at the end of the class.
     */
    public void setForumAnswer(@Nullable String ForumAnswer) {
        this.mForumAnswer = ForumAnswer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(919);
        super.requestRebind();
    }
    public void setUserImage(@Nullable String UserImage) {
        this.mUserImage = UserImage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1000);
        super.requestRebind();
    }
    public void setHeaderTextSize(@Nullable String HeaderTextSize) {
        this.mHeaderTextSize = HeaderTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(403);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(941);
        super.requestRebind();
    }
    public void setUserName(@Nullable String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(695);
        super.requestRebind();
    }
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Kept as an Integer; executeBindings unboxes null to 0 before using it as a text colour.
     */
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setForumAddedOnValue(@Nullable String ForumAddedOnValue) {
        this.mForumAddedOnValue = ForumAddedOnValue;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(586);
        super.requestRebind();
    }
    public void setAnsweredText(@Nullable String AnsweredText) {
        this.mAnsweredText = AnsweredText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(880);
        super.requestRebind();
    }
    public void setContentBgColor(@Nullable String ContentBgColor) {
        this.mContentBgColor = ContentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1039);
        super.requestRebind();
    }
    /**
     * One Integer colour that executeBindings applies to three header text views; null becomes 0.
     */
    public void setHeaderColor(@Nullable Integer HeaderColor) {
        this.mHeaderColor = HeaderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }
    public void setHeaderFont(@Nullable String HeaderFont) {
        this.mHeaderFont = HeaderFont;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen under one lock, so a setter that runs during a pass sets its
        // bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so each view in this pass sees one consistent set of
        // values.
        java.lang.String forumAnswer = mForumAnswer;
        java.lang.String userImage = mUserImage;
        java.lang.String headerTextSize = mHeaderTextSize;
        java.lang.String contentFont = mContentFont;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String userName = mUserName;
        java.lang.String iconColor = mIconColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String forumAddedOnValue = mForumAddedOnValue;
        java.lang.String answeredText = mAnsweredText;
        java.lang.String contentBgColor = mContentBgColor;
        java.lang.Integer headerColor = mHeaderColor;
        java.lang.String headerFont = mHeaderFont;

        // These defaults are read only under the same masks that assign them, so an unassigned
        // default never reaches a view.
        int androidxDatabindingViewDataBindingSafeUnboxContentColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxHeaderColor = 0;
        java.lang.String forumAddedOnValueConcat = null;
        // 0x4080 is the contentColor bit (0x80) together with the full-refresh bit (0x4000).
        if ((dirtyFlags & 0x4080L) != 0) {
                    // read contentColor
                    androidxDatabindingViewDataBindingSafeUnboxContentColor = androidx.databinding.ViewDataBinding.safeUnbox(contentColor);
        }
        // A space is prefixed to the date, so "2 days ago" becomes " 2 days ago"; by Java string
        // rules a null value gives " null".
        if ((dirtyFlags & 0x4200L) != 0) {
                    // read forumAddedOnValue
                    forumAddedOnValueConcat = " " + forumAddedOnValue;
        }
        // 0x5000 is the headerColor bit (0x1000) plus 0x4000.
        if ((dirtyFlags & 0x5000L) != 0) {
                    // read headerColor
                    androidxDatabindingViewDataBindingSafeUnboxHeaderColor = androidx.databinding.ViewDataBinding.safeUnbox(headerColor);
        }

        if ((dirtyFlags & 0x4400L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerAnsweredTextTv, answeredText);
        }
        if ((dirtyFlags & 0x5000L) != 0) {
            // The same unboxed header colour goes to the answered label, the date and the user
            // name.
            this.answerAnsweredTextTv.setTextColor(androidxDatabindingViewDataBindingSafeUnboxHeaderColor);
            this.answerDateTv.setTextColor(androidxDatabindingViewDataBindingSafeUnboxHeaderColor);
            this.answerUserNameTv.setTextColor(androidxDatabindingViewDataBindingSafeUnboxHeaderColor);
        }
        // The header size is scaled per view: 0.8 for the answered label, 0.7 for the date, and no
        // scale (null) for the user name.
        if ((dirtyFlags & 0x4004L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.answerAnsweredTextTv, headerTextSize, 0.8f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.answerDateTv, headerTextSize, 0.7f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.answerUserNameTv, headerTextSize, (java.lang.Float) null);
        }
        // 0x6000 is the headerFont bit (0x2000) plus 0x4000; only the user name gets the "bold"
        // style.
        if ((dirtyFlags & 0x6000L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerAnsweredTextTv, headerFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerDateTv, headerFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerUserNameTv, headerFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerDateTv, forumAddedOnValueConcat);
        }
        if ((dirtyFlags & 0x4002L) != 0) {
            // The third argument is true for the user image and false for the media image.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setImage(this.answerImage, userImage, true);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerUserNameTv, userName);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            // The row background comes from contentBgColor and is applied to the root layout.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundBar(this.mboundView0, contentBgColor);
        }
        if ((dirtyFlags & 0x4001L) != 0) {
            // The answer TextView gets text, colour, font and size, each under its own bit, so
            // changing one does not redo the others.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.mboundView6, forumAnswer);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
            this.mboundView6.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentColor);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView6, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView6, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x4010L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setImage(this.mediaIv, imageUrl, false);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            // The glyph name and size 24 are fixed; only the icon colour changes with its bit
            // (0x40).
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.threeDotIconTv, "icon-dot-3", iconColor, 24.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): forumAnswer
        flag 1 (0x2L): userImage
        flag 2 (0x4L): headerTextSize
        flag 3 (0x8L): contentFont
        flag 4 (0x10L): imageUrl
        flag 5 (0x20L): userName
        flag 6 (0x40L): iconColor
        flag 7 (0x80L): contentColor
        flag 8 (0x100L): contentTextSize
        flag 9 (0x200L): forumAddedOnValue
        flag 10 (0x400L): answeredText
        flag 11 (0x800L): contentBgColor
        flag 12 (0x1000L): headerColor
        flag 13 (0x2000L): headerFont
        flag 14 (0x4000L): null
    flag mapping end*/
}
