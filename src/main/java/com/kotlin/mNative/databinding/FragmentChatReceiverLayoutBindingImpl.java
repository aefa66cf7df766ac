/*
 * Binds one received chat message row: the sender's name and image, a text bubble and a media
 * image view, driven by nine variables on the base binding. Each setter stores its value, ORs a
 * bit from 0x1 to 0x100 into mDirtyFlags under the lock, notifies observers and requests a rebind.
 * invalidateAll sets 0x200, which every mask in executeBindings includes, and the constructor
 * calls it. executeBindings takes and clears the flags, works out visibility from whether imageUrl
 * is null, unboxes the two Integer colors, then runs only the blocks whose mask matches.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class FragmentChatReceiverLayoutBindingImpl extends FragmentChatReceiverLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the guideline is found by id, at slot 6 of a 7-slot array; slots 0 to 5 come from
        // binding tags.
        sViewsWithIds.put(R.id.perc_gl, 6);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x200.
     */
    private long mDirtyFlags = -1;

    public FragmentChatReceiverLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 matches the highest slot, the guideline at 6, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentChatReceiverLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[1]
                );
        // The guideline is absent from these tag clears because it was located by id, not by tag.
        this.ivMedia.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.nameTv.setTag(null);
        this.receiverIv.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, because the pass it schedules writes to all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed; executeBindings resets the word to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 56 and 893 expect Integer and the rest expect String; a String passed for 56 throws
        // ClassCastException, and unknown ids return false.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (941 == variableId) {
            setImageUrl((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (720 == variableId) {
            setChatText((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (203 == variableId) {
            setImageName((String) variable);
        }
        else if (190 == variableId) {
            setUsername((String) variable);
        }
        else if (911 == variableId) {
            setSecondaryChatBackColor((String) variable);
        }
        else if (893 == variableId) {
            setSecondaryChatTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(941);
        super.requestRebind();
    }

    /**
     * Bit 0x4 matches the 0x204 mask, which unboxes this color and sets nameTv's text color and
     * nothing else.
     */
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    public void setChatText(@Nullable String ChatText) {
        this.mChatText = ChatText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(720);
        super.requestRebind();
    }

    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    public void setImageName(@Nullable String ImageName) {
        this.mImageName = ImageName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }

    /**
     * Bit 0x40 matches only the 0x240 mask, which sets the name text.
     */
    public void setUsername(@Nullable String Username) {
        this.mUsername = Username;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }

    public void setSecondaryChatBackColor(@Nullable String SecondaryChatBackColor) {
        this.mSecondaryChatBackColor = SecondaryChatBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(911);
        super.requestRebind();
    }

    /**
     * Bit 0x100 matches the 0x300 mask, which recolors the bubble text mboundView3.
     */
    public void setSecondaryChatTextColor(@Nullable Integer SecondaryChatTextColor) {
        this.mSecondaryChatTextColor = SecondaryChatTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(893);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock means a setter arriving afterwards
            // schedules a fresh pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        java.lang.String imageUrl = mImageUrl;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String chatText = mChatText;
        java.lang.String contentSize = mContentSize;
        java.lang.String imageName = mImageName;
        java.lang.String username = mUsername;
        java.lang.String secondaryChatBackColor = mSecondaryChatBackColor;
        java.lang.Integer secondaryChatTextColor = mSecondaryChatTextColor;
        int ivMediaVisibility = 0;
        int mboundView2Visibility = 0;
        int safeUnboxContentColor = 0;
        int safeUnboxSecondaryChatTextColor = 0;
        boolean imageUrlNotNull = false;
        boolean imageUrlNull = false;

        // The two booleans are always opposites, so exactly one of ivMedia and the bubble
        // container ends up visible. Example: a null imageUrl gives ivMedia GONE and mboundView2
        // VISIBLE, and any non-null value gives the reverse.
        if ((dirtyFlags & 0x202L) != 0) {


                // imageUrl != null
                imageUrlNotNull = (imageUrl) != (null);
                // imageUrl == null
                imageUrlNull = (imageUrl) == (null);
            if((dirtyFlags & 0x202L) != 0) {
                if(imageUrlNotNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x202L) != 0) {
                if(imageUrlNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // a media message shows the image, a text message shows the bubble
                // imageUrl == null ? View.GONE : View.VISIBLE
                ivMediaVisibility = ((imageUrlNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // imageUrl != null ? View.GONE : View.VISIBLE
                mboundView2Visibility = ((imageUrlNotNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x204L) != 0) {


                // contentColor
                safeUnboxContentColor = androidx.databinding.ViewDataBinding.safeUnbox(contentColor);
        }
        if ((dirtyFlags & 0x300L) != 0) {


                // secondaryChatTextColor
                safeUnboxSecondaryChatTextColor = androidx.databinding.ViewDataBinding.safeUnbox(secondaryChatTextColor);
        }
        if ((dirtyFlags & 0x202L) != 0) {

                this.ivMedia.setVisibility(ivMediaVisibility);
                this.mboundView2.setVisibility(mboundView2Visibility);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // Repaints the bubble container when setSecondaryChatBackColor sets 0x80; the 50f is
            // passed to the adapter unchanged, and this runs even while the container is GONE.
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setChatBackgroundColor(this.mboundView2, secondaryChatBackColor, 50f);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            // chatText goes into the bubble text whether or not the bubble is currently visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, chatText);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            this.mboundView3.setTextColor(safeUnboxSecondaryChatTextColor);
        }
        // Font and size are applied to both the bubble text and the sender name, so the two always
        // share one contentFont and one contentSize.
        if ((dirtyFlags & 0x201L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, contentFont, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameTv, contentFont, null, null);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, contentSize, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameTv, contentSize, null);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // username only sets the name text; its color comes from contentColor in the 0x204
            // block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, username);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            this.nameTv.setTextColor(safeUnboxContentColor);
        }
        // receiverIv loads from imageName; within this method imageUrl only decides which view is
        // visible.
        if ((dirtyFlags & 0x220L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setImageUrl(this.receiverIv, imageName);
        }
    }
}
