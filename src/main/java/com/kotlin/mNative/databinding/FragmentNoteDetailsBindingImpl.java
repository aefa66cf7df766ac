/*
 * Binds eight string style values (text size, fonts, colours and a background) onto a note-details
 * screen made of a root layout, a plain view, two edit texts and a save text view. Each setter
 * stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * those bits and calls the note and core binding adapters only for the view groups whose inputs
 * changed. Bit 0x100 marks a full refresh. invalidateAll sets it in the constructor, so the first
 * pass applies every value, nulls included.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter;
import com.snappy.core.bindingadapter.CoreBindingAdapter;

/**
 * The three typed views (descEdittext, saveButton, titleEdittext) live in the superclass, while
 * the root layout and the plain view are kept here because only this class styles them.
 */
public class FragmentNoteDetailsBindingImpl extends FragmentNoteDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.view.View mboundView2;

    public FragmentNoteDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns an array of five view slots; the casts
        // in the private constructor fix which view sits in which slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNoteDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this layout observes no fields or child bindings, which is why onFieldChange
        // below never marks anything dirty.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[1]
            );
        // Clearing the tags that mapBindings used to find these views leaves the views' own tag
        // free for other code once binding is set up.
        this.descEdittext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.saveButton.setTag(null);
        this.titleEdittext.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, because the pass it schedules touches all
        // five views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x100 is above every setter bit (0x1 to
                // 0x80) and is part of every mask in executeBindings, so it alone forces all
                // adapters to run.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll ran since the last executeBindings
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. A value of the wrong
        // type fails the cast with ClassCastException, and an unknown id returns false so the
        // caller knows this layout has no such variable.
        if (407 == variableId) {
            setTextsize((java.lang.String) variable);
        }
        else if (220 == variableId) {
            setEdittextTextColor((java.lang.String) variable);
        }
        else if (66 == variableId) {
            setFont((java.lang.String) variable);
        }
        else if (783 == variableId) {
            setButtonBackColor((java.lang.String) variable);
        }
        else if (96 == variableId) {
            setTextButtonColor((java.lang.String) variable);
        }
        else if (945 == variableId) {
            setEdittextHintColor((java.lang.String) variable);
        }
        else if (299 == variableId) {
            setViewColor((java.lang.String) variable);
        }
        else if (555 == variableId) {
            setBackgroundRes((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextsize(@Nullable java.lang.String Textsize) {
        // Every setter follows the same order: store the value, set its own bit under the lock,
        // notify observers of its id, then schedule a rebind; the bits go 0x1, 0x2, 0x4 through
        // 0x80 in declaration order.
        this.mTextsize = Textsize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(407);
        super.requestRebind();
    }
    @Override
    public void setEdittextTextColor(@Nullable java.lang.String EdittextTextColor) {
        this.mEdittextTextColor = EdittextTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
    }
    @Override
    public void setFont(@Nullable java.lang.String Font) {
        this.mFont = Font;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setButtonBackColor(@Nullable java.lang.String ButtonBackColor) {
        this.mButtonBackColor = ButtonBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(783);
        super.requestRebind();
    }
    @Override
    public void setTextButtonColor(@Nullable java.lang.String TextButtonColor) {
        this.mTextButtonColor = TextButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setEdittextHintColor(@Nullable java.lang.String EdittextHintColor) {
        this.mEdittextHintColor = EdittextHintColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(945);
        super.requestRebind();
    }
    @Override
    public void setViewColor(@Nullable java.lang.String ViewColor) {
        this.mViewColor = ViewColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    @Override
    public void setBackgroundRes(@Nullable java.lang.String BackgroundRes) {
        this.mBackgroundRes = BackgroundRes;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(555);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside one lock means a setter that runs during this
            // pass sets a fresh bit for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the flags are cleared, so a value written later than this point is
        // caught by the next pass through its new bit.
        java.lang.String textsize = mTextsize;
        java.lang.String edittextTextColor = mEdittextTextColor;
        java.lang.String font = mFont;
        java.lang.String buttonBackColor = mButtonBackColor;
        java.lang.String textButtonColor = mTextButtonColor;
        java.lang.String edittextHintColor = mEdittextHintColor;
        java.lang.String viewColor = mViewColor;
        java.lang.String backgroundRes = mBackgroundRes;

        long dirtyFlagsAndBR;
        dirtyFlagsAndBR = dirtyFlags & 0x101L;
        long dirtyFlagsAndBR1;
        // Each mask is the invalidate bit plus the setter bits its adapter call needs; 0x122 is
        // 0x100 for a full refresh, 0x20 for hint colour and 0x2 for text colour.
        dirtyFlagsAndBR1 = dirtyFlags & 0x122L;
        long dirtyFlagsAndBR3;
        dirtyFlagsAndBR3 = dirtyFlags & 0x108L;
        long dirtyFlagsAndBR4;
        dirtyFlagsAndBR4 = dirtyFlags & 0x110L;
        long dirtyFlagsAndBR8;
        dirtyFlagsAndBR8 = dirtyFlags & 0x140L;
        long dirtyFlagsAndBR11;
        dirtyFlagsAndBR11 = dirtyFlags & 0x180L;
        // Example: only setEdittextHintColor was called, so dirtyFlags is 0x20; 0x20 & 0x122 is
        // 0x20, so both edit texts get both colours, while 0x20 & 0x101 is 0, so no text size is
        // reapplied.
        if (dirtyFlagsAndBR1 != 0) {
            NoteBindingAdapter.setEditTextColors(this.descEdittext, edittextHintColor, edittextTextColor);
            NoteBindingAdapter.setEditTextColors(this.titleEdittext, edittextHintColor, edittextTextColor);
        }
        if (dirtyFlagsAndBR8 != 0) {
            // The plain view and the save button both go through setViewColorNote, each with its
            // own colour value and its own mask (0x140 and 0x108).
            NoteBindingAdapter.setViewColorNote(this.mboundView2, viewColor);
        }
        if (dirtyFlagsAndBR11 != 0) {
            NoteBindingAdapter.setBackgroundBar(this.mboundView0, backgroundRes);
        }
        if (dirtyFlagsAndBR3 != 0) {
            NoteBindingAdapter.setViewColorNote(this.saveButton, buttonBackColor);
        }
        if (dirtyFlagsAndBR4 != 0) {
            NoteBindingAdapter.setTextColorNote(this.saveButton, textButtonColor);
        }
        if (dirtyFlagsAndBR != 0) {
            // One text size value styles three views: the save button through the note adapter,
            // and the description and title through the core adapter's content and heading
            // variants.
            NoteBindingAdapter.textSizeNote(this.saveButton, textsize);
            CoreBindingAdapter.setCoreContentTextSize(this.descEdittext, textsize, (java.lang.Float) null);
            CoreBindingAdapter.setHeadingTextSize(this.titleEdittext, textsize, (java.lang.Float) null);
        }
        // Bit 0x4 is the font; the same font string goes to the save button and to both edit
        // texts, with "medium" for the description and "bold" for the title.
        if ((dirtyFlags & 0x104L) != 0) {
            NoteBindingAdapter.setFontTextView(this.saveButton, font, true);
            CoreBindingAdapter.setCoreFont(this.descEdittext, font, "medium", (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.titleEdittext, font, "bold", (java.lang.Boolean) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so field changes never set dirty bits; only
        // the setters and invalidateAll do.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
