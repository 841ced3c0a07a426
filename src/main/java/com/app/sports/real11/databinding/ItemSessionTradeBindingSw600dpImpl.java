/*
 * Binds the item_session_trade layout to a PredictionData in the same way as
 * ItemSessionTradeBindingImpl: data.sessionValue goes to valueRuns, and clMain, header and
 * valueUserEntry are only exposed. Bit 0x1 marks a new data value and bit 0x2 marks a full
 * invalidation. setData and invalidateAll set those bits and request a rebind. executeBindings
 * clears them under synchronized(this) and refreshes valueRuns if either was set.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ItemSessionTradeBindingSw600dpImpl extends ItemSessionTradeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, so these ids fill slots 1 to 4 in the order the constructor casts
        // them.
        sViewsWithIds.put(com.app.sports.real11.R.id.clMain, 1);
        sViewsWithIds.put(com.app.sports.real11.R.id.header, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.valueRuns, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.valueUserEntry, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public ItemSessionTradeBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in total: the root and the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSessionTradeBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the root's tag after mapping; setRootTag then records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit. Because the executeBindings mask is 0x3, this
                // alone makes valueRuns refresh on the next pass.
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
        // Any variableId other than BR.data makes this return false and leaves mData untouched.
        if (BR.data == variableId) {
            setData((com.app.sports.real11.model.PredictionData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.app.sports.real11.model.PredictionData Data) {
        this.mData = Data;
        synchronized(this) {
            // Uses OR so that an invalidate-all bit already set is kept for the coming pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's property observers, then queues executeBindings.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so edits inside the PredictionData object are not picked up
        // until setData or invalidateAll is called again.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and zeroes the flags atomically, so a setData call during the pass queues
            // another pass.
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.PredictionData data = mData;
        java.lang.String dataSessionValue = null;

        // Triggered by either bit. For example, after invalidateAll the flags are 0x2, 0x2 & 0x3
        // is nonzero, and the current mData is re-read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, dataSessionValue stays null and valueRuns is given null text.
                if (data != null) {
                    // read data.sessionValue
                    dataSessionValue = data.getSessionValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueRuns, dataSessionValue);
        }
    }
    /**
     * All bits start set; the constructor's invalidateAll overwrites this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
