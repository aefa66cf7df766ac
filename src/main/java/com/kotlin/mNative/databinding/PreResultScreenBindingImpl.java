/*
 * Binds the pre-result screen layout. It holds button styling, the retake text and the loading
 * color as fields, each tracked by a bit in mDirtyFlags. Setters store a value, set its bit,
 * notify observers and request a rebind. executeBindings takes and clears the bits under the
 * object lock and reapplies only the views whose bits are set: the retake TextView's text,
 * background, text color, font and size, and the loading color of the included pass/fail progress
 * binding. That included binding is a child whose invalidation, pending state, lifecycle owner and
 * execution are forwarded from this one; a whole-object change in it raises bit 0x1.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.R;

public class PreResultScreenBindingImpl extends PreResultScreenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // One included layout under the root: the loading container fills bindings slot 2 of the 7
        // slots given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] {R.layout.base_page_loading_container});
        // Id-only views take slots 3 to 6, so mapBindings can place them without any bound
        // expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_background, 3);
        sViewsWithIds.put(R.id.page_background, 4);
        sViewsWithIds.put(com.app.homecareqd.R.id.page_background_overlay, 5);
        sViewsWithIds.put(R.id.detailed_recycler_view, 6);
    }

    public PreResultScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array from the inflated tree; the private constructor casts
        // each slot to the view type the superclass expects, in that class's parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PreResultScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, id 0: the included progress binding.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags mapBindings used to find these views; setRootTag then ties the root view
        // to this binding.
        this.linearLayout.setTag(null);
        this.retakeQuizText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind fills every view and the child binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the invalidate-all bit. Each mask in executeBindings (0x110, 0x120,
                // 0x102, 0x108, 0x140, 0x180) includes it, so assigning it refreshes every bound
                // view.
                mDirtyFlags = 0x100L;
        }
        // The child tracks its own flags and must be invalidated on its own.
        passFailProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if any bit is set here or the included binding reports pending work; the child is
        // asked after the lock is released.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (passFailProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts seven variable ids and returns false for any other id so the caller can tell the
        // variable belongs to a different layout. The casts throw ClassCastException on a wrongly
        // typed value, while null passes through.
        boolean variableSet = true;
        if (619 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (330 == variableId) {
            setDetailedAnalysisClickIcon((String) variable);
        }
        else if (316 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (273 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (126 == variableId) {
            setQuizPollRetakeQuiz((String) variable);
        }
        else if (587 == variableId) {
            setButtonFont((String) variable);
        }
        else if (343 == variableId) {
            setButtonTextSize((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the color, sets bit 0x2, notifies with id 619 and schedules a rebind; only the 0x102
     * background-style block reacts to 0x2.
     */
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(619);
        super.requestRebind();
    }
    public void setDetailedAnalysisClickIcon(@Nullable String DetailedAnalysisClickIcon) {
        this.mDetailedAnalysisClickIcon = DetailedAnalysisClickIcon;
    }
    /**
     * Sets bit 0x8. Example: with flags 0x8, 0x8 & 0x108 is nonzero, so only the text color of
     * retakeQuizText is reapplied.
     */
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives only the 0x110 block, which forwards the color to the included progress
     * binding.
     */
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives only the 0x120 block, which sets the retake text.
     */
    public void setQuizPollRetakeQuiz(@Nullable String QuizPollRetakeQuiz) {
        this.mQuizPollRetakeQuiz = QuizPollRetakeQuiz;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    /**
     * Bit 0x40 drives only the 0x140 font block.
     */
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(587);
        super.requestRebind();
    }
    /**
     * Bit 0x80 drives only the 0x180 text-size block.
     */
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(343);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed down so that the child's lifecycle-aware bindings follow the same
        // owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        passFailProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is observed; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangePassFailProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1 and returns true, letting the base class
     * schedule a rebind.
     */
    private boolean onChangePassFailProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding PassFailProgressBar, int fieldId) {
        switch (fieldId) {
            case com.kotlin.mNative.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under one lock, so a setter that runs mid-pass marks a new
        // bit for the next pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String quizPollRetakeQuiz = mQuizPollRetakeQuiz;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String buttonTextSize = mButtonTextSize;

        // Example: after setQuizPollRetakeQuiz the flags are 0x20. Only 0x120 matches, so the text
        // is set and the five other blocks are skipped.
        if ((dirtyFlags & 0x110L) != 0) {
            this.passFailProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retakeQuizText, quizPollRetakeQuiz);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // Only the background color comes from a variable here; the other style arguments are
            // fixed as null and 0f.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.retakeQuizText, buttonBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0f);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.retakeQuizText, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.retakeQuizText, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.retakeQuizText, buttonTextSize, (java.lang.Float) null);
        }
        // The child executes last, so it sees any loading color forwarded above in this same pass.
        executeBindingsOn(passFailProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): passFailProgressBar
        flag 1 (0x2L): buttonBgColor
        flag 2 (0x4L): detailedAnalysisClickIcon
        flag 3 (0x8L): buttonTextColor
        flag 4 (0x10L): loadingProgressColor
        flag 5 (0x20L): quizPollRetakeQuiz
        flag 6 (0x40L): buttonFont
        flag 7 (0x80L): buttonTextSize
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
