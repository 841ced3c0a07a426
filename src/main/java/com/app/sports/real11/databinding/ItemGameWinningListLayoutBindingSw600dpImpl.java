/*
 * Fills a row for the large-screen layout with one PriceBreakUp entry, showing its rank and price
 * in two text views. setData records the entry, marks bit 0x1 and asks for a rebind.
 * executeBindings later swaps the flags to zero under the object's lock and, if bit 0x1 or the
 * full-refresh bit 0x2 was set, rewrites both texts.
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.model.PriceBreakUp;
import com.google.android.material.textview.MaterialTextView;

public class ItemGameWinningListLayoutBindingSw600dpImpl extends ItemGameWinningListLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Every bit is set at first; invalidateAll in the constructor overwrites it with 0x2 so the
     * initial pass still matches the 0x3 mask.
     */
    private long mDirtyFlags = -1L;

    public ItemGameWinningListLayoutBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three binding slots are filled from the inflated tree: index 0 is the root
        // ConstraintLayout, 1 is txtRank and 2 is txtPrice, in the same order the super call reads
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemGameWinningListLayoutBindingSw600dpImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0],
                (MaterialTextView) bindings[2], (MaterialTextView) bindings[1]);
        // Removes the binding markers the layout left on the three views once their references are
        // held.
        mainLayout.setTag(null);
        txtPrice.setTag(null);
        txtRank.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Other ids are rejected with false and leave mData untouched.
        if (19 == variableId) {
            setData((PriceBreakUp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable PriceBreakUp Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        // Scheduling instead of binding at once means repeated setData calls before the next frame
        // are bound once, with the last entry.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing the flags together under the lock keeps a setData that arrives
            // mid-pass from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPrice = null;
        java.lang.String dataRank = null;
        com.app.sports.real11.model.PriceBreakUp data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entry both strings stay null, and both text views are then cleared
                // to null text.
                if (data != null) {
                    // read data.price
                    dataPrice = data.getPrice();
                    // read data.rank
                    dataRank = data.getRank();
                }
        }
        // The two texts are updated as a pair, since the entry and the full-refresh bit are the
        // only inputs.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrice, dataPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRank, dataRank);
        }
    }

    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
