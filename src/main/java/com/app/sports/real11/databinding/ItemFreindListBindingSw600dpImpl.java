/*
 * Renders a FriendData entry as two texts under a LinearLayout root: the team name, and the
 * received amount over the total amount, each amount prefixed with the R.string.Rs text and shown
 * with two decimals. setItemData, directly or through setVariable with BR.itemData, stores the
 * item, raises dirty bit 0 and requests a rebind. executeBindings snapshots and zeroes the flags
 * under the lock, reads the item's getters and sets both texts through TextViewBindingAdapter. The
 * constructor raises bit 1, the invalidate-all bit, so the texts are filled on the first pass even
 * without an item.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ItemFreindListBindingSw600dpImpl extends ItemFreindListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null since neither text view is found by id; mapBindings puts them at indices 1 and 2
        // using the tags the layout assigns.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    public ItemFreindListBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 3 holds the root and the two bound text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFreindListBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which sees a null item unless setItemData comes before the
        // frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit and lies inside the 0x3 mask checked in
                // executeBindings, so both texts are recomputed.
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
        // Only BR.itemData is handled; a value of another type throws ClassCastException, and
        // other ids return false and change nothing.
        if (BR.itemData == variableId) {
            setItemData((com.app.sports.real11.model.FriendData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.app.sports.real11.model.FriendData ItemData) {
        // Assigned outside the lock, which protects only the flag word.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's property-change listeners that itemData changed.
        notifyPropertyChanged(BR.itemData);
        // Repeated calls before the frame OR the same bit and lead to a single pass.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock means a setItemData during the pass raises a new bit and
            // triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemDataTeamName = null;
        float itemDataTotalReceivedAmount = 0f;
        float itemDataTotalAmount = 0f;
        java.lang.String itemDataReceivedOfTotal = null;
        // Copied to a local so the whole pass reads one item even if it is replaced meanwhile.
        com.app.sports.real11.model.FriendData itemData = mItemData;

        // Either bit 0 (item changed) or bit 1 (invalidate all) passes the 0x3 mask and recomputes
        // both texts. Example: received 7.0 and total 50.5 give the Rs text, 7.00 / , the Rs text
        // again, then 50.50; String.format follows the default locale, so the decimal separator
        // may vary.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the name null and both amounts at 0f, so the second text
                // shows the Rs text with 0.00 on each side of the slash.
                if (itemData != null) {
                    // read itemData.team_name
                    itemDataTeamName = itemData.getTeam_name();
                    // read itemData.totalReceivedAmount
                    itemDataTotalReceivedAmount = itemData.getTotalReceivedAmount();
                    // read itemData.totalAmount
                    itemDataTotalAmount = itemData.getTotalAmount();
                }


                // read mboundView2.getResources().getString(R.string.Rs) + String.format("%.2f", itemData.totalReceivedAmount) + " / " + ...
                itemDataReceivedOfTotal = ((((mboundView2.getResources().getString(com.app.sports.real11.R.string.Rs)) + (java.lang.String.format("%.2f", itemDataTotalReceivedAmount))) + (" / ")) + (mboundView2.getResources().getString(com.app.sports.real11.R.string.Rs))) + (java.lang.String.format("%.2f", itemDataTotalAmount));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataTeamName);
            // Both views are updated in the same pass; the adapter skips setText when the text is
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataReceivedOfTotal);
        }
    }
    /**
     * Starts with all bits set, so the binding counts as pending until its first pass clears them.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): null
    flag mapping end*/
}
