/*
 * Binds one testimonial list item: a root ConstraintLayout, an image, an author line, a body text,
 * two quote icons and a guideline. Thirteen nullable variables arrive through their typed setters
 * or through setVariable by numeric id. Each setter stores the value, sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits, then pushes only the
 * changed values into the views through the testimonial and core binding adapters. The constructor
 * maps the views, clears their tags and calls invalidateAll, so the first pass fills every view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutOneListTestimonialBindingImpl extends LayoutOneListTestimonialBinding  {

    /**
     * No layouts are included, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views located by id rather than through the layout's binding markers; each id maps to the
     * slot in the bindings array where mapBindings stores that view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline goes into slot 6, which the private constructor casts to Guideline; the
        // remaining slots 0 to 5 hold the views that get bound.
        sViewsWithIds.put(com.kotlin.mNative.R.id.guideline3, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Maps the root's views into a 7-slot array, covering slots 0 to 6, and hands it to the
     * private constructor; the count must reach the highest slot the map or the casts use.
     */
    public LayoutOneListTestimonialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutOneListTestimonialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base type takes the views in its own order, not slot order: 5, 3, 6, 2, 1, 4.
        // Swapping two casts would bind values to the wrong view or throw ClassCastException. The
        // 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared on every bound view once mapBindings has read them; the guideline,
        // found by id, is left alone.
        this.authorTv.setTag(null);
        this.closeQuoteTv.setTag(null);
        // The root sits in slot 0 and is held only here, as the target of the comment background
        // colour.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startQuoteTv.setTag(null);
        this.testimonialIv.setTag(null);
        this.textWebView.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones starting mask with the full-rebind bit, so the first
        // executeBindings sets every view even if no variable was given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. The single bit 0x2000 is enough because every block in
        // executeBindings tests a mask that includes 0x2000.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use; stays true from any setter call or
        // invalidateAll until executeBindings zeroes the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and changes nothing. A value of the wrong type throws
        // ClassCastException at its cast, while null passes through to the setter.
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
            // The only Boolean variable; textColor below is the only Integer, and all the rest are
            // String.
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
        // Every setter repeats this order: store the field, OR its bit under the lock, notify
        // listeners with the id setVariable uses, then request a rebind. Passing the same value
        // again still marks it dirty and reruns its block.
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
        // Bit 0x20 drives the rotation of both quote icons in executeBindings.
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
        // Bit 0x1000 is one of three bits, with imageUrl 0x10 and hideBorder 0x400, that rerun the
        // image adapter.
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
        // The mask is copied and zeroed under the lock, and the rest of the pass works from the
        // copy. A setter running during binding then sets a fresh bit and causes another pass, so
        // its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so every block in this pass sees the same values.
        java.lang.String textValue = mTextValue;
        java.lang.String commentBgColor = mCommentBgColor;
        java.lang.String textSize = mTextSize;
        java.lang.String nameColor = mNameColor;
        java.lang.String imageUrl = mImageUrl;
        java.lang.Boolean isRTLView = mIsRTLView;
        java.lang.String nameSize = mNameSize;
        java.lang.String iconColor = mIconColor;
        int androidxDatabindingViewDataBindingSafeUnbox1 = 0;
        boolean _isRTL;
        int _isRTLAndroidxDatabindingViewDataBindingSafeUnbox1 = 0;
        int _isRTLAndroidxDatabindingViewDataBindingSafeUnbox0 = 0;
        java.lang.Integer textColor = mTextColor;
        java.lang.String textFont = mTextFont;
        java.lang.String hideBorder = mHideBorder;
        java.lang.String nameFont = mNameFont;
        java.lang.String borderColor = mBorderColor;

        // A null isRTLView unboxes to false. With true, the close quote gets 180 and the start
        // quote 0. With false or null it is the reverse: close 0 and start 180. Exactly one quote
        // is turned over either way.
        if ((dirtyFlags & 0x2020L) != 0) {

                // read ViewDataBinding.safeUnbox(isRTLView)
                _isRTL = ViewDataBinding.safeUnbox(isRTLView);
            if((dirtyFlags & 0x2020L) != 0) {
                if(_isRTL) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                } else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }


                // read ViewDataBinding.safeUnbox(isRTLView) ? 180 : 0
                _isRTLAndroidxDatabindingViewDataBindingSafeUnbox1 = (_isRTL) ? (180) : (0);
                // read ViewDataBinding.safeUnbox(isRTLView) ? 0 : 180
                _isRTLAndroidxDatabindingViewDataBindingSafeUnbox0 = (_isRTL) ? (0) : (180);
        }
        // A null textColor unboxes to 0, which setTextColor further down applies as a fully
        // transparent colour.
        if ((dirtyFlags & 0x2100L) != 0) {

                // read ViewDataBinding.safeUnbox(textColor)
                androidxDatabindingViewDataBindingSafeUnbox1 = ViewDataBinding.safeUnbox(textColor);
        }
        if ((dirtyFlags & 0x2008L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextColor(this.authorTv, nameColor);
        }
        // The author name font always passes the fixed "bold" argument; only nameFont or a full
        // rebind reruns this block.
        if ((dirtyFlags & 0x2800L) != 0) {

                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.authorTv, nameFont, "bold", null);
        }
        if ((dirtyFlags & 0x2040L) != 0) {

                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.authorTv, nameSize, null);
        }
        if ((dirtyFlags & 0x2020L) != 0) {

            // View.setRotation exists from API level 11; on older builds the quotes stay
            // unrotated.
            if (getBuildSdkInt() >= 11) {
                this.closeQuoteTv.setRotation(_isRTLAndroidxDatabindingViewDataBindingSafeUnbox1);
                this.startQuoteTv.setRotation(_isRTLAndroidxDatabindingViewDataBindingSafeUnbox0);
            }
        }
        // Both quote views take the same string resource and iconColor, so the single bit 0x80
        // refreshes both.
        if ((dirtyFlags & 0x2080L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextFontIcon(this.closeQuoteTv, this.closeQuoteTv.getResources().getString(com.kotlin.mNative.R.string.icon_quote_testimonial), iconColor);
                com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setTextFontIcon(this.startQuoteTv, this.startQuoteTv.getResources().getString(com.kotlin.mNative.R.string.icon_quote_testimonial), iconColor);
        }
        if ((dirtyFlags & 0x2002L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setBackgroundListView(this.mboundView0, commentBgColor);
        }
        // 0x3410 is 0x2000 | 0x1000 | 0x400 | 0x10. A change to hideBorder alone still calls the
        // adapter again with the current imageUrl and borderColor.
        if ((dirtyFlags & 0x3410L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setImageUrl(this.testimonialIv, imageUrl, borderColor, true, hideBorder);
        }
        // The body text value goes only through registerDeeplinkOnView; no other block in this
        // pass sets that view's text.
        if ((dirtyFlags & 0x2001L) != 0) {

                com.snappy.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.textWebView, textValue);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

                this.textWebView.setTextColor(androidxDatabindingViewDataBindingSafeUnbox1);
        }
        if ((dirtyFlags & 0x2004L) != 0) {

                // The body size passes 0.8f, while the author size block above passes null.
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textWebView, textSize, 0.8f);
        }
        if ((dirtyFlags & 0x2200L) != 0) {

                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textWebView, textFont, null, null);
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
    flag mapping end*/
}
