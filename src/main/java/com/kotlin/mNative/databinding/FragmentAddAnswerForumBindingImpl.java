/*
 * Binds the forum "add answer" screen to its display and state variables by pushing values into
 * its views only when they have changed. Each setter stores its value, sets that variable's bit in
 * mDirtyFlags under the instance lock, notifies listeners with the variable's id and asks for a
 * rebind. executeBindings later takes and clears the bits under the same lock, combines them into
 * per-view masks and calls binding adapters for just those views. Bit 0x800000, set by
 * invalidateAll, is part of every mask, so a full invalidation refreshes every view, including the
 * two fixed icon labels. Views come from a 12-slot array filled by mapBindings and are held as
 * fields of the superclass or of this class.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.homecareqd.R;
import com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter;

/**
 * Holds two views that the superclass does not expose, the anonymous-answer label and the loading
 * bar, and keeps the dirty-bit table described at the end of the class.
 */
public class FragmentAddAnswerForumBindingImpl extends FragmentAddAnswerForumBinding {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, so mapBindings can place views that are found
     * by id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The overlay lands in slot 10, which the superclass constructor receives as its second
        // ImageView.
        sViewsWithIds.put(R.id.page_background_overlay, 10);
        // The media image lands in slot 11, which is passed as the first ImageView.
        sViewsWithIds.put(com.kotlin.mNative.R.id.media_iv, 11);
    }
    @NonNull
    private final TextView anonymousTextTv;
    @NonNull
    private final ProgressBar loadingPb;

    /**
     * Public entry point: mapBindings walks the root and fills an array of 12 slots, indexes 0 to
     * 11, which the private constructor then unpacks.
     */
    public FragmentAddAnswerForumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must cover the highest index used, 11, or the casts in the private
        // constructor would go past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and hands most of them to the superclass, so any change to
     * the layout's view order has to change these indexes too.
     */
    private FragmentAddAnswerForumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here means no observable fields are watched, so every change must arrive
        // through a setter.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Tags that mapBindings used to locate views are cleared so they are not mistaken for
        // binding markers later.
        this.anonymousCheckbox.setTag(null);
        this.answerEt.setTag(null);
        this.bottomCl.setTag(null);
        this.cameraTv.setTag(null);
        this.mainCl.setTag(null);
        // This label and the loading bar are kept here, not in the superclass, and are read from
        // slots 4 and 9.
        this.anonymousTextTv = (android.widget.TextView) bindings[4];
        this.anonymousTextTv.setTag(null);
        this.loadingPb = (android.widget.ProgressBar) bindings[9];
        this.loadingPb.setTag(null);
        this.mediaFl.setTag(null);
        this.questionTv.setTag(null);
        this.sendTv.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces the first bind, because without a dirty bit executeBindings would update nothing.
        invalidateAll();
    }

    /**
     * Marks everything for refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: every mask in executeBindings contains 0x800000, so that
            // one bit runs every branch, and any single-variable bits it replaces are covered
            // anyway.
            mDirtyFlags = 0x800000L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    /**
     * Reports whether a setter or invalidateAll has left any bit set that executeBindings has not
     * yet consumed.
     */
    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock the setters and executeBindings use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a numeric variable id to its typed setter and returns false for any id not listed; a
     * value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids as generated in the BR class
        boolean variableSet = true;
        // Each id here matches the id that setter passes to notifyPropertyChanged, for example 709
        // for formColor5.
        if (709 == variableId) {
            setFormColor5((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (915 == variableId) {
            setIsChecked((Boolean) variable);
        }
        else if (922 == variableId) {
            setSubHeadingFont((String) variable);
        }
        else if (237 == variableId) {
            setQuestion((String) variable);
        }
        else if (522 == variableId) {
            setSubHeadingSize((String) variable);
        }
        else if (210 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (861 == variableId) {
            setIsAllowAnswerAnonymously((Boolean) variable);
        }
        else if (842 == variableId) {
            setSubHeadingColor((String) variable);
        }
        else if (705 == variableId) {
            setFormColor2((String) variable);
        }
        else if (684 == variableId) {
            setIsAllowUserAddImage((Boolean) variable);
        }
        else if (373 == variableId) {
            setAnonymousTextColor((Integer) variable);
        }
        else if (306 == variableId) {
            setIconColor0((String) variable);
        }
        else if (525 == variableId) {
            setWriteAnswerText((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((String) variable);
        }
        else if (277 == variableId) {
            setCheckBoxActiveColor((Integer) variable);
        }
        else if (319 == variableId) {
            setIconActiveColor((String) variable);
        }
        else if (340 == variableId) {
            setAddAnonymousText((String) variable);
        }
        else if (304 == variableId) {
            setIconColor1((String) variable);
        }
        else if (708 == variableId) {
            setFormColor4((String) variable);
        }
        else if (438 == variableId) {
            setButtonColor((Integer) variable);
        }
        else if (1039 == variableId) {
            setContentBgColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter with a dirty bit follows the same steps: store the field, OR in its bit under
     * the lock, notify with its id, then request a rebind.
     */
    public void setFormColor5(@Nullable String FormColor5) {
        this.mFormColor5 = FormColor5;
        synchronized(this) {
            // Example: a call with any color sets bit 0x1; in executeBindings 0x1 is inside mask
            // 0x900001, so the answer box background is redrawn.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(709);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * A null value is kept as it is; executeBindings turns it into false with safeUnbox before
     * checking the box.
     */
    public void setIsChecked(@Nullable Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(915);
        super.requestRebind();
    }
    public void setSubHeadingFont(@Nullable String SubHeadingFont) {
        this.mSubHeadingFont = SubHeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(922);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10, which only the questionTv text branch reads.
     */
    public void setQuestion(@Nullable String Question) {
        this.mQuestion = Question;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(237);
        super.requestRebind();
    }
    public void setSubHeadingSize(@Nullable String SubHeadingSize) {
        this.mSubHeadingSize = SubHeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(522);
        super.requestRebind();
    }
    /**
     * A null value unboxes to false in executeBindings before it reaches the progress bar adapter.
     */
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * Shares one bit, 0x100, for both the checkbox and its label, so both are shown or hidden
     * together.
     */
    public void setIsAllowAnswerAnonymously(@Nullable Boolean IsAllowAnswerAnonymously) {
        this.mIsAllowAnswerAnonymously = IsAllowAnswerAnonymously;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(861);
        super.requestRebind();
    }
    public void setSubHeadingColor(@Nullable String SubHeadingColor) {
        this.mSubHeadingColor = SubHeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(842);
        super.requestRebind();
    }
    public void setFormColor2(@Nullable String FormColor2) {
        this.mFormColor2 = FormColor2;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(705);
        super.requestRebind();
    }
    /**
     * Drives the visibility of the media frame alone, through bit 0x800.
     */
    public void setIsAllowUserAddImage(@Nullable Boolean IsAllowUserAddImage) {
        this.mIsAllowUserAddImage = IsAllowUserAddImage;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(684);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 sits in mask 0x811000 together with checkBoxActiveColor's bit, because both
     * colors feed one checkbox styling call.
     */
    public void setAnonymousTextColor(@Nullable Integer AnonymousTextColor) {
        this.mAnonymousTextColor = AnonymousTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(373);
        super.requestRebind();
    }
    public void setIconColor0(@Nullable String IconColor0) {
        this.mIconColor0 = IconColor0;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }
    public void setWriteAnswerText(@Nullable String WriteAnswerText) {
        this.mWriteAnswerText = WriteAnswerText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(525);
        super.requestRebind();
    }
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
    }
    /**
     * Changing only this color still restyles the checkbox with the current anonymousTextColor,
     * through the shared mask 0x811000.
     */
    public void setCheckBoxActiveColor(@Nullable Integer CheckBoxActiveColor) {
        this.mCheckBoxActiveColor = CheckBoxActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(277);
        super.requestRebind();
    }
    public void setIconActiveColor(@Nullable String IconActiveColor) {
        this.mIconActiveColor = IconActiveColor;
    }
    public void setAddAnonymousText(@Nullable String AddAnonymousText) {
        this.mAddAnonymousText = AddAnonymousText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }
    public void setIconColor1(@Nullable String IconColor1) {
        this.mIconColor1 = IconColor1;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(304);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 is inside mask 0x900001, so a new formColor4 redraws the answer box background
     * together with formColor5.
     */
    public void setFormColor4(@Nullable String FormColor4) {
        this.mFormColor4 = FormColor4;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(708);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 drives three views: the bottom bar background and the camera and send label
     * colors.
     */
    public void setButtonColor(@Nullable Integer ButtonColor) {
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(438);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 drives only the question text background, through mask 0xc00000.
     */
    public void setContentBgColor(@Nullable String ContentBgColor) {
        this.mContentBgColor = ContentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(1039);
        super.requestRebind();
    }

    /**
     * Runs the pending updates: it takes a snapshot of the bits, builds per-view masks, then
     * updates only the views whose mask is nonzero.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits in one locked step means a setter called while the views
        // are updating sets a fresh bit and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied into a local once, so every branch below in this pass uses the same
        // value.
        java.lang.String formColor5 = mFormColor5;
        java.lang.String contentFont = mContentFont;
        java.lang.Boolean isChecked = mIsChecked;
        java.lang.String subHeadingFont = mSubHeadingFont;
        java.lang.String question = mQuestion;
        java.lang.String subHeadingSize = mSubHeadingSize;
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.String contentSize = mContentSize;
        java.lang.Boolean isAllowAnswerAnonymously = mIsAllowAnswerAnonymously;
        java.lang.String subHeadingColor = mSubHeadingColor;
        java.lang.String formColor2 = mFormColor2;
        java.lang.Boolean isAllowUserAddImage = mIsAllowUserAddImage;
        java.lang.Integer anonymousTextColor = mAnonymousTextColor;
        java.lang.String iconColor0 = mIconColor0;
        java.lang.String writeAnswerText = mWriteAnswerText;
        java.lang.Integer checkBoxActiveColor = mCheckBoxActiveColor;
        java.lang.String addAnonymousText = mAddAnonymousText;
        java.lang.String iconColor1 = mIconColor1;
        java.lang.String formColor4 = mFormColor4;
        java.lang.Integer buttonColor = mButtonColor;
        java.lang.String contentBgColor = mContentBgColor;

        // Each raw value holds its mask ANDed with the snapshot; nonzero means the related views
        // must be updated.
        long rawFormColor5 = 0;
        // Unboxed booleans default to false and are computed only when their bits are set.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsChecked = false;
        long rawContentFont = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoading = false;
        long rawIsChecked = 0;
        long rawIsLoading = 0;
        long rawContentSize = 0;
        long rawIsAllowUserAddImage = 0;
        long rawSubHeadingFont = 0;
        long rawQuestion = 0;
        long rawSubHeadingSize = 0;
        long rawIsAllowAnswerAnonymously = 0;
        long rawSubHeadingColor = 0;
        long rawFormColor2 = 0;
        long rawCheckBoxActiveColor = 0;
        long rawIconColor0 = 0;
        long rawWriteAnswerText = 0;
        long rawAddAnonymousText = 0;
        long rawIconColor1 = 0;
        long rawButtonColor = 0;
        long rawContentBgColor = 0;

        // Mask 0x900001 joins formColor5, formColor4 and the full-refresh bit. Example: only
        // formColor4 set gives 0x100000 & 0x900001 = 0x100000, which is nonzero.
        if ((dirtyFlags & 0x900001L) != 0) {
            rawFormColor5 = dirtyFlags & 0x900001L;

        }
        if ((dirtyFlags & 0x800002L) != 0) {
            rawContentFont = dirtyFlags & 0x800002L;

        }
        // Unboxing happens only inside this branch, so a null isChecked becomes false just when it
        // is about to be applied.
        if ((dirtyFlags & 0x800004L) != 0) {
            rawIsChecked = dirtyFlags & 0x800004L;

                // read androidx.databinding.ViewDataBinding.safeUnbox(isChecked)
                androidxDatabindingViewDataBindingSafeUnboxIsChecked = androidx.databinding.ViewDataBinding.safeUnbox(isChecked);
        }
        if ((dirtyFlags & 0x800040L) != 0) {
            rawIsLoading = dirtyFlags & 0x800040L;

                // read androidx.databinding.ViewDataBinding.safeUnbox(isLoading)
                androidxDatabindingViewDataBindingSafeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
        }
        if ((dirtyFlags & 0x800080L) != 0) {
            rawContentSize = dirtyFlags & 0x800080L;

        }
        if ((dirtyFlags & 0x800800L) != 0) {
            rawIsAllowUserAddImage = dirtyFlags & 0x800800L;

        }
        if ((dirtyFlags & 0x800008L) != 0) {
            rawSubHeadingFont = dirtyFlags & 0x800008L;

        }
        if ((dirtyFlags & 0x800010L) != 0) {
            rawQuestion = dirtyFlags & 0x800010L;

        }
        if ((dirtyFlags & 0x800020L) != 0) {
            rawSubHeadingSize = dirtyFlags & 0x800020L;

        }
        if ((dirtyFlags & 0x800100L) != 0) {
            rawIsAllowAnswerAnonymously = dirtyFlags & 0x800100L;

        }
        if ((dirtyFlags & 0x800200L) != 0) {
            rawSubHeadingColor = dirtyFlags & 0x800200L;

        }
        if ((dirtyFlags & 0x800400L) != 0) {
            rawFormColor2 = dirtyFlags & 0x800400L;

        }
        // Mask 0x811000 joins anonymousTextColor, checkBoxActiveColor and the full-refresh bit.
        if ((dirtyFlags & 0x811000L) != 0) {
            rawCheckBoxActiveColor = dirtyFlags & 0x811000L;

        }
        if ((dirtyFlags & 0x802000L) != 0) {
            rawIconColor0 = dirtyFlags & 0x802000L;

        }
        if ((dirtyFlags & 0x804000L) != 0) {
            rawWriteAnswerText = dirtyFlags & 0x804000L;

        }
        if ((dirtyFlags & 0x840000L) != 0) {
            rawAddAnonymousText = dirtyFlags & 0x840000L;

        }
        if ((dirtyFlags & 0x880000L) != 0) {
            rawIconColor1 = dirtyFlags & 0x880000L;

        }
        // The buttonColor and contentBgColor masks each pair that variable's bit with 0x800000.
        if ((dirtyFlags & 0xa00000L) != 0) {
            rawButtonColor = dirtyFlags & 0xa00000L;

        }
        if ((dirtyFlags & 0xc00000L) != 0) {
            rawContentBgColor = dirtyFlags & 0xc00000L;

        }
        // From here on, each branch applies the values of the masks computed above.
        if ((rawIsChecked) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.anonymousCheckbox, androidxDatabindingViewDataBindingSafeUnboxIsChecked);
        }
        // Both the checkbox and its label get the same boxed value, so a null reaches the adapter
        // as it is.
        if ((rawIsAllowAnswerAnonymously) != 0) {

            ForumBindingAdapter.setViewVisibility(this.anonymousCheckbox, isAllowAnswerAnonymously);
            ForumBindingAdapter.setViewVisibility(this.anonymousTextTv, isAllowAnswerAnonymously);
        }
        if ((rawCheckBoxActiveColor) != 0) {

            // Both colors are passed together, which is why one combined mask decides this call;
            // the two nulls leave the last two parameters unset.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.anonymousCheckbox, anonymousTextColor, checkBoxActiveColor, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((rawWriteAnswerText) != 0) {

            ForumBindingAdapter.setText(this.answerEt, writeAnswerText);
        }
        if ((rawFormColor2) != 0) {

            ForumBindingAdapter.setTextIColor(this.answerEt, formColor2);
        }
        if ((rawFormColor5) != 0) {

            // Reads both formColor4 and formColor5 and is guarded by the mask that covers both;
            // 10.0f is passed as it stands.
            ForumBindingAdapter.setBackgroundEditText(this.answerEt, formColor4, formColor5, 10.0f);
        }
        if ((rawContentFont) != 0) {

            // The answer box gets no weight string, while the anonymous label on the next line is
            // given "medium".
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerEt, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.anonymousTextTv, contentFont, "medium", (java.lang.Boolean) null);
        }
        if ((rawContentSize) != 0) {

            // The same content size string is applied to the answer box and the anonymous label.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.answerEt, contentSize, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.anonymousTextTv, contentSize, (java.lang.Float) null);
        }
        if ((rawButtonColor) != 0) {

            // A null buttonColor unboxes to 0 for the converter; the text color calls get it as it is.
            android.graphics.drawable.Drawable buttonColorDrawable = androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(buttonColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.bottomCl, buttonColorDrawable);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cameraTv, buttonColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.sendTv, buttonColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // bottomCl is also given a background by the buttonColor branch above; when both are dirty
        // in one pass, this call runs second.
        if ((rawIconColor1) != 0) {

            ForumBindingAdapter.setBackgroundBar(this.bottomCl, iconColor1);
        }
        // This check uses bit 0x800000 alone, so the fixed camera and send labels are set only
        // after invalidateAll.
        if ((dirtyFlags & 0x800000L) != 0) {

            // The icon resource names are passed literally along with a size of 24.0f.
            ForumBindingAdapter.setTextFont(this.cameraTv, "@string/iconz-camera", 24.0f);
            ForumBindingAdapter.setTextFont(this.sendTv, "@string/iconz-send", 24.0f);
        }
        // anonymousTextTv takes text, color, font and size from four separate bits, so each can
        // change without touching the others.
        if ((rawAddAnonymousText) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.anonymousTextTv, addAnonymousText);
        }
        if ((rawIconColor0) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.anonymousTextTv, iconColor0, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Receives the unboxed value, so a null isLoading is passed as false.
        if ((rawIsLoading) != 0) {

            ForumBindingAdapter.setProgressBar(this.loadingPb, androidxDatabindingViewDataBindingSafeUnboxIsLoading);
        }
        // Only the media frame depends on this flag.
        if ((rawIsAllowUserAddImage) != 0) {

            ForumBindingAdapter.setViewVisibility(this.mediaFl, isAllowUserAddImage);
        }
        // questionTv gets its background, text, font, color and size from five separate bits,
        // shown in the flag mapping below.
        if ((rawContentBgColor) != 0) {

            ForumBindingAdapter.setBackgroundBar(this.questionTv, contentBgColor);
        }
        if ((rawQuestion) != 0) {

            ForumBindingAdapter.setText(this.questionTv, question);
        }
        if ((rawSubHeadingFont) != 0) {

            // Passes weight "bold" and an explicit false, unlike the other font calls, which pass
            // null for the last argument.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionTv, subHeadingFont, "bold", false);
        }
        if ((rawSubHeadingColor) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.questionTv, subHeadingColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((rawSubHeadingSize) != 0) {

            // Last update of the pass; nothing here clears the bits, because they were already
            // cleared when the snapshot was taken.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.questionTv, subHeadingSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): formColor5
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): isChecked
        flag 3 (0x8L): subHeadingFont
        flag 4 (0x10L): question
        flag 5 (0x20L): subHeadingSize
        flag 6 (0x40L): isLoading
        flag 7 (0x80L): contentSize
        flag 8 (0x100L): isAllowAnswerAnonymously
        flag 9 (0x200L): subHeadingColor
        flag 10 (0x400L): formColor2
        flag 11 (0x800L): isAllowUserAddImage
        flag 12 (0x1000L): anonymousTextColor
        flag 13 (0x2000L): iconColor0
        flag 14 (0x4000L): writeAnswerText
        flag 15 (0x8000L): contentColor
        flag 16 (0x10000L): checkBoxActiveColor
        flag 17 (0x20000L): iconActiveColor
        flag 18 (0x40000L): addAnonymousText
        flag 19 (0x80000L): iconColor1
        flag 20 (0x100000L): formColor4
        flag 21 (0x200000L): buttonColor
        flag 22 (0x400000L): contentBgColor
        flag 23 (0x800000L): null
    flag mapping end*/
}
