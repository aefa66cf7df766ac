/*
 * Binds a screen made of a root ConstraintLayout, a SearchView and a ProgressBar, plus two views
 * kept only by id. Setters record dirty bits and request a rebind. executeBindings then applies
 * the progress state and the search view colours for whichever bits were set. Nothing is observed,
 * so the views change only when a variable is set or everything is invalidated.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.homecareqd.R;

public class DbMainFragmentLayoutBindingImpl extends DbMainFragmentLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views carry an id but no binding expression. mapBindings puts them at slots 3 and 4,
     * after the tagged views at 0 to 2.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 3);
        sViewsWithIds.put(com.kotlin.mNative.R.id.recyclerView, 4);
    }

    public DbMainFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the tagged root, search view and progress bar, then the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DbMainFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable locals, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.SearchView) bindings[1]
            );
        this.mainCl.setTag(null);
        this.progressBar2.setTag(null);
        this.searchview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all bit included in both masks in executeBindings, so it alone
                // reapplies every view update.
                mDirtyFlags = 0x10L;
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
        // An unlisted id returns false, and a value of the wrong type throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (840 == variableId) {
            setIconSearch((String) variable);
        }
        else if (892 == variableId) {
            setSearchviewTextcolor((String) variable);
        }
        else if (764 == variableId) {
            setProgressBarValue((Boolean) variable);
        }
        else if (909 == variableId) {
            setSearchviewBackcolor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconSearch(@Nullable String IconSearch) {
        this.mIconSearch = IconSearch;
    }
    @Override
    public void setSearchviewTextcolor(@Nullable String SearchviewTextcolor) {
        this.mSearchviewTextcolor = SearchviewTextcolor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(892);
        super.requestRebind();
    }
    @Override
    public void setProgressBarValue(@Nullable Boolean ProgressBarValue) {
        this.mProgressBarValue = ProgressBarValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(764);
        super.requestRebind();
    }
    @Override
    public void setSearchviewBackcolor(@Nullable String SearchviewBackcolor) {
        this.mSearchviewBackcolor = SearchviewBackcolor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(909);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock so that changes made while views update
        // are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String searchviewTextcolor = mSearchviewTextcolor;
        java.lang.Boolean progressBarValue = mProgressBarValue;
        java.lang.String searchviewBackcolor = mSearchviewBackcolor;
        boolean progressBarValueJavaLangBooleanTrue = false;

        // 0x14 is the catch-all bit plus the progressBarValue bit 0x4.
        if ((dirtyFlags & 0x14L) != 0) {

                // safeUnbox turns a null Boolean into false, so an unset progress value reaches
                // the adapter as false.
                progressBarValueJavaLangBooleanTrue = ViewDataBinding.safeUnbox(progressBarValue);
        }

        if ((dirtyFlags & 0x14L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setProgressBar(this.progressBar2, progressBarValueJavaLangBooleanTrue);
        }
        // 0x1a combines 0x10, 0x8 and 0x2. The adapter takes both colours, so changing either one
        // reapplies both.
        if ((dirtyFlags & 0x1aL) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.backgroundLayout(this.searchview, searchviewBackcolor, searchviewTextcolor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): searchviewTextcolor
        flag 2 (0x4L): progressBarValue
        flag 3 (0x8L): searchviewBackcolor
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
