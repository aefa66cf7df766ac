/*
 * Binds an order summary row in which colors, fonts, sizes, labels and values fill the text views,
 * the borders, an invoice button and a download icon. setVariable routes sixteen ids to plain
 * setters. Each setter that marks the row dirty stores its value and ORs its own bit, from 0x1 to
 * 0x8000, into mDirtyFlags, and 0x10000 stands for a full refresh. executeBindings takes and
 * clears the flags under the lock, then runs each view group whose mask shares a bit with them, so
 * a group is redone only when one of its inputs or the refresh bit is set. No variable is
 * observable, so updates arrive only through the setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import com.kotlin.mNative.R;

public class OrderOtherItemLayoutBindingImpl extends OrderOtherItemLayoutBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The id-only views fill slots 10 to 12, which the constructor passes up as the two
        // guidelines and the top layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.top_layout, 11);
        sViewsWithIds.put(R.id.invoice_guideline, 12);
    }

    /**
     * The inner layout in slot 4 is kept here because executeBindings gives it a right-side
     * border.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    /**
     * Starts with every bit set so the binding reads as pending until the constructor's
     * invalidateAll narrows it to 0x10000.
     */
    private long mDirtyFlags = -1;

    public OrderOtherItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Fills a 13-slot array: the tagged views go in slots 0 to 9 and the id-only views in
        // slots 10 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private OrderOtherItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so nothing is registered for change callbacks, which is why
        // onFieldChange below has no cases.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.Guideline) bindings[10]
                , (com.snappy.core.views.CoreIconView) bindings[6]
                , (androidx.constraintlayout.widget.Guideline) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
        );
        this.contentLayout.setTag(null);
        this.iconDownload.setTag(null);
        this.invoiceLayout.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.constraintLayout.setTag(null);
        this.tvAmount.setTag(null);
        this.tvAwaitingInvoice.setTag(null);
        this.tvDate.setTag(null);
        this.tvInvoice.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvOrderStatus.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so every view gets its styling even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10000 is in every mask in executeBindings, so this one bit reapplies every
                // group.
                mDirtyFlags = 0x10000L;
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
    public boolean setVariable(int variableId, Object variable)  {
        // Any id not listed returns false; a value whose type doesn't match the setter throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (619 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (744 == variableId) {
            setDownloadIconName((java.lang.String) variable);
        }
        else if (721 == variableId) {
            setInvoiceValue((java.lang.String) variable);
        }
        else if (932 == variableId) {
            setDateValue((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (486 == variableId) {
            setDateText((java.lang.String) variable);
        }
        else if (761 == variableId) {
            setOrderStatusValue((java.lang.String) variable);
        }
        else if (749 == variableId) {
            setAwaitingInvoiceText((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (146 == variableId) {
            setOrderStatusText((java.lang.String) variable);
        }
        else if (316 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (147 == variableId) {
            setAmountValue((java.lang.String) variable);
        }
        else if (327 == variableId) {
            setTransactionIdValue((java.lang.String) variable);
        }
        else if (949 == variableId) {
            setOrderIdValue((java.lang.String) variable);
        }
        else if (953 == variableId) {
            setOrderIdText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(java.lang.Integer ButtonBgColor) {
        // Bit 0x1 feeds only the invoice background group (mask 0x10001).
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(619);
        super.requestRebind();
    }
    @Override
    public void setContentFont(java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setDownloadIconName(java.lang.String DownloadIconName) {
        this.mDownloadIconName = DownloadIconName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(744);
        super.requestRebind();
    }
    @Override
    public void setInvoiceValue(java.lang.String InvoiceValue) {
        this.mInvoiceValue = InvoiceValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(721);
        super.requestRebind();
    }
    @Override
    public void setDateValue(java.lang.String DateValue) {
        this.mDateValue = DateValue;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(932);
        super.requestRebind();
    }
    @Override
    public void setContentSize(java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setDateText(java.lang.String DateText) {
        this.mDateText = DateText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(486);
        super.requestRebind();
    }
    @Override
    public void setOrderStatusValue(java.lang.String OrderStatusValue) {
        this.mOrderStatusValue = OrderStatusValue;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(761);
        super.requestRebind();
    }
    @Override
    public void setAwaitingInvoiceText(java.lang.String AwaitingInvoiceText) {
        this.mAwaitingInvoiceText = AwaitingInvoiceText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(749);
        super.requestRebind();
    }
    @Override
    public void setContentColor(java.lang.Integer ContentColor) {
        // Bit 0x200 feeds the mask 0x10200 group: both borders and the text colors of five views.
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setOrderStatusText(java.lang.String OrderStatusText) {
        this.mOrderStatusText = OrderStatusText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(java.lang.Integer ButtonTextColor) {
        // Bit 0x800 appears in two masks: the download icon (0x10804) and the invoice text color
        // (0x10800).
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    @Override
    public void setAmountValue(java.lang.String AmountValue) {
        this.mAmountValue = AmountValue;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setTransactionIdValue(java.lang.String TransactionIdValue) {
        this.mTransactionIdValue = TransactionIdValue;
    }
    @Override
    public void setOrderIdValue(java.lang.String OrderIdValue) {
        this.mOrderIdValue = OrderIdValue;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(949);
        super.requestRebind();
    }
    @Override
    public void setOrderIdText(java.lang.String OrderIdText) {
        this.mOrderIdText = OrderIdText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(953);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable slot exists for a change to arrive on.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs during the bind leaves its bit
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String downloadIconName = mDownloadIconName;
        java.lang.String invoiceValue = mInvoiceValue;
        java.lang.String dateValue = mDateValue;
        java.lang.String contentSize = mContentSize;
        java.lang.String dateText = mDateText;
        java.lang.String orderStatusValue = mOrderStatusValue;
        java.lang.String awaitingInvoiceText = mAwaitingInvoiceText;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String orderStatusText = mOrderStatusText;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String amountValue = mAmountValue;
        java.lang.String orderIdValue = mOrderIdValue;
        java.lang.String orderIdText = mOrderIdText;

        // Example: setContentColor(null) sets 0x200, and 0x200 & 0x10200 is nonzero, so this group
        // runs.
        if ((dirtyFlags & 0x10200L) != 0) {

                // border color falls back to 0 when no content color is set
                int contentColorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(contentColor);
                // Same color and 0.3 factor for both borders; the outer content layout is bordered
                // on all sides and the inner layout only on the right.
                com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setIconBorder(this.contentLayout, contentColorSafeUnbox, 0.30000001f, "all");
                com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setIconBorder(this.constraintLayout, contentColorSafeUnbox, 0.30000001f, "right");
                com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAmount, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAwaitingInvoice, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDate, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvOrderId, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvOrderStatus, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x10804L) != 0) {

                // The icon takes its name from bit 0x4 and its tint from buttonTextColor (0x800),
                // so a change to either reruns this call.
                com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconDownload, downloadIconName, (java.lang.String) null, 0.8f, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10001L) != 0) {

                // buttonBgColor is the only input here, given for both color arguments, so this
                // reruns on 0x1 or a full refresh.
                com.snappy.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.invoiceLayout, buttonBgColor, buttonBgColor, 1.0f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x11000L) != 0) {

                // The amount passes amountValue as both arguments, whereas the date, order id and
                // status lines pair a value with a separate label.
                com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAmount, amountValue, amountValue);
        }
        if ((dirtyFlags & 0x10020L) != 0) {

                // The amount, awaiting-invoice and invoice texts get 0.8 as the extra argument;
                // the date, order id and status texts get null.
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvAmount, contentSize, 0.8f);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvAwaitingInvoice, contentSize, 0.8f);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDate, contentSize, (java.lang.Float) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvInvoice, contentSize, 0.8f);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvOrderId, contentSize, (java.lang.Float) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvOrderStatus, contentSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x10002L) != 0) {

                // All six text views share one font, so a contentFont change (0x2) restyles them
                // together.
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAmount, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAwaitingInvoice, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDate, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvInvoice, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvOrderId, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvOrderStatus, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10100L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAwaitingInvoice, awaitingInvoiceText);
        }
        // Mask 0x10050 joins dateValue (0x10) and dateText (0x40), so the date line is rebuilt
        // from both when either changes.
        if ((dirtyFlags & 0x10050L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvDate, dateValue, dateText);
        }
        if ((dirtyFlags & 0x10008L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoice, invoiceValue);
        }
        // The invoice text follows buttonTextColor rather than contentColor, so it matches the
        // download icon tint instead of the other texts.
        if ((dirtyFlags & 0x10800L) != 0) {

                com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvInvoice, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Mask 0x1c000 is 0x4000 | 0x8000 | 0x10000, so a change to orderIdValue, orderIdText or a
        // full refresh rebuilds the order id line.
        if ((dirtyFlags & 0x1c000L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderId, orderIdValue, orderIdText);
        }
        // Mask 0x10480 joins orderStatusValue (0x80) and orderStatusText (0x400), so both parts
        // are passed each time the status line is redrawn.
        if ((dirtyFlags & 0x10480L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderStatus, orderStatusValue, orderStatusText);
        }
    }
}
