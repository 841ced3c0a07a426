/*
 * Binds a payment-type section: the text view at index 1 shows the item's payment type string. The
 * id-only views (the ConstraintLayout, the image and the two RecyclerViews) are only handed to the
 * base class for outside code to fill. Setters record a variable, set its bit in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits under the lock and updates the text
 * only when the item or the full-refresh bit changed; the view model is stored, but no view here
 * reads it.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ItemPaymentTypeBindingImpl extends ItemPaymentTypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the bindings array. Slots 0 and 1 hold the bound
        // root and text view, which makes 6 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.clImageAllUpi, 2);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgAllUpi, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.rvOffer, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.rvPaymentoptions, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    public ItemPaymentTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPaymentTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 to 5 come from the id table above, in the same order as the base constructor's
        // parameters.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        // Clears the tag used during view lookup.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is part of the only mask tested (0x5), so it forces the text to refresh.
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
        // Unknown ids return false, and a value of the wrong type fails at the cast.
        if (BR.itemData == variableId) {
            setItemData((com.app.sports.real11.model.PaymentTypeData) variable);
        }
        else if (BR.viewModelPay == variableId) {
            setViewModelPay((com.app.sports.real11.ui.screens.select_payment.SelectPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.app.sports.real11.model.PaymentTypeData ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is not in mask 0x5, so setting the view model alone redraws nothing: flags are 0x2,
     * and 0x2 & 0x5 is 0.
     */
    public void setViewModelPay(@Nullable com.app.sports.real11.ui.screens.select_payment.SelectPaymentViewModel ViewModelPay) {
        this.mViewModelPay = ViewModelPay;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModelPay);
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
            // Takes the snapshot and clears it under the lock, so a setter that runs during this
            // pass triggers another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.PaymentTypeData itemData = mItemData;
        java.lang.String itemDataPaymentType = null;

        // The mask 0x5 means the item changed or a full refresh is due. After setItemData alone,
        // flags are 0x1 and 0x1 & 0x5 is 1, so the text is read.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves the string null, which then clears the text.
                if (itemData != null) {
                    // read itemData.paymentType
                    itemDataPaymentType = itemData.getPaymentType();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataPaymentType);
        }
    }
    /**
     * Every bit is set at first; invalidateAll in the constructor replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): viewModelPay
        flag 2 (0x4L): null
    flag mapping end*/
}
