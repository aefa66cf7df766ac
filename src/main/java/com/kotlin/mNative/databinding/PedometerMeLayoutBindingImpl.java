/*
 * Binds a pedometer profile screen to many nullable inputs: colors, strings, fonts, sizes, a
 * gender flag, a distance-unit choice and a steps/distance/calories choice. Each setter, or
 * setVariable, stores its value, raises one bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and works out per-view colors,
 * backgrounds and visibility from the two integer choices and the gender flag. It writes only the
 * view properties whose input bits are set. The constructor's invalidateAll sets bit 0x800000000,
 * which is part of every mask tested in executeBindings, so the first pass writes every bound
 * view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.homecareqd.R;

/**
 * Supplies the binding logic for the view fields declared in PedometerMeLayoutBinding. Those
 * fields are filled by the super constructor call below, and the one extra view the base class
 * lacks is kept in mboundView10.
 */
public class PedometerMeLayoutBindingImpl extends PedometerMeLayoutBinding {

    /**
     * No included layouts, so mapBindings gets null here and resolves only views from this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot map for views that are located by id but have no bound expressions; only slots 19 to 24
     * appear here, and the constructor never writes to these views again.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 19 to 24 follow the 0 to 18 range used by the views that do carry bindings, which
        // keeps the 25-slot array free of collisions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 19);
        sViewsWithIds.put(com.kotlin.mNative.R.id.cardview_gender, 20);
        sViewsWithIds.put(com.kotlin.mNative.R.id.linear_layout_height, 21);
        sViewsWithIds.put(com.kotlin.mNative.R.id.linear_layout_weight, 22);
        sViewsWithIds.put(com.kotlin.mNative.R.id.linear_layout_distance, 23);
        sViewsWithIds.put(com.kotlin.mNative.R.id.linear_layout_type, 24);
    }

    /**
     * TextView at slot 10 with no field in the base class. It receives the steps text, content
     * font, content size and content color in executeBindings.
     */
    private final android.widget.TextView mboundView10;

    /**
     * mapBindings walks the root view and fills a 25-element array, indexes 0 to 24, which the
     * private constructor then casts slot by slot.
     */
    public PedometerMeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super is the number of observed local fields, which matches the empty switch
     * in onFieldChange. The casts must follow the order of the base constructor's parameters, or
     * views would land in the wrong fields and fail with ClassCastException.
     */
    private PedometerMeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            );
        // Each view that carries bindings has its tag reset to null once mapped. The id-located
        // views in slots 19 to 24 are skipped.
        this.bannerImageView.setTag(null);
        this.editTextHeightFeet.setTag(null);
        this.editTextHeightInch.setTag(null);
        this.editTextWeight.setTag(null);
        this.edittextSteps.setTag(null);
        this.linearLayoutDistanceType.setTag(null);
        this.mainCl.setTag(null);
        // Slot 10 is read here rather than passed to super, because the base class has no
        // parameter for it.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.textView7.setTag(null);
        this.textviewDistanceKm.setTag(null);
        this.textviewDistanceMile.setTag(null);
        this.textviewMyInfo.setTag(null);
        this.tvCalories.setTag(null);
        this.tvDistance.setTag(null);
        this.tvFemale.setTag(null);
        this.tvHeightString.setTag(null);
        this.tvMale.setTag(null);
        this.tvSteps.setTag(null);
        this.tvUpdateButton.setTag(null);
        // setRootTag runs before invalidateAll, so the root refers back to this binding before the
        // first rebind is scheduled.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces any pending bits with the single bit 0x800000000. That bit is part of every mask in
     * executeBindings, so the next pass refreshes all views at once.
     */
    @Override
    public void invalidateAll() {
        // The write is locked because setters and executeBindings read and modify mDirtyFlags
        // under the same monitor.
        synchronized(this) {
                mDirtyFlags = 0x800000000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, that is, between a setter or invalidateAll
     * call and the executeBindings pass that clears the bits.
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
     * Dispatches a numeric variable id to the matching typed setter. An unknown id stores nothing
     * and returns false. A value of the wrong boxed type throws ClassCastException at the cast,
     * while null passes through and later unboxes to 0 or false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (377 == variableId) {
            setActiveBackColor((Integer) variable);
        }
        else if (447 == variableId) {
            setFieldBgTextColor((Integer) variable);
        }
        else if (616 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (100 == variableId) {
            setIsGenderMale((Boolean) variable);
        }
        else if (134 == variableId) {
            setUpdateTextString((String) variable);
        }
        else if (527 == variableId) {
            setKmTextString((String) variable);
        }
        else if (1027 == variableId) {
            setInfoTextString((String) variable);
        }
        else if (576 == variableId) {
            setStepsHintTextString((String) variable);
        }
        else if (136 == variableId) {
            setInActiveBackColor((Integer) variable);
        }
        else if (774 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (628 == variableId) {
            setDistanceTextString((String) variable);
        }
        else if (368 == variableId) {
            setWeightTextString((String) variable);
        }
        else if (772 == variableId) {
            // The distance unit choice: in executeBindings, 0 marks the km option active, 1 marks
            // mile, and any other value leaves both inactive.
            setDistanceSelected((Integer) variable);
        }
        else if (420 == variableId) {
            setHeightTextString((String) variable);
        }
        else if (397 == variableId) {
            setFieldTextTextColor((Integer) variable);
        }
        else if (958 == variableId) {
            setGenderBackGroundColor((Integer) variable);
        }
        else if (175 == variableId) {
            setInActiveColor((Integer) variable);
        }
        else if (144 == variableId) {
            setHeadingTextFont((String) variable);
        }
        else if (624 == variableId) {
            setBannerUrl((String) variable);
        }
        else if (128 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (578 == variableId) {
            // The metric choice: 0 marks steps, 1 marks distance, 2 marks calories, and only 1
            // makes the distance-unit row visible.
            setChoiceStepDistCal((Integer) variable);
        }
        else if (664 == variableId) {
            setTabColor((Integer) variable);
        }
        else if (733 == variableId) {
            setFemaleTextString((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (711 == variableId) {
            setMaleTextString((String) variable);
        }
        else if (483 == variableId) {
            setGenderInActiveBackGroundColor((Integer) variable);
        }
        else if (357 == variableId) {
            setContentTextFont((String) variable);
        }
        else if (605 == variableId) {
            setMileTextString((String) variable);
        }
        else if (399 == variableId) {
            setWeightHintTextString((String) variable);
        }
        else if (430 == variableId) {
            setFeetHintTextString((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (510 == variableId) {
            setStepsTextString((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (440 == variableId) {
            setInchHintTextString((String) variable);
        }
        else if (930 == variableId) {
            setCaloriesTextString((String) variable);
        }
        else {
            variableSet = false;
        }
            // True only when one of the branches above matched the id.
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, raise its bit under the lock, notify
     * listeners with the id that setVariable uses, then request a rebind. The bit here is 0x1,
     * which feeds the km/mile, tab and update-button backgrounds.
     */
    @Override
    public void setActiveBackColor(@Nullable Integer ActiveBackColor) {
        this.mActiveBackColor = ActiveBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(377);
        super.requestRebind();
    }
    @Override
    public void setFieldBgTextColor(@Nullable Integer FieldBgTextColor) {
        this.mFieldBgTextColor = FieldBgTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(447);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        // Bit 0x4. activeColor is used for the selected km/mile text, the selected tab text, and
        // the background of the update button.
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(616);
        super.requestRebind();
    }
    @Override
    public void setIsGenderMale(@Nullable Boolean IsGenderMale) {
        // Bit 0x8. Together with the two gender background colors, it decides which of tvMale and
        // tvFemale gets the active background.
        this.mIsGenderMale = IsGenderMale;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setUpdateTextString(@Nullable String UpdateTextString) {
        this.mUpdateTextString = UpdateTextString;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setKmTextString(@Nullable String KmTextString) {
        this.mKmTextString = KmTextString;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(527);
        super.requestRebind();
    }
    @Override
    public void setInfoTextString(@Nullable String InfoTextString) {
        this.mInfoTextString = InfoTextString;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1027);
        super.requestRebind();
    }
    @Override
    public void setStepsHintTextString(@Nullable String StepsHintTextString) {
        this.mStepsHintTextString = StepsHintTextString;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(576);
        super.requestRebind();
    }
    @Override
    public void setInActiveBackColor(@Nullable Integer InActiveBackColor) {
        this.mInActiveBackColor = InActiveBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(774);
        super.requestRebind();
    }
    @Override
    public void setDistanceTextString(@Nullable String DistanceTextString) {
        this.mDistanceTextString = DistanceTextString;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(628);
        super.requestRebind();
    }
    @Override
    public void setWeightTextString(@Nullable String WeightTextString) {
        this.mWeightTextString = WeightTextString;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(368);
        super.requestRebind();
    }
    @Override
    public void setDistanceSelected(@Nullable Integer DistanceSelected) {
        // Bit 0x1000. It enters the km/mile text colors through mask 0x800011004 and the km/mile
        // backgrounds through mask 0x900001101.
        this.mDistanceSelected = DistanceSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(772);
        super.requestRebind();
    }
    @Override
    public void setHeightTextString(@Nullable String HeightTextString) {
        this.mHeightTextString = HeightTextString;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(420);
        super.requestRebind();
    }
    @Override
    public void setFieldTextTextColor(@Nullable Integer FieldTextTextColor) {
        this.mFieldTextTextColor = FieldTextTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(397);
        super.requestRebind();
    }
    @Override
    public void setGenderBackGroundColor(@Nullable Integer GenderBackGroundColor) {
        this.mGenderBackGroundColor = GenderBackGroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(958);
        super.requestRebind();
    }
    @Override
    public void setInActiveColor(@Nullable Integer InActiveColor) {
        this.mInActiveColor = InActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextFont(@Nullable String HeadingTextFont) {
        this.mHeadingTextFont = HeadingTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    @Override
    public void setBannerUrl(@Nullable String BannerUrl) {
        // Bit 0x40000. It is tested alone with the all bit in mask 0x800040000, so only the banner
        // image reloads when it changes.
        this.mBannerUrl = BannerUrl;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(624);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setChoiceStepDistCal(@Nullable Integer ChoiceStepDistCal) {
        // Bit 0x100000. It drives the three tab colors, the three tab backgrounds, and the
        // visibility of the distance-unit row.
        this.mChoiceStepDistCal = ChoiceStepDistCal;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(578);
        super.requestRebind();
    }
    @Override
    public void setTabColor(@Nullable Integer TabColor) {
        this.mTabColor = TabColor;
    }
    @Override
    public void setFemaleTextString(@Nullable String FemaleTextString) {
        this.mFemaleTextString = FemaleTextString;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(733);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setMaleTextString(@Nullable String MaleTextString) {
        this.mMaleTextString = MaleTextString;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(711);
        super.requestRebind();
    }
    @Override
    public void setGenderInActiveBackGroundColor(@Nullable Integer GenderInActiveBackGroundColor) {
        this.mGenderInActiveBackGroundColor = GenderInActiveBackGroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(483);
        super.requestRebind();
    }
    @Override
    public void setContentTextFont(@Nullable String ContentTextFont) {
        // Bit 0x4000000. A change re-applies the font to all fifteen content views in one block,
        // including the bold tvFemale and tvMale.
        this.mContentTextFont = ContentTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    @Override
    public void setMileTextString(@Nullable String MileTextString) {
        this.mMileTextString = MileTextString;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(605);
        super.requestRebind();
    }
    @Override
    public void setWeightHintTextString(@Nullable String WeightHintTextString) {
        this.mWeightHintTextString = WeightHintTextString;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(399);
        super.requestRebind();
    }
    @Override
    public void setFeetHintTextString(@Nullable String FeetHintTextString) {
        this.mFeetHintTextString = FeetHintTextString;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(430);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setStepsTextString(@Nullable String StepsTextString) {
        this.mStepsTextString = StepsTextString;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        // Bit 0x100000000. It is part of every mask whose block draws a bordered background:
        // km/mile, the three tabs, and the update button.
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setInchHintTextString(@Nullable String InchHintTextString) {
        this.mInchHintTextString = InchHintTextString;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(440);
        super.requestRebind();
    }
    @Override
    public void setCaloriesTextString(@Nullable String CaloriesTextString) {
        // Bit 0x400000000. Together with the all bit it forms mask 0xc00000000, which guards only
        // the calories text.
        this.mCaloriesTextString = CaloriesTextString;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(930);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change is ever reported as needing a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Works out derived values first and then writes views. Each write block is guarded by the
     * same mask as the derived values it reads, or by a subset of it. This means a value is never
     * used with its default when its block ran.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A setter that runs while this pass writes
        // views raises its bit again and gets another pass, instead of losing the change.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so all views in this pass see one consistent set of
        // inputs even if a setter changes a field in the meantime.
        java.lang.Integer activeBackColor = mActiveBackColor;
        java.lang.Integer fieldBgTextColor = mFieldBgTextColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Boolean isGenderMale = mIsGenderMale;
        java.lang.String updateTextString = mUpdateTextString;
        java.lang.String kmTextString = mKmTextString;
        java.lang.String infoTextString = mInfoTextString;
        java.lang.String stepsHintTextString = mStepsHintTextString;
        java.lang.Integer inActiveBackColor = mInActiveBackColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String distanceTextString = mDistanceTextString;
        java.lang.String weightTextString = mWeightTextString;
        java.lang.Integer distanceSelected = mDistanceSelected;
        java.lang.String heightTextString = mHeightTextString;
        java.lang.Integer fieldTextTextColor = mFieldTextTextColor;
        java.lang.Integer genderBackGroundColor = mGenderBackGroundColor;
        java.lang.Integer inActiveColor = mInActiveColor;
        java.lang.String headingTextFont = mHeadingTextFont;
        java.lang.String bannerUrl = mBannerUrl;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.Integer choiceStepDistCal = mChoiceStepDistCal;
        java.lang.String femaleTextString = mFemaleTextString;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String maleTextString = mMaleTextString;
        java.lang.Integer genderInActiveBackGroundColor = mGenderInActiveBackGroundColor;
        java.lang.String contentTextFont = mContentTextFont;
        java.lang.String mileTextString = mMileTextString;
        java.lang.String weightHintTextString = mWeightHintTextString;
        java.lang.String feetHintTextString = mFeetHintTextString;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String stepsTextString = mStepsTextString;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String inchHintTextString = mInchHintTextString;
        java.lang.String caloriesTextString = mCaloriesTextString;

        // These defaults stay in place when a block is skipped. The views that would read them are
        // skipped by the matching mask as well.
        boolean isGenderMaleGetValue = false;
        boolean isGenderFemale = false;
        boolean distanceSelectedEquals1 = false;
        boolean distanceSelectedEquals0 = false;
        int fieldTextColorValue = 0;
        int headingTextColorValue = 0;
        boolean choiceStepDistCalEquals2 = false;
        boolean choiceStepDistCalEquals1 = false;
        boolean choiceStepDistCalEquals0 = false;
        int distanceTypeVisibility = 0;
        int contentTextColorValue = 0;
        java.lang.Integer femaleBackground = null;
        java.lang.Integer maleBackground = null;
        int distanceColor = 0;
        int stepsColor = 0;
        int caloriesColor = 0;
        java.lang.Integer kmBackground = null;
        java.lang.Integer mileBackground = null;
        int kmColor = 0;
        int mileColor = 0;
        java.lang.Integer caloriesBackground = null;
        java.lang.Integer stepsBackground = null;
        java.lang.Integer distanceBackground = null;

        // Mask 0x802008008 combines the all bit, genderInActiveBackGroundColor (0x2000000),
        // genderBackGroundColor (0x8000) and isGenderMale (0x8). A null isGenderMale unboxes to
        // false, so the female background is chosen.
        if ((dirtyFlags & 0x802008008L) != 0) {
            // read isGenderMale
            isGenderMaleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isGenderMale);
            if ((dirtyFlags & 0x802008008L) != 0) {
                // The bits OR-ed in by these branches lie above every mask tested later in this
                // method, so they do not change which views are written.
                if (isGenderMaleGetValue) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
            // read !(isGenderMale)
            isGenderFemale = !isGenderMaleGetValue;
            if ((dirtyFlags & 0x802008008L) != 0) {
                if (isGenderFemale) {
                        dirtyFlags |= 0x80000000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000000L;
                }
            }
        }
        // The mask is the union of the km/mile text-color mask 0x800011004 and the km/mile
        // background mask 0x900001101. Both equality results are therefore ready whenever either
        // write block runs.
        if ((dirtyFlags & 0x900011105L) != 0) {
            // A null distanceSelected unboxes to 0, so with nothing set the km option counts as
            // selected. For example, a value of 1 gives equals1 true and equals0 false, so the
            // mile option becomes active.
            int distanceSelectedValue = androidx.databinding.ViewDataBinding.safeUnbox(distanceSelected);
            // read (distanceSelected) == (1)
            distanceSelectedEquals1 = distanceSelectedValue == 1;
            // read (distanceSelected) == (0)
            distanceSelectedEquals0 = distanceSelectedValue == 0;

            if ((dirtyFlags & 0x800011004L) != 0) {
                if (distanceSelectedEquals1) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }
            if ((dirtyFlags & 0x900001101L) != 0) {
                if (distanceSelectedEquals1) {
                        dirtyFlags |= 0x800000000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000000L;
                }
            }
            if ((dirtyFlags & 0x900001101L) != 0) {
                if (distanceSelectedEquals0) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
            if ((dirtyFlags & 0x800011004L) != 0) {
                if (distanceSelectedEquals0) {
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                }
            }
        }
        // safeUnbox turns a null color into 0, so setTextColor always receives an int.
        if ((dirtyFlags & 0x800004000L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(fieldTextTextColor)
            fieldTextColorValue = androidx.databinding.ViewDataBinding.safeUnbox(fieldTextTextColor);
        }
        // Same null-to-0 unboxing, here for the heading color that is applied to textviewMyInfo.
        if ((dirtyFlags & 0x800080000L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(headingTextColor)
            headingTextColorValue = androidx.databinding.ViewDataBinding.safeUnbox(headingTextColor);
        }
        // The mask 0x900110105 combines the tab text-color mask, the tab background mask and the
        // visibility mask, so all three equality results exist for each of them.
        if ((dirtyFlags & 0x900110105L) != 0) {
            // Null unboxes to 0, so the steps tab is active by default. For example, 1 activates
            // the distance tab and shows the unit row. A value such as 3 matches no case, so all
            // three tabs use the inactive colors and the row is hidden.
            int choiceStepDistCalValue = androidx.databinding.ViewDataBinding.safeUnbox(choiceStepDistCal);
            // read (choiceStepDistCal) == (2)
            choiceStepDistCalEquals2 = choiceStepDistCalValue == 2;
            // read (choiceStepDistCal) == (1)
            choiceStepDistCalEquals1 = choiceStepDistCalValue == 1;
            // read (choiceStepDistCal) == (0)
            choiceStepDistCalEquals0 = choiceStepDistCalValue == 0;

            if ((dirtyFlags & 0x800110004L) != 0) {
                if (choiceStepDistCalEquals2) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            if ((dirtyFlags & 0x900100101L) != 0) {
                if (choiceStepDistCalEquals2) {
                        dirtyFlags |= 0x20000000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000000L;
                }
            }
            if ((dirtyFlags & 0x800100000L) != 0) {
                if (choiceStepDistCalEquals1) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if ((dirtyFlags & 0x800110004L) != 0) {
                if (choiceStepDistCalEquals1) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }
            if ((dirtyFlags & 0x900100101L) != 0) {
                if (choiceStepDistCalEquals1) {
                        dirtyFlags |= 0x2000000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000000L;
                }
            }
            if ((dirtyFlags & 0x800110004L) != 0) {
                if (choiceStepDistCalEquals0) {
                        dirtyFlags |= 0x8000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000L;
                }
            }
            if ((dirtyFlags & 0x900100101L) != 0) {
                if (choiceStepDistCalEquals0) {
                        dirtyFlags |= 0x200000000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000000L;
                }
            }
            // Only choice 1 makes linearLayoutDistanceType visible. Every other value, including
            // null, uses GONE, so the row takes up no space.
            if ((dirtyFlags & 0x800100000L) != 0) {
                // read (choiceStepDistCal) == (1) ? (View.VISIBLE) : (View.GONE)
                distanceTypeVisibility = ((choiceStepDistCalEquals1) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Null content color unboxes to 0 for the three label views that use it.
        if ((dirtyFlags & 0x800800000L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(contentTextColor)
            contentTextColorValue = androidx.databinding.ViewDataBinding.safeUnbox(contentTextColor);
        }
        // Exactly one of the two values gets genderBackGroundColor, because isGenderFemale is the
        // negation of isGenderMale. With true, tvMale is active and tvFemale is inactive.
        if ((dirtyFlags & 0x802008008L) != 0) {
            // read !(isGenderMale) ? genderBackGroundColor : genderInActiveBackGroundColor
            femaleBackground = ((isGenderFemale) ? (genderBackGroundColor) : (genderInActiveBackGroundColor));
            // read isGenderMale ? genderBackGroundColor : genderInActiveBackGroundColor
            maleBackground = ((isGenderMaleGetValue) ? (genderBackGroundColor) : (genderInActiveBackGroundColor));
        }
        // Each tab's text color is activeColor when its choice matches and inActiveColor
        // otherwise. The selected Integer is unboxed, so a null color becomes 0.
        if ((dirtyFlags & 0x800110004L) != 0) {
            caloriesColor = androidx.databinding.ViewDataBinding.safeUnbox(((choiceStepDistCalEquals2) ? (activeColor) : (inActiveColor)));
            distanceColor = androidx.databinding.ViewDataBinding.safeUnbox(((choiceStepDistCalEquals1) ? (activeColor) : (inActiveColor)));
            stepsColor = androidx.databinding.ViewDataBinding.safeUnbox(((choiceStepDistCalEquals0) ? (activeColor) : (inActiveColor)));
        }
        // These backgrounds stay boxed and may be null, because the border adapter accepts a
        // nullable background color.
        if ((dirtyFlags & 0x900001101L) != 0) {
            kmBackground = ((distanceSelectedEquals0) ? (activeBackColor) : (inActiveBackColor));
            mileBackground = ((distanceSelectedEquals1) ? (activeBackColor) : (inActiveBackColor));
        }
        // Here distanceSelected 0 gives the km text activeColor and the mile text inActiveColor. A
        // null chosen color unboxes to 0.
        if ((dirtyFlags & 0x800011004L) != 0) {
            kmColor = androidx.databinding.ViewDataBinding.safeUnbox(((distanceSelectedEquals0) ? (activeColor) : (inActiveColor)));
            mileColor = androidx.databinding.ViewDataBinding.safeUnbox(((distanceSelectedEquals1) ? (activeColor) : (inActiveColor)));
        }
        // Backgrounds follow the same selection as the tab text colors: activeBackColor for the
        // chosen tab and inActiveBackColor for the other two.
        if ((dirtyFlags & 0x900100101L) != 0) {
            caloriesBackground = ((choiceStepDistCalEquals2) ? (activeBackColor) : (inActiveBackColor));
            stepsBackground = ((choiceStepDistCalEquals0) ? (activeBackColor) : (inActiveBackColor));
            distanceBackground = ((choiceStepDistCalEquals1) ? (activeBackColor) : (inActiveBackColor));
        }

        // Only bannerUrl and a fixed true are passed; every other optional argument of the image
        // adapter is null.
        if ((dirtyFlags & 0x800040000L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.bannerImageView, bannerUrl, (String) null, (Boolean) null, (Boolean) null, (Float) null, (ImageView.ScaleType) null, (Boolean) null, true, (Integer) null, (Integer) null, (Integer) null);
        }
        if ((dirtyFlags & 0x820000000L) != 0) {
            this.editTextHeightFeet.setHint(feetHintTextString);
        }
        // The same field text color goes to all four edit texts. The hint adapter receives the
        // boxed value and 0.5f, so a null value reaches it unconverted.
        if ((dirtyFlags & 0x800004000L) != 0) {
            this.editTextHeightFeet.setTextColor(fieldTextColorValue);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHintColor(this.editTextHeightFeet, fieldTextTextColor, 0.5f);
            this.editTextHeightInch.setTextColor(fieldTextColorValue);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHintColor(this.editTextHeightInch, fieldTextTextColor, 0.5f);
            this.editTextWeight.setTextColor(fieldTextColorValue);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHintColor(this.editTextWeight, fieldTextTextColor, 0.5f);
            this.edittextSteps.setTextColor(fieldTextColorValue);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHintColor(this.edittextSteps, fieldTextTextColor, 0.5f);
        }
        // All four edit texts get fieldBgTextColor as background with no border color and the same
        // 2f argument, so they always look alike.
        if ((dirtyFlags & 0x800000002L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.editTextHeightFeet, (Integer) null, fieldBgTextColor, 2f, (Float) null, (Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.editTextHeightInch, (Integer) null, fieldBgTextColor, 2f, (Float) null, (Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.editTextWeight, (Integer) null, fieldBgTextColor, 2f, (Float) null, (Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.edittextSteps, (Integer) null, fieldBgTextColor, 2f, (Float) null, (Float) null);
        }
        // A single content font is applied to every content view. Only tvFemale and tvMale also
        // get the "bold" style argument.
        if ((dirtyFlags & 0x804000000L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.editTextHeightFeet, contentTextFont, (String) null, (Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.editTextHeightInch, contentTextFont, (String) null, (Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.editTextWeight, contentTextFont, (String) null, (Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.edittextSteps, contentTextFont, (String) null, (Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView10, contentTextFont, (String) null, (Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textView7, contentTextFont, (String) null, (Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textviewDistanceKm, contentTextFont, (String) null, (Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textviewDistanceMile, contentTextFont, (String) null, (Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCalories, contentTextFont, (String) null, (Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDistance, contentTextFont, (String) null, (Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvFemale, contentTextFont, "bold", (Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvHeightString, contentTextFont, (String) null, (Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvMale, contentTextFont, "bold", (Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSteps, contentTextFont, (String) null, (Boolean) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvUpdateButton, contentTextFont, (String) null, (Boolean) null);
        }
        // The size goes to the content views, but tvFemale and tvMale do not get it.
        // textviewMyInfo is sized separately through the heading text size.
        if ((dirtyFlags & 0x840000000L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.editTextHeightFeet, contentTextSize, (Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.editTextHeightInch, contentTextSize, (Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.editTextWeight, contentTextSize, (Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.edittextSteps, contentTextSize, (Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView10, contentTextSize, (Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textView7, contentTextSize, (Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textviewDistanceKm, contentTextSize, (Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textviewDistanceMile, contentTextSize, (Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvCalories, contentTextSize, (Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDistance, contentTextSize, (Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvHeightString, contentTextSize, (Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSteps, contentTextSize, (Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvUpdateButton, contentTextSize, (Float) null);
        }
        if ((dirtyFlags & 0xa00000000L) != 0) {
            this.editTextHeightInch.setHint(inchHintTextString);
        }
        if ((dirtyFlags & 0x810000000L) != 0) {
            this.editTextWeight.setHint(weightHintTextString);
        }
        if ((dirtyFlags & 0x800000080L) != 0) {
            this.edittextSteps.setHint(stepsHintTextString);
        }
        // distanceTypeVisibility was computed under this same mask, so it is never the default 0
        // when this line runs.
        if ((dirtyFlags & 0x800100000L) != 0) {
            this.linearLayoutDistanceType.setVisibility(distanceTypeVisibility);
        }
        // One steps string feeds both the tab label tvSteps and mboundView10.
        if ((dirtyFlags & 0x880000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, stepsTextString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSteps, stepsTextString);
        }
        if ((dirtyFlags & 0x800800000L) != 0) {
            this.mboundView10.setTextColor(contentTextColorValue);
            this.textView7.setTextColor(contentTextColorValue);
            this.tvHeightString.setTextColor(contentTextColorValue);
        }
        if ((dirtyFlags & 0x800000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, weightTextString);
        }
        if ((dirtyFlags & 0x800000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewDistanceKm, kmTextString);
        }
        // Both unit labels are re-colored together, because either one can change when
        // distanceSelected or a color changes.
        if ((dirtyFlags & 0x800011004L) != 0) {
            this.textviewDistanceKm.setTextColor(kmColor);
            this.textviewDistanceMile.setTextColor(mileColor);
        }
        // The borderColor bit is part of this mask because the border color is passed here.
        // Changing only borderColor redraws both unit backgrounds.
        if ((dirtyFlags & 0x900001101L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.textviewDistanceKm, borderColor, kmBackground, 0f, (Float) null, (Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.textviewDistanceMile, borderColor, mileBackground, 0f, (Float) null, (Float) null);
        }
        if ((dirtyFlags & 0x808000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewDistanceMile, mileTextString);
        }
        // textviewMyInfo is the only view that uses the heading text, color, font and size; each
        // has its own mask, so the four properties refresh independently.
        if ((dirtyFlags & 0x800000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewMyInfo, infoTextString);
        }
        if ((dirtyFlags & 0x800080000L) != 0) {
            this.textviewMyInfo.setTextColor(headingTextColorValue);
        }
        if ((dirtyFlags & 0x800020000L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textviewMyInfo, headingTextFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x800000200L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textviewMyInfo, headingTextSize, (Float) null);
        }
        if ((dirtyFlags & 0xc00000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCalories, caloriesTextString);
        }
        // The three tab text colors are always written together, so exactly one tab uses
        // activeColor when the choice is 0, 1 or 2.
        if ((dirtyFlags & 0x800110004L) != 0) {
            this.tvCalories.setTextColor(caloriesColor);
            this.tvDistance.setTextColor(distanceColor);
            this.tvSteps.setTextColor(stepsColor);
        }
        // All three tabs are redrawn with the shared borderColor and their chosen background, even
        // when only one input changed.
        if ((dirtyFlags & 0x900100101L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvCalories, borderColor, caloriesBackground, 0f, (Float) null, (Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvDistance, borderColor, distanceBackground, 0f, (Float) null, (Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvSteps, borderColor, stepsBackground, 0f, (Float) null, (Float) null);
        }
        if ((dirtyFlags & 0x800000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, distanceTextString);
        }
        if ((dirtyFlags & 0x800400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFemale, femaleTextString);
        }
        // Both gender labels are redrawn together, so the active background moves from one label
        // to the other in a single pass.
        if ((dirtyFlags & 0x802008008L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvFemale, (Integer) null, femaleBackground, 1f, (Float) null, (Float) null);
            com.snappy.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvMale, (Integer) null, maleBackground, 1f, (Float) null, (Float) null);
        }
        if ((dirtyFlags & 0x800002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeightString, heightTextString);
        }
        if ((dirtyFlags & 0x801000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMale, maleTextString);
        }
        if ((dirtyFlags & 0x800000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdateButton, updateTextString);
        }
        // The update button always uses activeColor as its background, with borderColor and a 5f
        // argument, whatever the tab or unit choice is.
        if ((dirtyFlags & 0x900000004L) != 0) {
            com.snappy.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvUpdateButton, borderColor, activeColor, 5f, (Float) null, (Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
