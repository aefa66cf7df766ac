/*
 * Binds a question-list screen to eleven string and integer styling values (fonts, text sizes,
 * colors, arrow and position values) through the AndroidX data binding runtime. Each setter stores
 * its value, sets one bit in a shared dirty-flag mask and asks for a rebind. executeBindings then
 * takes and clears that mask and re-runs only the binding adapter calls whose test mask overlaps
 * it. An included loading-bar binding is observed as local field 0, and invalidation, pending
 * checks, lifecycle owner and binding execution are all passed on to it. The constructor must tag
 * the root and call invalidateAll before the first pass so every view is styled once.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class QuestionListFragmentBindingImpl extends QuestionListFragmentBinding  {

    /**
     * Describes the single included layout: the loading container sits under the root at slot 0,
     * and mapBindings places its binding object in slot 9.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 15 is the total number of slots that mapBindings fills; it must match the count passed
        // in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {9},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // Views that are located by resource id rather than by binding tag, each mapped to its
        // slot from 10 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.app_background, 10);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_background, 11);
        sViewsWithIds.put(com.app.homecareqd.R.id.page_background_overlay, 12);
        sViewsWithIds.put(com.kotlin.mNative.R.id.timer_image, 13);
        sViewsWithIds.put(com.kotlin.mNative.R.id.question_detail_container, 14);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * The text views from slots 5 and 7 are held only by this class, and executeBindings styles
     * both of them through setTextTypeface.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    public QuestionListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and collects all 15 slots, then the array is handed to
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private QuestionListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, here only the included progress bar
        // binding handled in onFieldChange. The remaining arguments are the slot views, cast to
        // the types the parent constructor takes, in its order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[3]
            , (android.widget.Button) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[14]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            );
        // mapBindings needed these layout tags only to find the views, so they are cleared and the
        // views keep no leftover tag.
        this.backItemClick.setTag(null);
        this.constraintLayout.setTag(null);
        this.linearLayout.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.next.setTag(null);
        this.nextItemClick.setTag(null);
        this.questionCount.setTag(null);
        this.timer.setTag(null);
        // Links this binding to the root view so it can be found from there later; invalidateAll
        // then schedules the first full binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the mask, which starts as all ones, with just the 0x1000 bit. Every mask tested
        // in executeBindings includes 0x1000, so this single bit makes every adapter call run on
        // the next pass.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        questionListProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in either this binding or the included loading bar counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (questionListProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here matches the one its setter passes to notifyPropertyChanged. A value of the
        // wrong type throws ClassCastException at the cast, while null passes through unchanged.
        if (1012 == variableId) {
            setTitlePositionSecond((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (465 == variableId) {
            setPrimaryButtonFont((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (926 == variableId) {
            setPrimaryButtonTextSize((String) variable);
        }
        else if (273 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (503 == variableId) {
            setTitlePositionThird((String) variable);
        }
        else if (183 == variableId) {
            setRightArrow((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (883 == variableId) {
            setLeftArrow((String) variable);
        }
        else if (235 == variableId) {
            setButtonPositionThird((Integer) variable);
        }
        else {
            // Unknown ids change nothing and return false, so the caller can tell the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitlePositionSecond(@Nullable String TitlePositionSecond) {
        this.mTitlePositionSecond = TitlePositionSecond;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1012);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonFont(@Nullable String PrimaryButtonFont) {
        this.mPrimaryButtonFont = PrimaryButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(465);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonTextSize(@Nullable String PrimaryButtonTextSize) {
        this.mPrimaryButtonTextSize = PrimaryButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(926);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    @Override
    public void setTitlePositionThird(@Nullable String TitlePositionThird) {
        this.mTitlePositionThird = TitlePositionThird;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    @Override
    public void setRightArrow(@Nullable String RightArrow) {
        this.mRightArrow = RightArrow;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setLeftArrow(@Nullable String LeftArrow) {
        this.mLeftArrow = LeftArrow;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(883);
        super.requestRebind();
    }
    @Override
    public void setButtonPositionThird(@Nullable Integer ButtonPositionThird) {
        this.mButtonPositionThird = ButtonPositionThird;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        questionListProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeQuestionListProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuestionListProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding QuestionListProgressBar, int fieldId) {
        switch (fieldId) {
            // Only a notification for all properties (BR._all) sets bit 0x1 and returns true,
            // which lets the runtime request a rebind. A notification for a single property id
            // returns false.
            case com.kotlin.mNative.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setter called during this pass sets
        // its bit for the next pass instead of having it wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every adapter call in this pass uses one consistent
        // set of values.
        java.lang.String titlePositionSecond = mTitlePositionSecond;
        java.lang.String contentFont = mContentFont;
        java.lang.String primaryButtonFont = mPrimaryButtonFont;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String primaryButtonTextSize = mPrimaryButtonTextSize;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String titlePositionThird = mTitlePositionThird;
        java.lang.String rightArrow = mRightArrow;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String leftArrow = mLeftArrow;
        java.lang.Integer buttonPositionThird = mButtonPositionThird;
        java.lang.String quizdata = "";

        // This mask is bit 0x1000 alone, which only invalidateAll sets, so the button background
        // adapter runs only on a full rebind.
        if ((dirtyFlags & 0x1000L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setButtonBgColor(this.next, quizdata);
        }
        // 0x1480 is 0x1000 plus 0x400 (leftArrow) plus 0x80 (titlePositionThird). A change to
        // either value, or a full rebind, re-applies the typeface of the slot 5 text view.
        if ((dirtyFlags & 0x1480L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setTextTypeface(this.mboundView5, leftArrow, titlePositionThird);
        }
        // The same pattern applies with 0x100 (rightArrow): 0x1180 covers rightArrow,
        // titlePositionThird and a full rebind for the slot 7 text view.
        if ((dirtyFlags & 0x1180L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setTextTypeface(this.mboundView7, rightArrow, titlePositionThird);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
                // safeUnbox turns a null contentTextColor into 0, so the background becomes a
                // color drawable of 0, while the two text color adapters still receive null.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.linearLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(contentTextColor)));
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.questionCount, contentTextColor, null, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.timer, contentTextColor, null, null, null);
        }
        // Only bit 0x800 (buttonPositionThird) or a full rebind recolors the text of the next
        // button.
        if ((dirtyFlags & 0x1800L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.next, buttonPositionThird, null, null, null);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setIconBg(this.backItemClick, titlePositionSecond);
                com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setIconBg(this.nextItemClick, titlePositionSecond);
        }
        // The next button's font and its text size are each guarded by their own bit, 0x8 and
        // 0x20.
        if ((dirtyFlags & 0x1008L) != 0) {
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.next, primaryButtonFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.next, primaryButtonTextSize, (java.lang.Float) null);
        }
        // The question count and the timer share the content text size bit (0x10) and the font bit
        // (0x4). Both pass .8f to the size adapter, where the button passes null.
        if ((dirtyFlags & 0x1010L) != 0) {
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.questionCount, contentTextSize, .8f);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.timer, contentTextSize, .8f);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionCount, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.timer, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Bit 0x40 forwards the loading color into the setter of the included binding.
        if ((dirtyFlags & 0x1040L) != 0) {
                this.questionListProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs any pending work in the included binding at the end of every pass, whether or not
        // this binding's own bits were set, so its changes land together with this layout's.
        executeBindingsOn(questionListProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): questionListProgressBar
        flag 1 (0x2L): titlePositionSecond
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): primaryButtonFont
        flag 4 (0x10L): contentTextSize
        flag 5 (0x20L): primaryButtonTextSize
        flag 6 (0x40L): loadingProgressColor
        flag 7 (0x80L): titlePositionThird
        flag 8 (0x100L): rightArrow
        flag 9 (0x200L): contentTextColor
        flag 10 (0x400L): leftArrow
        flag 11 (0x800L): buttonPositionThird
    flag mapping end*/
}
