/*
 * Binds a question result layout that shows a question name and number, a description, a note,
 * correct and wrong answer labels and values, a divider view, a pie chart and an answer
 * RecyclerView. Nine setters store font, size, color and text values; each sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the bits, then reapplies
 * only the style groups whose inputs changed. Some views depend on two inputs at once, such as a
 * content or heading color together with a link color. No fields are observed, so changes arrive
 * only through the setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class PreDetailedAnalysisBottomResultBindingImpl extends PreDetailedAnalysisBottomResultBinding  {

    /**
     * No layouts are included, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The pie chart and the answer list have ids but no expressions. They take slots 11 and 10,
     * above the tagged views in slots 0 to 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.pie_chart, 11);
        sViewsWithIds.put(com.kotlin.mNative.R.id.detailed_answer_recycler_view, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Plain view in slot 9 whose background is painted with the content text color in
     * executeBindings.
     */
    @NonNull
    private final android.view.View mboundView9;
    public PreDetailedAnalysisBottomResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count: tagged views in slots 0 to 9, plus the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PreDetailedAnalysisBottomResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no locally observed fields, which is why onFieldChange has no cases. Each
        // cast must match the slot assigned to that view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (com.github.mikephil.charting.charts.PieChart) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find the bound views, including the root and
        // divider views that are kept only in this class.
        this.correctAnswerText.setTag(null);
        this.correctAnswerValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.note.setTag(null);
        this.quesDes.setTag(null);
        this.questionName.setTag(null);
        this.questionNumber.setTag(null);
        this.wrongAnswerText.setTag(null);
        this.wrongAnswerValue.setTag(null);
        setRootTag(root);
        // Swaps the all-ones starting flags for the full-refresh bit, so the first pass applies
        // every style.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-refresh bit and appears in every mask in executeBindings, so
                // all view groups are restyled on the next pass.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than the nine listed return false. A value of the wrong type fails its cast
        // with ClassCastException.
        boolean variableSet = true;
        if (934 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (128 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (774 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (191 == variableId) {
            setQuestionData((String) variable);
        }
        else if (533 == variableId) {
            setDescriptionData((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (107 == variableId) {
            setHeadingLinkColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeadingFont(@Nullable String HeadingFont) {
        // The setters share one pattern: store the value, set their own bit under the lock, notify
        // listeners, then request a rebind. The bits run from 0x1 here through 0x2, 0x4, 0x8,
        // 0x10, 0x20, 0x40 and 0x80, up to 0x100 for the heading link color.
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(934);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(774);
        super.requestRebind();
    }
    public void setQuestionData(@Nullable String QuestionData) {
        this.mQuestionData = QuestionData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }
    public void setDescriptionData(@Nullable String DescriptionData) {
        this.mDescriptionData = DescriptionData;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(533);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setHeadingLinkColor(@Nullable Integer HeadingLinkColor) {
        this.mHeadingLinkColor = HeadingLinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Has no cases because this binding registered no observed fields, so every call returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared in one locked step, so a setter that runs during this
            // pass marks its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headingFont = mHeadingFont;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String questionData = mQuestionData;
        java.lang.String descriptionData = mDescriptionData;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer headingLinkColor = mHeadingLinkColor;

        // Answer texts and the note get a 0.8f size factor, while the description passes null
        // instead.
        if ((dirtyFlags & 0x208L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.correctAnswerText, contentTextSize, 0.8f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.correctAnswerValue, contentTextSize, 0.8f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.note, contentTextSize, 0.8f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.quesDes, contentTextSize, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.wrongAnswerText, contentTextSize, 0.8f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.wrongAnswerValue, contentTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.correctAnswerText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.correctAnswerValue, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            // safeUnbox turns a null color into 0, so the divider gets a drawable for color 0
            // instead of failing on unboxing.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(contentTextColor)));
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.note, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.wrongAnswerText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.wrongAnswerValue, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.correctAnswerText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.correctAnswerValue, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.note, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.quesDes, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.wrongAnswerText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.wrongAnswerValue, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The description text goes through registerDeeplinkOnView rather than a plain text
        // setter; the question text below does the same.
        if ((dirtyFlags & 0x240L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.quesDes, descriptionData);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // Mask 0x380 joins the content color bit 0x80, the link color bit 0x100 and full
            // refresh 0x200, because this call uses both colors. For example, setHeadingLinkColor
            // alone gives 0x100, which passes here and for questionName (0x304) but skips the
            // 0x280 block for the answer texts.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.quesDes, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, headingLinkColor);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.questionName, questionData);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // Uses the heading color plus the link color, so it reruns when either bit 0x4 or bit
            // 0x100 is set.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.questionName, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, headingLinkColor);
        }
        // Heading font and heading size are applied to both the question name and the question
        // number.
        if ((dirtyFlags & 0x201L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionName, headingFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionNumber, headingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.questionName, headingTextSize, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.questionNumber, headingTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            // questionNumber takes the heading color with a null link color, so, unlike
            // questionName, it does not rerun when only the link color changes.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.questionNumber, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
