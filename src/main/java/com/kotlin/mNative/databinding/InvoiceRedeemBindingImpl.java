/*
 * Binds an invoice row layout to ten loose values: font, text direction, screenshot flag, invoice
 * date, number and time, text size, border visibility, border colour and text colour. Each setter
 * stores its value, marks one bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits under the lock, then runs only the view updates whose masks meet a
 * set bit. Styling goes through the app's binding adapters. The date and time texts land in two
 * unnamed text views, and the number text lands in mInvoiceNum.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;
import com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.snappy.core.bindingadapter.CoreBindingAdapter;

public class InvoiceRedeemBindingImpl extends InvoiceRedeemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps two layout ids to binding slots 7 and 8, so mapBindings can find those views by id; no
     * expression in this class reads them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.mTitleView, 7);
        sViewsWithIds.put(R.id.mInvoiceImage, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Receives the invoice date text, and shares the content font, size and colour with
     * mInvoiceNum and mboundView5.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Receives the invoice time text and the same content styling as mboundView4.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // one dirty bit per variable, 0x400 marks a full invalidation
    private long mDirtyFlags = -1L;

    public InvoiceRedeemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are allocated, indexes 0 to 8, which covers the highest slot used
        // (bindings[8]).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private InvoiceRedeemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[6]
            );
        // Tags are cleared once mapBindings has located each bound view, so the views no longer
        // carry the layout's lookup tags.
        this.mInvoiceDateTimeView.setTag(null);
        this.mInvoiceImageView.setTag(null);
        this.mInvoiceNum.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mline.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation, so the first executeBindings pass writes every
        // variable, null ones included, to the views.
        invalidateAll();
    }

    /**
     * Assigns 0x400 instead of OR-ing it in. Every mask tested in executeBindings includes 0x400,
     * so the next pass refreshes all views whatever single bits were set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Any nonzero flag counts as pending, including the -1 value the field holds before the
     * constructor's invalidateAll runs.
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
     * Routes a variable id to its typed setter and returns false for ids this layout does not
     * declare. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (1074 == variableId) {
            setContentDirection((String) variable);
        }
        else if (424 == variableId) {
            setIsScreenshot((Boolean) variable);
        }
        else if (696 == variableId) {
            setInvoiceDate((String) variable);
        }
        else if (451 == variableId) {
            setInvoiceNumber((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (551 == variableId) {
            setHideBorder((Integer) variable);
        }
        else if (349 == variableId) {
            setBoderColor((Integer) variable);
        }
        else if (968 == variableId) {
            setInvoiceTime((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its own dirty bit under the lock,
     * notify with the same id setVariable dispatches on, then request a rebind. The bit is set
     * after the field is written, so a pass that sees the bit reads the new value.
     */
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setContentDirection(@Nullable String ContentDirection) {
        this.mContentDirection = ContentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1074);
        super.requestRebind();
    }
    @Override
    public void setIsScreenshot(@Nullable Boolean IsScreenshot) {
        this.mIsScreenshot = IsScreenshot;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(424);
        super.requestRebind();
    }
    @Override
    public void setInvoiceDate(@Nullable String InvoiceDate) {
        this.mInvoiceDate = InvoiceDate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(696);
        super.requestRebind();
    }
    @Override
    public void setInvoiceNumber(@Nullable String InvoiceNumber) {
        this.mInvoiceNumber = InvoiceNumber;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(451);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setHideBorder(@Nullable Integer HideBorder) {
        this.mHideBorder = HideBorder;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(551);
        super.requestRebind();
    }
    @Override
    public void setBoderColor(@Nullable Integer BoderColor) {
        this.mBoderColor = BoderColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(349);
        super.requestRebind();
    }
    @Override
    public void setInvoiceTime(@Nullable String InvoiceTime) {
        this.mInvoiceTime = InvoiceTime;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(968);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    /**
     * No observable objects are registered here (the super call passes 0 local fields), so there
     * is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside one lock. A setter that runs during this pass
        // sets its bit for the next pass, so that change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read into locals once, so every view update in this pass uses the same
        // snapshot.
        String contentFont = mContentFont;
        String contentDirection = mContentDirection;
        java.lang.Boolean isScreenshot = mIsScreenshot;
        String invoiceDate = mInvoiceDate;
        String invoiceNumber = mInvoiceNumber;
        String contentTextSize = mContentTextSize;
        java.lang.Integer hideBorder = mHideBorder;
        java.lang.Integer boderColor = mBoderColor;
        String invoiceTime = mInvoiceTime;
        java.lang.Integer contentTextColor = mContentTextColor;
        int isScreenshotViewGone = 0;
        int hideBorderInt0VISIBLEInt8GONE = 0;

        // Runs when isScreenshot changed or on a full invalidation. safeUnbox turns null into
        // false, so a null flag gives 1 here. Only true gives 0.
        if ((dirtyFlags & 0x404L) != 0) {
            // read isScreenshot.getBoolean()
            boolean isScreenshotValue = androidx.databinding.ViewDataBinding.safeUnbox(isScreenshot);
            if((dirtyFlags & 0x404L) != 0) {
                if(isScreenshotValue) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read !isScreenshot.getBoolean()
                isScreenshotViewGone = isScreenshotValue ? 0 : 1;
        }
        // Worked values: a hideBorder of 3 gives 1, while 0, a negative number or null (unboxed to
        // 0) gives 0.
        if ((dirtyFlags & 0x440L) != 0) {

                // read hideBorder > 0
                hideBorderInt0VISIBLEInt8GONE = (androidx.databinding.ViewDataBinding.safeUnbox(hideBorder)) > (0) ? 1 : 0;
            if((dirtyFlags & 0x440L) != 0) {
                if(hideBorderInt0VISIBLEInt8GONE != 0) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }

        // Each block pairs one variable's bit with 0x400. For example, setInvoiceDate sets only
        // 0x8, so of all these blocks only the 0x408 block runs and only mboundView4's text is
        // rewritten.
        if ((dirtyFlags & 0x402L) != 0) {
            BindingAdapters.setViewGravity(this.mInvoiceDateTimeView, contentDirection);
            // The same direction string sets gravity on the date/time container and indent on the
            // number text, so both follow one layout direction.
            CoreBindingAdapter.setViewIndent(this.mInvoiceNum, contentDirection, "text");
        }
        if ((dirtyFlags & 0x404L) != 0) {
            AppSheetBindingAdapters.setIconVisibility(this.mInvoiceImageView, isScreenshotViewGone);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mInvoiceNum, invoiceNumber);
        }
        // Mask 0x600 combines the text colour bit 0x200 with a full invalidation. The same colour
        // and the same 0.8f factor go to all three text views.
        if ((dirtyFlags & 0x600L) != 0) {
            CoreBindingAdapter.setTextColor(this.mInvoiceNum, contentTextColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.mboundView4, contentTextColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.mboundView5, contentTextColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Mask 0x420 combines the text size bit 0x20 with a full invalidation. The size string is
        // applied with factor 1f to the number, date and time views alike.
        if ((dirtyFlags & 0x420L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.mInvoiceNum, contentTextSize, 1f);
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView4, contentTextSize, 1f);
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView5, contentTextSize, 1f);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            CoreBindingAdapter.setCoreFont(this.mInvoiceNum, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mboundView4, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mboundView5, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, invoiceDate);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, invoiceTime);
        }
        // Visibility and style of the line view have separate masks (0x440 and 0x480), so a border
        // colour change does not recompute visibility, and the other way round.
        if ((dirtyFlags & 0x440L) != 0) {
            AppSheetBindingAdapters.setIconVisibility(this.mline, hideBorderInt0VISIBLEInt8GONE);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            EducationBindingAdapter.setViewStyle(this.mline, boderColor, (java.lang.Float) null, (java.lang.Integer) null, 0f);
        }
    }
}
