/*
 * Concrete binding for item_event_sold. A static table maps each of the sixteen view ids to a slot
 * from 1 to 16, mapBindings walks the root into a 17-slot array, and the constructor casts every
 * slot into the base-class field of the same position. One dirty bit records a pending rebind:
 * invalidateAll sets it and schedules the rebind, and executeBindings clears it under the lock
 * that hasPendingBindings also takes.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ItemEventSoldBindingImpl extends ItemEventSoldBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is left for the root; views start at slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: btnSellDetail maps to 1, so bindings[1] becomes the btnSellDetail field.
        sViewsWithIds.put(com.app.sports.real11.R.id.btnSellDetail, 1);
        sViewsWithIds.put(com.app.sports.real11.R.id.clReceivedPendingView, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgArrowProfitLoss, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.rvSellDetail, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtAmountSlot, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtEventType, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtGainLossAmount, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtInvestment, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtPending, 9);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtPendingAmount, 10);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtReceived, 11);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtReceivedAmount, 12);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtSoldSlots, 13);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtWinningAmount, 14);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewPending, 15);
        // viewRecieved takes slot 16, the highest, so the array needs 17 entries.
        sViewsWithIds.put(com.app.sports.real11.R.id.viewRecieved, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public ItemEventSoldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root plus the sixteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemEventSoldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields (0). The casts follow slot order, so bindings[15] and bindings[16]
        // only need to be Views while bindings[4] must be a RecyclerView.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            );
        // The root at slot 0 must be a LinearLayout for this cast to succeed.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the mapping tag left on the root.
        this.mboundView0.setTag(null);
        // Records this binding on the root so a later bind on the same view returns it.
        setRootTag(root);
        // Starts life with a rebind pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is flag 0, the only flag, and asks for a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every id and stores nothing.
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The reset under the lock makes hasPendingBindings false once this pass completes.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set; invalidateAll in the constructor replaces this with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
