/*
 * Binds a filter screen's layout to display values. The constructor wires the located views into
 * the base class's fields. Typed setters or setVariable store values and mark changes in the
 * bitmask mDirtyFlags, and executeBindings later applies only the changed ones to views. Two
 * included layouts, loadingView and progressBarContainer, are observed as child bindings.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to both
 * children. The mask is read and written only under a lock on this binding, and a setter that
 * marks a bit sets the field before the bit, so a later pass always sees the new value.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.directory.home.model.DirectoryIconStyle;
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse;

public class DirectoryFilterListFragmentBindingImpl extends DirectoryFilterListFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 25 binding slots that the constructor also passes to mapBindings. Both
        // included layouts are declared inside the view at slot 0, the root ConstraintLayout, and
        // land in slots 14 and 15. Those two slots are cast to loadingView and
        // progressBarContainer below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
        new String[] {"directory_common_loading_error_view", "directory_progress_bar"},
         new int[] {14, 15},
         new int[] {com.kotlin.mNative.directory.R.layout.directory_common_loading_error_view, com.kotlin.mNative.directory.R.layout.directory_progress_bar});
        // Views that carry an id but no bound expression are registered here with slots 16 to 24,
        // so that mapBindings can place them in the array. Without an entry, the matching
        // constructor argument would be null.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.filter_bottom_container, 16);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.product_count_container, 17);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.separator_guide_line, 18);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.list_separator, 19);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.filter_left_list_view, 20);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.filter_right_list_view, 21);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.distance_filter_container, 22);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.glStart, 23);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.glEnd, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DirectoryFilterListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 25-element array. Slots 0 to 13
        // hold views tagged for binding, slots 14 and 15 hold the included bindings, and slots 16
        // to 24 hold the id-only views. The private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private DirectoryFilterListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, which are ids 0 and 1 in onFieldChange.
        // The casted slots must follow the base constructor's parameter order, so reordering
        // either side assigns views to the wrong fields or throws ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding) bindings[14]
            , (android.widget.AutoCompleteTextView) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.AutoCompleteTextView) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.kotlin.mNative.directory.databinding.HyperStoreProgressBarLayoutBinding) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            );
        // Clears the layout tags that mapBindings used to find each bound view, so the views no
        // longer carry them once they are stored in fields.
        this.applyFilterBtn.setTag(null);
        this.filterBottomShadow.setTag(null);
        this.filterKmLin.setTag(null);
        this.filterTypeTxt.setTag(null);
        this.kmTxt.setTag(null);
        this.maxDistanceAuto.setTag(null);
        this.maximumDistanceTxt.setTag(null);
        // The root ConstraintLayout at slot 0 has no field in the base class, so this class keeps
        // its own reference.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.milesTxt.setTag(null);
        this.minDistanceAuto.setTag(null);
        this.minimumDistanceTxt.setTag(null);
        this.productCountHint.setTag(null);
        this.productCountProgressBar.setTag(null);
        this.productCountText.setTag(null);
        // Associates this binding with the root view, so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // Starts with everything dirty, so the first pass writes every guarded view even though no
        // setter has been called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the mask with the single full-invalidate bit.
                // Every guarded block in executeBindings tests a mask that includes 0x20000, so
                // all of them run on the next pass.
                mDirtyFlags = 0x20000L;
        }
        // The children keep their own dirty state, so they must be invalidated separately. Their
        // bindings run later through executeBindingsOn.
        loadingView.invalidateAll();
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The own mask is read under the lock. The children are then asked outside it, so any one
        // of the three having work makes this return true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a numeric variable id to its typed setter. An unknown id returns false so the
        // caller can tell that this layout has no such variable. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (7864325 == variableId) {
            setKmTextColor((java.lang.Integer) variable);
        }
        else if (19 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (7864493 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (7864355 == variableId) {
            setProductCountHintText((java.lang.String) variable);
        }
        else if (7864403 == variableId) {
            setMilesBgColor((java.lang.Integer) variable);
        }
        else if (7864485 == variableId) {
            setPageResponse((com.kotlin.mNative.directory.home.model.DirectoryPageResponse) variable);
        }
        else if (7864530 == variableId) {
            setMinimumDistanceHint((java.lang.String) variable);
        }
        else if (7864506 == variableId) {
            setMilesTextColor((java.lang.Integer) variable);
        }
        else if (7864400 == variableId) {
            setMiles((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (7864327 == variableId) {
            setKmBgColor((java.lang.Integer) variable);
        }
        else if (7864534 == variableId) {
            setApplyText((java.lang.String) variable);
        }
        else if (7864467 == variableId) {
            setKm((java.lang.String) variable);
        }
        else if (7864428 == variableId) {
            setDirectoryIconStyle((com.kotlin.mNative.directory.home.model.DirectoryIconStyle) variable);
        }
        else if (7864413 == variableId) {
            setMaximumDistanceHint((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKmTextColor(@Nullable java.lang.Integer KmTextColor) {
        // Each marking setter follows the same order: store the field, set its bit under the lock,
        // notify observers of that id, then request a rebind. Here the bit is 0x4, which the block
        // guarded by 0x20004 tests to recolor kmTxt.
        this.mKmTextColor = KmTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864325);
        // A rebind request schedules a pass rather than running one at once, so several setters
        // called in a row lead to one executeBindings.
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7864493);
        super.requestRebind();
    }
    @Override
    public void setProductCountHintText(@Nullable java.lang.String ProductCountHintText) {
        this.mProductCountHintText = ProductCountHintText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7864355);
        super.requestRebind();
    }
    @Override
    public void setMilesBgColor(@Nullable java.lang.Integer MilesBgColor) {
        this.mMilesBgColor = MilesBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7864403);
        super.requestRebind();
    }
    @Override
    public void setPageResponse(@Nullable DirectoryPageResponse PageResponse) {
        // Bit 0x80 drives the large styling block in executeBindings. Replacing the response
        // restyles about a dozen views in one pass.
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7864485);
        super.requestRebind();
    }
    @Override
    public void setMinimumDistanceHint(@Nullable java.lang.String MinimumDistanceHint) {
        this.mMinimumDistanceHint = MinimumDistanceHint;
    }
    @Override
    public void setMilesTextColor(@Nullable java.lang.Integer MilesTextColor) {
        this.mMilesTextColor = MilesTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7864506);
        super.requestRebind();
    }
    @Override
    public void setMiles(@Nullable java.lang.String Miles) {
        this.mMiles = Miles;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7864400);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
    }
    @Override
    public void setKmBgColor(@Nullable java.lang.Integer KmBgColor) {
        this.mKmBgColor = KmBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7864327);
        super.requestRebind();
    }
    @Override
    public void setApplyText(@Nullable java.lang.String ApplyText) {
        this.mApplyText = ApplyText;
    }
    @Override
    public void setKm(@Nullable java.lang.String Km) {
        this.mKm = Km;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7864467);
        super.requestRebind();
    }
    @Override
    public void setDirectoryIconStyle(@Nullable DirectoryIconStyle DirectoryIconStyle) {
        this.mDirectoryIconStyle = DirectoryIconStyle;
    }
    @Override
    public void setMaximumDistanceHint(@Nullable java.lang.String MaximumDistanceHint) {
        this.mMaximumDistanceHint = MaximumDistanceHint;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner to both included bindings, so their lifecycle-aware
        // observers follow this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is progressBarContainer and 1 is loadingView, matching bits 0x1 and 0x2.
        // Returning true tells the caller that the change dirtied this binding. Any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.directory.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLoadingView((com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.directory.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        switch (fieldId) {
            // Only a whole-child change, BR._all, sets the bit. Other field ids from the child
            // return false and leave this binding's mask untouched.
            case com.kotlin.mNative.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoadingView(com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding LoadingView, int fieldId) {
        switch (fieldId) {
            // Same handling as for progressBarContainer, but on bit 0x2. A whole-child change of
            // loadingView returns true after marking it.
            case com.kotlin.mNative.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a copy of the mask and zeroes it in one locked step. A setter that runs during
        // this pass then sets a fresh bit for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every view in this pass is written from the same
        // set of values even if a setter changes a field meanwhile.
        java.lang.Integer kmTextColor = mKmTextColor;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String productCountHintText = mProductCountHintText;
        java.lang.Integer milesBgColor = mMilesBgColor;
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        java.lang.Integer milesTextColor = mMilesTextColor;
        java.lang.String miles = mMiles;
        java.lang.Integer kmBgColor = mKmBgColor;
        java.lang.String km = mKm;

        // Defaults used when pageResponse is null: null for strings and 0 for colors. The adapters
        // below then receive these values instead of response data.
        java.lang.String pageResponseLanguageApply = null;
        java.lang.String pageResponsePageFont = null;
        int pageResponseContentTextColor = 0;
        java.lang.String pageResponseSecondaryButtonTextSize = null;
        java.lang.String pageResponseContentTextSize = null;
        int pageResponseBorderColor = 0;
        int pageResponseSubHeadingTextColor = 0;
        java.lang.String pageResponseLanguageMinDistance = null;
        java.lang.String pageResponseSubHeadingTextSize = null;
        java.lang.String pageResponseSubHeadingFont = null;
        int pageResponseMenuTextColor = 0;
        java.lang.String pageResponseLanguageMaxDistance = null;
        int pageResponseButtonBgColor = 0;
        int pageResponseButtonTextColor = 0;
        java.lang.String pageResponseSecondaryButtonFont = null;

        // 0x20080 combines the pageResponse bit 0x80 with the full-invalidate bit. For example,
        // after setPageResponse alone the mask is 0x80, and 0x80 & 0x20080 = 0x80, which is
        // nonzero, so the getters run.
        if ((dirtyFlags & 0x20080L) != 0) {

                if (pageResponse != null) {
                    // The apply label and both distance hints come from language, each called with
                    // a key and a fallback text. The fonts, sizes and colors come from the provide
                    // getters.
                    pageResponseLanguageApply = pageResponse.language("apply_mcom", "Apply");
                    pageResponsePageFont = pageResponse.providePageFont();
                    pageResponseContentTextColor = pageResponse.provideContentTextColor();
                    pageResponseSecondaryButtonTextSize = pageResponse.provideSecondaryButtonTextSize();
                    pageResponseContentTextSize = pageResponse.provideContentTextSize();
                    pageResponseBorderColor = pageResponse.provideBorderColor();
                    pageResponseSubHeadingTextColor = pageResponse.provideSubHeadingTextColor();
                    pageResponseLanguageMinDistance = pageResponse.language("min_distance", "Minimum Distance");
                    pageResponseSubHeadingTextSize = pageResponse.provideSubHeadingTextSize();
                    pageResponseSubHeadingFont = pageResponse.provideSubHeadingFont();
                    pageResponseMenuTextColor = pageResponse.provideMenuTextColor();
                    pageResponseLanguageMaxDistance = pageResponse.language("max_distance", "Maximum Distance");
                    pageResponseButtonBgColor = pageResponse.provideButtonBgColor();
                    pageResponseButtonTextColor = pageResponse.provideButtonTextColor();
                    pageResponseSecondaryButtonFont = pageResponse.provideSecondaryButtonFont();
                }
        }
        // Same guard as the read above, so the views are written exactly when the locals may have
        // changed. The int colors are boxed to Integer where an adapter takes a nullable color.
        if ((dirtyFlags & 0x20080L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyFilterBtn, pageResponseLanguageApply);
                // The apply button gets the page font with a bold weight and the content text size
                // at scale 1.0. Its text and background colors come from the button settings.
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.applyFilterBtn, pageResponsePageFont, "bold", (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.applyFilterBtn, pageResponseContentTextSize, 1.0f);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.applyFilterBtn, (java.lang.Integer) pageResponseButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.applyFilterBtn, pageResponseButtonBgColor, (java.lang.Float) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.filterKmLin, pageResponseBorderColor, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Float) null, 0.2f);
                // The filter type header uses the sub-heading font, color and size, scaled by
                // 1.12.
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.filterTypeTxt, pageResponseSubHeadingFont, "bold", (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.filterTypeTxt, pageResponseSubHeadingTextSize, 1.12f);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.filterTypeTxt, pageResponseSubHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.kmTxt, pageResponseSecondaryButtonFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.kmTxt, pageResponseSecondaryButtonTextSize, (java.lang.Float) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.maxDistanceAuto, pageResponseContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.maxDistanceAuto, pageResponsePageFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.maxDistanceAuto, pageResponseContentTextSize, (java.lang.Float) null);
                // The distance labels are set as hints on the text input layouts rather than as
                // text.
                this.maximumDistanceTxt.setHint(pageResponseLanguageMaxDistance);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.maximumDistanceTxt, pageResponseContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.maximumDistanceTxt, pageResponsePageFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.maximumDistanceTxt, pageResponseContentTextSize, (java.lang.Float) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.milesTxt, pageResponseSecondaryButtonFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.milesTxt, pageResponseSecondaryButtonTextSize, (java.lang.Float) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.minDistanceAuto, pageResponseContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.minDistanceAuto, pageResponsePageFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.minDistanceAuto, pageResponseContentTextSize, (java.lang.Float) null);
                this.minimumDistanceTxt.setHint(pageResponseLanguageMinDistance);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.minimumDistanceTxt, pageResponseContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.minimumDistanceTxt, pageResponsePageFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.minimumDistanceTxt, pageResponseContentTextSize, (java.lang.Float) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productCountHint, pageResponsePageFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productCountHint, pageResponseContentTextSize, (java.lang.Float) null);
                // The product count text uses the page font with a medium weight and the menu text
                // color. The hint beside it keeps the default weight.
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productCountText, pageResponsePageFont, "medium", (java.lang.Boolean) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productCountText, pageResponseMenuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productCountText, pageResponseContentTextSize, (java.lang.Float) null);
        }
        // Only the full-invalidate bit guards this, and no variable feeds it. The shadow is
        // applied once with a fixed color string and again only after invalidateAll.
        if ((dirtyFlags & 0x20000L) != 0) {
                com.snappy.core.bindingadapter.CoreBindingAdapter.setShadowBackground(this.filterBottomShadow, "#000000", (java.lang.Boolean) null);
        }
        // Bit 0x4000 comes from setKm. For example, setKm alone leaves the mask at 0x4000, and
        // 0x4000 & 0x24000 is nonzero, so only kmTxt's text is rewritten.
        if ((dirtyFlags & 0x24000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.kmTxt, km);
        }
        if ((dirtyFlags & 0x20004L) != 0) {
                com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.kmTxt, kmTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // kmBgColor is passed as a nullable Integer, so a null color reaches the adapter as null
        // rather than 0.
        if ((dirtyFlags & 0x21000L) != 0) {
                com.snappy.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.kmTxt, kmBgColor, (java.lang.Float) null);
        }
        // The miles label mirrors the km label: text on bit 0x400, text color on 0x200 and
        // background on 0x40, each with its own guard.
        if ((dirtyFlags & 0x20400L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.milesTxt, miles);
        }
        if ((dirtyFlags & 0x20200L) != 0) {
                com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.milesTxt, milesTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x20040L) != 0) {
                com.snappy.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.milesTxt, milesBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x20020L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productCountHint, productCountHintText);
        }
        // The product count hint takes its color from linkColor, bit 0x8, independently of the
        // hint text on bit 0x20.
        if ((dirtyFlags & 0x20008L) != 0) {
                com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productCountHint, linkColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // One color feeds both this layout's own progress bar and the included progress bar
        // binding. Setting the child's variable here marks it dirty before its bindings run below.
        if ((dirtyFlags & 0x20010L) != 0) {
                com.snappy.core.bindingadapter.CoreBindingAdapter.setLoadingProgressStyle(this.productCountProgressBar, loadingProgressColor);
                this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // The children run their pending bindings after this binding has set their variables, so
        // progressBarContainer applies the color passed above in this same pass.
        executeBindingsOn(loadingView);
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): loadingView
        flag 2 (0x4L): kmTextColor
        flag 3 (0x8L): linkColor
        flag 4 (0x10L): loadingProgressColor
        flag 5 (0x20L): productCountHintText
        flag 6 (0x40L): milesBgColor
        flag 7 (0x80L): pageResponse
        flag 9 (0x200L): milesTextColor
        flag 10 (0x400L): miles
        flag 12 (0x1000L): kmBgColor
        flag 14 (0x4000L): km
        flag 17 (0x20000L): null
    flag mapping end*/
}
