/*
 * Binds a form screen's add label, caption field, send label and an included loading-bar layout to
 * color, icon and hint properties. Each setter stores its value, ORs a bit into mDirtyFlags and
 * requests a rebind; executeBindings snapshots the bits and refreshes only the views whose mask
 * matches. The included progressBarContainer binding is kept in step with this one. Invalidation,
 * pending checks and the lifecycle owner are forwarded to it, its changes are observed as local
 * field 0, and its own bindings run at the end of each pass.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.R;

public class UploadImageFragmentBindingImpl extends UploadImageFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ten slots: the included loading container sits at index 4 under root index 0, the
        // id-only views take 5 to 9, and indices 1 to 3 are the tagged text views.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0
                , new String[]{"base_page_loading_container"}
                , new int[]{4}
                , new int[]{R.layout.base_page_loading_container});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.app.homecareqd.R.id.page_background_overlay, 5);
        sViewsWithIds.put(R.id.img_review_rcv, 6);
        sViewsWithIds.put(com.app.homecareqd.R.id.view_pager, 7);
        sViewsWithIds.put(R.id.barrier, 8);
        sViewsWithIds.put(R.id.barrier_bottom, 9);
    }
    /**
     * Bits: 0x1 included layout changed, 0x2 backColor, 0x4 textColor, 0x8 addIcon, 0x10
     * loadingProgressColor, 0x20 editTextBackColor, 0x80 hintText, 0x100 full invalidation. The
     * value starts all ones, so bindings count as pending until invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    @SuppressWarnings("unchecked")
    public UploadImageFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private UploadImageFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives the base class one observable slot, used for the included binding as
        // onFieldChange shows.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[1]
                , (androidx.constraintlayout.widget.Barrier) bindings[8]
                , (androidx.constraintlayout.widget.Barrier) bindings[9]
                , (android.widget.EditText) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (android.widget.ImageView) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (androidx.viewpager.widget.ViewPager) bindings[7]
        );
        this.addTv.setTag(null);
        this.captionEt.setTag(null);
        this.photoLl.setTag(null);
        this.sendTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Also invalidates the included binding, so both layouts are fully rebound on the next
            // pass.
            mDirtyFlags = 0x100L;
        }
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending work for this one too.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (668 == variableId) {
            setBackColor((String) variable);
        } else if (20 == variableId) {
            setTextColor((String) variable);
        } else if (504 == variableId) {
            setAddIcon((Boolean) variable);
        } else if (273 == variableId) {
            setLoadingProgressColor((Integer) variable);
        } else if (548 == variableId) {
            setEditTextBackColor((String) variable);
        } else if (66 == variableId) {
            setFont((String) variable);
        } else if (636 == variableId) {
            setHintText((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBackColor(@Nullable String BackColor) {
        this.mBackColor = BackColor;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(668);
        super.requestRebind();
    }

    @Override
    public void setTextColor(@Nullable String TextColor) {
        this.mTextColor = TextColor;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setAddIcon(@Nullable Boolean AddIcon) {
        this.mAddIcon = AddIcon;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(504);
        super.requestRebind();
    }

    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }

    @Override
    public void setEditTextBackColor(@Nullable String EditTextBackColor) {
        this.mEditTextBackColor = EditTextBackColor;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(548);
        super.requestRebind();
    }

    @Override
    public void setFont(@Nullable String Font) {
        this.mFont = Font;
    }

    @Override
    public void setHintText(@Nullable String HintText) {
        this.mHintText = HintText;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(636);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner, so both bindings use one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included progressBarContainer binding; changes from any other local
        // field are reported as not handled.
        switch (localFieldId) {
            case 0:
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        // A change to the included binding as a whole sets bit 0x1 and returns true so the base
        // class schedules a rebind; other field ids are ignored.
        if (fieldId == com.kotlin.mNative.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs mid-pass marks the next pass
        // instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String backColor = mBackColor;
        String textColor = mTextColor;
        Boolean addIcon = mAddIcon;
        String addTvAddTextValueIcon0 = null;
        String editTextBackColor = mEditTextBackColor;
        int addTvAddTextValueViewVISIBLEViewGONE = 0;
        String hintText = mHintText;
        Integer loadingProgressColor = mLoadingProgressColor;

        // Mask 0x10e is backColor, textColor, addIcon or full invalidation, which are all inputs
        // of the addTv text binding, so addIcon is unboxed whenever any of them change.
        if ((dirtyFlags & 0x10eL) != 0) {
            // a null addIcon counts as false
            boolean addIconUnboxed = ViewDataBinding.safeUnbox(addIcon);
            if ((dirtyFlags & 0x10eL) != 0) {
                dirtyFlags |= addIconUnboxed ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x108L) != 0) {
                dirtyFlags |= addIconUnboxed ? 0x1000L : 0x800L;
            }

            // A true addIcon gives the icon-plus-3 text, and a false or null one gives the empty
            // string.
            addTvAddTextValueIcon0 = ((addIconUnboxed) ? ("icon-plus-3") : (""));

            // Visibility is recomputed only for addIcon or full invalidation. Example: addIcon
            // true gives View.VISIBLE; after only setTextColor (0x4), 0x4 & 0x108 is zero, so
            // setVisibility is skipped while the addTv text is still reapplied.
            if ((dirtyFlags & 0x108L) != 0) {
                addTvAddTextValueViewVISIBLEViewGONE = ((addIconUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        if ((dirtyFlags & 0x108L) != 0) {
            this.addTv.setVisibility(addTvAddTextValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10eL) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setText(this.addTv, addTvAddTextValueIcon0, textColor, backColor);
        }
        // Example: a lone setHintText leaves 0x80, which matches only this mask, so the caption
        // hint is the sole view updated.
        if ((dirtyFlags & 0x180L) != 0) {
            this.captionEt.setHint(hintText);
        }
        if ((dirtyFlags & 0x124L) != 0) {
            // The caption styling uses textColor and editTextBackColor with a fixed 128f value.
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setBackColor(this.captionEt, textColor, editTextBackColor, 128f);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // Hands the color to the included binding, which applies it in its own pass.
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x106L) != 0) {
            // The send label always gets the fixed iconz-send text; only its colors vary.
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setText(this.sendTv, "iconz-send", textColor, backColor);
        }
        // Runs the included binding's pending bindings after this layout's own, on every pass.
        executeBindingsOn(progressBarContainer);
    }
}
