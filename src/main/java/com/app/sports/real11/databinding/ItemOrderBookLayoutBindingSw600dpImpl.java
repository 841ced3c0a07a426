/*
 * Binds the order book row with the same views, flag bits and update rules as
 * ItemOrderBookLayoutBindingImpl. Each setter records a change as a bit in mDirtyFlags and
 * schedules a rebind. executeBindings snapshots and clears those bits, then refreshes only the
 * progress bars and texts whose item or total changed. The yes item and yes total feed barLeft,
 * mboundView1 and txtYes; the no item and no total feed barRight, txtNo and txtPriceNo.
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.model.OrderBookItem;
import com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel;

public class ItemOrderBookLayoutBindingSw600dpImpl extends ItemOrderBookLayoutBinding {

    /**
     * Left null because this layout has no includes and no id-only views for mapBindings to
     * collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Private handles for the root and the yes price text, which the parent class does not expose.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    /**
     * Holds 0x1 listNo, 0x2 listYes, 0x4 totalNo, 0x8 totalYes and 0x20 full refresh. The -1 is
     * overwritten by invalidateAll during construction.
     */
    private long mDirtyFlags = -1L;

    public ItemOrderBookLayoutBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, one for each bound view in the layout, from the root at 0 to txtPriceNo at
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemOrderBookLayoutBindingSw600dpImpl(DataBindingComponent bindingComponent, View root,
                                                  Object[] bindings) {
        // Slots 2 and 3 are the yes and no bars, 4 txtYes, 5 txtNo and 6 txtPriceNo. They are
        // reordered to match the parent constructor's parameters.
        super(bindingComponent, root, 0,
                (android.widget.ProgressBar) bindings[2],
                (android.widget.ProgressBar) bindings[3],
                (com.google.android.material.textview.MaterialTextView) bindings[5],
                (com.google.android.material.textview.MaterialTextView) bindings[6],
                (com.google.android.material.textview.MaterialTextView) bindings[4]);
        // Removes the tags that mapBindings read to find these views.
        this.barLeft.setTag(null);
        this.barRight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.txtNo.setTag(null);
        this.txtPriceNo.setTag(null);
        this.txtYes.setTag(null);
        setRootTag(root);
        // Queues an initial pass that writes every view from the current, possibly null or zero,
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A plain assignment is enough because 0x20 is included in every mask tested in
            // executeBindings.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports work pending until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches by variable id. Ids other than the five handled return false, and a null
        // total fails when it is unboxed to int.
        boolean variableSet = true;
        if (64 == variableId) {
            setListNo((OrderBookItem) variable);
        } else if (65 == variableId) {
            setListYes((OrderBookItem) variable);
        } else if (116 == variableId) {
            setTotalNo((int) variable);
        } else if (117 == variableId) {
            setTotalYes((int) variable);
        } else if (126 == variableId) {
            setViewModel((EventDetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListNo(@Nullable OrderBookItem listNo) {
        this.mListNo = listNo;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Property observers hear of the change immediately, and the views update later when the
        // rebind runs.
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public void setListYes(@Nullable OrderBookItem listYes) {
        this.mListYes = listYes;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setTotalYes(int totalYes) {
        this.mTotalYes = totalYes;
        synchronized (this) {
            // Only the yes progress reads this total, so its bit takes part in the 0x2a mask and
            // no other.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Override
    public void setTotalNo(int totalNo) {
        this.mTotalNo = totalNo;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable EventDetailsViewModel viewModel) {
        // Kept only for getViewModel. It is not flagged because no binding expression uses it.
        this.mViewModel = viewModel;
    }

    /**
     * @return true if the data was invalidated as a result of this update.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero observed fields there is nothing to react to.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the same lock as the read keeps bits set by a concurrent setter for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String listNoGePriceString = null;
        com.app.sports.real11.model.OrderBookItem listYes = mListYes;
        com.app.sports.real11.model.OrderBookItem listNo = mListNo;
        java.lang.String listNoGetSlotAvailableString = null;
        java.lang.String listYesGetSlotAvailableString = null;
        int totalYes = mTotalYes;
        java.lang.String listYesGePriceString = null;
        int totalNo = mTotalNo;
        int listNoGetProgressPercentageTotalNo = 0;
        int listYesGetProgressPercentageTotalYes = 0;

        // 0x25 combines full refresh, totalNo and listNo. For example, setListNo gives 0x1, which
        // matches both this mask and 0x21, so the no bar and the no texts are all refreshed.
        if ((dirtyFlags & 0x25L) != 0) {
                if (listNo != null) {
                    // read listNo.getProgressPercentage(totalNo)
                    listNoGetProgressPercentageTotalNo = listNo.getProgressPercentage(totalNo);
                }
        }
        // 0x2a combines full refresh, totalYes and listYes.
        if ((dirtyFlags & 0x2aL) != 0) {
                // read listYes.getProgressPercentage(totalYes)
                if (listYes != null) {
                    listYesGetProgressPercentageTotalYes = listYes.getProgressPercentage(totalYes);
                }
        }
        if ((dirtyFlags & 0x21L) != 0) {
                // With listNo null, the price and slot strings stay null and the no texts become
                // empty.
                if (listNo != null) {
                    // read listNo.gePriceString()
                    listNoGePriceString = listNo.gePriceString();
                    // read listNo.getSlotAvailableString()
                    listNoGetSlotAvailableString = listNo.getSlotAvailableString();
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {
                // With listYes null, the yes texts are cleared the same way.
                if (listYes != null) {
                    // read listYes.getSlotAvailableString()
                    listYesGetSlotAvailableString = listYes.getSlotAvailableString();
                    // read listYes.gePriceString()
                    listYesGePriceString = listYes.gePriceString();
                }
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // A null listNo sets the bar to 0.
            this.barRight.setProgress(listNoGetProgressPercentageTotalNo);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            this.barLeft.setProgress(listYesGetProgressPercentageTotalYes);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // The yes price appears in mboundView1, while txtYes shows the available-slot string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, listYesGePriceString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtYes, listYesGetSlotAvailableString);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNo, listNoGetSlotAvailableString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPriceNo, listNoGePriceString);
        }
    }
}
