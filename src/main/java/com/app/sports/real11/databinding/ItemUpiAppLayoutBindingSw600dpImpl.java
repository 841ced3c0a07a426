/*
 * Same binding as the default item layout, used for the sw600dp variant. The app identifier string
 * sets the app image and name, the type string picks which image is visible, the wallet data
 * supplies the icon, and a root tap goes to SelectPaymentViewModel. Setters mark bits 0x1 to 0x10
 * in the order item, type, view model, data, wallet data; 0x20 is a full invalidate.
 * executeBindings clears the bits and updates only the views whose masks match. The view model and
 * data affect nothing until a click.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.app.sports.real11.generated.callback.OnClickListener;

/**
 * mCallback310 calls back through this interface into _internalCallbackOnClick when the root view
 * is tapped.
 */
public class ItemUpiAppLayoutBindingSw600dpImpl extends ItemUpiAppLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 4 holds clImgLayout, found by id because no expression touches it; nothing here
        // updates it later.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clImgLayout, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    /**
     * mboundView3 carries the app name and mboundView2 the wallet icon; both are found by binding
     * tag.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Attached to mainView only during a pass that carries 0x20, so it is set once after each full
     * invalidate.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback310;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemUpiAppLayoutBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five-slot array holds the root at 0, passed up as mainView, appImg at 1, mboundView2
        // at 2, mboundView3 at 3 and clImgLayout at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemUpiAppLayoutBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The binding tags were needed only to locate views in mapBindings and are cleared here.
        this.appImg.setTag(null);
        this.mainView.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback310 = new OnClickListener(this, 1);
        // Sets the flags to 0x20 in place of the all-ones start value and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings contains 0x20, so this refreshes all bound views
                // and the listener.
                mDirtyFlags = 0x20L;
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
        // Ids without a setter return false. A mismatched value type for a known id fails at the
        // cast with ClassCastException.
        if (56 == variableId) {
            setItemData((java.lang.String) variable);
        }
        else if (120 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.select_payment.SelectPaymentViewModel) variable);
        }
        else if (19 == variableId) {
            setData((com.app.sports.real11.model.OptionsData) variable);
        }
        else if (132 == variableId) {
            setWalletData((com.app.sports.real11.model.BankWalletListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable java.lang.String ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.select_payment.SelectPaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Neither 0x4 nor the data bit 0x8 appears in any mask, so setting the view model or
            // data updates no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.app.sports.real11.model.OptionsData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setWalletData(@Nullable com.app.sports.real11.model.BankWalletListData WalletData) {
        this.mWalletData = WalletData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, since the local field count is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags to 0 under the lock keeps bits set by a concurrent setter for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemData = mItemData;
        java.lang.String type = mType;
        com.app.sports.real11.ui.screens.select_payment.SelectPaymentViewModel viewModel = mViewModel;
        com.app.sports.real11.model.OptionsData data = mData;
        com.app.sports.real11.model.BankWalletListData walletData = mWalletData;

        java.lang.Integer walletDataIconImage = null;
        boolean typeEqualsWallet = false;
        int walletDataIconImageAndroidDatabindingSafeUnboxWalletDataIconImage = 0;
        int typeEqualsWalletViewVISIBLEViewGONE = 0;
        int typeEqualsWalletViewGONEViewVISIBLE = 0;

        // Runs when the type changed or after a full invalidate. A null type keeps
        // typeEqualsWallet false.
        if ((dirtyFlags & 0x22L) != 0) {


                if (type != null) {
                    // read Type.equals("wallet")
                    typeEqualsWallet = type.equals("wallet");
                }
            // The local flags gain 0x80 and 0x200 for wallet, or 0x40 and 0x100 otherwise;
            // mDirtyFlags is not touched.
            if((dirtyFlags & 0x22L) != 0) {
                if(typeEqualsWallet) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read Type.equals("wallet") ? View.GONE : View.VISIBLE
                typeEqualsWalletViewGONEViewVISIBLE = ((typeEqualsWallet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read Type.equals("wallet") ? View.VISIBLE : View.GONE
                typeEqualsWalletViewVISIBLEViewGONE = ((typeEqualsWallet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x30L) != 0) {



                if (walletData != null) {
                    // read walletData.iconImage
                    walletDataIconImage = walletData.getIconImage();
                }


                // A null icon, or null walletData, unboxes to 0 rather than throwing, and 0 is
                // what the image adapter receives.
                walletDataIconImageAndroidDatabindingSafeUnboxWalletDataIconImage = androidx.databinding.ViewDataBinding.safeUnbox(walletDataIconImage);
        }
        // Runs on an item change or a full invalidate. A null itemData is passed to both adapters
        // unchanged.
        if ((dirtyFlags & 0x21L) != 0) {

            com.app.sports.real11.ui.base.BaseBindingAdapter.appImage(this.appImg, itemData);
            com.app.sports.real11.ui.base.BaseBindingAdapter.appName(this.mboundView3, itemData);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.appImg.setVisibility(typeEqualsWalletViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(typeEqualsWalletViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.mainView.setOnClickListener(mCallback310);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.app.sports.real11.ui.base.BaseBindingAdapter.image(this.mboundView2, walletDataIconImageAndroidDatabindingSafeUnboxWalletDataIconImage);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemData
        java.lang.String itemData = mItemData;
        // type
        java.lang.String type = mType;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.app.sports.real11.ui.screens.select_payment.SelectPaymentViewModel viewModel = mViewModel;
        // data
        com.app.sports.real11.model.OptionsData data = mData;
        // walletData
        com.app.sports.real11.model.BankWalletListData walletData = mWalletData;
        // type.equals("wallet")
        boolean typeEqualsWallet = false;



        // The tap reads the variables now. If the view model is null, the tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {






                // With a null type no action runs. With "wallet", walletData goes to
                // onClickOtherWallet; any other type calls the UPI payment method with data and
                // itemData, nulls included.
                if (type != null) {
                    // read type.equals("wallet")
                    typeEqualsWallet = type.equals("wallet");
                    if (typeEqualsWallet) {
                        viewModel.onClickOtherWallet(walletData);
                    }
                    else {
                        viewModel.startPaymentPhonePeUPI(data, itemData);
                    }
                }
        }
    }

}
