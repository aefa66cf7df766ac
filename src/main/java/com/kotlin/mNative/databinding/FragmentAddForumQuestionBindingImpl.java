/*
 * Binds string, Boolean and Integer settings onto the views of a form that has question and answer
 * text fields, a category spinner, three checkboxes, a media image and a progress bar, setting
 * their texts, fonts, text sizes, colours, backgrounds, checkbox styles and visibility. Each
 * setter stores its value and sets one bit in a shared long dirty mask under the instance lock,
 * then notifies listeners and requests a rebind. executeBindings later takes and clears that mask
 * and runs only the view updates whose masks overlap it. setVariable routes an integer variable id
 * to the matching setter. Bit 33 is set by invalidateAll and is included in every update mask, so
 * a full invalidation, including the one the constructor performs, refreshes every bound view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.homecareqd.R;
import com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter;

/**
 * Extends FragmentAddForumQuestionBinding, which holds the public view fields and the m-prefixed
 * variable fields this class writes; this class adds the dirty-bit bookkeeping and the view
 * updates.
 */
public class FragmentAddForumQuestionBindingImpl extends FragmentAddForumQuestionBinding  {

    /**
     * Null means the layout has no included sub-layouts for mapBindings to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expressions to fixed slots 24 through 30 in the
     * bindings array, so mapBindings finds these views by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // This id comes from the app's R class and the six below come from com.kotlin.mNative.R.
        // Each slot number must match its cast in the private constructor; for example, slot 24
        // becomes an ImageView.
        sViewsWithIds.put(R.id.page_background_overlay, 24);
        sViewsWithIds.put(com.kotlin.mNative.R.id.user_profile_iv, 25);
        sViewsWithIds.put(com.kotlin.mNative.R.id.ll_answer, 26);
        sViewsWithIds.put(com.kotlin.mNative.R.id.barrier_line_ans, 27);
        sViewsWithIds.put(com.kotlin.mNative.R.id.select_media_text_ll, 28);
        sViewsWithIds.put(com.kotlin.mNative.R.id.image_cl, 29);
        sViewsWithIds.put(com.kotlin.mNative.R.id.media_barrier, 30);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The mboundView fields hold views that have binding expressions but no field in the
     * superclass; only executeBindings reads them.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Slot 23; its state comes from isLoading through ForumBindingAdapter.setProgressBar.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView23;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the inflated root and fills a 31-element array with one slot per tagged or
     * id-listed view, which the private constructor then unpacks.
     */
    public FragmentAddForumQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Every slot whose view gets setTag below must be non-null, or that call throws
     * NullPointerException.
     */
    private FragmentAddForumQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, is the number of observable local fields, which is why
        // onFieldChange has nothing to handle. The array indexes here follow the superclass
        // constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.Barrier) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.Barrier) bindings[30]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.ImageView) bindings[25]
            );
        // Clears the binding tags that mapBindings used to locate these views. Slots 24 to 30 were
        // found by id and are not cleared.
        this.addAnswerCl.setTag(null);
        this.addMediaCl.setTag(null);
        this.addQuestionTv.setTag(null);
        this.anonymousCheckbox.setTag(null);
        this.answerCheckbox.setTag(null);
        this.answerEt.setTag(null);
        this.answerTextTv.setTag(null);
        this.cancelImageTv.setTag(null);
        this.catSpinner.setTag(null);
        this.clickHereText.setTag(null);
        this.llAnonymous.setTag(null);
        this.llMedia.setTag(null);
        // Views with no superclass field are cast and kept here before their tags are cleared.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView23 = (android.widget.ProgressBar) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mediaCheckbox.setTag(null);
        this.mediaIv.setTag(null);
        this.questionEt.setTag(null);
        this.questionTextTv.setTag(null);
        this.scrollView.setTag(null);
        this.selectCatText.setTag(null);
        // Tags the root view with this binding object.
        setRootTag(root);
        // Sets only bit 33, which every mask in executeBindings includes, so the first pass writes
        // every view.
        invalidateAll();
    }

    /**
     * Replaces the mask rather than ORing into it. Any single pending bits are dropped, but
     * nothing is lost, because bit 33 makes every block run anyway. It then schedules
     * executeBindings through requestRebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000000L;
        }
        requestRebind();
    }

    /**
     * Reads the mask under the same lock the setters use, and any set bit counts as pending. No
     * included bindings exist, so this mask alone decides.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Matches the id against the ids the setters report through notifyPropertyChanged, then casts
     * the value to that setter's parameter type. A value of the wrong type throws
     * ClassCastException. Example: id 210 with Boolean.TRUE calls setIsLoading(true), which sets
     * bit 4.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (709 == variableId) {
            setFormColor5((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (695 == variableId) {
            setUserName((String) variable);
        }
        else if (411 == variableId) {
            setSelectCategoryText((String) variable);
        }
        else if (210 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (710 == variableId) {
            setFormColor6((String) variable);
        }
        else if (970 == variableId) {
            setButtonSize((String) variable);
        }
        else if (766 == variableId) {
            setAnonymousUserText((String) variable);
        }
        else if (587 == variableId) {
            setButtonFont((String) variable);
        }
        else if (366 == variableId) {
            setForumWriteAnswerText((String) variable);
        }
        else if (918 == variableId) {
            setCheckBoxTextColor((String) variable);
        }
        else if (658 == variableId) {
            setForumQuestionText((String) variable);
        }
        else if (699 == variableId) {
            setFormColor0((String) variable);
        }
        else if (292 == variableId) {
            setAnswerLayoutVisibility((Boolean) variable);
        }
        else if (198 == variableId) {
            setWriteQuestionText((String) variable);
        }
        else if (703 == variableId) {
            setFormColor1((String) variable);
        }
        else if (942 == variableId) {
            setMediaLayoutVisibility((Boolean) variable);
        }
        else if (861 == variableId) {
            setIsAllowAnswerAnonymously((Boolean) variable);
        }
        else if (705 == variableId) {
            setFormColor2((String) variable);
        }
        else if (707 == variableId) {
            setFormColor3((String) variable);
        }
        else if (263 == variableId) {
            setClickHereTextString((String) variable);
        }
        else if (1059 == variableId) {
            setUploadMediaText((String) variable);
        }
        else if (594 == variableId) {
            setAddQuestionText((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((String) variable);
        }
        else if (277 == variableId) {
            // Ids 277, 316 and 3 expect Integer values; passing a String for any of them throws
            // ClassCastException at this cast.
            setCheckBoxActiveColor((Integer) variable);
        }
        else if (316 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (708 == variableId) {
            setFormColor4((String) variable);
        }
        else if (141 == variableId) {
            setIsAllowUserAddQuestionAnonymously((Boolean) variable);
        }
        else if (402 == variableId) {
            setForumAnswerText((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (679 == variableId) {
            setAddMediaText((String) variable);
        }
        else if (438 == variableId) {
            setButtonColor((String) variable);
        }
        else {
            // Any id not listed above ends here: nothing is stored and no rebind is requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Most setters follow this pattern: store the value, set this variable's bit under the lock,
     * notify listeners with the same id setVariable uses, then request a rebind. Here bit 0
     * combines with bit 20 and bit 33 in mask 0x200100001, which redraws four field backgrounds.
     */
    @Override
    public void setFormColor5(@Nullable String FormColor5) {
        this.mFormColor5 = FormColor5;
        // The lock keeps this read-modify-write from losing a bit while executeBindings takes and
        // clears the mask.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(709);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setUserName(@Nullable String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(695);
        super.requestRebind();
    }
    /**
     * Bit 3 feeds a derived value, because executeBindings appends "*" before the text reaches
     * selectCatText.
     */
    @Override
    public void setSelectCategoryText(@Nullable String SelectCategoryText) {
        this.mSelectCategoryText = SelectCategoryText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(411);
        super.requestRebind();
    }
    /**
     * Bit 4; executeBindings unboxes the value with safeUnbox, so null behaves as false.
     */
    @Override
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setFormColor6(@Nullable String FormColor6) {
        this.mFormColor6 = FormColor6;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(710);
        super.requestRebind();
    }
    /**
     * Only stores the value. Bit 7 is never set, no notification or rebind follows, and
     * executeBindings never reads buttonSize, so the value changes no view here.
     */
    @Override
    public void setButtonSize(@Nullable String ButtonSize) {
        this.mButtonSize = ButtonSize;
    }
    @Override
    public void setAnonymousUserText(@Nullable String AnonymousUserText) {
        this.mAnonymousUserText = AnonymousUserText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(766);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(587);
        super.requestRebind();
    }
    @Override
    public void setForumWriteAnswerText(@Nullable String ForumWriteAnswerText) {
        this.mForumWriteAnswerText = ForumWriteAnswerText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(366);
        super.requestRebind();
    }
    /**
     * Only stores the value. Bit 11 is never set, and executeBindings never reads
     * checkBoxTextColor.
     */
    @Override
    public void setCheckBoxTextColor(@Nullable String CheckBoxTextColor) {
        this.mCheckBoxTextColor = CheckBoxTextColor;
    }
    @Override
    public void setForumQuestionText(@Nullable String ForumQuestionText) {
        this.mForumQuestionText = ForumQuestionText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(658);
        super.requestRebind();
    }
    /**
     * Bit 13 drives setCoreFont on seven text views, with mboundView19 also given "bold". It also
     * drives setTextFont on clickHereText.
     */
    @Override
    public void setFormColor0(@Nullable String FormColor0) {
        this.mFormColor0 = FormColor0;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(699);
        super.requestRebind();
    }
    /**
     * Bit 14 controls the visibility of addAnswerCl only.
     */
    @Override
    public void setAnswerLayoutVisibility(@Nullable Boolean AnswerLayoutVisibility) {
        this.mAnswerLayoutVisibility = AnswerLayoutVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }
    @Override
    public void setWriteQuestionText(@Nullable String WriteQuestionText) {
        this.mWriteQuestionText = WriteQuestionText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    /**
     * Bit 16 drives one update: formColor1 is passed as the size argument of
     * setCoreContentTextSize for addQuestionTv.
     */
    @Override
    public void setFormColor1(@Nullable String FormColor1) {
        this.mFormColor1 = FormColor1;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(703);
        super.requestRebind();
    }
    /**
     * Bit 17 controls the visibility of addMediaCl only.
     */
    @Override
    public void setMediaLayoutVisibility(@Nullable Boolean MediaLayoutVisibility) {
        this.mMediaLayoutVisibility = MediaLayoutVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(942);
        super.requestRebind();
    }
    @Override
    public void setIsAllowAnswerAnonymously(@Nullable Boolean IsAllowAnswerAnonymously) {
        this.mIsAllowAnswerAnonymously = IsAllowAnswerAnonymously;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(861);
        super.requestRebind();
    }
    @Override
    public void setFormColor2(@Nullable String FormColor2) {
        this.mFormColor2 = FormColor2;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(705);
        super.requestRebind();
    }
    @Override
    public void setFormColor3(@Nullable String FormColor3) {
        this.mFormColor3 = FormColor3;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(707);
        super.requestRebind();
    }
    @Override
    public void setClickHereTextString(@Nullable String ClickHereTextString) {
        this.mClickHereTextString = ClickHereTextString;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    @Override
    public void setUploadMediaText(@Nullable String UploadMediaText) {
        this.mUploadMediaText = UploadMediaText;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(1059);
        super.requestRebind();
    }
    @Override
    public void setAddQuestionText(@Nullable String AddQuestionText) {
        this.mAddQuestionText = AddQuestionText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(594);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Bit 25 restyles all three checkboxes together.
     */
    @Override
    public void setCheckBoxActiveColor(@Nullable Integer CheckBoxActiveColor) {
        this.mCheckBoxActiveColor = CheckBoxActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(277);
        super.requestRebind();
    }
    /**
     * Bit 26; a null value reaches addQuestionTv as colour 0 through safeUnbox.
     */
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    /**
     * Only stores the value. Bit 27 is never set, and executeBindings never reads formColor4.
     */
    @Override
    public void setFormColor4(@Nullable String FormColor4) {
        this.mFormColor4 = FormColor4;
    }
    @Override
    public void setIsAllowUserAddQuestionAnonymously(@Nullable Boolean IsAllowUserAddQuestionAnonymously) {
        this.mIsAllowUserAddQuestionAnonymously = IsAllowUserAddQuestionAnonymously;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    /**
     * Bit 29 updates two views: answerTextTv gets the text with "*" appended, and mboundView10
     * gets it unchanged.
     */
    @Override
    public void setForumAnswerText(@Nullable String ForumAnswerText) {
        this.mForumAnswerText = ForumAnswerText;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(402);
        super.requestRebind();
    }
    /**
     * Only stores the value. Bit 30 is never set, and executeBindings never reads borderColor.
     */
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    /**
     * Bit 31 (0x80000000) combined with bit 33 gives this variable's mask, 0x280000000.
     */
    @Override
    public void setAddMediaText(@Nullable String AddMediaText) {
        this.mAddMediaText = AddMediaText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(679);
        super.requestRebind();
    }
    /**
     * Bit 32 lies above the int range, which is why the mask is a long. Combined with bit 33 it
     * gives mask 0x300000000.
     */
    @Override
    public void setButtonColor(@Nullable String ButtonColor) {
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(438);
        super.requestRebind();
    }

    /**
     * No observable objects are registered, because the superclass was given 0 local fields. There
     * is never a field change to react to, so false is returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Each block below tests the snapshot against a mask made of its variables' bits plus bit 33.
     * Example: after only setUserName, the snapshot is 0x4. Only the block with mask 0x200000004
     * matches, so only mboundView1's text changes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask together under the lock means a setter that runs during this
        // pass sets a fresh bit. That bit survives for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, and every update below uses these copies rather
        // than rereading the fields.
        java.lang.String formColor5 = mFormColor5;
        java.lang.String contentFont = mContentFont;
        java.lang.String userName = mUserName;
        java.lang.String selectCategoryText = mSelectCategoryText;
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.String contentSize = mContentSize;
        java.lang.String formColor6 = mFormColor6;
        java.lang.String anonymousUserText = mAnonymousUserText;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String forumWriteAnswerText = mForumWriteAnswerText;
        java.lang.String forumQuestionText = mForumQuestionText;
        java.lang.String formColor0 = mFormColor0;
        java.lang.Boolean answerLayoutVisibility = mAnswerLayoutVisibility;
        java.lang.String writeQuestionText = mWriteQuestionText;
        java.lang.String formColor1 = mFormColor1;
        java.lang.Boolean mediaLayoutVisibility = mMediaLayoutVisibility;
        java.lang.Boolean isAllowAnswerAnonymously = mIsAllowAnswerAnonymously;
        java.lang.String formColor2 = mFormColor2;
        java.lang.String formColor3 = mFormColor3;
        java.lang.String clickHereTextString = mClickHereTextString;
        java.lang.String uploadMediaText = mUploadMediaText;
        java.lang.String addQuestionText = mAddQuestionText;
        java.lang.String contentColor = mContentColor;
        java.lang.Integer checkBoxActiveColor = mCheckBoxActiveColor;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Boolean isAllowUserAddQuestionAnonymously = mIsAllowUserAddQuestionAnonymously;
        java.lang.String forumAnswerText = mForumAnswerText;
        java.lang.String addMediaText = mAddMediaText;
        java.lang.String buttonColor = mButtonColor;
        // The derived values start as 0, null and false. Each is filled only when its block's bits
        // are set, and each is read only by a block with the same mask.
        int buttonTextColorCopy = 0;
        java.lang.String forumAnswerTextjava = null;
        java.lang.String selectCategoryTextjavaLangStringStar = null;
        boolean isLoadingUnboxed = false;

        // When selectCategoryText is null, Java string concatenation yields "null*", and that is
        // what reaches selectCatText.
        if ((dirtyFlags & 0x200000008L) != 0) {

                    // read selectCategoryText + "*"
                    selectCategoryTextjavaLangStringStar = (selectCategoryText) + ("*");
        }
        // safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0x200000010L) != 0) {

                    // read safeUnbox(isLoading)
                    isLoadingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
        }
        // safeUnbox turns a null Integer into 0, so a null colour is still applied, as 0.
        if ((dirtyFlags & 0x204000000L) != 0) {

                // read safeUnbox(buttonTextColor)
                buttonTextColorCopy = androidx.databinding.ViewDataBinding.safeUnbox(buttonTextColor);
        }
        // Same rule: a null forumAnswerText gives "null*" for answerTextTv, while mboundView10
        // below receives the raw null.
        if ((dirtyFlags & 0x220000000L) != 0) {

                    // read forumAnswerText + "*"
                    forumAnswerTextjava = (forumAnswerText) + ("*");
        }
        if ((dirtyFlags & 0x200004000L) != 0) {

            // The nullable Boolean is passed through as it is; ForumBindingAdapter maps it to a
            // visibility.
            ForumBindingAdapter.setViewVisibility(this.addAnswerCl, answerLayoutVisibility);
        }
        if ((dirtyFlags & 0x200020000L) != 0) {

            ForumBindingAdapter.setViewVisibility(this.addMediaCl, mediaLayoutVisibility);
        }
        if ((dirtyFlags & 0x204000000L) != 0) {

            // Applies the colour unboxed earlier under the same mask.
            this.addQuestionTv.setTextColor(buttonTextColorCopy);
        }
        // The mask is bit 32 (buttonColor) plus bit 33.
        if ((dirtyFlags & 0x300000000L) != 0) {

            ForumBindingAdapter.setBackgroundBar(this.addQuestionTv, buttonColor);
        }
        if ((dirtyFlags & 0x200800000L) != 0) {

            ForumBindingAdapter.setText(this.addQuestionTv, addQuestionText);
        }
        if ((dirtyFlags & 0x200000200L) != 0) {

            // Only the font is given; the two further arguments are null here, while mboundView19
            // below passes "bold" in the third.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addQuestionTv, buttonFont, null, null);
        }
        if ((dirtyFlags & 0x200010000L) != 0) {

            // formColor1, not contentSize, fills the text-size position for this view.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addQuestionTv, formColor1, null);
        }
        if ((dirtyFlags & 0x202000000L) != 0) {

            // checkBoxActiveColor fills both colour arguments for every checkbox, so one value
            // styles all three.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.anonymousCheckbox, checkBoxActiveColor, checkBoxActiveColor, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.answerCheckbox, checkBoxActiveColor, checkBoxActiveColor, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.mediaCheckbox, checkBoxActiveColor, checkBoxActiveColor, null, null);
        }
        if ((dirtyFlags & 0x200000400L) != 0) {

            ForumBindingAdapter.setText(this.answerEt, forumWriteAnswerText);
        }
        if ((dirtyFlags & 0x200080000L) != 0) {

            // formColor2 sets the text colour of four views through two different adapters.
            ForumBindingAdapter.setTextIColor(this.answerEt, formColor2);
            ForumBindingAdapter.setTextIColor(this.clickHereText, formColor2);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView19, formColor2, null, null);
            ForumBindingAdapter.setTextIColor(this.questionEt, formColor2);
        }
        if ((dirtyFlags & 0x200100001L) != 0) {

            // Bits 20 and 0 share one block, so a change to either formColor3 or formColor5
            // redraws all four backgrounds. Each redraw uses both values and the fixed 10f
            // argument.
            ForumBindingAdapter.setBackgroundEditText(this.answerEt, formColor3, formColor5, 10f);
            ForumBindingAdapter.setBackgroundEditText(this.catSpinner, formColor3, formColor5, 10f);
            ForumBindingAdapter.setBackgroundEditText(this.mediaIv, formColor3, formColor5, 10f);
            ForumBindingAdapter.setBackgroundEditText(this.questionEt, formColor3, formColor5, 10f);
        }
        if ((dirtyFlags & 0x200000002L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerEt, contentFont, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView1, contentFont, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionEt, contentFont, null, null);
        }
        if ((dirtyFlags & 0x200000020L) != 0) {

            // The third argument is null for most views; clickHereText passes 1.0f and
            // mboundView19 passes 1.5f.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.answerEt, contentSize, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.answerTextTv, contentSize, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.clickHereText, contentSize, 1.0f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView1, contentSize, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView10, contentSize, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView16, contentSize, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView19, contentSize, 1.5f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView8, contentSize, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.questionEt, contentSize, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.questionTextTv, contentSize, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.selectCatText, contentSize, null);
        }
        if ((dirtyFlags & 0x220000000L) != 0) {

            // Both views take forumAnswerText: answerTextTv shows the starred copy, and
            // mboundView10 shows the raw text.
            ForumBindingAdapter.setText(this.answerTextTv, forumAnswerTextjava);
            ForumBindingAdapter.setText(this.mboundView10, forumAnswerText);
        }
        if ((dirtyFlags & 0x200002000L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerTextTv, formColor0, null, null);
            ForumBindingAdapter.setTextFont(this.clickHereText, formColor0);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView10, formColor0, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView16, formColor0, null, null);
            // mboundView19 is the only view given the "bold" style here.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView19, formColor0, "bold", null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView8, formColor0, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionTextTv, formColor0, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.selectCatText, formColor0, null, null);
        }
        if ((dirtyFlags & 0x200000040L) != 0) {

            // formColor6 sets the text colour of six label views; mboundView1 takes contentColor
            // instead.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.answerTextTv, formColor6, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView10, formColor6, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView16, formColor6, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView8, formColor6, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.questionTextTv, formColor6, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.selectCatText, formColor6, null, null);
        }
        // This block depends on bit 33 alone. The cancel icon's text and colour are set only on a
        // full invalidation, including the first pass, never on a single-variable change.
        if ((dirtyFlags & 0x200000000L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextTypeface(this.cancelImageTv, "icon-cancel-circled", "#000000");
        }
        if ((dirtyFlags & 0x200200000L) != 0) {

            // clickHereText gets its text, colour, size and font from four different variables,
            // each in its own block.
            ForumBindingAdapter.setText(this.clickHereText, clickHereTextString);
        }
        // Question-anonymity visibility follows isAllowUserAddQuestionAnonymously (bit 28).
        if ((dirtyFlags & 0x210000000L) != 0) {

            ForumBindingAdapter.setViewVisibility(this.llAnonymous, isAllowUserAddQuestionAnonymously);
        }
        // llMedia visibility follows isAllowAnswerAnonymously (bit 18), not
        // mediaLayoutVisibility.
        if ((dirtyFlags & 0x200040000L) != 0) {

            ForumBindingAdapter.setViewVisibility(this.llMedia, isAllowAnswerAnonymously);
        }
        if ((dirtyFlags & 0x200000004L) != 0) {

            // Uses the standard TextViewBindingAdapter rather than ForumBindingAdapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userName);
        }
        if ((dirtyFlags & 0x201000000L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView1, contentColor, null, null);
        }
        if ((dirtyFlags & 0x280000000L) != 0) {

            ForumBindingAdapter.setText(this.mboundView16, addMediaText);
        }
        if ((dirtyFlags & 0x200400000L) != 0) {

            ForumBindingAdapter.setText(this.mboundView19, uploadMediaText);
        }
        if ((dirtyFlags & 0x200000010L) != 0) {

            // Receives the unboxed value, so a null isLoading is passed as false.
            ForumBindingAdapter.setProgressBar(this.mboundView23, isLoadingUnboxed);
        }
        if ((dirtyFlags & 0x200000100L) != 0) {

            ForumBindingAdapter.setText(this.mboundView8, anonymousUserText);
        }
        if ((dirtyFlags & 0x200008000L) != 0) {

            ForumBindingAdapter.setText(this.questionEt, writeQuestionText);
        }
        if ((dirtyFlags & 0x200001000L) != 0) {

            ForumBindingAdapter.setText(this.questionTextTv, forumQuestionText);
        }
        if ((dirtyFlags & 0x200000008L) != 0) {

            // Shows the starred category text computed at the top of this pass.
            ForumBindingAdapter.setText(this.selectCatText, selectCategoryTextjavaLangStringStar);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): formColor5
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): userName
        flag 3 (0x8L): selectCategoryText
        flag 4 (0x10L): isLoading
        flag 5 (0x20L): contentSize
        flag 6 (0x40L): formColor6
        flag 7 (0x80L): buttonSize
        flag 8 (0x100L): anonymousUserText
        flag 9 (0x200L): buttonFont
        flag 10 (0x400L): forumWriteAnswerText
        flag 11 (0x800L): checkBoxTextColor
        flag 12 (0x1000L): forumQuestionText
        flag 13 (0x2000L): formColor0
        flag 14 (0x4000L): answerLayoutVisibility
        flag 15 (0x8000L): writeQuestionText
        flag 16 (0x10000L): formColor1
        flag 17 (0x20000L): mediaLayoutVisibility
        flag 18 (0x40000L): isAllowAnswerAnonymously
        flag 19 (0x80000L): formColor2
        flag 20 (0x100000L): formColor3
        flag 21 (0x200000L): clickHereTextString
        flag 22 (0x400000L): uploadMediaText
        flag 23 (0x800000L): addQuestionText
        flag 24 (0x1000000L): contentColor
        flag 25 (0x2000000L): checkBoxActiveColor
        flag 26 (0x4000000L): buttonTextColor
        flag 27 (0x8000000L): formColor4
        flag 28 (0x10000000L): isAllowUserAddQuestionAnonymously
        flag 29 (0x20000000L): forumAnswerText
        flag 30 (0x40000000L): borderColor
        flag 31 (0x80000000L): addMediaText
        flag 32 (0x100000000L): buttonColor
        flag 33 (0x200000000L): null
    flag mapping end*/
}
