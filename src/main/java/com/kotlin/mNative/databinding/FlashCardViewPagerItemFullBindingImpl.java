/*
 * Pushes a set of styling and content values for a full-size flash card onto the card's views.
 * Most setters store their value, set one bit in the shared mDirtyFlags word under a lock, and
 * request a rebind. executeBindings later takes and clears that word, and reruns only the binding
 * adapters whose bit masks overlap it. The constructor first maps the inflated view tree into an
 * array and hands the views to the parent binding. It then calls invalidateAll, so the first pass
 * applies every value, including nulls.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter;
import com.snappy.core.bindingadapter.CoreBindingAdapter;

public class FlashCardViewPagerItemFullBindingImpl extends FlashCardViewPagerItemFullBinding {

    /**
     * No included layouts, so mapBindings receives null here and looks for none.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding tag, keyed by resource id, each with the slot it takes
     * in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 9 to 13 come from this table; slots 0 to 8 are filled from binding tags in the
        // layout. Together they account for the array size of 14 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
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
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FlashCardViewPagerItemFullBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root once and collects the 14 views into an Object array, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    /**
     * The array indices must match the ones mapBindings filled; a wrong index here gives a
     * ClassCastException or binds the wrong view.
     */
    private FlashCardViewPagerItemFullBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the binding tags the layout placed on these views, once each view has been
        // resolved into the array.
        this.bottomSheetHeader.setTag(null);
        this.bottomSheetText.setTag(null);
        this.cardName.setTag(null);
        this.iconTextview.setTag(null);
        this.iconTextview1.setTag(null);
        // These three views are bound but have no public field in the parent, so they are kept
        // here for executeBindings.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.shareIcon.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // Forces a full first pass; without it, views would keep their layout defaults until some
        // setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 19 appears in every mask tested in executeBindings, so setting it alone reruns
            // every adapter call. It replaces any flags still pending rather than adding to them.
            mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidateAll has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false, and changes nothing, for an id this layout does not declare. A value of
        // the wrong type for a known id fails its cast with a ClassCastException.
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
            // Lets the caller tell that this binding has no variable with this id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconPositionZero(@Nullable String IconPositionZero) {
        this.mIconPositionZero = IconPositionZero;
        // Flag bits accumulate until executeBindings clears them, so several setter calls before a
        // frame lead to a single pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells any registered property listeners that this variable changed.
        notifyPropertyChanged(248);
        // Only schedules executeBindings; the views are updated later, not within this call.
        super.requestRebind();
    }
    @Override
    public void setContentLinkColor(@Nullable Integer ContentLinkColor) {
        this.mContentLinkColor = ContentLinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(716);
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
    public void setIsSave(@Nullable Boolean IsSave) {
        this.mIsSave = IsSave;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(635);
        super.requestRebind();
    }
    @Override
    public void setBottomSheetHeaderName(@Nullable String BottomSheetHeaderName) {
        this.mBottomSheetHeaderName = BottomSheetHeaderName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextSize(@Nullable String SubHeadingTextSize) {
        this.mSubHeadingTextSize = SubHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(805);
        super.requestRebind();
    }
    @Override
    public void setContentData(@Nullable String ContentData) {
        this.mContentData = ContentData;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(473);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setContentDirection(@Nullable String ContentDirection) {
        this.mContentDirection = ContentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1074);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingBgColor(@Nullable String SubHeadingBgColor) {
        this.mSubHeadingBgColor = SubHeadingBgColor;
    }
    @Override
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1034);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingFont(@Nullable String SubHeadingFont) {
        this.mSubHeadingFont = SubHeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(922);
        super.requestRebind();
    }
    @Override
    public void setIconActiveColor(@Nullable String IconActiveColor) {
        this.mIconActiveColor = IconActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(319);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextColor(@Nullable String SubHeadingTextColor) {
        this.mSubHeadingTextColor = SubHeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1015);
        super.requestRebind();
    }
    @Override
    public void setIconShare(@Nullable String IconShare) {
        this.mIconShare = IconShare;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(408);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setIconPositionOne(@Nullable String IconPositionOne) {
        this.mIconPositionOne = IconPositionOne;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(871);
        super.requestRebind();
    }
    @Override
    public void setTitleViewAlign(@Nullable String TitleViewAlign) {
        this.mTitleViewAlign = TitleViewAlign;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingBgColorInteger(@Nullable Integer SubHeadingBgColorInteger) {
        this.mSubHeadingBgColorInteger = SubHeadingBgColorInteger;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(1029);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside one lock. A setter that runs during this pass
        // therefore marks its bit for the next pass instead of having it cleared here.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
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
        // Holds the unboxed isSave; it stays false unless the block below runs.
        boolean isSaveJavaLangBooleanFalse = false;
        java.lang.String iconPositionOne = mIconPositionOne;
        java.lang.String titleViewAlign = mTitleViewAlign;
        java.lang.Integer subHeadingBgColorInteger = mSubHeadingBgColorInteger;

        java.lang.String isSaveIconActiveColorIconPositionOne = null;
        // Mask 0x91409 is bits 0, 3, 10, 12, 16 and 19: iconPositionZero, isSave, iconName,
        // iconActiveColor, iconPositionOne and the full-rebind bit. These are the inputs of the
        // two font-icon calls further down, so the choice of colour is only worked out when one of
        // them changed.
        if ((dirtyFlags & 0x91409L) != 0) {

                    // safeUnbox turns a null Boolean into false, so an unset isSave selects
                    // iconActiveColor.
                    isSaveJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isSave);
            if((dirtyFlags & 0x91409L) != 0) {
                if(isSaveJavaLangBooleanFalse) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


            // Example: with isSave true the icons get iconPositionOne as their colour argument;
            // with isSave false or null they get iconActiveColor.
            if (isSaveJavaLangBooleanFalse) {
                isSaveIconActiveColorIconPositionOne = iconPositionOne;
            } else {
                isSaveIconActiveColorIconPositionOne = iconActiveColor;
            }
        }

        // Each test ORs the full-rebind bit 0x80000 with the bits of the variables that call
        // reads. For example, 0x80001 adds only bit 0 (iconPositionZero).
        if ((dirtyFlags & 0x80001L) != 0) {
            FlashCardBindingAdapter.setIconBg(this.bottomSheetHeader, iconPositionZero);
        }
        if ((dirtyFlags & 0x80040L) != 0) {
            CoreBindingAdapter.registerDeeplinkOnView(this.bottomSheetText, contentData);
        }
        if ((dirtyFlags & 0x80100L) != 0) {
            CoreBindingAdapter.setTextDirection(this.bottomSheetText, contentDirection);
            CoreBindingAdapter.setTextDirection(this.cardName, contentDirection);
        }
        // 0x80082 combines bit 1 (contentLinkColor) and bit 7 (contentColor), because the one call
        // takes both colours.
        if ((dirtyFlags & 0x80082L) != 0) {
            // The null float and Boolean arguments leave those options of the adapter unset.
            CoreBindingAdapter.setTextColor(this.bottomSheetText, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, contentLinkColor);
        }
        if ((dirtyFlags & 0x80004L) != 0) {
            CoreBindingAdapter.setCoreFont(this.bottomSheetText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x88000L) != 0) {
            // Only contentSize is passed; the null float leaves the adapter's other size argument
            // unset.
            CoreBindingAdapter.setCoreContentTextSize(this.bottomSheetText, contentSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x82000L) != 0) {
            FlashCardBindingAdapter.setTextColor(this.cardName, subHeadingTextColor);
        }
        if ((dirtyFlags & 0x80800L) != 0) {
            CoreBindingAdapter.setCoreFont(this.cardName, subHeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x80020L) != 0) {
            // Here subHeadingTextSize sizes cardName, while contentSize above sizes
            // bottomSheetText.
            CoreBindingAdapter.setHeadingTextSize(this.cardName, subHeadingTextSize, (java.lang.Float) null);
        }
        // Same mask as the colour choice above, so the icon views are redrawn whenever any input
        // of that choice, or the icon name, changes.
        if ((dirtyFlags & 0x91409L) != 0) {
            // Both icon views get identical arguments and always show the same icon and colours.
            FlashCardBindingAdapter.setTextFontIcon(this.iconTextview, iconName, isSaveIconActiveColorIconPositionOne, iconPositionZero);
            FlashCardBindingAdapter.setTextFontIcon(this.iconTextview1, iconName, isSaveIconActiveColorIconPositionOne, iconPositionZero);
        }
        // 0xa0000 is bit 17 (titleViewAlign) plus the full-rebind bit.
        if ((dirtyFlags & 0xa0000L) != 0) {
            CoreBindingAdapter.coreAddViewRules(this.mboundView2, titleViewAlign);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            // The trailing 0.0F is a fixed value passed on every call; only the background colour
            // comes from a variable.
            EducationBindingAdapter.setViewStyle(this.mboundView2, subHeadingBgColorInteger, (java.lang.Float) null, (java.lang.Integer) null, 0.0F);
        }
        if ((dirtyFlags & 0x80010L) != 0) {
            // Uses the two-argument overload: mboundView5 gets bottomSheetHeaderName as its icon
            // text, with no colour arguments.
            FlashCardBindingAdapter.setTextFontIcon(this.mboundView5, bottomSheetHeaderName);
        }
        // 0x90000 is bit 16 (iconPositionOne), so the same value that colours this text also feeds
        // the icon colour choice.
        if ((dirtyFlags & 0x90000L) != 0) {
            FlashCardBindingAdapter.setTextColor(this.mboundView5, iconPositionOne);
        }
        // 0x94001 covers iconShare, iconPositionOne and iconPositionZero. Unlike the two icons
        // above, the share icon always uses iconPositionOne, whatever isSave holds.
        if ((dirtyFlags & 0x94001L) != 0) {
            FlashCardBindingAdapter.setTextFontIcon(this.shareIcon, iconShare, iconPositionOne, iconPositionZero);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields or objects are registered with this binding, so a field-change
        // callback never marks anything dirty.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): iconPositionZero
        flag 1 (0x2L): contentLinkColor
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): isSave
        flag 4 (0x10L): bottomSheetHeaderName
        flag 5 (0x20L): subHeadingTextSize
        flag 6 (0x40L): contentData
        flag 7 (0x80L): contentColor
        flag 8 (0x100L): contentDirection
        flag 9 (0x200L): subHeadingBgColor
        flag 10 (0x400L): iconName
        flag 11 (0x800L): subHeadingFont
        flag 12 (0x1000L): iconActiveColor
        flag 13 (0x2000L): subHeadingTextColor
        flag 14 (0x4000L): iconShare
        flag 15 (0x8000L): contentSize
        flag 16 (0x10000L): iconPositionOne
        flag 17 (0x20000L): titleViewAlign
        flag 18 (0x40000L): subHeadingBgColorInteger
        flag 19 (0x80000L): null
        flag 20 (0x100000L): isSave ? iconPositionOne : iconActiveColor
        flag 21 (0x200000L): isSave ? iconPositionOne : iconActiveColor
    flag mapping end*/
}
