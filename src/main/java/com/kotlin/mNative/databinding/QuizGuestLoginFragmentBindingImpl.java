/*
 * Binds the quiz guest-login screen. It finds the screen's views and an included loading-bar
 * layout, stores twenty-one text, color, font and size values through typed setters, and pushes
 * those values onto the views. Each setter records its value, sets one bit in mDirtyFlags,
 * notifies property observers and requests a rebind. executeBindings then copies and clears the
 * bits and updates only the views whose masks match the copy. The lock on this object guards
 * mDirtyFlags, so a bit set during a pass survives for the next pass. The included loading bar
 * receives the lifecycle owner and loadingProgressColor, and it is executed at the end of every
 * pass.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Extends the layout's binding base class, which holds the view fields and the m-prefixed variable
 * fields that this class reads and writes.
 */
public class QuizGuestLoginFragmentBindingImpl extends QuizGuestLoginFragmentBinding  {

    /**
     * Describes the one included layout: the include sits under binding slot 1, uses
     * base_page_loading_container, and its binding is stored in slot 11 of the array that
     * mapBindings builds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to slots 12 to 14, so mapBindings can find
     * those views by id rather than by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 15 matches the slot count given to mapBindings, which covers slots 0 to 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"base_page_loading_container"},
            new int[] {11},
            new int[] {R.layout.base_page_loading_container});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_background, 12);
        sViewsWithIds.put(R.id.page_background, 13);
        sViewsWithIds.put(com.app.homecareqd.R.id.page_background_overlay, 14);
    }

    /**
     * Walks the view tree once through mapBindings, which fills a 15-slot array from tagged views,
     * the include and sViewsWithIds, and then passes that array to the private constructor.
     */
    public QuizGuestLoginFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private QuizGuestLoginFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; local field 0 is the included
        // loading-bar binding, which onFieldChange handles. Each cast must match the view type at
        // its slot, or construction fails with ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[12]
            , (android.widget.CheckBox) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.Button) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find the expression views; from here on
        // those views are reached only through fields.
        this.checkBox.setTag(null);
        this.constraintLayout.setTag(null);
        this.createProfile.setTag(null);
        this.editEmail.setTag(null);
        this.editName.setTag(null);
        this.frameLayout.setTag(null);
        this.getToKnow.setTag(null);
        this.privacyPolicy.setTag(null);
        this.providingDetails.setTag(null);
        this.termsCondition.setTag(null);
        this.welcomeUser.setTag(null);
        // Stores this binding on the root view. invalidateAll then forces a first full pass, so
        // every view is bound once even if no setter is ever called.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces every bit with bit 22 instead of OR-ing it in. Every mask in executeBindings
     * includes 0x400000, so this single bit rebinds every view. The included binding is
     * invalidated as well because it keeps its own flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        guestUserProgressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while any bit is set here or while the included binding has work of its own.
     * The included binding is queried after this lock is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (guestUserProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a generic variable id to its typed setter. An unknown id returns false and changes
     * nothing. The Integer setters receive a cast, so passing a String for id 128 throws
     * ClassCastException, while null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (236 == variableId) {
            setContinueText((java.lang.String) variable);
        }
        else if (128 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (343 == variableId) {
            setButtonTextSize((java.lang.String) variable);
        }
        else if (273 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (81 == variableId) {
            setQuizPollProvidingDetails((java.lang.String) variable);
        }
        else if (23 == variableId) {
            setFontName((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (828 == variableId) {
            setQuizPollBeforeStarting((java.lang.String) variable);
        }
        else if (934 == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (587 == variableId) {
            setButtonFont((java.lang.String) variable);
        }
        else if (680 == variableId) {
            setQuizPollWelcomeUser((java.lang.String) variable);
        }
        else if (320 == variableId) {
            setBorderColorStr((java.lang.Integer) variable);
        }
        else if (1084 == variableId) {
            setPleaseEnterNameMcom((java.lang.String) variable);
        }
        else if (221 == variableId) {
            setActiveColorData((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (316 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (570 == variableId) {
            setActiveColorStr((java.lang.String) variable);
        }
        else if (715 == variableId) {
            setContentTextColorStr((java.lang.String) variable);
        }
        else if (774 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (1003 == variableId) {
            setPleaseEnterValidEmail((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written outside the lock and bit 1 is set inside it. notifyPropertyChanged(22)
     * reports the change to observers of this binding, and requestRebind schedules
     * executeBindings. Bit 1 drives the font of the four content texts.
     */
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Example: with mDirtyFlags at 0, this setter leaves it at 0x4. 0x4 & 0x400004 is nonzero, so
     * createProfile's text is rebound, but 0x4 & 0x400800 is 0, so its font block is skipped.
     */
    @Override
    public void setContinueText(@Nullable java.lang.String ContinueText) {
        this.mContinueText = ContinueText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    /**
     * Bit 4 controls only createProfile's text size.
     */
    @Override
    public void setButtonTextSize(@Nullable java.lang.String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(343);
        super.requestRebind();
    }
    /**
     * Bit 5 is forwarded to the included loading bar, not to a view of this layout.
     */
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    /**
     * Bit 6 sets only the text of providingDetails; its color and font come from contentTextColor
     * and contentFont.
     */
    @Override
    public void setQuizPollProvidingDetails(@Nullable java.lang.String QuizPollProvidingDetails) {
        this.mQuizPollProvidingDetails = QuizPollProvidingDetails;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    /**
     * Bit 7 sets the font of both editEmail and editName, which share this value.
     */
    @Override
    public void setFontName(@Nullable java.lang.String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Bit 8 is an Integer that colors getToKnow and providingDetails. The edit fields take their
     * text color from the String contentTextColorStr instead.
     */
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setQuizPollBeforeStarting(@Nullable java.lang.String QuizPollBeforeStarting) {
        this.mQuizPollBeforeStarting = QuizPollBeforeStarting;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(828);
        super.requestRebind();
    }
    /**
     * Bit 10 sets only the font of welcomeUser.
     */
    @Override
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(934);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable java.lang.String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(587);
        super.requestRebind();
    }
    @Override
    public void setQuizPollWelcomeUser(@Nullable java.lang.String QuizPollWelcomeUser) {
        this.mQuizPollWelcomeUser = QuizPollWelcomeUser;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(680);
        super.requestRebind();
    }
    /**
     * The value is an Integer. Bit 13 sends it to the tint of both edit fields.
     */
    @Override
    public void setBorderColorStr(@Nullable java.lang.Integer BorderColorStr) {
        this.mBorderColorStr = BorderColorStr;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(320);
        super.requestRebind();
    }
    /**
     * Bit 14 becomes the hint of editName.
     */
    @Override
    public void setPleaseEnterNameMcom(@Nullable java.lang.String PleaseEnterNameMcom) {
        this.mPleaseEnterNameMcom = PleaseEnterNameMcom;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1084);
        super.requestRebind();
    }
    /**
     * Bit 15 colors the privacyPolicy and termsCondition texts, while the String activeColorStr
     * styles the checkbox.
     */
    @Override
    public void setActiveColorData(@Nullable java.lang.Integer ActiveColorData) {
        this.mActiveColorData = ActiveColorData;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    /**
     * Bit 16 resizes four content texts at once.
     */
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    @Override
    public void setActiveColorStr(@Nullable java.lang.String ActiveColorStr) {
        this.mActiveColorStr = ActiveColorStr;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(570);
        super.requestRebind();
    }
    @Override
    public void setContentTextColorStr(@Nullable java.lang.String ContentTextColorStr) {
        this.mContentTextColorStr = ContentTextColorStr;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(715);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(774);
        super.requestRebind();
    }
    /**
     * Bit 21 becomes the hint of editEmail. The mask it matches, 0x600000, is bit 21 plus the
     * invalidation bit.
     */
    @Override
    public void setPleaseEnterValidEmail(@Nullable java.lang.String PleaseEnterValidEmail) {
        this.mPleaseEnterValidEmail = PleaseEnterValidEmail;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(1003);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding so that both bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        guestUserProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change. Only local field 0, the loading-bar
     * binding, is observed, so any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGuestUserProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, which stands for the whole included binding, marks bit 0; any other field id
     * sets nothing and returns false. Bit 0 has no mask in executeBindings. It only makes a pass
     * pending, and every pass ends by executing the included binding.
     */
    private boolean onChangeGuestUserProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding GuestUserProgressBar, int fieldId) {
        if (fieldId == com.kotlin.mNative.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, then runs each block whose mask shares a bit
     * with the copy. Each mask is one variable bit plus 0x400000. After invalidateAll every block
     * runs; after a single setter, only that variable's blocks run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        java.lang.String continueText = mContinueText;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String quizPollProvidingDetails = mQuizPollProvidingDetails;
        java.lang.String fontName = mFontName;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String quizPollBeforeStarting = mQuizPollBeforeStarting;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String quizPollWelcomeUser = mQuizPollWelcomeUser;
        java.lang.Integer borderColorStr = mBorderColorStr;
        java.lang.String pleaseEnterNameMcom = mPleaseEnterNameMcom;
        java.lang.Integer activeColorData = mActiveColorData;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String activeColorStr = mActiveColorStr;
        java.lang.String contentTextColorStr = mContentTextColorStr;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String pleaseEnterValidEmail = mPleaseEnterValidEmail;
        // The checkbox background follows activeColorStr, bit 18.
        if ((dirtyFlags & 0x440000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setCheckBoxBg(this.checkBox, activeColorStr);
        }
        if ((dirtyFlags & 0x400004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createProfile, continueText);
        }
        // No variable feeds this block, so only the invalidation bit reaches it. The button
        // background is therefore set once per full rebind, with a constant argument.
        if ((dirtyFlags & 0x400000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setButtonBgColor(this.createProfile, "");
        }
        if ((dirtyFlags & 0x420000L) != 0) {
            // Bit 17 colors the createProfile button text.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.createProfile, buttonTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x400800L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.createProfile, buttonFont, null, null);
        }
        if ((dirtyFlags & 0x400010L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.createProfile, buttonTextSize, null);
        }
        // Bit 19: both edit fields use the same contentTextColorStr.
        if ((dirtyFlags & 0x480000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setContentTextColor(this.editEmail, contentTextColorStr);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setContentTextColor(this.editName, contentTextColorStr);
        }
        if ((dirtyFlags & 0x600000L) != 0) {
            this.editEmail.setHint(pleaseEnterValidEmail);
        }
        // Bit 13 tints both edit fields with the same color.
        if ((dirtyFlags & 0x402000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setEditTextTintColor(this.editEmail, borderColorStr);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setEditTextTintColor(this.editName, borderColorStr);
        }
        if ((dirtyFlags & 0x400080L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.editEmail, fontName, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.editName, fontName, null, null);
        }
        // Mask 0x404000 is bit 14 plus the invalidation bit.
        if ((dirtyFlags & 0x404000L) != 0) {
            this.editName.setHint(pleaseEnterNameMcom);
        }
        if ((dirtyFlags & 0x400200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.getToKnow, quizPollBeforeStarting);
        }
        // Bit 16 sends the same size string and the same 0.8f argument to all four content texts,
        // so changing contentTextSize resizes them together.
        if ((dirtyFlags & 0x410000L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.getToKnow, contentTextSize, 0.8f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.privacyPolicy, contentTextSize, 0.8f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.providingDetails, contentTextSize, 0.8f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.termsCondition, contentTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x400100L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.getToKnow, contentTextColor, null, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.providingDetails, contentTextColor, null, null, null);
        }
        // Bit 2 is not involved here; mask 0x400002 is bit 1 (contentFont) plus the invalidation
        // bit, and it applies to the same four texts as the size block.
        if ((dirtyFlags & 0x400002L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.getToKnow, contentFont, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.privacyPolicy, contentFont, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.providingDetails, contentFont, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsCondition, contentFont, null, null);
        }
        // Hands the color to the included binding, which is then run by executeBindingsOn at the
        // end of this pass.
        if ((dirtyFlags & 0x400020L) != 0) {
            this.guestUserProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x408000L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.privacyPolicy, activeColorData, null, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.termsCondition, activeColorData, null, null, null);
        }
        if ((dirtyFlags & 0x400040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.providingDetails, quizPollProvidingDetails);
        }
        // welcomeUser takes its text, color, font and size from bits 12, 3, 10 and 20; each is
        // checked separately.
        if ((dirtyFlags & 0x401000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.welcomeUser, quizPollWelcomeUser);
        }
        if ((dirtyFlags & 0x400008L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.welcomeUser, headingTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x400400L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.welcomeUser, headingFont, null, null);
        }
        // Mask 0x500000 is bit 20 (headingTextSize) plus the invalidation bit.
        if ((dirtyFlags & 0x500000L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.welcomeUser, headingTextSize, null);
        }
        // Runs whatever the flags are, so the included loading bar applies any pending changes,
        // including a color set just above.
        executeBindingsOn(guestUserProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): guestUserProgressBar
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): continueText
        flag 3 (0x8L): headingTextColor
        flag 4 (0x10L): buttonTextSize
        flag 5 (0x20L): loadingProgressColor
        flag 6 (0x40L): quizPollProvidingDetails
        flag 7 (0x80L): fontName
        flag 8 (0x100L): contentTextColor
        flag 9 (0x200L): quizPollBeforeStarting
        flag 10 (0x400L): headingFont
        flag 11 (0x800L): buttonFont
        flag 12 (0x1000L): quizPollWelcomeUser
        flag 13 (0x2000L): borderColorStr
        flag 14 (0x4000L): pleaseEnterNameMcom
        flag 15 (0x8000L): activeColorData
        flag 16 (0x10000L): contentTextSize
        flag 17 (0x20000L): buttonTextColor
        flag 18 (0x40000L): activeColorStr
        flag 19 (0x80000L): contentTextColorStr
        flag 20 (0x100000L): headingTextSize
        flag 21 (0x200000L): pleaseEnterValidEmail
        flag 22 (0x400000L): invalidateAll
    flag mapping end*/
}
