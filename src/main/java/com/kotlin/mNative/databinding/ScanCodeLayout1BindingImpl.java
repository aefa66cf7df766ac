/*
 * Binds a card row holding an editable text field and two icon text views, driven by twelve
 * separately settable style and content values. Each setter stores its value, ORs its own bit (0x1
 * to 0x800) into mDirtyFlags, notifies listeners and asks for a rebind. invalidateAll instead sets
 * bit 0x1000, which executeBindings treats as "apply everything". executeBindings snapshots and
 * clears the flags, derives the unboxed layout number and a flag for layout 3, then calls each
 * binding adapter only when a bit of a value it reads is dirty.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class ScanCodeLayout1BindingImpl extends ScanCodeLayout1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the inner linear layout is found by id, landing in slot 4; the card root and the
        // three other views fill slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spinner_item_layout, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // dirty flag
    private long mDirtyFlags = -1;

    public ScanCodeLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root card, the edit text, the two icon text views and the id-mapped
        // linear layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ScanCodeLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags of the bound views once mapBindings has collected them.
        this.etTextValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCameraIcon.setTag(null);
        this.tvIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so per-variable bits are dropped; 0x1000 on its own
                // still matches every mask tested in executeBindings, so all adapters run.
                mDirtyFlags = 0x1000L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (516 == variableId) {
            setFieldLabel((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (750 == variableId) {
            setFieldValue((String) variable);
        }
        else if (654 == variableId) {
            setFieldBgColor((String) variable);
        }
        else if (784 == variableId) {
            setIconTextColor((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((String) variable);
        }
        else if (957 == variableId) {
            setLayout((Integer) variable);
        }
        else if (850 == variableId) {
            setFieldTextColor((Integer) variable);
        }
        else if (698 == variableId) {
            setFieldTypeId((Integer) variable);
        }
        else if (620 == variableId) {
            setFieldType((String) variable);
        }
        else if (435 == variableId) {
            setIconBgColor((String) variable);
        }
        else if (1070 == variableId) {
            setOrientation((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFieldLabel(@Nullable String FieldLabel) {
        this.mFieldLabel = FieldLabel;
        synchronized(this) {
            // Every setter follows this pattern with its own bit; bit 0x1, the field label, is
            // read only for the edit text's hint (mask 0x1001).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(516);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            // Bit 0x2, the content font, gates only the setCoreFont call.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setFieldValue(@Nullable String FieldValue) {
        this.mFieldValue = FieldValue;
        synchronized(this) {
            // Bit 0x4 gates only setting the edit text's text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(750);
        super.requestRebind();
    }
    @Override
    public void setFieldBgColor(@Nullable String FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            // Bit 0x8, the card background colour, feeds only setLayoutBackground (mask 0x1968).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(654);
        super.requestRebind();
    }
    @Override
    public void setIconTextColor(@Nullable String IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            // Bit 0x10 feeds both icon style calls (masks 0x1470 and 0x1670).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(784);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            // Bit 0x20, the border colour, feeds the card background and both icon styles.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLayout(@Nullable Integer Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            // Bit 0x40 is the most widely read: it feeds the card background, tvIcon's visibility
            // and both icon styles.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(957);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            // Bit 0x80 drives both the text colour and the hint colour of the edit text.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(850);
        super.requestRebind();
    }
    @Override
    public void setFieldTypeId(@Nullable Integer FieldTypeId) {
        this.mFieldTypeId = FieldTypeId;
        synchronized(this) {
            // Bit 0x100 feeds only the card background.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(698);
        super.requestRebind();
    }
    @Override
    public void setFieldType(@Nullable String FieldType) {
        this.mFieldType = FieldType;
        synchronized(this) {
            // Bit 0x200 affects only tvIcon's style, not the camera icon's.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(620);
        super.requestRebind();
    }
    @Override
    public void setIconBgColor(@Nullable String IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            // Bit 0x400 feeds both icon style calls.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(435);
        super.requestRebind();
    }
    @Override
    public void setOrientation(@Nullable Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            // Bit 0x800 feeds only the card background.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1070);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock; a setter running during binding sets its bit
            // again and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String fieldLabel = mFieldLabel;
        java.lang.String contentFont = mContentFont;
        java.lang.String fieldValue = mFieldValue;
        java.lang.String fieldBgColor = mFieldBgColor;
        java.lang.String iconTextColor = mIconTextColor;
        java.lang.String borderColor = mBorderColor;
        java.lang.Integer layout = mLayout;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        java.lang.Integer fieldTypeId = mFieldTypeId;
        java.lang.String fieldType = mFieldType;
        java.lang.String iconBgColor = mIconBgColor;
        java.lang.Integer orientation = mOrientation;

        int layoutInt = 0;
        int layoutInt3 = 0;

        if ((dirtyFlags & 0x1f78L) != 0) {
            // 0x1968 combines every input of setLayoutBackground (full invalidation, orientation,
            // field type id, layout, border colour, background colour), so layoutInt is computed
            // whenever that call will run; safeUnbox turns a null layout into 0.
            if ((dirtyFlags & 0x1968L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(layout)
                layoutInt = androidx.databinding.ViewDataBinding.safeUnbox(layout);
                // Example: setLayout(3) sets 0x40, which passes 0x1f78, 0x1968 and 0x1040. That
                // gives layoutInt 3 and layoutInt3 1, so tvIcon's visibility adapter receives 1;
                // any other layout, null included, gives 0.
                if ((dirtyFlags & 0x1040L) != 0) {

                        // 1 when the layout is 3, otherwise 0
                    layoutInt3 = ((layoutInt == 3) ? 1 : 0);
                    if(layoutInt3 != 0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
        }
        // The text size comes from an integer resource and is applied only on a full invalidation,
        // since no variable bit is in this mask.
        if ((dirtyFlags & 0x1000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            this.etTextValue.setHint(fieldLabel);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTextValue, fieldValue);
        }
        // The same colour value is passed for both the text and the hint colour.
        if ((dirtyFlags & 0x1080L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etTextValue, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etTextValue, fieldTextColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTextValue, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1968L) != 0) {
            // This call receives layoutInt, so a null layout arrives as 0, while the icon style
            // calls below receive the boxed layout as is.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView0, layoutInt, borderColor, fieldBgColor, fieldTypeId, orientation);
        }
        if ((dirtyFlags & 0x1470L) != 0) {
            // The camera icon always gets the fixed name "camera", so its mask leaves out the
            // field type bit 0x200.
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvCameraIcon, layout, borderColor, iconBgColor, iconTextColor, "camera");
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setIconVisibility(this.tvIcon, layoutInt3);
        }
        if ((dirtyFlags & 0x1670L) != 0) {
            // tvIcon uses the field type as its icon name, which is why its mask adds bit 0x200 to
            // the camera icon's mask.
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, layout, borderColor, iconBgColor, iconTextColor, fieldType);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
