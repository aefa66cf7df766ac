/*
 * Binds a sign-up form made of name, email and phone inputs, an icon beside each input, a
 * request-form heading and a submit text, to sixteen nullable style and text values. Each setter
 * stores its value, ORs its own dirty bit into mDirtyFlags, notifies the property id and requests
 * a rebind, and setVariable routes an id to the matching setter. executeBindings takes and clears
 * the bits under the lock, then runs only the update blocks whose mask overlaps them. Bit 0x10000
 * is in every mask, so invalidateAll reapplies every block.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MembersCardSignUpLayoutImpl extends MembersCardSignUpLayout  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 9 to 11 are views that are only looked up by id and receive no bound values; slots
        // 0 to 8 are the tagged views that do receive them.
        sViewsWithIds.put(com.kotlin.mNative.R.id.iv_background, 9);
        sViewsWithIds.put(com.app.homecareqd.R.id.page_background_overlay, 10);
        sViewsWithIds.put(com.kotlin.mNative.R.id.sign_up_layout, 11);
    }

    public MembersCardSignUpLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 12 covers slots 0 through 11, which are all of the indices read by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MembersCardSignUpLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pass the array slots in the positional order of the superclass constructor's
        // parameters, so reordering either side hands the wrong view to a field or throws a
        // ClassCastException.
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
        // Tags on the bound views are cleared after mapBindings has used them, and the root's tag
        // is set next.
        this.contentLayout.setTag(null);
        this.etEmail.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.tvEmailIcon.setTag(null);
        this.tvNameIcon.setTag(null);
        this.tvPhoneIcon.setTag(null);
        this.tvRequestForm.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // This replaces the all-ones starting value of mDirtyFlags with just the full-rebind bit,
        // which still triggers every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending single-property bits, but nothing is lost
                // because 0x10000 is part of every mask in executeBindings.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether one property or a full rebind, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are checked one by one. A matching id casts the value to the setter's type, so a
        // value of the wrong type throws a ClassCastException.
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
            // An unknown id leaves every field unchanged and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentFont(@Nullable String ContentFont) {
        // All sixteen setters follow this pattern: store the field, OR in their bit, notify with
        // the same id setVariable matched, then request a rebind.
        this.mContentFont = ContentFont;
        synchronized(this) {
            // ORing under the lock lets several setters called before the next pass accumulate
            // their bits until executeBindings clears them all at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        // The rebind is only scheduled here, so the view changes happen later in executeBindings
        // rather than inside the setter.
        super.requestRebind();
    }
    public void setSignup(@Nullable String Signup) {
        this.mSignup = Signup;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(493);
        super.requestRebind();
    }
    public void setPrimaryButtonTextColor(@Nullable Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(738);
        super.requestRebind();
    }
    public void setPhone(@Nullable String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(496);
        super.requestRebind();
    }
    public void setIconBgColor(@Nullable Integer IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            // Bit 0x10 is read only by the icon border block, whose mask is 0x14010.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(435);
        super.requestRebind();
    }
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(934);
        super.requestRebind();
    }
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(432);
        super.requestRebind();
    }
    public void setPrimaryButtonBgColor(@Nullable Integer PrimaryButtonBgColor) {
        this.mPrimaryButtonBgColor = PrimaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            // Bit 0x100 drives just the text colour of the three icon views.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setEmail(@Nullable String Email) {
        this.mEmail = Email;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(869);
        super.requestRebind();
    }
    public void setMemberRequestForms(@Nullable String MemberRequestForms) {
        this.mMemberRequestForms = MemberRequestForms;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(801);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setInputBackgroundColor(@Nullable Integer InputBackgroundColor) {
        this.mInputBackgroundColor = InputBackgroundColor;
        synchronized(this) {
            // Bit 0x1000 appears only in the input border mask 0x15000.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(676);
        super.requestRebind();
    }
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(774);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            // Bit 0x4000 sits in both border masks, 0x14010 and 0x15000, so one border colour
            // change restyles the icons and the inputs.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setHeadingBgColor(@Nullable Integer HeadingBgColor) {
        this.mHeadingBgColor = HeadingBgColor;
        synchronized(this) {
            // Bit 0x8000 is read only by the heading text colour block, whose mask is 0x18000.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a setter that runs after this
            // point sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once so that every block in this pass uses the same
        // values.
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

        // The three icon texts take constant arguments, so they are set only on a full rebind.
        if ((dirtyFlags & 0x10000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setTextIconFromString(this.tvEmailIcon, "email");
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setTextIconFromString(this.tvNameIcon, "name");
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setTextIconFromString(this.tvPhoneIcon, "phone");
        }
        // The mask 0x14010 combines full rebind 0x10000, borderColor 0x4000 and iconBgColor 0x10.
        // For example, calling only setIconBgColor leaves bits 0x10 and matches this block, while
        // the input block's mask 0x15000 does not match.
        if ((dirtyFlags & 0x14010L) != 0) {
            // safeUnbox turns a null background colour into 0, while borderColor is passed boxed
            // and may be null.
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.tvEmailIcon, borderColor, androidx.databinding.ViewDataBinding.safeUnbox(iconBgColor), "left", "");
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.tvNameIcon, borderColor, androidx.databinding.ViewDataBinding.safeUnbox(iconBgColor), "left", "");
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.tvPhoneIcon, borderColor, androidx.databinding.ViewDataBinding.safeUnbox(iconBgColor), "left", "");
        }
        // The mask 0x15000 is full rebind, borderColor and inputBackgroundColor, and each input
        // gets the fill colour and the pair of side strings "right" and "left".
        if ((dirtyFlags & 0x15000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.etEmail, borderColor, androidx.databinding.ViewDataBinding.safeUnbox(inputBackgroundColor), "right", "left");
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.etName, borderColor, androidx.databinding.ViewDataBinding.safeUnbox(inputBackgroundColor), "right", "left");
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.etPhone, borderColor, androidx.databinding.ViewDataBinding.safeUnbox(inputBackgroundColor), "right", "left");
        }
        if ((dirtyFlags & 0x10200L) != 0) {
            // The email, name and phone values set hints on the inputs, not their text.
            this.etEmail.setHint(email);
        }
        if ((dirtyFlags & 0x10400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestForm, memberRequestForms);
        }
        if ((dirtyFlags & 0x10040L) != 0) {
            this.etName.setHint(name);
        }
        if ((dirtyFlags & 0x12000L) != 0) {
            // The heading size is applied with a factor of 0.9f, and the submit text below uses
            // contentTextSize with 0.7f.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvRequestForm, headingTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x10020L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvRequestForm, headingFont, null, null);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvRequestForm, headingBgColor, null, null, null);
        }
        if ((dirtyFlags & 0x10008L) != 0) {
            this.etPhone.setHint(phone);
        }
        if ((dirtyFlags & 0x10002L) != 0) {
            // The submit label comes from signup, and its font, size, colour and border each have
            // their own bit so they can change separately.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmit, signup);
        }
        if ((dirtyFlags & 0x10080L) != 0) {
            // The submit border gets a null border colour and "none" for both side strings, with
            // the fill from primaryButtonBgColor unboxed to 0 when it is null.
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.tvSubmit, null, androidx.databinding.ViewDataBinding.safeUnbox(primaryButtonBgColor), "none", "none");
        }
        if ((dirtyFlags & 0x10800L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvSubmit, contentTextSize, 0.7f);
        }
        if ((dirtyFlags & 0x10001L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSubmit, contentFont, null, null);
        }
        if ((dirtyFlags & 0x10004L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSubmit, primaryButtonTextColor, null, null, null);
        }
        // Bit 0x100 recolours all three icon texts together, so setting iconColor cannot style
        // only one of them.
        if ((dirtyFlags & 0x10100L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvEmailIcon, iconColor, null, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvNameIcon, iconColor, null, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPhoneIcon, iconColor, null, null, null);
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
        flag 16 (0x10000L): full rebind
    flag mapping end*/
}
