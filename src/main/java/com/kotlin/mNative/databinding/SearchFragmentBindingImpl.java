/*
 * Styles a search screen: an EditText, a TextView named cancel, two LinearLayout wrappers and a
 * RelativeLayout root. A RecyclerView, its LinearLayout container and a ProgressBar are handed to
 * the superclass without styling. Setters for text size, font, border, gradient, text color, hint
 * color and background each set a bit in mDirtyFlags and request a rebind. executeBindings copies
 * and clears the bits under the lock and calls the note and pocket-tool binding adapters whose
 * masks overlap. Bit 0x400, set by invalidateAll and present in every mask, reapplies all of them
 * at once.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class SearchFragmentBindingImpl extends SearchFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 5, 6 and 7 of the eight-slot bindings array are found by view ID; slots 0 to 4 are
        // read by index in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_recycle, 5);
        sViewsWithIds.put(R.id.places_recycler_view, 6);
        sViewsWithIds.put(com.app.homecareqd.R.id.progress_bar, 7);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.LinearLayout mboundView3;

    public SearchFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SearchFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: cancel comes from slot
        // 4 and titleEdittext from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.EditText) bindings[2]
            );
        this.cancel.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.titleEdittext.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting with 0x400 drops the individual bits, and nothing is lost because
                // 0x400 is in every mask below.
                mDirtyFlags = 0x400L;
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
        boolean variableSet = true;
        // Ten variable ids are accepted; any other id returns false, and a value that is not a
        // String fails the cast.
        if (407 == variableId) {
            setTextsize((java.lang.String) variable);
        }
        else if (492 == variableId) {
            setBorderColor((java.lang.String) variable);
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
        else if (549 == variableId) {
            setGradientColor((java.lang.String) variable);
        }
        else if (555 == variableId) {
            setBackgroundRes((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextsize(@Nullable java.lang.String textsize) {
        this.mTextsize = textsize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(407);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.String borderColor) {
        this.mBorderColor = borderColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(492);
        super.requestRebind();
    }
    public void setEdittextTextColor(@Nullable java.lang.String edittextTextColor) {
        this.mEdittextTextColor = edittextTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
    }
    public void setFont(@Nullable java.lang.String font) {
        this.mFont = font;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    public void setButtonBackColor(@Nullable java.lang.String buttonBackColor) {
        this.mButtonBackColor = buttonBackColor;
    }
    public void setTextButtonColor(@Nullable java.lang.String textButtonColor) {
        this.mTextButtonColor = textButtonColor;
    }
    public void setEdittextHintColor(@Nullable java.lang.String edittextHintColor) {
        this.mEdittextHintColor = edittextHintColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(945);
        super.requestRebind();
    }
    public void setViewColor(@Nullable java.lang.String viewColor) {
        this.mViewColor = viewColor;
    }
    public void setGradientColor(@Nullable java.lang.String gradientColor) {
        this.mGradientColor = gradientColor;
        // Gradient and border colors share the 0x502 mask, so changing either one redraws both
        // wrapper layouts with the current pair of values.
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(549);
        super.requestRebind();
    }
    public void setBackgroundRes(@Nullable java.lang.String backgroundRes) {
        this.mBackgroundRes = backgroundRes;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(555);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one locked step, so a setter that runs mid-pass
            // sets new bits and requests another rebind instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textsize = mTextsize;
        java.lang.String borderColor = mBorderColor;
        java.lang.String edittextTextColor = mEdittextTextColor;
        java.lang.String font = mFont;
        java.lang.String edittextHintColor = mEdittextHintColor;
        java.lang.String gradientColor = mGradientColor;
        java.lang.String backgroundRes = mBackgroundRes;

        // Text size drives both cancel and titleEdittext, through separate adapters for the
        // TextView and the EditText.
        if ((dirtyFlags & 0x401L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.textSizeNote(this.cancel, textsize);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.editTextextSizeNote(this.titleEdittext, textsize);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            // The TextView font adapter takes an extra fixed true argument that the EditText
            // variant does not.
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setFontTextView(this.cancel, font, true);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setFontEdittext(this.titleEdittext, font);
        }
        // Example: after setBackgroundRes alone the flags are 0x200; 0x600 & 0x200 is nonzero, so
        // only the root background is reset, while 0x401, 0x408, 0x502 and 0x444 all give zero.
        if ((dirtyFlags & 0x600L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setBackgroundBar(this.mboundView0, backgroundRes);
        }
        if ((dirtyFlags & 0x502L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setMapListBackground(this.mboundView1, borderColor, gradientColor);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setMapListBackground(this.mboundView3, borderColor, gradientColor);
        }
        // Hint and text colors go through one call, so changing either one resends both current
        // values.
        if ((dirtyFlags & 0x444L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setEditTextColors(this.titleEdittext, edittextHintColor, edittextTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textsize
        flag 1 (0x2L): borderColor
        flag 2 (0x4L): edittextTextColor
        flag 3 (0x8L): font
        flag 6 (0x40L): edittextHintColor
        flag 8 (0x100L): gradientColor
        flag 9 (0x200L): backgroundRes
        flag 10 (0x400L): null
    flag mapping end*/
}
