/*
 * Binds the premium-page warning layout: three string variables drive the text of three TextViews.
 * Each setter stores its string, sets its own bit in mDirtyFlags under the object lock, notifies
 * observers and requests a rebind. executeBindings takes and clears the bits, then sets the text
 * only on views whose bit, or the invalidate-all bit 0x8, is set. There are no included layouts
 * and no observed fields, so onFieldChange never marks anything dirty.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.homecareqd.R;

public class PremiumPageWarningLayoutBindingImpl extends PremiumPageWarningLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts; sIncludes stays null.
        sIncludes = null;
        // The progress bar, background image, content layout and update image have ids but no
        // bound expressions, so they take fixed slots 4 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.iv_background, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.content_layout, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.iv_update_app, 7);
    }

    public PremiumPageWarningLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 8 slots: slot 0 is the root, slots 1 to 3 are the bound TextViews and
        // slots 4 to 7 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PremiumPageWarningLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares that this binding observes no fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to find the four bound views; the root is then tagged
        // by setRootTag.
        this.constraintLayout.setTag(null);
        this.tvHeader.setTag(null);
        this.tvMessage.setTag(null);
        this.tvUpdateButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in every mask (0x9, 0xa, 0xc), so this one bit refreshes all three
                // texts.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false; a non-String value throws ClassCastException at the cast.
        if (120 == variableId) {
            setHeaderText((String) variable);
        }
        else if (742 == variableId) {
            setInstructionText((String) variable);
        }
        else if (351 == variableId) {
            setButtonText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeaderText(@Nullable String HeaderText) {
        this.mHeaderText = HeaderText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    /**
     * Example: this sets 0x2. 0x2 & 0xa is nonzero while 0x2 & 0x9 and 0x2 & 0xc are zero, so only
     * tvMessage is updated.
     */
    public void setInstructionText(@Nullable String InstructionText) {
        this.mInstructionText = InstructionText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(742);
        super.requestRebind();
    }
    public void setButtonText(@Nullable String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(351);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and zeroes the flags in one locked step so that updates arriving during the pass
        // are kept for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerText = mHeaderText;
        java.lang.String instructionText = mInstructionText;
        java.lang.String buttonText = mButtonText;

        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, headerText);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, instructionText);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdateButton, buttonText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerText
        flag 1 (0x2L): instructionText
        flag 2 (0x4L): buttonText
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
