/*
 * Binds a layout of nineteen view slots to twenty-four styling and text values: colours as
 * Integer, and sizes, fonts, icon names and labels as String. The bound views are a search field,
 * filter and search icons, a plus icon, a new-order button, a retry button and an empty-list
 * message. Most setters store their value, set their own bit in mDirtyFlags, notify the property
 * id and request a rebind. executeBindings then takes a snapshot of the bits, clears them, and
 * reapplies only the views whose inputs changed. Bit 0x1000000 marks a full invalidation and is
 * part of every mask, so invalidateAll forces every view to be rebound.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding;
import com.snappy.core.bindingadapter.CoreBindingAdapter;

public class OrderFromHomeLayoutBindingImpl extends OrderFromHomeLayoutBinding  {

    /**
     * No included layouts are declared, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives slots 11 to 18 of the bindings array to views found by their id. None of these
        // views has a binding in executeBindings; they are only handed to the superclass
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 11);
        sViewsWithIds.put(com.app.homecareqd.R.id.page_background_overlay, 12);
        sViewsWithIds.put(R.id.content_layout, 13);
        sViewsWithIds.put(R.id.search_layout, 14);
        sViewsWithIds.put(R.id.filter_guideline, 15);
        sViewsWithIds.put(R.id.order_list_recycler_view, 16);
        sViewsWithIds.put(R.id.tv_404, 17);
        sViewsWithIds.put(com.app.homecareqd.R.id.progress_bar, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The container of the search field. executeBindings gives it a rounded border from
     * searchBorderColor and searchBgColor. Neither this view nor the root above is passed to the
     * superclass, so both are kept here as private fields.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks the root once and fills a 19-entry array. Views marked for binding land in
     * slots 0 to 10, and the views listed in sViewsWithIds land in slots 11 to 18.
     */
    public OrderFromHomeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private OrderFromHomeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, so nothing is observed for changes. Each
        // cast must match the view type in the layout, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (com.snappy.core.views.CoreIconView) bindings[4]
            , (com.snappy.core.views.CoreIconView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ProgressBar) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.snappy.core.views.CoreIconView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the marker tag on each of the eleven views found for slots 0 to 10, now that
        // mapBindings has located them.
        this.etSearch.setTag(null);
        this.filterIcon.setTag(null);
        this.iconPlus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.newOrderLayout.setTag(null);
        this.retryLayout.setTag(null);
        this.searchIcon.setTag(null);
        this.tvCreateNewOrder.setTag(null);
        this.tvEmptyListMsg.setTag(null);
        this.tvRetry.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Called last because it requests a rebind that reads every field assigned above. It
        // replaces the initial all-ones flag value with only the full-invalidation bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns the bit instead of OR-ing it in, so any separate pending bits are dropped.
        // Nothing is lost, because every mask in executeBindings contains 0x1000000.
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        requestRebind();
    }

    /**
     * Reports true from the moment a setter or invalidateAll sets a bit until executeBindings
     * clears the flags.
     */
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
     * Dispatches on the same numeric id that each setter passes to notifyPropertyChanged. A value
     * of the wrong type throws a ClassCastException in the cast, while null passes through. An
     * unknown id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (619 == variableId) {
                setButtonBgColor((Integer) variable);
            }
            else if (950 == variableId) {
                setTextSize((String) variable);
            }
            else if (226 == variableId) {
                setEmptyListText((String) variable);
            }
            else if (22 == variableId) {
                setContentFont((String) variable);
            }
            else if (298 == variableId) {
                setFilterIconName((String) variable);
            }
            else if (69 == variableId) {
                setPlusIconName((String) variable);
            }
            else if (200 == variableId) {
                setSearchBgColor((Integer) variable);
            }
            else if (20 == variableId) {
                setTextColor((Integer) variable);
            }
            else if (914 == variableId) {
                setSearchHintText((String) variable);
            }
            else if (40 == variableId) {
                setContentSize((String) variable);
            }
            else if (414 == variableId) {
                setHeadingSize((String) variable);
            }
            else if (295 == variableId) {
                setSearchIconColor((Integer) variable);
            }
            else if (970 == variableId) {
                setButtonSize((String) variable);
            }
            else if (105 == variableId) {
                setHeadingColor((Integer) variable);
            }
            else if (23 == variableId) {
                setFontName((String) variable);
            }
            else if (593 == variableId) {
                setRetryText((String) variable);
            }
            else if (934 == variableId) {
                setHeadingFont((String) variable);
            }
            else if (587 == variableId) {
                setButtonFont((String) variable);
            }
            else if (1022 == variableId) {
                setCreateNewOrderText((String) variable);
            }
            else if (691 == variableId) {
                setSearchIconName((String) variable);
            }
            else if (938 == variableId) {
                setFilterIconColor((Integer) variable);
            }
            else if (316 == variableId) {
                setButtonTextColor((Integer) variable);
            }
            else if (280 == variableId) {
                setFilterIconBgColor((Integer) variable);
            }
            else if (173 == variableId) {
                setSearchBorderColor((Integer) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * The value is stored before the bit is set, so the rebind that follows reads the new value.
     * For example, setting a button colour sets bit 0x1, which matches mask 0x1000001 and repaints
     * both the new-order and retry layouts.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(619);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which only the search field's text size binding tests.
     */
    @Override
    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(950);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives only the empty-list message text.
     */
    @Override
    public void setEmptyListText(@Nullable String EmptyListText) {
        this.mEmptyListText = EmptyListText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String contentFont) {
        this.mContentFont = contentFont;
    }
    /**
     * Bit 0x10 is one half of the filter icon's mask 0x1100010, so a name change reapplies the
     * icon with the current filter icon colour as well.
     */
    @Override
    public void setFilterIconName(@Nullable String FilterIconName) {
        this.mFilterIconName = FilterIconName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(298);
        super.requestRebind();
    }
    /**
     * Bit 0x20 joins bit 0x200000 in mask 0x1200020, so the plus icon is rebuilt when either its
     * name or the button text colour changes.
     */
    @Override
    public void setPlusIconName(@Nullable String PlusIconName) {
        this.mPlusIconName = PlusIconName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    /**
     * Bit 0x40 shares mask 0x1800040 with the search border colour. Both values are always
     * reapplied together to the search container.
     */
    @Override
    public void setSearchBgColor(@Nullable Integer SearchBgColor) {
        this.mSearchBgColor = SearchBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    /**
     * Bit 0x80 colours both the text and the hint of the search field.
     */
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * For example, this sets bit 0x100, and 0x100 & 0x1000100 is non-zero, so the next pass calls
     * setHint with the new text.
     */
    @Override
    public void setSearchHintText(@Nullable String SearchHintText) {
        this.mSearchHintText = SearchHintText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(914);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String contentSize) {
        this.mContentSize = contentSize;
    }
    /**
     * Bit 0x400 sets only the heading text size of the empty-list message.
     */
    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(414);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is paired with the search icon name bit 0x80000 in mask 0x1080800.
     */
    @Override
    public void setSearchIconColor(@Nullable Integer SearchIconColor) {
        this.mSearchIconColor = SearchIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(295);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 resizes the text of both the new-order and retry buttons.
     */
    @Override
    public void setButtonSize(@Nullable String ButtonSize) {
        this.mButtonSize = ButtonSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(970);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 colours only the empty-list message.
     */
    @Override
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 sets the font of the search field only.
     */
    @Override
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 updates only the retry button's text.
     */
    @Override
    public void setRetryText(@Nullable String RetryText) {
        this.mRetryText = RetryText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(593);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 sets the font of the empty-list message.
     */
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(934);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 sets the font of both button texts.
     */
    @Override
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(587);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 updates only the new-order button's text.
     */
    @Override
    public void setCreateNewOrderText(@Nullable String CreateNewOrderText) {
        this.mCreateNewOrderText = CreateNewOrderText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(1022);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 shares the search icon's mask 0x1080800 with its colour.
     */
    @Override
    public void setSearchIconName(@Nullable String SearchIconName) {
        this.mSearchIconName = SearchIconName;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(691);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 shares the filter icon's mask 0x1100010 with its name.
     */
    @Override
    public void setFilterIconColor(@Nullable Integer FilterIconColor) {
        this.mFilterIconColor = FilterIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(938);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 is tested by two masks: 0x1200020 tints the plus icon, and 0x1200000 colours
     * both button texts.
     */
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 feeds the filter icon's border and background, which both use this same colour.
     */
    @Override
    public void setFilterIconBgColor(@Nullable Integer FilterIconBgColor) {
        this.mFilterIconBgColor = FilterIconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(280);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 shares mask 0x1800040 with the search background colour.
     */
    @Override
    public void setSearchBorderColor(@Nullable Integer SearchBorderColor) {
        this.mSearchBorderColor = SearchBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    /**
     * The flags are copied and zeroed under the lock before any view is touched. A setter that
     * runs during this pass therefore marks its bit for the next pass instead of being lost. Every
     * field is read into a local once, so one pass uses a single set of values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String textSize = mTextSize;
        java.lang.String emptyListText = mEmptyListText;
        java.lang.String filterIconName = mFilterIconName;
        java.lang.String plusIconName = mPlusIconName;
        java.lang.Integer searchBgColor = mSearchBgColor;
        java.lang.Integer textColor = mTextColor;
        java.lang.String searchHintText = mSearchHintText;
        java.lang.String headingSize = mHeadingSize;
        java.lang.Integer searchIconColor = mSearchIconColor;
        java.lang.String buttonSize = mButtonSize;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String fontName = mFontName;
        java.lang.String retryText = mRetryText;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String createNewOrderText = mCreateNewOrderText;
        java.lang.String searchIconName = mSearchIconName;
        java.lang.Integer filterIconColor = mFilterIconColor;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer filterIconBgColor = mFilterIconBgColor;
        java.lang.Integer searchBorderColor = mSearchBorderColor;

        if ((dirtyFlags & 0x1000100L) != 0) {
            this.etSearch.setHint(searchHintText);
        }
        if ((dirtyFlags & 0x1000002L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.etSearch, textSize, 1.0f);
        }
        // One colour is used for both the typed text and the hint of the search field.
        if ((dirtyFlags & 0x1000080L) != 0) {
            CoreBindingAdapter.setTextColor(this.etSearch, textColor, null, null, null);
            CoreBindingAdapter.setHintColor(this.etSearch, textColor, null);
        }
        if ((dirtyFlags & 0x1004000L) != 0) {
            CoreBindingAdapter.setCoreFont(this.etSearch, fontName, null, null);
        }
        // Either bit 0x10 or bit 0x100000 triggers this call, and it always passes the current
        // name and colour together.
        if ((dirtyFlags & 0x1100010L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.filterIcon, filterIconName, null, 1.0f, filterIconColor, null, null);
        }
        // filterIconBgColor is passed twice, as both the border colour and the fill colour.
        if ((dirtyFlags & 0x1400000L) != 0) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.filterIcon, filterIconBgColor, filterIconBgColor, 1.5f, null, null);
        }
        // Only a full invalidation matches this mask, so this font reset for the two icons runs on
        // the first bind and after each invalidateAll.
        if ((dirtyFlags & 0x1000000L) != 0) {
            CoreBindingAdapter.setCoreFont(this.filterIcon, null, null, false);
            CoreBindingAdapter.setCoreFont(this.searchIcon, null, null, false);
        }
        if ((dirtyFlags & 0x1200020L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.iconPlus, plusIconName, "medium", null, buttonTextColor, null, null);
        }
        // A change to either the border bit 0x800000 or the background bit 0x40 repaints the
        // search container with both current colours.
        if ((dirtyFlags & 0x1800040L) != 0) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView1, searchBorderColor, searchBgColor, 1.5f, null, null);
        }
        // One button colour serves as both the border and the fill of the two button layouts. Only
        // the number passed after the colours differs between them.
        if ((dirtyFlags & 0x1000001L) != 0) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.newOrderLayout, buttonBgColor, buttonBgColor, 1.5f, null, null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.retryLayout, buttonBgColor, buttonBgColor, 1.0f, null, null);
        }
        if ((dirtyFlags & 0x1080800L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.searchIcon, searchIconName, null, 0.8f, searchIconColor, null, null);
        }
        if ((dirtyFlags & 0x1040000L) != 0) {
            TextViewBindingAdapter.setText(this.tvCreateNewOrder, createNewOrderText);
        }
        // The same buttonSize and factor 1.2f are applied to both buttons, so their texts stay the
        // same size.
        if ((dirtyFlags & 0x1001000L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.tvCreateNewOrder, buttonSize, 1.2f);
            CoreBindingAdapter.setCoreContentTextSize(this.tvRetry, buttonSize, 1.2f);
        }
        if ((dirtyFlags & 0x1200000L) != 0) {
            CoreBindingAdapter.setTextColor(this.tvCreateNewOrder, buttonTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.tvRetry, buttonTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x1020000L) != 0) {
            CoreBindingAdapter.setCoreFont(this.tvCreateNewOrder, buttonFont, null, null);
            CoreBindingAdapter.setCoreFont(this.tvRetry, buttonFont, null, null);
        }
        if ((dirtyFlags & 0x1000400L) != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.tvEmptyListMsg, headingSize, 0.9f);
        }
        // emptyListText is passed as both string arguments of setBoldString.
        if ((dirtyFlags & 0x1000004L) != 0) {
            OrderFormDataBinding.setBoldString(this.tvEmptyListMsg, emptyListText, emptyListText);
        }
        if ((dirtyFlags & 0x1002000L) != 0) {
            CoreBindingAdapter.setTextColor(this.tvEmptyListMsg, headingColor, null, null, null);
        }
        if ((dirtyFlags & 0x1010000L) != 0) {
            CoreBindingAdapter.setCoreFont(this.tvEmptyListMsg, headingFont, null, null);
        }
        // Bit 0x8000 or a full invalidation sets the retry text; a null retryText is handed to the
        // adapter as is.
        if ((dirtyFlags & 0x1008000L) != 0) {
            TextViewBindingAdapter.setText(this.tvRetry, retryText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
