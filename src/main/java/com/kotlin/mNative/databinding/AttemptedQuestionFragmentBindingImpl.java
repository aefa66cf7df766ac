/*
 * Binds a quiz results screen's texts, colors, fonts and sizes from fifteen nullable variables,
 * plus an included loading-bar binding. Each setter stores its value, sets its own bit in
 * mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and clears
 * those bits and reapplies only the view groups whose masks match a set bit. Every mask also
 * contains 0x10000, the bit that invalidateAll writes, so a full invalidation refreshes every
 * view. The included binding follows this one's lifecycle owner, pending-state check and binding
 * pass.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.snappy.core.bindingadapter.CoreBindingAdapter;

public class AttemptedQuestionFragmentBindingImpl extends AttemptedQuestionFragmentBinding  {

    /**
     * Describes one included layout: it sits inside slot 0, the root ConstraintLayout, and its
     * binding lands in slot 12 of the 16-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps three view ids to slots 13, 14 and 15, so mapBindings finds those views by id rather
     * than by tag; the third id comes from a different R class than the other two.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {12},
            new int[] {R.layout.base_page_loading_container});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_background, 13);
        sViewsWithIds.put(R.id.page_background, 14);
        sViewsWithIds.put(com.app.homecareqd.R.id.page_background_overlay, 15);
    }

    /**
     * mapBindings walks the root once and fills a 16-entry array by tag, by include and by id,
     * then hands it to the private constructor.
     */
    public AttemptedQuestionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the count of observed local fields, and here that is only the
     * included loading bar at localFieldId 0. Each array slot is cast to its field type, so the
     * slot numbers must match the tables above and the layout; a wrong type would throw
     * ClassCastException here. After the fields are set, the root is tagged with this binding and
     * invalidateAll schedules the first full pass.
     */
    private AttemptedQuestionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that were used to find these views. Slots 13 to 15 were found by id, and
        // the include is skipped, so none of those appear in this list.
        this.attemptedQuestionCount.setTag(null);
        this.circle.setTag(null);
        this.constraintLayout.setTag(null);
        this.divider.setTag(null);
        this.divider2.setTag(null);
        this.doubleLeftArrow.setTag(null);
        this.noOfQuestionAttemptedText.setTag(null);
        this.noOfQuestionsSkippedCount.setTag(null);
        this.noOfQuestionsSkippedText.setTag(null);
        this.totalNoOfQuestionsCount.setTag(null);
        this.totalNoOfQuestionsText.setTag(null);
        this.viewSkippedQuestionsText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writing 0x10000 replaces any bits already pending. Because every mask in executeBindings
        // includes that bit, the next pass reapplies all views. The included binding is
        // invalidated too, so both bindings refresh.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        attemptedQuestionProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if any bit of this binding is set; otherwise it defers to the included
        // binding, so callers see work pending in either one.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (attemptedQuestionProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps numeric variable ids to the matching setter, and an unknown id changes nothing and
        // returns false. The cast is unchecked, so passing a String for an Integer variable, such
        // as id 128, throws ClassCastException.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (128 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (616 == variableId) {
            setActiveColor((String) variable);
        }
        else if (638 == variableId) {
            setQuizPollNoOfQuesAttempt((String) variable);
        }
        else if (273 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (103 == variableId) {
            setQuizPollViewSkipQuestion((String) variable);
        }
        else if (934 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (900 == variableId) {
            setQuizPollTotalNoQuestion((String) variable);
        }
        else if (221 == variableId) {
            setActiveColorData((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (912 == variableId) {
            setTitleBg((String) variable);
        }
        else if (713 == variableId) {
            setQuizPollQuesSkipped((String) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((Integer) variable);
        }
        else if (774 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        // Each setter follows the same order: store the value, set its one bit under the lock,
        // notify observers with the same id used in setVariable, then request a rebind. The value
        // is stored before the bit is set, so a pass that sees the bit also sees the new value.
        // Example: calling only setContentFont leaves mDirtyFlags at 0x2, and the next pass runs
        // only the block with mask 0x10002.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable String ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(616);
        super.requestRebind();
    }
    @Override
    public void setQuizPollNoOfQuesAttempt(@Nullable String QuizPollNoOfQuesAttempt) {
        this.mQuizPollNoOfQuesAttempt = QuizPollNoOfQuesAttempt;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(638);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        // This color is not applied to any view of this layout; executeBindings forwards it to the
        // included loading bar.
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setQuizPollViewSkipQuestion(@Nullable String QuizPollViewSkipQuestion) {
        this.mQuizPollViewSkipQuestion = QuizPollViewSkipQuestion;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(103);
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
    public void setQuizPollTotalNoQuestion(@Nullable String QuizPollTotalNoQuestion) {
        this.mQuizPollTotalNoQuestion = QuizPollTotalNoQuestion;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(900);
        super.requestRebind();
    }
    @Override
    public void setActiveColorData(@Nullable Integer ActiveColorData) {
        this.mActiveColorData = ActiveColorData;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setTitleBg(@Nullable String TitleBg) {
        // The value later feeds the circle view's background, passed as both arguments of
        // setCircleBg.
        this.mTitleBg = TitleBg;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(912);
        super.requestRebind();
    }
    @Override
    public void setQuizPollQuesSkipped(@Nullable String QuizPollQuesSkipped) {
        this.mQuizPollQuesSkipped = QuizPollQuesSkipped;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(713);
        super.requestRebind();
    }
    @Override
    public void setTitleTextColor(@Nullable Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(774);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Handing the same owner to the include makes it observe under the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        attemptedQuestionProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the only observed field, the included loading bar, and any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAttemptedQuestionProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAttemptedQuestionProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding AttemptedQuestionProgressBar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true, which asks for a
        // rebind. A change of any single property of the include returns false here.
        if (fieldId == com.kotlin.mNative.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. A setter that runs during this pass
        // then sets a fresh bit and triggers another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals without the lock, so each block below uses one
        // value even if a setter runs mid-pass.
        java.lang.String contentFont = mContentFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String activeColor = mActiveColor;
        java.lang.String quizPollNoOfQuesAttempt = mQuizPollNoOfQuesAttempt;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String quizPollViewSkipQuestion = mQuizPollViewSkipQuestion;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String quizPollTotalNoQuestion = mQuizPollTotalNoQuestion;
        java.lang.Integer activeColorData = mActiveColorData;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String titleBg = mTitleBg;
        java.lang.String quizPollQuesSkipped = mQuizPollQuesSkipped;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.String headingTextSize = mHeadingTextSize;

        // Example: after only setTitleTextColor, flags are 0x4000, and 0x4000 & 0x14000 is
        // nonzero. The attempted count text gets the title color, while the font and size blocks
        // are skipped.
        if ((dirtyFlags & 0x14000L) != 0) {
            CoreBindingAdapter.setTextColor(this.attemptedQuestionCount, titleTextColor, null, null, null);
        }
        // The content font goes to six text views. noOfQuestionAttemptedText is left out here and
        // takes headingFont further down.
        if ((dirtyFlags & 0x10002L) != 0) {
            CoreBindingAdapter.setCoreFont(this.attemptedQuestionCount, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.noOfQuestionsSkippedCount, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.noOfQuestionsSkippedText, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.totalNoOfQuestionsCount, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.totalNoOfQuestionsText, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.viewSkippedQuestionsText, contentFont, null, null);
        }
        // Heading size goes to both the attempted count and its label, even though the count takes
        // the content font and the title color.
        if ((dirtyFlags & 0x18000L) != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.attemptedQuestionCount, headingTextSize, null);
            CoreBindingAdapter.setHeadingTextSize(this.noOfQuestionAttemptedText, headingTextSize, null);
        }
        if ((dirtyFlags & 0x10020L) != 0) {
            this.attemptedQuestionProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x11000L) != 0) {
            // The same titleBg value fills both parameters of setCircleBg.
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setCircleBg(this.circle, titleBg, titleBg);
        }
        if ((dirtyFlags & 0x10040L) != 0) {
            // safeUnbox turns a null color into 0, so an unset content color gives both dividers a
            // fully transparent ColorDrawable instead of throwing. The same color also tints the
            // four total and skipped texts.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.divider, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(contentTextColor)));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.divider2, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(contentTextColor)));
            CoreBindingAdapter.setTextColor(this.noOfQuestionsSkippedCount, contentTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.noOfQuestionsSkippedText, contentTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.totalNoOfQuestionsCount, contentTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.totalNoOfQuestionsText, contentTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x10008L) != 0) {
            // The arrow view gets a fixed string literal along with activeColor, so only a change
            // of activeColor or a full invalidation reruns this.
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setTextTypeface(this.doubleLeftArrow, "appyslim-arrows-right-arrow", activeColor);
        }
        if ((dirtyFlags & 0x10010L) != 0) {
            // Each label text is set from its own variable and bit, so changing one label string
            // does not touch the others.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noOfQuestionAttemptedText, quizPollNoOfQuesAttempt);
        }
        if ((dirtyFlags & 0x10004L) != 0) {
            CoreBindingAdapter.setTextColor(this.noOfQuestionAttemptedText, headingTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x10100L) != 0) {
            CoreBindingAdapter.setCoreFont(this.noOfQuestionAttemptedText, headingFont, null, null);
        }
        if ((dirtyFlags & 0x10800L) != 0) {
            // The same size string and 0.8f argument go to five content texts. The attempted label
            // is sized by the heading block instead.
            CoreBindingAdapter.setCoreContentTextSize(this.noOfQuestionsSkippedCount, contentTextSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.noOfQuestionsSkippedText, contentTextSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.totalNoOfQuestionsCount, contentTextSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.totalNoOfQuestionsText, contentTextSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.viewSkippedQuestionsText, contentTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x12000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noOfQuestionsSkippedText, quizPollQuesSkipped);
        }
        if ((dirtyFlags & 0x10200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalNoOfQuestionsText, quizPollTotalNoQuestion);
        }
        if ((dirtyFlags & 0x10080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewSkippedQuestionsText, quizPollViewSkipQuestion);
        }
        if ((dirtyFlags & 0x10400L) != 0) {
            // activeColorData, an Integer, colors the skipped-questions link text. It is separate
            // from activeColor, a String that only reaches the arrow view.
            CoreBindingAdapter.setTextColor(this.viewSkippedQuestionsText, activeColorData, null, null, null);
        }
        // Runs the include's pending bindings at the end of every pass, whatever bits were set
        // here.
        executeBindingsOn(attemptedQuestionProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attemptedQuestionProgressBar
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): headingTextColor
        flag 3 (0x8L): activeColor
        flag 4 (0x10L): quizPollNoOfQuesAttempt
        flag 5 (0x20L): loadingProgressColor
        flag 6 (0x40L): contentTextColor
        flag 7 (0x80L): quizPollViewSkipQuestion
        flag 8 (0x100L): headingFont
        flag 9 (0x200L): quizPollTotalNoQuestion
        flag 10 (0x400L): activeColorData
        flag 11 (0x800L): contentTextSize
        flag 12 (0x1000L): titleBg
        flag 13 (0x2000L): quizPollQuesSkipped
        flag 14 (0x4000L): titleTextColor
        flag 15 (0x8000L): headingTextSize
        flag 16 (0x10000L): invalidate all
    flag mapping end*/
}
