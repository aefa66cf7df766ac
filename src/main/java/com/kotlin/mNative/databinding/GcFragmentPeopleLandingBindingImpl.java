/*
 * Binds a linear-layout page holding a tab layout and a view pager, which are found by id into
 * binding slots 1 and 2. It declares nine variables, but every setter only stores its field and
 * nothing is observed. executeBindings just clears the dirty mask, so this binding writes nothing
 * to the views once they are built.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class GcFragmentPeopleLandingBindingImpl extends GcFragmentPeopleLandingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; slot 0 is the root, and the view pager's id is read from another
        // package's R class.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.people_tab, 1);
        sViewsWithIds.put(com.app.homecareqd.R.id.view_pager, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GcFragmentPeopleLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GcFragmentPeopleLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange below always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the mask, so hasPendingBindings returns true until the first executeBindings clears
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the only bit this class ever sets; no setter adds another.
                mDirtyFlags = 0x200L;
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
        if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (442 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (273 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (823 == variableId) {
            setHeadingText((java.lang.String) variable);
        }
        else if (1078 == variableId) {
            setIconTextSize((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (774 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    @Override
    public void setHeadingText(@Nullable java.lang.String HeadingText) {
        this.mHeadingText = HeadingText;
    }
    @Override
    public void setIconTextSize(@Nullable java.lang.String IconTextSize) {
        this.mIconTextSize = IconTextSize;
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
    }

    @Override
    protected void executeBindings() {
        // Clearing the mask under the lock is the whole pass: no view is written, and afterwards
        // hasPendingBindings reports false until invalidateAll runs again.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
