/*
 * Binds a winning-list bottom sheet and keeps one text view, txtPrizeMoney, showing a currency
 * prefix followed by the contest's normal winning amount. Passing a Contest to setContestData, or
 * to setVariable with id 15, stores it, raises dirty bit 0x1 and requests a rebind, while
 * invalidateAll raises bit 0x2. executeBindings takes and clears the flags under the lock, then
 * rebuilds and sets the text whenever either bit was set.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

public class BottomSheetWinninglistBindingImpl extends BottomSheetWinninglistBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 2 because slot 0 is the root and slot 1 is txtPrizeMoney, the one view
        // whose text is bound, so neither is placed by id.
        sViewsWithIds.put(R.id.ll_title, 2);
        sViewsWithIds.put(R.id.txt_TeamCount, 3);
        sViewsWithIds.put(R.id.img_Close, 4);
        sViewsWithIds.put(R.id.txt_label, 5);
        sViewsWithIds.put(R.id.clRankPrize, 6);
        sViewsWithIds.put(R.id.txtRank, 7);
        sViewsWithIds.put(R.id.txtPrize, 8);
        sViewsWithIds.put(R.id.rv_Prize, 9);
        sViewsWithIds.put(R.id.txt_Note, 10);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Holds all bits until the constructor's invalidateAll replaces them with 0x2. This
     * initializer runs after the superclass constructor returns.
     */
    private long mDirtyFlags = -1L;

    public BottomSheetWinninglistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover indices 0 to 10, the highest mapped id being R.id.txt_Note at 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private BottomSheetWinninglistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (com.google.android.material.textview.MaterialTextView) bindings[5]
                , (com.google.android.material.textview.MaterialTextView) bindings[10]
                , (com.google.android.material.textview.MaterialTextView) bindings[8]
                , (com.google.android.material.textview.MaterialTextView) bindings[1]
                , (com.google.android.material.textview.MaterialTextView) bindings[7]
                , (com.google.android.material.textview.MaterialTextView) bindings[3]
                );
        // bindings[1] reached the superclass as txtPrizeMoney; its tag is cleared now that mapping
        // is done.
        this.txtPrizeMoney.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks everything stale. executeBindings tests the mask 0x3, so the text is
            // rebuilt even if no contest has been set.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 15 is the contestData id and must match the value given to notifyPropertyChanged. A
        // value that is not a Contest fails the cast with ClassCastException, while null is
        // accepted.
        if (15 == variableId) {
            setContestData((com.app.sports.real11.model.Contest) variable);
        } else {
            // Other ids are reported back as not handled, and nothing is stored.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContestData(@Nullable com.app.sports.real11.model.Contest ContestData) {
        // The field is written outside the lock; only the flag update is synchronised.
        this.mContestData = ContestData;
        synchronized (this) {
            // ORing keeps a pending 0x2 from invalidateAll instead of losing it.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the contestData property changed, before the rebind
        // is queued.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset happen in one locked step. A setContestData arriving during the
            // pass therefore sets a fresh bit and triggers another rebind instead of being cleared
            // unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contestDataNormalWinningAmount = null;
        com.app.sports.real11.model.Contest contestData = mContestData;
        java.lang.String contestDataNormalWinningAmountTxtPrizeMoneyAndroidStringRsTxtPrizeMoneyResourcesGetStringR_stringRs = null;

        // Either bit 0x1 or 0x2 rebuilds the text. For example, an amount of "500" gives the Rs
        // string resource followed by 500. A null contest or null amount gives that resource
        // followed by the text null, because Java string concatenation prints null that way.
        if ((dirtyFlags & 0x3L) != 0) {
            // read contestData.normalWinningAmount
            contestDataNormalWinningAmount = (contestData != null) ? contestData.getNormalWinningAmount() : null;
            // read (@string/Rs) + (contestData.normalWinningAmount)
            contestDataNormalWinningAmountTxtPrizeMoneyAndroidStringRsTxtPrizeMoneyResourcesGetStringR_stringRs = txtPrizeMoney.getResources().getString(R.string.Rs) + (contestDataNormalWinningAmount);
        }
        // Uses the same mask, so the view is written only on passes where the value above was
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrizeMoney, contestDataNormalWinningAmountTxtPrizeMoneyAndroidStringRsTxtPrizeMoneyResourcesGetStringR_stringRs);
        }
    }
}
