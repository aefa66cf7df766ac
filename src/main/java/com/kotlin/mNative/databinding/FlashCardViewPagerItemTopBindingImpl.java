/*
 * Connects a flash card item layout to nineteen plain variables (strings, integers and one
 * boolean) and pushes them into its views through static binding adapter calls. Each setter stores
 * its value, sets that variable's bit in mDirtyFlags under a lock, and requests a rebind.
 * executeBindings later takes a snapshot of the bits, clears them, and runs only the adapter calls
 * whose masks include a changed variable. The one derived value is the icon colour, chosen by
 * isSave between iconPositionOne and iconActiveColor. Nothing is observed, so values reach the
 * views only through the setters or setVariable.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class FlashCardViewPagerItemTopBindingImpl extends FlashCardViewPagerItemTopBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have no binding expressions and get the fixed slots 9 to 13 in the bindings
     * array. Slots 0 to 8 are filled from views tagged in the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner_image_view, 9);
        sViewsWithIds.put(com.app.homecareqd.R.id.progress_bar, 10);
        sViewsWithIds.put(R.id.bottom_sheet, 11);
        sViewsWithIds.put(R.id.bottom_sheet_background, 12);
        sViewsWithIds.put(R.id.bottom_progress_bar, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout subHeadingLayout;
    @NonNull
    private final android.widget.TextView headerText;
    /**
     * Bits 0x1 through 0x40000 each belong to one variable, in setter order, and 0x80000 means
     * refresh everything. The field starts at -1, with every bit set, until the constructor's
     * invalidateAll sets it to 0x80000.
     */
    private long mDirtyFlags = -1L;

    public FlashCardViewPagerItemTopBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 14 covers slots 0 through 13, the highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FlashCardViewPagerItemTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this binding watches no observable fields, which is why
        // onFieldChange handles no case.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // mapBindings found these views by their layout tags. Once the references are held, the
        // tags are cleared.
        this.bottomSheetHeader.setTag(null);
        this.bottomSheetText.setTag(null);
        this.cardName.setTag(null);
        this.iconTextview.setTag(null);
        this.iconTextview1.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subHeadingLayout = (android.widget.RelativeLayout) bindings[2];
        this.subHeadingLayout.setTag(null);
        this.headerText = (android.widget.TextView) bindings[5];
        this.headerText.setTag(null);
        this.shareIcon.setTag(null);
        // Links the root view to this binding so the binding can be found from the view.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first executeBindings pass can
        // safely touch all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x80000, so a full pass re-applies each
                // adapter, even for variables that are still null.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means a setter or invalidateAll ran since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Routes a variable id to its typed setter. A value of the wrong type throws
        // ClassCastException at the cast. An unknown id returns false and changes nothing.
        boolean variableSet = true;
        if (248 == variableId) {
            setIconPositionZero((String) variable);
        }
        else if (716 == variableId) {
            setContentLinkColor((Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (635 == variableId) {
            setIsSave((Boolean) variable);
        }
        else if (99 == variableId) {
            setBottomSheetHeaderName((String) variable);
        }
        else if (805 == variableId) {
            setSubHeadingTextSize((String) variable);
        }
        else if (473 == variableId) {
            setContentData((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (1074 == variableId) {
            setContentDirection((String) variable);
        }
        else if (571 == variableId) {
            setSubHeadingBgColor((String) variable);
        }
        else if (1034 == variableId) {
            setIconName((String) variable);
        }
        else if (922 == variableId) {
            setSubHeadingFont((String) variable);
        }
        else if (319 == variableId) {
            setIconActiveColor((String) variable);
        }
        else if (1015 == variableId) {
            setSubHeadingTextColor((String) variable);
        }
        else if (408 == variableId) {
            setIconShare((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (871 == variableId) {
            setIconPositionOne((String) variable);
        }
        else if (318 == variableId) {
            setTitleViewAlign((String) variable);
        }
        else if (1029 == variableId) {
            setSubHeadingBgColorInteger((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below follows the same order: store the value, set its bit under the lock so it
     * cannot race with executeBindings clearing the flags, notify listeners of the property, then
     * request a rebind. The rebind is scheduled, so several setters called together are applied in
     * a single pass.
     */
    public void setIconPositionZero(@androidx.annotation.Nullable String IconPositionZero) {
        this.mIconPositionZero = IconPositionZero;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    public void setContentLinkColor(@androidx.annotation.Nullable Integer ContentLinkColor) {
        this.mContentLinkColor = ContentLinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(716);
        super.requestRebind();
    }
    public void setContentFont(@androidx.annotation.Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setIsSave(@androidx.annotation.Nullable Boolean IsSave) {
        this.mIsSave = IsSave;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(635);
        super.requestRebind();
    }
    public void setBottomSheetHeaderName(@androidx.annotation.Nullable String BottomSheetHeaderName) {
        this.mBottomSheetHeaderName = BottomSheetHeaderName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    public void setSubHeadingTextSize(@androidx.annotation.Nullable String SubHeadingTextSize) {
        this.mSubHeadingTextSize = SubHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(805);
        super.requestRebind();
    }
    public void setContentData(@androidx.annotation.Nullable String ContentData) {
        this.mContentData = ContentData;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(473);
        super.requestRebind();
    }
    public void setContentColor(@androidx.annotation.Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setContentDirection(@androidx.annotation.Nullable String ContentDirection) {
        this.mContentDirection = ContentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1074);
        super.requestRebind();
    }
    public void setSubHeadingBgColor(@androidx.annotation.Nullable String SubHeadingBgColor) {
        this.mSubHeadingBgColor = SubHeadingBgColor;
    }
    public void setIconName(@androidx.annotation.Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1034);
        super.requestRebind();
    }
    public void setSubHeadingFont(@androidx.annotation.Nullable String SubHeadingFont) {
        this.mSubHeadingFont = SubHeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(922);
        super.requestRebind();
    }
    public void setIconActiveColor(@androidx.annotation.Nullable String IconActiveColor) {
        this.mIconActiveColor = IconActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(319);
        super.requestRebind();
    }
    public void setSubHeadingTextColor(@androidx.annotation.Nullable String SubHeadingTextColor) {
        this.mSubHeadingTextColor = SubHeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1015);
        super.requestRebind();
    }
    public void setIconShare(@androidx.annotation.Nullable String IconShare) {
        this.mIconShare = IconShare;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(408);
        super.requestRebind();
    }
    public void setContentSize(@androidx.annotation.Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setIconPositionOne(@androidx.annotation.Nullable String IconPositionOne) {
        this.mIconPositionOne = IconPositionOne;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(871);
        super.requestRebind();
    }
    public void setTitleViewAlign(@androidx.annotation.Nullable String TitleViewAlign) {
        this.mTitleViewAlign = TitleViewAlign;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }
    public void setSubHeadingBgColorInteger(@androidx.annotation.Nullable Integer SubHeadingBgColorInteger) {
        this.mSubHeadingBgColorInteger = SubHeadingBgColorInteger;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(1029);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Because no observable fields are registered, no field change can mark anything dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them in one locked step. A setter that runs
        // during this pass then sets bits for the next pass, and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every field into a local once, so the whole pass works from one consistent set of
        // values.
        java.lang.String iconPositionZero = mIconPositionZero;
        java.lang.Integer contentLinkColor = mContentLinkColor;
        java.lang.String contentFont = mContentFont;
        java.lang.Boolean isSave = mIsSave;
        java.lang.String bottomSheetHeaderName = mBottomSheetHeaderName;
        java.lang.String subHeadingTextSize = mSubHeadingTextSize;
        java.lang.String contentData = mContentData;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String contentDirection = mContentDirection;
        java.lang.String iconName = mIconName;
        java.lang.String subHeadingFont = mSubHeadingFont;
        java.lang.String iconActiveColor = mIconActiveColor;
        java.lang.String subHeadingTextColor = mSubHeadingTextColor;
        java.lang.String iconShare = mIconShare;
        java.lang.String contentSize = mContentSize;
        java.lang.String iconPositionOne = mIconPositionOne;
        java.lang.String titleViewAlign = mTitleViewAlign;
        java.lang.Integer subHeadingBgColorInteger = mSubHeadingBgColorInteger;
        java.lang.String iconActiveColorCardBookmarkIsSaveInternalJavaLangStringIconPositionOne = null;
        boolean isSaveAndroidDatabindingAndroidSafeBoxIsSave = false;

        // 0x91409 is 0x80000 (everything) plus 0x10000 (iconPositionOne), 0x1000
        // (iconActiveColor), 0x400 (iconName), 0x8 (isSave) and 0x1 (iconPositionZero). Those are
        // the inputs of the icon colour choice and of the two icon text views that use it.
        if ((dirtyFlags & 0x91409L) != 0) {
            // read isSave ? iconPositionOne : iconActiveColor
            isSaveAndroidDatabindingAndroidSafeBoxIsSave = androidx.databinding.ViewDataBinding.safeUnbox(isSave);
            if (isSaveAndroidDatabindingAndroidSafeBoxIsSave) {
                // These bits only record which branch was taken; nothing later in this method
                // reads them.
                dirtyFlags |= 0x200000L;
            }
            else {
                dirtyFlags |= 0x100000L;
            }
            // isSaveAndroidDatabindingAndroidSafeBoxIsSave ? iconPositionOne : iconActiveColor
            iconActiveColorCardBookmarkIsSaveInternalJavaLangStringIconPositionOne = ((isSaveAndroidDatabindingAndroidSafeBoxIsSave) ? (iconPositionOne) : (iconActiveColor));
        }

        // Each block runs when its own variable's bit or the 0x80000 full-refresh bit is set. For
        // example, setContentFont sets 0x4, and among these masks only 0x80004 contains that bit,
        // so only the font of bottomSheetText is re-applied.
        if ((dirtyFlags & 0x80001L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setIconBg(this.bottomSheetHeader, iconPositionZero);
        }
        if ((dirtyFlags & 0x80040L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.bottomSheetText, contentData);
        }
        // A single direction value drives both text views, so a change to it updates both.
        if ((dirtyFlags & 0x80100L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.bottomSheetText, contentDirection);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.cardName, contentDirection);
        }
        // 0x80082 covers both contentColor (0x80) and contentLinkColor (0x2), because the adapter
        // takes the two together. A change to either one re-applies both.
        if ((dirtyFlags & 0x80082L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bottomSheetText, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, contentLinkColor);
        }
        if ((dirtyFlags & 0x80004L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bottomSheetText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x88000L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bottomSheetText, contentSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x82000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextColor(this.cardName, subHeadingTextColor);
        }
        if ((dirtyFlags & 0x80800L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardName, subHeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x80020L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardName, subHeadingTextSize, (java.lang.Float) null);
        }
        // Uses the same mask as the colour choice above, so the chosen colour is always computed
        // whenever these calls run.
        if ((dirtyFlags & 0x91409L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.iconTextview, iconName, iconActiveColorCardBookmarkIsSaveInternalJavaLangStringIconPositionOne, iconPositionZero);
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.iconTextview1, iconName, iconActiveColorCardBookmarkIsSaveInternalJavaLangStringIconPositionOne, iconPositionZero);
        }
        if ((dirtyFlags & 0xa0000L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.coreAddViewRules(this.subHeadingLayout, titleViewAlign);
        }
        // 0xc0000 reacts to the integer background colour (0x40000) only. The string form set by
        // setSubHeadingBgColor is not used in this pass.
        if ((dirtyFlags & 0xc0000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.subHeadingLayout, subHeadingBgColorInteger, (java.lang.Float) null, (java.lang.Integer) null, 0f);
        }
        if ((dirtyFlags & 0x80010L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.headerText, bottomSheetHeaderName);
        }
        // The header text colour comes straight from iconPositionOne and does not depend on
        // isSave.
        if ((dirtyFlags & 0x90000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextColor(this.headerText, iconPositionOne);
        }
        // 0x94001 covers iconShare (0x4000), iconPositionOne (0x10000) and iconPositionZero (0x1).
        // It leaves out isSave (0x8), so toggling isSave does not redraw shareIcon.
        if ((dirtyFlags & 0x94001L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.shareIcon, iconShare, iconPositionOne, iconPositionZero);
        }
    }
}
