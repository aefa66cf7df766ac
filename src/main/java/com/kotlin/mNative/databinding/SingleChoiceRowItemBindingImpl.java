/*
 * Binds one single-choice answer row: seven styling values arrive through setters or setVariable,
 * and each sets its own bit in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears the bits and restyles the answer box and the three answer text views: answer, correct
 * answer and user-selected answer. No observable object is registered, so rebinds happen only
 * through the setters or invalidateAll.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class SingleChoiceRowItemBindingImpl extends com.kotlin.mNative.databinding.SingleChoiceRowItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Three views that have no bound values map to slots 5, 6 and 7; slots 0 to 4 hold the root
     * and the views styled below.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_layout, 5);
        sViewsWithIds.put(R.id.answer_image, 6);
        sViewsWithIds.put(R.id.view, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Bits are 0x1 user-selected answer color, 0x2 font, 0x4 background, 0x8 text color, 0x10
     * correct answer color, 0x20 stroke, 0x40 text size and 0x80 rebind everything.
     */
    private long mDirtyFlags = -1L;

    public SingleChoiceRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 sizes the bindings array to hold slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SingleChoiceRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observed-field count; this row watches no objects, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            );
        this.answerLayout.setTag(null);
        this.answerText.setTag(null);
        this.correctAnswerText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.userSelectedAnswerText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x80, which is part of every mask below, so each
                // view is restyled on the next pass.
                mDirtyFlags = 0x80L;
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
        // An unknown ID returns false; a value of the wrong type throws ClassCastException at the
        // cast.
        if (992 == variableId) {
            setUserSelectedAnswerColor((Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (817 == variableId) {
            setBgColor((String) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (936 == variableId) {
            setCorrectAnswerColor((Integer) variable);
        }
        else if (793 == variableId) {
            setStrokeColor((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserSelectedAnswerColor(@Nullable Integer UserSelectedAnswerColor) {
        this.mUserSelectedAnswerColor = UserSelectedAnswerColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(992);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        // Store the value, set the bit under the lock, notify with the same ID that setVariable
        // uses, then request a rebind; the other setters in this class follow the same order.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setBgColor(@Nullable String BgColor) {
        this.mBgColor = BgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(817);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setCorrectAnswerColor(@Nullable Integer CorrectAnswerColor) {
        this.mCorrectAnswerColor = CorrectAnswerColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(936);
        super.requestRebind();
    }
    @Override
    public void setStrokeColor(@Nullable String StrokeColor) {
        this.mStrokeColor = StrokeColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(793);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared atomically, so setter calls made while views are being
        // updated are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer userSelectedAnswerColor = mUserSelectedAnswerColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String bgColor = mBgColor;
        java.lang.Integer textColor = mTextColor;
        java.lang.Integer correctAnswerColor = mCorrectAnswerColor;
        java.lang.String strokeColor = mStrokeColor;
        java.lang.String contentTextSize = mContentTextSize;

        // 0xa4 combines the stroke (0x20), background (0x4) and full (0x80) bits, because
        // setLayoutCorner takes both colors together. For example, setBgColor alone gives 0x4 &
        // 0xa4 = 0x4, so both colors are applied again.
        if ((dirtyFlags & 0xa4L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setLayoutCorner(this.answerLayout, strokeColor, bgColor);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // One text size, with the same 0.8f third argument, is applied to all three answer
            // texts.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.answerText, contentTextSize, 0.8f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.correctAnswerText, contentTextSize, 0.8f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.userSelectedAnswerText, contentTextSize, 0.8f);
        }
        // Each text color has its own bit, so for example setTextColor (0x8) restyles only
        // answerText.
        if ((dirtyFlags & 0x88L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.answerText, textColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // The content font applies to all three answer texts together.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerText, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.correctAnswerText, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.userSelectedAnswerText, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        // 0x90 includes the correct answer color bit 0x10.
        if ((dirtyFlags & 0x90L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.correctAnswerText, correctAnswerColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        // 0x81 includes the user-selected answer color bit 0x1.
        if ((dirtyFlags & 0x81L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.userSelectedAnswerText, userSelectedAnswerColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
    }
}
