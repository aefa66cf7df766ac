/*
 * Binds a classroom-joining screen to its inputs: each setter stores a value, sets its own bit in
 * mDirtyFlags and requests a rebind, and executeBindings later reads and clears those bits and
 * pushes only the changed values into the views. The screen embeds a progress-bar layout, which
 * has its own binding; invalidation, pending checks, the lifecycle owner and execution are all
 * forwarded to it. Views are located once, in the constructor, from a 23-slot array that
 * mapBindings fills by walking the inflated layout. The bit 0x400000 is part of every mask tested
 * during binding, so after invalidateAll the first pass writes every view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GCJoinClassroomBindingImpl extends GCJoinClassroomBinding {

    /**
     * Describes the single included layout: the container at slot 1 holds the progress-bar layout,
     * whose binding is stored at slot 13 of the 23-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots 14 to 22 for views that are referenced by id rather
     * than bound to expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 23 must match the slot count passed to mapBindings and cover every index read
        // in the private constructor, which goes up to 22.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1, 
            new String[] {"gc_classroom_progress_bar"},
            new int[] {13},
            new int[] {com.kotlin.mNative.R.layout.gc_classroom_progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.app_page_bg, 14);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_bg, 15);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_overlay, 16);
        sViewsWithIds.put(com.kotlin.mNative.R.id.start_guideline, 17);
        sViewsWithIds.put(com.kotlin.mNative.R.id.user_container, 18);
        sViewsWithIds.put(com.kotlin.mNative.R.id.user_image, 19);
        sViewsWithIds.put(com.kotlin.mNative.R.id.divider_view, 20);
        sViewsWithIds.put(com.kotlin.mNative.R.id.join_button, 21);
        sViewsWithIds.put(com.kotlin.mNative.R.id.end_guideline, 22);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Constraint layout at slot 1, which also contains the included progress bar.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Card at slot 11 whose design follows PBgColor.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView11;
    /**
     * Text at slot 12 that shows joinCourse and uses PTextColor, pageFont and contentTextSize.
     */
    @NonNull
    private final android.widget.TextView mboundView12;

    public GCJoinClassroomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the views and included bindings by slot, so
        // every lookup below is an array index and no later tree search is needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private GCJoinClassroomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot; it is the included progress bar, which
        // onFieldChange receives as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[14]
            , (com.snappy.core.utils.HSLocaleAwareTextView) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.snappy.core.utils.HSLocaleAwareTextView) bindings[2]
            , (android.view.View) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (com.snappy.core.utils.HSLocaleAwareTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (ClassroomProgressBar) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (com.snappy.core.utils.HSLocaleAwareTextView) bindings[8]
            , (com.snappy.core.utils.HSLocaleAwareTextView) bindings[10]
            , (com.snappy.core.utils.HSLocaleAwareTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.snappy.core.utils.HSLocaleAwareTextView) bindings[4]
            , (com.snappy.core.ui.circularimageview.CoreCircleImageView) bindings[19]
            );
        // Clearing these tags removes the markers mapBindings used to find the views, leaving each
        // view's tag free for other use.
        this.askTeacherText.setTag(null);
        this.classCode.setTag(null);
        this.codeContainer.setTag(null);
        this.currentSignText.setTag(null);
        this.gcUserName.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.cardview.widget.CardView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.toSigninWithClassCode.setTag(null);
        this.useAClassCode.setTag(null);
        this.useAuthoriseAccount.setTag(null);
        this.userEmail.setTag(null);
        // Attaches this binding to the root view; the first bind is then requested by
        // invalidateAll.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all pending bits with the single all-bit 0x400000 instead of OR-ing it in, because
     * that bit alone already selects every block in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // The included binding is invalidated as well, so a full rebind also refreshes the
        // progress bar's own views.
        progressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work pending if this binding has any dirty bit or if the included progress-bar
     * binding still has unbound changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a numeric property id to its typed setter and returns false for any id it does
     * not know, so callers can tell unsupported variables apart. A value of the wrong type fails
     * at the cast with ClassCastException. Example: setVariable(32, "serif") calls
     * setPageFont("serif") and returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (948 == variableId) {
            setJoinCourse((String) variable);
        }
        else if (829 == variableId) {
            setPBgColor((Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (208 == variableId) {
            setBadgeTextColor((Integer) variable);
        }
        else if (907 == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (176 == variableId) {
            setSignedInAs((String) variable);
        }
        else if (995 == variableId) {
            setSignInWithClassCode((String) variable);
        }
        else if (794 == variableId) {
            setDividerColor((Integer) variable);
        }
        else if (589 == variableId) {
            setUser((com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo) variable);
        }
        else if (273 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (442 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (662 == variableId) {
            setPgBgColor((Integer) variable);
        }
        else if (994 == variableId) {
            setBadgeBgColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (537 == variableId) {
            setPTextColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (1008 == variableId) {
            setBadgeColor((Integer) variable);
        }
        else if (119 == variableId) {
            setAskYourTeacher((String) variable);
        }
        else if (965 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (218 == variableId) {
            setClassCodeValue((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJoinCourse(@Nullable String JoinCourse) {
        this.mJoinCourse = JoinCourse;
        synchronized(this) {
            // Bit 0x2 is tested as 0x400002 in executeBindings, which only rewrites the text of
            // mboundView12.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that the property changed; requestRebind then
        // schedules executeBindings instead of running it immediately.
        notifyPropertyChanged(948);
        super.requestRebind();
    }
    @Override
    public void setPBgColor(@Nullable Integer PBgColor) {
        this.mPBgColor = PBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(829);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String pageFont) {
        this.mPageFont = pageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setBadgeTextColor(@Nullable Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
    }
    @Override
    public void setIsPgVisible(@Nullable Boolean isPgVisible) {
        this.mIsPgVisible = isPgVisible;
        synchronized(this) {
            // Bit 0x20 drives both the unboxing of isPgVisible and the visibility of the progress
            // bar's root view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(907);
        super.requestRebind();
    }
    @Override
    public void setSignedInAs(@Nullable String signedInAs) {
        this.mSignedInAs = signedInAs;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    @Override
    public void setSignInWithClassCode(@Nullable String signInWithClassCode) {
        this.mSignInWithClassCode = signInWithClassCode;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(995);
        super.requestRebind();
    }
    @Override
    public void setDividerColor(@Nullable Integer DividerColor) {
        this.mDividerColor = DividerColor;
    }
    @Override
    public void setUser(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo User) {
        this.mUser = User;
        synchronized(this) {
            // One bit covers both the name and the email, so changing the user rewrites both text
            // views even if only one of the two fields differs.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(589);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer loadingProgressColor) {
        this.mLoadingProgressColor = loadingProgressColor;
        synchronized(this) {
            // This color is not applied here; it is passed on to the included progress-bar binding
            // during executeBindings.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer contentTextColor) {
        this.mContentTextColor = contentTextColor;
        synchronized(this) {
            // Bit 0x800 recolors eight text views at once, but not mboundView12, which takes
            // PTextColor instead.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer pageBgColor) {
        this.mPageBgColor = pageBgColor;
    }
    @Override
    public void setPgBgColor(@Nullable Integer pgBgColor) {
        this.mPgBgColor = pgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(662);
        super.requestRebind();
    }
    @Override
    public void setBadgeBgColor(@Nullable Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
    }
    @Override
    public void setContentTextSize(@Nullable String contentTextSize) {
        this.mContentTextSize = contentTextSize;
        synchronized(this) {
            // Bit 0x8000 resizes every text view except classCode, whose size comes from base's
            // style.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setPTextColor(@Nullable Integer PTextColor) {
        this.mPTextColor = PTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(537);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setBadgeColor(@Nullable Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
    }
    @Override
    public void setAskYourTeacher(@Nullable String askYourTeacher) {
        this.mAskYourTeacher = askYourTeacher;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 0x100000 is tested as 0x500000 and feeds only the font and size of classCode and
            // the font of codeContainer.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(965);
        super.requestRebind();
    }
    @Override
    public void setClassCodeValue(@Nullable String classCodeValue) {
        this.mClassCodeValue = classCodeValue;
        synchronized(this) {
            // Bit 0x200000 is tested as 0x600000 and sets only the hint of codeContainer.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding so that its lifecycle-aware updates follow the
     * same owner as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the only observed field, which is the included progress bar; any other id
     * returns false, meaning no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all marks bit 0x1 and asks for a rebind; a change to any
     * single property of the progress bar returns false.
     */
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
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
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit and triggers another pass, and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so all views updated in this pass see the same
        // values even if a setter runs concurrently.
        java.lang.String joinCourse = mJoinCourse;
        java.lang.Integer PBgColor = mPBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.String signedInAs = mSignedInAs;
        java.lang.String signInWithClassCode = mSignInWithClassCode;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo user = mUser;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer PTextColor = mPTextColor;
        java.lang.String askYourTeacher = mAskYourTeacher;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String classCodeValue = mClassCodeValue;
        // Default values for derived results; a block that is skipped leaves its value unused,
        // because the matching write block below tests the same mask.
        int progressBarVisibility = 0;
        boolean progressBarJavaLangObjectNull = false;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseStyle = null;
        java.lang.String baseStyleContentTextSize = null;
        java.lang.String baseStylePageFont = null;
        java.lang.String userProvideUserEmailField = null;
        java.lang.String userProvideUserNameField = null;
        java.lang.String baseStyleJavaLangObjectNull = null;

        // Example: setIsPgVisible(true) sets 0x20; 0x20 & 0x400020 is nonzero, safeUnbox gives
        // true, and the visibility becomes VISIBLE. A null isPgVisible unboxes to false and hides
        // the bar with GONE.
        if ((dirtyFlags & 0x400020L) != 0) {
            // read isPgVisible
            progressBarJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
            if((dirtyFlags & 0x400020L) != 0) {
                if(progressBarJavaLangObjectNull) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }

            // read safeUnbox(isPgVisible) ? View.VISIBLE : View.GONE
            progressBarVisibility = ((progressBarJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null user leaves both strings null, and null is passed on to the text adapters rather
        // than skipping them.
        if ((dirtyFlags & 0x400200L) != 0) {
            if (user != null) {
                // read user.provideUserEmailField
                userProvideUserEmailField = user.getProvideUserEmailField();
                // read user.provideUserNameField
                userProvideUserNameField = user.getProvideUserNameField();
            }
        }
        // Reads through two levels, base and then its style; if either is null, the font and the
        // text size stay null and are still applied to classCode and codeContainer.
        if ((dirtyFlags & 0x500000L) != 0) {
            if (base != null) {
                // read base.provideStyle
                baseStyle = base.getProvideStyle();
            }

            if (baseStyle != null) {
                // read base.provideStyle.contentTextSize
                baseStyleContentTextSize = baseStyle.getProvideContentTextSize();
                // read base.provideStyle.pageFont
                baseStylePageFont = baseStyle.getProvidePageFont();
            }
        }

        // The hint value is classCodeValue unchanged; it is copied only when its bit or the
        // all-bit is set.
        if ((dirtyFlags & 0x600000L) != 0) {
            // read classCodeValue
            baseStyleJavaLangObjectNull = classCodeValue;
        }

        // Each write block tests its own bit together with 0x400000, so after invalidateAll every
        // block runs once, and after a single setter only the matching block runs. Example:
        // setPageFont sets 0x8; 0x8 & 0x400008 is nonzero, while 0x8 & 0x400800 is zero, so the
        // views are only re-fonted and not recolored.
        if ((dirtyFlags & 0x480000L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.askTeacherText, askYourTeacher);
        }
        if ((dirtyFlags & 0x400800L) != 0) {
            // The same content color goes to all eight text views; the trailing null arguments
            // leave the adapter's other options unset.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.askTeacherText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.classCode, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.currentSignText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.gcUserName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.toSigninWithClassCode, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.useAClassCode, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.useAuthoriseAccount, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.userEmail, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x400008L) != 0) {
            // mboundView12 is re-fonted here but colored separately from PTextColor; classCode is
            // absent because its font comes from base's style.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.askTeacherText, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.currentSignText, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.gcUserName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView12, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.toSigninWithClassCode, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.useAClassCode, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.useAuthoriseAccount, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.userEmail, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x408000L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.askTeacherText, contentTextSize, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.currentSignText, contentTextSize, (java.lang.Float) null);
            // gcUserName and userEmail pass 0.9f as the last argument, while every other view
            // passes null.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.gcUserName, contentTextSize, 0.9f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView12, contentTextSize, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.toSigninWithClassCode, contentTextSize, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.useAClassCode, contentTextSize, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.useAuthoriseAccount, contentTextSize, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.userEmail, contentTextSize, 0.9f);
        }
        // Uses the style values derived from base under the same 0x500000 mask as their reads, so
        // they are always fresh when applied.
        if ((dirtyFlags & 0x500000L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.classCode, baseStylePageFont, (String) null, (Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.classCode, baseStyleContentTextSize, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.codeContainer, baseStylePageFont, (String) null, (Boolean) null);
        }
        // Sets the hint on codeContainer, which is the text-input layout at slot 6.
        if ((dirtyFlags & 0x600000L) != 0) {
            this.codeContainer.setHint(baseStyleJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x400040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentSignText, signedInAs);
        }
        // Name and email are rendered through the HTML string adapter, so markup in these fields
        // is interpreted rather than shown as-is.
        if ((dirtyFlags & 0x400200L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.gcUserName, userProvideUserNameField);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.userEmail, userProvideUserEmailField);
        }
        if ((dirtyFlags & 0x400004L) != 0) {
            // Card styling depends on PBgColor only; the null argument leaves the adapter's
            // remaining option unset.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView11, PBgColor, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x400002L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mboundView12, joinCourse);
        }
        if ((dirtyFlags & 0x410000L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView12, PTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Visibility is set on the included layout's root view, so the whole progress bar is shown
        // or hidden, not just its indicator.
        if ((dirtyFlags & 0x400020L) != 0) {
            this.progressBar.getRoot().setVisibility(progressBarVisibility);
        }
        // These go through the included binding's setters, which mark it dirty; it is then flushed
        // by executeBindingsOn below.
        if ((dirtyFlags & 0x400400L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x402000L) != 0) {
            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x400080L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.toSigninWithClassCode, signInWithClassCode);
        }
        // Runs the progress bar's pending bindings within this same pass, so the colors and
        // visibility set above take effect together with this screen's views.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
