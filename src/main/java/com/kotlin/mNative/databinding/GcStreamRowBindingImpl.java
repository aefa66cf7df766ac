/*
 * Binds a ten-view stream row to fifteen bindable variables and restyles only the views whose
 * inputs changed. Each setter that feeds a view stores its value, sets one bit in mDirtyFlags and
 * calls requestRebind. executeBindings later takes and clears those bits under the lock and runs
 * only the adapter blocks whose mask overlaps them. Bit 0x8000 means a full refresh and is in
 * every mask, so invalidateAll, which the constructor calls, reruns every block. Text size and the
 * delete icon name come from the GCPageResponse; fonts, colors and the share text come from plain
 * variables.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

public class GcStreamRowBindingImpl extends GcStreamRowBinding  {

    /**
     * Null because this layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the id stream_main_view to slot 9 of the bindings array so mapBindings can find
        // that view by its id; that view gets no tag reset and no adapter call below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stream_main_view, 9);
    }
    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports true even before the
     * constructor's invalidateAll narrows the flags to 0x8000.
     */
    private long mDirtyFlags = -1L;

    public GcStreamRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots, indexes 0 to 9, which matches the highest index 9 that the
        // private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private GcStreamRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding listens to, which fits
        // onFieldChange always returning false. The casts must follow the super constructor's
        // parameter order; slot 0 is the root, streamContainer.
        super(bindingComponent, root, 0
            , (com.snappy.core.utils.HSLocaleAwareTextView) bindings[1]
            , (com.snappy.core.views.CoreIconView) bindings[8]
            , (com.snappy.core.utils.HSLocaleAwareTextView) bindings[2]
            , (com.snappy.core.utils.HSLocaleAwareTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.snappy.core.views.CoreIconView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.snappy.core.utils.HSLocaleAwareTextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate these views, so the tags do not stay on
        // the views.
        this.className.setTag(null);
        this.deleteIcon.setTag(null);
        this.section.setTag(null);
        this.shareView.setTag(null);
        this.shareViewContainer.setTag(null);
        this.streamContainer.setTag(null);
        this.streamIcon.setTag(null);
        this.streamName.setTag(null);
        this.streamRecyclerView.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first executeBindings pass can
        // touch all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops earlier bits; nothing is lost because
                // 0x8000 is inside every mask in executeBindings.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a setter or invalidateAll has run and executeBindings has not yet
            // consumed its bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id that is not a variable of this layout. A null variable passes
        // through every cast, but a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (208 == variableId) {
            setBadgeTextColor((Integer) variable);
        }
        else if (907 == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (30 == variableId) {
            setIcon((String) variable);
        }
        else if (442 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (886 == variableId) {
            setShareWithClass((String) variable);
        }
        else if (625 == variableId) {
            setIsError((Boolean) variable);
        }
        else if (1060 == variableId) {
            setError((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (830 == variableId) {
            setBaseResponse((GCPageResponse) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (994 == variableId) {
            setBadgeBgColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (1008 == variableId) {
            setBadgeColor((Integer) variable);
        }
        else if (756 == variableId) {
            setStream((com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model.AnnouncementsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            // Bit 0x1 is read only by the 0x8001 block, which resets the font of four text views.
            mDirtyFlags |= 0x1L;
        }
        // Notifies any listeners of this binding under the same id that setVariable uses for this
        // value.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setBadgeTextColor(@Nullable Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
        synchronized(this) {
            // Bit 0x2 appears in two masks. For example, with dirtyFlags 0x2, 0x8202 & 0x2 reruns
            // the delete icon setup and 0x8002 & 0x2 recolors shareView; every other block is
            // skipped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }
    @Override
    public void setIsPgVisible(@Nullable Boolean isPgVisible) {
        // Stores the value only, with no dirty bit and no rebind; executeBindings never reads
        // mIsPgVisible.
        this.mIsPgVisible = isPgVisible;
    }
    @Override
    public void setIcon(@Nullable String Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            // Shares the 0x8108 block with iconColor's bit 0x100, so a change to either reruns the
            // stream icon setup with both current values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        // Stores the value only; executeBindings never reads mPageBgColor.
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setShareWithClass(@Nullable String ShareWithClass) {
        this.mShareWithClass = ShareWithClass;
        synchronized(this) {
            // Bit 0x20 only resets the text of shareView.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(886);
        super.requestRebind();
    }
    @Override
    public void setIsError(@Nullable Boolean isError) {
        // Stores the value only; executeBindings never reads mIsError.
        this.mIsError = isError;
    }
    @Override
    public void setError(@Nullable String error) {
        // Stores the value only; executeBindings never reads mError.
        this.mError = error;
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setBaseResponse(@Nullable GCPageResponse BaseResponse) {
        this.mBaseResponse = BaseResponse;
        synchronized(this) {
            // Bit 0x200 drives two blocks: the text sizes (mask 0x8200) and the delete icon (mask
            // 0x8202).
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(830);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            // Bit 0x400 recolors className and section.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setBadgeBgColor(@Nullable Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
        synchronized(this) {
            // Bit 0x800 restyles both cards, shareViewContainer and streamRecyclerView, with the
            // same color.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(994);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        // Stores the value only; the text size is read from baseResponse's style instead.
        this.mContentTextSize = ContentTextSize;
    }
    @Override
    public void setBadgeColor(@Nullable Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            // Bit 0x2000 recolors streamName only.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1008);
        super.requestRebind();
    }
    @Override
    public void setStream(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model.AnnouncementsItem Stream) {
        // Stores the value only; executeBindings never reads mStream.
        this.mStream = Stream;
    }

    @Override
    protected boolean onFieldChange(int localFieldID, Object object, int fieldID) {
        // Always false because no observable fields were registered (count 0), so no field change
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the same lock. A setter that runs after this point
            // sets its bit again and requests another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every block in this pass uses the same value.
        java.lang.String pageFont = mPageFont;
        java.lang.Integer badgeTextColor = mBadgeTextColor;
        java.lang.String icon = mIcon;
        java.lang.String shareWithClass = mShareWithClass;
        java.lang.Integer iconColor = mIconColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse baseResponse = mBaseResponse;
        java.lang.Integer contentColor = mContentColor;
        java.lang.Integer badgeBgColor = mBadgeBgColor;
        java.lang.Integer badgeColor = mBadgeColor;


        // read baseResponse.provideStyle.provideContentTextSize
        java.lang.String baseResponseProvideStyleProvideContentTextSize = null;
        // read baseResponse
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse baseResponse_1 = null;
        // read baseResponse.provideStyle
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseResponseProvideStyle = null;
        // read baseResponse.provideIcons.provideDeleteIcon
        java.lang.String baseResponseProvideIconsProvideDeleteIcon = null;
        // read baseResponse.provideIcons
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle baseResponseProvideIcons = null;

        // A null response or a null style leaves the text size null, and the adapters below still
        // receive that null.
        if ((dirtyFlags & 0x8200L) != 0) {


            // read baseResponse
            baseResponse_1 = baseResponse;
            // read baseResponse.provideStyle
            baseResponseProvideStyle = (baseResponse_1 != null) ? baseResponse_1.getProvideStyle() : null;


            if (baseResponseProvideStyle != null) {
                // read baseResponse.provideStyle.provideContentTextSize
                baseResponseProvideStyleProvideContentTextSize = baseResponseProvideStyle.getProvideContentTextSize();
            }
        }
        // Also taken when only badgeTextColor changed, because the delete icon setup below needs
        // both the icon name and that color.
        if ((dirtyFlags & 0x8202L) != 0) {


            // read baseResponse
            baseResponse_1 = baseResponse;
            // read baseResponse.provideIcons
            baseResponseProvideIcons = (baseResponse_1 != null) ? baseResponse_1.getProvideIcons() : null;


            if (baseResponseProvideIcons != null) {
                // read baseResponse.provideIcons.provideDeleteIcon
                baseResponseProvideIconsProvideDeleteIcon = baseResponseProvideIcons.getProvideDeleteIcon();
            }
        }

        if ((dirtyFlags & 0x8200L) != 0) {
            // Only className passes the extra 1.2f factor; the other three views pass null.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.className, baseResponseProvideStyleProvideContentTextSize, 1.2f);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.section, baseResponseProvideStyleProvideContentTextSize, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.shareView, baseResponseProvideStyleProvideContentTextSize, (java.lang.Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.streamName, baseResponseProvideStyleProvideContentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0xa000L) != 0) {
            // streamName takes badgeColor, not contentColor.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.streamName, badgeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x8400L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.className, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            // section uses the same color as className, with 0.8f passed as the extra factor.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.section, contentColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x8001L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.className, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.section, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.shareView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.streamName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x8202L) != 0) {
            // The "small" argument and badgeTextColor go to the delete icon together with the name
            // read from the response's icons.
            com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.deleteIcon, baseResponseProvideIconsProvideDeleteIcon, "small", (java.lang.Float) null, badgeTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Every argument here is constant, so this block runs only on a full refresh.
        if ((dirtyFlags & 0x8000L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.deleteIcon, (java.lang.Integer) null, 0.9f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x8020L) != 0) {
            // A null shareWithClass is passed straight to the library's setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareView, shareWithClass);
        }
        if ((dirtyFlags & 0x8002L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setTextColor(this.shareView, badgeTextColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x8800L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.shareViewContainer, badgeBgColor, (java.lang.Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.streamRecyclerView, badgeBgColor, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x8108L) != 0) {
            // The stream icon gets a 1.0f factor and no second string argument, unlike the delete
            // icon's "small".
            com.snappy.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.streamIcon, icon, (java.lang.String) null, 1.0f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
}
