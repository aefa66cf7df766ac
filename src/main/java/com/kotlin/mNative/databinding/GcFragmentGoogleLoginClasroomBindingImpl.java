/*
 * Binds a classroom Google-login screen: a scroll view holding a heading, a subheading, a Google
 * button label and an included progress-bar layout. Most setters store a value, set its bit in
 * mDirtyFlags under a lock, notify listeners with the same ID and request a rebind.
 * executeBindings later takes and clears those bits and pushes only the changed values into views
 * through the core and education binding adapters. The included progress-bar binding shares each
 * pass: invalidation, pending checks, the lifecycle owner and the final execution are all
 * forwarded to it.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter;
import com.snappy.core.utils.HSLocaleAwareTextView;

public class GcFragmentGoogleLoginClasroomBindingImpl extends GcFragmentGoogleLoginClasroomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots match the 15 passed to mapBindings, so binding indices run from 0 to 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The view at binding index 1 (the inner ConstraintLayout) hosts the included progress-bar
        // layout, whose binding lands at index 6 and is later cast to ClassroomProgressBar.
        sIncludes.setIncludes(1, 
            new String[] {"gc_classroom_progress_bar"},
            new int[] {6},
            new int[] {com.kotlin.mNative.R.layout.gc_classroom_progress_bar});
        // Views found by resource ID rather than by binding tag are placed at indices 7 to 14 of
        // the bindings array, which the private constructor passes on to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.app_page_bg, 7);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_bg, 8);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_overlay, 9);
        sViewsWithIds.put(com.kotlin.mNative.R.id.authentication_icon, 10);
        sViewsWithIds.put(com.kotlin.mNative.R.id.google_button, 11);
        sViewsWithIds.put(com.kotlin.mNative.R.id.google_icon, 12);
        sViewsWithIds.put(com.kotlin.mNative.R.id.guideline7, 13);
        sViewsWithIds.put(com.kotlin.mNative.R.id.guideline8, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final HSLocaleAwareTextView mboundView5;

    public GcFragmentGoogleLoginClasroomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the views in an Object array indexed by
        // the numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private GcFragmentGoogleLoginClasroomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of locally observed fields; only the included progress bar is
        // observed, as local field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.kotlin.mNative.databinding.ClassroomProgressBar) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags that mapBindings used to locate these views leaves their tag slots
        // free for other code.
        this.headingText.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (HSLocaleAwareTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.subheadingText.setTag(null);
        // The binding is stored on the root view so it can be looked up again from that view.
        setRootTag(root);
        // This schedules the first full pass, so every view gets its values even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit is set; every mask tested in executeBindings
                // includes 0x10000, so each branch runs on the next pass.
                mDirtyFlags = 0x10000L;
        }
        // The included binding is invalidated too, so a full refresh also redraws the progress
        // bar.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This reports pending work if any of this binding's own bits are set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // It also reports pending work when only the included progress-bar binding has unapplied
        // changes.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown ID leaves the binding untouched and returns false; a value of the wrong type
        // makes the cast below throw ClassCastException.
        boolean variableSet = true;
        if (139 == variableId) {
            setAuthenticateWithGoogle((String) variable);
        }
        else if (255 == variableId) {
            setAuthenticateSubHeadingText((String) variable);
        }
        else if (208 == variableId) {
            setBadgeTextColor((Integer) variable);
        }
        else if (907 == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (994 == variableId) {
            setBadgeBgColor((Integer) variable);
        }
        else if (124 == variableId) {
            setGoogleBgColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (748 == variableId) {
            setGoogleBorderColor((Integer) variable);
        }
        else if (273 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (599 == variableId) {
            setAuthenticateHeadingText((String) variable);
        }
        else if (674 == variableId) {
            setGoogleTextColor((Integer) variable);
        }
        else if (662 == variableId) {
            setPgBgColor((Integer) variable);
        }
        else if (442 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (965 == variableId) {
            setBase((GCPageResponse) variable);
        }
        else {
            // The caller learns from the false result that this layout has no variable with that
            // ID.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAuthenticateWithGoogle(@Nullable String AuthenticateWithGoogle) {
        // The field is written before the flag is set, so a pass that sees bit 0x2 also sees the
        // new text.
        this.mAuthenticateWithGoogle = AuthenticateWithGoogle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(139);
        // The same ID given to setVariable is passed to notifyPropertyChanged, and the rebind runs
        // on a later frame rather than at once.
        super.requestRebind();
    }
    @Override
    public void setAuthenticateSubHeadingText(@Nullable String AuthenticateSubHeadingText) {
        this.mAuthenticateSubHeadingText = AuthenticateSubHeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }
    @Override
    public void setBadgeTextColor(@Nullable Integer BadgeTextColor) {
        // This value is only stored; no dirty bit is set and no rebind is requested, and
        // executeBindings does not read it.
        this.mBadgeTextColor = BadgeTextColor;
    }
    @Override
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        // For example, setIsPgVisible(true) leaves the flags at 0x10, which matches mask 0x10010
        // and makes the progress bar visible on the next pass.
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(907);
        super.requestRebind();
    }
    @Override
    public void setBadgeBgColor(@Nullable Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
    }
    @Override
    public void setGoogleBgColor(@Nullable Integer GoogleBgColor) {
        this.mGoogleBgColor = GoogleBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setGoogleBorderColor(@Nullable Integer GoogleBorderColor) {
        this.mGoogleBorderColor = GoogleBorderColor;
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    @Override
    public void setAuthenticateHeadingText(@Nullable String AuthenticateHeadingText) {
        this.mAuthenticateHeadingText = AuthenticateHeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(599);
        super.requestRebind();
    }
    @Override
    public void setGoogleTextColor(@Nullable Integer GoogleTextColor) {
        this.mGoogleTextColor = GoogleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(674);
        super.requestRebind();
    }
    @Override
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(662);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 0x8000 drives three things at once: the page font on the three text views and
            // the base handed to the progress bar.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(965);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding is given the same owner so it follows the same lifecycle.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included progress bar; any other ID is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.ClassroomProgressBar) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.ClassroomProgressBar ProgressBar, int fieldId) {
        // Only a change to all of the included binding's properties marks bit 0x1; a change to any
        // single field returns false.
        if (fieldId == com.kotlin.mNative.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared in one locked step, so a setter running during this pass
        // sets its bit again for the following pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field values are read after the lock is released, so a value written mid-pass is either
        // picked up now or left for the next pass.
        java.lang.String authenticateWithGoogle = mAuthenticateWithGoogle;
        java.lang.String authenticateSubHeadingText = mAuthenticateSubHeadingText;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsPgVisible = false;
        java.lang.Integer googleBgColor = mGoogleBgColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String authenticateHeadingText = mAuthenticateHeadingText;
        java.lang.Integer googleTextColor = mGoogleTextColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String basePageStyleProvidePageFont = null;
        int isPgVisibleViewVISIBLEViewGONE = 0;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation basePageStyle = null;

        // Mask 0x10010 combines invalidate-all with isPgVisible, so visibility is recomputed on a
        // full refresh or when that flag changes.
        if ((dirtyFlags & 0x10010L) != 0) {

                // A null Boolean leaves the unboxed value false, so a null isPgVisible hides the
                // progress bar with GONE.
                if (isPgVisible != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible)
                    androidxDatabindingViewDataBindingSafeUnboxIsPgVisible = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
                }
            if((dirtyFlags & 0x10010L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsPgVisible) {
                        // These bits record which branch of the visibility choice was taken; they
                        // live only in the local copy, which is discarded at the end of the pass.
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible) ? View.VISIBLE : View.GONE
                isPgVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsPgVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x18000 is invalidate-all combined with base, the only input to the page font
        // lookup.
        if ((dirtyFlags & 0x18000L) != 0) {



                // With a null base, basePageStyle stays null, and so does the font that is later
                // passed to setCoreFont.
                if (base != null) {
                    // read base.getProvideStyle()
                    basePageStyle = base.getProvideStyle();
                }


                // A style without a page font also leaves basePageStyleProvidePageFont null, which
                // the adapter receives as is.
                if (basePageStyle != null) {
                    // read base.getProvideStyle().getProvidePageFont()
                    basePageStyleProvidePageFont = basePageStyle.getProvidePageFont();
                }
        }
        // Each block below tests invalidate-all combined with one setter bit; for example, 0x10400
        // refreshes the heading text only when the heading text changed or on a full refresh.
        if ((dirtyFlags & 0x10400L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.headingText, authenticateHeadingText);
        }
        if ((dirtyFlags & 0x10080L) != 0) {
            // The heading gets a 1.2f factor while the label and subheading pass null, so with the
            // same contentTextSize the heading can be sized apart from the other two.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.headingText, contentTextSize, 1.2f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView5, contentTextSize, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.subheadingText, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x14000L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.headingText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            // The subheading passes 0.8f where the heading passes null, so the same
            // contentTextColor can be applied to the two views differently.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.subheadingText, contentTextColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.headingText, basePageStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView5, basePageStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            // The raw base is forwarded even when null, so the progress bar always receives the
            // current page response.
            this.progressBar.setBase(base);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.subheadingText, basePageStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10040L) != 0) {
            // Only the Google background color is supplied to the button container; the other
            // style arguments are null or 0.0f.
            EducationBindingAdapter.setViewStyle(this.mboundView4, googleBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x10002L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mboundView5, authenticateWithGoogle);
        }
        if ((dirtyFlags & 0x10800L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView5, googleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x10010L) != 0) {
            // Visibility is set on the root of the included layout, so the whole progress-bar
            // layout is shown or removed.
            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10200L) != 0) {
            // The progress bar's own setters mark its bits, which the executeBindingsOn call at
            // the end of this pass then applies.
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x11000L) != 0) {
            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x10004L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.subheadingText, authenticateSubHeadingText);
        }
        // The included binding runs last, after all of its setters above, so the values set in
        // this pass reach it in the same frame.
        executeBindingsOn(progressBar);
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): authenticateWithGoogle
        flag 2 (0x4L): authenticateSubHeadingText
        flag 3 (0x8L): badgeTextColor
        flag 4 (0x10L): isPgVisible
        flag 5 (0x20L): badgeBgColor
        flag 6 (0x40L): googleBgColor
        flag 7 (0x80L): contentTextSize
        flag 8 (0x100L): googleBorderColor
        flag 9 (0x200L): loadingProgressColor
        flag 10 (0x400L): authenticateHeadingText
        flag 11 (0x800L): googleTextColor
        flag 12 (0x1000L): pgBgColor
        flag 13 (0x2000L): pageBgColor
        flag 14 (0x4000L): contentTextColor
        flag 15 (0x8000L): base
        flag 16 (0x10000L): invalidate all
        flag 17 (0x20000L): androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible) ? View.VISIBLE : View.GONE, false
        flag 18 (0x40000L): androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible) ? View.VISIBLE : View.GONE, true
    flag mapping end*/
}
