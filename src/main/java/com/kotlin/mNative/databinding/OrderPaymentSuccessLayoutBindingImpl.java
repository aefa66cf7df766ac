/*
 * Pushes the data of a payment-success screen into its views. Sixteen of the eighteen setters
 * store their value, set one bit in mDirtyFlags, notify their property id and request a rebind,
 * and setVariable routes generic ids to those setters. executeBindings takes and clears the bits
 * under the lock, then reruns only the view updates whose masks share a bit with them, so changing
 * one colour does not reset the texts. Bit 0x40000, set by invalidateAll, is in every mask and
 * forces a full pass; the constructor triggers one before any view is shown. No observable objects
 * are watched, so all state lives in plain fields.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class OrderPaymentSuccessLayoutBindingImpl extends OrderPaymentSuccessLayoutBinding  {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These are views with ids but no binding expressions, each mapped to its slot in the
        // 14-entry bindings array. Id lookup fills slots 9 to 13; slots 0 to 8 are left for the
        // views the layout marks for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 9);
        sViewsWithIds.put(com.app.homecareqd.R.id.page_background_overlay, 10);
        sViewsWithIds.put(R.id.content_layout, 11);
        sViewsWithIds.put(R.id.tv_404, 12);
        sViewsWithIds.put(com.app.homecareqd.R.id.progress_bar, 13);
    }
    /**
     * Holds the root ConstraintLayout from slot 0, which the parent constructor does not take as a
     * parameter. Here it is only cleared of its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree once and returns 14 views indexed by slot. The private
     * constructor then casts each slot to its view type.
     */
    public OrderPaymentSuccessLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to the parent is the count of observed local fields, which is why onFieldChange
     * has nothing to handle. The order of the cast list must match the parent's parameters; a
     * wrong index assigns the wrong view or fails with ClassCastException.
     */
    private OrderPaymentSuccessLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.snappy.core.views.CoreIconView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings read, so no binding tag
        // is left on the views.
        this.mboundView0.setTag(null);
        this.successLayout.setTag(null);
        this.tickIcon.setTag(null);
        this.tvAmount.setTag(null);
        this.tvButton.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvPreviewInvoice.setTag(null);
        this.tvSuccess.setTag(null);
        this.tvThankYou.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Sets only the full-refresh bit, replacing the all-ones start value, and schedules the
        // first executeBindings so every view gets its initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is a plain assignment, not an OR. Pending per-variable bits are dropped because the
        // full bit already opens every block in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Answers true while any bit is set, meaning a setter or invalidateAll has run since
        // executeBindings last cleared the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for an id this layout does not
     * use. The cast is unchecked, so a value of the wrong type throws ClassCastException instead
     * of returning false, while null passes through as a null value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (619 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (279 == variableId) {
            setThankYouValue((java.lang.String) variable);
        }
        else if (956 == variableId) {
            setHintColor((java.lang.Integer) variable);
        }
        else if (471 == variableId) {
            setPreviewInvoice((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (596 == variableId) {
            setAmountBoldText((java.lang.String) variable);
        }
        else if (351 == variableId) {
            setButtonText((java.lang.String) variable);
        }
        else if (211 == variableId) {
            setPaymentSuccessfulValue((java.lang.String) variable);
        }
        else if (105 == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (722 == variableId) {
            setThankYouBoldText((java.lang.String) variable);
        }
        else if (93 == variableId) {
            setTickIconName((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (1087 == variableId) {
            setOrderIdBoldText((java.lang.String) variable);
        }
        else if (316 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (147 == variableId) {
            setAmountValue((java.lang.String) variable);
        }
        else if (949 == variableId) {
            setOrderIdValue((java.lang.String) variable);
        }
        else if (856 == variableId) {
            setPaymentSuccessfulBoldText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        // Every setter that triggers a rebind follows this order: store the value, mark its bit
        // under the lock, notify listeners of its id, then request a rebind. Several setters
        // called in a row lead to a single pass.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            // A setter's bit must match the masks that guard its views in executeBindings. Bit 0x1
            // appears only in mask 0x40001, the button background.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(619);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setThankYouValue(@Nullable java.lang.String ThankYouValue) {
        this.mThankYouValue = ThankYouValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(279);
        super.requestRebind();
    }
    @Override
    public void setHintColor(@Nullable java.lang.Integer HintColor) {
        this.mHintColor = HintColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(956);
        super.requestRebind();
    }
    @Override
    public void setPreviewInvoice(@Nullable java.lang.String PreviewInvoice) {
        this.mPreviewInvoice = PreviewInvoice;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(471);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setAmountBoldText(@Nullable java.lang.String AmountBoldText) {
        this.mAmountBoldText = AmountBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(596);
        super.requestRebind();
    }
    @Override
    public void setButtonText(@Nullable java.lang.String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(351);
        super.requestRebind();
    }
    @Override
    public void setPaymentSuccessfulValue(@Nullable java.lang.String PaymentSuccessfulValue) {
        this.mPaymentSuccessfulValue = PaymentSuccessfulValue;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable java.lang.Integer HeadingColor) {
        // Only stores the value. It sets no bit and requests no rebind, and executeBindings does
        // not read this field, so calling it changes no view.
        this.mHeadingColor = HeadingColor;
    }
    @Override
    public void setThankYouBoldText(@Nullable java.lang.String ThankYouBoldText) {
        this.mThankYouBoldText = ThankYouBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(722);
        super.requestRebind();
    }
    @Override
    public void setTickIconName(@Nullable java.lang.String TickIconName) {
        this.mTickIconName = TickIconName;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            // Bit 0x1000 appears in masks 0x41000 and 0x41800. A new content colour therefore
            // redraws the card border, four text colours and the tick icon.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setOrderIdBoldText(@Nullable java.lang.String OrderIdBoldText) {
        this.mOrderIdBoldText = OrderIdBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1087);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    @Override
    public void setAmountValue(@Nullable java.lang.String AmountValue) {
        this.mAmountValue = AmountValue;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setOrderIdValue(@Nullable java.lang.String OrderIdValue) {
        this.mOrderIdValue = OrderIdValue;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(949);
        super.requestRebind();
    }
    @Override
    public void setPaymentSuccessfulBoldText(@Nullable java.lang.String PaymentSuccessfulBoldText) {
        // Like setHeadingColor, this only stores the value: there is no bit, notification or
        // rebind, and no view in executeBindings uses it.
        this.mPaymentSuccessfulBoldText = PaymentSuccessfulBoldText;
    }

    /**
     * No observable object is registered, since the parent received 0 local fields, so no field
     * change ever arrives here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets its
        // bit for the next pass, and the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is read into a local once. A field changed by a setter mid-pass reaches the
        // views on the next pass, through the bit that setter sets.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String thankYouValue = mThankYouValue;
        java.lang.Integer hintColor = mHintColor;
        java.lang.String previewInvoice = mPreviewInvoice;
        java.lang.String contentSize = mContentSize;
        java.lang.String amountBoldText = mAmountBoldText;
        java.lang.String buttonText = mButtonText;
        java.lang.String paymentSuccessfulValue = mPaymentSuccessfulValue;
        java.lang.String thankYouBoldText = mThankYouBoldText;
        java.lang.String tickIconName = mTickIconName;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String orderIdBoldText = mOrderIdBoldText;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String amountValue = mAmountValue;
        java.lang.String orderIdValue = mOrderIdValue;

        // Mask 0x41000 is contentColor (0x1000) plus the full bit. The card border and the amount,
        // order id, success and thank-you text colours all follow contentColor.
        if ((dirtyFlags & 0x41000L) != 0) {
            // bordered card in the content color
            com.snappy.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.successLayout, null, contentColor, 2.0f, null, 0.3f);
            // read com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(android.widget.TextView, java.lang.Integer, java.lang.Float, java.lang.Boolean, java.lang.Integer)
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAmount, contentColor, null, null, null);
            // read com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(android.widget.TextView, java.lang.Integer, java.lang.Float, java.lang.Boolean, java.lang.Integer)
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvOrderId, contentColor, null, null, null);
            // read com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(android.widget.TextView, java.lang.Integer, java.lang.Float, java.lang.Boolean, java.lang.Integer)
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSuccess, contentColor, null, null, null);
            // read com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(android.widget.TextView, java.lang.Integer, java.lang.Float, java.lang.Boolean, java.lang.Integer)
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvThankYou, contentColor, null, null, null);
        }
        // The tick icon needs both its name (0x800) and its colour (0x1000), so a change to
        // either, or a full pass, redraws it at size "xlarge".
        if ((dirtyFlags & 0x41800L) != 0) {
            // read com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(com.snappy.core.views.CoreIconView, java.lang.String, java.lang.String, java.lang.Float, java.lang.Integer, java.lang.Float, java.lang.Boolean)
            com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.tickIcon, tickIconName, "xlarge", 2.0f, contentColor, null, null);
        }
        // Mask 0x48040 joins amountValue (0x8000) and amountBoldText (0x40). The amount line is
        // rebuilt from both values whenever either one changes.
        if ((dirtyFlags & 0x48040L) != 0) {
            // read com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(android.widget.TextView, java.lang.String, java.lang.String)
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAmount, amountValue, amountBoldText);
        }
        // Per-view scale factors make one contentSize render at different sizes: 2.0 for
        // thank-you, 1.4 for success, 1.2 for amount, button and order id, and a null factor for
        // the invoice link.
        if ((dirtyFlags & 0x40020L) != 0) {
            // read com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(android.widget.TextView, java.lang.String, java.lang.Float)
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvAmount, contentSize, 1.2f);
            // read com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(android.widget.TextView, java.lang.String, java.lang.Float)
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvButton, contentSize, 1.2f);
            // read com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(android.widget.TextView, java.lang.String, java.lang.Float)
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvOrderId, contentSize, 1.2f);
            // read com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(android.widget.TextView, java.lang.String, java.lang.Float)
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPreviewInvoice, contentSize, null);
            // read com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(android.widget.TextView, java.lang.String, java.lang.Float)
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSuccess, contentSize, 1.4f);
            // read com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(android.widget.TextView, java.lang.String, java.lang.Float)
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvThankYou, contentSize, 2.0f);
        }
        // One font value is applied to six text views, rerun only when contentFont (0x2) changes
        // or on a full pass.
        if ((dirtyFlags & 0x40002L) != 0) {
            // read com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(android.widget.TextView, java.lang.String, java.lang.String, java.lang.Boolean)
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAmount, contentFont, null, null);
            // read com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(android.widget.TextView, java.lang.String, java.lang.String, java.lang.Boolean)
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvButton, contentFont, null, null);
            // read com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(android.widget.TextView, java.lang.String, java.lang.String, java.lang.Boolean)
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvOrderId, contentFont, null, null);
            // read com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(android.widget.TextView, java.lang.String, java.lang.String, java.lang.Boolean)
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPreviewInvoice, contentFont, null, null);
            // read com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(android.widget.TextView, java.lang.String, java.lang.String, java.lang.Boolean)
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSuccess, contentFont, null, null);
            // read com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(android.widget.TextView, java.lang.String, java.lang.String, java.lang.Boolean)
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvThankYou, contentFont, null, null);
        }
        // The button label depends on buttonText alone (0x80), so changing the button colours does
        // not reset it.
        if ((dirtyFlags & 0x40080L) != 0) {
            // read androidx.databinding.adapters.TextViewBindingAdapter.setText(android.widget.TextView, java.lang.CharSequence)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButton, buttonText);
        }
        // The button background colour fills the button and also draws its border. Bit 0x1 is its
        // only trigger besides the full bit.
        if ((dirtyFlags & 0x40001L) != 0) {
            // rounded button filled and bordered with the button color
            com.snappy.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvButton, buttonBgColor, buttonBgColor, 1.0f, null, null);
        }
        // The button text colour has its own bit (0x4000), separate from the background. Changing
        // one does not redraw the other.
        if ((dirtyFlags & 0x44000L) != 0) {
            // read com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(android.widget.TextView, java.lang.Integer, java.lang.Float, java.lang.Boolean, java.lang.Integer)
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvButton, buttonTextColor, null, null, null);
        }
        // Mask 0x52000 joins orderIdValue (0x10000) and orderIdBoldText (0x2000), so the order id
        // line is rebuilt when either changes.
        if ((dirtyFlags & 0x52000L) != 0) {
            // read com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(android.widget.TextView, java.lang.String, java.lang.String)
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderId, orderIdValue, orderIdBoldText);
        }
        // The invoice link text follows previewInvoice (0x10), and its colour comes from hintColor
        // (0x8) in the next block.
        if ((dirtyFlags & 0x40010L) != 0) {
            // read androidx.databinding.adapters.TextViewBindingAdapter.setText(android.widget.TextView, java.lang.CharSequence)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreviewInvoice, previewInvoice);
        }
        if ((dirtyFlags & 0x40008L) != 0) {
            // read com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(android.widget.TextView, java.lang.Integer, java.lang.Float, java.lang.Boolean, java.lang.Integer)
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPreviewInvoice, hintColor, null, null, null);
        }
        // The success heading text is set from paymentSuccessfulValue (0x100) alone. The bold-text
        // value of the same name is in no mask.
        if ((dirtyFlags & 0x40100L) != 0) {
            // read androidx.databinding.adapters.TextViewBindingAdapter.setText(android.widget.TextView, java.lang.CharSequence)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSuccess, paymentSuccessfulValue);
        }
        // Mask 0x40404 joins thankYouValue (0x4) and thankYouBoldText (0x400), so the thank-you
        // line is rebuilt from both.
        if ((dirtyFlags & 0x40404L) != 0) {
            // read com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(android.widget.TextView, java.lang.String, java.lang.String)
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvThankYou, thankYouValue, thankYouBoldText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): thankYouValue
        flag 3 (0x8L): hintColor
        flag 4 (0x10L): previewInvoice
        flag 5 (0x20L): contentSize
        flag 6 (0x40L): amountBoldText
        flag 7 (0x80L): buttonText
        flag 8 (0x100L): paymentSuccessfulValue
        flag 9 (0x200L): headingColor
        flag 10 (0x400L): thankYouBoldText
        flag 11 (0x800L): tickIconName
        flag 12 (0x1000L): contentColor
        flag 13 (0x2000L): orderIdBoldText
        flag 14 (0x4000L): buttonTextColor
        flag 15 (0x8000L): amountValue
        flag 16 (0x10000L): orderIdValue
        flag 17 (0x20000L): paymentSuccessfulBoldText
        flag 18 (0x40000L): null
    flag mapping end*/
}
