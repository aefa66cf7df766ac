/*
 * Binds a payment detail view from sixteen nullable Integer and String inputs. Each setter stores
 * its value, sets its own bit in a shared dirty-flag word under a lock, and asks for a rebind.
 * When the rebind runs, executeBindings takes and clears that word. It then pushes onto the amount
 * box, the amount and order-id text views, the button and the invoice-preview text only the values
 * whose bits are set. Bit 16 is set by invalidateAll and is part of every update mask, so the
 * first pass after construction applies every value, nulls included; setVariable routes numeric
 * ids to the same setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class OrderPaymentDetailLayoutBindingImpl extends OrderPaymentDetailLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a bound value are found by id, and each id is mapped here to a slot (7
        // through 11) in the twelve-entry array the constructor fills; slots 0 through 6 hold the
        // seven views that receive bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 7);
        sViewsWithIds.put(com.app.homecareqd.R.id.page_background_overlay, 8);
        sViewsWithIds.put(R.id.content_layout, 9);
        sViewsWithIds.put(R.id.tv_404, 10);
        sViewsWithIds.put(com.app.homecareqd.R.id.progress_bar, 11);
    }

    /**
     * mapBindings walks the root's view tree and returns an array of 12 slots, which the private
     * constructor casts into the typed view fields of the base class.
     */
    public OrderPaymentDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OrderPaymentDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the base constructor's parameters. A slot index that disagrees
        // with sViewsWithIds or with the layout would give a ClassCastException or the wrong view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // These seven views were located through their binding tags; clearing the tags afterwards
        // leaves each view's tag free for other code.
        this.amountLayout.setTag(null);
        this.parentLayout.setTag(null);
        this.tvAmount.setTag(null);
        this.tvAmountToPay.setTag(null);
        this.tvButton.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvPreviewInvoice.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view again.
        setRootTag(root);
        // Replaces the all-ones initial dirty word with the full-refresh bit only and schedules
        // the first executeBindings pass.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, which drops any individual bits. That is harmless because bit 16
     * alone matches every mask in executeBindings: for example 0x10000 & 0x10040 is non-zero, so
     * the button text is set again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, the full-refresh bit included, counts as pending until executeBindings
        // clears the word.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each recognised id calls its typed setter and returns true, while an unknown id returns
        // false and changes nothing. The cast runs before the setter, so a String passed for an
        // Integer id such as 619 throws ClassCastException, while null passes through to the
        // setter.
        boolean variableSet = true;
            if (619 == variableId) {
                setButtonBgColor((java.lang.Integer) variable);
            }
            else if (22 == variableId) {
                setContentFont((java.lang.String) variable);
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
            else if (970 == variableId) {
                setButtonSize((java.lang.String) variable);
            }
            else if (587 == variableId) {
                setButtonFont((java.lang.String) variable);
            }
            else if (56 == variableId) {
                setContentColor((java.lang.Integer) variable);
            }
            else if (1087 == variableId) {
                setOrderIdBoldText((java.lang.String) variable);
            }
            else if (1058 == variableId) {
                setAmountToPayValue((java.lang.String) variable);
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
            else if (519 == variableId) {
                setAmountToPayBoldText((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        // Only the flag update is synchronized; the field itself is written outside the lock and
        // read back in executeBindings after the snapshot.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the same id that setVariable maps to this setter, so listeners on 619 are told
        // of this change.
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
    public void setHintColor(@Nullable java.lang.Integer HintColor) {
        this.mHintColor = HintColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(956);
        super.requestRebind();
    }
    @Override
    public void setPreviewInvoice(@Nullable java.lang.String PreviewInvoice) {
        this.mPreviewInvoice = PreviewInvoice;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(471);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setAmountBoldText(@Nullable java.lang.String AmountBoldText) {
        this.mAmountBoldText = AmountBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(596);
        super.requestRebind();
    }
    @Override
    public void setButtonText(@Nullable java.lang.String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(351);
        super.requestRebind();
    }
    @Override
    public void setButtonSize(@Nullable java.lang.String ButtonSize) {
        this.mButtonSize = ButtonSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(970);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable java.lang.String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(587);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        // Bit 0x200 feeds the 0x10200 mask, so a new value restyles the amount box and the text
        // colour of three text views in a single pass.
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setOrderIdBoldText(@Nullable java.lang.String OrderIdBoldText) {
        this.mOrderIdBoldText = OrderIdBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1087);
        super.requestRebind();
    }
    @Override
    public void setAmountToPayValue(@Nullable java.lang.String AmountToPayValue) {
        this.mAmountToPayValue = AmountToPayValue;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1058);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    @Override
    public void setAmountValue(@Nullable java.lang.String AmountValue) {
        this.mAmountValue = AmountValue;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setOrderIdValue(@Nullable java.lang.String OrderIdValue) {
        this.mOrderIdValue = OrderIdValue;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(949);
        super.requestRebind();
    }
    @Override
    public void setAmountToPayBoldText(@Nullable java.lang.String AmountToPayBoldText) {
        this.mAmountToPayBoldText = AmountToPayBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(519);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step. A setter that runs during this pass sets a
        // fresh bit and requests another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied to a local once, so every branch below sees the same value even if
        // a setter replaces the field partway through.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer hintColor = mHintColor;
        java.lang.String previewInvoice = mPreviewInvoice;
        java.lang.String contentSize = mContentSize;
        java.lang.String buttonText = mButtonText;
        java.lang.String buttonSize = mButtonSize;
        java.lang.String buttonFont = mButtonFont;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String orderIdBoldText = mOrderIdBoldText;
        java.lang.String amountToPayValue = mAmountToPayValue;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String amountValue = mAmountValue;
        java.lang.String orderIdValue = mOrderIdValue;
        java.lang.String amountToPayBoldText = mAmountToPayBoldText;
        java.lang.String amountBoldText = mAmountBoldText;

        // Example: after setContentColor(c) alone the snapshot is 0x200, and 0x200 & 0x10200 is
        // 0x200, so this block runs while the 0x10010 text-size block does not. The amount box
        // receives c as its second argument with the fixed 2.0 and 0.3, and its first argument
        // stays null.
        if ((dirtyFlags & 0x10200L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.amountLayout, (java.lang.Integer)null, contentColor, (java.lang.Float) 2.0f, (java.lang.Float)null, (java.lang.Float) 0.3f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAmount, contentColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAmountToPay, contentColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvOrderId, contentColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        // 0x12020 covers amountValue, bit 13, and amountBoldText, bit 5, plus the full-refresh bit.
        if ((dirtyFlags & 0x12020L) != 0) {
            // setBoldString receives both the value and its bold part, so a change to either one
            // rebuilds the whole amount text.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAmount, amountValue, amountBoldText);
        }
        if ((dirtyFlags & 0x10010L) != 0) {
            // One contentSize is shared by four text views, but each passes its own fixed extra
            // argument: 2.2 for the amount, 1.3 for the amount to pay, and null for the order id
            // and the invoice preview.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvAmount, contentSize, (java.lang.Float) 2.2f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvAmountToPay, contentSize, (java.lang.Float) 1.3f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvOrderId, contentSize, (java.lang.Float)null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPreviewInvoice, contentSize, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x10002L) != 0) {
            // Only the four content text views use contentFont. The button takes buttonFont
            // further down, so a content font change leaves the button alone.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAmount, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAmountToPay, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvOrderId, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPreviewInvoice, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        // 0x18800 joins bit 11 (amountToPayValue) and bit 15 (amountToPayBoldText) with the
        // full-refresh bit, so updating either half rebuilds the amount-to-pay text.
        if ((dirtyFlags & 0x18800L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAmountToPay, amountToPayValue, amountToPayBoldText);
        }
        if ((dirtyFlags & 0x10040L) != 0) {
            // buttonText has its own bit, 0x40, so changing it resets the text only; colour, size
            // and font of the button stay as last bound.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButton, buttonText);
        }
        if ((dirtyFlags & 0x10001L) != 0) {
            // The same buttonBgColor is passed in both colour arguments with a fixed 1.0, so one
            // input drives both.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvButton, buttonBgColor, buttonBgColor, (java.lang.Float) 1.0f, (java.lang.Float)null, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x10080L) != 0) {
            // The button's size comes from buttonSize with a fixed 1.2, apart from contentSize, so
            // the 0x10010 block never touches the button.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvButton, buttonSize, (java.lang.Float) 1.2f);
        }
        if ((dirtyFlags & 0x11000L) != 0) {
            // The button's text colour follows buttonTextColor (bit 0x1000), not contentColor, so
            // it is unaffected when the content colour changes.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvButton, buttonTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x10100L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvButton, buttonFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x14400L) != 0) {
            // 0x14400 is bit 14 (orderIdValue) plus bit 10 (orderIdBoldText) plus the full-refresh
            // bit; either half rebuilds the order-id text.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderId, orderIdValue, orderIdBoldText);
        }
        if ((dirtyFlags & 0x10008L) != 0) {
            // The invoice-preview text and its colour are tracked separately, so a hintColor
            // change (0x4) reruns only the colour call below and not this setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreviewInvoice, previewInvoice);
        }
        if ((dirtyFlags & 0x10004L) != 0) {
            // The invoice preview alone takes its colour from hintColor; it is not among the views
            // restyled by contentColor.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPreviewInvoice, hintColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): hintColor
        flag 3 (0x8L): previewInvoice
        flag 4 (0x10L): contentSize
        flag 5 (0x20L): amountBoldText
        flag 6 (0x40L): buttonText
        flag 7 (0x80L): buttonSize
        flag 8 (0x100L): buttonFont
        flag 9 (0x200L): contentColor
        flag 10 (0x400L): orderIdBoldText
        flag 11 (0x800L): amountToPayValue
        flag 12 (0x1000L): buttonTextColor
        flag 13 (0x2000L): amountValue
        flag 14 (0x4000L): orderIdValue
        flag 15 (0x8000L): amountToPayBoldText
        flag 16 (0x10000L): null
    flag mapping end*/
}
