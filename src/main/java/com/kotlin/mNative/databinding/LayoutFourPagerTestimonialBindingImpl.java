/*
 * Binds thirteen values onto a testimonial card made of a scroll view, a constraint layout, an
 * image view, two quote icon views and two text views. Each setter stores its value, sets one bit
 * in mDirtyFlags under the object lock, notifies its property id and requests a rebind.
 * executeBindings takes and clears the bits and runs only the blocks whose mask meets a changed
 * bit. Every mask includes 0x2000, the bit that invalidateAll sets from the constructor, so the
 * first pass applies all values. isRTLView is turned into a pair of opposite rotations for the
 * quote icons, and textColor is unboxed before it reaches textTv.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class LayoutFourPagerTestimonialBindingImpl extends LayoutFourPagerTestimonialBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no included layouts and no id table, mapBindings finds every slot through the
        // views' binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public LayoutFourPagerTestimonialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array: slots 0 and 1 hold the local views and slots 2
        // to 6 hold the five views passed to super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutFourPagerTestimonialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.authorTv.setTag(null);
        this.closeQuoteTv.setTag(null);
        // Slot 0 is the ScrollView, matching the root of this layout.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.startQuoteTv.setTag(null);
        this.testimonialIv.setTag(null);
        this.textTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any partial bits with the full-rebind bit 0x2000, which every mask in
                // executeBindings contains.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false. A known id with the wrong type throws at the cast; for
        // example, id 20 expects an Integer, so passing a String throws ClassCastException.
        boolean variableSet = true;
        if (321 == variableId) {
            setTextValue((String) variable);
        }
        else if (294 == variableId) {
            setCommentBgColor((String) variable);
        }
        else if (950 == variableId) {
            setTextSize((String) variable);
        }
        else if (632 == variableId) {
            setNameColor((String) variable);
        }
        else if (941 == variableId) {
            setImageUrl((String) variable);
        }
        else if (70 == variableId) {
            setIsRTLView((Boolean) variable);
        }
        else if (652 == variableId) {
            setNameSize((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (502 == variableId) {
            setTextFont((String) variable);
        }
        else if (551 == variableId) {
            setHideBorder((String) variable);
        }
        else if (170 == variableId) {
            setNameFont((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextValue(@Nullable String TextValue) {
        this.mTextValue = TextValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(321);
        super.requestRebind();
    }
    @Override
    public void setCommentBgColor(@Nullable String CommentBgColor) {
        this.mCommentBgColor = CommentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(950);
        super.requestRebind();
    }
    @Override
    public void setNameColor(@Nullable String NameColor) {
        this.mNameColor = NameColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(632);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(941);
        super.requestRebind();
    }
    @Override
    public void setIsRTLView(@Nullable Boolean IsRTLView) {
        this.mIsRTLView = IsRTLView;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setNameSize(@Nullable String NameSize) {
        this.mNameSize = NameSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(652);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        // This is the only value held as an Integer color rather than a String; executeBindings
        // unboxes it before setTextColor.
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setTextFont(@Nullable String TextFont) {
        this.mTextFont = TextFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(502);
        super.requestRebind();
    }
    @Override
    public void setHideBorder(@Nullable String HideBorder) {
        this.mHideBorder = HideBorder;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(551);
        super.requestRebind();
    }
    @Override
    public void setNameFont(@Nullable String NameFont) {
        this.mNameFont = NameFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen under one lock, so bits set by a concurrent setter survive
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String textValue = mTextValue;
        java.lang.String commentBgColor = mCommentBgColor;
        java.lang.String textSize = mTextSize;
        java.lang.String nameColor = mNameColor;
        java.lang.String imageUrl = mImageUrl;
        java.lang.Boolean isRTLView = mIsRTLView;
        java.lang.String nameSize = mNameSize;
        java.lang.String iconColor = mIconColor;
        java.lang.Integer textColor = mTextColor;
        int textColorValueInt = 0;
        java.lang.String textFont = mTextFont;
        java.lang.String hideBorder = mHideBorder;
        java.lang.String nameFont = mNameFont;
        java.lang.String borderColor = mBorderColor;

        int isRTLViewCloseQuoteTvAndroidViewViewRotationCommentquoteRotationInt = 0;
        int isRTLViewCommentquoteRotationInt = 0;
        boolean isRTLViewBoolean = false;

        // 0x2020 is the isRTLView bit 0x20 plus the full-rebind bit.
        if ((dirtyFlags & 0x2020L) != 0) {
            // A null isRTLView leaves isRTLViewBoolean at false, so it is treated the same as
            // false.
            if(isRTLView!=null) {
                // read isRTLView
                isRTLViewBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isRTLView);
            }
            if((dirtyFlags & 0x2020L) != 0) {
                if(isRTLViewBoolean) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }


                // read isRTLView ? 180 : 0
                isRTLViewCloseQuoteTvAndroidViewViewRotationCommentquoteRotationInt = ((isRTLViewBoolean) ? (180) : (0));
                // read isRTLView ? 0 : 180
                isRTLViewCommentquoteRotationInt = ((isRTLViewBoolean) ? (0) : (180));
        }
        // Unboxing happens only when textColor or a full rebind is pending, and it is the same
        // condition that guards setTextColor below.
        if ((dirtyFlags & 0x2100L) != 0) {
                // read textColor, null becomes 0
                textColorValueInt = androidx.databinding.ViewDataBinding.safeUnbox(textColor);
        }

        if ((dirtyFlags & 0x2008L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextColor(this.authorTv, nameColor);
        }
        if ((dirtyFlags & 0x2800L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.authorTv, nameFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2040L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.authorTv, nameSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            // View.setRotation exists from API level 11, so on older builds the quote icons are
            // left unrotated.
            if (getBuildSdkInt() >= 11) {

                    this.closeQuoteTv.setRotation(isRTLViewCloseQuoteTvAndroidViewViewRotationCommentquoteRotationInt);
                    this.startQuoteTv.setRotation(isRTLViewCommentquoteRotationInt);
            }
        }
        if ((dirtyFlags & 0x2080L) != 0) {

            // Both icons get the same glyph string and color; only the rotations set above tell
            // them apart.
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextFontIcon(this.closeQuoteTv, this.closeQuoteTv.getResources().getString(R.string.icon_quote_testimonial), iconColor);
            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextFontIcon(this.startQuoteTv, this.startQuoteTv.getResources().getString(R.string.icon_quote_testimonial), iconColor);
        }
        if ((dirtyFlags & 0x2002L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setBackgroundListView(this.mboundView1, commentBgColor);
        }
        // 0x3410 joins the imageUrl, hideBorder, borderColor and full-rebind bits. After only
        // setBorderColor, dirtyFlags is 0x1000, which still hits this mask, so the image is
        // rebound with the current url and hideBorder together.
        if ((dirtyFlags & 0x3410L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setImageUrl(this.testimonialIv, imageUrl, borderColor, true, hideBorder);
        }
        if ((dirtyFlags & 0x2001L) != 0) {

            // textValue reaches textTv only through this adapter call.
            com.snappy.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.textTv, textValue);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

            // A null textColor was unboxed to 0 above, and 0 as an ARGB color int is fully
            // transparent.
            this.textTv.setTextColor(textColorValueInt);
        }
        if ((dirtyFlags & 0x2004L) != 0) {

            // The text body passes 0.8f here, while the author size call passes null.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textTv, textSize, 0.8f);
        }
        if ((dirtyFlags & 0x2200L) != 0) {

            // Unlike the author name, which gets "bold", the body font is applied with a null
            // style.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textTv, textFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textValue
        flag 1 (0x2L): commentBgColor
        flag 2 (0x4L): textSize
        flag 3 (0x8L): nameColor
        flag 4 (0x10L): imageUrl
        flag 5 (0x20L): isRTLView
        flag 6 (0x40L): nameSize
        flag 7 (0x80L): iconColor
        flag 8 (0x100L): textColor
        flag 9 (0x200L): textFont
        flag 10 (0x400L): hideBorder
        flag 11 (0x800L): nameFont
        flag 12 (0x1000L): borderColor
        flag 13 (0x2000L): null
        flag 14 (0x4000L): isRTLView ? 180 : 0
        flag 15 (0x8000L): isRTLView ? 180 : 0
        flag 16 (0x10000L): isRTLView ? 0 : 180
        flag 17 (0x20000L): isRTLView ? 0 : 180
    flag mapping end*/
}
