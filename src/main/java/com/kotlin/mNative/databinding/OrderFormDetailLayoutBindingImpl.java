/*
 * Binds the order detail screen: 33 nullable variables (four Integer colors, the rest Strings)
 * arrive through typed setters or setVariable. Each setter stores its value, sets one bit in a
 * shared 64-bit dirty mask and schedules a rebind. executeBindings later snapshots and clears that
 * mask and runs only the adapter calls whose masks intersect it. The constructor resolves 28 views
 * from the inflated root, clears their tags and calls invalidateAll, whose single bit is part of
 * every mask, so the first pass pushes every variable to its views. Text, bold parts, fonts,
 * sizes, colors and borders go through the order-form and core binding adapters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

/**
 * Setters and executeBindings share mDirtyFlags, which is always read and written under
 * synchronized(this). The variable fields are written outside the lock, before their bit is set.
 * So a value set while a pass is running still has its bit after the snapshot, and that bit
 * triggers another pass.
 */
public class OrderFormDetailLayoutBindingImpl extends OrderFormDetailLayoutBinding {

    /**
     * There are no included layouts, so mapBindings receives null here and fills slots only from
     * binding tags and from sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views found by id rather than by binding tag. Each id names its slot in the bindings
     * array, slots 21 to 27, after the tagged slots 0 to 20.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 21 is cast to ConstraintLayout in the super call, so the view with this id must be
        // a ConstraintLayout or construction throws ClassCastException.
        sViewsWithIds.put(R.id.content_layout, 21);
        sViewsWithIds.put(R.id.iv_background, 22);
        sViewsWithIds.put(com.app.homecareqd.R.id.page_background_overlay, 23);
        // Slot 24 is cast to RecyclerView in the super call, the same type the tagged slot 9 is
        // cast to.
        sViewsWithIds.put(R.id.custom_fields_list, 24);
        sViewsWithIds.put(R.id.separator_view, 25);
        // Slot 26 is cast to TextView. No binding expression in executeBindings touches it, so it
        // only gets a field in the base class.
        sViewsWithIds.put(R.id.tv_404, 26);
        // Slot 27 is cast to ProgressBar. As with the other id-only slots, executeBindings never
        // updates it.
        sViewsWithIds.put(com.app.homecareqd.R.id.progress_bar, 27);
    }

    public OrderFormDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills an array of 28 slots, which is one more
        // than the highest index (27) used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private OrderFormDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the base class's count of observable local fields, which matches onFieldChange
        // having nothing to track. The views follow, each cast from its slot in the order the base
        // constructor takes them, so a slot whose view has a different type fails here at
        // construction.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.ImageView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[27]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            );
        // These 21 views are the ones mapBindings found by their binding tags (slots 0 to 20).
        // Their tags are cleared so that View.setTag stays free for other code. The id-only views
        // 21 to 27 are not touched.
        this.orderItemsList.setTag(null);
        this.parentLayout.setTag(null);
        this.paymentDetailsLayout.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAmountText.setTag(null);
        this.tvAmountValue.setTag(null);
        this.tvButton.setTag(null);
        this.tvDate.setTag(null);
        this.tvEmail.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvOrderItems.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvPaymentDate.setTag(null);
        this.tvPaymentHeader.setTag(null);
        this.tvPaymentMethod.setTag(null);
        this.tvPaymentStatus.setTag(null);
        this.tvPhone.setTag(null);
        this.tvPreviewInvoice.setTag(null);
        this.tvPreviewOrderImage.setTag(null);
        this.tvTransactionId.setTag(null);
        // Stores this binding on the root view, so that the binding can later be retrieved from
        // that view.
        setRootTag(root);
        // Schedules the first full pass. Until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which also replaces the all-ones initial value of
                // the field. Bit 33 alone is enough, because every mask tested in executeBindings
                // includes 0x200000000, so the next pass reruns every adapter call. Any bits set
                // by individual setters before this call are dropped, but that loses nothing.
                mDirtyFlags = 0x200000000L;
        }
        // Requests a pass instead of running executeBindings now, so several calls made in a row
        // are handled by a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the invalidateAll bit. The mask only drops back to
            // zero when executeBindings takes its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a numeric variable id to its typed setter. Each id is the same one that setter passes
     * to notifyPropertyChanged. The casts are unchecked: a String passed for id 619 throws
     * ClassCastException, while null passes any cast and clears that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is cleared only in the final else, so the caller learns whether this
        // layout declares the given id.
        boolean variableSet = true;
        // Id 619 is one of four Integer variables, along with 956, 56 and 316. All the other ids
        // expect a String.
        if (619 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (453 == variableId) {
            setEmailBoldText((java.lang.String) variable);
        }
        else if (956 == variableId) {
            setHintColor((java.lang.Integer) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (970 == variableId) {
            setButtonSize((java.lang.String) variable);
        }
        else if (905 == variableId) {
            setOrderStatusBoldText((java.lang.String) variable);
        }
        else if (923 == variableId) {
            setAmountText((java.lang.String) variable);
        }
        else if (587 == variableId) {
            setButtonFont((java.lang.String) variable);
        }
        else if (147 == variableId) {
            setAmountValue((java.lang.String) variable);
        }
        else if (949 == variableId) {
            setOrderIdValue((java.lang.String) variable);
        }
        else if (375 == variableId) {
            setPaymentMethodText((java.lang.String) variable);
        }
        else if (388 == variableId) {
            setPhoneValue((java.lang.String) variable);
        }
        else if (534 == variableId) {
            setPreviewInvoiceText((java.lang.String) variable);
        }
        else if (445 == variableId) {
            setOrderItems((java.lang.String) variable);
        }
        else if (932 == variableId) {
            setDateValue((java.lang.String) variable);
        }
        else if (259 == variableId) {
            setPreviewOrderImageText((java.lang.String) variable);
        }
        else if (1020 == variableId) {
            setTransactionIdText((java.lang.String) variable);
        }
        else if (719 == variableId) {
            setDateBoldText((java.lang.String) variable);
        }
        else if (688 == variableId) {
            setPaymentStatus((java.lang.String) variable);
        }
        else if (1053 == variableId) {
            setAddressBoldText((java.lang.String) variable);
        }
        else if (976 == variableId) {
            setPaymentHeaderText((java.lang.String) variable);
        }
        else if (351 == variableId) {
            setButtonText((java.lang.String) variable);
        }
        else if (324 == variableId) {
            setPhoneBoldText((java.lang.String) variable);
        }
        else if (761 == variableId) {
            setOrderStatusValue((java.lang.String) variable);
        }
        else if (821 == variableId) {
            setNameBoldText((java.lang.String) variable);
        }
        else if (456 == variableId) {
            setAddressValue((java.lang.String) variable);
        }
        else if (215 == variableId) {
            setPaymentDateText((java.lang.String) variable);
        }
        else if (205 == variableId) {
            setEmailValue((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (656 == variableId) {
            setNameValue((java.lang.String) variable);
        }
        else if (1087 == variableId) {
            setOrderIdBoldText((java.lang.String) variable);
        }
        else if (316 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else {
            // For an unknown id nothing is stored, no bit is set and no rebind is requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps: store the field, OR in its own bit under the lock,
     * notify property listeners with its id, then request a rebind. The field is written before
     * the bit, so any pass that sees the bit reads the new value. Two calls before one pass keep
     * only the last value.
     */
    public void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor) {
        this.mButtonBgColor = buttonBgColor;
        synchronized(this) {
            // Bit 0 gates only the rounded background of tvButton (mask 0x200000001).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(619);
        super.requestRebind();
    }
    public void setContentFont(@Nullable java.lang.String contentFont) {
        this.mContentFont = contentFont;
        synchronized(this) {
            // Bit 1 gates 17 setCoreFont calls, one for every bound text view except tvButton,
            // which takes buttonFont instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setEmailBoldText(@Nullable java.lang.String emailBoldText) {
        this.mEmailBoldText = emailBoldText;
        synchronized(this) {
            // Bit 2 shares mask 0x210000004 with emailValue (bit 28). A change to either one
            // rebinds tvEmail with both current values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(453);
        super.requestRebind();
    }
    public void setHintColor(@Nullable java.lang.Integer hintColor) {
        this.mHintColor = hintColor;
        synchronized(this) {
            // Bit 3 colors only the two preview text views. They are also the only text views left
            // out of the contentColor block.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(956);
        super.requestRebind();
    }
    public void setContentSize(@Nullable java.lang.String contentSize) {
        this.mContentSize = contentSize;
        synchronized(this) {
            // Bit 4 gates 17 setCoreContentTextSize calls. Each call passes this one string
            // together with its own third argument.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setButtonSize(@Nullable java.lang.String buttonSize) {
        this.mButtonSize = buttonSize;
        synchronized(this) {
            // Bit 5 sizes only tvButton, with 1.2f as the third argument.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(970);
        super.requestRebind();
    }
    public void setOrderStatusBoldText(@Nullable java.lang.String orderStatusBoldText) {
        this.mOrderStatusBoldText = orderStatusBoldText;
        synchronized(this) {
            // Bit 6 is paired with orderStatusValue (bit 24) in mask 0x201000040 for
            // tvOrderStatus.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(905);
        super.requestRebind();
    }
    public void setAmountText(@Nullable java.lang.String amountText) {
        this.mAmountText = amountText;
        synchronized(this) {
            // amountText is passed as both string arguments of setBoldString on tvAmountText, so
            // this one bit drives that view's text.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(923);
        super.requestRebind();
    }
    public void setButtonFont(@Nullable java.lang.String buttonFont) {
        this.mButtonFont = buttonFont;
        synchronized(this) {
            // Bit 8 sets the font of tvButton only, separately from the shared contentFont.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(587);
        super.requestRebind();
    }
    public void setAmountValue(@Nullable java.lang.String amountValue) {
        this.mAmountValue = amountValue;
        synchronized(this) {
            // Like amountText, amountValue fills both setBoldString arguments for tvAmountValue.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    public void setOrderIdValue(@Nullable java.lang.String orderIdValue) {
        this.mOrderIdValue = orderIdValue;
        synchronized(this) {
            // Bit 10 is paired with orderIdBoldText (bit 31) in mask 0x280000400.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(949);
        super.requestRebind();
    }
    public void setPaymentMethodText(@Nullable java.lang.String paymentMethodText) {
        this.mPaymentMethodText = paymentMethodText;
        synchronized(this) {
            // This value reaches tvPaymentMethod through plain setText, with no bold part.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(375);
        super.requestRebind();
    }
    public void setPhoneValue(@Nullable java.lang.String phoneValue) {
        this.mPhoneValue = phoneValue;
        synchronized(this) {
            // Bit 12 (0x1000) is tested together with phoneBoldText's bit 23 in mask 0x200801000.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(388);
        super.requestRebind();
    }
    public void setPreviewInvoiceText(@Nullable java.lang.String previewInvoiceText) {
        this.mPreviewInvoiceText = previewInvoiceText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(534);
        super.requestRebind();
    }
    public void setOrderItems(@Nullable java.lang.String orderItems) {
        this.mOrderItems = orderItems;
        synchronized(this) {
            // orderItems fills both setBoldString arguments for tvOrderItems.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(445);
        super.requestRebind();
    }
    public void setDateValue(@Nullable java.lang.String dateValue) {
        this.mDateValue = dateValue;
        synchronized(this) {
            // Bit 15 is paired with dateBoldText (bit 18) in mask 0x200048000.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(932);
        super.requestRebind();
    }
    public void setPreviewOrderImageText(@Nullable java.lang.String previewOrderImageText) {
        this.mPreviewOrderImageText = previewOrderImageText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(259);
        super.requestRebind();
    }
    public void setTransactionIdText(@Nullable java.lang.String transactionIdText) {
        this.mTransactionIdText = transactionIdText;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(1020);
        super.requestRebind();
    }
    public void setDateBoldText(@Nullable java.lang.String dateBoldText) {
        this.mDateBoldText = dateBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    public void setPaymentStatus(@Nullable java.lang.String paymentStatus) {
        this.mPaymentStatus = paymentStatus;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(688);
        super.requestRebind();
    }
    public void setAddressBoldText(@Nullable java.lang.String addressBoldText) {
        this.mAddressBoldText = addressBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(1053);
        super.requestRebind();
    }
    public void setPaymentHeaderText(@Nullable java.lang.String paymentHeaderText) {
        this.mPaymentHeaderText = paymentHeaderText;
        synchronized(this) {
            // paymentHeaderText fills both setBoldString arguments for tvPaymentHeader.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(976);
        super.requestRebind();
    }
    public void setButtonText(@Nullable java.lang.String buttonText) {
        this.mButtonText = buttonText;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(351);
        super.requestRebind();
    }
    public void setPhoneBoldText(@Nullable java.lang.String phoneBoldText) {
        this.mPhoneBoldText = phoneBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    public void setOrderStatusValue(@Nullable java.lang.String orderStatusValue) {
        this.mOrderStatusValue = orderStatusValue;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(761);
        super.requestRebind();
    }
    public void setNameBoldText(@Nullable java.lang.String nameBoldText) {
        this.mNameBoldText = nameBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(821);
        super.requestRebind();
    }
    public void setAddressValue(@Nullable java.lang.String addressValue) {
        this.mAddressValue = addressValue;
        synchronized(this) {
            // Bit 26 is paired with addressBoldText (bit 20) in mask 0x204100000.
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(456);
        super.requestRebind();
    }
    public void setPaymentDateText(@Nullable java.lang.String paymentDateText) {
        this.mPaymentDateText = paymentDateText;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    public void setEmailValue(@Nullable java.lang.String emailValue) {
        this.mEmailValue = emailValue;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }
    public void setContentColor(@Nullable java.lang.Integer contentColor) {
        this.mContentColor = contentColor;
        synchronized(this) {
            // Bit 29 gates the border color of both containers and the text color of 15 views.
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setNameValue(@Nullable java.lang.String nameValue) {
        this.mNameValue = nameValue;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(656);
        super.requestRebind();
    }
    public void setOrderIdBoldText(@Nullable java.lang.String orderIdBoldText) {
        this.mOrderIdBoldText = orderIdBoldText;
        synchronized(this) {
            // The L suffix matters here. As an int literal, 0x80000000 is negative and would
            // sign-extend when ORed into the long, setting bits 32 to 63 and with them the
            // buttonTextColor and invalidateAll bits.
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(1087);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor) {
        this.mButtonTextColor = buttonTextColor;
        synchronized(this) {
            // Bit 32 is beyond any int, so only the long literal 0x100000000L can express it.
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false. The local field count passed to the base constructor is 0, so
        // there are no observed fields to react to, and changes arrive only through the setters.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen under one lock. A setter that runs after this point
        // sets a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every adapter call in this pass uses the same
        // value even if a setter writes the field during the pass.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String emailBoldText = mEmailBoldText;
        java.lang.Integer hintColor = mHintColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String buttonSize = mButtonSize;
        java.lang.String orderStatusBoldText = mOrderStatusBoldText;
        java.lang.String amountText = mAmountText;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String amountValue = mAmountValue;
        java.lang.String orderIdValue = mOrderIdValue;
        java.lang.String paymentMethodText = mPaymentMethodText;
        java.lang.String phoneValue = mPhoneValue;
        java.lang.String previewInvoiceText = mPreviewInvoiceText;
        java.lang.String orderItems = mOrderItems;
        java.lang.String dateValue = mDateValue;
        java.lang.String previewOrderImageText = mPreviewOrderImageText;
        java.lang.String transactionIdText = mTransactionIdText;
        java.lang.String dateBoldText = mDateBoldText;
        java.lang.String paymentStatus = mPaymentStatus;
        java.lang.String addressBoldText = mAddressBoldText;
        java.lang.String paymentHeaderText = mPaymentHeaderText;
        java.lang.String buttonText = mButtonText;
        java.lang.String phoneBoldText = mPhoneBoldText;
        java.lang.String orderStatusValue = mOrderStatusValue;
        java.lang.String nameBoldText = mNameBoldText;
        java.lang.String addressValue = mAddressValue;
        java.lang.String paymentDateText = mPaymentDateText;
        java.lang.String emailValue = mEmailValue;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String nameValue = mNameValue;
        java.lang.String orderIdBoldText = mOrderIdBoldText;
        java.lang.Integer buttonTextColor = mButtonTextColor;

        // Each test ANDs the snapshot with bit 33 plus the bits of the variables that call reads.
        // After invalidateAll the snapshot is 0x200000000, which matches every test.
        if ((dirtyFlags & 0x200000001L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvButton, buttonBgColor, buttonBgColor, 1.0f, null, null);
        }
        // Example: setPhoneValue sets 0x1000, and 0x1000 & 0x200801000 = 0x1000, which is nonzero.
        // tvPhone is then rebound with both phoneValue and phoneBoldText, even though only one of
        // them changed.
        if ((dirtyFlags & 0x200801000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvPhone, phoneValue, phoneBoldText);
        }
        // One font string is applied to 17 views. The two trailing arguments are always null here.
        if ((dirtyFlags & 0x200000002L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAddress, contentFont, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAmountText, contentFont, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAmountValue, contentFont, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDate, contentFont, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvEmail, contentFont, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvName, contentFont, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvOrderId, contentFont, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvOrderItems, contentFont, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvOrderStatus, contentFont, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPaymentDate, contentFont, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPaymentHeader, contentFont, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPaymentMethod, contentFont, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPaymentStatus, contentFont, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPhone, contentFont, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPreviewInvoice, contentFont, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPreviewOrderImage, contentFont, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTransactionId, contentFont, null, null);
        }
        // This mask combines emailValue (0x10000000), emailBoldText (0x4) and bit 33.
        if ((dirtyFlags & 0x210000004L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvEmail, emailValue, emailBoldText);
        }
        // The same string goes in both positions, so this call depends on a single bit.
        if ((dirtyFlags & 0x200000080L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAmountText, amountText, amountText);
        }
        if ((dirtyFlags & 0x200000200L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAmountValue, amountValue, amountValue);
        }
        // The text of tvButton comes from its own variable, which is set apart from the content
        // variables.
        if ((dirtyFlags & 0x200400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButton, buttonText);
        }
        if ((dirtyFlags & 0x200000020L) != 0) {
            // tvButton uses buttonSize rather than contentSize, with 1.2f as the third argument.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvButton, buttonSize, 1.2f);
        }
        // 0x300000000 is bit 33 plus bit 32 (buttonTextColor).
        if ((dirtyFlags & 0x300000000L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvButton, buttonTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x200000100L) != 0) {
            // tvButton is the only view whose font comes from buttonFont.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvButton, buttonFont, null, null);
        }
        if ((dirtyFlags & 0x200010000L) != 0) {
            // This and the following setText calls bind plain strings with no bold part. Each one
            // is gated by a single variable bit plus bit 33.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreviewOrderImage, previewOrderImageText);
        }
        if ((dirtyFlags & 0x200000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentMethod, paymentMethodText);
        }
        if ((dirtyFlags & 0x200020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionId, transactionIdText);
        }
        if ((dirtyFlags & 0x208000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentDate, paymentDateText);
        }
        if ((dirtyFlags & 0x200080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentStatus, paymentStatus);
        }
        if ((dirtyFlags & 0x200200000L) != 0) {
            // Header text fills both arguments, as with the amount views.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvPaymentHeader, paymentHeaderText, paymentHeaderText);
        }
        // Only the two preview views use hintColor. It is skipped in the contentColor block below.
        if ((dirtyFlags & 0x200000008L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPreviewInvoice, hintColor, null, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPreviewOrderImage, hintColor, null, null, null);
        }
        // The third argument differs per view: 1.2f for tvAmountValue, 1.1f for tvPaymentHeader,
        // 0.9f for tvAmountText, 0.8f for the payment date, method, status and transaction views,
        // and null for the rest.
        if ((dirtyFlags & 0x200000010L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvAddress, contentSize, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvAmountText, contentSize, 0.9f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvAmountValue, contentSize, 1.2f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDate, contentSize, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvEmail, contentSize, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvName, contentSize, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvOrderId, contentSize, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvOrderItems, contentSize, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvOrderStatus, contentSize, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPaymentDate, contentSize, 0.8f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPaymentHeader, contentSize, 1.1f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPaymentMethod, contentSize, 0.8f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPaymentStatus, contentSize, 0.8f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPhone, contentSize, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPreviewInvoice, contentSize, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPreviewOrderImage, contentSize, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvTransactionId, contentSize, 0.8f);
        }
        if ((dirtyFlags & 0x200004000L) != 0) {
            // Both arguments are orderItems, so only bit 14 (0x4000) and bit 33 gate this call.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderItems, orderItems, orderItems);
        }
        if ((dirtyFlags & 0x200048000L) != 0) {
            // This is a pairing mask: dateValue 0x8000 plus dateBoldText 0x40000 plus bit 33.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvDate, dateValue, dateBoldText);
        }
        if ((dirtyFlags & 0x204100000L) != 0) {
            // This is a pairing mask: addressValue 0x4000000 plus addressBoldText 0x100000 plus
            // bit 33.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAddress, addressValue, addressBoldText);
        }
        if ((dirtyFlags & 0x242000000L) != 0) {
            // This is a pairing mask: nameValue 0x40000000 plus nameBoldText 0x2000000 plus bit
            // 33.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvName, nameValue, nameBoldText);
        }
        if ((dirtyFlags & 0x201000040L) != 0) {
            // This is a pairing mask: orderStatusValue 0x1000000 plus orderStatusBoldText 0x40
            // plus bit 33.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderStatus, orderStatusValue, orderStatusBoldText);
        }
        if ((dirtyFlags & 0x280000400L) != 0) {
            // This is a pairing mask: orderIdBoldText 0x80000000 plus orderIdValue 0x400 plus bit
            // 33.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderId, orderIdValue, orderIdBoldText);
        }
        if ((dirtyFlags & 0x200002000L) != 0) {
            // This is the last plain-text binding. tvPreviewInvoice takes its color from
            // hintColor, not from contentColor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreviewInvoice, previewInvoiceText);
        }
        if ((dirtyFlags & 0x220000000L) != 0) {
            // the border adapter takes a primitive color, so a null color becomes 0
            int contentColorValue = androidx.databinding.ViewDataBinding.safeUnbox(contentColor);
            // Both containers get the same border call with the unboxed color, 0.3f and "all". A
            // null contentColor therefore reaches them as 0.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setIconBorder(this.orderItemsList, contentColorValue, 0.3f, "all");
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setIconBorder(this.paymentDetailsLayout, contentColorValue, 0.3f, "all");
            // These text-color calls take the boxed Integer, so null is passed through as null
            // here. Of the bound text views, only tvButton and the two preview views are left out.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAddress, contentColor, null, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAmountText, contentColor, null, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAmountValue, contentColor, null, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDate, contentColor, null, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvEmail, contentColor, null, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvName, contentColor, null, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvOrderId, contentColor, null, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvOrderItems, contentColor, null, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvOrderStatus, contentColor, null, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPaymentDate, contentColor, null, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPaymentHeader, contentColor, null, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPaymentMethod, contentColor, null, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPaymentStatus, contentColor, null, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPhone, contentColor, null, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvTransactionId, contentColor, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): emailBoldText
        flag 3 (0x8L): hintColor
        flag 4 (0x10L): contentSize
        flag 5 (0x20L): buttonSize
        flag 6 (0x40L): orderStatusBoldText
        flag 7 (0x80L): amountText
        flag 8 (0x100L): buttonFont
        flag 9 (0x200L): amountValue
        flag 10 (0x400L): orderIdValue
        flag 11 (0x800L): paymentMethodText
        flag 12 (0x1000L): phoneValue
        flag 13 (0x2000L): previewInvoiceText
        flag 14 (0x4000L): orderItems
        flag 15 (0x8000L): dateValue
        flag 16 (0x10000L): previewOrderImageText
        flag 17 (0x20000L): transactionIdText
        flag 18 (0x40000L): dateBoldText
        flag 19 (0x80000L): paymentStatus
        flag 20 (0x100000L): addressBoldText
        flag 21 (0x200000L): paymentHeaderText
        flag 22 (0x400000L): buttonText
        flag 23 (0x800000L): phoneBoldText
        flag 24 (0x1000000L): orderStatusValue
        flag 25 (0x2000000L): nameBoldText
        flag 26 (0x4000000L): addressValue
        flag 27 (0x8000000L): paymentDateText
        flag 28 (0x10000000L): emailValue
        flag 29 (0x20000000L): contentColor
        flag 30 (0x40000000L): nameValue
        flag 31 (0x80000000L): orderIdBoldText
        flag 32 (0x100000000L): buttonTextColor
        flag 33 (0x200000000L): invalidateAll
    flag mapping end*/
}
