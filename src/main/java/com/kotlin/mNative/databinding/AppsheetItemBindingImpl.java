/*
 * Binds one list row's thirteen views to fifteen independent style and text values: colours,
 * fonts, sizes, icon, labels and a border-visibility flag. Each setter stores its value, sets one
 * bit (0x1 through 0x4000) in a shared dirty mask under the object's lock, and requests a rebind.
 * executeBindings snapshots and clears the mask, then runs each view-update block whose mask
 * shares a bit with it. Every block's mask also contains 0x8000, the bit invalidateAll sets, so a
 * full invalidation refreshes every view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class AppsheetItemBindingImpl extends AppsheetItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the view with id view_contains is found by id, into slot 12. It carries no binding
        // expression, so its tag is not cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_contains, 12);
    }

    public AppsheetItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots are mapped. Slot 0 is the root constraint layout, and the others are the
        // row's check box, text views, icon, rows and separator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AppsheetItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange handles no
        // cases.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.snappy.core.views.CoreIconView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Each tag is cleared after its view is held, because the tags served only to locate the
        // views.
        this.mCheck.setTag(null);
        this.mDeleteRow.setTag(null);
        this.mDeleteTxt.setTag(null);
        this.mEditTxt.setTag(null);
        this.mFirstData.setTag(null);
        this.mItemView.setTag(null);
        this.mNext.setTag(null);
        this.mSecondData.setTag(null);
        this.mUpdateRow.setTag(null);
        this.separatorView.setTag(null);
        this.viewBackgroundBg.setTag(null);
        this.viewForegroundBg.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x8000, so the first pass applies every value,
        // including the fixed text direction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, since 0x8000 is present in every block's
                // mask and forces each one to run.
                mDirtyFlags = 0x8000L;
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
        // Each id matches the one its setter passes to notifyPropertyChanged. A mismatched value
        // type throws ClassCastException at the cast. An unknown id returns false.
        if (619 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (343 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (616 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (551 == variableId) {
            setHideBorder((Boolean) variable);
        }
        else if (442 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (1077 == variableId) {
            setDeleteColor((Integer) variable);
        }
        else if (241 == variableId) {
            setWhiteColor((Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (718 == variableId) {
            setAsDeleteTxt((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (138 == variableId) {
            setNextIconz((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (799 == variableId) {
            setAsEditTxt((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            // Bit 0x1 appears only in mask 0x8001, so a new button colour restyles just the update
            // row.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(619);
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
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(343);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(616);
        super.requestRebind();
    }
    public void setHideBorder(@Nullable Boolean HideBorder) {
        this.mHideBorder = HideBorder;
        synchronized(this) {
            // Bit 0x10 feeds both the visibility computation and the separator visibility update,
            // which share mask 0x8010.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(551);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(442);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setDeleteColor(@Nullable Integer DeleteColor) {
        this.mDeleteColor = DeleteColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1077);
        super.requestRebind();
    }
    public void setWhiteColor(@Nullable Integer WhiteColor) {
        this.mWhiteColor = WhiteColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setAsDeleteTxt(@Nullable String AsDeleteTxt) {
        this.mAsDeleteTxt = AsDeleteTxt;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(718);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bit 0x800 reaches only mask 0x8800, the first and second data text sizes.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setNextIconz(@Nullable String NextIconz) {
        this.mNextIconz = NextIconz;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            // Bit 0x2000 appears in two masks, 0xa008 and 0xa000. Setting the border colour
            // therefore restyles both the check box (reusing the current active colour) and the
            // separator background.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setAsEditTxt(@Nullable String AsEditTxt) {
        this.mAsEditTxt = AsEditTxt;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(799);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification ever triggers a rebind
        // here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock. Setters running during the update set
            // new bits and cause a further pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All fields are copied to locals first, so one pass works on a consistent set of values
        // even if a setter replaces a field meanwhile.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.Integer activeColor = mActiveColor;
        int valVISIBLEIntegerGONE = 0;
        java.lang.Boolean hideBorder = mHideBorder;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer deleteColor = mDeleteColor;
        java.lang.Integer whiteColor = mWhiteColor;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String asDeleteTxt = mAsDeleteTxt;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String nextIconz = mNextIconz;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String asEditTxt = mAsEditTxt;

        // safeUnbox turns a null flag into false. So null or false gives GONE, and only true gives
        // VISIBLE for the separator.
        if ((dirtyFlags & 0x8010L) != 0) {



                // read hideBorder
                valVISIBLEIntegerGONE = androidx.databinding.ViewDataBinding.safeUnbox(hideBorder)
                    ? android.view.View.VISIBLE
                    : android.view.View.GONE;
        }
        // The mask 0xa008 is 0x8000 | 0x2000 | 0x8. The check box style takes both activeColor and
        // borderColor, so it reruns when either one changes.
        if ((dirtyFlags & 0xa008L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.mCheck, activeColor, borderColor, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x8080L) != 0) {
            // The delete row's background follows deleteColor, with null and zero for the
            // remaining style arguments.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mDeleteRow, deleteColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x8400L) != 0) {
            // Both labels go through the HTML text adapter, so markup in the delete and edit
            // strings is rendered rather than shown raw.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mDeleteTxt, asDeleteTxt);
        }
        if ((dirtyFlags & 0x8100L) != 0) {
            // One whiteColor bit (0x100) drives the text colour of both action labels.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mDeleteTxt, whiteColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mEditTxt, whiteColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // One contentFont bit (0x2) updates the font of all four text views at once, with null
        // weight and flag.
        if ((dirtyFlags & 0x8002L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mDeleteTxt, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mEditTxt, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mFirstData, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mSecondData, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The button text size applies only to the two action labels. The data lines take
        // contentTextSize below.
        if ((dirtyFlags & 0x8004L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mDeleteTxt, buttonTextSize, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mEditTxt, buttonTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0xc000L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mEditTxt, asEditTxt);
        }
        // This block's mask is only the invalidate bit, so the fixed "left" direction is written
        // on full invalidation and never by a single setter.
        if ((dirtyFlags & 0x8000L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.mFirstData, "left");
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.mSecondData, "left");
        }
        // Both data lines share one size value, passed with a last argument of 1.0f for the first
        // line and 0.8f for the second.
        if ((dirtyFlags & 0x8800L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mFirstData, contentTextSize, 1.0f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mSecondData, contentTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x8040L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mFirstData, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mSecondData, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // pageBgColor (bit 0x20) paints the item view and both background layers with the same
        // colour.
        if ((dirtyFlags & 0x8020L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mItemView, pageBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.viewBackgroundBg, pageBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.viewForegroundBg, pageBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        // The mask 0x9200 is 0x8000 | 0x1000 | 0x200, so the next icon is rebuilt when either its
        // icon name or its colour changes. Size "medium" and scale 1.0f are fixed.
        if ((dirtyFlags & 0x9200L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mNext, nextIconz, "medium", 1.0f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x8001L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mUpdateRow, buttonBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        // Uses the value computed under the same mask above, so visibility and its computation
        // always run together.
        if ((dirtyFlags & 0x8010L) != 0) {
            this.separatorView.setVisibility(valVISIBLEIntegerGONE);
        }
        // The separator's background colour is set separately from its visibility, so a hidden
        // separator still keeps its colour.
        if ((dirtyFlags & 0xa000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.separatorView, borderColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): buttonTextSize
        flag 3 (0x8L): activeColor
        flag 4 (0x10L): hideBorder
        flag 5 (0x20L): pageBgColor
        flag 6 (0x40L): contentTextColor
        flag 7 (0x80L): deleteColor
        flag 8 (0x100L): whiteColor
        flag 9 (0x200L): iconColor
        flag 10 (0x400L): asDeleteTxt
        flag 11 (0x800L): contentTextSize
        flag 12 (0x1000L): nextIconz
        flag 13 (0x2000L): borderColor
        flag 14 (0x4000L): asEditTxt
        flag 15 (0x8000L): null
    flag mapping end*/
}
