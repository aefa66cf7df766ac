/*
 * Pushes styling and label values onto a pedometer history screen: a banner image, three heading
 * texts, a steps/distance/calories tab row, and a km/mile row. Each setter stores its value, sets
 * its own bit in mDirtyFlags under the object lock, notifies observers and asks for a rebind.
 * executeBindings later takes a snapshot of those bits and clears them. It then touches only the
 * views whose inputs changed, so setters may be called in any order before the next frame. Bit
 * 0x80000 is the "everything" bit: invalidateAll sets it, and every view-update mask includes it.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.homecareqd.R;
import com.snappy.core.bindingadapter.CoreBindingAdapter;

/**
 * Each call to a setter here leads to one executeBindings pass, which reads the fields inherited
 * from PedometerHistoryLayoutBinding. mDirtyFlags is shared between the setters and that pass, and
 * the object's own monitor guards it.
 */
public class PedometerHistoryLayoutBindingImpl extends PedometerHistoryLayoutBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the three views that have plain ids and no binding expressions to their slots in the
     * bindings array. mapBindings finds the other slots through the tags the layout gives them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 11, 12 and 13 follow the tagged slots 0 to 10, which is why the constructor asks
        // mapBindings for 14 entries. Moving a slot here without moving the matching cast in the
        // private constructor would hand the wrong view type to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 11);
        sViewsWithIds.put(com.kotlin.mNative.R.id.recyler_view, 12);
        sViewsWithIds.put(com.kotlin.mNative.R.id.linear_layout_type, 13);
    }

    /**
     * Builds the array of views once with mapBindings and passes it to the private constructor,
     * which holds the casts. The 14 must equal the highest slot index plus one.
     */
    public PedometerHistoryLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast's array index must match the slot that mapBindings filled, or the cast throws
     * ClassCastException when the view is inflated. The 0 passed to super is the count of
     * observable fields this binding watches; onFieldChange below has none to handle.
     */
    private PedometerHistoryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags that mapBindings used to find these views, so that a later
        // lookup does not find them again and other code can use the tags.
        this.bannerImageView.setTag(null);
        this.linearLayoutCatories.setTag(null);
        this.mainCl.setTag(null);
        this.textviewAverage.setTag(null);
        this.textviewBest.setTag(null);
        this.textviewDistanceKm.setTag(null);
        this.textviewDistanceMile.setTag(null);
        this.textviewTotal.setTag(null);
        this.tvCalories.setTag(null);
        this.tvDistance.setTag(null);
        this.tvSteps.setTag(null);
        // Links the root view to this binding before the first rebind is requested.
        setRootTag(root);
        // Schedules the first full pass. Without it the views would keep their layout defaults
        // until some setter was called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than OR-ing into them, which also overwrites the
                // all-ones starting value. That works because 0x80000 alone already passes every
                // mask tested in executeBindings.
                mDirtyFlags = 0x80000l;
        }
        requestRebind();
    }

    /**
     * True whenever any setter or invalidateAll has run since the last executeBindings cleared the
     * flags.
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

    // variable ids are the generated BR ids
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id this binding does not know gives false, so the caller can try elsewhere. A known
        // id given a value of the wrong type throws ClassCastException at the cast, and null
        // passes through to the setter.
        boolean variableSet = true;
        // Each branch only forwards to the typed setter, so the flag bit, the notification and the
        // rebind all happen there.
        if (175 == variableId) {
            setInActiveColor((java.lang.Integer) variable);
        }
        else if (377 == variableId) {
            setActiveBackColor((java.lang.Integer) variable);
        }
        else if (144 == variableId) {
            setHeadingTextFont((java.lang.String) variable);
        }
        else if (624 == variableId) {
            setBannerUrl((java.lang.String) variable);
        }
        else if (128 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (578 == variableId) {
            setChoiceStepDistCal((java.lang.Integer) variable);
        }
        else if (616 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (357 == variableId) {
            setContentTextFont((java.lang.String) variable);
        }
        else if (527 == variableId) {
            setKmTextString((java.lang.String) variable);
        }
        else if (605 == variableId) {
            setMileTextString((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (510 == variableId) {
            setStepsTextString((java.lang.String) variable);
        }
        else if (136 == variableId) {
            setInActiveBackColor((java.lang.Integer) variable);
        }
        else if (774 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (628 == variableId) {
            setDistanceTextString((java.lang.String) variable);
        }
        else if (772 == variableId) {
            setDistanceSelected((java.lang.Integer) variable);
        }
        else if (930 == variableId) {
            setCaloriesTextString((java.lang.String) variable);
        }
        else {
            // Reached for any id outside the nineteen handled above. In that case no field changes
            // and no rebind is requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1. This color is read by every text color chosen between active and inactive, both in
     * the tab row and in the km/mile row.
     */
    @Override
    public void setInActiveColor(@Nullable java.lang.Integer InActiveColor) {
        this.mInActiveColor = InActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    /**
     * Bit 0x2. This is the background for whichever tab or unit is selected, and it flows into the
     * rounded-border calls.
     */
    @Override
    public void setActiveBackColor(@Nullable java.lang.Integer ActiveBackColor) {
        this.mActiveBackColor = ActiveBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x2l;
        }
        notifyPropertyChanged(377);
        super.requestRebind();
    }
    /**
     * Bit 0x4. It is only used for the three heading texts.
     */
    @Override
    public void setHeadingTextFont(@Nullable java.lang.String HeadingTextFont) {
        this.mHeadingTextFont = HeadingTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x4l;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    /**
     * Bit 0x8. It is only used for the banner image.
     */
    @Override
    public void setBannerUrl(@Nullable java.lang.String BannerUrl) {
        this.mBannerUrl = BannerUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8l;
        }
        notifyPropertyChanged(624);
        super.requestRebind();
    }
    /**
     * Bit 0x10. This is unboxed separately at the top of executeBindings and applied to the three
     * heading texts.
     */
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10l;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    /**
     * Bit 0x20. This value picks the active tab: 0 for steps, 1 for distance, 2 for calories. Any
     * other value, such as 5, leaves all three tabs inactive and hides the km/mile row.
     */
    @Override
    public void setChoiceStepDistCal(@Nullable java.lang.Integer ChoiceStepDistCal) {
        this.mChoiceStepDistCal = ChoiceStepDistCal;
        synchronized(this) {
            mDirtyFlags |= 0x20l;
        }
        notifyPropertyChanged(578);
        super.requestRebind();
    }
    /**
     * Bit 0x40. This is the text color for the selected tab or unit.
     */
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x40l;
        }
        notifyPropertyChanged(616);
        super.requestRebind();
    }
    /**
     * Stores the value without setting a dirty bit or requesting a rebind, unlike the other
     * setters.
     */
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    /**
     * Bit 0x100. It is applied to the five content texts: the km and mile labels and the three
     * tabs.
     */
    @Override
    public void setContentTextFont(@Nullable java.lang.String ContentTextFont) {
        this.mContentTextFont = ContentTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x100l;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    /**
     * Bit 0x200. It is the text for the km option.
     */
    @Override
    public void setKmTextString(@Nullable java.lang.String KmTextString) {
        this.mKmTextString = KmTextString;
        synchronized(this) {
            mDirtyFlags |= 0x200l;
        }
        notifyPropertyChanged(527);
        super.requestRebind();
    }
    /**
     * Bit 0x400. It is the text for the mile option.
     */
    @Override
    public void setMileTextString(@Nullable java.lang.String MileTextString) {
        this.mMileTextString = MileTextString;
        synchronized(this) {
            mDirtyFlags |= 0x400l;
        }
        notifyPropertyChanged(605);
        super.requestRebind();
    }
    /**
     * Bit 0x800. This is passed as text to CoreBindingAdapter.setCoreContentTextSize for the same
     * five content texts that receive the content font.
     */
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800l;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x1000. It is the label text for the steps tab.
     */
    @Override
    public void setStepsTextString(@Nullable java.lang.String StepsTextString) {
        this.mStepsTextString = StepsTextString;
        synchronized(this) {
            mDirtyFlags |= 0x1000l;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }
    /**
     * Bit 0x2000. This is the background for tabs and units that are not selected.
     */
    @Override
    public void setInActiveBackColor(@Nullable java.lang.Integer InActiveBackColor) {
        this.mInActiveBackColor = InActiveBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000l;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    /**
     * Bit 0x4000. It sets the size of the three heading texts.
     */
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000l;
        }
        notifyPropertyChanged(774);
        super.requestRebind();
    }
    /**
     * Bit 0x8000. This border is drawn around all five selectable texts. Changing it also triggers
     * a fresh choice of background, since those masks include this bit.
     */
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000l;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x10000. It is the label text for the distance tab.
     */
    @Override
    public void setDistanceTextString(@Nullable java.lang.String DistanceTextString) {
        this.mDistanceTextString = DistanceTextString;
        synchronized(this) {
            mDirtyFlags |= 0x10000l;
        }
        notifyPropertyChanged(628);
        super.requestRebind();
    }
    /**
     * Bit 0x20000. It picks the unit: 0 for km, 1 for mile. A null value unboxes to 0, so km is
     * shown as selected.
     */
    @Override
    public void setDistanceSelected(@Nullable java.lang.Integer DistanceSelected) {
        this.mDistanceSelected = DistanceSelected;
        synchronized(this) {
            mDirtyFlags |= 0x20000l;
        }
        notifyPropertyChanged(772);
        super.requestRebind();
    }
    /**
     * Bit 0x40000. It is the label text for the calories tab.
     */
    @Override
    public void setCaloriesTextString(@Nullable java.lang.String CaloriesTextString) {
        this.mCaloriesTextString = CaloriesTextString;
        synchronized(this) {
            mDirtyFlags |= 0x40000l;
        }
        notifyPropertyChanged(930);
        super.requestRebind();
    }

    /**
     * This binding observes no fields, so no outside change can mark it dirty this way.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs in four stages. It takes a snapshot of the flags, works out booleans from the two
     * selector values, derives the colors from those booleans, and then writes only the views
     * whose mask hits a dirty bit.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and resets them under the lock. A setter called while this pass runs
        // then sets a fresh bit and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass sees the same value
        // even if a setter runs at the same moment.
        java.lang.Integer inActiveColor = mInActiveColor;
        java.lang.Integer activeBackColor = mActiveBackColor;
        java.lang.String headingTextFont = mHeadingTextFont;
        java.lang.String bannerUrl = mBannerUrl;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.Integer choiceStepDistCal = mChoiceStepDistCal;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String contentTextFont = mContentTextFont;
        java.lang.String kmTextString = mKmTextString;
        java.lang.String mileTextString = mMileTextString;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String stepsTextString = mStepsTextString;
        java.lang.Integer inActiveBackColor = mInActiveBackColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String distanceTextString = mDistanceTextString;
        java.lang.Integer distanceSelected = mDistanceSelected;
        java.lang.String caloriesTextString = mCaloriesTextString;
        // Flags not dirtied in this pass leave these at their defaults. They are only read below
        // under the same masks that computed them, so a stale default is never written to a view.
        int androidxDatabindingViewDataBindingSafeUnboxHeadingTextColor = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxChoiceStepDistCalEq2 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxChoiceStepDistCalEq0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxChoiceStepDistCalEq1 = false;
        int linearLayoutCatoriesVisibility = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxDistanceSelectedEq0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDistanceSelectedEq1 = false;

        // A null headingTextColor skips the unbox and stays 0. A color int of 0 is fully
        // transparent, so null heading colors make the headings invisible.
        if ((dirtyFlags & 0x80010L) != 0) {
                if (headingTextColor != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(headingTextColor)
                    androidxDatabindingViewDataBindingSafeUnboxHeadingTextColor = androidx.databinding.ViewDataBinding.safeUnbox(headingTextColor);
                }
        }
        // This works when anything that depends on the tab choice changed: the choice itself, the
        // active or inactive colors, the backgrounds or the border. safeUnbox turns a null choice
        // into 0, so null behaves as steps.
        if ((dirtyFlags & 0x8a063L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(choiceStepDistCal)
            int androidxDatabindingViewDataBindingSafeUnboxChoiceStepDistCal = androidx.databinding.ViewDataBinding.safeUnbox(choiceStepDistCal);
            // read (androidx.databinding.ViewDataBinding.safeUnbox(choiceStepDistCal)) == (2)
            androidxDatabindingViewDataBindingSafeUnboxChoiceStepDistCalEq2 = (androidxDatabindingViewDataBindingSafeUnboxChoiceStepDistCal) == (2);
            // read (androidx.databinding.ViewDataBinding.safeUnbox(choiceStepDistCal)) == (0)
            androidxDatabindingViewDataBindingSafeUnboxChoiceStepDistCalEq0 = (androidxDatabindingViewDataBindingSafeUnboxChoiceStepDistCal) == (0);
            // read (androidx.databinding.ViewDataBinding.safeUnbox(choiceStepDistCal)) == (1)
            androidxDatabindingViewDataBindingSafeUnboxChoiceStepDistCalEq1 = (androidxDatabindingViewDataBindingSafeUnboxChoiceStepDistCal) == (1);
            // These blocks mark in the local dirtyFlags copy which side of each equality was
            // taken. That copy is discarded when the method returns, so the bits never reach
            // mDirtyFlags.
            if((dirtyFlags & 0x8a022L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxChoiceStepDistCalEq2) {
                        dirtyFlags |= 0x2000000l;
                }
                else {
                        dirtyFlags |= 0x1000000l;
                }
            }
            if((dirtyFlags & 0x80061L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxChoiceStepDistCalEq2) {
                        dirtyFlags |= 0x8000000l;
                }
                else {
                        dirtyFlags |= 0x4000000l;
                }
            }
            if((dirtyFlags & 0x80061L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxChoiceStepDistCalEq0) {
                        dirtyFlags |= 0x800000l;
                }
                else {
                        dirtyFlags |= 0x400000l;
                }
            }
            if((dirtyFlags & 0x8a022L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxChoiceStepDistCalEq0) {
                        dirtyFlags |= 0x20000000l;
                }
                else {
                        dirtyFlags |= 0x10000000l;
                }
            }
            if((dirtyFlags & 0x80020L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxChoiceStepDistCalEq1) {
                        dirtyFlags |= 0x200000l;
                }
                else {
                        dirtyFlags |= 0x100000l;
                }
            }
            if((dirtyFlags & 0x80061L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxChoiceStepDistCalEq1) {
                        dirtyFlags |= 0x200000000l;
                }
                else {
                        dirtyFlags |= 0x100000000l;
                }
            }
            if((dirtyFlags & 0x8a022L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxChoiceStepDistCalEq1) {
                        dirtyFlags |= 0x2000000000l;
                }
                else {
                        dirtyFlags |= 0x1000000000l;
                }
            }
            // the km / mile row is only shown while distance is chosen
            if((dirtyFlags & 0x80020L) != 0 && !androidxDatabindingViewDataBindingSafeUnboxChoiceStepDistCalEq1) {
                    // Worked example: a choice of 1 leaves visibility at 0, which is View.VISIBLE.
                    // A choice of 0 or 2 sets GONE when the 0x20 or 0x80000 bit is dirty.
                    linearLayoutCatoriesVisibility = View.GONE;
            }
        }

        // This works out the km/mile selection when the unit, the colors, the backgrounds or the
        // border changed. As with the tab choice, a null value counts as 0.
        if ((dirtyFlags & 0xaa043L) != 0) {
                // read (androidx.databinding.ViewDataBinding.safeUnbox(distanceSelected)) == (0)
                androidxDatabindingViewDataBindingSafeUnboxDistanceSelectedEq0 = (androidx.databinding.ViewDataBinding.safeUnbox(distanceSelected)) == (0);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(distanceSelected)) == (1)
                androidxDatabindingViewDataBindingSafeUnboxDistanceSelectedEq1 = (androidx.databinding.ViewDataBinding.safeUnbox(distanceSelected)) == (1);
            // As above, these only record the branch taken in the local flag copy.
            if((dirtyFlags & 0xaa002L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDistanceSelectedEq0) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0xa0041L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDistanceSelectedEq0) {
                        dirtyFlags |= 0x20000000000l;
                }
                else {
                        dirtyFlags |= 0x10000000000l;
                }
            }
            if((dirtyFlags & 0xaa002L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDistanceSelectedEq1) {
                        dirtyFlags |= 0x800000000l;
                }
                else {
                        dirtyFlags |= 0x400000000l;
                }
            }
            if((dirtyFlags & 0xa0041L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDistanceSelectedEq1) {
                        dirtyFlags |= 0x8000000000l;
                }
                else {
                        dirtyFlags |= 0x4000000000l;
                }
            }
        }

        // text colors of the steps (0), distance (1) and calories (2) tabs
        int caloriesTextColor = 0;
        // For example, with a choice of 2 the calories text gets activeColor and the other two get
        // inActiveColor. A null color unboxes to 0, which is transparent.
        int distanceTextColor = 0;
        int stepsTextColor = 0;
        // Mask 0x80061 covers the choice, both text colors and the full-rebind bit, so the three
        // text colors are recomputed together.
        if((dirtyFlags & 0x80061L) != 0) {
            caloriesTextColor = androidx.databinding.ViewDataBinding.safeUnbox((androidxDatabindingViewDataBindingSafeUnboxChoiceStepDistCalEq2) ? (activeColor) : (inActiveColor));
            distanceTextColor = androidx.databinding.ViewDataBinding.safeUnbox((androidxDatabindingViewDataBindingSafeUnboxChoiceStepDistCalEq1) ? (activeColor) : (inActiveColor));
            stepsTextColor = androidx.databinding.ViewDataBinding.safeUnbox((androidxDatabindingViewDataBindingSafeUnboxChoiceStepDistCalEq0) ? (activeColor) : (inActiveColor));
        }
        // These stay boxed and may be null, because setRoundCornerViewWithBorder takes Integer
        // arguments.
        java.lang.Integer caloriesBackColor = null;
        java.lang.Integer distanceBackColor = null;
        java.lang.Integer stepsBackColor = null;
        // Like the text colors, except that the backgrounds also depend on borderColor through
        // mask 0x8a022.
        if((dirtyFlags & 0x8a022L) != 0) {
            caloriesBackColor = (androidxDatabindingViewDataBindingSafeUnboxChoiceStepDistCalEq2) ? (activeBackColor) : (inActiveBackColor);
            distanceBackColor = (androidxDatabindingViewDataBindingSafeUnboxChoiceStepDistCalEq1) ? (activeBackColor) : (inActiveBackColor);
            stepsBackColor = (androidxDatabindingViewDataBindingSafeUnboxChoiceStepDistCalEq0) ? (activeBackColor) : (inActiveBackColor);
        }
        java.lang.Integer kmBackColor = null;
        java.lang.Integer mileBackColor = null;
        // For example, with distanceSelected 1 the mile option gets activeBackColor and km gets
        // inActiveBackColor. With any value other than 0 or 1, both get the inactive background.
        if((dirtyFlags & 0xaa002L) != 0) {
            // read (androidx.databinding.ViewDataBinding.safeUnbox(distanceSelected)) == (0) ? activeBackColor : inActiveBackColor
            kmBackColor = (androidxDatabindingViewDataBindingSafeUnboxDistanceSelectedEq0) ? (activeBackColor) : (inActiveBackColor);
            // read (androidx.databinding.ViewDataBinding.safeUnbox(distanceSelected)) == (1) ? activeBackColor : inActiveBackColor
            mileBackColor = (androidxDatabindingViewDataBindingSafeUnboxDistanceSelectedEq1) ? (activeBackColor) : (inActiveBackColor);
        }
        int distanceKmColorAndroidxDatabindingViewDataBindingSafeUnboxDistanceKmColor = 0;
        int distanceMileColorAndroidxDatabindingViewDataBindingSafeUnboxDistanceMileColor = 0;
        // The unit text colors are chosen and unboxed here, so a null active or inactive color
        // becomes 0 before setTextColor.
        if((dirtyFlags & 0xa0041L) != 0) {
            // read (androidx.databinding.ViewDataBinding.safeUnbox(distanceSelected)) == (0) ? activeColor : inActiveColor
            java.lang.Integer distanceKmColor = (androidxDatabindingViewDataBindingSafeUnboxDistanceSelectedEq0) ? (activeColor) : (inActiveColor);
            // read (androidx.databinding.ViewDataBinding.safeUnbox(distanceSelected)) == (1) ? activeColor : inActiveColor
            java.lang.Integer distanceMileColor = (androidxDatabindingViewDataBindingSafeUnboxDistanceSelectedEq1) ? (activeColor) : (inActiveColor);
            distanceKmColorAndroidxDatabindingViewDataBindingSafeUnboxDistanceKmColor = androidx.databinding.ViewDataBinding.safeUnbox(distanceKmColor);
            distanceMileColorAndroidxDatabindingViewDataBindingSafeUnboxDistanceMileColor = androidx.databinding.ViewDataBinding.safeUnbox(distanceMileColor);
        }
        // Only bannerUrl is passed; every other argument to
        // CoreBindingAdapter.setImageFromUrlOrDrawable is null, except the boolean, which is true.
        if ((dirtyFlags & 0x80008L) != 0) {
                CoreBindingAdapter.setImageFromUrlOrDrawable(this.bannerImageView, bannerUrl, null, null, null, null, null, null, true, null, null, null);
        }
        // It is written whenever the choice or the full-rebind bit is dirty. A choice of 1
        // therefore sets the row visible again after it was hidden.
        if ((dirtyFlags & 0x80020L) != 0) {
                this.linearLayoutCatories.setVisibility(linearLayoutCatoriesVisibility);
        }
        // All three headings share one unboxed color, so they always change together.
        if ((dirtyFlags & 0x80010L) != 0) {
                this.textviewAverage.setTextColor(androidxDatabindingViewDataBindingSafeUnboxHeadingTextColor);
                this.textviewBest.setTextColor(androidxDatabindingViewDataBindingSafeUnboxHeadingTextColor);
                this.textviewTotal.setTextColor(androidxDatabindingViewDataBindingSafeUnboxHeadingTextColor);
        }
        // Each heading passes 0.8f as the third argument alongside the size text.
        if ((dirtyFlags & 0x84000L) != 0) {
                CoreBindingAdapter.setHeadingTextSize(this.textviewAverage, headingTextSize, 0.8f);
                CoreBindingAdapter.setHeadingTextSize(this.textviewBest, headingTextSize, 0.8f);
                CoreBindingAdapter.setHeadingTextSize(this.textviewTotal, headingTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x80004L) != 0) {
                CoreBindingAdapter.setCoreFont(this.textviewAverage, headingTextFont, null, null);
                CoreBindingAdapter.setCoreFont(this.textviewBest, headingTextFont, null, null);
                CoreBindingAdapter.setCoreFont(this.textviewTotal, headingTextFont, null, null);
        }
        // TextViewBindingAdapter.setText compares the new value with the current text before
        // writing.
        if ((dirtyFlags & 0x80200L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewDistanceKm, kmTextString);
        }
        // Km and mile are written together, so one is always active and the other inactive
        // whenever distanceSelected is 0 or 1.
        if ((dirtyFlags & 0xa0041L) != 0) {
                this.textviewDistanceKm.setTextColor(distanceKmColorAndroidxDatabindingViewDataBindingSafeUnboxDistanceKmColor);
                this.textviewDistanceMile.setTextColor(distanceMileColorAndroidxDatabindingViewDataBindingSafeUnboxDistanceMileColor);
        }
        // Both unit views share borderColor and differ only in their background, which marks the
        // selected unit.
        if ((dirtyFlags & 0xaa002L) != 0) {
                CoreBindingAdapter.setRoundCornerViewWithBorder(this.textviewDistanceKm, borderColor, kmBackColor, 0.0f, null, null);
                CoreBindingAdapter.setRoundCornerViewWithBorder(this.textviewDistanceMile, borderColor, mileBackColor, 0.0f, null, null);
        }
        // The three tabs and the two unit labels all take the content font, unlike the headings,
        // which use headingTextFont.
        if ((dirtyFlags & 0x80100L) != 0) {
                CoreBindingAdapter.setCoreFont(this.textviewDistanceKm, contentTextFont, null, null);
                CoreBindingAdapter.setCoreFont(this.textviewDistanceMile, contentTextFont, null, null);
                CoreBindingAdapter.setCoreFont(this.tvCalories, contentTextFont, null, null);
                CoreBindingAdapter.setCoreFont(this.tvDistance, contentTextFont, null, null);
                CoreBindingAdapter.setCoreFont(this.tvSteps, contentTextFont, null, null);
        }
        // Uses the same five views as the content font, and passes the size as unparsed text.
        if ((dirtyFlags & 0x80800L) != 0) {
                CoreBindingAdapter.setCoreContentTextSize(this.textviewDistanceKm, contentTextSize, null);
                CoreBindingAdapter.setCoreContentTextSize(this.textviewDistanceMile, contentTextSize, null);
                CoreBindingAdapter.setCoreContentTextSize(this.tvCalories, contentTextSize, null);
                CoreBindingAdapter.setCoreContentTextSize(this.tvDistance, contentTextSize, null);
                CoreBindingAdapter.setCoreContentTextSize(this.tvSteps, contentTextSize, null);
        }
        if ((dirtyFlags & 0x80400L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewDistanceMile, mileTextString);
        }
        // Mask 0xc0000 is the calories label bit plus the full-rebind bit.
        if ((dirtyFlags & 0xc0000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCalories, caloriesTextString);
        }
        // Writes the three tab text colors computed earlier under the same mask. The values are
        // already unboxed, so no null reaches setTextColor.
        if ((dirtyFlags & 0x80061L) != 0) {
                this.tvCalories.setTextColor(caloriesTextColor);
                this.tvDistance.setTextColor(distanceTextColor);
                this.tvSteps.setTextColor(stepsTextColor);
        }
        // Redraws the border and background of all three tabs from the boxed colors computed under
        // mask 0x8a022.
        if ((dirtyFlags & 0x8a022L) != 0) {
                CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvCalories, borderColor, caloriesBackColor, 0.0f, null, null);
                CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvDistance, borderColor, distanceBackColor, 0.0f, null, null);
                CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvSteps, borderColor, stepsBackColor, 0.0f, null, null);
        }
        // Mask 0x90000 is the distance label bit plus the full-rebind bit.
        if ((dirtyFlags & 0x90000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, distanceTextString);
        }
        // This is the last view update. Bits that setters set during this pass remain in
        // mDirtyFlags for the next pass.
        if ((dirtyFlags & 0x81000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSteps, stepsTextString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffl;
}
