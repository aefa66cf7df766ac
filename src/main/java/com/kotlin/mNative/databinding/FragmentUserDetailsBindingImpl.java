/*
 * Binds a user-details form, meaning a name field, a next button text, an upload prompt, an upload
 * icon and a loading indicator, to nine variables through static binding-adapter calls. Each
 * setter sets its own bit, 0 through 8, and requests a rebind, and bit 9 (0x200) marks a full
 * invalidate. executeBindings takes a snapshot of the mask and clears it, then calls only the
 * adapters whose mask includes a changed bit. Fixed colors and the icon depend on no variable, so
 * they are applied only on a full invalidate.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class FragmentUserDetailsBindingImpl extends FragmentUserDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts. The table maps id-only views to slots 6 to 9.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.screen_cl, 6);
        // This id is taken from a different R class than the other three.
        sViewsWithIds.put(com.app.homecareqd.R.id.page_background_overlay, 7);
        sViewsWithIds.put(R.id.uploadimage_cl, 8);
        sViewsWithIds.put(R.id.userimage_iv, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView5;

    public FragmentUserDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[10] that holds every bound view in slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentUserDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. The casts follow the superclass constructor's parameter order, not
        // slot order.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            );
        // The root ScrollView in slot 0 and the ProgressBar in slot 5 have no superclass fields,
        // so they are kept here.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.nameEt.setTag(null);
        this.nextTv.setTag(null);
        this.textView5.setTag(null);
        this.uploadiconTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 9 (0x200) appears in every mask tested in executeBindings, so a full
                // invalidate reapplies every adapter call.
                mDirtyFlags = 0x200L;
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

    /**
     * Maps numeric ids to setters and returns false for an unknown id. A value of the wrong type
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (348 == variableId) {
            setUploadPicText((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.String) variable);
        }
        else if (210 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (114 == variableId) {
            setScreenNameText((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (621 == variableId) {
            setSecondaryChatColor((java.lang.String) variable);
        }
        else if (790 == variableId) {
            setPrimaryChatColor((java.lang.String) variable);
        }
        else if (841 == variableId) {
            setNextText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same pattern: store the value, OR its bit under the lock, notify
     * with the same id, and request a rebind. Here that is bit 0 (0x1).
     */
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setUploadPicText(@Nullable java.lang.String UploadPicText) {
        this.mUploadPicText = UploadPicText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(348);
        super.requestRebind();
    }
    public void setContentColor(@Nullable java.lang.String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Bit 3 (0x8) controls the loading indicator in mboundView5.
     */
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    public void setScreenNameText(@Nullable java.lang.String ScreenNameText) {
        this.mScreenNameText = ScreenNameText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(114);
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
    public void setSecondaryChatColor(@Nullable java.lang.String SecondaryChatColor) {
        this.mSecondaryChatColor = SecondaryChatColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(621);
        super.requestRebind();
    }
    public void setPrimaryChatColor(@Nullable java.lang.String PrimaryChatColor) {
        this.mPrimaryChatColor = PrimaryChatColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(790);
        super.requestRebind();
    }
    public void setNextText(@Nullable java.lang.String NextText) {
        this.mNextText = NextText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(841);
        super.requestRebind();
    }

    /**
     * All variables are read once into locals after the mask snapshot, so a setter that runs
     * during the pass affects only the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock keeps bits that concurrent setters set after this point.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        java.lang.String uploadPicText = mUploadPicText;
        java.lang.String contentColor = mContentColor;
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.String screenNameText = mScreenNameText;
        java.lang.String contentSize = mContentSize;
        java.lang.String secondaryChatColor = mSecondaryChatColor;
        java.lang.String primaryChatColor = mPrimaryChatColor;
        java.lang.String nextText = mNextText;
        boolean isLoadingGetValue = false;

        // 0x208 is the isLoading bit or the full-invalidate bit. Null unboxes to false.
        if ((dirtyFlags & 0x208L) != 0) {
            isLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setProgressBar(this.mboundView5, isLoadingGetValue);
        }
        // 0x210 is the screenNameText bit 4 or the full-invalidate bit.
        if ((dirtyFlags & 0x210L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomText(this.nameEt, screenNameText);
        }
        // 0x240 is the secondaryChatColor bit 6 or the full-invalidate bit.
        if ((dirtyFlags & 0x240L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomTextColor(this.nameEt, secondaryChatColor);
        }
        // Only the content color varies in this call. The other arguments are fixed, so the call
        // reruns on bit 2 (0x4) or a full invalidate.
        if ((dirtyFlags & 0x204L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setBackgroundEditText(this.nameEt, "dddddd", contentColor, 24.0F);
        }
        // The one content font is applied to three views, with the two trailing arguments passed
        // as null.
        if ((dirtyFlags & 0x201L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameEt, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nextTv, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textView5, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The content size feeds two different adapters, one for the edit text and one for
        // textView5.
        if ((dirtyFlags & 0x220L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameEt, contentSize, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.textSize(this.textView5, contentSize);
        }
        // 0x300 is the nextText bit 8 or the full-invalidate bit.
        if ((dirtyFlags & 0x300L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomText(this.nextTv, nextText);
        }
        // The mask is only the full-invalidate bit, because these arguments are constants and no
        // setter can change them.
        if ((dirtyFlags & 0x200L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomTextColor(this.nextTv, "#ffffff");
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomTextColor(this.textView5, "#ffffff");
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setText(this.uploadiconTv, "iconz-upload", "#ffffff");
        }
        // 0x280 is the primaryChatColor bit 7 or the full-invalidate bit.
        if ((dirtyFlags & 0x280L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setChatBackgroundColor(this.nextTv, primaryChatColor, 0.0F);
        }
        // 0x202 is the uploadPicText bit 1 or the full-invalidate bit.
        if ((dirtyFlags & 0x202L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomText(this.textView5, uploadPicText);
        }
    }

    /**
     * No observed fields are registered, so no field change can trigger a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): uploadPicText
        flag 2 (0x4L): contentColor
        flag 3 (0x8L): isLoading
        flag 4 (0x10L): screenNameText
        flag 5 (0x20L): contentSize
        flag 6 (0x40L): secondaryChatColor
        flag 7 (0x80L): primaryChatColor
        flag 8 (0x100L): nextText
        flag 9 (0x200L): null
    flag mapping end*/
}
