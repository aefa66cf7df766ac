/*
 * Binds a single TextView, which is also the root, to an OrderCustomMultiItem field and a
 * FormStyleAndNavigation style. The field is registered as an observable in local slot 0, so a
 * whole-object change notification from it marks the binding dirty just as setField does. The
 * style is picked up only when it is set. executeBindings takes the label text from the field, and
 * the colour, indent and font from fixed positions in the style's label list. The text size comes
 * from an integer resource and is applied only on a full invalidation.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem;

import java.util.List;

public class OrderLabelFieldLayoutBindingImpl extends OrderLabelFieldLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; the root TextView is the only mapped view, in slot 0.
        sViewsWithIds = null;
    }

    public OrderLabelFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private OrderLabelFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields. Slot 0 holds the field registered in
        // setField.
        super(bindingComponent, root, 1
            , (TextView) bindings[0]
            );
        this.tvTextValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4. Both the field mask 0x5 and the style mask 0x6 contain this
                // bit, so the text, colour, indent, font and text size are all applied on the next
                // pass.
                mDirtyFlags = 0x4L;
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

    /**
     * Id 501 routes to setStyle and 735 to setField. Any other id returns false, and a value of
     * the wrong type throws a ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (501 == variableId) {
                setStyle((FormStyleAndNavigation) variable);
            }
            else if (735 == variableId) {
                setField((OrderCustomMultiItem) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setStyle(@Nullable FormStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(501);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable OrderCustomMultiItem Field) {
        // Moves the observer in slot 0 onto the new item before storing it, so later change
        // notifications come from the current field.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(735);
        super.requestRebind();
    }

    /**
     * Only slot 0 is registered, so any other slot returns false and triggers no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField((OrderCustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(OrderCustomMultiItem Field, int fieldId) {
        // Only a BR._all notification sets bit 0x1. A change reported for one named property
        // returns false and leaves the label as it is.
        if (fieldId == com.kotlin.mNative.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation style = mStyle;
        java.lang.String labelTextColor = null;
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem field = mField;
        java.lang.String labelIndent = null;
        List<String> styleLabel = null;
        java.lang.String fieldLabel = null;
        java.lang.String labelFont = null;

        // Runs when the style bit 0x2 or the full bit 0x4 is set. With a null style or label list,
        // all three values stay null and are passed as null below.
        if ((dirtyFlags & 0x6L) != 0) {



                // The style label list is read by position: 0 is the font, 2 the text colour, 3
                // the indent. Entries missing from a shorter list are left null.
                if (style != null) {
                    // read style.label
                    styleLabel = style.getLabel();
                }


                if (styleLabel != null) {
                    // read style.label.get(2)
                    labelTextColor = getFromList(styleLabel, 2);
                    // read style.label.get(3)
                    labelIndent = getFromList(styleLabel, 3);
                    // read style.label.get(0)
                    labelFont = getFromList(styleLabel, 0);
                }
        }
        // Mask 0x5 means the field bit or a full invalidation. A null field leaves fieldLabel
        // null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (field != null) {
                    // read field.fieldLebal
                    fieldLabel = field.getFieldLebal();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvTextValue, fieldLabel);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.tvTextValue, labelTextColor);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.tvTextValue, labelIndent, "text");
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTextValue, labelFont, null, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
                // Because only a full invalidation reaches this line, setting the style or field
                // never touches the text size. The size is reread from the resource after each
                // invalidateAll.
                com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvTextValue, tvTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): style
        flag 2 (0x4L): null
     flag mapping end*/
}
