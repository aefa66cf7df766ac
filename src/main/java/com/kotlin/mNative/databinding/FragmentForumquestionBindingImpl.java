/*
 * Binds a forum question screen's views to string and boolean variables and repaints only the
 * views whose inputs changed. Each setter stores its value, ORs one bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object's lock,
 * then calls ForumBindingAdapter and CoreBindingAdapter only for the groups whose mask bits are
 * set. The included footer binding is watched as observed field 0, and its invalidation, pending
 * state, lifecycle owner and execution are passed along with this binding's own.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter;
import com.snappy.core.bindingadapter.CoreBindingAdapter;

public class FragmentForumquestionBindingImpl extends FragmentForumquestionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to 11 to match the 11 slots given to mapBindings; the root at slot 0 includes
        // rl_footer, whose binding lands at index 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"rl_footer"},
            new int[] {4},
            new int[] {R.layout.rl_footer});
        // Views that have ids but no bound expressions get indexes 5 to 10, so mapBindings can
        // fill those slots for the typed fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.app.homecareqd.R.id.page_background_overlay, 5);
        sViewsWithIds.put(R.id.mErrorTextView, 6);
        sViewsWithIds.put(R.id.search_cl, 7);
        sViewsWithIds.put(R.id.eighty_percent_gl, 8);
        sViewsWithIds.put(R.id.list, 9);
        sViewsWithIds.put(com.app.homecareqd.R.id.progress_bar, 10);
    }

    public FragmentForumquestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an 11-entry array indexed as set up above,
        // which the private constructor casts into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentForumquestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, which onFieldChange handles as id 0 (the
        // footer).
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.kotlin.mNative.databinding.RlFooterBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags on the four bound views (indexes 0 to 3) are cleared once mapping has found them,
        // and setRootTag then ties the root to this binding.
        this.addQuesFab.setTag(null);
        this.mainCl.setTag(null);
        this.searchEt.setTag(null);
        this.searchIconTv.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x800, so the first pass runs every adapter
        // group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the bit shared by every mask in executeBindings, so setting it alone
                // makes each adapter call run on the next pass.
                mDirtyFlags = 0x800L;
        }
        // The footer is invalidated too, because its bindings run inside this binding's pass
        // through executeBindingsOn.
        footerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the footer counts as pending here, because the footer executes as part
        // of this binding.
        if (footerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the numeric variable id to the matching typed setter; a value of the wrong
        // type throws ClassCastException at the cast, and an unknown id returns false so the
        // caller knows this layout has no such variable.
        boolean variableSet = true;
        if (916 == variableId) {
            setFormColor((String) variable);
        }
        else if (153 == variableId) {
            setIsAllowQuestiontoAdd((Boolean) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (454 == variableId) {
            setFormSize((String) variable);
        }
        else if (210 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else if (896 == variableId) {
            setFormBackColor((String) variable);
        }
        else if (362 == variableId) {
            setFormStrokeColor((String) variable);
        }
        else if (998 == variableId) {
            setSearchText((String) variable);
        }
        else if (438 == variableId) {
            setButtonColor((String) variable);
        }
        else if (1039 == variableId) {
            setContentBgColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFormColor(@Nullable String FormColor) {
        this.mFormColor = FormColor;
        // The bit is set under the same lock that executeBindings uses to read and clear
        // mDirtyFlags, so a bit set during a pass is kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the property with this id changed, then schedules a
        // rebind that will consume the new bit.
        notifyPropertyChanged(916);
        super.requestRebind();
    }
    public void setIsAllowQuestiontoAdd(@Nullable Boolean IsAllowQuestiontoAdd) {
        this.mIsAllowQuestiontoAdd = IsAllowQuestiontoAdd;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setFormSize(@Nullable String FormSize) {
        this.mFormSize = FormSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(454);
        super.requestRebind();
    }
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
    }
    public void setFormBackColor(@Nullable String FormBackColor) {
        this.mFormBackColor = FormBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(896);
        super.requestRebind();
    }
    public void setFormStrokeColor(@Nullable String FormStrokeColor) {
        this.mFormStrokeColor = FormStrokeColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }
    public void setSearchText(@Nullable String SearchText) {
        this.mSearchText = SearchText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(998);
        super.requestRebind();
    }
    public void setButtonColor(@Nullable String ButtonColor) {
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(438);
        super.requestRebind();
    }
    public void setContentBgColor(@Nullable String ContentBgColor) {
        this.mContentBgColor = ContentBgColor;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The footer gets the same lifecycle owner, so both bindings follow one lifecycle.
        footerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the footer, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFooterLayout((com.kotlin.mNative.databinding.RlFooterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFooterLayout(com.kotlin.mNative.databinding.RlFooterBinding FooterLayout, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 and returns true; a change to a
        // single footer field returns false.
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
        // Flags are copied and cleared in one locked step; setters that run after this point set
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so every adapter call in this pass sees one consistent set
        // of values.
        java.lang.String formColor = mFormColor;
        java.lang.Boolean isAllowQuestiontoAdd = mIsAllowQuestiontoAdd;
        java.lang.String iconColor = mIconColor;
        java.lang.String formSize = mFormSize;
        java.lang.String formBackColor = mFormBackColor;
        java.lang.String formStrokeColor = mFormStrokeColor;
        java.lang.String searchText = mSearchText;
        java.lang.String buttonColor = mButtonColor;

        // Each mask is 0x800 plus the setter bits of the values its call reads; here 0x804 = 0x800
        // | 0x4 from setIsAllowQuestiontoAdd.
        if ((dirtyFlags & 0x804L) != 0) {
            ForumBindingAdapter.setViewVisibility(this.addQuesFab, isAllowQuestiontoAdd);
        }
        // 0xa08 = 0x800 | 0x200 (buttonColor) | 0x8 (iconColor), so changing either color repaints
        // both the fab and the search icon.
        if ((dirtyFlags & 0xa08L) != 0) {
            ForumBindingAdapter.setFabColor(this.addQuesFab, buttonColor, iconColor);
            ForumBindingAdapter.setTextWithBacground(this.searchIconTv, "icon-search-3", iconColor, 24f, buttonColor);
        }
        // 0x900 = 0x800 | 0x100, the bit set by setSearchText.
        if ((dirtyFlags & 0x900L) != 0) {
            ForumBindingAdapter.setText(this.searchEt, searchText);
        }
        // 0x802 = 0x800 | 0x2, the bit set by setFormColor.
        if ((dirtyFlags & 0x802L) != 0) {
            ForumBindingAdapter.setTextIColor(this.searchEt, formColor);
        }
        // 0x8c0 = 0x800 | 0x80 (stroke color) | 0x40 (back color), since the edit text background
        // uses both.
        if ((dirtyFlags & 0x8c0L) != 0) {
            ForumBindingAdapter.setBackgroundEditText(this.searchEt, formStrokeColor, formBackColor, 0f);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            // 0x810 = 0x800 | 0x10 from setFormSize; the third argument is passed as null.
            CoreBindingAdapter.setCoreContentTextSize(this.searchEt, formSize, (Float) null);
        }
        // The footer's bindings run at the end of every pass, whatever bits were dirty here.
        executeBindingsOn(footerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
