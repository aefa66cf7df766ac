/*
 * Binds thirteen display settings onto an instruction screen: fonts, text sizes, colors, an image
 * URL, a start-button label and a loading color, spread over its text views, its image view and an
 * included loading-bar layout. Each setter stores its value, sets one bit in mDirtyFlags under the
 * lock and requests a rebind. executeBindings reads and clears the bits, reruns only the adapters
 * whose masks match, and then rebinds the included layout. Bit 0x4000, set by invalidateAll, is in
 * every mask and forces a full pass. The included binding is kept in step: invalidation, pending
 * checks and the lifecycle owner are all passed on to it, and its own changes set bit 0x1 here.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class InstructionFragmentBindingImpl extends InstructionFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The sixteen matches the binding-slot count; setIncludes states that the layout included
        // under the root (slot 0) goes to slot 10 as its own binding object, not as a plain view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {10},
            new int[] { com.kotlin.mNative.R.layout.base_page_loading_container});
        // Slots 11 to 15 are found by view id rather than by layout tag; slots 1 to 9 are tagged
        // views and slot 10 is the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_background, 11);
        sViewsWithIds.put(R.id.page_background, 12);
        sViewsWithIds.put(com.app.homecareqd.R.id.page_background_overlay, 13);
        sViewsWithIds.put(R.id.constraint_layout, 14);
        sViewsWithIds.put(R.id.linear_layout, 15);
    }
    /**
     * The root layout is held only in this class, not passed to the superclass, so the constructor
     * can clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public InstructionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all sixteen slots in one walk of the view tree under root, including
        // the included binding in slot 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private InstructionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the included binding, which reaches
        // onFieldChange as localFieldId 0. Each cast's slot index must match the layout, or the
        // constructor fails with ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the layout binding tags on the tagged views and the root, then marks the root as
        // owned by this binding.
        this.attemptAll.setTag(null);
        this.bestOfLuck.setTag(null);
        this.detailedAnalyze.setTag(null);
        this.duration.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.skipInfo.setTag(null);
        this.textInstruction.setTag(null);
        this.textInstructionCarefully.setTag(null);
        this.textStarted.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4000 is set and other bits are dropped, since every mask in
                // executeBindings includes it; the included binding keeps its own flags, so it
                // must be invalidated separately.
                mDirtyFlags = 0x4000L;
        }
        attemptedQuestionProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this binding or the included one has unapplied flags, so
        // a caller waiting on bindings covers both.
        if (attemptedQuestionProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; Integer-typed settings must be passed as Integer or null, or
        // the cast throws ClassCastException.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (128 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (273 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (934 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (941 == variableId) {
            setImageUrl((String) variable);
        }
        else if (587 == variableId) {
            setButtonFont((String) variable);
        }
        else if (221 == variableId) {
            setActiveColorData((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (316 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (774 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (665 == variableId) {
            setButtonBackground((Integer) variable);
        }
        else if (1028 == variableId) {
            setGetStart((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentFont(@Nullable String ContentFont) {
        // Same pattern for every setter: store the field, set its bit under the lock, notify with
        // the id setVariable uses, then schedule executeBindings; several setters may run before
        // one pass applies them all.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(128);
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
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(934);
        super.requestRebind();
    }
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(941);
        super.requestRebind();
    }
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(587);
        super.requestRebind();
    }
    public void setActiveColorData(@Nullable Integer ActiveColorData) {
        // Bit 0x100 is read by one branch only, the color of textInstructionCarefully.
        this.mActiveColorData = ActiveColorData;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(774);
        super.requestRebind();
    }
    public void setButtonBackground(@Nullable Integer ButtonBackground) {
        this.mButtonBackground = ButtonBackground;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(665);
        super.requestRebind();
    }
    public void setGetStart(@Nullable String GetStart) {
        this.mGetStart = GetStart;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1028);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same lifecycle owner, so any live data it observes follows
        // the same lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        attemptedQuestionProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is observed; any other id returns false,
        // meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAttemptedQuestionProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAttemptedQuestionProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding AttemptedQuestionProgressBar, int fieldId) {
        // Only a whole-object change is acted on. Returning true lets the base class request a
        // rebind, and the bit also makes hasPendingBindings true. No mask below tests 0x1; the
        // pass reaches the included layout through executeBindingsOn at the end.
        if (fieldId == com.kotlin.mNative.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing in one locked step keeps a setter that runs during the pass from
        // losing its bit; it simply triggers the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass uses one consistent set of values.
        java.lang.String contentFont = mContentFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String buttonFont = mButtonFont;
        java.lang.Integer activeColorData = mActiveColorData;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer buttonBackground = mButtonBackground;
        java.lang.String getStart = mGetStart;

        // 0x4200 is contentTextSize's bit 0x200 plus the full-pass bit; the same size string and
        // 0.8f factor go to seven text views, and textInstruction is not among them.
        if ((dirtyFlags & 0x4200L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.attemptAll, contentTextSize, 0.8f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bestOfLuck, contentTextSize, 0.8f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.detailedAnalyze, contentTextSize, 0.8f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.duration, contentTextSize, 0.8f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.skipInfo, contentTextSize, 0.8f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textInstructionCarefully, contentTextSize, 0.8f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textStarted, contentTextSize, 0.8f);
        }
        // Only five views take contentTextColor; textInstructionCarefully and textStarted get
        // their colors from activeColorData and buttonTextColor further down.
        if ((dirtyFlags & 0x4010L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.attemptAll, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bestOfLuck, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.detailedAnalyze, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.duration, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.skipInfo, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        // textStarted is left out here because it takes buttonFont instead.
        if ((dirtyFlags & 0x4002L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.attemptAll, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bestOfLuck, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.detailedAnalyze, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.duration, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.skipInfo, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textInstructionCarefully, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
            // Passes the color to the included binding's own setter, which sets that binding's
            // flags; executeBindingsOn at the end then applies the color in this same pass.
            this.attemptedQuestionProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            // Loads imageView from imageUrl with fixed options; null arguments leave those options
            // to the adapter.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.imageView, imageUrl, (java.lang.String)null, true, true, 1.5f, (android.widget.ImageView.ScaleType)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textInstruction, headingTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textInstruction, headingFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        // Example: setHeadingTextSize sets 0x800, dirtyFlags & 0x4800 is nonzero, and only this
        // heading-size call on textInstruction runs, not the full-pass branch below.
        if ((dirtyFlags & 0x4800L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textInstruction, headingTextSize, (java.lang.Float)null);
        }
        // Matches only on a full pass, when it gives textInstruction a content size with a null
        // size string and the 0.8f factor, after the heading-size call above has run on the same
        // view.
        if ((dirtyFlags & 0x4000L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textInstruction, (java.lang.String)null, 0.8f);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textInstructionCarefully, activeColorData, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        // 0x6000 is getStart's bit 0x2000 plus 0x4000; for example, setGetStart alone leaves
        // dirtyFlags at 0x2000, and among all the masks only this one matches.
        if ((dirtyFlags & 0x6000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStarted, getStart);
        }
        // 0x5000 is buttonBackground's bit 0x1000 plus the full-pass bit; it styles textStarted,
        // with fixed trailing arguments and 0.0f.
        if ((dirtyFlags & 0x5000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.textStarted, buttonBackground, (java.lang.Float)null, (java.lang.Integer)null, 0.0f);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textStarted, buttonTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textStarted, buttonFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        // The included layout is rebound last, on every pass, so it sees the loading color set
        // above in the same pass.
        executeBindingsOn(attemptedQuestionProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attemptedQuestionProgressBar
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): headingTextColor
        flag 3 (0x8L): loadingProgressColor
        flag 4 (0x10L): contentTextColor
        flag 5 (0x20L): headingFont
        flag 6 (0x40L): imageUrl
        flag 7 (0x80L): buttonFont
        flag 8 (0x100L): activeColorData
        flag 9 (0x200L): contentTextSize
        flag 10 (0x400L): buttonTextColor
        flag 11 (0x800L): headingTextSize
        flag 12 (0x1000L): buttonBackground
        flag 13 (0x2000L): getStart
        flag 14 (0x4000L): null
    flag mapping end*/
}
