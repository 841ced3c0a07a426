/*
 * Turns the transaction detail variables into view state using a bitmask of dirty flags. The
 * constructor maps the inflated tree into a 13-slot array, keeps the views it updates, and creates
 * two click callbacks. Each setter stores its variable, ORs in its flag and requests a rebind.
 * executeBindings later takes and clears the mask, reads item data, type and withdraw details, and
 * rewrites only the text or visibility groups whose bits are set. Clicks on the transaction id and
 * UTR number come back through _internalCallbackOnClick and go to the view model. The included
 * header binding is invalidated, checked, given the lifecycle owner and rebound along with this
 * one.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
/**
 * Implements the callback Listener so the two OnClickListener objects built in the constructor
 * route clicks back here, tagged with source id 1 or 2.
 */
public class ActivityTransactionDetailBindingImpl extends ActivityTransactionDetailBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 13 slots, indices 0 to 12. The root at slot 0 includes user_header at slot 1,
        // which is why bindings[1] is cast to UserHeaderBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"user_header"},
            new int[] {1},
            new int[] {com.app.sports.real11.R.layout.user_header});
        // Maps these view ids to slots 9 to 12 of the bindings array; the same indices are read
        // back in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.clIntantWithdrawCharges, 9);
        sViewsWithIds.put(com.app.sports.real11.R.id.clTDSAmountDeduction, 10);
        sViewsWithIds.put(com.app.sports.real11.R.id.clUTRNumber, 11);
        sViewsWithIds.put(com.app.sports.real11.R.id.crossDivider, 12);
    }
    /**
     * The number in each mboundView name is its slot in the bindings array, for example
     * mboundView7 is bindings[7].
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * The two callbacks are built once in the constructor and attached in executeBindings only
     * when bit 0x20 is set.
     */
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mapBindings walks the root view and fills a 13-element array using sIncludes and
     * sViewsWithIds.
     */
    public ActivityTransactionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityTransactionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count for the toolbarLayout observer, handled as
        // localFieldId 0 in onFieldChange. Slots 4, 5 and 6 become txtRefund, txtTransactionId and
        // txtUTRNumberAmount.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.view.View) bindings[12]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is stored in a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textview.MaterialTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Registers the header binding as contained in this one.
        setContainedBinding(this.toolbarLayout);
        this.txtRefund.setTag(null);
        this.txtTransactionId.setTag(null);
        this.txtUTRNumberAmount.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        // Must run after the callbacks are assigned: the first pass sees bit 0x20 and attaches
        // them to the two text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x20. Every group mask in executeBindings includes 0x20,
                // so this one bit forces a full pass; for example 0x20 & 0x22 is 0x20, which is
                // non-zero.
                mDirtyFlags = 0x20L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell it
        // was ignored. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.app.sports.real11.model.InfoData) variable);
        }
        else if (BR.type == variableId) {
            setType((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.app.sports.real11.ui_new.transaction_detail.TransactionDetailViewModel) variable);
        }
        else if (BR.withdrawDetailsData == variableId) {
            setWithdrawDetailsData((com.app.sports.real11.model.WithdrawDetailsData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Order: store, set bit 0x2 under the lock, notify observers, then request a rebind. Several
     * setter calls before the next pass OR their bits together and are handled in one
     * executeBindings.
     */
    public void setItemData(@Nullable com.app.sports.real11.model.InfoData ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }
    /**
     * The view model is read at click time in _internalCallbackOnClick, so bit 0x8 selects no view
     * update in executeBindings.
     */
    public void setViewModel(@Nullable com.app.sports.real11.ui_new.transaction_detail.TransactionDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setWithdrawDetailsData(@Nullable com.app.sports.real11.model.WithdrawDetailsData WithdrawDetailsData) {
        this.mWithdrawDetailsData = WithdrawDetailsData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.withdrawDetailsData);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is the only local field id here (count 1), the header binding; other ids report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // Only a change reported as BR._all marks bit 0x1 and returns true; any other field id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setter running during this pass sets
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once into locals so every view in this pass sees the same values.
        com.app.sports.real11.model.InfoData itemData = mItemData;
        java.lang.String type = mType;
        com.app.sports.real11.model.WithdrawDetailsData withdrawDetailsData = mWithdrawDetailsData;
        java.lang.String itemDataTitle = null;
        java.lang.String itemDataTxnAmount = null;
        java.lang.String itemDataId = null;
        int typeEqualsFantasyTypeEqualsGameTransViewVISIBLEViewGONE = 0;
        java.lang.String withdrawDetailsDataUtrNumber = null;
        java.lang.String withdrawDetailsDataTdsAmount = null;
        java.lang.String withdrawDetailsDataInstantWithdrawComm = null;

        // Example: after only setItemData, dirtyFlags is 0x2. Then 0x2 & 0x22 is non-zero, so this
        // group runs, while 0x2 & 0x24 and 0x2 & 0x30 are both 0, so the type and withdraw groups
        // are skipped.
        if ((dirtyFlags & 0x22L) != 0) {



                // A null itemData leaves title, amount and id as null.
                if (itemData != null) {
                    // read itemData.title
                    itemDataTitle = itemData.getTitle();
                    // read itemData.txn_amount
                    itemDataTxnAmount = itemData.getTxn_amount();
                    // read itemData._id
                    itemDataId = itemData.get_id();
                }
        }
        // The constant-first equals means a null type gives GONE instead of throwing. Example:
        // "gameTrans" gives VISIBLE, while "withdraw" or null gives GONE.
        if ((dirtyFlags & 0x24L) != 0) {



                // read type.equals("fantasy") || type.equals("gameTrans") ? View.VISIBLE : View.GONE
                typeEqualsFantasyTypeEqualsGameTransViewVISIBLEViewGONE = (("fantasy".equals(type)) || ("gameTrans".equals(type))) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {



                // A null withdrawDetailsData leaves all three strings null.
                if (withdrawDetailsData != null) {
                    // read withdrawDetailsData.utr_number
                    withdrawDetailsDataUtrNumber = withdrawDetailsData.getUtr_number();
                    // read withdrawDetailsData.tds_amount
                    withdrawDetailsDataTdsAmount = withdrawDetailsData.getTds_amount();
                    // read withdrawDetailsData.instant_withdraw_comm
                    withdrawDetailsDataInstantWithdrawComm = withdrawDetailsData.getInstant_withdraw_comm();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x22L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataTitle);
            // The R.string.Rs text is looked up on every pass and put in front of the amount
            // string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3.getResources().getString(R.string.Rs) + itemDataTxnAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTransactionId, itemDataId);
        }
        // Only txtRefund's visibility depends on type.
        if ((dirtyFlags & 0x24L) != 0) {
            // api target 1

            this.txtRefund.setVisibility(typeEqualsFantasyTypeEqualsGameTransViewVISIBLEViewGONE);
        }
        // The two withdraw amounts get the Rs prefix; the UTR number is shown as-is.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7.getResources().getString(R.string.Rs) + withdrawDetailsDataTdsAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8.getResources().getString(R.string.Rs) + withdrawDetailsDataInstantWithdrawComm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUTRNumberAmount, withdrawDetailsDataUtrNumber);
        }
        // Listeners are attached only on a full invalidation. The callbacks never change, so
        // setter-driven passes skip this.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.txtTransactionId.setOnClickListener(mCallback1);
            this.txtUTRNumberAmount.setOnClickListener(mCallback2);
        }
        // Runs the header's pending bindings after this binding's own updates on every pass.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the callback on txtTransactionId and 2 the one on txtUTRNumberAmount,
        // matching the numbers passed when the callbacks were built.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui_new.transaction_detail.TransactionDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no view model set, the click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickOnCopyTransactionID();
                }
                break;
            }
            // Same null guard, but this one calls clickOnCopy for the UTR number view.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui_new.transaction_detail.TransactionDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickOnCopy();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x20
     * before any pass runs. Bit 0x20 marks a full rebind and has no variable of its own.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): itemData
        flag 2 (0x4L): type
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): withdrawDetailsData
        flag 5 (0x20L): null
    flag mapping end*/
}
