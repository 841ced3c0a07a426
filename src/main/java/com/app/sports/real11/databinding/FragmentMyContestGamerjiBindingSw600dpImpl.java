/*
 * Second concrete binding of the gamerji contest layout, with the same nine-slot view map and
 * dirty-bit handling as the default implementation. mapBindings places the root LinearLayout in
 * slot 0 and the eight listed views in slots 1 to 8. Those views are cast and passed to the
 * abstract parent so callers can use either implementation through the parent type. Construction
 * ends with invalidateAll, and executeBindings clears the pending bit under the instance lock.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class FragmentMyContestGamerjiBindingSw600dpImpl extends FragmentMyContestGamerjiBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the casts in the private constructor, btnAll at 1 through
        // txtNoContest at 8, or a view lands in the wrong field or fails its cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.btnAll, 1);
        sViewsWithIds.put(com.app.sports.real11.R.id.btnCompleted, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.btnUpcoming, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.clNoDataFound, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgNoContest, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.recViewContest, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.swipeToRefresh, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtNoContest, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public FragmentMyContestGamerjiBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs 9 slots: index 0 for the root and 1 to 8 for the ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMyContestGamerjiBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        // The root element of this layout must be a LinearLayout, or the cast throws
        // ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Marks one pending bit, so hasPendingBindings returns true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any previous bits with exactly 0x1 rather than adding to them.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any nonzero value; after executeBindings zeroes the flags it
            // returns false until invalidateAll runs again.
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
            // Copying and clearing under the same lock used by invalidateAll keeps a concurrent
            // invalidation from being dropped between the two steps.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones but is reset to 0x1 by the constructor's invalidateAll before the
     * instance is returned.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
