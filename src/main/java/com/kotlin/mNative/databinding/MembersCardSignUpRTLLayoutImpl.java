/*
 * Binds sixteen string and colour values onto a members sign-up form: three input fields with
 * matching icon labels, a heading label and a submit label. Each setter stores its value, ORs one
 * bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * and pushes only the changed values to the views through MembersCardBindingAdapter,
 * CoreBindingAdapter and TextViewBindingAdapter. Bit 0x10000 is set only by invalidateAll, and
 * every block in executeBindings tests it as well, so a full invalidation reapplies everything.
 * The lock on this instance guards mDirtyFlags between the setters and the binding pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.kotlin.mNative.R;

/**
 * View references reach the superclass through its constructor, and the bound values live in
 * fields inherited from MembersCardSignUpRTLLayout, such as mContentFont. executeBindings reads
 * those fields.
 */
public class MembersCardSignUpRTLLayoutImpl extends MembersCardSignUpRTLLayout  {

    /**
     * With no included layouts, mapBindings has no nested bindings to resolve for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view found by resource id, not by binding tag, to its slot in the bindings array.
     * These take slots 9 to 11, and the other slots the constructor casts are 0 to 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 9);
        sViewsWithIds.put(com.app.homecareqd.R.id.page_background_overlay, 10);
        sViewsWithIds.put(R.id.sign_up_layout, 11);
    }

    /**
     * mapBindings walks root and fills an array of 12 slots, one past the highest index 11. The
     * private constructor then unpacks that array.
     */
    public MembersCardSignUpRTLLayoutImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the view type the superclass constructor expects, in its argument
     * order, so a slot holding another view type throws ClassCastException here. The 0 is the
     * count of observed fields, which matches onFieldChange never reporting a change.
     */
    private MembersCardSignUpRTLLayoutImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        // mapBindings found these views through their tags, so clearing the tags leaves them free
        // for other use. The three entries taken by id need no clearing.
        this.contentLayout.setTag(null);
        this.etEmail.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.tvEmailIcon.setTag(null);
        this.tvNameIcon.setTag(null);
        this.tvPhoneIcon.setTag(null);
        this.tvRequestForm.setTag(null);
        this.tvSubmit.setTag(null);
        // Registers this binding on root, and invalidateAll then schedules the first full pass.
        // Running invalidateAll last means every view reference is already assigned when a pass
        // can run.
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any per-variable bits are replaced by 0x10000 alone. Because
        // every mask in executeBindings contains 0x10000, the next pass still rewrites every view.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from any setter call or invalidateAll until executeBindings clears the
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter, using the same id that setter passes to
        // notifyPropertyChanged. An unknown id changes nothing and returns false. A value of the
        // wrong type throws ClassCastException at the cast, while null is passed through to the
        // setter.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (493 == variableId) {
            setSignup((String) variable);
        }
        else if (738 == variableId) {
            setPrimaryButtonTextColor((Integer) variable);
        }
        else if (496 == variableId) {
            setPhone((String) variable);
        }
        else if (435 == variableId) {
            setIconBgColor((Integer) variable);
        }
        else if (934 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (432 == variableId) {
            setName((String) variable);
        }
        else if (48 == variableId) {
            setPrimaryButtonBgColor((Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (869 == variableId) {
            setEmail((String) variable);
        }
        else if (801 == variableId) {
            setMemberRequestForms((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (676 == variableId) {
            setInputBackgroundColor((Integer) variable);
        }
        else if (774 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (85 == variableId) {
            setHeadingBgColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        // The setters below all run in the same order. They store the value, OR their own bit
        // under the lock so that executeBindings cannot clear the flags halfway through the
        // update, notify listeners of their id, and then request a rebind. For example,
        // contentFont sets 0x1, which only the tvSubmit font block (mask 0x10001) tests.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setSignup(@Nullable String Signup) {
        this.mSignup = Signup;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(493);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonTextColor(@Nullable Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(738);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(496);
        super.requestRebind();
    }
    @Override
    public void setIconBgColor(@Nullable Integer IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(435);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(934);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(432);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonBgColor(@Nullable Integer PrimaryButtonBgColor) {
        this.mPrimaryButtonBgColor = PrimaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setEmail(@Nullable String Email) {
        this.mEmail = Email;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(869);
        super.requestRebind();
    }
    @Override
    public void setMemberRequestForms(@Nullable String MemberRequestForms) {
        this.mMemberRequestForms = MemberRequestForms;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(801);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        // Bit 0x800 reaches only the tvSubmit text-size block (mask 0x10800), where the size is
        // scaled by 0.7.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setInputBackgroundColor(@Nullable Integer InputBackgroundColor) {
        this.mInputBackgroundColor = InputBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(676);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(774);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        // Bit 0x4000 appears in two masks, 0x15000 and 0x14010, so one border change redraws both
        // the three input borders and the three icon borders.
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHeadingBgColor(@Nullable Integer HeadingBgColor) {
        this.mHeadingBgColor = HeadingBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind from
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs after this adds its
        // bit back and causes another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading each field once means every view updated in this pass gets the same value, even
        // if a setter writes the field meanwhile.
        java.lang.String contentFont = mContentFont;
        java.lang.String signup = mSignup;
        java.lang.Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        java.lang.String phone = mPhone;
        java.lang.Integer iconBgColor = mIconBgColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String name = mName;
        java.lang.Integer primaryButtonBgColor = mPrimaryButtonBgColor;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String email = mEmail;
        java.lang.String memberRequestForms = mMemberRequestForms;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer inputBackgroundColor = mInputBackgroundColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer headingBgColor = mHeadingBgColor;
        // These zeros stay only when the matching bits are clear, and then the blocks that would
        // use them are skipped, because those blocks test the same masks.
        int androidxDatabindingViewDataBindingSafeUnboxIconBgColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxPrimaryButtonBgColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxInputBackgroundColor = 0;

        // safeUnbox turns a null Integer into 0, so a missing colour is passed on as 0 instead of
        // throwing. Mask 0x14010 is 0x10000 plus borderColor 0x4000 plus iconBgColor 0x10, the
        // same mask the icon-border block uses.
        if ((dirtyFlags & 0x14010L) != 0) {
            // read iconBgColor
            androidxDatabindingViewDataBindingSafeUnboxIconBgColor = androidx.databinding.ViewDataBinding.safeUnbox(iconBgColor);
        }
        if ((dirtyFlags & 0x10080L) != 0) {
            // read primaryButtonBgColor
            androidxDatabindingViewDataBindingSafeUnboxPrimaryButtonBgColor = androidx.databinding.ViewDataBinding.safeUnbox(primaryButtonBgColor);
        }
        // Mask 0x15000 is 0x10000, borderColor 0x4000 and inputBackgroundColor 0x1000. It matches
        // the input-border block, which needs both values.
        if ((dirtyFlags & 0x15000L) != 0) {
            // read inputBackgroundColor
            androidxDatabindingViewDataBindingSafeUnboxInputBackgroundColor = androidx.databinding.ViewDataBinding.safeUnbox(inputBackgroundColor);
        }
        if ((dirtyFlags & 0x10200L) != 0) {

            // A null email leaves the field with no hint.
            this.etEmail.setHint(email);
        }
        if ((dirtyFlags & 0x15000L) != 0) {

            // The three inputs share borderColor and the unboxed input background, and all three
            // get the same side arguments "left" and "".
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.etEmail, borderColor, androidxDatabindingViewDataBindingSafeUnboxInputBackgroundColor, "left", "");
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.etName, borderColor, androidxDatabindingViewDataBindingSafeUnboxInputBackgroundColor, "left", "");
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.etPhone, borderColor, androidxDatabindingViewDataBindingSafeUnboxInputBackgroundColor, "left", "");
        }
        if ((dirtyFlags & 0x10040L) != 0) {

            this.etName.setHint(name);
        }
        if ((dirtyFlags & 0x10008L) != 0) {

            this.etPhone.setHint(phone);
        }
        if ((dirtyFlags & 0x10000L) != 0) {

            // The icon glyphs depend on no variable, so only a full invalidation reaches this
            // block. A setter call alone never reapplies them.
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setTextIconFromString(this.tvEmailIcon, "email");
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setTextIconFromString(this.tvNameIcon, "name");
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setTextIconFromString(this.tvPhoneIcon, "phone");
        }
        if ((dirtyFlags & 0x14010L) != 0) {

            // For example, setIconBgColor(null) sets 0x10, which matches 0x14010. The unboxed 0
            // and the current borderColor then go to all three icon labels, with "right" and
            // "left" as the side arguments.
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.tvEmailIcon, borderColor, androidxDatabindingViewDataBindingSafeUnboxIconBgColor, "right", "left");
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.tvNameIcon, borderColor, androidxDatabindingViewDataBindingSafeUnboxIconBgColor, "right", "left");
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.tvPhoneIcon, borderColor, androidxDatabindingViewDataBindingSafeUnboxIconBgColor, "right", "left");
        }
        if ((dirtyFlags & 0x10100L) != 0) {

            // One iconColor value colours all three icon labels. The block runs on bit 0x100 or a
            // full invalidation.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvEmailIcon, iconColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvNameIcon, iconColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPhoneIcon, iconColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x10400L) != 0) {

            // The heading text comes from memberRequestForms (bit 0x400).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestForm, memberRequestForms);
        }
        if ((dirtyFlags & 0x12000L) != 0) {

            // Heading size comes from headingTextSize with a factor of 0.9. The submit label
            // further down instead uses contentTextSize with 0.7.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvRequestForm, headingTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x18000L) != 0) {

            // The heading's text colour is taken from headingBgColor (bit 0x8000), not from a
            // text-colour variable.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvRequestForm, headingBgColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x10020L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvRequestForm, headingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmit, signup);
        }
        if ((dirtyFlags & 0x10080L) != 0) {

            // The submit label gets a fill only: a null border colour, the unboxed
            // primaryButtonBgColor (0 when null), and "none" for both side arguments.
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.tvSubmit, (java.lang.Integer) null, androidxDatabindingViewDataBindingSafeUnboxPrimaryButtonBgColor, "none", "none");
        }
        if ((dirtyFlags & 0x10800L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvSubmit, contentTextSize, 0.7f);
        }
        if ((dirtyFlags & 0x10004L) != 0) {

            // The submit text colour follows primaryButtonTextColor (bit 0x4), separately from its
            // fill above.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSubmit, primaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x10001L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSubmit, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): signup
        flag 2 (0x4L): primaryButtonTextColor
        flag 3 (0x8L): phone
        flag 4 (0x10L): iconBgColor
        flag 5 (0x20L): headingFont
        flag 6 (0x40L): name
        flag 7 (0x80L): primaryButtonBgColor
        flag 8 (0x100L): iconColor
        flag 9 (0x200L): email
        flag 10 (0x400L): memberRequestForms
        flag 11 (0x800L): contentTextSize
        flag 12 (0x1000L): inputBackgroundColor
        flag 13 (0x2000L): headingTextSize
        flag 14 (0x4000L): borderColor
        flag 15 (0x8000L): headingBgColor
        flag 16 (0x10000L): null
    flag mapping end*/
}
