/*
 * Concrete binding behind ClassroomProgressBar. The two color setters store their value, OR a bit
 * into mDirtyFlags under the object lock, notify listeners and request a rebind. executeBindings
 * copies and clears the flags, then tints the bar and paints the root FrameLayout's background
 * depending on which bits are set. setBase only stores its value, because executeBindings never
 * reads base.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** The classroom loading overlay (gc_classroom_progress_bar): a backdrop of pgBgColor and a bar tinted loadingProgressColor. */
public class ClassroomProgressBarImpl extends ClassroomProgressBar  {

    /**
     * No included layouts and no extra id-only views, so mapBindings returns only the two tagged
     * views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ClassroomProgressBarImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views. Index 0 is the root FrameLayout and index 1 the
        // ProgressBar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ClassroomProgressBarImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[1]
            );
        // Clears the mapping tags, stores this binding on the root, then marks everything dirty so
        // the first pass applies both colors.
        this.loadingProgressBar.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the spare flag that no setter uses. It is in both masks, 0x5 and 0x6, so
                // on its own it refreshes the tint and the background.
                mDirtyFlags = 0x4L;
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
        // Dispatches by id to the matching setter. An unknown id returns false, and a value of the
        // wrong type fails with ClassCastException.
        if (273 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (662 == variableId) {
            setPgBgColor((java.lang.Integer) variable);
        }
        else if (965 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        // Sets flag bit 0 (0x1), which only the 0x5 tint mask reads.
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    @Override
    public void setPgBgColor(@Nullable java.lang.Integer PgBgColor) {
        // Sets flag bit 1 (0x2), which only the 0x6 background mask reads.
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(662);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        // Stores base with no dirty flag, notification or rebind. No binding expression reads it,
        // so there is nothing to refresh.
        this.mBase = Base;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change made during this pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        int safeUnboxPgBgColor = 0;

        if ((dirtyFlags & 0x6L) != 0) {
                // safeUnbox turns a null pgBgColor into 0. The background then becomes a drawable
                // of color 0 instead of failing on unboxing.
                safeUnboxPgBgColor = androidx.databinding.ViewDataBinding.safeUnbox(pgBgColor);
        }
        // The tint is applied only when loadingProgressColor is non-null, and a null keeps the
        // bar's current tint. Example: invalidateAll leaves flags at 0x4, and 0x4 & 0x5 is
        // nonzero, so a color that is present gets applied.
        if ((dirtyFlags & 0x5L) != 0 && loadingProgressColor != null) {
            this.loadingProgressBar.setIndeterminateTintList(android.content.res.ColorStateList.valueOf(loadingProgressColor));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Converts the unboxed color into a drawable and sets it as the root FrameLayout's
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(safeUnboxPgBgColor));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingProgressColor
        flag 1 (0x2L): pgBgColor
        flag 2 (0x4L): null
    flag mapping end*/
}
