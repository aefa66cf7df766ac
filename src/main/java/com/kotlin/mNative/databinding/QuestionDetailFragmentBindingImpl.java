/*
 * Binds a question-detail fragment layout. It locates 23 views, holds nineteen nullable values
 * that arrive through typed setters or the generic setVariable, and pushes them onto the views
 * through static binding adapters. Each setter stores its value in a field, sets its own bit in
 * mDirtyFlags under the object lock, and asks for a rebind. executeBindings later takes and clears
 * those bits in one synchronized step, then updates only the views whose inputs changed. Bit
 * 0x80000 means a full refresh: invalidateAll sets it and every update block tests it, so a full
 * refresh rewrites every bound view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class QuestionDetailFragmentBindingImpl extends QuestionDetailFragmentBinding  {

    /**
     * No included sub-layouts are mapped, so null is passed on to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views that are only looked up, never updated, to slots 11 through
        // 22 of the bindings array. Slots 0 through 10 hold the eleven views whose tags are
        // cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_background, 11);
        sViewsWithIds.put(R.id.page_background, 12);
        sViewsWithIds.put(com.app.homecareqd.R.id.page_background_overlay, 13);
        sViewsWithIds.put(R.id.constraint_layout, 14);
        sViewsWithIds.put(R.id.top_youtube_video, 15);
        sViewsWithIds.put(R.id.viewPager, 16);
        sViewsWithIds.put(R.id.slider_dots, 17);
        sViewsWithIds.put(R.id.recycler_answer_view, 18);
        sViewsWithIds.put(R.id.view_pager_description_image, 19);
        sViewsWithIds.put(R.id.slider_dots_description, 20);
        sViewsWithIds.put(R.id.bottom_youtube_video, 21);
        sViewsWithIds.put(R.id.pie_chart_screen, 22);
    }

    public QuestionDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 23 covers slots 0 to 22, so every index used in the private constructor
        // must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private QuestionDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked, which matches
        // onFieldChange always returning false. Each cast must match the view type in the layout,
        // or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (com.github.mikephil.charting.charts.PieChart) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            , (androidx.viewpager.widget.ViewPager) bindings[19]
            );
        // Clears the tags the binding library used to locate these eleven views, so the views are
        // left with no tag after lookup.
        this.compulsoryText.setTag(null);
        this.description.setTag(null);
        this.fragmentLayout.setTag(null);
        this.ivPlay.setTag(null);
        this.multipleChoiceText.setTag(null);
        this.note.setTag(null);
        this.questionName.setTag(null);
        this.topIvPlay.setTag(null);
        this.topTvThumbnail.setTag(null);
        this.tvThumbnail.setTag(null);
        this.tvVideoName.setTag(null);
        // Links this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Queues the first full bind; without it the views would keep their layout defaults until
        // some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: 0x80000 alone reaches every block in
                // executeBindings, because each mask includes that bit.
                mDirtyFlags = 0x80000L;
        }
        // Schedules executeBindings instead of running it inline, so several setter calls in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it is the full-refresh bit or a setter's bit
            // that no pass has consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a numeric variable id to its typed setter. Unknown ids change nothing and return
     * false. Each value is cast to String or Integer according to its id, so a wrongly typed value
     * throws ClassCastException, while null passes through the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (382 == variableId) {
            setSrcURL((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (730 == variableId) {
            setVideoType((java.lang.String) variable);
        }
        else if (128 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (414 == variableId) {
            setHeadingSize((java.lang.String) variable);
        }
        else if (171 == variableId) {
            setTopSrcURL((java.lang.String) variable);
        }
        else if (191 == variableId) {
            setQuestionData((java.lang.String) variable);
        }
        else if (105 == variableId) {
            setHeadingColor((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (470 == variableId) {
            setPlaceholderURL((java.lang.String) variable);
        }
        else if (934 == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (432 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (168 == variableId) {
            setTopPlaceholderURL((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.String) variable);
        }
        else if (221 == variableId) {
            setActiveColorData((java.lang.Integer) variable);
        }
        else if (647 == variableId) {
            setQuizPollNote((java.lang.String) variable);
        }
        else if (533 == variableId) {
            setDescriptionData((java.lang.String) variable);
        }
        else if (107 == variableId) {
            setHeadingLinkColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, marks bit 0x1, notifies listeners of property id 382 and requests a
     * rebind. Every setter below follows the same four steps with its own bit and id, and each bit
     * is twice the previous one, up to 0x40000.
     */
    public void setSrcURL(@Nullable java.lang.String SrcURL) {
        this.mSrcURL = SrcURL;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(382);
        super.requestRebind();
    }
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x4 feeds the "watch" check in executeBindings, so a new video type refreshes both play
     * images.
     */
    public void setVideoType(@Nullable java.lang.String VideoType) {
        this.mVideoType = VideoType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(730);
        super.requestRebind();
    }
    /**
     * Integer colors may be null; the value goes unchanged to the text color adapter for
     * questionName.
     */
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setHeadingSize(@Nullable java.lang.String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(414);
        super.requestRebind();
    }
    public void setTopSrcURL(@Nullable java.lang.String TopSrcURL) {
        this.mTopSrcURL = TopSrcURL;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    /**
     * Bit 0x80 drives only the deeplink registration on questionName.
     */
    public void setQuestionData(@Nullable java.lang.String QuestionData) {
        this.mQuestionData = QuestionData;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }
    public void setHeadingColor(@Nullable java.lang.String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setPlaceholderURL(@Nullable java.lang.String PlaceholderURL) {
        this.mPlaceholderURL = PlaceholderURL;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(470);
        super.requestRebind();
    }
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(934);
        super.requestRebind();
    }
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(432);
        super.requestRebind();
    }
    public void setTopPlaceholderURL(@Nullable java.lang.String TopPlaceholderURL) {
        this.mTopPlaceholderURL = TopPlaceholderURL;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    public void setIconColor(@Nullable java.lang.String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 recolors both compulsoryText and multipleChoiceText in the same block.
     */
    public void setActiveColorData(@Nullable java.lang.Integer ActiveColorData) {
        this.mActiveColorData = ActiveColorData;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    public void setQuizPollNote(@Nullable java.lang.String QuizPollNote) {
        this.mQuizPollNote = QuizPollNote;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(647);
        super.requestRebind();
    }
    public void setDescriptionData(@Nullable java.lang.String DescriptionData) {
        this.mDescriptionData = DescriptionData;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(533);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 appears in two masks, 0xc0200 and 0xc0008, so a new link color reapplies the
     * colors of both description and questionName.
     */
    public void setHeadingLinkColor(@Nullable java.lang.Integer HeadingLinkColor) {
        this.mHeadingLinkColor = HeadingLinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs during this pass then
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every adapter call in this pass sees the same
        // value.
        java.lang.String srcURL = mSrcURL;
        java.lang.String contentFont = mContentFont;
        java.lang.String videoType = mVideoType;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String topSrcURL = mTopSrcURL;
        java.lang.String questionData = mQuestionData;
        java.lang.String headingColor = mHeadingColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String placeholderURL = mPlaceholderURL;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String name = mName;
        java.lang.String topPlaceholderURL = mTopPlaceholderURL;
        java.lang.String iconColor = mIconColor;
        java.lang.Integer activeColorData = mActiveColorData;
        java.lang.String quizPollNote = mQuizPollNote;
        java.lang.String descriptionData = mDescriptionData;
        java.lang.Integer headingLinkColor = mHeadingLinkColor;
        boolean videoTypeEqualsWatchJavaLangObjectNullVideoWatch = false;

        // Mask 0x82445 is the full-refresh bit plus srcURL (0x1), videoType (0x4), topSrcURL
        // (0x40), placeholderURL (0x400) and topPlaceholderURL (0x2000). Those are the inputs of
        // both play-image blocks, whose masks 0x80405 and 0x82044 are subsets of it, so the flag
        // is always computed before either block uses it.
        if ((dirtyFlags & 0x82445L) != 0) {
                // read videoType.equals("watch")
                if (videoType != null) {
                    // A null videoType leaves the flag false. After the negation below, the flag
                    // ends true for null and for any type other than "watch". Example: "watch"
                    // gives true, which is negated to false; null gives false, which is negated to
                    // true.
                    videoTypeEqualsWatchJavaLangObjectNullVideoWatch = videoType.equals("watch");
                }
            if((dirtyFlags & 0x82445L) != 0) {
                if(videoTypeEqualsWatchJavaLangObjectNullVideoWatch) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

                // read !videoType.equals("watch")
                videoTypeEqualsWatchJavaLangObjectNullVideoWatch = !videoTypeEqualsWatchJavaLangObjectNullVideoWatch;
        }

        // Mask 0x80010 is contentSize's bit 0x10 plus the full-refresh bit. compulsoryText,
        // multipleChoiceText and note get the factor 0.8f, while description passes null.
        if ((dirtyFlags & 0x80010L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.compulsoryText, contentSize, 0.8f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.description, contentSize, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.multipleChoiceText, contentSize, 0.8f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.note, contentSize, 0.8f);
        }
        // Mask 0x88000 reacts only to activeColorData; no link color is given for these two views.
        if ((dirtyFlags & 0x88000L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.compulsoryText, activeColorData, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.multipleChoiceText, activeColorData, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Mask 0x80002 applies contentFont to the same four content views that get the content
        // size above.
        if ((dirtyFlags & 0x80002L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.compulsoryText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.description, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.multipleChoiceText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.note, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Mask 0xa0000 is descriptionData's bit 0x20000 with the full-refresh bit.
        if ((dirtyFlags & 0xa0000L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.description, descriptionData);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {
            // This color depends on two inputs, contentTextColor (0x200) and headingLinkColor
            // (0x40000), so a change to either reapplies both.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.description, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, headingLinkColor);
        }
        if ((dirtyFlags & 0x80405L) != 0) {
            // The bottom image uses srcURL and placeholderURL with the negated "watch" flag; mask
            // 0x80405 lists exactly those three setter bits.
            com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setVideoImage(this.ivPlay, srcURL, placeholderURL, videoTypeEqualsWatchJavaLangObjectNullVideoWatch);
        }
        if ((dirtyFlags & 0x90000L) != 0) {
            // Mask 0x90000 is quizPollNote's bit 0x10000; a null note is handed straight to the
            // library adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.note, quizPollNote);
        }
        if ((dirtyFlags & 0x80200L) != 0) {
            // note shares contentTextColor with description but passes a null link color, so its
            // mask 0x80200 ignores headingLinkColor.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.note, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x80080L) != 0) {
            // Mask 0x80080 reacts only to questionData, which is registered on the question title
            // view.
            com.snappy.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.questionName, questionData);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {
            // Mask 0xc0008 combines headingTextColor (0x8) and headingLinkColor (0x40000), the two
            // colors this call uses.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.questionName, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, headingLinkColor);
        }
        if ((dirtyFlags & 0x80800L) != 0) {
            // Mask 0x80800 is headingFont's bit; the heading has its own font, separate from
            // contentFont.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionName, headingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x80020L) != 0) {
            // Mask 0x80020 is headingSize's bit; null means no scale factor, unlike the 0.8f used
            // for the smaller content texts.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.questionName, headingSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x82044L) != 0) {
            // Mask 0x82044 covers topSrcURL, topPlaceholderURL and videoType. Both images share
            // the one "watch" flag, so a change to videoType alone refreshes both.
            com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setVideoImage(this.topIvPlay, topSrcURL, topPlaceholderURL, videoTypeEqualsWatchJavaLangObjectNullVideoWatch);
        }
        if ((dirtyFlags & 0x84000L) != 0) {
            // Mask 0x84000 is iconColor's bit, given as a String to both thumbnail labels.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.topTvThumbnail, iconColor);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.tvThumbnail, iconColor);
        }
        if ((dirtyFlags & 0x80000L) != 0) {
            // Only the full-refresh bit guards this block, so the fixed glyph name, size and scale
            // are set on the first bind and after each invalidateAll, never by a setter.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.topTvThumbnail, "iconz-play-button", "xlarge", 1.8f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.tvThumbnail, "iconz-play-button", "xlarge", 1.8f);
        }
        if ((dirtyFlags & 0x81000L) != 0) {
            // Mask 0x81000 is name's bit 0x1000; the text goes to tvVideoName unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoName, name);
        }
        if ((dirtyFlags & 0x80100L) != 0) {
            // headingColor arrives as a String, unlike the Integer colors passed to setTextColor
            // above; mask 0x80100 is its bit 0x100.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.tvVideoName, headingColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
