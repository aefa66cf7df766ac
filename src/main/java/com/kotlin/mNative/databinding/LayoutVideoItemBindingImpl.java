/*
 * Binds one video list item. The view is a root layout, an image, and title, description and date
 * text views, plus a pause text view. Each setter stores a value, marks one dirty bit and asks for
 * a rebind. executeBindings later pushes only the changed values to the views through the video
 * and core binding adapters. mDirtyFlags is shared between the setters and executeBindings and is
 * only touched under the instance lock, so a value set while a rebind runs is still applied on the
 * next pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class LayoutVideoItemBindingImpl extends LayoutVideoItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_pause has no binding tag, so this table lets mapBindings find it by id and store it
        // in slot 5. Every other slot is filled from the views' binding tags.
        sViewsWithIds.put(R.id.tv_pause, 5);
    }

    public LayoutVideoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array mapBindings fills. Slot indexes 0 to 5 are the
        // ones the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutVideoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding observes no fields, which is why onFieldChange always returns
        // false. Each slot is cast to the view type the base class expects, in the base class's
        // parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find these views. Slot 5 was found by
        // id, so it has no tag to clear.
        this.clMain.setTag(null);
        this.ivUrl.setTag(null);
        this.tvDate.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Runs the first full bind so that every view gets a value, even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. It replaces the all-ones starting value
                // with just the invalidate bit, and 0x100 is in every mask that executeBindings
                // tests. So the next pass re-applies all views.
                mDirtyFlags = 0x100L;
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
        // Generic entry by variable id. Each id matches the one its setter passes to
        // notifyPropertyChanged. The method returns false for any other id so the caller can tell
        // the variable does not belong to this layout.
        boolean variableSet = true;
        if (601 == variableId) {
            setShowDefaultVideo((java.lang.Boolean) variable);
        }
        else if (382 == variableId) {
            setSrcURL((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (668 == variableId) {
            setBackColor((java.lang.Integer) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (105 == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (470 == variableId) {
            setPlaceholderURL((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowDefaultVideo(@Nullable java.lang.Boolean ShowDefaultVideo) {
        // Every setter follows this order: store the field, set its own bit (0x1 here) under the
        // lock, notify listeners, then request a rebind. No view is touched here; the value
        // reaches the screen in executeBindings.
        this.mShowDefaultVideo = ShowDefaultVideo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(601);
        super.requestRebind();
    }
    @Override
    public void setSrcURL(@Nullable java.lang.String SrcURL) {
        this.mSrcURL = SrcURL;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(382);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setBackColor(@Nullable java.lang.Integer BackColor) {
        this.mBackColor = BackColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(668);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable java.lang.Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setPlaceholderURL(@Nullable java.lang.String PlaceholderURL) {
        this.mPlaceholderURL = PlaceholderURL;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(470);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. If a setter runs after this point, it
        // sets its bit again and requests another rebind, so its value is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showDefaultVideo = mShowDefaultVideo;
        java.lang.String srcURL = mSrcURL;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer backColor = mBackColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String contentSize = mContentSize;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String placeholderURL = mPlaceholderURL;

        int contentColorPrimitive = 0;
        // safeUnbox turns a null Integer into 0. It only runs when content color or invalidate is
        // dirty, because only those passes use the primitive.
        if ((dirtyFlags & 0x110L) != 0) {
            contentColorPrimitive = safeUnbox(contentColor);
        }
        int headingColorPrimitive = 0;
        if ((dirtyFlags & 0x140L) != 0) {
            headingColorPrimitive = safeUnbox(headingColor);
        }

        // For example, if only setBackColor ran, dirtyFlags is 0x8. Then 0x8 & 0x108 is non-zero,
        // so the background is set, but 0x8 & 0x183 is 0, so the image is not reloaded.
        if (((dirtyFlags & 0x108L) != 0)) {
            com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setVideoBackgroundColor(this.clMain, backColor, 0f);
        }
        // The image depends on three inputs: mask 0x183 covers srcURL, placeholderURL,
        // showDefaultVideo and invalidate. A change to any one of them re-runs setVideoImage with
        // all three current values.
        if (((dirtyFlags & 0x183L) != 0)) {
            com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setVideoImage(this.ivUrl, srcURL, placeholderURL, showDefaultVideo);
        }
        // Date and description share the content color. The title gets the heading color further
        // below.
        if (((dirtyFlags & 0x110L) != 0)) {
            com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setCustomTextColor(this.tvDate, contentColorPrimitive);
            com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setCustomTextColor(this.tvDescription, contentColorPrimitive);
        }
        if (((dirtyFlags & 0x104L) != 0)) {
            // All three text views use the same content font. The extra style and flag arguments
            // are passed as null.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDate, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDescription, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTitle, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if (((dirtyFlags & 0x120L) != 0)) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDate, contentSize, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDescription, contentSize, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvTitle, contentSize, (java.lang.Float) null);
        }
        if (((dirtyFlags & 0x140L) != 0)) {
            com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setCustomTextColor(this.tvTitle, headingColorPrimitive);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showDefaultVideo
        flag 1 (0x2L): srcURL
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): backColor
        flag 4 (0x10L): contentColor
        flag 5 (0x20L): contentSize
        flag 6 (0x40L): headingColor
        flag 7 (0x80L): placeholderURL
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
