/*
 * Binds a chat screen's input field, send button, media icon, profile image and loading indicator
 * to six variables held on the base binding. Each setter stores its value, ORs a bit from 0x1 to
 * 0x20 into mDirtyFlags under the lock, notifies observers and requests a rebind. invalidateAll
 * instead sets 0x40, which every mask in executeBindings includes, and the constructor calls it so
 * the first pass applies everything. executeBindings takes and clears the flags, then calls each
 * adapter whose mask matches, so changing one variable touches only the views that read it.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.homecareqd.R;

public class FragmentChatBindingImpl extends FragmentChatBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Two views are found by id, the overlay at slot 7 and the list at slot 8 of the 9-slot
        // array; slots 0 to 6 come from binding tags.
        sViewsWithIds.put(R.id.page_background_overlay, 7);
        sViewsWithIds.put(com.kotlin.mNative.R.id.list, 8);
    }

    // views
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    private long mDirtyFlags = -1;

    public FragmentChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 passed here must cover the highest slot index, 8, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the base constructor's parameter order, not slot order: slot 4, the
        // EditText, comes first, and slot 0, the root ConstraintLayout, comes sixth.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (com.snappy.core.views.CoreIconView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.TextView) bindings[3]
                );
        this.chatEt.setTag(null);
        this.civSendMedia.setTag(null);
        // The ProgressBar in slot 6 is kept in this class's own field instead of being passed to
        // the base constructor; only the loading flag drives it.
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.profileIv.setTag(null);
        this.screenCl.setTag(null);
        this.sendMsgCl.setTag(null);
        this.sendMsgTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // Ids not listed return false and change nothing; a value of the wrong type fails its cast
        // with ClassCastException.
        boolean variableSet = true;
        if (941 == variableId) {
            setImageUrl((String) variable);
        }
        else if (407 == variableId) {
            setTextsize((String) variable);
        }
        else if (66 == variableId) {
            setFont((String) variable);
        }
        else if (79 == variableId) {
            setBackBottomColor((String) variable);
        }
        else if (897 == variableId) {
            setSendText((String) variable);
        }
        else if (210 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(941);
        super.requestRebind();
    }

    /**
     * Bit 0x2 matches the 0x42 mask, which resizes both the input field and the send label.
     */
    public void setTextsize(@Nullable String Textsize) {
        this.mTextsize = Textsize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(407);
        super.requestRebind();
    }

    public void setFont(@Nullable String Font) {
        this.mFont = Font;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    public void setBackBottomColor(@Nullable String BackBottomColor) {
        this.mBackBottomColor = BackBottomColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    public void setSendText(@Nullable String SendText) {
        this.mSendText = SendText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(897);
        super.requestRebind();
    }

    /**
     * A null Boolean is accepted and later unboxed to false.
     */
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing together under the lock keeps a concurrent setter's bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        java.lang.String textsize = mTextsize;
        java.lang.String Font = mFont;
        java.lang.String backBottomColor = mBackBottomColor;
        java.lang.String sendText = mSendText;
        Boolean isLoading = mIsLoading;
        boolean isLoadingAndroidDatabindingsBindingConvertersGetBooleanValueOfIsLoadingJavaLangBoolean = false;

        // safeUnbox turns a null isLoading into false, so the progress bar gets a definite value
        // even before setIsLoading is ever called.
        if ((dirtyFlags & 0x60L) != 0) {
            isLoadingAndroidDatabindingsBindingConvertersGetBooleanValueOfIsLoadingJavaLangBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
        }
        // Example: calling only setTextsize gives 0x2; 0x2 & 0x42 is nonzero, so this block runs,
        // while 0x2 & 0x41, 0x48, 0x50 and 0x44 are all 0 and those views are left alone.
        if ((dirtyFlags & 0x42L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.textSize(this.chatEt, textsize);
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.textSize(this.sendMsgTv, textsize);
        }
        // fixed styling, applied only on a full rebind
        if ((dirtyFlags & 0x40L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setChatBackgroundColor(this.chatEt, "#ffffff", 18.0f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civSendMedia, "iconz-camera", null, 1.2f, null, null, null);
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomTextColor(this.sendMsgTv, "#ffffff");
        }
        if ((dirtyFlags & 0x60L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setProgressBar(this.mboundView6, isLoadingAndroidDatabindingsBindingConvertersGetBooleanValueOfIsLoadingJavaLangBoolean);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setImageUrl(this.profileIv, imageUrl);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setBackgroundBar(this.sendMsgCl, backBottomColor);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomText(this.sendMsgTv, sendText);
        }
        // Only sendMsgTv receives the font; chatEt is sized in the 0x42 block but gets no font in
        // this method.
        if ((dirtyFlags & 0x44L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.sendMsgTv, Font, null, null);
        }
    }
}
