/*
 * Binds fourteen appearance and content values onto a pedometer screen: a banner image, a date
 * line, and label/value text pairs for steps, distance and calories. Each setter stores its value,
 * sets its own bit in mDirtyFlags, and calls requestRebind. executeBindings later takes a snapshot
 * of the flags and clears them, then pushes only the changed values to the views. Headings share
 * one color, font and size, and value fields share another set. invalidateAll sets a separate bit
 * that every block in executeBindings also tests, so all values are pushed again.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.homecareqd.R;

public class PedometerStepCounterLayoutBindingImpl extends PedometerStepCounterLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the one view that is looked up by id but has no binding expression; its value is the
     * slot in the bindings array, so the constructor can read the overlay from bindings[9].
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 9);
    }

    /**
     * Bits 0x1 through 0x2000 each belong to one setter, in the order the setters appear below,
     * and 0x4000 means rebind everything. The start value of -1L sets every bit until the
     * constructor's invalidateAll replaces it with 0x4000.
     */
    private long mDirtyFlags = -1L;

    public PedometerStepCounterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 10-slot array (indexes 0 to 9), which
        // the private constructor then casts into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PedometerStepCounterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable objects are registered, which is why onFieldChange can simply
        // return false. The array indexes must match the order the superclass constructor expects
        // its views in.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views, so the tags do not stay on
        // the views after binding is set up.
        this.bannerImageView.setTag(null);
        this.mainCl.setTag(null);
        this.textViewCaloriesString.setTag(null);
        this.textViewCaloriesValue.setTag(null);
        this.textViewDistanceString.setTag(null);
        this.textViewDistanceValue.setTag(null);
        this.textViewStepsString.setTag(null);
        this.textViewStepsValue.setTag(null);
        this.textviewDate.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the first executeBindings pass has real
        // views to write into.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets this bit instead of OR-ing it in, which drops any single-variable bits.
                // Nothing is lost, because every mask in executeBindings includes 0x4000.
                mDirtyFlags = 0x4000L;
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
        if (776 == variableId) {
            setTodayDate((java.lang.String) variable);
        }
        else if (193 == variableId) {
            setHintCaloriesString((java.lang.String) variable);
        }
        else if (144 == variableId) {
            setHeadingTextFont((java.lang.String) variable);
        }
        else if (624 == variableId) {
            setBannerUrl((java.lang.String) variable);
        }
        else if (524 == variableId) {
            setHintStepsString((java.lang.String) variable);
        }
        else if (128 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (404 == variableId) {
            setContextTextColor((java.lang.Integer) variable);
        }
        else if (118 == variableId) {
            setCaloriesString((java.lang.String) variable);
        }
        else if (498 == variableId) {
            setStepsString((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (509 == variableId) {
            setDistanceString((java.lang.String) variable);
        }
        else if (898 == variableId) {
            setContextTextFont((java.lang.String) variable);
        }
        else if (774 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (921 == variableId) {
            setHintDistanceString((java.lang.String) variable);
        }
        else {
            // An unknown id sets nothing and returns false, so a caller can tell that this layout
            // does not declare that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTodayDate(@Nullable java.lang.String TodayDate) {
        this.mTodayDate = TodayDate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(776);
        super.requestRebind();
    }
    @Override
    public void setHintCaloriesString(@Nullable java.lang.String HintCaloriesString) {
        this.mHintCaloriesString = HintCaloriesString;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextFont(@Nullable java.lang.String HeadingTextFont) {
        this.mHeadingTextFont = HeadingTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    @Override
    public void setBannerUrl(@Nullable java.lang.String BannerUrl) {
        this.mBannerUrl = BannerUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(624);
        super.requestRebind();
    }
    @Override
    public void setHintStepsString(@Nullable java.lang.String HintStepsString) {
        this.mHintStepsString = HintStepsString;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(524);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setContextTextColor(@Nullable java.lang.Integer ContextTextColor) {
        this.mContextTextColor = ContextTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(404);
        super.requestRebind();
    }
    @Override
    public void setCaloriesString(@Nullable java.lang.String CaloriesString) {
        this.mCaloriesString = CaloriesString;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setStepsString(@Nullable java.lang.String StepsString) {
        this.mStepsString = StepsString;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(498);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setDistanceString(@Nullable java.lang.String DistanceString) {
        this.mDistanceString = DistanceString;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(509);
        super.requestRebind();
    }
    @Override
    public void setContextTextFont(@Nullable java.lang.String ContextTextFont) {
        this.mContextTextFont = ContextTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(898);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(774);
        super.requestRebind();
    }
    @Override
    public void setHintDistanceString(@Nullable java.lang.String HintDistanceString) {
        this.mHintDistanceString = HintDistanceString;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(921);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass constructor received 0 observable fields, so no child object can report a
        // change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the flags and clears them in one locked step. A setter that runs after this
            // point sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, so a setter racing with this pass can
        // store a newer value here while its bit stays set for the next pass.
        java.lang.String todayDate = mTodayDate;
        java.lang.String hintCaloriesString = mHintCaloriesString;
        java.lang.String headingTextFont = mHeadingTextFont;
        java.lang.String bannerUrl = mBannerUrl;
        java.lang.String hintStepsString = mHintStepsString;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.Integer contextTextColor = mContextTextColor;
        java.lang.String caloriesString = mCaloriesString;
        java.lang.String stepsString = mStepsString;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String distanceString = mDistanceString;
        java.lang.String contextTextFont = mContextTextFont;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String hintDistanceString = mHintDistanceString;

        // These start at 0 and are only assigned when their color bits are set. Later they are
        // only used under those same masks, so the 0 is never written to a view.
        int androidxDatabindingViewDataBindingSafeUnboxHeadingTextColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxContextTextColor = 0;

        // safeUnbox turns a null Integer into 0, so a null heading color reaches setTextColor as 0
        // instead of throwing on unboxing.
        if ((dirtyFlags & 0x4020L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(headingTextColor)
                androidxDatabindingViewDataBindingSafeUnboxHeadingTextColor = androidx.databinding.ViewDataBinding.safeUnbox(headingTextColor);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(contextTextColor)
                androidxDatabindingViewDataBindingSafeUnboxContextTextColor = androidx.databinding.ViewDataBinding.safeUnbox(contextTextColor);
        }
        // Runs when bannerUrl changed (0x8) or on a full rebind (0x4000). All the other adapter
        // options are passed as null, apart from one fixed true flag.
        if ((dirtyFlags & 0x4008L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.bannerImageView, bannerUrl, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, true, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        // 0x4080 is the calories-string bit 0x80 plus the full-rebind bit. For example,
        // setCaloriesString alone sets 0x80, and 0x80 & 0x4080 is not zero, so only this label's
        // text is refreshed.
        if ((dirtyFlags & 0x4080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCaloriesString, caloriesString);
        }
        // A single heading color is applied to all four heading views: the calories, distance and
        // steps labels and the date line.
        if ((dirtyFlags & 0x4020L) != 0) {
            this.textViewCaloriesString.setTextColor(androidxDatabindingViewDataBindingSafeUnboxHeadingTextColor);
            this.textViewDistanceString.setTextColor(androidxDatabindingViewDataBindingSafeUnboxHeadingTextColor);
            this.textViewStepsString.setTextColor(androidxDatabindingViewDataBindingSafeUnboxHeadingTextColor);
            this.textviewDate.setTextColor(androidxDatabindingViewDataBindingSafeUnboxHeadingTextColor);
        }
        // headingTextFont (bit 0x4) is applied to the same four heading views, so a font change
        // affects all of them together.
        if ((dirtyFlags & 0x4004L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textViewCaloriesString, headingTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textViewDistanceString, headingTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textViewStepsString, headingTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textviewDate, headingTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // 0x5000 is 0x4000 | 0x1000, the headingTextSize bit. For example, setHeadingTextSize sets
        // 0x1000 and 0x1000 & 0x5000 = 0x1000, so all four heading sizes are applied again.
        if ((dirtyFlags & 0x5000L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textViewCaloriesString, headingTextSize, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textViewDistanceString, headingTextSize, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textViewStepsString, headingTextSize, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textviewDate, headingTextSize, (java.lang.Float) null);
        }
        // The calories value view shows hintCaloriesString only as a hint; its text is never set
        // here.
        if ((dirtyFlags & 0x4002L) != 0) {
            this.textViewCaloriesValue.setHint(hintCaloriesString);
        }
        // The same content color sets both the text color and the hint color of each value view.
        // The text color gets the unboxed int, while the hint adapter receives the Integer that
        // may be null.
        if ((dirtyFlags & 0x4040L) != 0) {
            this.textViewCaloriesValue.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContextTextColor);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHintColor(this.textViewCaloriesValue, contextTextColor, (java.lang.Float) null);
            this.textViewDistanceValue.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContextTextColor);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHintColor(this.textViewDistanceValue, contextTextColor, (java.lang.Float) null);
            this.textViewStepsValue.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContextTextColor);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHintColor(this.textViewStepsValue, contextTextColor, (java.lang.Float) null);
        }
        // contextTextFont (bit 0x800) goes to the three value views only; the date line keeps the
        // heading font.
        if ((dirtyFlags & 0x4800L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textViewCaloriesValue, contextTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textViewDistanceValue, contextTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textViewStepsValue, contextTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textViewCaloriesValue, contentTextSize, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textViewDistanceValue, contentTextSize, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textViewStepsValue, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDistanceString, distanceString);
        }
        // 0x6000 is the full-rebind bit plus 0x2000, the hint-distance bit, which is the highest
        // bit given to a setter.
        if ((dirtyFlags & 0x6000L) != 0) {
            this.textViewDistanceValue.setHint(hintDistanceString);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewStepsString, stepsString);
        }
        if ((dirtyFlags & 0x4010L) != 0) {
            this.textViewStepsValue.setHint(hintStepsString);
        }
        // The date text is driven by setTodayDate (bit 0x1). Its color, font and size come from
        // the heading blocks above.
        if ((dirtyFlags & 0x4001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewDate, todayDate);
        }
    }
}
