/*
 * Binds a welcome screen's views to fifteen text and style variables and to an included
 * loading-bar layout. Each setter stores its value, sets one bit in mDirtyFlags, notifies its id
 * and requests a rebind. executeBindings later takes a snapshot of the bits, clears them under the
 * object lock, and pushes only the changed values to their views through binding adapters. The
 * included binding shares this object's lifecycle owner and counts toward pending bindings. It
 * receives the loading progress color and is executed after this layout's own views. Bit 16, set
 * by invalidateAll, is in every mask, so a full invalidation reapplies every value.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WelcomeFragmentBindingImpl extends WelcomeFragmentBinding  {

    /**
     * Describes the single included layout. Slot 6 of the 12-entry bindings array, placed inside
     * the view at index 0, is bound with the loading-container layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expressions to bindings slots 7 to 11, so
     * mapBindings can find them by id. The bound views in slots 1 to 5 are found by their tags
     * instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {6},
            new int[] { com.kotlin.mNative.R.layout.base_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.app_background, 7);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_background, 8);
        sViewsWithIds.put(com.app.homecareqd.R.id.page_background_overlay, 9);
        sViewsWithIds.put(com.kotlin.mNative.R.id.constraint_layout, 10);
        sViewsWithIds.put(com.app.homecareqd.R.id.progress_bar, 11);
    }
    /**
     * The root ConstraintLayout taken from slot 0. It is kept here because the base class is not
     * handed it as a named view.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root's view tree and fills a 12-element array whose indexes match the
     * slots used below and in the two static tables.
     */
    public WelcomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the count of observed local fields; field 0 is the included
     * loading-bar binding, handled in onFieldChange. Each cast assumes the inflated layout holds
     * that view type in that slot; a mismatch throws ClassCastException here.
     */
    private WelcomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // These tags were used by mapBindings to locate the bound views; clearing them ends that
        // use.
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textKnowledge.setTag(null);
        this.textRandom.setTag(null);
        this.textStartQuiz.setTag(null);
        this.textWelcome.setTag(null);
        // invalidateAll replaces the all-ones starting value of mDirtyFlags with bit 16 alone and
        // schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, dropping any single bits. Nothing is lost, because bit 16 is in
     * every mask in executeBindings. The included binding is invalidated too, so its own values
     * are reapplied on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        attemptedQuestionProgressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work if any local bit is set or the included binding has pending work. The lock
     * covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Dispatches by id to the typed setter that notifies that same id. It returns false for an
     * unknown id, so the caller learns the variable is not used here. A value of the wrong type
     * throws ClassCastException, while null passes through the casts.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (934 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (941 == variableId) {
            setImageUrl((String) variable);
        }
        else if (587 == variableId) {
            setButtonFont((String) variable);
        }
        else if (242 == variableId) {
            setQuizPollWelcomeLabelText((String) variable);
        }
        else if (128 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (343 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (616 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (316 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (273 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (774 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (1035 == variableId) {
            setQuizPollWelcome((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (665 == variableId) {
            setButtonBackground((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below follows this order: store the field, OR its bit under the lock that
     * executeBindings uses to take and clear its snapshot, notify the id, then request a rebind.
     * Because of the shared lock, a bit set between the snapshot and the reset is not lost.
     * Heading font uses bit 1 (0x2).
     */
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
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(941);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(587);
        super.requestRebind();
    }
    @Override
    public void setQuizPollWelcomeLabelText(@Nullable String QuizPollWelcomeLabelText) {
        this.mQuizPollWelcomeLabelText = QuizPollWelcomeLabelText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    /**
     * Color setters take a nullable Integer; the value goes unchanged to the text-color adapter,
     * null included.
     */
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(343);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(616);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    /**
     * Bit 11 (0x800) is the one variable whose value is passed to the included binding rather than
     * to a view of this layout.
     */
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(774);
        super.requestRebind();
    }
    @Override
    public void setQuizPollWelcome(@Nullable String QuizPollWelcome) {
        this.mQuizPollWelcome = QuizPollWelcome;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1035);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 15 (0x8000) is the highest variable bit; bit 16 is kept for invalidateAll.
     */
    @Override
    public void setButtonBackground(@Nullable Integer ButtonBackground) {
        this.mButtonBackground = ButtonBackground;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(665);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the included binding observes with the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        attemptedQuestionProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0 is registered. Any other id returns false, meaning no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAttemptedQuestionProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to a whole-object change (BR._all) by marking bit 0, and returns true to tell
     * the caller a rebind is needed. Bit 0 appears in no mask in executeBindings. The included
     * binding is executed there on every pass anyway.
     */
    private boolean onChangeAttemptedQuestionProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding AttemptedQuestionProgressBar, int fieldId) {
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
        // Taking the snapshot and zeroing under the lock means setters that run during this pass
        // set fresh bits for the next pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one set of values.
        java.lang.String headingFont = mHeadingFont;
        java.lang.String contentFont = mContentFont;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String quizPollWelcomeLabelText = mQuizPollWelcomeLabelText;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String quizPollWelcome = mQuizPollWelcome;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer buttonBackground = mButtonBackground;

        // Each mask pairs one variable's bit with bit 16. For example, after only setImageUrl,
        // dirtyFlags is 0x8: mask 0x10008 is nonzero, so the image is rebound, while 0x10002 is
        // zero, so the heading font is skipped. After invalidateAll, dirtyFlags is 0x10000 and
        // every mask is nonzero.
        long mDirtyFlagsJava9Hack19 = dirtyFlags & 0x10002L;
        long mDirtyFlagsJava9Hack20 = dirtyFlags & 0x10004L;
        long mDirtyFlagsJava9Hack21 = dirtyFlags & 0x10008L;
        long mDirtyFlagsJava9Hack22 = dirtyFlags & 0x10010L;
        long mDirtyFlagsJava9Hack23 = dirtyFlags & 0x10020L;
        long mDirtyFlagsJava9Hack24 = dirtyFlags & 0x10040L;
        long mDirtyFlagsJava9Hack25 = dirtyFlags & 0x10080L;
        long mDirtyFlagsJava9Hack26 = dirtyFlags & 0x10100L;
        long mDirtyFlagsJava9Hack27 = dirtyFlags & 0x10200L;
        long mDirtyFlagsJava9Hack28 = dirtyFlags & 0x10400L;
        long mDirtyFlagsJava9Hack29 = dirtyFlags & 0x11000L;
        long mDirtyFlagsJava9Hack30 = dirtyFlags & 0x12000L;
        long mDirtyFlagsJava9Hack31 = dirtyFlags & 0x14000L;
        long mDirtyFlagsJava9Hack32 = dirtyFlags & 0x18000L;
        // Uses the mask for bit 11 plus bit 16, so the included binding gets the color on its own
        // change or on a full invalidation.
        if ((dirtyFlags & 0x10800L) != 0) {
            this.attemptedQuestionProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if (mDirtyFlagsJava9Hack21 != 0) {
            // Only imageUrl varies; every other argument is fixed, and the nulls leave those
            // options unset.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.imageView, imageUrl, (java.lang.String) null, true, true, 1.5f, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null);
        }
        if (mDirtyFlagsJava9Hack23 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textKnowledge, quizPollWelcomeLabelText);
        }
        // One content text size drives two views, both with the same 0.8f argument.
        if (mDirtyFlagsJava9Hack27 != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textKnowledge, contentTextSize, 0.8f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textRandom, contentTextSize, 0.8f);
        }
        // textKnowledge takes its color from activeColor, while textRandom below takes
        // contentTextColor, so the two content views can differ in color.
        if (mDirtyFlagsJava9Hack26 != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textKnowledge, activeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The content font is applied to both content views under the bit 2 mask.
        if (mDirtyFlagsJava9Hack20 != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textKnowledge, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textRandom, contentFont, (java.lang.String) null, (java.lang.Boolean)null);
        }
        if (mDirtyFlagsJava9Hack31 != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textRandom, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if (mDirtyFlagsJava9Hack32 != 0) {
            // The button background integer styles the start view with a fixed 0f final argument
            // and no other options.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.textStartQuiz, buttonBackground, (java.lang.Float) null, (java.lang.Integer) null, 0f);
        }
        if (mDirtyFlagsJava9Hack28 != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textStartQuiz, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if (mDirtyFlagsJava9Hack22 != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textStartQuiz, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if (mDirtyFlagsJava9Hack25 != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textStartQuiz, buttonTextSize, (java.lang.Float) null);
        }
        if (mDirtyFlagsJava9Hack30 != 0) {
            // The heading view gets its text, color, font and size from four separate bits, so
            // each can change alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textWelcome, quizPollWelcome);
        }
        if (mDirtyFlagsJava9Hack24 != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textWelcome, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if (mDirtyFlagsJava9Hack19 != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textWelcome, headingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if (mDirtyFlagsJava9Hack29 != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textWelcome, headingTextSize, (java.lang.Float) null);
        }
        // Runs the included binding's pending work after this layout's views on every pass,
        // whether or not any local bit was set.
        executeBindingsOn(attemptedQuestionProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attemptedQuestionProgressBar
        flag 1 (0x2L): headingFont
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): imageUrl
        flag 4 (0x10L): buttonFont
        flag 5 (0x20L): quizPollWelcomeLabelText
        flag 6 (0x40L): headingTextColor
        flag 7 (0x80L): buttonTextSize
        flag 8 (0x100L): activeColor
        flag 9 (0x200L): contentTextSize
        flag 10 (0x400L): buttonTextColor
        flag 11 (0x800L): loadingProgressColor
        flag 12 (0x1000L): headingTextSize
        flag 13 (0x2000L): quizPollWelcome
        flag 14 (0x4000L): contentTextColor
        flag 15 (0x8000L): buttonBackground
        flag 16 (0x10000L): null
    flag mapping end*/
}
