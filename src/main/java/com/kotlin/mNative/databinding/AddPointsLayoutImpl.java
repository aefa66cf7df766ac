/*
 * Binds an add-points screen's views to a set of nullable variables, so that text, visibility and
 * text colour follow whatever values the caller sets. Each setter stores its value, sets its own
 * bit in a shared dirty mask under the object lock, and schedules a rebind. A later
 * executeBindings call takes and clears that mask, then updates only the views whose masks match.
 * The constructor calls invalidateAll, which sets a separate bit that matches every view update,
 * so the first pass fills every bound view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;

public class AddPointsLayoutImpl extends AddPointsLayout {
    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_background, 7);
        sViewsWithIds.put(com.app.homecareqd.R.id.page_background_overlay, 8);
        sViewsWithIds.put(R.id.et_points, 9);
        sViewsWithIds.put(R.id.security_layout, 10);
        sViewsWithIds.put(R.id.et_security_code, 11);
    }
    /**
     * Starts as all ones and is then overwritten by invalidateAll in the constructor. Bits 0x1 to
     * 0x200 each mark one changed variable, and 0x400 means rebind everything.
     */
    private long mDirtyFlags = -1L;

    public AddPointsLayoutImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Slot count 12 must be at least one more than the highest index used, which here is 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AddPointsLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast slot must line up with the matching superclass constructor parameter. A wrong
        // index would assign the wrong view or throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // The tags served only to find these views while the bindings were mapped, so they are
        // cleared afterwards.
        this.contentLayout.setTag(null);
        this.enterPointsLayout.setTag(null);
        this.tvAvailablePoints.setTag(null);
        this.tvHandoverText.setTag(null);
        this.tvManualCheckin.setTag(null);
        this.tvQrScanner.setTag(null);
        this.tvSecurityCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x400 alone already satisfies every mask tested
                // in executeBindings.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings
            // cleared the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Returns false for ids this layout does not bind, so a caller can tell the variable was
        // not accepted. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (212 == variableId) {
            setHandoverText((java.lang.String) variable);
        }
        else if (490 == variableId) {
            setIsAddPointByQRVisible((java.lang.Integer) variable);
        }
        else if (274 == variableId) {
            setValidateScanningQRCode((java.lang.String) variable);
        }
        else if (982 == variableId) {
            setValidateSecurityCode((java.lang.String) variable);
        }
        else if (738 == variableId) {
            setPrimaryButtonTextColor((java.lang.Integer) variable);
        }
        else if (1065 == variableId) {
            setIsEnterPointVisible((java.lang.Integer) variable);
        }
        else if (771 == variableId) {
            setIsManualCheckinVisible((java.lang.Integer) variable);
        }
        else if (501 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation) variable);
        }
        else if (863 == variableId) {
            setValidateManualChecking((java.lang.String) variable);
        }
        else if (341 == variableId) {
            setAvailablePoints((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandoverText(@androidx.annotation.Nullable java.lang.String HandoverText) {
        // The field is written before the dirty bit is set, so the rebind that the bit triggers
        // reads the new value.
        this.mHandoverText = HandoverText;
        // Takes the same lock that executeBindings uses to read and clear the mask, so a bit set
        // here is never lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }
    @Override
    public void setIsAddPointByQRVisible(@androidx.annotation.Nullable java.lang.Integer IsAddPointByQRVisible) {
        this.mIsAddPointByQRVisible = IsAddPointByQRVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(490);
        super.requestRebind();
    }
    @Override
    public void setValidateScanningQRCode(@androidx.annotation.Nullable java.lang.String ValidateScanningQRCode) {
        this.mValidateScanningQRCode = ValidateScanningQRCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    @Override
    public void setValidateSecurityCode(@androidx.annotation.Nullable java.lang.String ValidateSecurityCode) {
        this.mValidateSecurityCode = ValidateSecurityCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(982);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonTextColor(@androidx.annotation.Nullable java.lang.Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(738);
        super.requestRebind();
    }
    @Override
    public void setIsEnterPointVisible(@androidx.annotation.Nullable java.lang.Integer IsEnterPointVisible) {
        this.mIsEnterPointVisible = IsEnterPointVisible;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1065);
        super.requestRebind();
    }
    @Override
    public void setIsManualCheckinVisible(@androidx.annotation.Nullable java.lang.Integer IsManualCheckinVisible) {
        this.mIsManualCheckinVisible = IsManualCheckinVisible;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(771);
        super.requestRebind();
    }
    @Override
    public void setStyle(@androidx.annotation.Nullable com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation Style) {
        // Only stores the value. It sets no dirty bit and requests no rebind, and executeBindings
        // never reads it, so calling it alone changes no view.
        this.mStyle = Style;
    }
    @Override
    public void setValidateManualChecking(@androidx.annotation.Nullable java.lang.String ValidateManualChecking) {
        this.mValidateManualChecking = ValidateManualChecking;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(863);
        super.requestRebind();
    }
    @Override
    public void setAvailablePoints(@androidx.annotation.Nullable java.lang.String AvailablePoints) {
        this.mAvailablePoints = AvailablePoints;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(341);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field-change callbacks never mark anything
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask in one locked step means a setter that runs during this
        // pass sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the mask is cleared, so a value set after that point is both
        // seen here and marked again for the next pass.
        java.lang.String handoverText = mHandoverText;
        java.lang.Integer isAddPointByQRVisible = mIsAddPointByQRVisible;
        int isAddPointByQRVisibleViewVISIBLEViewGONE = 0;
        java.lang.String validateScanningQRCode = mValidateScanningQRCode;
        java.lang.String validateSecurityCode = mValidateSecurityCode;
        java.lang.Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        java.lang.Integer isEnterPointVisible = mIsEnterPointVisible;
        int isEnterPointVisibleViewVISIBLEViewGONE = 0;
        java.lang.Integer isManualCheckinVisible = mIsManualCheckinVisible;
        int isManualCheckinVisibleViewVISIBLEViewGONE = 0;
        java.lang.String validateManualChecking = mValidateManualChecking;
        java.lang.String availablePoints = mAvailablePoints;

        if ((dirtyFlags & 0x402L) != 0) {
            // safeUnbox turns a null Integer into 0, so a null visibility variable is passed on as
            // 0.
            isAddPointByQRVisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(isAddPointByQRVisible);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            isEnterPointVisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(isEnterPointVisible);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            isManualCheckinVisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(isManualCheckinVisible);
        }
        // Each mask pairs one variable's bit with 0x400. For example, after only
        // setIsEnterPointVisible the mask is 0x20, and 0x20 & 0x420 is nonzero, so
        // enterPointsLayout is updated. Had only setAvailablePoints run, the mask would be 0x200
        // and this block would be skipped.
        if ((dirtyFlags & 0x420L) != 0) {
            AppSheetBindingAdapters.setIconVisibility(this.enterPointsLayout, isEnterPointVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // 0x600 combines the available-points bit 0x200 with the full-rebind bit 0x400.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailablePoints, availablePoints);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHandoverText, handoverText);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // tvManualCheckin is driven by three variables: its text here, its visibility under
            // 0x440 and its colour under 0x410. Each part is updated only when its own variable
            // changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManualCheckin, validateManualChecking);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            AppSheetBindingAdapters.setIconVisibility(this.tvManualCheckin, isManualCheckinVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            // The same primary colour is applied to all three action labels. The three trailing
            // arguments are passed as null.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvManualCheckin, primaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvQrScanner, primaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSecurityCode, primaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQrScanner, validateScanningQRCode);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            AppSheetBindingAdapters.setIconVisibility(this.tvQrScanner, isAddPointByQRVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            // Runs last, but the order of these blocks does not matter, because each touches a
            // different view property.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecurityCode, validateSecurityCode);
        }
    }
}
