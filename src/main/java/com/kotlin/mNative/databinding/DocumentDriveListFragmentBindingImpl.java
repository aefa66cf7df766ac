/*
 * Binds a document list fragment: two icon texts, a rounded search box background and the search
 * text colors. Values arrive by variable id through setVariable; setters such as setDocIconColor
 * store the value, set a bit in mDirtyFlags under the lock, report the change and request a
 * rebind. executeBindings takes and clears the bits, then calls only the adapters whose input
 * bits, or the full-rebind bit 0x80 set by invalidateAll, are present.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.homecareqd.R;

public class DocumentDriveListFragmentBindingImpl extends DocumentDriveListFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 8 hold views looked up by id only; slots 0 to 4 hold the root and the views
        // that receive values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.cardview, 6);
        sViewsWithIds.put(com.snappy.core.R.id.recycler_view, 7);
        sViewsWithIds.put(R.id.progress_bar, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DocumentDriveListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 to 8, matching the highest slot in the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DocumentDriveListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are declared, and the casts follow the parent constructor's
        // parameter order, with the id-only views at slots 5 to 8.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.EditText) bindings[3]
            );
        this.gridView.setTag(null);
        // Slots 1 and 2 are not passed to the parent constructor, so they are kept here for the
        // search box background and the search icon.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.relativeLayout.setTag(null);
        this.searchText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 appears in all four masks of executeBindings, so this bit alone makes the
                // next pass call every adapter.
                mDirtyFlags = 0x80L;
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
        // Ids that match no branch return false; each branch casts to the setter's type, so a
        // value of another type fails with ClassCastException.
        if (580 == variableId) {
            setDocIconColor((String) variable);
        }
        else if (295 == variableId) {
            setSearchIconColor((String) variable);
        }
        else if (729 == variableId) {
            setIconName((String) variable);
        }
        else if (740 == variableId) {
            setDocSearchBgColor((String) variable);
        }
        else if (752 == variableId) {
            setIconColor((String) variable);
        }
        else if (187 == variableId) {
            setSearchTextColor((Integer) variable);
        }
        else if (691 == variableId) {
            setSearchIconName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDocIconColor(@Nullable String DocIconColor) {
        this.mDocIconColor = DocIconColor;
        synchronized(this) {
            // Bit 0x1 reaches executeBindings through mask 0x85 only, so it refreshes just the
            // grid icon.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(580);
        super.requestRebind();
    }
    @Override
    public void setSearchIconColor(@Nullable String SearchIconColor) {
        this.mSearchIconColor = SearchIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(295);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(729);
        super.requestRebind();
    }
    @Override
    public void setDocSearchBgColor(@Nullable String DocSearchBgColor) {
        this.mDocSearchBgColor = DocSearchBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(740);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
    }
    @Override
    public void setSearchTextColor(@Nullable Integer SearchTextColor) {
        this.mSearchTextColor = SearchTextColor;
        synchronized(this) {
            // 0x20 is read only through mask 0xa0, which drives the search text and hint colors.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }
    @Override
    public void setSearchIconName(@Nullable String SearchIconName) {
        this.mSearchIconName = SearchIconName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(691);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; a setter that runs after this sets its bit anew and
        // asks for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the flags are cleared, so a value written just before its bit was
        // set is the one applied.
        java.lang.String docIconColor = mDocIconColor;
        java.lang.String searchIconColor = mSearchIconColor;
        java.lang.String iconName = mIconName;
        java.lang.String docSearchBgColor = mDocSearchBgColor;
        java.lang.Integer searchTextColor = mSearchTextColor;
        java.lang.String searchIconName = mSearchIconName;

        // 0x85 joins 0x80 with 0x04 (iconName) and 0x01 (docIconColor); setting either refreshes
        // the grid icon with both values.
        long dirtyFlagsFor0x85L = dirtyFlags & 0x85L;
        // 0x88 holds only docSearchBgColor beside the full-rebind bit.
        long dirtyFlagsFor0x88L = dirtyFlags & 0x88L;
        // 0xc2 holds 0x02 (searchIconColor) and 0x40 (searchIconName), so the search icon is
        // redrawn when either of them changes.
        long dirtyFlagsFor0xc2L = dirtyFlags & 0xc2L;
        // 0xa0 holds searchTextColor (0x20) beside 0x80.
        long dirtyFlagsFor0xa0L = dirtyFlags & 0xa0L;

        if ((dirtyFlagsFor0x85L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setTextTypeface(this.gridView, iconName, docIconColor);
        }
        if ((dirtyFlagsFor0x88L) != 0) {
            // The same background string is passed as both colors of the search box corners.
            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setLayoutCorner(this.mboundView1, docSearchBgColor, docSearchBgColor);
        }
        if ((dirtyFlagsFor0xc2L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setTextTypeface(this.mboundView2, searchIconName, searchIconColor);
        }
        if ((dirtyFlagsFor0xa0L) != 0) {
            // One color feeds both the typed text and the hint, so they change together.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.searchText, searchTextColor, null, null, null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHintColor(this.searchText, searchTextColor, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): docIconColor
        flag 1 (0x2L): searchIconColor
        flag 2 (0x4L): iconName
        flag 3 (0x8L): docSearchBgColor
        flag 5 (0x20L): searchTextColor
        flag 6 (0x40L): searchIconName
        flag 7 (0x80L): null
    flag mapping end*/
}
