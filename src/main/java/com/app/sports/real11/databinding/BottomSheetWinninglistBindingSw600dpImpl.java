/*
 * Binds the winning-list bottom sheet for this layout and keeps txtPrizeMoney set to a currency
 * prefix joined with the contest's normal winning amount. A Contest arrives through
 * setContestData, or through setVariable with id 15, which raises dirty bit 0x1 and asks for a
 * rebind; invalidateAll raises bit 0x2. On the rebind pass, executeBindings swaps the flags out
 * under the lock and rewrites the text if either bit was set.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

public class BottomSheetWinninglistBindingSw600dpImpl extends BottomSheetWinninglistBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 0 and 1 are left out: 0 is the root container and 1 is txtPrizeMoney, whose text
        // is bound. Every other view is placed by its id.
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

    public BottomSheetWinninglistBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 11 covers slots 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private BottomSheetWinninglistBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the superclass parameters. bindings[1] becomes txtPrizeMoney,
        // which is why that field can be used by name a few lines below.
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
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Runs after super has assigned txtPrizeMoney, so the field is set here, and its tag is
        // cleared once mapping is done.
        this.txtPrizeMoney.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer at the bottom of the class has already run, so this replaces
        // all-ones with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. 0x2 alone still passes the
                // 0x3 test, so the text is still rebuilt from mContestData.
                mDirtyFlags = 0x2L;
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
        // Id 15 routes to setContestData; any other id returns false and leaves state unchanged. A
        // value that is not a Contest throws ClassCastException at the cast.
        if (15 == variableId) {
            setContestData((com.app.sports.real11.model.Contest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContestData(@Nullable com.app.sports.real11.model.Contest ContestData) {
        this.mContestData = ContestData;
        synchronized(this) {
            // ORing keeps any 0x2 still waiting from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 15 that setVariable checks, so listeners see a change to the
        // contestData property.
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
        // Copies and then zeroes the flags under the lock. Changes made after this point set new
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contestDataNormalWinningAmountTxtPrizeMoneyAndroidStringRsTxtPrizeMoneyResourcesGetStringR_stringRs = null;
        java.lang.String contestDataNormalWinningAmount = null;
        com.app.sports.real11.model.Contest contestData = mContestData;

        if ((dirtyFlags & 0x3L) != 0) {
                // With no contest the amount stays null, and the text becomes the Rs resource
                // followed by null, because Java concatenation prints null that way.
                if (contestData != null) {
                    // read contestData.normalWinningAmount
                    contestDataNormalWinningAmount = contestData.getNormalWinningAmount();
                }
                // read (@string/Rs) + (contestData.normalWinningAmount)
                contestDataNormalWinningAmountTxtPrizeMoneyAndroidStringRsTxtPrizeMoneyResourcesGetStringR_stringRs = txtPrizeMoney.getResources().getString(R.string.Rs) + (contestDataNormalWinningAmount);
        }
        // The text is set only on passes where the contest changed or everything was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrizeMoney, contestDataNormalWinningAmountTxtPrizeMoneyAndroidStringRsTxtPrizeMoneyResourcesGetStringR_stringRs);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
