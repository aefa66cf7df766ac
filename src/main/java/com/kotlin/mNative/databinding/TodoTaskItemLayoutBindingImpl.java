/*
 * Binds one to-do task row, made of a checkbox, two text views and the root ConstraintLayout, to
 * the values that setVariable routes from thirteen variable ids. A setter stores its value, sets a
 * bit in mDirtyFlags and requests a rebind; executeBindings takes and clears the bits under the
 * lock and updates only the views whose masks match. Bit 13 (0x2000) is the full-refresh bit:
 * invalidateAll sets it and every mask includes it. The checked state feeds both the checkbox and
 * the row's background colour.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TodoTaskItemLayoutBindingImpl extends TodoTaskItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id-only views, all four binding slots come from views that carry bindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TodoTaskItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills 4 slots: slot 0 is the root ConstraintLayout, kept as mboundView0, and slots 1 to
        // 3 go to the superclass as the CheckBox and the two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TodoTaskItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.checkRadiobtn.setTag(null);
        this.editnoteTextview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tasktextTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2000 appears in every mask in executeBindings, so this single bit
                // refreshes every view; plain assignment also replaces the all-ones starting
                // value.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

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
        // Unknown ids return false and change nothing. Unlike the page binding, id 62 casts to
        // String here, so an Integer passed for it throws ClassCastException.
        boolean variableSet = true;
        if (726 == variableId) {
            setCheckBoxColor((String) variable);
        }
        else if (130 == variableId) {
            setTaskInfoText((String) variable);
        }
        else if (223 == variableId) {
            setListColor4((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (277 == variableId) {
            setCheckBoxActiveColor((String) variable);
        }
        else if (1085 == variableId) {
            setContentColor3((String) variable);
        }
        else if (575 == variableId) {
            setNotevalue((String) variable);
        }
        else if (222 == variableId) {
            setListColor3((String) variable);
        }
        else if (353 == variableId) {
            setListFont((String) variable);
        }
        else if (438 == variableId) {
            setButtonColor((String) variable);
        }
        else if (1086 == variableId) {
            setContentColor2((Integer) variable);
        }
        else if (786 == variableId) {
            setListSize((String) variable);
        }
        else if (505 == variableId) {
            setCheckvalue((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the field before setting bit 0x1, so a pass that sees the bit also sees the value;
     * notifyPropertyChanged uses the same id 726 that setVariable routes, and the other flagging
     * setters follow this order.
     */
    @Override
    public void setCheckBoxColor(@Nullable String CheckBoxColor) {
        this.mCheckBoxColor = CheckBoxColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(726);
        super.requestRebind();
    }
    @Override
    public void setTaskInfoText(@Nullable String TaskInfoText) {
        this.mTaskInfoText = TaskInfoText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setListColor4(@Nullable String ListColor4) {
        this.mListColor4 = ListColor4;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setCheckBoxActiveColor(@Nullable String CheckBoxActiveColor) {
        this.mCheckBoxActiveColor = CheckBoxActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(277);
        super.requestRebind();
    }
    @Override
    public void setContentColor3(@Nullable String ContentColor3) {
        this.mContentColor3 = ContentColor3;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1085);
        super.requestRebind();
    }
    @Override
    public void setNotevalue(@Nullable String Notevalue) {
        this.mNotevalue = Notevalue;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(575);
        super.requestRebind();
    }
    @Override
    public void setListColor3(@Nullable String ListColor3) {
        this.mListColor3 = ListColor3;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }
    @Override
    public void setListFont(@Nullable String ListFont) {
        this.mListFont = ListFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(353);
        super.requestRebind();
    }
    @Override
    public void setButtonColor(@Nullable String ButtonColor) {
        this.mButtonColor = ButtonColor;
    }
    @Override
    public void setContentColor2(@Nullable Integer ContentColor2) {
        this.mContentColor2 = ContentColor2;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1086);
        super.requestRebind();
    }
    @Override
    public void setListSize(@Nullable String ListSize) {
        this.mListSize = ListSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(786);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 (checkvalue) feeds two updates: the checkbox state and the row background.
     */
    @Override
    public void setCheckvalue(@Nullable Boolean Checkvalue) {
        this.mCheckvalue = Checkvalue;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(505);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock first, so a setter that runs during the pass
        // sets a fresh bit and schedules another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String checkBoxColor = mCheckBoxColor;
        java.lang.String taskInfoText = mTaskInfoText;
        java.lang.String listColor4 = mListColor4;
        java.lang.String iconColor = mIconColor;
        java.lang.String checkBoxActiveColor = mCheckBoxActiveColor;
        java.lang.String contentColor3 = mContentColor3;
        java.lang.String notevalue = mNotevalue;
        java.lang.String listColor3 = mListColor3;
        java.lang.String listFont = mListFont;
        java.lang.Integer contentColor2 = mContentColor2;
        java.lang.String listSize = mListSize;
        java.lang.Boolean checkvalue = mCheckvalue;

        int androidxDatabindingViewDataBindingSafeUnboxContentColor20 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxCheckvalue0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxCheckvalue1 = false;

        // Mask 0x3084 is 0x2000 plus checkvalue 0x1000, listColor3 0x80 and listColor4 0x4,
        // because the row background needs the checked state together with both list colours.
        // safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0x3084L) != 0) {
                // read checkvalue
            androidxDatabindingViewDataBindingSafeUnboxCheckvalue0 = androidx.databinding.ViewDataBinding.safeUnbox(checkvalue);
            if ((dirtyFlags & 0x3000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxCheckvalue0) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // The copy that goes to the checkbox is computed only when checkvalue or a full
            // refresh is pending, and it equals the unboxed checked state.
            if ((dirtyFlags & 0x3000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxCheckvalue0) {
                        // read checkvalue ? true : false
                    androidxDatabindingViewDataBindingSafeUnboxCheckvalue1 = true;
                }
                else {
                        // read checkvalue ? true : false
                    androidxDatabindingViewDataBindingSafeUnboxCheckvalue1 = false;
                }
            }
        }
        // A null contentColor2 unboxes to 0 and becomes the text colour 0.
        if ((dirtyFlags & 0x2400L) != 0) {
                // read contentColor2
            androidxDatabindingViewDataBindingSafeUnboxContentColor20 = androidx.databinding.ViewDataBinding.safeUnbox(contentColor2);
        }

        if ((dirtyFlags & 0x3000L) != 0) {
            // CompoundButtonBindingAdapter.setChecked changes the checkbox only when its current
            // state differs from the bound value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkRadiobtn, androidxDatabindingViewDataBindingSafeUnboxCheckvalue1);
        }
        if ((dirtyFlags & 0x2011L) != 0) {
            // Mask 0x2011 redraws the checkbox when either checkBoxActiveColor (0x10) or
            // checkBoxColor (0x1) changes, passing both current values.
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setCheckBoxBackgroundOnView(this.checkRadiobtn, checkBoxActiveColor, checkBoxColor);
        }
        if ((dirtyFlags & 0x2059L) != 0) {
            // Mask 0x2059 combines notevalue 0x40, checkBoxActiveColor 0x10, iconColor 0x8 and
            // checkBoxColor 0x1, so a change to any of these four redraws the note icon text with
            // all of them.
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextFontIconAccToNoteValue(this.editnoteTextview, notevalue, checkBoxColor, checkBoxActiveColor, iconColor);
        }
        if ((dirtyFlags & 0x3084L) != 0) {
            // Passes the unboxed checked state together with listColor4 and listColor3 to the
            // adapter that colours the row, so that a change to any of these three repaints the
            // row.
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setActiveListBackgroundColor(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxCheckvalue0, listColor4, listColor3);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            this.tasktextTv.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentColor20);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextIndent(this.tasktextTv, contentColor3);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tasktextTv, taskInfoText);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            // Mask 0x2100 applies listFont (0x100) to the task text; the mask 0x2800 below applies
            // listSize (0x800) the same way.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tasktextTv, listFont, null, null);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tasktextTv, listSize, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checkBoxColor
        flag 1 (0x2L): taskInfoText
        flag 2 (0x4L): listColor4
        flag 3 (0x8L): iconColor
        flag 4 (0x10L): checkBoxActiveColor
        flag 5 (0x20L): contentColor3
        flag 6 (0x40L): notevalue
        flag 7 (0x80L): listColor3
        flag 8 (0x100L): listFont
        flag 10 (0x400L): contentColor2
        flag 11 (0x800L): listSize
        flag 12 (0x1000L): checkvalue
        flag 13 (0x2000L): null
    flag mapping end*/
}
