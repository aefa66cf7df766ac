/*
 * Implements the radio alarm binding by recording which of its five values changed in a bit mask
 * and writing only those to the views when a rebind runs. Each setter stores its field, sets its
 * own bit under the object lock, notifies listeners and requests a rebind. executeBindings takes
 * and clears the mask in one locked step, then applies the changed values. Bit 0x20 means refresh
 * everything: invalidateAll sets it, and every update block tests it together with its own bit.
 * The constructor calls invalidateAll, so the first pass writes all five values.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** The radio alarm list page: a header (back icon, title), the alarm list and the add button. */
public class RadioAlarmFragmentDataBindingImpl extends RadioAlarmFragmentDataBinding  {

    /**
     * No included layouts, so the mapping step has nothing to nest.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The header, background image and add button have ids but no bound expressions; they take
        // slots 4 to 6 of the seven-slot view array, and slots 0 to 3 hold the root and the three
        // bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.headerLayout, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.ivBackground, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.addAlarmBtn, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RadioAlarmFragmentDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root's view tree into an array of seven views, then hands it to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RadioAlarmFragmentDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: 6 is the add button, 1 the back icon, 4 the header, 5 the
        // background, 3 the list and 2 the title, and slot 0 is the root LinearLayout. A local
        // field count of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The bound views have their tags reset once mapped, and setRootTag records this binding
        // on the root view.
        this.backIconView.setTag(null);
        this.listAlarmDetails.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so views show values set before the first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: it replaces the initial all-ones mask with only the
                // full-refresh bit, which every block in executeBindings checks.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id here matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (1036 == variableId) {
            setHeaderBarIconColor((java.lang.Integer) variable);
        }
        else if (797 == variableId) {
            setHeaderBackIcon((java.lang.String) variable);
        }
        else if (798 == variableId) {
            setListBGColor((java.lang.Integer) variable);
        }
        else if (969 == variableId) {
            setPageBGColor((java.lang.Integer) variable);
        }
        else if (261 == variableId) {
            setScreenTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderBarIconColor(@Nullable java.lang.Integer HeaderBarIconColor) {
        // Example: this sets bit 0x1. In executeBindings, 0x1 & 0x21 is non-zero, so only the back
        // icon colour is written; the masks 0x22, 0x24, 0x28 and 0x30 all give zero.
        this.mHeaderBarIconColor = HeaderBarIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1036);
        super.requestRebind();
    }
    @Override
    public void setHeaderBackIcon(@Nullable java.lang.String HeaderBackIcon) {
        // Bit 0x2 is matched by the mask 0x22, which updates the back icon text.
        this.mHeaderBackIcon = HeaderBackIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(797);
        super.requestRebind();
    }
    @Override
    public void setListBGColor(@Nullable java.lang.Integer ListBGColor) {
        // Bit 0x4 is matched by the mask 0x24, which sets the list background.
        this.mListBGColor = ListBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(798);
        super.requestRebind();
    }
    @Override
    public void setPageBGColor(@Nullable java.lang.Integer PageBGColor) {
        // Bit 0x8 is matched by the mask 0x28, which colours the root layout.
        this.mPageBGColor = PageBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(969);
        super.requestRebind();
    }
    @Override
    public void setScreenTitle(@Nullable java.lang.String ScreenTitle) {
        // The field is written outside the lock, and only the bit update is synchronized.
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields there is nothing to react to, and false tells the base class
        // that no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter that runs during this pass
            // sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is read once into a local for this pass.
        java.lang.Integer headerBarIconColor = mHeaderBarIconColor;
        java.lang.String headerBackIcon = mHeaderBackIcon;
        java.lang.Integer listBGColor = mListBGColor;
        java.lang.Integer pageBGColor = mPageBGColor;
        java.lang.String screenTitle = mScreenTitle;

        // A null colour is skipped, so the colour the view already has stays; the text blocks
        // below pass null through.
        if ((dirtyFlags & 0x21L) != 0 && headerBarIconColor != null) {

            this.backIconView.setTextColor(headerBarIconColor);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // headerBackIcon goes to the back icon as text, unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.backIconView, headerBackIcon);
        }
        if ((dirtyFlags & 0x24L) != 0 && listBGColor != null) {

            this.listAlarmDetails.setBackgroundColor(listBGColor);
        }
        if ((dirtyFlags & 0x28L) != 0 && pageBGColor != null) {

            // mboundView0 is the root LinearLayout, so this colours the whole page.
            this.mboundView0.setBackgroundColor(pageBGColor);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The title is written whenever bit 0x10 or the full-refresh bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, screenTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerBarIconColor
        flag 1 (0x2L): headerBackIcon
        flag 2 (0x4L): listBGColor
        flag 3 (0x8L): pageBGColor
        flag 4 (0x10L): screenTitle
        flag 5 (0x20L): null
    flag mapping end*/
}
