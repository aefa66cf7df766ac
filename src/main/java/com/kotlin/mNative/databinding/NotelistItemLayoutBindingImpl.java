/*
 * Binds seven string variables of a note list row (value, key, date, font, text size, text colour
 * and view colour) onto three text views and one plain view inside a LinearLayout root. Each
 * setter stores its value, sets its own dirty bit under the object lock, notifies the property
 * change and asks for a rebind. executeBindings later takes and clears the bits under the same
 * lock and calls only the adapters whose masks match. The constructor ends with invalidateAll,
 * which sets bit 0x80; every mask in executeBindings includes that bit, so the first pass applies
 * all seven values.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter;
import com.snappy.core.bindingadapter.CoreBindingAdapter;

/**
 * The superclass gets 0 observable local fields, so nothing is registered for change notices and
 * onFieldChange has nothing to handle.
 */
public class NotelistItemLayoutBindingImpl extends NotelistItemLayoutBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView4;
    /**
     * Starts with every bit set so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the flags to 0x80.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public NotelistItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array from the views under root; with no included layouts
        // and no id table, each slot comes from a bound view, and the private constructor relies
        // on those slot indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private NotelistItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2]);
        // The tags that let mapBindings find each bound view are cleared once the views are
        // collected.
        this.datevalueTextview.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.notekeyTextview.setTag(null);
        this.notevalueTextview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x80 lies above the setter bits 0x1 to 0x40 and is matched
            // by every check in executeBindings.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including one from a setter whose rebind has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An id not listed leaves variableSet false so the caller can see the variable is not part
        // of this layout; a value of the wrong type for a listed id throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (1064 == variableId) {
            setValue((String) variable);
        } else if (407 == variableId) {
            setTextsize((String) variable);
        } else if (1023 == variableId) {
            setDate((String) variable);
        } else if (66 == variableId) {
            setFont((String) variable);
        } else if (299 == variableId) {
            setViewColor((String) variable);
        } else if (868 == variableId) {
            setKey((String) variable);
        } else if (90 == variableId) {
            setTextColor((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setValue(@Nullable String Value) {
        // The field is written before the bit is set under the lock, so a concurrent
        // executeBindings either reads the new value or leaves the bit for the next pass.
        this.mValue = Value;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1064);
        super.requestRebind();
    }

    @Override
    public void setTextsize(@Nullable String Textsize) {
        this.mTextsize = Textsize;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(407);
        super.requestRebind();
    }

    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1023);
        super.requestRebind();
    }

    @Override
    public void setFont(@Nullable String Font) {
        this.mFont = Font;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setViewColor(@Nullable String ViewColor) {
        this.mViewColor = ViewColor;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    @Override
    public void setKey(@Nullable String Key) {
        this.mKey = Key;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(868);
        super.requestRebind();
    }

    @Override
    public void setTextColor(@Nullable String TextColor) {
        this.mTextColor = TextColor;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and zeroes the flags under the lock so setters called during this pass mark
        // bits for the next one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String value = mValue;
        java.lang.String textsize = mTextsize;
        java.lang.String date = mDate;
        java.lang.String font = mFont;
        java.lang.String viewColor = mViewColor;
        java.lang.String key = mKey;
        java.lang.String textColor = mTextColor;

        // Each mask pairs one variable's bit with 0x80; after setKey alone dirtyFlags is 0x20, so
        // only dirtyFlagsAndKey (0x20 & 0xa0 = 0x20) is non-zero and only the key view is
        // rewritten.
        long dirtyFlagsAndValue = dirtyFlags & 0x81L;
        long dirtyFlagsAndTextsize = dirtyFlags & 0x82L;
        long dirtyFlagsAndFont = dirtyFlags & 0x88L;
        long dirtyFlagsAndViewColor = dirtyFlags & 0x90L;
        long dirtyFlagsAndKey = dirtyFlags & 0xa0L;
        long dirtyFlagsAndTextColor = dirtyFlags & 0xc0L;

        // The date bit 0x4 is tested together with 0x80 inline, without a named mask.
        if ((dirtyFlags & 0x84L) != 0) {
            NoteBindingAdapter.setTextDetailsOnTextView(this.datevalueTextview, date);
        }
        if (dirtyFlagsAndTextColor != 0) {
            // One text colour is applied to all three text views.
            NoteBindingAdapter.setTextColorNote(this.datevalueTextview, textColor);
            NoteBindingAdapter.setTextColorNote(this.notekeyTextview, textColor);
            NoteBindingAdapter.setTextColorNote(this.notevalueTextview, textColor);
        }
        if (dirtyFlagsAndFont != 0) {
            // All three views share one font string; the date and value views get the "medium"
            // weight and the key view gets "bold".
            CoreBindingAdapter.setCoreFont(this.datevalueTextview, font, "medium", (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.notekeyTextview, font, "bold", (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.notevalueTextview, font, "medium", (Boolean) null);
        }
        if (dirtyFlagsAndTextsize != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.datevalueTextview, textsize, (Float) null);
            // The key view takes heading sizing from the same size string that gives the date and
            // value views content sizing.
            CoreBindingAdapter.setHeadingTextSize(this.notekeyTextview, textsize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.notevalueTextview, textsize, (Float) null);
        }
        if (dirtyFlagsAndViewColor != 0) {
            // The view colour goes to the plain view in slot 4, not to any text view.
            NoteBindingAdapter.setViewColorNote(this.mboundView4, viewColor);
        }
        if (dirtyFlagsAndKey != 0) {
            NoteBindingAdapter.setTextDetailsOnTextView(this.notekeyTextview, key);
        }
        if (dirtyFlagsAndValue != 0) {
            NoteBindingAdapter.setTextDetailsOnTextView(this.notevalueTextview, value);
        }
    }

}
