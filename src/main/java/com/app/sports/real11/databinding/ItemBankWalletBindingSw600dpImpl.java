/*
 * Fills a bank or wallet row from two bindable inputs, a BankWalletListData item and a nullable
 * Boolean wallet type, and shows an icon and a name. Setters record which input changed as a bit
 * in mDirtyFlags and request a rebind. executeBindings snapshots and clears the bits, reads only
 * the values those bits need, and pushes the results into the icon and text views. Construction
 * maps the views from the inflated layout and ends with a full invalidation so the first pass sets
 * both views.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ItemBankWalletBindingSw600dpImpl extends ItemBankWalletBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 of the bindings array is reserved for the llMainView id and becomes the parent's
        // public view field.
        sViewsWithIds.put(com.app.sports.real11.R.id.llMainView, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    public ItemBankWalletBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 4 covers slots 0 to 3, three tagged views plus llMainView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBankWalletBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tagged view has its tag cleared once mapped, so the tag no longer marks it for
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs last so every view field is assigned before a pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full refresh; since it falls inside both the 0x5 and the
                // 0x7 masks, one pass updates both views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; there are no included layouts whose pending state would
            // also count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variable id returns false and leaves the binding unchanged.
        if (BR.itemData == variableId) {
            setItemData((com.app.sports.real11.model.BankWalletListData) variable);
        }
        else if (BR.walletType == variableId) {
            setWalletType((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.app.sports.real11.model.BankWalletListData ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 is the item, which the 0x5 and 0x7 masks both include, so the icon and the
            // text both refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setWalletType(@Nullable java.lang.Boolean WalletType) {
        this.mWalletType = WalletType;
        synchronized(this) {
            // Bit 0x2 is the wallet type, which only the 0x7 text mask includes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.walletType);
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
            // The flags are read and reset under the same lock the setters use, so a change made
            // mid-pass is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.BankWalletListData itemData = mItemData;
        java.lang.Boolean walletType = mWalletType;
        java.lang.Integer itemDataIconImage = null;
        java.lang.String itemDataBankName = null;
        java.lang.String itemDataWalletName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxWalletType = false;
        java.lang.String walletTypeItemDataWalletNameItemDataBankName = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                    // When the item is null the icon value stays null and reaches the adapter as 0
                    // through safeUnbox.
                    if (itemData != null) {
                        // read itemData.getIconImage()
                        itemDataIconImage = itemData.getIconImage();
                    }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(walletType)
                androidxDatabindingViewDataBindingSafeUnboxWalletType = androidx.databinding.ViewDataBinding.safeUnbox(walletType);
                // With wallet type true the text is the wallet name; with false or null it is the
                // bank name.
                if (itemData != null) {
                    // read itemData.bank_name
                    itemDataBankName = itemData.getBank_name();
                    // read itemData.wallet_name
                    itemDataWalletName = itemData.getWallet_name();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(walletType) ? itemData.wallet_name : itemData.bank_name
                walletTypeItemDataWalletNameItemDataBankName = ((androidxDatabindingViewDataBindingSafeUnboxWalletType) ? (itemDataWalletName) : (itemDataBankName));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.app.sports.real11.ui.base.BaseBindingAdapter.image(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(itemDataIconImage));
        }
        // The text refreshes on any of the three bits because it reads both the item and the
        // wallet type.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, walletTypeItemDataWalletNameItemDataBankName);
        }
    }
    /**
     * This start value never reaches executeBindings, because the constructor's invalidateAll
     * overwrites it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): walletType
        flag 2 (0x4L): null
    flag mapping end*/
}
