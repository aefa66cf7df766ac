/*
 * Pushes 23 string values, covering the question, first answer, user, category and style settings,
 * onto the views of one forum question row. Most setters store their value, OR one bit into
 * mDirtyFlags and request a rebind, and executeBindings later snapshots and clears those bits and
 * runs only the adapter calls whose masks contain a changed bit. mDirtyFlags is the shared state,
 * and every read or write of it synchronizes on the instance. Bit 0x800000 is set by invalidateAll
 * and is part of every mask, so it refreshes every view at once; the constructor calls it last, so
 * the first pass binds everything.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Binds the forum question list item data to its views.
 */
public class FragmentForumquestionlistBindingImpl extends FragmentForumquestionlistBinding  {

    /**
     * No included layouts, so mapBindings resolves only views from this layout itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no bound expression, keyed by id with their slot in the bindings
     * array as the value; slots 13 to 15 hold the two barriers and the underline view, which the
     * base class receives but no binding code touches.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.question_media_barrier, 13);
        sViewsWithIds.put(R.id.answer_barrier, 14);
        sViewsWithIds.put(R.id.underline_view, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Maps the inflated tree into 16 slots (indexes 0 to 15, with the root at 0) and hands the
     * array to the private constructor.
     */
    public FragmentForumquestionlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes the views to the base class, which exposes them
     * as the named fields used below; the 0 passed first means no observable fields are tracked.
     */
    private FragmentForumquestionlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (com.kotlin.mNative.activity.home.fragments.pages.forum.view.SetMoreTextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[15]
            );
        // Clears the tags that were used to find the bound views during mapping, so they no longer
        // carry binding data.
        this.answerCountTv.setTag(null);
        this.answerDateTv.setTag(null);
        this.answerImage.setTag(null);
        this.answerTv.setTag(null);
        this.answerUserNameTv.setTag(null);
        this.catNameTv.setTag(null);
        this.editAnswerTv.setTag(null);
        this.editIconTv.setTag(null);
        // The root is kept locally because executeBindings needs it for the background colour.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.postedTextTv.setTag(null);
        this.questionMediaIv.setTag(null);
        this.questionTv.setTag(null);
        this.threeDotIconTv.setTag(null);
        // Tags the root with this binding so it can be looked up from the view later.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the single invalidate-all bit and
        // schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets rather than ORs the flag: any bits already pending are covered, because every mask
        // in executeBindings includes 0x800000.
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a setter ran or invalidateAll was called since the last
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generic variable id to its typed setter; an id not listed returns false so the
        // caller can tell the layout has no such variable. A value that is not a String throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (569 == variableId) {
            setFirstAnswerAddedOn((String) variable);
        }
        else if (544 == variableId) {
            setForumAnswers((String) variable);
        }
        else if (1000 == variableId) {
            setUserImage((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (695 == variableId) {
            setUserName((String) variable);
        }
        else if (326 == variableId) {
            setFirstAnswer((String) variable);
        }
        else if (922 == variableId) {
            setSubHeadingFont((String) variable);
        }
        else if (522 == variableId) {
            setSubHeadingSize((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (414 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (842 == variableId) {
            setSubHeadingColor((String) variable);
        }
        else if (105 == variableId) {
            setHeadingColor((String) variable);
        }
        else if (717 == variableId) {
            setForumQuestion((String) variable);
        }
        else if (919 == variableId) {
            setForumAnswer((String) variable);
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
        else if (216 == variableId) {
            setTotalAnswer((String) variable);
        }
        else if (810 == variableId) {
            setForumAnswered((String) variable);
        }
        else if (866 == variableId) {
            setPostedByText((String) variable);
        }
        else if (814 == variableId) {
            setCategoryName((String) variable);
        }
        else if (1039 == variableId) {
            setContentBgColor((String) variable);
        }
        else {
            // Unknown ids are ignored and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the field before setting its bit, then notifies listeners of property 569 and asks
     * for a rebind; several setters called before the pass run only accumulate bits, so their
     * changes are applied in one executeBindings call.
     */
    @Override
    public void setFirstAnswerAddedOn(@Nullable String FirstAnswerAddedOn) {
        this.mFirstAnswerAddedOn = FirstAnswerAddedOn;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(569);
        super.requestRebind();
    }
    /**
     * Flag 0x2 feeds only the answer count text, together with the total answer count.
     */
    @Override
    public void setForumAnswers(@Nullable String ForumAnswers) {
        this.mForumAnswers = ForumAnswers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(544);
        super.requestRebind();
    }
    /**
     * Flag 0x4 only matters for the answer image, and only when a first answer is present.
     */
    @Override
    public void setUserImage(@Nullable String UserImage) {
        this.mUserImage = UserImage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1000);
        super.requestRebind();
    }
    /**
     * Flag 0x8 drives the font of seven text views.
     */
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setUserName(@Nullable String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(695);
        super.requestRebind();
    }
    /**
     * Flag 0x20 is in three masks because the presence of a first answer decides the image, user
     * name and date text.
     */
    @Override
    public void setFirstAnswer(@Nullable String FirstAnswer) {
        this.mFirstAnswer = FirstAnswer;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(326);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingFont(@Nullable String SubHeadingFont) {
        this.mSubHeadingFont = SubHeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(922);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingSize(@Nullable String SubHeadingSize) {
        this.mSubHeadingSize = SubHeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(522);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
    }
    @Override
    public void setSubHeadingColor(@Nullable String SubHeadingColor) {
        this.mSubHeadingColor = SubHeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(842);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
    }
    @Override
    public void setForumQuestion(@Nullable String ForumQuestion) {
        this.mForumQuestion = ForumQuestion;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(717);
        super.requestRebind();
    }
    @Override
    public void setForumAnswer(@Nullable String ForumAnswer) {
        this.mForumAnswer = ForumAnswer;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(919);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(941);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setTotalAnswer(@Nullable String TotalAnswer) {
        this.mTotalAnswer = TotalAnswer;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }
    @Override
    public void setForumAnswered(@Nullable String ForumAnswered) {
        this.mForumAnswered = ForumAnswered;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(810);
        super.requestRebind();
    }
    @Override
    public void setPostedByText(@Nullable String PostedByText) {
        this.mPostedByText = PostedByText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(866);
        super.requestRebind();
    }
    @Override
    public void setCategoryName(@Nullable String CategoryName) {
        this.mCategoryName = CategoryName;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(814);
        super.requestRebind();
    }
    @Override
    public void setContentBgColor(@Nullable String ContentBgColor) {
        this.mContentBgColor = ContentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(1039);
        super.requestRebind();
    }
    /**
     * Always false, so a change to a field never triggers a rebind by itself; new values arrive
     * only through the setters.
     */
    @SuppressWarnings("RedundantIfStatement")
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags inside the lock; a setter running during the pass sets fresh
        // bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals after the flags are cleared, so a value written
        // concurrently is either picked up now or flagged for the next pass.
        java.lang.String firstAnswerAddedOn = mFirstAnswerAddedOn;
        java.lang.String forumAnswers = mForumAnswers;
        java.lang.String userImage = mUserImage;
        java.lang.String contentFont = mContentFont;
        java.lang.String userName = mUserName;
        java.lang.String firstAnswer = mFirstAnswer;
        java.lang.String subHeadingFont = mSubHeadingFont;
        java.lang.String subHeadingSize = mSubHeadingSize;
        java.lang.String contentSize = mContentSize;
        java.lang.String subHeadingColor = mSubHeadingColor;
        java.lang.String forumQuestion = mForumQuestion;
        java.lang.String forumAnswer = mForumAnswer;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String iconColor = mIconColor;
        java.lang.String contentColor = mContentColor;
        java.lang.String totalAnswer = mTotalAnswer;
        java.lang.String forumAnswered = mForumAnswered;
        java.lang.String postedByText = mPostedByText;
        java.lang.String categoryName = mCategoryName;
        java.lang.String contentBgColor = mContentBgColor;

        // Mask covers invalidate-all, totalAnswer and forumAnswers; the text is the count, a space
        // and the label, e.g. "3" and "Answers" give "3 Answers". Java string concatenation turns
        // a null part into "null".
        if ((dirtyFlags & 0x840002L) != 0) {
                // ForumBindingAdapter.setText
                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerCountTv, ((totalAnswer)+(" "))+(forumAnswers));
        }
        // Runs on invalidate-all or a contentColor change; the same colour goes to seven views,
        // with each call passing its own float argument of 0.7, 0.8 or null.
        if (((dirtyFlags & 0x800000L) != 0) || ((dirtyFlags & 0x20000L) != 0)) {
                // ForumBindingAdapter.setTextIColor
                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.answerCountTv, contentColor);
            // CoreBindingAdapter.setTextColorText
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.answerDateTv, contentColor, 0.7f, (java.lang.Boolean) null);
            // CoreBindingAdapter.setTextColorText
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.answerTv, contentColor, 0.7f, (java.lang.Boolean) null);
            // CoreBindingAdapter.setTextColorText
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.answerUserNameTv, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            // CoreBindingAdapter.setTextColorText
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.catNameTv, contentColor, 0.8f, (java.lang.Boolean) null);
            // CoreBindingAdapter.setTextColorText
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.editAnswerTv, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            // CoreBindingAdapter.setTextColorText
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.postedTextTv, contentColor, 0.7f, (java.lang.Boolean) null);
        }
        // Mask covers invalidate-all, firstAnswer and userImage. With no first answer the image
        // gets "" instead of the user image, so a stale picture from a previous row is replaced.
        if ((dirtyFlags & 0x800024L) != 0) {
                // ForumBindingAdapter.setImage
                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setImage(this.answerImage, (firstAnswer != null) ? userImage : "", true);
        }
        // The answer count uses the "bold" weight, while the answer text goes through a separate
        // font adapter and the other views use "medium".
        if ((dirtyFlags & 0x800008L) != 0) {
                // CoreBindingAdapter.setCoreFont
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerCountTv, contentFont, "bold", false);
            // CoreBindingAdapter.setCoreFont
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerDateTv, contentFont, "medium", false);
            // ForumBindingAdapter.setTextFont
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextFont(this.answerTv, contentFont);
            // CoreBindingAdapter.setCoreFont
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerUserNameTv, contentFont, "medium", false);
            // CoreBindingAdapter.setCoreFont
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.catNameTv, contentFont, "medium", false);
            // CoreBindingAdapter.setCoreFont
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.editAnswerTv, contentFont, "medium", false);
            // CoreBindingAdapter.setCoreFont
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.postedTextTv, contentFont, "medium", false);
        }
        // Mask covers firstAnswer and userName; without a first answer the name is set to "".
        if ((dirtyFlags & 0x800030L) != 0) {
                // ForumBindingAdapter.setText
                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerUserNameTv, (firstAnswer != null) ? userName : "");
        }
        // Mask covers firstAnswer, forumAnswered and firstAnswerAddedOn; the two strings are
        // joined with no separator, e.g. "Answered " and "2 days ago" give "Answered 2 days ago",
        // and with no first answer the text is "".
        if ((dirtyFlags & 0x880021L) != 0) {
            // ForumBindingAdapter.setText
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerDateTv, (firstAnswer != null) ? ((forumAnswered)+(firstAnswerAddedOn)) : "");
        }
        // Both icon views take iconColor at size 24; the edit icon text comes from a string
        // resource and the three-dot icon from a fixed literal.
        if ((dirtyFlags & 0x810000L) != 0) {
                // ForumBindingAdapter.setText
                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.editIconTv,this.editIconTv.getResources().getString(R.string.edit_icon), iconColor, 24.0f);
            // ForumBindingAdapter.setText
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.threeDotIconTv, "icon-dot-3", iconColor, 24.0f);
        }
        // The user name and category take the subheading size with a 0.8 argument, while the
        // question text passes null.
        if ((dirtyFlags & 0x800080L) != 0) {
                // CoreBindingAdapter.setSubHeadingTextSize
                com.snappy.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.answerUserNameTv, subHeadingSize, 0.8f);
            // CoreBindingAdapter.setSubHeadingTextSize
            com.snappy.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.catNameTv, subHeadingSize, 0.8f);
            // CoreBindingAdapter.setSubHeadingTextSize
            com.snappy.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.questionTv, subHeadingSize, (java.lang.Float) null);
        }
        // Only the question text uses the subheading font, in the "bold" weight.
        if ((dirtyFlags & 0x800040L) != 0) {
                // CoreBindingAdapter.setCoreFont
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionTv, subHeadingFont, "bold", false);
        }
        // Answer count and edit answer take a 0.8 argument, while answer date and posted text pass
        // null.
        if ((dirtyFlags & 0x800100L) != 0) {
                // CoreBindingAdapter.setCoreContentTextSize
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.answerCountTv, contentSize, 0.8f);
            // CoreBindingAdapter.setCoreContentTextSize
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.answerDateTv, contentSize, (java.lang.Float) null);
            // CoreBindingAdapter.setCoreContentTextSize
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.editAnswerTv, contentSize, 0.8f);
            // CoreBindingAdapter.setCoreContentTextSize
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.postedTextTv, contentSize, (java.lang.Float) null);
        }
        // Mask 0xc00000 is invalidate-all plus contentBgColor; the colour is applied to the root
        // layout.
        if ((dirtyFlags & 0xc00000L) != 0) {
                // ForumBindingAdapter.setBackgroundBar
                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundBar(this.rootLayout, contentBgColor);
        }
        // Flag 0x2000 sets the edit answer view's text directly from forumAnswer.
        if ((dirtyFlags & 0x802000L) != 0) {
            // ForumBindingAdapter.setText
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.editAnswerTv, forumAnswer);
        }
        // Flag 0x100000 hands the posted-by text to the core deep link adapter for the posted text
        // view.
        if ((dirtyFlags & 0x900000L) != 0) {
                // CoreBindingAdapter.registerDeeplinkOnView
                com.snappy.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.postedTextTv, postedByText);
        }
        // The question image passes false as its third argument where the answer image passes
        // true.
        if ((dirtyFlags & 0x808000L) != 0) {
                // ForumBindingAdapter.setImage
                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setImage(this.questionMediaIv, imageUrl, false);
        }
        // Flag 0x200000 sets the category name text.
        if ((dirtyFlags & 0xa00000L) != 0) {
                // ForumBindingAdapter.setText
                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.catNameTv, categoryName);
        }
        // Flag 0x1000 sets the question text.
        if ((dirtyFlags & 0x801000L) != 0) {
                // ForumBindingAdapter.setText
                com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.questionTv, forumQuestion);
        }
        // Only the question text takes subHeadingColor; the other text views use contentColor from
        // the block above.
        if ((dirtyFlags & 0x800400L) != 0) {
                // CoreBindingAdapter.setTextColorText
                com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.questionTv, subHeadingColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): firstAnswerAddedOn
        flag 1 (0x2L): forumAnswers
        flag 2 (0x4L): userImage
        flag 3 (0x8L): contentFont
        flag 4 (0x10L): userName
        flag 5 (0x20L): firstAnswer
        flag 6 (0x40L): subHeadingFont
        flag 7 (0x80L): subHeadingSize
        flag 8 (0x100L): contentSize
        flag 9 (0x200L): headingSize
        flag 10 (0x400L): subHeadingColor
        flag 11 (0x800L): headingColor
        flag 12 (0x1000L): forumQuestion
        flag 13 (0x2000L): forumAnswer
        flag 14 (0x4000L): headingFont
        flag 15 (0x8000L): imageUrl
        flag 16 (0x10000L): iconColor
        flag 17 (0x20000L): contentColor
        flag 18 (0x40000L): totalAnswer
        flag 19 (0x80000L): forumAnswered
        flag 20 (0x100000L): postedByText
        flag 21 (0x200000L): categoryName
        flag 22 (0x400000L): contentBgColor
        flag 23 (0x800000L): null
    flag mapping end*/
}
