/*
 * Binds the legal-agreements screen: a ConstraintLayout root holding a scroll area, a
 * privacy-policy text, a submit text, a progress bar, a fragment container and an included toolbar
 * binding. Most styling setters store their value, set one bit in mDirtyFlags, notify listeners
 * with the same id that setVariable routes on, and request a rebind. executeBindings later copies
 * and clears those bits under a lock, calls only the adapters whose mask contains a set bit, and
 * then rebinds the toolbar. Bit 0x8000, set by invalidateAll, is in every mask, so a full
 * invalidation pushes every stored value again.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

@SuppressWarnings("unchecked")
public class LegalAgreementsLayoutBindingImpl extends LegalAgreementsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // One included layout sits in the root view (index 0): the toolbar layout, whose binding
        // is placed in slot 4 of the seven-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_basic_toolbar"},
            new int[] {4},
            new int[] {com.kotlin.mNative.R.layout.common_basic_toolbar});
        // These views are located by id rather than by tag: the progress bar goes to slot 5 and
        // the fragment container to slot 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.app.homecareqd.R.id.progress_bar, 5);
        sViewsWithIds.put(R.id.core_fragment_container, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LegalAgreementsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns seven entries indexed as set up in the
        // static block; the private constructor then casts them into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LegalAgreementsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the included toolbar binding,
        // which onFieldChange dispatches on.
        super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.kotlin.mNative.databinding.ToolbarLayoutBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The tags were only needed so mapBindings could find these views; they are cleared once
        // the views are held in fields.
        this.contentLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textPrivacyPolicy.setTag(null);
        this.tvSubmit.setTag(null);
        // Links the root view back to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags so the first executeBindings applies
        // every stored value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000 alone is enough because every mask in executeBindings includes it; the
                // toolbar is invalidated separately because its flags live in its own binding.
                mDirtyFlags = 0x8000L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's bits under the same lock the setters use, then asks the toolbar,
        // so pending work in either one reports true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. A value of the wrong type fails the cast with
        // ClassCastException, and an unknown id returns false and changes nothing.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setTitleText((java.lang.String) variable);
        }
        else if (837 == variableId) {
            setSubmitBgColor((java.lang.String) variable);
        }
        else if (143 == variableId) {
            setSubmitFont((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (536 == variableId) {
            setPolicyText((java.lang.String) variable);
        }
        else if (1076 == variableId) {
            setTitleBgColor((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((java.lang.String) variable);
        }
        else if (231 == variableId) {
            setSubmitText((java.lang.String) variable);
        }
        else if (265 == variableId) {
            setContentText((java.lang.String) variable);
        }
        else if (987 == variableId) {
            setSubmitTextColor((java.lang.String) variable);
        }
        else if (442 == variableId) {
            setPageBgColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        // The field is written before the bit is set under the lock, so a pass that sees bit 0x2
        // reads the new font.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setTitleText(@Nullable java.lang.String TitleText) {
        this.mTitleText = TitleText;
    }
    @Override
    public void setSubmitBgColor(@Nullable java.lang.String SubmitBgColor) {
        this.mSubmitBgColor = SubmitBgColor;
        synchronized(this) {
            // Bit 0x8 pairs with mask 0x8008, which repaints the submit view's background.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(837);
        super.requestRebind();
    }
    @Override
    public void setSubmitFont(@Nullable java.lang.String SubmitFont) {
        this.mSubmitFont = SubmitFont;
        synchronized(this) {
            // Bit 0x10 pairs with mask 0x8010, which applies the submit font.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            // Bit 0x20 shares mask 0x8220 with the link color, so a content color change reapplies
            // both colors in one setTextColor call.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setPolicyText(@Nullable java.lang.String PolicyText) {
        this.mPolicyText = PolicyText;
        synchronized(this) {
            // Bit 0x40 pairs with mask 0x8040, which registers the policy text as a deeplink on
            // the privacy-policy view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(536);
        super.requestRebind();
    }
    @Override
    public void setTitleBgColor(@Nullable java.lang.String TitleBgColor) {
        this.mTitleBgColor = TitleBgColor;
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bit 0x100 pairs with mask 0x8100, which applies the size together with the fixed
            // factor 0.8f.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            // Bit 0x200 is the link-color half of mask 0x8220.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setTitleTextColor(@Nullable java.lang.String TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
    }
    @Override
    public void setSubmitText(@Nullable java.lang.String SubmitText) {
        this.mSubmitText = SubmitText;
        synchronized(this) {
            // Bit 0x800 pairs with mask 0x8800, which sets the submit text.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    @Override
    public void setContentText(@Nullable java.lang.String ContentText) {
        this.mContentText = ContentText;
    }
    @Override
    public void setSubmitTextColor(@Nullable java.lang.String SubmitTextColor) {
        this.mSubmitTextColor = SubmitTextColor;
        synchronized(this) {
            // Bit 0x2000 pairs with mask 0xa000.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(987);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.String PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            // Bit 0x4000 pairs with mask 0xc000, which colors contentLayout rather than the root.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(442);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included toolbar so its bindings follow the same lifecycle as
        // this one.
        this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, the toolbar; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.kotlin.mNative.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.kotlin.mNative.databinding.ToolbarLayoutBinding ToolbarLayout, int fieldId) {
        // field id 0 means every property of the included toolbar changed
        if (fieldId == com.kotlin.mNative.BR._all) {
            synchronized(this) {
                    // Bit 0x1 is in none of the executeBindings masks, so setting it and returning
                    // true only schedules a pass in which executeBindingsOn rebinds the toolbar.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter running during this pass
        // sets bits in a fresh word and triggers another pass, and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every adapter in this pass sees the same value
        // even if a setter runs meanwhile.
        java.lang.String contentFont = mContentFont;
        java.lang.String submitBgColor = mSubmitBgColor;
        java.lang.String submitFont = mSubmitFont;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String policyText = mPolicyText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String submitText = mSubmitText;
        java.lang.String submitTextColor = mSubmitTextColor;
        java.lang.String pageBgColor = mPageBgColor;

        if ((dirtyFlags & 0x8040L) != 0) {
                    // read com.snappy.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(textPrivacyPolicy, policyText)
                    com.snappy.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.textPrivacyPolicy, policyText);
        }
        // Worked mask: 0x8220 = 0x8000 (full invalidation) + 0x200 (link color) + 0x20 (content
        // color), so a change to either color reapplies both together.
        if ((dirtyFlags & 0x8220L) != 0) {
                    // read com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textPrivacyPolicy, contentColor, null, null, linkColor)
                    com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(
                        this.textPrivacyPolicy, contentColor, null, null, linkColor);
        }
        if ((dirtyFlags & 0x8100L) != 0) {
                    // read com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textPrivacyPolicy, contentTextSize, 0.8f)
                    com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(
                        this.textPrivacyPolicy, contentTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x8002L) != 0) {
                    // read com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textPrivacyPolicy, contentFont, null, null)
                    com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(
                        this.textPrivacyPolicy, contentFont, null, null);
        }
        if ((dirtyFlags & 0x8800L) != 0) {
                    // read androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmit, submitText)
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmit, submitText);
        }
        // 0xa000 is 0x8000 | 0x2000, the submit text color bit.
        if ((dirtyFlags & 0xa000L) != 0) {
                    // read com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.tvSubmit, submitTextColor)
                    com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.textColor(this.tvSubmit, submitTextColor);
        }
        // 0xc000 is 0x8000 | 0x4000, the page background bit.
        if ((dirtyFlags & 0xc000L) != 0) {
                    // read com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.contentLayout, pageBgColor)
                    com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.contentLayout, pageBgColor);
        }
        if ((dirtyFlags & 0x8008L) != 0) {
                    // read com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.tvSubmit, submitBgColor)
                    com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.tvSubmit, submitBgColor);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
                    // read com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSubmit, submitFont, null, null)
                    com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(
                        this.tvSubmit, submitFont, null, null);
        }
        // Runs on every pass, whatever the bits are, so the toolbar's own pending changes are
        // flushed in the same pass.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
