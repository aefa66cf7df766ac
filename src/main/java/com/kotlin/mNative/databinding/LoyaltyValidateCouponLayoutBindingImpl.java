/*
 * Pushes twenty-four display settings (texts, fonts, colors, sizes, icon codes and integer flags)
 * into the views of one inflated layout, and keeps an included loading-bar binding in step with
 * it. Each setter, called directly or through setVariable by its numeric variable id, stores the
 * value, sets one bit in the shared mDirtyFlags mask under a lock, and requests a rebind.
 * executeBindings then takes and clears that mask, derives a few values from the integer flags,
 * and calls binding adapters only for views whose inputs changed. It finishes by flushing the
 * included progressBar binding. invalidateAll sets a bit that every mask in executeBindings tests,
 * so the first pass writes every view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;

/**
 * The variable fields such as mButtonBgColor and the view fields such as mTitle are not declared
 * here, so they come from LoyaltyValidateCouponLayoutBinding; this class supplies how values reach
 * the views and when.
 */
public class LoyaltyValidateCouponLayoutBindingImpl extends LoyaltyValidateCouponLayoutBinding  {

    /**
     * Describes 27 binding slots, numbered 0 to 26, shared by every instance; it is filled once in
     * the static block below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot numbers for views that have an id but no bound expression, so
     * mapBindings can still return them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 27 must match the slot count passed to mapBindings in the public constructor, or
        // high slot numbers would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // Slot 16, the LinearLayout later cast for the last constructor argument, hosts the
        // included base_page_loading_container layout, and that layout's binding object lands in
        // slot 17.
        sIncludes.setIncludes(16, 
            new String[] {"base_page_loading_container"},
            new int[] {17},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // These nine ids take slots 18 to 26, after all bound views and the include, so the slot
        // numbers never collide.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.frame_layout, 18);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mCardView, 19);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mLabelView, 20);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mScrolView, 21);
        sViewsWithIds.put(com.kotlin.mNative.R.id.bottom_line, 22);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mCodeInputView, 23);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mCodeInputLine, 24);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mQRView, 25);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mSlideClose, 26);
    }

    /**
     * mapBindings walks the inflated tree once and returns an array indexed by the slot numbers
     * above; the private constructor then casts each entry to its view type.
     */
    public LoyaltyValidateCouponLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private LoyaltyValidateCouponLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; its only entry, id 0, is the included
        // progressBar binding handled by onFieldChange. Arguments must follow the parent
        // constructor's parameter order, and a cast throws ClassCastException if the layout gives
        // a slot a different view type.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[22]
            , (android.widget.FrameLayout) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.EditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.view.View) bindings[24]
            , (android.widget.RelativeLayout) bindings[23]
            , (com.snappy.core.views.CoreIconView) bindings[4]
            , (com.snappy.core.views.CoreIconView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[25]
            , (com.snappy.core.views.CoreIconView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (android.widget.EditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[15]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            );
        // Clearing the tags removes the markers mapBindings used to locate these bound views,
        // leaving each tag null once the slots are filled.
        this.mCodeInput.setTag(null);
        this.mCodeInputLabel.setTag(null);
        this.mCross.setTag(null);
        this.mIcon.setTag(null);
        this.mInputIcon.setTag(null);
        this.mMsg.setTag(null);
        this.mQR1.setTag(null);
        this.mQR2.setTag(null);
        this.mScanCode.setTag(null);
        this.mSelectNoInput.setTag(null);
        this.mSelectNoInputLabel.setTag(null);
        this.mSelectNoInputView.setTag(null);
        this.mShadowView.setTag(null);
        this.mTitle.setTag(null);
        this.mTitleView.setTag(null);
        this.mValidate.setTag(null);
        this.progressBarLinLayout.setTag(null);
        // Links this binding to root so it can later be looked up from the view itself.
        setRootTag(root);
        // Comes last so that every view field above is assigned before the first pass is
        // scheduled; it replaces the all-ones initial mask with the full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 25 alone is enough because every mask tested in
                // executeBindings includes 0x2000000, so one pass rewrites every view, and
                // per-variable bits set earlier add nothing.
                mDirtyFlags = 0x2000000L;
        }
        // The included binding keeps its own dirty mask, so it has to be invalidated separately or
        // its views would keep stale values.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use, so a bit set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change inside the included layout also counts, since executeBindings flushes
        // that binding at the end of each pass.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids are the BR constants of the variables; a matching id with a value of the wrong type
        // throws ClassCastException at the cast, while null passes through and clears the
        // variable. Unknown ids fall to the else branch and return false, telling the caller this
        // layout has no such variable.
        boolean variableSet = true;
        if (619 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (616 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (273 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (266 == variableId) {
            setIsMultipleRedeem((java.lang.Integer) variable);
        }
        else if (873 == variableId) {
            setOrText((java.lang.String) variable);
        }
        else if (785 == variableId) {
            setHeadingAlignment((java.lang.String) variable);
        }
        else if (591 == variableId) {
            setEnterCodeHintText((java.lang.String) variable);
        }
        else if (774 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (37 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (390 == variableId) {
            setSelectNoOfStampText((java.lang.String) variable);
        }
        else if (1031 == variableId) {
            setLoyaltyvalidateText((java.lang.String) variable);
        }
        else if (128 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (1074 == variableId) {
            setContentDirection((java.lang.String) variable);
        }
        else if (538 == variableId) {
            setIsActive((java.lang.Boolean) variable);
        }
        else if (395 == variableId) {
            setCloseIconCode((java.lang.String) variable);
        }
        else if (322 == variableId) {
            setQrIconColor((java.lang.Integer) variable);
        }
        else if (954 == variableId) {
            setLoyaltyhanddeviceText((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (238 == variableId) {
            setIsDocFree((java.lang.Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (316 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (468 == variableId) {
            setQrCodeText((java.lang.String) variable);
        }
        else {
            // Nothing is stored or flagged for an unknown id, so no rebind is requested.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        // Every setter below follows this order: store the field, set its own bit under the lock,
        // notify observers of its BR id, then request a rebind. Because the field is written
        // before the bit, a pass that sees the bit also reads a value at least as new.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            // Bit 1 is tested only in mask 0x2008002, where it is paired with IsActive for the
            // validate button background.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(619);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            // Bit 2 drives the font block, which applies ContentFont to nine text views at once.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            // ActiveColor (bit 3) feeds four places: the two input label tints, the mQR2 text
            // color and, when the document is free, the title color, so it also triggers the
            // isDocFree computation.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(616);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    @Override
    public void setIsMultipleRedeem(@Nullable java.lang.Integer IsMultipleRedeem) {
        this.mIsMultipleRedeem = IsMultipleRedeem;
        synchronized(this) {
            // Bit 5 is the only variable bit in mask 0x2000020, which both recomputes the
            // multiple-redeem visibility value and applies it to mSelectNoInputView.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }
    @Override
    public void setOrText(@Nullable java.lang.String OrText) {
        this.mOrText = OrText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(873);
        super.requestRebind();
    }
    @Override
    public void setHeadingAlignment(@Nullable java.lang.String HeadingAlignment) {
        this.mHeadingAlignment = HeadingAlignment;
        synchronized(this) {
            // Heading alignment (bit 7) only matters when isDocFree is false, but it still forces
            // isDocFree to be recomputed, because the gravity call needs both.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(785);
        super.requestRebind();
    }
    @Override
    public void setEnterCodeHintText(@Nullable java.lang.String EnterCodeHintText) {
        this.mEnterCodeHintText = EnterCodeHintText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(591);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(774);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String title) {
        // The title string is kept in mTitle1 because mTitle is the title view; executeBindings
        // writes mTitle1 into that view when bit 10 is set.
        this.mTitle1 = title;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setSelectNoOfStampText(@Nullable java.lang.String SelectNoOfStampText) {
        this.mSelectNoOfStampText = SelectNoOfStampText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(390);
        super.requestRebind();
    }
    @Override
    public void setLoyaltyvalidateText(@Nullable java.lang.String loyaltyvalidateText) {
        this.mLoyaltyvalidateText = loyaltyvalidateText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(1031);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            // Bit 13 is used only inside the title color ternary, so it too triggers the isDocFree
            // computation.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setContentDirection(@Nullable java.lang.String ContentDirection) {
        this.mContentDirection = ContentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1074);
        super.requestRebind();
    }
    @Override
    public void setIsActive(@Nullable java.lang.Boolean IsActive) {
        this.mIsActive = IsActive;
        synchronized(this) {
            // IsActive (bit 15) is read only together with ButtonBgColor, in the validate button
            // background call.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(538);
        super.requestRebind();
    }
    @Override
    public void setCloseIconCode(@Nullable java.lang.String CloseIconCode) {
        this.mCloseIconCode = CloseIconCode;
        synchronized(this) {
            // Bit 16 shares mask 0x2090000 with contentTextColor, so changing either rebuilds the
            // close icon with both current values.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(395);
        super.requestRebind();
    }
    @Override
    public void setQrIconColor(@Nullable java.lang.Integer QrIconColor) {
        this.mQrIconColor = QrIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(322);
        super.requestRebind();
    }
    @Override
    public void setLoyaltyhanddeviceText(@Nullable java.lang.String loyaltyhanddeviceText) {
        this.mLoyaltyhanddeviceText = loyaltyhanddeviceText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(954);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            // ContentTextColor (bit 19) reaches four views: the two label tints, the mMsg and mQR1
            // text colors and the close icon color.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setIsDocFree(@Nullable java.lang.Integer IsDocFree) {
        this.mIsDocFree = IsDocFree;
        synchronized(this) {
            // Bit 20 triggers recomputation of isDocFree and all three of its consumers: mIcon
            // visibility, mTitle color and mTitleView gravity.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            // IconColor (bit 21) recolors both mIcon and the drawable of mInputIcon in the same
            // block.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    @Override
    public void setQrCodeText(@Nullable java.lang.String qrCodeText) {
        this.mQrCodeText = qrCodeText;
        synchronized(this) {
            // Bit 24 forms mask 0x3000000 with the full-refresh bit, the only mask above
            // 0x2FFFFFF, and it governs the mQR2 text alone.
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner keeps the included layout's observers on the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the single observed field declared in the constructor, the included
        // progressBar; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        // field id 0 means "all properties changed"
        if (fieldId == com.kotlin.mNative.BR._all) {
            // Bit 0 marks this binding as pending; no mask in executeBindings contains it, and the
            // included binding is flushed on every pass anyway.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that the change was handled, so it goes on to
            // request a rebind.
            return true;
        }
        // Changes to a single property of the included binding are left to that binding's own
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed in one locked step, so a setter that runs during this pass
        // sets a fresh bit that survives for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every adapter call in this pass sees one value
        // per variable even if a setter runs meanwhile.
        java.lang.Integer ButtonBgColor = mButtonBgColor;
        java.lang.String ContentFont = mContentFont;
        java.lang.Integer ActiveColor = mActiveColor;
        java.lang.Integer IsMultipleRedeem = mIsMultipleRedeem;
        java.lang.Integer LoadingProgressColor = mLoadingProgressColor;
        java.lang.String OrText = mOrText;
        java.lang.String HeadingAlignment = mHeadingAlignment;
        java.lang.String SelectNoOfStampText = mSelectNoOfStampText;
        java.lang.String HeadingTextSize = mHeadingTextSize;
        java.lang.Integer IsDocFree = mIsDocFree;
        java.lang.String loyaltyvalidateText = mLoyaltyvalidateText;
        java.lang.String QrCodeText = mQrCodeText;
        java.lang.Integer HeadingTextColor = mHeadingTextColor;
        java.lang.String EnterCodeHintText = mEnterCodeHintText;
        java.lang.String ContentDirection = mContentDirection;
        java.lang.String CloseIconCode = mCloseIconCode;
        java.lang.Integer QrIconColor = mQrIconColor;
        java.lang.String loyaltyhanddeviceText = mLoyaltyhanddeviceText;
        java.lang.Integer ContentTextColor = mContentTextColor;
        java.lang.Integer IconColor = mIconColor;
        java.lang.String ContentTextSize = mContentTextSize;
        java.lang.Integer ButtonTextColor = mButtonTextColor;
        int oIsDocFreeInt0 = 0;
        boolean isDocFree = false;

        int androidxDatabindingViewDataBindingSafeUnboxIsMultipleRedeem = 0;
        int oAndroidxDatabindingViewDataBindingSafeUnboxIsMultipleRedeemInt0 = 0;
        boolean oAndroidxDatabindingViewDataBindingSafeUnboxIsMultipleRedeemInt01 = false;
        java.lang.Boolean IsActive = mIsActive;
        int isDocFreeIconVisibility = 0;

        // Mask 0x2000020 is bit 5 (isMultipleRedeem) or bit 25 (full refresh). safeUnbox turns
        // null into 0, so null behaves as "not multiple".
        if ((dirtyFlags & 0x2000020L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(IsMultipleRedeem)
                androidxDatabindingViewDataBindingSafeUnboxIsMultipleRedeem = androidx.databinding.ViewDataBinding.safeUnbox(IsMultipleRedeem);

                // read androidx.databinding.ViewDataBinding.safeUnbox(IsMultipleRedeem) > 0
                oAndroidxDatabindingViewDataBindingSafeUnboxIsMultipleRedeemInt01 = (androidxDatabindingViewDataBindingSafeUnboxIsMultipleRedeem) > (0);
            // Bits 29 and 28 record which branch of the ternary was taken; they go into the local
            // copy only and are dropped when the pass ends.
            if((dirtyFlags & 0x2000020L) != 0) {
                if(oAndroidxDatabindingViewDataBindingSafeUnboxIsMultipleRedeemInt01) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }

                // the visibility adapter gets 1 when multiple redeem is off, 0 otherwise
                oAndroidxDatabindingViewDataBindingSafeUnboxIsMultipleRedeemInt0 = oAndroidxDatabindingViewDataBindingSafeUnboxIsMultipleRedeemInt01 ? 0 : 1;
        }
        // isDocFree feeds three calls: mIcon visibility (0x2100000), mTitle color (0x2102008) and
        // mTitleView gravity (0x2100080). It is therefore recomputed when IsDocFree changes or
        // when any other input to those calls changes: activeColor (bit 3), headingAlignment (bit
        // 7) or headingTextColor (bit 13). Example: IsDocFree 1 gives true; null unboxes to 0 and
        // gives false.
        if ((dirtyFlags & 0x2102088L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(IsDocFree)
                oIsDocFreeInt0 = androidx.databinding.ViewDataBinding.safeUnbox(IsDocFree);
                // read androidx.databinding.ViewDataBinding.safeUnbox(IsDocFree) > 0
                isDocFree = (oIsDocFreeInt0) > (0);
            // Bits 27 and 26 record the branch of the icon-visibility ternary in the local copy
            // only.
            if((dirtyFlags & 0x2100000L) != 0) {
                if(isDocFree) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            // Bits 31 and 30 record whether the gravity ternary picks "left" or HeadingAlignment,
            // again only in the local copy.
            if((dirtyFlags & 0x2100080L) != 0) {
                if(isDocFree) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            // Bits 33 and 32 record whether the title color ternary picks ActiveColor or
            // HeadingTextColor.
            if((dirtyFlags & 0x2102008L) != 0) {
                if(isDocFree) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            // Uses the same mask as the mIcon visibility call below, so when only a color or the
            // alignment triggered this block, the default 0 left in isDocFreeIconVisibility is
            // never passed on.
            if((dirtyFlags & 0x2100000L) != 0) {
                // the visibility adapter gets 1 when the document is not free, 0 otherwise
                isDocFreeIconVisibility = isDocFree ? 0 : 1;
            }
        }
        // ContentFont goes to nine views, with the second and third adapter arguments left null in
        // every call.
        if ((dirtyFlags & 0x2000004L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mCodeInput, ContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mCodeInputLabel, ContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mMsg, ContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mQR1, ContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mQR2, ContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mSelectNoInput, ContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mSelectNoInputLabel, ContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mTitle, ContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mValidate, ContentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Seven views take ContentTextSize; mMsg is the only one given the explicit 1.0f factor,
        // the others pass null.
        if ((dirtyFlags & 0x2400000L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mCodeInput, ContentTextSize, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mCodeInputLabel, ContentTextSize, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mMsg, ContentTextSize, 1.0f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mQR1, ContentTextSize, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mQR2, ContentTextSize, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mSelectNoInput, ContentTextSize, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mSelectNoInputLabel, ContentTextSize, (java.lang.Float) null);
        }
        // The hint goes on the TextInputLayout label, not on the EditText inside it.
        if ((dirtyFlags & 0x2000100L) != 0) {

            this.mCodeInputLabel.setHint(EnterCodeHintText);
        }
        // Mask 0x2080008 is activeColor or contentTextColor; both labels are re-tinted with both
        // colors and the same 0.6f factor.
        if ((dirtyFlags & 0x2080008L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setEditTextColor(this.mCodeInputLabel, ActiveColor, ContentTextColor, 0.6f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setEditTextColor(this.mSelectNoInputLabel, ActiveColor, ContentTextColor, 0.6f);
        }
        // The close icon is rebuilt from CloseIconCode and ContentTextColor together, at size
        // "medium" with factors 1.0f and 0.8f.
        if ((dirtyFlags & 0x2090000L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mCross, CloseIconCode, "medium", 1.0f, ContentTextColor, 0.8f, (java.lang.Boolean) null);
        }
        // Receives 0 when the document is free and 1 otherwise, per the ternary above.
        if ((dirtyFlags & 0x2100000L) != 0) {

            AppSheetBindingAdapters.setIconVisibility(this.mIcon, isDocFreeIconVisibility);
        }
        // The icon code "appyicon_doc" and the "lc_spinner_selector" drawable name are fixed here;
        // only IconColor varies between passes.
        if ((dirtyFlags & 0x2200000L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mIcon, "appyicon_doc", "medium", 1.0f, IconColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.changeasTVDrawableColor(this.mInputIcon, "lc_spinner_selector", IconColor, (java.lang.String) null, true, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x2040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMsg, loyaltyhanddeviceText);
        }
        // ContentDirection sets the indent of mMsg only.
        if ((dirtyFlags & 0x2004000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mMsg, ContentDirection);
        }
        // mMsg and mQR1 share ContentTextColor, while mQR2 is colored with ActiveColor in a
        // separate block below.
        if ((dirtyFlags & 0x2080000L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mMsg, ContentTextColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mQR1, ContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x2000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mQR1, OrText);
        }
        // Mask 0x3000000 is bit 24 (qrCodeText) or bit 25 (full refresh).
        if ((dirtyFlags & 0x3000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mQR2, QrCodeText);
        }
        if ((dirtyFlags & 0x2000008L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mQR2, ActiveColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x2020000L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mScanCode, "icon_qrcode", "xlarge", 2.0f, QrIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2000800L) != 0) {

            this.mSelectNoInputLabel.setHint(SelectNoOfStampText);
        }
        // The value comes from the multiple-redeem ternary: IsMultipleRedeem 3 gives 0, while 0 or
        // null gives 1.
        if ((dirtyFlags & 0x2000020L) != 0) {

            AppSheetBindingAdapters.setIconVisibility(this.mSelectNoInputView, oAndroidxDatabindingViewDataBindingSafeUnboxIsMultipleRedeemInt0);
        }
        // Writes the field mTitle1 directly, since no local copy of it was taken at the top of
        // this pass.
        if ((dirtyFlags & 0x2000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, mTitle1);
        }
        // The title color depends on isDocFree: with IsDocFree 1 the title uses ActiveColor
        // whatever HeadingTextColor holds, and with 0 or null it uses HeadingTextColor.
        if ((dirtyFlags & 0x2102008L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mTitle, isDocFree ? ActiveColor : HeadingTextColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x2000200L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.mTitle, HeadingTextSize, 1.0f);
        }
        // A free document forces "left" gravity and ignores HeadingAlignment; otherwise
        // HeadingAlignment is passed as it stands, null included.
        if ((dirtyFlags & 0x2100080L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.mTitleView, isDocFree ? "left" : HeadingAlignment);
        }
        if ((dirtyFlags & 0x2001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mValidate, loyaltyvalidateText);
        }
        // Mask 0x2008002 is buttonBgColor, isActive or full refresh, so a change to either value
        // reapplies the background with both.
        if ((dirtyFlags & 0x2008002L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewBackgroundColor(this.mValidate, ButtonBgColor, IsActive);
        }
        if ((dirtyFlags & 0x2800000L) != 0) {

            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mValidate, ButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The color is handed to the included binding before it is flushed below, so the same pass
        // applies it.
        if ((dirtyFlags & 0x2000010L) != 0) {

            this.progressBar.setLoadingProgressColor(LoadingProgressColor);
        }
        // Runs on every pass, whatever the mask held, so pending work in the included layout is
        // always executed after this layout's own views are set.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): buttonBgColor
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): activeColor
        flag 4 (0x10L): loadingProgressColor
        flag 5 (0x20L): isMultipleRedeem
        flag 6 (0x40L): orText
        flag 7 (0x80L): headingAlignment
        flag 8 (0x100L): enterCodeHintText
        flag 9 (0x200L): headingTextSize
        flag 10 (0x400L): title
        flag 11 (0x800L): selectNoOfStampText
        flag 12 (0x1000L): loyaltyvalidateText
        flag 13 (0x2000L): headingTextColor
        flag 14 (0x4000L): contentDirection
        flag 15 (0x8000L): isActive
        flag 16 (0x10000L): closeIconCode
        flag 17 (0x20000L): qrIconColor
        flag 18 (0x40000L): loyaltyhanddeviceText
        flag 19 (0x80000L): contentTextColor
        flag 20 (0x100000L): isDocFree
        flag 21 (0x200000L): iconColor
        flag 22 (0x400000L): contentTextSize
        flag 23 (0x800000L): buttonTextColor
        flag 24 (0x1000000L): qrCodeText
        flag 25 (0x2000000L): null
        flag 26 (0x4000000L): isDocFree.safeUnbox() > 0 ? 0 : 1
        flag 27 (0x8000000L): isDocFree.safeUnbox() > 0 ? 0 : 1
        flag 28 (0x10000000L): isMultipleRedeem.safeUnbox() > 0 ? 0 : 1
        flag 29 (0x20000000L): isMultipleRedeem.safeUnbox() > 0 ? 0 : 1
        flag 30 (0x40000000L): isDocFree ? "left" : headingAlignment
        flag 31 (0x80000000L): isDocFree ? "left" : headingAlignment
        flag 32 (0x100000000L): isDocFree ? activeColor : headingTextColor
        flag 33 (0x200000000L): isDocFree ? activeColor : headingTextColor
    flag mapping end*/
}
