/*
 * Concrete binding behind ClassroomErrorView. Each setter stores its value, ORs its own bit into
 * mDirtyFlags under the object lock, notifies listeners with the same id setVariable uses, and
 * requests a rebind. executeBindings then copies and clears the flags and applies only the parts
 * whose bits are set. Text, color, and font with size are pushed separately, and font and size are
 * read from base's style. The constructor maps the two views, clears their tags and calls
 * invalidateAll, so the first binding pass writes every value.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** The classroom error message (gc_error_view): error in errorTextColor, in the page's font and text size. */
public class ClassroomErrorViewImpl extends ClassroomErrorView  {

    /**
     * Both tables are null because the layout has no included bindings and no extra id-only views
     * to map. The bindings array therefore holds just the two tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The root ConstraintLayout is kept only so its tag can be cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ClassroomErrorViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views. Index 0 is the root ConstraintLayout and index 1 the error
        // text view, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ClassroomErrorViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.snappy.core.utils.HSLocaleAwareTextView) bindings[1]
            );
        // Clears the tags used while mapping. setRootTag then stores this binding on the root so
        // it can be found from the view.
        this.errorText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes all three values even while
        // they are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the spare flag that no setter uses. It appears in every mask in
                // executeBindings (0x9, 0xa and 0xc), so assigning it alone forces a full refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending only while some flag bit is set. There are no nested bindings
            // to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable to its typed setter by id, and a value of the wrong type fails with
        // ClassCastException. Any other id returns false without changing anything.
        boolean variableSet = true;
        if (1060 == variableId) {
            setError((java.lang.String) variable);
        }
        else if (461 == variableId) {
            setErrorTextColor((java.lang.Integer) variable);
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
    public void setError(@Nullable java.lang.String Error) {
        // Sets flag bit 0 (0x1) under the lock, then notifies with id 1060, the id setVariable
        // maps to this setter.
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1060);
        super.requestRebind();
    }
    @Override
    public void setErrorTextColor(@Nullable java.lang.Integer ErrorTextColor) {
        // Sets flag bit 1 (0x2), which is picked up only by the 0xa mask, the text-color step.
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(461);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        // Sets flag bit 2 (0x4). The 0xc mask then re-reads both font and text size from the new
        // base.
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(965);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A setter that runs during this pass sets
        // fresh bits that the next pass handles.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String error = mError;
        java.lang.Integer errorTextColor = mErrorTextColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
        java.lang.String baseProvideStyleProvidePageFont = null;
        java.lang.String baseProvideStyleProvideContentTextSize = null;

        // Font and size are read only when base (0x4) or the full-refresh flag (0x8) is set. A
        // null base or a null provideStyle leaves both as null, and that null is passed to the
        // adapters.
        if ((dirtyFlags & 0xcL) != 0) {

                if (base != null) {
                    // read base.provideStyle
                    baseProvideStyle = base.getProvideStyle();
                }
                if (baseProvideStyle != null) {
                    // read base.provideStyle.providePageFont
                    baseProvideStyleProvidePageFont = baseProvideStyle.getProvidePageFont();
                    // read base.provideStyle.provideContentTextSize
                    baseProvideStyleProvideContentTextSize = baseProvideStyle.getProvideContentTextSize();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // Example: after setError alone the flags are 0x1. Since 0x1 & 0x9 is nonzero only the
            // text is set, and because 0x1 & 0xa and 0x1 & 0xc are zero, color and font stay as
            // they were.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorText, error);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Applies only the color and passes null for the adapter's other three parameters.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.errorText, errorTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Font and content text size come from the same style read, so they are applied
            // together under one mask.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.errorText, baseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.errorText, baseProvideStyleProvideContentTextSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): error
        flag 1 (0x2L): errorTextColor
        flag 2 (0x4L): base
        flag 3 (0x8L): null
    flag mapping end*/
}
