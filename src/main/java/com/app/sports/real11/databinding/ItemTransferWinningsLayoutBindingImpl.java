/*
 * Connects the transfer-winnings offer row to an offer item and a view model. It shows the offer
 * title, description and cashback percent, and forwards clicks on txtRedeem to the view model's
 * onClickRedeem with the current item. setItemData sets bit 0x1 and setViewModel sets bit 0x2.
 * invalidateAll sets 0x4, which refreshes the texts and attaches the click listener.
 * executeBindings copies and clears those bits under the lock and updates only the views whose
 * bits are set. The click callback reads both variables when the click happens, so it sees the
 * latest values without a rebind.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ItemTransferWinningsLayoutBindingImpl extends ItemTransferWinningsLayoutBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the six view ids to slots 1 to 6 of the bindings array; slot 0 is the ConstraintLayout
     * root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.txtCashBack, 1);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtCashBackPercent, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtOfferDetails, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtOfferTime, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtRedeem, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.view, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    public ItemTransferWinningsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots are six ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTransferWinningsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow slot order 1 to 6; txtCashBack at slot 1 is passed on but no
        // expression in executeBindings writes to it.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        // Called after mCallback1 is created, because the 0x4 branch of executeBindings attaches
        // that listener to txtRedeem.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit covered by both masks in executeBindings, so a full
                // invalidation re-reads itemData for the texts and re-attaches the click listener.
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
        // Accepts itemData and viewModel ids and returns false for any other; each cast throws
        // ClassCastException if the object has the wrong type, while null passes.
        if (BR.itemData == variableId) {
            setItemData((com.app.sports.real11.model.WinDepositConvOffer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.transfer_wining.TransferWinningViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.app.sports.real11.model.WinDepositConvOffer ItemData) {
        this.mItemData = ItemData;
        // Bit 0x1 selects the text updates in the next executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.transfer_wining.TransferWinningViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x2 is not tested by either mask in executeBindings, so the rebind this requests
        // changes no view; the model is read only when txtRedeem is clicked.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so no id is handled and the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock so a setter called during the update queues a fresh pass
        // instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.WinDepositConvOffer itemData = mItemData;
        java.lang.String itemDataOfferTitle = null;
        java.lang.String itemDataOfferDes = null;
        java.lang.String itemDataCashbackPercentString = null;
        // Runs when itemData changed (0x1) or on full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
                // A null item leaves all three strings null, and those nulls are pushed into the
                // text views. Example: a cashback percent of 10 becomes "10%" by string
                // concatenation.
                if (itemData != null) {
                    // read itemData.offerTitle
                    itemDataOfferTitle = itemData.getOffer_title();
                    // read itemData.offerDes
                    itemDataOfferDes = itemData.getOffer_des();
                    // read itemData.cashbackPercent + "%"
                    itemDataCashbackPercentString = itemData.getCashbackPercent() + "%";
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCashBackPercent, itemDataCashbackPercentString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOfferDetails, itemDataOfferDes);
            // The offer title goes into txtOfferTime and the description into txtOfferDetails.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOfferTime, itemDataOfferTitle);
        }
        // The listener does not depend on either variable, so it is attached only on full
        // invalidation, not on each setter call.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1
            this.txtRedeem.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.app.sports.real11.model.WinDepositConvOffer itemData = mItemData;
        // viewModel
        com.app.sports.real11.ui.screens.transfer_wining.TransferWinningViewModel viewModel = mViewModel;
        // Both fields are read when the click happens, so the latest set values are used. A null
        // view model makes the click do nothing, while a null item is passed on as is. sourceId is
        // not checked because 1 is the only callback id created.
        if ((viewModel) != (null)) {
            viewModel.onClickRedeem(itemData);
        }
    }
    /**
     * Starts with all bits set, so the binding reports pending work until the first
     * executeBindings; invalidateAll replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
