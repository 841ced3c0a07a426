/*
 * Gives the same binding as FragmentFantasyExchangeBindingImpl for the same superclass: the same
 * nine view ids, a root LinearLayout in slot 0, and no variables or observed fields. The public
 * constructor has mapBindings fill a ten-slot array, and the private constructor casts the slots
 * into the inherited view fields in id-table order. A single dirty-flag word, read and written
 * under a lock on this, tracks whether a bind pass is pending. invalidateAll sets the flag, and
 * executeBindings clears it without changing any view.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class FragmentFantasyExchangeBindingSw600dpImpl extends FragmentFantasyExchangeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot values 1 to 9 here set the index of each cast in the private constructor. Index
        // 0 is kept for the root, so changing an entry means changing the matching cast too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.constTopLayout, 1);
        sViewsWithIds.put(com.app.sports.real11.R.id.llNoDataAvailable, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.recViewPlayerExchange, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.swipeToRefresh, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.switchCompat, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtGearUp, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtLineupOff, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtLineupOn, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtStockMsg, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public FragmentFantasyExchangeBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array length of 10 covers the root plus the nine mapped ids. A null sIncludes means
        // there are no included sub-layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentFantasyExchangeBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            );
        // The root view is kept in its own field because the superclass declares no field for it.
        // Its tag is cleared, and setRootTag then attaches this binding to the root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Triggers the first bind pass right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the single full-invalidate flag listed in the mapping. Plain assignment
                // resets all other bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a bind pass has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables to accept, yet true is returned for every id and nothing is
        // stored.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields were registered with the superclass, so this always reports no
        // change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags atomically means a later invalidate is not lost. Since
            // no view depends on data, the snapshot is not used further.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit is set at field initialisation, then replaced by 0x1L in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
