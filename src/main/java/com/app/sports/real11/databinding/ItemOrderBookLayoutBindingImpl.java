/*
 * Fills the order book row from two OrderBookItem values and two totals. Each setter stores its
 * value, ORs its own bit into mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears the flags under the lock, then recomputes only the views whose inputs changed. The yes
 * side drives barLeft, the unnamed price text and txtYes; the no side drives barRight, txtNo and
 * txtPriceNo. Progress depends on both an item and its total, while the texts depend on the item
 * alone.
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.model.OrderBookItem;
import com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel;

public class ItemOrderBookLayoutBindingImpl extends ItemOrderBookLayoutBinding {

    /**
     * Both are null because the layout has no included layouts and no views referenced only by id,
     * so mapBindings fills the array from the bound views alone.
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
     * The root and the text at index 1 have no public field, so only this class writes them.
     * mboundView1 shows the yes item's price string.
     */
    private final ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    /**
     * Bits are 0x1 listNo, 0x2 listYes, 0x4 totalNo, 0x8 totalYes and 0x20 full refresh. The
     * constructor's invalidateAll replaces the -1 start value with 0x20 before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public ItemOrderBookLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array, with one slot for each bound view at indices 0
        // through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemOrderBookLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
                                           Object[] bindings) {
        // Index order is 0 root, 1 yes price, 2 barLeft, 3 barRight, 4 txtYes, 5 txtNo, 6
        // txtPriceNo. The super call takes them in field order, which is why the indices jump.
        super(bindingComponent, root, 0,
                (android.widget.ProgressBar) bindings[2],
                (android.widget.ProgressBar) bindings[3],
                (com.google.android.material.textview.MaterialTextView) bindings[5],
                (com.google.android.material.textview.MaterialTextView) bindings[6],
                (com.google.android.material.textview.MaterialTextView) bindings[4]);
        // Clears the tags mapBindings used to locate each view.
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
        // Forces the first pass to write every view, even while every item is still null and every
        // total zero.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs because 0x20 on its own matches every mask that
            // executeBindings tests.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means a setter or invalidateAll has run since executeBindings last cleared
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes a value by its variable id to the matching setter. An unknown id returns false
        // and changes nothing. A null passed for either total id throws NullPointerException when
        // it is unboxed to int.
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

    public void setListNo(@Nullable OrderBookItem listNo) {
        this.mListNo = listNo;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers at once, while the views themselves only change when the
        // scheduled executeBindings runs.
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    public void setListYes(@Nullable OrderBookItem listYes) {
        this.mListYes = listYes;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    public void setTotalYes(int totalYes) {
        this.mTotalYes = totalYes;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    public void setTotalNo(int totalNo) {
        this.mTotalNo = totalNo;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    public void setViewModel(@Nullable EventDetailsViewModel viewModel) {
        // Only stores the value, with no flag bit and no rebind, because executeBindings reads
        // nothing from the view model.
        this.mViewModel = viewModel;
    }

    /**
     * @return true if the data was invalidated as a result of this update.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (the count is zero at construction), so a field
        // change never invalidates anything.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing inside one lock means a setter that runs during binding sets
            // fresh bits for the next pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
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

        // 0x25 is 0x20|0x4|0x1, so the no progress is recomputed on a full refresh, a totalNo
        // change or a listNo change. For example, setTotalNo alone gives 0x4 & 0x25 = 0x4, which
        // updates barRight. The same flag gives 0x4 & 0x21 = 0, which leaves the no texts alone.
        if ((dirtyFlags & 0x25L) != 0) {
            if (listNo != null) {
                // read listNo.getProgressPercentage(totalNo)
                listNoGetProgressPercentageTotalNo = listNo.getProgressPercentage(totalNo);
            }
        }
        // 0x2a is 0x20|0x8|0x2, the yes counterpart, which fires on a full refresh, a totalYes
        // change or a listYes change.
        if ((dirtyFlags & 0x2aL) != 0) {
            // read listYes.getProgressPercentage(totalYes)
            if (listYes != null) {
                listYesGetProgressPercentageTotalYes = listYes.getProgressPercentage(totalYes);
            }
        }
        if ((dirtyFlags & 0x21L) != 0) {
                // When listNo is null both strings stay null, and the no texts are cleared.
                if (listNo != null) {
                    // read listNo.gePriceString()
                    listNoGePriceString = listNo.gePriceString();
                    // read listNo.getSlotAvailableString()
                    listNoGetSlotAvailableString = listNo.getSlotAvailableString();
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {
                if (listYes != null) {
                    // read listYes.getSlotAvailableString()
                    listYesGetSlotAvailableString = listYes.getSlotAvailableString();
                    // read listYes.gePriceString()
                    listYesGePriceString = listYes.gePriceString();
                }
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // When listNo is null the bar is set to 0, not left at its old value.
            this.barRight.setProgress(listNoGetProgressPercentageTotalNo);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            this.barLeft.setProgress(listYesGetProgressPercentageTotalYes);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // The yes price goes to the unnamed text at index 1 and the available-slot string goes
            // to txtYes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, listYesGePriceString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtYes, listYesGetSlotAvailableString);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNo, listNoGetSlotAvailableString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPriceNo, listNoGePriceString);
        }
    }
}
