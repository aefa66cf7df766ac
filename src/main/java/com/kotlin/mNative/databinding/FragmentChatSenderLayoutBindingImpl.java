/*
 * Binds nine chat values to a sender chat row made of a rounded message bubble (a LinearLayout
 * holding a TextView), a name TextView, a sender avatar ImageView and a media ImageView. Each
 * setter stores its value, sets one bit in mDirtyFlags, notifies listeners and asks for a rebind.
 * executeBindings later copies and clears those bits under the instance lock, then writes to each
 * view only the values whose bits, or the invalidate-all bit 0x200, are set. Whether imageUrl is
 * null decides which of the media image and the text bubble is shown.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class FragmentChatSenderLayoutBindingImpl extends FragmentChatSenderLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // perc_gl has an id but no binding expression, so it gets slot 6 here, and mapBindings
        // puts the view into that slot of the seven-slot array.
        sViewsWithIds.put(R.id.perc_gl, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentChatSenderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns an Object array of length 7, and the
        // private constructor reads slots 0 to 6 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentChatSenderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives four views picked from the array by index, while slots 0, 2 and
        // 3 are kept in this class's own mboundView fields.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (ImageView) bindings[1]
            );
        // Tags are cleared on each bound view once mapBindings has located it.
        this.ivMedia.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.nameTv.setTag(null);
        this.senderIv.setTag(null);
        // setRootTag ties this binding to the root view.
        setRootTag(root);
        // The first call sets only the invalidate-all bit, so the first executeBindings pass
        // writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x200 rather than OR-ing it is enough, because every mask tested in
                // executeBindings includes 0x200.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the local-only bits 10 to 13, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id to the typed setter and returns false for any id it does
        // not handle. A value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (303 == variableId) {
            setPrimaryChatTextColor((java.lang.Integer) variable);
        }
        else if (865 == variableId) {
            setFirebaseChat((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (941 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (203 == variableId) {
            setImageName((java.lang.String) variable);
        }
        else if (190 == variableId) {
            setUsername((java.lang.String) variable);
        }
        else if (1071 == variableId) {
            setPrimaryChatBackColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows this pattern: store the value, OR in its own bit (bit 0 here), notify
     * its id, then schedule a rebind. The view changes only when executeBindings runs later.
     */
    public void setPrimaryChatTextColor(@Nullable java.lang.Integer PrimaryChatTextColor) {
        this.mPrimaryChatTextColor = PrimaryChatTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(303);
        super.requestRebind();
    }
    public void setFirebaseChat(@Nullable java.lang.String FirebaseChat) {
        this.mFirebaseChat = FirebaseChat;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(865);
        super.requestRebind();
    }
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives the visibility of both ivMedia and the bubble, not any image loading.
     */
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(941);
        super.requestRebind();
    }
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setImageName(@Nullable java.lang.String ImageName) {
        this.mImageName = ImageName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }
    /**
     * Username goes only to nameTv.
     */
    public void setUsername(@Nullable java.lang.String Username) {
        this.mUsername = Username;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    /**
     * This background color is a String and is handed to ChatBindingAdapter as it is, unlike the
     * two Integer text colors.
     */
    public void setPrimaryChatBackColor(@Nullable java.lang.String PrimaryChatBackColor) {
        this.mPrimaryChatBackColor = PrimaryChatBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1071);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change can ever trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the same lock the setters use means a setter called during
        // this pass sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every view in this pass sees the same snapshot.
        java.lang.Integer primaryChatTextColor = mPrimaryChatTextColor;
        java.lang.String firebaseChat = mFirebaseChat;
        java.lang.String contentFont = mContentFont;
        java.lang.String imageUrl = mImageUrl;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String imageName = mImageName;
        java.lang.String username = mUsername;
        java.lang.String primaryChatBackColor = mPrimaryChatBackColor;
        int androidXDataBindingUtilSafeUnBoxPrimaryChatTextColor = 0;
        int imageUrlViewGONEViewVISIBLE = 0;
        int safeUnboxContentColor = 0;
        boolean imageUrlNotNull = false;
        int ivMediaAndroidVisibilityImageUrlNullImageUrlIvMediaAndroidVisibilityVISIBLEIvMediaAndroidVisibilityGONE = 0;
        int imageUrlNull = 0;
        boolean imageUrlNull1 = false;

        // Mask 0x201 is bit 0 or invalidate-all. safeUnbox turns a null Integer into 0, so a null
        // color yields text color 0.
        if ((dirtyFlags & 0x201L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(primaryChatTextColor)
            androidXDataBindingUtilSafeUnBoxPrimaryChatTextColor = androidx.databinding.ViewDataBinding.safeUnbox(primaryChatTextColor);
        }
        // For example, with imageUrl "x", imageUrlNotNull is true, so the bubble gets GONE and
        // ivMedia gets VISIBLE. With a null imageUrl the two results are swapped.
        if ((dirtyFlags & 0x208L) != 0) {

                // read imageUrl != null
                imageUrlNotNull = (imageUrl) != (null);
                // read imageUrl == null
                imageUrlNull1 = (imageUrl) == (null);
            if ((dirtyFlags & 0x208L) != 0) {
                if (imageUrlNotNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x208L) != 0) {
                if(imageUrlNull1) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }

                // read imageUrl != null ? View.GONE : View.VISIBLE
                imageUrlViewGONEViewVISIBLE = ((imageUrlNotNull) ? (View.GONE) : (View.VISIBLE));
                // read imageUrl == null ? View.GONE : View.VISIBLE
                imageUrlNull = ((imageUrlNull1) ? (View.GONE) : (View.VISIBLE));
                // ivMedia takes the imageUrl == null result: GONE when there is no URL, VISIBLE
                // otherwise.
                ivMediaAndroidVisibilityImageUrlNullImageUrlIvMediaAndroidVisibilityVISIBLEIvMediaAndroidVisibilityGONE = imageUrlNull;
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(contentColor)
            safeUnboxContentColor = androidx.databinding.ViewDataBinding.safeUnbox(contentColor);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            // Both visibilities are set in the same branch from the same null test, so exactly one
            // of the media image and the text bubble is visible.
            this.ivMedia.setVisibility(ivMediaAndroidVisibilityImageUrlNullImageUrlIvMediaAndroidVisibilityVISIBLEIvMediaAndroidVisibilityGONE);
            this.mboundView2.setVisibility(imageUrlViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Runs when the background color changes or on invalidate-all. It passes the fixed 50f
            // argument along with the view and the color string.
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setChatBackgroundColor(this.mboundView2, primaryChatBackColor, 50f);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            // The message text comes from firebaseChat and goes into the TextView inside the
            // bubble.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, firebaseChat);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            // The message text uses primaryChatTextColor, unboxed earlier under the same mask.
            this.mboundView3.setTextColor(androidXDataBindingUtilSafeUnBoxPrimaryChatTextColor);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            // One font string is applied to both the message and the name. The other two adapter
            // arguments are explicitly null.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameTv, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            // One size string sets the text size of both TextViews, with a null Float argument.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, contentSize, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameTv, contentSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, username);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            // The name's color comes from contentColor, which is separate from the message's
            // color.
            this.nameTv.setTextColor(safeUnboxContentColor);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // The avatar is loaded from imageName through ChatBindingAdapter.setImageUrl. imageUrl
            // itself only controls visibility.
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setImageUrl(this.senderIv, imageName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): primaryChatTextColor
        flag 1 (0x2L): firebaseChat
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): imageUrl
        flag 4 (0x10L): contentColor
        flag 5 (0x20L): contentSize
        flag 6 (0x40L): imageName
        flag 7 (0x80L): username
        flag 8 (0x100L): primaryChatBackColor
        flag 9 (0x200L): null
        flag 10 (0x400L): imageUrl != null ? View.GONE : View.VISIBLE
        flag 11 (0x800L): imageUrl != null ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): imageUrl == null ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): imageUrl == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
