/*
 * Binds thirteen quote-screen values to a nested quotes pager binding, plus one loading flag to a
 * progress bar. Setters store values and set dirty bits 0x2 to 0x2000. executeBindings forwards
 * each changed value to the child binding's matching setter and then runs the child's own pending
 * bindings in the same pass. The child is also observed, so a full change inside it sets bit 0x1.
 * invalidateAll, hasPendingBindings and setLifecycleOwner all reach into the child as well, so the
 * two bindings stay in step.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter;

public class FragmentQuoteListBindingImpl extends FragmentQuoteListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five view slots; the pager layout is included into the view in slot 2 (the linear
        // layout), and its binding takes slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(2, 
            new String[] {"pager_quotes_layout"},
            new int[] {3},
            new int[] {com.kotlin.mNative.R.layout.pager_quotes_layout});
        sViewsWithIds = new SparseIntArray();
        // The background image has no binding tag, so it is found by id and put into slot 4.
        sViewsWithIds.put(com.app.homecareqd.R.id.page_background_overlay, 4);
    }

    public FragmentQuoteListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentQuoteListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is one observed local field, the child binding, which onFieldChange reaches as
        // local field id 0.
        super(bindingComponent, root, 1
            , (com.kotlin.mNative.databinding.PagerQuotesLayoutBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[1]
            );
        // The included child and the id-located image are not cleared here; only the three
        // tag-located views are.
        this.ll.setTag(null);
        this.mainCl.setTag(null);
        this.progressbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 is bit 14, above every mapped flag, and each forwarding mask includes it
                // so a full refresh pushes all values into the child.
                mDirtyFlags = 0x4000L;
        }
        // The child is invalidated too, so its own views are redrawn even when a forwarded value
        // is unchanged.
        childLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, since executeBindings is what runs the
        // child's bindings.
        if (childLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches its setter's notifyPropertyChanged id. isFav and isloading must be
        // Boolean and contentColor Integer, or the cast throws ClassCastException; an unknown id
        // returns false.
        if (304 == variableId) {
            setIconColor1((java.lang.String) variable);
        }
        else if (230 == variableId) {
            setQuoteTextValue((java.lang.String) variable);
        }
        else if (306 == variableId) {
            setIconColor0((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (109 == variableId) {
            setIsFav((java.lang.Boolean) variable);
        }
        else if (934 == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (1004 == variableId) {
            setAuthorValue((java.lang.String) variable);
        }
        else if (904 == variableId) {
            setIsloading((java.lang.Boolean) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (604 == variableId) {
            setListColor((java.lang.String) variable);
        }
        else if (105 == variableId) {
            setHeadingColor((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (616 == variableId) {
            setActiveColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconColor1(@Nullable java.lang.String IconColor1) {
        // All thirteen setters store the value, set their bit from the flag mapping, notify their
        // id and request a rebind; none of them touch the child directly.
        this.mIconColor1 = IconColor1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(304);
        super.requestRebind();
    }
    @Override
    public void setQuoteTextValue(@Nullable java.lang.String QuoteTextValue) {
        this.mQuoteTextValue = QuoteTextValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    @Override
    public void setIconColor0(@Nullable java.lang.String IconColor0) {
        this.mIconColor0 = IconColor0;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setIsFav(@Nullable java.lang.Boolean IsFav) {
        this.mIsFav = IsFav;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(934);
        super.requestRebind();
    }
    @Override
    public void setAuthorValue(@Nullable java.lang.String AuthorValue) {
        this.mAuthorValue = AuthorValue;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1004);
        super.requestRebind();
    }
    @Override
    public void setIsloading(@Nullable java.lang.Boolean Isloading) {
        this.mIsloading = Isloading;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(904);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setListColor(@Nullable java.lang.String ListColor) {
        this.mListColor = ListColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(604);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable java.lang.String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable java.lang.String ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(616);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so any lifecycle-bound data inside the included layout
        // follows this screen.
        childLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the child binding; no other local field exists, so every other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeChildLayout((com.kotlin.mNative.databinding.PagerQuotesLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChildLayout(com.kotlin.mNative.databinding.PagerQuotesLayoutBinding ChildLayout, int fieldId) {
        switch (fieldId) {
            // Only a change reported for all of the child's properties marks this binding dirty,
            // through bit 0x1, which hasPendingBindings then sees; other field ids are ignored.
            case com.kotlin.mNative.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under one lock, so setters that run during the pass leave
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String iconColor1 = mIconColor1;
        java.lang.String quoteTextValue = mQuoteTextValue;
        java.lang.String iconColor0 = mIconColor0;
        java.lang.String contentSize = mContentSize;
        java.lang.Boolean isFav = mIsFav;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String authorValue = mAuthorValue;
        java.lang.Boolean isloading = mIsloading;
        // Stays false unless the loading bit or the full-refresh bit is set, and then it is only
        // used inside the matching guard.
        boolean androidXDatabindingViewDataBindingSafeUnboxIsloading = false;
        java.lang.String contentFont = mContentFont;
        java.lang.String listColor = mListColor;
        java.lang.String headingColor = mHeadingColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String activeColor = mActiveColor;
        long dirtyFlagsAndBR2;
        // Each mask pairs one setter bit with 0x4000; for example 0x4002 sends iconColor1 when
        // setIconColor1 ran or on a full refresh.
        dirtyFlagsAndBR2 = dirtyFlags & 0x4002L;
        long dirtyFlagsAndBR4;
        dirtyFlagsAndBR4 = dirtyFlags & 0x4004L;
        long dirtyFlagsAndBR6;
        dirtyFlagsAndBR6 = dirtyFlags & 0x4008L;
        long dirtyFlagsAndBR8;
        dirtyFlagsAndBR8 = dirtyFlags & 0x4010L;
        long dirtyFlagsAndBR16;
        dirtyFlagsAndBR16 = dirtyFlags & 0x4020L;
        long dirtyFlagsAndBR32;
        dirtyFlagsAndBR32 = dirtyFlags & 0x4040L;
        long dirtyFlagsAndBR64;
        dirtyFlagsAndBR64 = dirtyFlags & 0x4080L;
        long dirtyFlagsAndBR128;
        dirtyFlagsAndBR128 = dirtyFlags & 0x4100L;
        if (dirtyFlagsAndBR128 != 0) {
            // safeUnbox turns a null Boolean into false, so a loading flag that was never set
            // hides nothing and shows as not loading.
            androidXDatabindingViewDataBindingSafeUnboxIsloading = androidx.databinding.ViewDataBinding.safeUnbox(isloading);
        }
        long dirtyFlagsAndBR256;
        dirtyFlagsAndBR256 = dirtyFlags & 0x4200L;
        long dirtyFlagsAndBR512;
        dirtyFlagsAndBR512 = dirtyFlags & 0x4400L;
        long dirtyFlagsAndBR1024;
        dirtyFlagsAndBR1024 = dirtyFlags & 0x4800L;
        long dirtyFlagsAndBR2048;
        dirtyFlagsAndBR2048 = dirtyFlags & 0x5000L;
        // Example: setActiveColor alone gives 0x2000, and 0x2000 & 0x6000 is nonzero, so only the
        // active colour is forwarded while every other mask gives 0.
        if ((dirtyFlags & 0x6000L) != 0) {
            this.childLayout.setActiveColor(activeColor);
        }
        if (dirtyFlagsAndBR1024 != 0) {
            this.childLayout.setHeadingColor(headingColor);
        }
        if (dirtyFlagsAndBR32 != 0) {
            this.childLayout.setHeadingFont(headingFont);
        }
        if (dirtyFlagsAndBR6 != 0) {
            this.childLayout.setIconColor0(iconColor0);
        }
        if (dirtyFlagsAndBR2 != 0) {
            this.childLayout.setIconColor1(iconColor1);
        }
        if (dirtyFlagsAndBR2048 != 0) {
            // contentColor is the one Integer value forwarded to the child, and its bit is 0x1000,
            // so its mask is 0x5000.
            this.childLayout.setContentColor(contentColor);
        }
        if (dirtyFlagsAndBR8 != 0) {
            this.childLayout.setContentSize(contentSize);
        }
        if (dirtyFlagsAndBR256 != 0) {
            this.childLayout.setContentFont(contentFont);
        }
        if (dirtyFlagsAndBR4 != 0) {
            this.childLayout.setQuoteTextValue(quoteTextValue);
        }
        if (dirtyFlagsAndBR64 != 0) {
            this.childLayout.setAuthorValue(authorValue);
        }
        if (dirtyFlagsAndBR16 != 0) {
            this.childLayout.setIsFav(isFav);
        }
        if (dirtyFlagsAndBR512 != 0) {
            this.childLayout.setListColor(listColor);
        }
        if (dirtyFlagsAndBR128 != 0) {
            // The progress bar is the only view this binding styles itself; every other value goes
            // to the child.
            QuotesBindingAdapter.setProgressBar(this.progressbar, androidXDatabindingViewDataBindingSafeUnboxIsloading);
        }
        // Runs after all forwarding so the child applies the values just pushed in this same pass
        // instead of waiting for its own rebind.
        executeBindingsOn(childLayout);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): childLayout
        flag 1 (0x2L): iconColor1
        flag 2 (0x4L): quoteTextValue
        flag 3 (0x8L): iconColor0
        flag 4 (0x10L): contentSize
        flag 5 (0x20L): isFav
        flag 6 (0x40L): headingFont
        flag 7 (0x80L): authorValue
        flag 8 (0x100L): isloading
        flag 9 (0x200L): contentFont
        flag 10 (0x400L): listColor
        flag 11 (0x800L): headingColor
        flag 12 (0x1000L): contentColor
        flag 13 (0x2000L): activeColor
    flag mapping end*/
}
