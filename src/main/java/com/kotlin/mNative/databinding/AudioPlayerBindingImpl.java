/*
 * Binds nine nullable values to an audio player layout: text for the title, description, current
 * time and total duration, a progress value for a seek bar, and a shared text color, font, text
 * size and icon name. Each setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose inputs changed. The 0x200 bit set by invalidateAll is part of every mask, so a full
 * invalidate pushes every value once. setVariable lets callers set the same values by integer id.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** The expanded audio player: play icon, title, description, times and a seek bar. */
public class AudioPlayerBindingImpl extends AudioPlayerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Root LinearLayout at bindings index 0; it is kept only so its tag can be cleared, and no
     * value is bound to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AudioPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns the 7 tagged views as an array indexed 0 to 6,
        // which the private constructor then hands out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AudioPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the count of observed local fields, which is why onFieldChange has
        // nothing to handle; the six child views go to the superclass by index, and index 0, the
        // root, is kept in this class.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.snappy.core.views.CoreIconView) bindings[1]
            , (android.widget.SeekBar) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Each view's tag held the marker that mapBindings matched on; it is reset to null once
        // the view has been captured in a field.
        this.iconView.setTag(null);
        this.titleTv.setTag(null);
        this.descriptionTv.setTag(null);
        this.currentTimeTv.setTag(null);
        this.totalDurationTv.setTag(null);
        this.seekBar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later lookup on the same root returns
        // this instance instead of creating a new binding.
        setRootTag(root);
        // This must come after the views are assigned. The field initializer has set all 64 flag
        // bits by now, and invalidateAll narrows them to the single 0x200 bit, so the first
        // executeBindings pass writes the current values, null at first, to every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing drops any single-value bits, which loses nothing because
        // 0x200 alone already selects every block in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // requestRebind schedules executeBindings for a later frame rather than running it at
        // once.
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
        // Each id is the same number the matching setter passes to notifyPropertyChanged; for
        // example, 350 is dispatched to setTotalDuration, which notifies 350. An unknown id
        // changes nothing and returns false. A value of the wrong type fails its cast with a
        // ClassCastException, while null passes any cast.
        boolean variableSet = true;
        if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (350 == variableId) {
            setTotalDuration((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (615 == variableId) {
            setCurrentTime((String) variable);
        }
        else if (1069 == variableId) {
            setProgressCount((Integer) variable);
        }
        else if (37 == variableId) {
            setTitle((String) variable);
        }
        else if (532 == variableId) {
            setPlayerTextColor((Integer) variable);
        }
        else if (441 == variableId) {
            setDescription((String) variable);
        }
        else if (16 == variableId) {
            setIconName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setTotalDuration(@Nullable String TotalDuration) {
        this.mTotalDuration = TotalDuration;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(350);
        super.requestRebind();
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setCurrentTime(@Nullable String CurrentTime) {
        this.mCurrentTime = CurrentTime;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(615);
        super.requestRebind();
    }

    @Override
    public void setProgressCount(@Nullable Integer ProgressCount) {
        this.mProgressCount = ProgressCount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1069);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setPlayerTextColor(@Nullable Integer PlayerTextColor) {
        this.mPlayerTextColor = PlayerTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(532);
        super.requestRebind();
    }

    @Override
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(441);
        super.requestRebind();
    }

    @Override
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A setter that runs during this pass
        // sets its bit again and gets its own later pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read into locals once, so every block in this pass works from the same copy.
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String totalDuration = mTotalDuration;
        java.lang.String contentFont = mContentFont;
        java.lang.String currentTime = mCurrentTime;
        java.lang.Integer progressCount = mProgressCount;
        java.lang.String title = mTitle;
        java.lang.Integer playerTextColor = mPlayerTextColor;
        java.lang.String description = mDescription;
        java.lang.String iconName = mIconName;
        int androidxDatabindingViewDataBindingSafeUnboxProgressCount = 0;

        // Each mask is one value's bit plus 0x200. For example, setTitle sets 0x20, and 0x20 &
        // 0x220 is nonzero, so only the title text is rewritten. After invalidateAll, 0x200 &
        // 0x220 is also nonzero, and every block runs.
        if ((dirtyFlags & 0x220L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, title);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTv, description);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentTimeTv, currentTime);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalDurationTv, totalDuration);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            // safeUnbox maps a null Integer to 0, so a cleared progressCount puts the seek bar at
            // 0 instead of throwing.
            androidxDatabindingViewDataBindingSafeUnboxProgressCount = androidx.databinding.ViewDataBinding.safeUnbox(progressCount);
            this.seekBar.setProgress(androidxDatabindingViewDataBindingSafeUnboxProgressCount);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // The same color goes to all four text views, and the trailing adapter arguments are
            // passed as null.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.titleTv, playerTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.descriptionTv, playerTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.currentTimeTv, playerTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.totalDurationTv, playerTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            // The font here, and the text size in the next block, likewise apply one value to all
            // four text views, each guarded by its own bit.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.titleTv, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.descriptionTv, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.currentTimeTv, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.totalDurationTv, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.titleTv, contentTextSize, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.descriptionTv, contentTextSize, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.currentTimeTv, contentTextSize, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.totalDurationTv, contentTextSize, (java.lang.Float) null);
        }
        // 0x340 is iconName (0x100) plus playerTextColor (0x40) plus 0x200, so the icon is set up
        // again when either its name or the shared color changes.
        if ((dirtyFlags & 0x340L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconView, iconName, (java.lang.String) null, 1.5f, playerTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): totalDuration
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): currentTime
        flag 4 (0x10L): progressCount
        flag 5 (0x20L): title
        flag 6 (0x40L): playerTextColor
        flag 7 (0x80L): description
        flag 8 (0x100L): iconName
        flag 9 (0x200L): null
    flag mapping end*/
}
