/*
 * Holds view references for a stock detail screen with no bound variables or expressions. The
 * static table assigns twenty-nine labelled views to slots 1 to 29, and the root frame layout
 * takes slot 0. The constructor casts each slot to its view type for the base class, tags the root
 * and calls invalidateAll. invalidateAll sets one dirty bit that executeBindings merely clears, so
 * a binding pass only ends the pending state and writes nothing to any view.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.homecareqd.R;

public class StockMarketDetailBindingImpl extends StockMarketDetailBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Keys are view ids and values are slot indexes in the bindings array. Each id must map to a
     * distinct index below the 30 slots that mapBindings allocates.
     */
    private static final SparseIntArray viewsWithIds;
    /**
     * Starts at -1L, so the binding reports pending work until the first executeBindings clears
     * it.
     */
    private long dirtyFlags = -1L;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.page_background_overlay, 1);
        viewsWithIds.put(com.kotlin.mNative.R.id.linear_layout, 2);
        viewsWithIds.put(com.kotlin.mNative.R.id.symbol_latest_price, 3);
        viewsWithIds.put(com.kotlin.mNative.R.id.percentage, 4);
        viewsWithIds.put(com.kotlin.mNative.R.id.open_text, 5);
        viewsWithIds.put(com.kotlin.mNative.R.id.high_text, 6);
        viewsWithIds.put(com.kotlin.mNative.R.id.low_text, 7);
        viewsWithIds.put(com.kotlin.mNative.R.id.vol_text, 8);
        viewsWithIds.put(com.kotlin.mNative.R.id.close_text, 9);
        viewsWithIds.put(com.kotlin.mNative.R.id.open, 10);
        viewsWithIds.put(com.kotlin.mNative.R.id.high, 11);
        viewsWithIds.put(com.kotlin.mNative.R.id.low, 12);
        viewsWithIds.put(com.kotlin.mNative.R.id.vol, 13);
        viewsWithIds.put(com.kotlin.mNative.R.id.close, 14);
        viewsWithIds.put(com.kotlin.mNative.R.id.prevol, 15);
        viewsWithIds.put(com.kotlin.mNative.R.id.priexch, 16);
        viewsWithIds.put(com.kotlin.mNative.R.id.wkhigh_text, 17);
        viewsWithIds.put(com.kotlin.mNative.R.id.wklow_text, 18);
        viewsWithIds.put(com.kotlin.mNative.R.id.avgvol_text, 19);
        viewsWithIds.put(com.kotlin.mNative.R.id.extendedprice_text, 20);
        viewsWithIds.put(com.kotlin.mNative.R.id.extendedchange_text, 21);
        viewsWithIds.put(com.kotlin.mNative.R.id.weekhigh, 22);
        viewsWithIds.put(com.kotlin.mNative.R.id.weeklow, 23);
        viewsWithIds.put(com.kotlin.mNative.R.id.avgtotalvol, 24);
        viewsWithIds.put(com.kotlin.mNative.R.id.extendedprice, 25);
        viewsWithIds.put(com.kotlin.mNative.R.id.extendedchange, 26);
        viewsWithIds.put(com.kotlin.mNative.R.id.peratio, 27);
        viewsWithIds.put(com.kotlin.mNative.R.id.previousclose, 28);
        viewsWithIds.put(com.kotlin.mNative.R.id.latest_time, 29);

    }

    public StockMarketDetailBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 30 slots: index 0 for the root plus the 29 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, includes, viewsWithIds));
    }

    private StockMarketDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable objects are registered, which is why onFieldChange always
        // returns false. The argument order follows the base constructor's parameter list, not the
        // slot numbers, so each cast must match the view type at its index.
        super(bindingComponent, root, 0, (TextView) bindings[24], (TextView) bindings[19],
                (TextView) bindings[14], (TextView) bindings[9], (TextView) bindings[26],
                (TextView) bindings[21], (TextView) bindings[25], (TextView) bindings[20],
                (FrameLayout) bindings[0], (TextView) bindings[11], (TextView) bindings[6],
                (TextView) bindings[29], (LinearLayout) bindings[2], (TextView) bindings[12],
                (TextView) bindings[7], (TextView) bindings[10], (TextView) bindings[5],
                (ImageView) bindings[1], (TextView) bindings[27], (TextView) bindings[4],
                (TextView) bindings[28], (TextView) bindings[15], (TextView) bindings[16],
                (TextView) bindings[3], (TextView) bindings[13], (TextView) bindings[8],
                (TextView) bindings[22], (TextView) bindings[23], (TextView) bindings[17],
                (TextView) bindings[18]);
        // Only the root is tagged as a bound view, so it alone has its tag cleared.
        frameLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough because there is nothing finer to track.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Turns false once executeBindings has run and stays false until invalidateAll is called
        // again.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are read and cleared under the lock, and the loop ends there because no
            // view is updated.
            long dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
}
