/*
 * Binds a results screen layout: a root ConstraintLayout, a go-to-home TextView, background
 * images, a RecyclerView and an included loading-bar binding, and pushes styling values into them.
 * Setters store a value, set one bit in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and reapplies only the styles whose bits are set. The included
 * progress-bar binding follows this binding's lifecycle: invalidation, pending checks, the
 * lifecycle owner and execution are all forwarded to it, and it receives the loading color before
 * its own bindings run.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class PostResultScreenBindingImpl extends PostResultScreenBinding  {

    /**
     * Describes the include at binding index 2 inside layout index 0; the 7 matches the size of
     * the bindings array built in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to slots 3 to 6 of the bindings array, so
     * mapBindings can find those views by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] { 2},
            new int[] { com.kotlin.mNative.R.layout.base_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.app_background, 3);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_background, 4);
        sViewsWithIds.put(com.app.homecareqd.R.id.page_background_overlay, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.detailed_recycler_view, 6);
    }
    public PostResultScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 7-slot array: slots 0 to 2 come from tagged views and
        // the include, and slots 3 to 6 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PostResultScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of locally observed fields, and onFieldChange treats local field 0 as
        // the included progress-bar binding. The order of the casts must match the slot numbers
        // set in the static block.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views, so the views no longer carry
        // the binding tag.
        this.goToHomePage.setTag(null);
        this.linearLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the full-refresh bit, so the first pass
        // applies every style.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit. Every mask in executeBindings includes it, so
                // after this call all styles are reapplied even though no value's own bit is set.
                mDirtyFlags = 0x100L;
        }
        passFailProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit, or if the included binding still
        // has work of its own.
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
        // Ids other than the seven listed return false, so a caller can tell the variable does not
        // belong to this layout. A value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (330 == variableId) {
            setDetailedAnalysisClickIcon((String) variable);
        }
        else if (316 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (273 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (763 == variableId) {
            setButtonTextBg((Integer) variable);
        }
        else if (587 == variableId) {
            setButtonFont((String) variable);
        }
        else if (343 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (939 == variableId) {
            setAUCTIONGOTOHOMEPAGE((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetailedAnalysisClickIcon(@Nullable String DetailedAnalysisClickIcon) {
        this.mDetailedAnalysisClickIcon = DetailedAnalysisClickIcon;
    }
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        // Each styling setter follows the same order: store the value, set its own bit under the
        // lock, notify listeners, then request a rebind. The bit is 0x4 here, then 0x8, 0x10,
        // 0x20, 0x40 and 0x80 in the setters below.
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    public void setButtonTextBg(@Nullable Integer ButtonTextBg) {
        this.mButtonTextBg = ButtonTextBg;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(763);
        super.requestRebind();
    }
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(587);
        super.requestRebind();
    }
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(343);
        super.requestRebind();
    }
    public void setAUCTIONGOTOHOMEPAGE(@Nullable String AUCTIONGOTOHOMEPAGE) {
        this.mAUCTIONGOTOHOMEPAGE = AUCTIONGOTOHOMEPAGE;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(939);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding follows the same lifecycle as this one.
        passFailProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is handled as the included progress-bar binding.
                return onChangePassFailProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePassFailProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding PassFailProgressBar, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change marks bit 0x1. Returning true asks the base class to
            // rebind; any other field id returns false and is ignored.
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
        long dirtyFlags = 0;
        // The bits are read and cleared under the lock, so a setter called during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer buttonTextBg = mButtonTextBg;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.String aUCTIONGOTOHOMEPAGE = mAUCTIONGOTOHOMEPAGE;

        // Each block runs when its value's bit or the full-refresh bit is set. For example, after
        // setButtonFont alone dirtyFlags is 0x20, so 0x20 & 0x120 applies the font, while 0x20 &
        // 0x180 is 0 and the text stays unchanged.
        if ((dirtyFlags & 0x180L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goToHomePage, aUCTIONGOTOHOMEPAGE);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.goToHomePage, buttonTextBg, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.goToHomePage, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.goToHomePage, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.goToHomePage, buttonTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // The loading color is not drawn here; it is handed to the included binding through
            // its own setter, which marks that binding dirty.
            passFailProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the included binding after its loading color has been set, so the new color reaches
        // its views in this same pass.
        executeBindingsOn(passFailProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
