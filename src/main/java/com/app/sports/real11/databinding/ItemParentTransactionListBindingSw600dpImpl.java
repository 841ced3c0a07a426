/*
 * Binds one transaction-list item on wide screens by writing the item's dateFormat() text into the
 * date view. setItemData stores the item, sets dirty bit 0x1 and requests a rebind.
 * executeBindings then copies and clears the dirty bits under the lock, and it touches the view
 * only when bit 0x1 or the full-refresh bit 0x4 is present. The view model is kept in a field, but
 * nothing in binding reads it, and the RecyclerView is only handed to the base class.
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;

public class ItemParentTransactionListBindingSw600dpImpl extends ItemParentTransactionListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the RecyclerView is located by id, into slot 2; the root (slot 0) and the date text
        // (slot 1) are located through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recTransList, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemParentTransactionListBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped, which matches the indexes 0 to 2 that the private constructor
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemParentTransactionListBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags are cleared once the views are mapped, so the root and the date view no longer
        // carry binding tags.
        this.mboundView0.setTag(null);
        this.textDate.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, so the first pass clears or fills the date even if setItemData
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced by the full-refresh bit 0x4 instead of being ORed with
                // it, and the 0x5 mask in executeBindings includes this bit.
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false so that callers can tell the variable does not belong to this
        // layout.
        if (56 == variableId) {
            setItemData((com.app.sports.real11.model.TransectionData) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui_new.transactions.MyTransactionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.app.sports.real11.model.TransectionData ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * This setter only stores the reference: it sets no dirty bit and requests no rebind.
     */
    public void setViewModel(@Nullable com.app.sports.real11.ui_new.transactions.MyTransactionViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the clear happen under the same lock, so a setter that runs during
            // binding sets fresh bits and triggers another pass instead of losing its change.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.TransectionData itemData = mItemData;
        java.lang.String itemDataDateFormat = null;

        // Mask 0x5 covers item data (0x1) or a full refresh (0x4). If the item is null,
        // itemDataDateFormat stays null and the date view is cleared.
        if ((dirtyFlags & 0x5L) != 0) {



                if (itemData != null) {
                    // read itemData.dateFormat()
                    itemDataDateFormat = itemData.dateFormat();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDate, itemDataDateFormat);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
