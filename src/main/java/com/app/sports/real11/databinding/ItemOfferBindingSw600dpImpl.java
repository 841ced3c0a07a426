/*
 * Implements ItemOfferBinding with the same mapping and binding rules as ItemOfferBindingImpl, as
 * a separate subclass. Setting code or itemData stores the value, raises bit 0x1 or 0x2, notifies
 * observers and schedules a rebind. executeBindings then uses the snapshot of bits to decide which
 * views to rewrite. The five item fields and the offer percent are copied when the item bit or the
 * full-invalidate bit 0x4 is present. txtApply gets the applied or apply string depending on
 * whether code matches the item's coupon code, on any bit.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ItemOfferBindingSw600dpImpl extends ItemOfferBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // llMain is the only view found by id and sits in slot 8; slots 0 to 7 hold the root and
        // the views with bound text.
        sViewsWithIds.put(com.app.sports.real11.R.id.llMain, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;
    public ItemOfferBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs 9 slots, because slot 8 is the highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemOfferBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives slot 8 as llMain, slot 1 as txtApply and slot 2 as
        // txtOfferPercent, in its parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        // The two public bound views have their tags cleared as well.
        this.txtApply.setTag(null);
        this.txtOfferPercent.setTag(null);
        setRootTag(root);
        // Scheduled only after all fields are set, so the first pass can write every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both the 0x6 and the 0x7 masks, forcing a refresh of every bound view.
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
        // Known ids dispatch to the typed setters; any other id returns false, and a mistyped
        // value fails the cast.
        if (BR.code == variableId) {
            setCode((java.lang.String) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.app.sports.real11.model.Info) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCode(@Nullable java.lang.String Code) {
        this.mCode = Code;
        synchronized(this) {
            // The flag update shares the monitor with executeBindings, which takes and clears all
            // bits at once.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners, then asks for a deferred rebind instead of writing views
        // directly.
        notifyPropertyChanged(BR.code);
        super.requestRebind();
    }
    public void setItemData(@Nullable com.app.sports.real11.model.Info ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // The item bit selects both the item-field views and txtApply on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is nothing to react to.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing right after the snapshot lets changes made during the pass trigger another
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String code = mCode;
        com.app.sports.real11.model.Info itemData = mItemData;
        java.lang.String itemDataOfferPercent = null;
        java.lang.String itemDataCouponTitle = null;
        java.lang.String itemDataCouponCode = null;
        java.lang.String itemDataMinAmountInDouble = null;
        java.lang.String itemDataMaxAmount = null;
        java.lang.String itemDataExpiryDateWithFormat = null;
        boolean codeEqualsItemDataCouponCode = false;
        java.lang.String codeEqualsItemDataCouponCodeTxtApplyAndroidStringAppliedTxtApplyAndroidStringApply = null;

        // Entered whenever any bit is set, since txtApply depends on both inputs.
        if ((dirtyFlags & 0x7L) != 0) {


            // Item fields are read only for 0x2 or 0x4; a new code alone does not change them.
            if ((dirtyFlags & 0x6L) != 0) {

                    // A null item keeps the locals null, which are then written as the views'
                    // text.
                    if (itemData != null) {
                        // read itemData.getOfferPercent()
                        itemDataOfferPercent = itemData.getOfferPercent();
                        // read itemData.couponTitle
                        itemDataCouponTitle = itemData.getCouponTitle();
                        // read itemData.minAmountInDouble()
                        itemDataMinAmountInDouble = itemData.minAmountInDouble();
                        // read itemData.getMaxAmount()
                        itemDataMaxAmount = itemData.getMaxAmount();
                        // read itemData.expiryDateWithFormat()
                        itemDataExpiryDateWithFormat = itemData.expiryDateWithFormat();
                    }
            }

                // Needed on every pass for the match test; for example, code "B" against coupon
                // code "C" yields the apply string.
                if (itemData != null) {
                    // read itemData.couponCode
                    itemDataCouponCode = itemData.getCouponCode();
                }


                // read code.equals(itemData.couponCode)
                codeEqualsItemDataCouponCode = (code != null) && (code.equals(itemDataCouponCode));
                // read code.equals(itemData.couponCode) ? @string/applied : @string/apply
                codeEqualsItemDataCouponCodeTxtApplyAndroidStringAppliedTxtApplyAndroidStringApply = ((codeEqualsItemDataCouponCode) ? (txtApply.getResources().getString(R.string.applied)) : (txtApply.getResources().getString(R.string.apply)));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataCouponTitle);
            // Written only under 0x6, even though the coupon code value was read under 0x7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDataCouponCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDataMinAmountInDouble);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemDataMaxAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemDataExpiryDateWithFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOfferPercent, itemDataOfferPercent);
        }
        // Runs on any bit, so txtApply always reflects the latest code and item together.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtApply, codeEqualsItemDataCouponCodeTxtApplyAndroidStringAppliedTxtApplyAndroidStringApply);
        }
    }
    /**
     * The constructor's invalidateAll replaces this initial all-ones value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): itemData
        flag 2 (0x4L): null
    flag mapping end*/
}
