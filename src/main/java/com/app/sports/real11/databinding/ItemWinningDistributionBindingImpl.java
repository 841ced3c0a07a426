/*
 * Builds an ItemWinningDistributionBinding from an inflated view tree. The public constructor runs
 * mapBindings once to collect the LinearLayout root and fourteen id-mapped views. The private
 * constructor casts each slot to its declared type and passes the views to the superclass in field
 * order. mDirtyFlags, guarded by the instance lock, is the only state: invalidateAll sets it and
 * requests a rebind, hasPendingBindings reads it, and executeBindings clears it. No variables or
 * observed fields are bound, so a rebind only resets the flags.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ItemWinningDistributionBindingImpl extends ItemWinningDistributionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the superclass parameter order, with 0 left for the root; for
        // example txtWinnings maps to 12, and bindings[12] becomes the twelfth view argument.
        sViewsWithIds.put(com.app.sports.real11.R.id.clWinnings, 1);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgArrow, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgLeaderboard, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgQuestionImage, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.itemMainView, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.rvSlotWinning, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtCancelled, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtEntryFee, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtJoinedQuestion, 9);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtSelectedOption, 10);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTotalEntries, 11);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtWinnings, 12);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewLine, 13);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewYourChoice, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public ItemWinningDistributionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 15 is the root in slot 0 plus the fourteen entries of sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemWinningDistributionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells ViewDataBinding there are no observable local fields; any cast that does not
        // match the layout throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty with a rebind scheduled, so hasPendingBindings is true until
        // the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }


    /**
     * Always returns false: with no observable fields registered, no field change leads to a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to the single flag
     * 0x1L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
