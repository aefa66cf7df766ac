/*
 * Binds ten nullable String variables of a GPA calculator screen to its text views and buttons.
 * Each setter stores its value, sets its own bit in the dirty mask, announces the change by
 * variable id and asks for a rebind. executeBindings later takes and clears the mask under the
 * object's lock and pushes only the affected strings into the views. A full rebind, which the
 * constructor requests through invalidateAll, also paints backgrounds on the three buttons. The
 * views come from the inflated root through mapBindings and are held by the superclass and four
 * private fields.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class ActivityGpacalculatorBindingImpl extends ActivityGpacalculatorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression get array slots 11 to 15. These follow
        // slots 0 to 10, whose tags the constructor clears. The size of 16 passed to mapBindings
        // must cover the highest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 11);
        sViewsWithIds.put(com.snappy.core.R.id.recycler_view, 12);
        sViewsWithIds.put(R.id.result_display, 13);
        sViewsWithIds.put(R.id.add_number, 14);
        sViewsWithIds.put(R.id.result, 15);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // dirty flags, one bit per variable plus 0x400L for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityGpacalculatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The array is indexed by slot. Each cast must match the view type at that slot, or
     * construction fails with a ClassCastException.
     */
    private ActivityGpacalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the count of observed fields, which matches onFieldChange never
        // reacting to anything.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            );
        // The tags on the eleven views in slots 0 to 10 are cleared once their slots are filled.
        this.addMore.setTag(null);
        this.calculate.setTag(null);
        this.delete.setTag(null);
        this.gpaText.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.nextedScrollView.setTag(null);
        this.notApplicable.setTag(null);
        this.total.setTag(null);
        // The root is tagged first, then invalidateAll sets the mask to 0x400. As a result, the
        // first executeBindings writes all ten texts and the button backgrounds.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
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
        if (782 == variableId) {
            setSubject((java.lang.String) variable);
        }
        else if (792 == variableId) {
            setCredit((java.lang.String) variable);
        }
        else if (820 == variableId) {
            setTotalValue((java.lang.String) variable);
        }
        else if (347 == variableId) {
            setDeleteValue((java.lang.String) variable);
        }
        else if (234 == variableId) {
            setGpaClaculator((java.lang.String) variable);
        }
        else if (497 == variableId) {
            setAddMoreValue((java.lang.String) variable);
        }
        else if (367 == variableId) {
            setGrade((java.lang.String) variable);
        }
        else if (268 == variableId) {
            setCalculateValue((java.lang.String) variable);
        }
        else if (133 == variableId) {
            setGpa((java.lang.String) variable);
        }
        else if (736 == variableId) {
            setNaGpa((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubject(@Nullable java.lang.String Subject) {
        this.mSubject = Subject;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The id sent here is the same one setVariable maps to this setter.
        notifyPropertyChanged(782);
        super.requestRebind();
    }
    @Override
    public void setCredit(@Nullable java.lang.String Credit) {
        this.mCredit = Credit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(792);
        super.requestRebind();
    }
    @Override
    public void setTotalValue(@Nullable java.lang.String TotalValue) {
        this.mTotalValue = TotalValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }
    @Override
    public void setDeleteValue(@Nullable java.lang.String DeleteValue) {
        this.mDeleteValue = DeleteValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }
    @Override
    public void setGpaClaculator(@Nullable java.lang.String GpaClaculator) {
        this.mGpaClaculator = GpaClaculator;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setAddMoreValue(@Nullable java.lang.String AddMoreValue) {
        this.mAddMoreValue = AddMoreValue;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(497);
        super.requestRebind();
    }
    @Override
    public void setGrade(@Nullable java.lang.String Grade) {
        this.mGrade = Grade;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(367);
        super.requestRebind();
    }
    @Override
    public void setCalculateValue(@Nullable java.lang.String CalculateValue) {
        this.mCalculateValue = CalculateValue;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }
    @Override
    public void setGpa(@Nullable java.lang.String Gpa) {
        this.mGpa = Gpa;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setNaGpa(@Nullable java.lang.String NaGpa) {
        this.mNaGpa = NaGpa;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(736);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared in one locked step. A setter that runs during the view
            // writes below then sets a fresh bit and causes another pass, instead of having its
            // change wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String SubjectJavaLangStringNull = null;
        java.lang.String CreditJavaLangStringNull = null;
        java.lang.String TotalValueJavaLangStringNull = null;
        java.lang.String DeleteValueJavaLangStringNull = null;
        java.lang.String GpaClaculatorJavaLangStringNull = null;
        java.lang.String AddMoreValueJavaLangStringNull = null;
        java.lang.String GradeJavaLangStringNull = null;
        java.lang.String CalculateValueJavaLangStringNull = null;
        java.lang.String GpaJavaLangStringNull = null;
        java.lang.String NaGpaJavaLangStringNull = null;
        // All ten fields are read whether or not they are dirty. A copy reaches a view only when
        // its mask test below passes.
        java.lang.String SubjectJavaLangStringNull_ = mSubject;
        java.lang.String CreditJavaLangStringNull_ = mCredit;
        java.lang.String TotalValueJavaLangStringNull_ = mTotalValue;
        java.lang.String DeleteValueJavaLangStringNull_ = mDeleteValue;
        java.lang.String GpaClaculatorJavaLangStringNull_ = mGpaClaculator;
        java.lang.String AddMoreValueJavaLangStringNull_ = mAddMoreValue;
        java.lang.String GradeJavaLangStringNull_ = mGrade;
        java.lang.String CalculateValueJavaLangStringNull_ = mCalculateValue;
        java.lang.String GpaJavaLangStringNull_ = mGpa;
        java.lang.String NaGpaJavaLangStringNull_ = mNaGpa;

        // Each test pairs one variable bit with 0x400, so either a change to that variable or a
        // full rebind selects it. For example, after only setGrade the mask is 0x40: the 0x440
        // test matches, every other test misses, and only mboundView4 gets the new grade.
        if ((dirtyFlags & 0x401L) != 0) {



                SubjectJavaLangStringNull = SubjectJavaLangStringNull_;
        }
        if ((dirtyFlags & 0x402L) != 0) {



                CreditJavaLangStringNull = CreditJavaLangStringNull_;
        }
        if ((dirtyFlags & 0x404L) != 0) {



                TotalValueJavaLangStringNull = TotalValueJavaLangStringNull_;
        }
        if ((dirtyFlags & 0x408L) != 0) {



                DeleteValueJavaLangStringNull = DeleteValueJavaLangStringNull_;
        }
        if ((dirtyFlags & 0x410L) != 0) {



                GpaClaculatorJavaLangStringNull = GpaClaculatorJavaLangStringNull_;
        }
        if ((dirtyFlags & 0x420L) != 0) {



                AddMoreValueJavaLangStringNull = AddMoreValueJavaLangStringNull_;
        }
        if ((dirtyFlags & 0x440L) != 0) {



                GradeJavaLangStringNull = GradeJavaLangStringNull_;
        }
        if ((dirtyFlags & 0x480L) != 0) {



                CalculateValueJavaLangStringNull = CalculateValueJavaLangStringNull_;
        }
        if ((dirtyFlags & 0x500L) != 0) {



                GpaJavaLangStringNull = GpaJavaLangStringNull_;
        }
        if ((dirtyFlags & 0x600L) != 0) {



                NaGpaJavaLangStringNull = NaGpaJavaLangStringNull_;
        }
        // The value goes to setText exactly as stored, including null.
        if ((dirtyFlags & 0x420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addMore, AddMoreValueJavaLangStringNull);
        }
        // These backgrounds depend on no variable, so only a full rebind applies them. A later
        // setter call never repaints the buttons.
        if ((dirtyFlags & 0x400L) != 0) {

            // The second argument is a color string passed as written. Each button gets its own
            // color.
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setButtonBgCorner(this.addMore, "#91e842");

            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setButtonBgCorner(this.calculate, "#ff5500");

            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setButtonBgCorner(this.delete, "#ffaf4b");
        }
        if ((dirtyFlags & 0x480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.calculate, CalculateValueJavaLangStringNull);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.delete, DeleteValueJavaLangStringNull);
        }
        // 0x500 is the full-rebind bit plus the Gpa bit 0x100.
        if ((dirtyFlags & 0x500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gpaText, GpaJavaLangStringNull);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            // The title text goes into the first unnamed text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, GpaClaculatorJavaLangStringNull);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, SubjectJavaLangStringNull);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, CreditJavaLangStringNull);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, GradeJavaLangStringNull);
        }
        // 0x600 combines the full-rebind bit with 0x200, the NaGpa bit set by setNaGpa.
        if ((dirtyFlags & 0x600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notApplicable, NaGpaJavaLangStringNull);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            // The total text is written last. Its test, 0x404, pairs the full-rebind bit with the
            // TotalValue bit from setTotalValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.total, TotalValueJavaLangStringNull);
        }
    }
}
