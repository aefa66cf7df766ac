/*
 * Holds the views of a question-and-answers screen (a question block, an answer block with edit
 * and update labels, an answer list, a media image and a progress bar) along with the values that
 * style them. It uses the same dirty-bit scheme as the answer row: setters set a bit and request a
 * rebind, and executeBindings clears all bits at once and updates only the affected views. Bit
 * 0x4000 is in every mask, so invalidateAll, which the constructor calls last, refreshes
 * everything.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.homecareqd.R;

/**
 * Binds the question header, the answer area, two icons, the media image and the loading
 * indicator.
 */
public class FragmentAnswerlistListBindingImpl extends FragmentAnswerlistListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Three views are found by id: slot 10 for the background overlay, 11 for the barrier and
        // 12 for the answer RecyclerView, which has no binding expressions here.
        sViewsWithIds.put(R.id.page_background_overlay, 10);
        sViewsWithIds.put(com.kotlin.mNative.R.id.image_br, 11);
        sViewsWithIds.put(com.kotlin.mNative.R.id.answer_list, 12);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView9;

    public FragmentAnswerlistListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 13 slots, indices 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAnswerlistListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the superclass constructor's parameter order; slots 9, 10, 11
        // and 12 reach the superclass or this class only through this array.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.answerCl.setTag(null);
        this.editAnswerTv.setTag(null);
        this.editIconTv.setTag(null);
        this.mainCl.setTag(null);
        // The ProgressBar (slot 9) is kept in this class; it is shown or hidden from isLoading.
        this.mboundView9 = (android.widget.ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        this.mediaIv.setTag(null);
        this.questionCl.setTag(null);
        this.questionTv.setTag(null);
        this.threeDotIconTv.setTag(null);
        this.updatedTextTv.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x4000 so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment rather than an OR, since 0x4000 already covers every binding.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter call or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (210 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (586 == variableId) {
            setForumAddedOnValue((String) variable);
        }
        else if (414 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (88 == variableId) {
            setForumUpdateText((String) variable);
        }
        else if (105 == variableId) {
            setHeadingColor((String) variable);
        }
        else if (934 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (941 == variableId) {
            setImageUrl((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((String) variable);
        }
        else if (402 == variableId) {
            setForumAnswerText((String) variable);
        }
        else if (145 == variableId) {
            setForumQuestionValue((String) variable);
        }
        else if (1039 == variableId) {
            setContentBgColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Kept as a Boolean; executeBindings unboxes null to false, which is then passed to
     * setProgressBar.
     */
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setForumAddedOnValue(@Nullable String ForumAddedOnValue) {
        this.mForumAddedOnValue = ForumAddedOnValue;
    }
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(414);
        super.requestRebind();
    }
    public void setForumUpdateText(@Nullable String ForumUpdateText) {
        this.mForumUpdateText = ForumUpdateText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(934);
        super.requestRebind();
    }
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(941);
        super.requestRebind();
    }
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Kept as a String colour and passed to setTextColorText with a 0.5 factor for both
     * answer-area labels.
     */
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setForumAnswerText(@Nullable String ForumAnswerText) {
        this.mForumAnswerText = ForumAnswerText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(402);
        super.requestRebind();
    }
    /**
     * The question text bit is 0x1000, so the mask 0x5000 in executeBindings covers it.
     */
    public void setForumQuestionValue(@Nullable String ForumQuestionValue) {
        this.mForumQuestionValue = ForumQuestionValue;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    public void setContentBgColor(@Nullable String ContentBgColor) {
        this.mContentBgColor = ContentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1039);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock means a concurrent setter's bit survives
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass uses one snapshot.
        java.lang.String contentFont = mContentFont;
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.String contentSize = mContentSize;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String forumUpdateText = mForumUpdateText;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String iconColor = mIconColor;
        java.lang.String contentColor = mContentColor;
        java.lang.String forumAnswerText = mForumAnswerText;
        java.lang.String forumQuestionValue = mForumQuestionValue;
        java.lang.String contentBgColor = mContentBgColor;

        // Stays false unless bit 0x2 or 0x4000 is set, and it is read only under that same mask.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoading = false;
        // safeUnbox returns false for a null Boolean, so a null isLoading reaches setProgressBar
        // as false.
        if ((dirtyFlags & 0x4002L) != 0) {
                    // read isLoading
                    androidxDatabindingViewDataBindingSafeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
        }

        // 0x6000 is the contentBgColor bit (0x2000) plus 0x4000; one colour is applied to both the
        // answer and question containers.
        if ((dirtyFlags & 0x6000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundBar(this.answerCl, contentBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundBar(this.questionCl, contentBgColor);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.editAnswerTv, forumAnswerText);
        }
        // Both answer-area labels use the content font; the edit label gets "bold" and the update
        // label "medium".
        if ((dirtyFlags & 0x4001L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.editAnswerTv, contentFont, "bold", false);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.updatedTextTv, contentFont, "medium", false);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            // Both labels take contentColor with the same 0.5 factor.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.editAnswerTv, contentColor, 0.5f, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.updatedTextTv, contentColor, 0.5f, (java.lang.Boolean) null);
        }
        // Same size input with different scales: none (null) for the edit label and 0.6 for the
        // update label.
        if ((dirtyFlags & 0x4004L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.editAnswerTv, contentSize, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.updatedTextTv, contentSize, 0.6f);
        }
        // Both icons share iconColor and size 24; only their fixed glyph names differ.
        if ((dirtyFlags & 0x4200L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.editIconTv, "icon_edit", iconColor, 24.0f);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.threeDotIconTv, "icon-dot-3", iconColor, 24.0f);
        }
        if ((dirtyFlags & 0x4002L) != 0) {
            // The ProgressBar is updated only when isLoading changes or on a full refresh.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setProgressBar(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxIsLoading);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            // false is passed for the media image, the same value the answer row uses for its
            // media image.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setImage(this.mediaIv, imageUrl, false);
        }
        // 0x5000 is the forumQuestionValue bit (0x1000) plus 0x4000.
        if ((dirtyFlags & 0x5000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.questionTv, forumQuestionValue);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
            // The question text always uses the "bold" style, with the heading font chosen by
            // headingFont.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionTv, headingFont, "bold", false);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            // The heading colour is passed with no factor (null), unlike the 0.5 used for the
            // answer-area labels.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.questionTv, headingColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4010L) != 0) {
            // The heading size is applied to the question text with no scale factor.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.questionTv, headingSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
            // The update label's text comes from forumUpdateText; its font, colour and size are
            // set by the content bits above.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.updatedTextTv, forumUpdateText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): isLoading
        flag 2 (0x4L): contentSize
        flag 4 (0x10L): headingSize
        flag 5 (0x20L): forumUpdateText
        flag 6 (0x40L): headingColor
        flag 7 (0x80L): headingFont
        flag 8 (0x100L): imageUrl
        flag 9 (0x200L): iconColor
        flag 10 (0x400L): contentColor
        flag 11 (0x800L): forumAnswerText
        flag 12 (0x1000L): forumQuestionValue
        flag 13 (0x2000L): contentBgColor
        flag 14 (0x4000L): null
    flag mapping end*/
}
