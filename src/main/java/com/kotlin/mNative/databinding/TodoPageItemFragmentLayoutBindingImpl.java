/*
 * Binds a to-do page layout's views to styling and text values: a setter stores its value, sets a
 * bit in mDirtyFlags and requests a rebind, and executeBindings later takes and clears those bits
 * and pushes only the matching values to the views. Values arrive through the typed setters
 * directly or through setVariable, which routes a numeric variable id to the matching setter.
 * Shared binding adapters apply the colours, fonts and sizes to the search row, its icon and text
 * field, the reset button, the title text and a background view. Flag updates and the pass's
 * snapshot of the flags happen inside synchronized(this), so setters and the binding pass see one
 * consistent flag set.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TodoPageItemFragmentLayoutBindingImpl extends TodoPageItemFragmentLayoutBinding {

    /**
     * No included sub-layouts are handed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to binding slots 7, 8 and 9 so that mapBindings can find views that carry
        // only an id; those slots reach the superclass constructor as the ImageView, the
        // RecyclerView and the LinearLayout in slots 7, 8 and 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.homecareqd.R.id.page_background_overlay, 7);
        sViewsWithIds.put(com.kotlin.mNative.R.id.tasklist_rcv, 8);
        sViewsWithIds.put(com.kotlin.mNative.R.id.button_ll, 9);
    }
    // views
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.TextView mboundView3;

    public TodoPageItemFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 10 slots, one for each
        // bound or id-carrying view; the private constructor then casts those slots into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TodoPageItemFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the layout: slot 0 is the root mainCl, slot 5 fills mboundView5 and
        // slot 3 fills mboundView3. Each cast fails if the layout's view type at that slot
        // changes.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags after mapping releases them now that the views are held in fields;
        // setRootTag then attaches this binding to the root view.
        this.mainCl.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.resetBtn.setTag(null);
        this.searchLl.setTag(null);
        this.searchTextview.setTag(null);
        this.titleTodoTextView.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass, so every view receives its initial value even
        // before any setter runs.
        invalidateAll();
    }

    /**
     * Setting only bit 18 (0x40000) refreshes every view, because every mask tested in
     * executeBindings includes that bit; for example 0x40080 is 0x40000 plus the hideSearchBox bit
     * 0x80. Plain assignment rather than OR also replaces the all-ones starting value of
     * mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, that is, after a setter or invalidateAll has run and
     * before executeBindings has cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and change nothing. A value of the wrong type throws
        // ClassCastException at the cast; for example a String passed for id 62 fails because
        // iconColor expects an Integer. A null value passes any of these casts.
        boolean variableSet = true;
        if (1051 == variableId) {
            setHeaderIndent((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (587 == variableId) {
            setButtonFont((String) variable);
        }
        else if (462 == variableId) {
            setEditTextHint((String) variable);
        }
        else if (554 == variableId) {
            setResetString((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (56 == variableId) {
            setContentColor((String) variable);
        }
        else if (495 == variableId) {
            setHideSearchBox((Integer) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (316 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (57 == variableId) {
            setHeaderSize((String) variable);
        }
        else if (823 == variableId) {
            setHeadingText((String) variable);
        }
        else if (676 == variableId) {
            setInputBackgroundColor((Integer) variable);
        }
        else if (970 == variableId) {
            setButtonSize((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (438 == variableId) {
            setButtonColor((Integer) variable);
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
     * The field is written before the bit is set, so a binding pass that sees the bit also sees
     * the new value; notifyPropertyChanged reports the change under the same id that setVariable
     * uses, and requestRebind schedules executeBindings. The other flagging setters below follow
     * the same order.
     */
    @Override
    public void setHeaderIndent(@Nullable String HeaderIndent) {
        this.mHeaderIndent = HeaderIndent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1051);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(587);
        super.requestRebind();
    }
    @Override
    public void setEditTextHint(@Nullable String EditTextHint) {
        this.mEditTextHint = EditTextHint;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(462);
        super.requestRebind();
    }
    @Override
    public void setResetString(@Nullable String ResetString) {
        this.mResetString = ResetString;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(554);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
    }
    @Override
    public void setHideSearchBox(@Nullable Integer HideSearchBox) {
        this.mHideSearchBox = HideSearchBox;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(495);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    @Override
    public void setHeaderSize(@Nullable String HeaderSize) {
        this.mHeaderSize = HeaderSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setHeadingText(@Nullable String HeadingText) {
        this.mHeadingText = HeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(823);
        super.requestRebind();
    }
    @Override
    public void setInputBackgroundColor(@Nullable Integer InputBackgroundColor) {
        this.mInputBackgroundColor = InputBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(676);
        super.requestRebind();
    }
    @Override
    public void setButtonSize(@Nullable String ButtonSize) {
        this.mButtonSize = ButtonSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(970);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setButtonColor(@Nullable Integer ButtonColor) {
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(438);
        super.requestRebind();
    }
    @Override
    public void setHeaderColor(@Nullable Integer HeaderColor) {
        this.mHeaderColor = HeaderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }
    @Override
    public void setHeaderFont(@Nullable String HeaderFont) {
        this.mHeaderFont = HeaderFont;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Copies and zeroes the flags under the lock before doing any work, so a setter that runs
     * during this pass sets a fresh bit and triggers another pass rather than being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view update in this pass uses the same
        // value even if a setter changes the field meanwhile.
        java.lang.String headerIndent = mHeaderIndent;
        java.lang.String contentFont = mContentFont;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String editTextHint = mEditTextHint;
        java.lang.String resetString = mResetString;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer hideSearchBox = mHideSearchBox;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String headerSize = mHeaderSize;
        java.lang.String headingText = mHeadingText;
        java.lang.Integer inputBackgroundColor = mInputBackgroundColor;
        java.lang.String buttonSize = mButtonSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer buttonColor = mButtonColor;
        java.lang.Integer headerColor = mHeaderColor;
        java.lang.String headerFont = mHeaderFont;

        // safeUnbox turns a null Integer into 0, so a null colour or visibility value becomes 0
        // instead of throwing NullPointerException.
        int headerColorInt0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxHideSearchBox = 0;
        int androidxDatabindingViewDataBindingSafeUnboxButtonTextColor = 0;

        // A value is unboxed only when its own bit or the full-refresh bit 0x40000 is set;
        // otherwise the local keeps 0 and the view update that uses it is skipped by the same mask
        // further down.
        if ((dirtyFlags & 0x40080L) != 0) {
                // read hideSearchBox
            androidxDatabindingViewDataBindingSafeUnboxHideSearchBox = androidx.databinding.ViewDataBinding.safeUnbox(hideSearchBox);
        }
        if ((dirtyFlags & 0x40200L) != 0) {
                // read buttonTextColor
            androidxDatabindingViewDataBindingSafeUnboxButtonTextColor = androidx.databinding.ViewDataBinding.safeUnbox(buttonTextColor);
        }
        if ((dirtyFlags & 0x50000L) != 0) {
                // read headerColor
            headerColorInt0 = androidx.databinding.ViewDataBinding.safeUnbox(headerColor);
        }

        // Bit 0x20 (iconColor) drives three updates: the search icon glyph on mboundView3 under
        // the "icon-search" key, the search field's hint colour with 0.6f and its text colour.
        if ((dirtyFlags & 0x40020L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextFontIconToSearch(this.mboundView3, "icon-search", iconColor);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHintColor(this.searchTextview, iconColor, 0.6f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.searchTextview, iconColor, null, null, null);
        }
        if ((dirtyFlags & 0x44000L) != 0) {
            // A null borderColor unboxes to 0, so the background becomes a drawable of colour 0.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(borderColor)));
        }
        if ((dirtyFlags & 0x40200L) != 0) {
            this.resetBtn.setTextColor(androidxDatabindingViewDataBindingSafeUnboxButtonTextColor);
        }
        if ((dirtyFlags & 0x48000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.resetBtn, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(buttonColor)));
        }
        if ((dirtyFlags & 0x40010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resetBtn, resetString);
        }
        if ((dirtyFlags & 0x40004L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.resetBtn, buttonFont, null, null);
        }
        if ((dirtyFlags & 0x42000L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.resetBtn, buttonSize, null);
        }
        if ((dirtyFlags & 0x40080L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setViewVisibility(this.searchLl, androidxDatabindingViewDataBindingSafeUnboxHideSearchBox);
        }
        // Mask 0x45000 is 0x40000 plus borderColor 0x4000 plus inputBackgroundColor 0x1000; a
        // change to either colour redraws the search row with both, passing the other colour's
        // current field value.
        if ((dirtyFlags & 0x45000L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.searchLl, borderColor, inputBackgroundColor, 5.0f, null, null);
        }
        if ((dirtyFlags & 0x40008L) != 0) {
            this.searchTextview.setHint(editTextHint);
        }
        if ((dirtyFlags & 0x40002L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.searchTextview, contentFont, null, null);
        }
        // Uses the same mask 0x50000 (0x40000 plus headerColor 0x10000) as the unboxing step
        // above, so headerColorInt0 is always filled whenever this line runs.
        if ((dirtyFlags & 0x50000L) != 0) {
            this.titleTodoTextView.setTextColor(headerColorInt0);
        }
        if ((dirtyFlags & 0x40001L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextIndent(this.titleTodoTextView, headerIndent);
        }
        if ((dirtyFlags & 0x40800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTodoTextView, headingText);
        }
        if ((dirtyFlags & 0x40400L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.titleTodoTextView, headerSize, 0.8f);
        }
        // Mask 0x60000 is the full-refresh bit plus headerFont 0x20000.
        if ((dirtyFlags & 0x60000L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.titleTodoTextView, headerFont, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerIndent
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): buttonFont
        flag 3 (0x8L): editTextHint
        flag 4 (0x10L): resetString
        flag 5 (0x20L): iconColor
        flag 7 (0x80L): hideSearchBox
        flag 9 (0x200L): buttonTextColor
        flag 10 (0x400L): headerSize
        flag 11 (0x800L): headingText
        flag 12 (0x1000L): inputBackgroundColor
        flag 13 (0x2000L): buttonSize
        flag 14 (0x4000L): borderColor
        flag 15 (0x8000L): buttonColor
        flag 16 (0x10000L): headerColor
        flag 17 (0x20000L): headerFont
        flag 18 (0x40000L): null
    flag mapping end*/
}
