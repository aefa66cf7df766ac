/*
 * Binds a media audio player screen made of a coordinator root holding a bottom-sheet
 * RelativeLayout and three included child bindings: a play list, a bottom widget and a full
 * player. Nine variables set here are forwarded unchanged to both the bottom widget and the
 * player, while the play list receives none of them. Setters mark bits in mDirtyFlags, and
 * executeBindings forwards only the changed values before running the children's pending bindings
 * in the same pass. invalidateAll, hasPendingBindings and setLifecycleOwner all reach the three
 * children, and a child reporting a change to all its properties marks this binding dirty.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

/**
 * Owns only the root view directly; the bottom sheet and the three child bindings are fields of
 * the parent class.
 */
public class MediaAudioPlayerViewBindingImpl extends MediaAudioPlayerViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The five slots match mapBindings' count. The first setIncludes places the play list
        // layout inside the root (view 0) at slot 2; the second places the bottom widget and
        // player layouts inside view 1 at slots 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"audio_play_list_view"},
            new int[] {2},
            new int[] { R.layout.audio_play_list_view});
        sIncludes.setIncludes(1, 
            new String[] {"audio_player_bottom_widget", "audio_player"},
            new int[] {3, 4},
            new int[] { R.layout.audio_player_bottom_widget,
                R.layout.audio_player});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public MediaAudioPlayerViewBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: the root, the bottom sheet and, through sIncludes, the
        // three child bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MediaAudioPlayerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per child binding. onFieldChange maps
        // their ids 0, 1 and 2 to the bottom widget, play list and player, an order that differs
        // from their slot order.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[1]
            , (com.kotlin.mNative.databinding.AudioPlayListViewBinding) bindings[2]
            , (com.kotlin.mNative.databinding.AudioPlayerBottomWidgetBinding) bindings[3]
            , (com.kotlin.mNative.databinding.AudioPlayerBinding) bindings[4]
            );
        this.audioLayoutBottomSheet.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full pass and also invalidates all three children.
        invalidateAll();
    }

    /**
     * Sets only bit 12, which every forwarding mask contains, so the next pass pushes all nine
     * values to both children. The children are invalidated as well, so their own views rebind
     * when executeBindingsOn runs them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        audioPlayListLayout.invalidateAll();
        playerBottomWidgetView.invalidateAll();
        playerLayoutView.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this binding or any child has unapplied changes. The checks run in that order and
     * stop at the first true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (audioPlayListLayout.hasPendingBindings()) {
            return true;
        }
        if (playerBottomWidgetView.hasPendingBindings()) {
            return true;
        }
        if (playerLayoutView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Unknown ids return false without touching any field; a value of the wrong type makes its
     * cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    /**
     * Each setter only stores its value and marks its bit. The value reaches the children in the
     * next executeBindings, where bit 0x8 here selects the content text size block.
     */
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setTotalDuration(@Nullable String TotalDuration) {
        this.mTotalDuration = TotalDuration;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(350);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setCurrentTime(@Nullable String CurrentTime) {
        this.mCurrentTime = CurrentTime;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(615);
        super.requestRebind();
    }
    public void setProgressCount(@Nullable Integer ProgressCount) {
        this.mProgressCount = ProgressCount;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1069);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setPlayerTextColor(@Nullable Integer PlayerTextColor) {
        this.mPlayerTextColor = PlayerTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(532);
        super.requestRebind();
    }
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(441);
        super.requestRebind();
    }
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * The children get the same owner, so anything they observe through it follows this binding's
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        audioPlayListLayout.setLifecycleOwner(lifecycleOwner);
        playerBottomWidgetView.setLifecycleOwner(lifecycleOwner);
        playerLayoutView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by local field id; any id outside 0 to 2 returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePlayerBottomWidgetView((com.kotlin.mNative.databinding.AudioPlayerBottomWidgetBinding) object, fieldId);
            case 1 :
                return onChangeAudioPlayListLayout((com.kotlin.mNative.databinding.AudioPlayListViewBinding) object, fieldId);
            case 2 :
                return onChangePlayerLayoutView((com.kotlin.mNative.databinding.AudioPlayerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks this binding dirty (bit 0x1), and changes to single
     * properties return false. No forwarding block tests the bit: it only makes hasPendingBindings
     * true and leads to a pass that runs executeBindingsOn on the children.
     */
    private boolean onChangePlayerBottomWidgetView(com.kotlin.mNative.databinding.AudioPlayerBottomWidgetBinding ViewBinding, int fieldId) {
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
    /**
     * Same rule as above, marking bit 0x2 for the play list.
     */
    private boolean onChangeAudioPlayListLayout(com.kotlin.mNative.databinding.AudioPlayListViewBinding ViewBinding, int fieldId) {
        switch (fieldId) {
            case com.kotlin.mNative.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule as above, marking bit 0x4 for the player.
     */
    private boolean onChangePlayerLayoutView(com.kotlin.mNative.databinding.AudioPlayerBinding ViewBinding, int fieldId) {
        switch (fieldId) {
            case com.kotlin.mNative.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Takes and clears the bits under the lock, then copies each field once. Example: setTitle
     * with nothing else dirty leaves 0x100, so only the 0x1100 block runs and both children get
     * the title before all three children execute their own pending work.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String totalDuration = mTotalDuration;
        java.lang.String contentFont = mContentFont;
        java.lang.String currentTime = mCurrentTime;
        java.lang.Integer progressCount = mProgressCount;
        java.lang.String title = mTitle;
        java.lang.Integer playerTextColor = mPlayerTextColor;
        java.lang.String description = mDescription;
        java.lang.String iconName = mIconName;

        // Each block sends the same value to the bottom widget and the player, so the two always
        // show matching data.
        if ((dirtyFlags & 0x1100L) != 0) {
            this.playerBottomWidgetView.setTitle(title);
            this.playerLayoutView.setTitle(title);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            this.playerBottomWidgetView.setDescription(description);
            this.playerLayoutView.setDescription(description);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            this.playerBottomWidgetView.setIconName(iconName);
            this.playerLayoutView.setIconName(iconName);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            this.playerBottomWidgetView.setCurrentTime(currentTime);
            this.playerLayoutView.setCurrentTime(currentTime);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            this.playerBottomWidgetView.setTotalDuration(totalDuration);
            this.playerLayoutView.setTotalDuration(totalDuration);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            this.playerBottomWidgetView.setProgressCount(progressCount);
            this.playerLayoutView.setProgressCount(progressCount);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            this.playerBottomWidgetView.setPlayerTextColor(playerTextColor);
            this.playerLayoutView.setPlayerTextColor(playerTextColor);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            this.playerBottomWidgetView.setContentFont(contentFont);
            this.playerLayoutView.setContentFont(contentFont);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            this.playerBottomWidgetView.setContentTextSize(contentTextSize);
            this.playerLayoutView.setContentTextSize(contentTextSize);
        }
        // Runs after forwarding, so the children apply the values set just above in this pass
        // rather than in a later one. The play list runs too, though nothing is forwarded to it,
        // which picks up its own pending changes.
        executeBindingsOn(audioPlayListLayout);
        executeBindingsOn(playerBottomWidgetView);
        executeBindingsOn(playerLayoutView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playerBottomWidgetView
        flag 1 (0x2L): audioPlayListLayout
        flag 2 (0x4L): playerLayoutView
        flag 3 (0x8L): contentTextSize
        flag 4 (0x10L): totalDuration
        flag 5 (0x20L): contentFont
        flag 6 (0x40L): currentTime
        flag 7 (0x80L): progressCount
        flag 8 (0x100L): title
        flag 9 (0x200L): playerTextColor
        flag 10 (0x400L): description
        flag 11 (0x800L): iconName
        flag 12 (0x1000L): invalidate all
    flag mapping end*/
}
