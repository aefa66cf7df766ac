/*
 * Binds the pre-leaderboard screen layout. It keeps five text and styling values, records each
 * change as one bit in mDirtyFlags, and on the next rebind pushes only the changed values to the
 * retake TextView and to the included loading-bar binding. Setters, reached directly or through
 * setVariable, store a field, set its bit, notify observers and request a rebind. executeBindings
 * then takes and clears the bits under the object lock and updates the matching views. The
 * included loading container is a child binding: this class forwards invalidation, pending-state
 * checks, the lifecycle owner and execution to it, and a whole-object change in it raises bit 0x1
 * here.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.R;

public class PreLeaderBoardBindingImpl extends PreLeaderBoardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Declares one included layout under the root at index 0: the loading container goes into
        // bindings slot 2, and the size 7 matches the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] {R.layout.base_page_loading_container});
        // Views that have ids but no bound expressions are given the fixed slots 3 to 6, so
        // mapBindings can put them in the array handed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_background, 3);
        sViewsWithIds.put(R.id.page_background, 4);
        sViewsWithIds.put(com.app.homecareqd.R.id.page_background_overlay, 5);
        sViewsWithIds.put(com.snappy.core.R.id.recycler_view, 6);
    }

    public PreLeaderBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 7-slot array. The private
        // constructor casts slot 0 to the root ConstraintLayout, slot 1 to a TextView, slot 2 to
        // the included binding and slots 3 to 6 to the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PreLeaderBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the included binding that
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // mapBindings found these views through their tags, so the tags are cleared here, and
        // setRootTag links the root view back to this binding.
        this.relativeLayout.setTag(null);
        this.retakeQuizClick.setTag(null);
        setRootTag(root);
        // Called last in construction so that the first rebind applies every binding, including
        // the child's.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask in executeBindings contains 0x40, so this
                // one bit refreshes all views on the next pass.
                mDirtyFlags = 0x40L;
        }
        // The child keeps its own dirty flags, so it has to be invalidated separately.
        leaderBoardProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports work pending if any bit is set here or the included binding has pending work of
        // its own; the lock is released before the child is asked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (leaderBoardProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the same numeric ids the setters pass to notifyPropertyChanged. An unknown
        // id returns false so the caller knows the variable does not belong to this layout, and a
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (316 == variableId) {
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
     * Every setter follows the same order: store the value, set its bit under the lock that
     * executeBindings uses, notify observers and schedule a rebind. Example: this one sets only
     * 0x2, so only the 0x42 block, the text color, runs next pass.
     */
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    public void setQuizPollRetakeQuiz(@Nullable String QuizPollRetakeQuiz) {
        this.mQuizPollRetakeQuiz = QuizPollRetakeQuiz;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(587);
        super.requestRebind();
    }
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(343);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        leaderBoardProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included loading container; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLeaderBoardProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1 and returns true, which tells the base
     * class this binding is dirty; other field ids are ignored.
     */
    private boolean onChangeLeaderBoardProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding LeaderBoardProgressBar, int fieldId) {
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
        // Copies and resets the flags in one locked step, so a setter that runs during this pass
        // sets a fresh bit for another pass instead of losing its change.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String quizPollRetakeQuiz = mQuizPollRetakeQuiz;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String buttonTextSize = mButtonTextSize;

        // Each block tests its own bit together with 0x40. Example: after setLoadingProgressColor
        // the flags are 0x4, and 0x4 & 0x44 is nonzero, so the color reaches the child while the
        // text, font and size blocks are skipped.
        if ((dirtyFlags & 0x44L) != 0) {
            this.leaderBoardProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retakeQuizClick, quizPollRetakeQuiz);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // Only the color comes from a variable; the adapter's other optional arguments are
            // passed as null.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.retakeQuizClick, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.retakeQuizClick, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.retakeQuizClick, buttonTextSize, (java.lang.Float) null);
        }
        // The child runs its pending bindings last, after this pass may have changed its loading
        // color.
        executeBindingsOn(leaderBoardProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leaderBoardProgressBar
        flag 1 (0x2L): buttonTextColor
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): quizPollRetakeQuiz
        flag 4 (0x10L): buttonFont
        flag 5 (0x20L): buttonTextSize
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
