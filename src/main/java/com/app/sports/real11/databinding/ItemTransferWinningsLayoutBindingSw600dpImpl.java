/*
 * Binds one winnings-transfer offer row in the sw600dp layout: an offer model fills three text
 * views, and taps on txtRedeem go to a TransferWinningViewModel. Each setter stores its variable,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the lock and updates only the views tied to them. Bit 0x1 marks itemData, 0x2 the
 * view model and 0x4 a full invalidate. The redeem tap reads both variables when the click
 * happens, so a view-model change needs no view update.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.app.sports.real11.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets mCallback902 route taps back into
 * _internalCallbackOnClick with source id 1.
 */
public class ItemTransferWinningsLayoutBindingSw600dpImpl extends ItemTransferWinningsLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have no binding expression are found by resource id and placed in these
     * bindings-array slots: 5 for R.id.view and 6 for txtCashBack.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.txtCashBack, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor, but attached only when executeBindings sees the invalidate
     * bit 0x4. It is not reattached on later item changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback902;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 7-slot array, indices 0 to 6, with views found by binding
     * tag or through sViewsWithIds.
     */
    public ItemTransferWinningsLayoutBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTransferWinningsLayoutBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // These tags only let mapBindings find the views, so they are cleared once the fields hold
        // them.
        this.mboundView0.setTag(null);
        this.txtCashBackPercent.setTag(null);
        this.txtOfferDetails.setTag(null);
        this.txtOfferTime.setTag(null);
        this.txtRedeem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback902 = new OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x4 and schedules the first pass, which fills
        // every text and installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter uses bit 0x4, so it means rebind everything; both masks tested in
                // executeBindings include it.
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
        // An unknown id returns false, so the caller learns this binding has no such variable. A
        // value of the wrong type for a known id throws ClassCastException at the cast.
        if (56 == variableId) {
            setItemData((com.app.sports.real11.model.WinDepositConvOffer) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.transfer_wining.TransferWinningViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.real11.model.WinDepositConvOffer ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls fold into one pass.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.transfer_wining.TransferWinningViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x2, so this rebind changes no view. The new
            // value is used only by a later redeem tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under one lock means a setter running during this pass
        // sets fresh bits and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.WinDepositConvOffer itemData = mItemData;
        java.lang.String itemDataOfferTitle = null;
        com.app.sports.real11.ui.screens.transfer_wining.TransferWinningViewModel viewModel = mViewModel;
        java.lang.String androidxDatabindingViewAdapterTextViewTextTxtOfferTimeItemDataOfferTitle = null;
        java.lang.String androidxDatabindingViewAdapterTextViewTextTxtCashBackPercentItemDataCashbackPercentInt0ItemDataCashbackPercentItemDataCashbackPercentIntegerTomStringJavaLangObjectNullAndroidxDatabindingEmptyStringItemDataCashbackPercentIntegerTomStringJavaL = null;
        java.lang.String itemDataOfferDes = null;
        java.lang.String androidxDatabindingViewAdapterTextViewTextTxtOfferDetailsItemDataOfferDes = null;
        int itemDataCashbackPercent = 0;

        // Runs when itemData changed or after a full invalidate. With a null itemData the title
        // and description stay null and the percent stays 0.
        if ((dirtyFlags & 0x5L) != 0) {



                if (itemData != null) {
                    // read itemData.offerTitle
                    itemDataOfferTitle = itemData.getOffer_title();
                    // read itemData.cashbackPercent
                    itemDataCashbackPercent = itemData.getCashbackPercent();
                    // read itemData.offerDes
                    itemDataOfferDes = itemData.getOffer_des();
                }


                androidxDatabindingViewAdapterTextViewTextTxtOfferTimeItemDataOfferTitle = itemDataOfferTitle;


                // Example: cashbackPercent 15 becomes "15%"; a null itemData gives "0%".
                androidxDatabindingViewAdapterTextViewTextTxtCashBackPercentItemDataCashbackPercentInt0ItemDataCashbackPercentItemDataCashbackPercentIntegerTomStringJavaLangObjectNullAndroidxDatabindingEmptyStringItemDataCashbackPercentIntegerTomStringJavaL = ((((java.lang.Integer) (itemDataCashbackPercent)).toString()) + ("%"));


                androidxDatabindingViewAdapterTextViewTextTxtOfferDetailsItemDataOfferDes = itemDataOfferDes;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCashBackPercent, androidxDatabindingViewAdapterTextViewTextTxtCashBackPercentItemDataCashbackPercentInt0ItemDataCashbackPercentItemDataCashbackPercentIntegerTomStringJavaLangObjectNullAndroidxDatabindingEmptyStringItemDataCashbackPercentIntegerTomStringJavaL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOfferDetails, androidxDatabindingViewAdapterTextViewTextTxtOfferDetailsItemDataOfferDes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOfferTime, androidxDatabindingViewAdapterTextViewTextTxtOfferTimeItemDataOfferTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.txtRedeem.setOnClickListener(mCallback902);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemData
        com.app.sports.real11.model.WinDepositConvOffer itemData = mItemData;
        // viewModel
        com.app.sports.real11.ui.screens.transfer_wining.TransferWinningViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A null view model makes the tap do nothing. itemData is passed as it is, even when null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickRedeem(itemData);
        }
    }

}
