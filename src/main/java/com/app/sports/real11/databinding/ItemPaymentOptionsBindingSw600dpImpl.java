/*
 * Binds one payment-option row: the root LinearLayout is the click target, the image view shows
 * the icon that the OptionsData item returns for the current paymentType flag, and the text view
 * shows the item's name string. Setters store a variable, set its bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, then refreshes only
 * the views whose inputs changed. A click on the root reaches _internalCallbackOnClick, which
 * hands the current item to the view model's startPaymentGateway.
 */
package com.app.sports.real11.databinding;
import com.app.sports.real11.R;
import com.app.sports.real11.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ItemPaymentOptionsBindingSw600dpImpl extends ItemPaymentOptionsBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    public ItemPaymentOptionsBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Expects 3 bound views, at indexes 0 to 2. There are no included layouts and no id-only
        // views, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPaymentOptionsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the tag is free once setup is
        // done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root so that a later bind call for the same view can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass; the views show nothing bound until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in every mask tested in executeBindings (0x8, 0x9 and 0xb), so
                // setting it alone makes every block run, including attaching the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Starts out true because mDirtyFlags begins at all ones and only executeBindings sets
            // it to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through to false, so the caller can tell that the layout has no such
        // variable. A value of the wrong type throws ClassCastException at the cast.
        if (BR.itemData == variableId) {
            setItemData((com.app.sports.real11.model.OptionsData) variable);
        }
        else if (BR.paymentType == variableId) {
            setPaymentType((java.lang.Boolean) variable);
        }
        else if (BR.viewModelpay == variableId) {
            setViewModelpay((com.app.sports.real11.ui.screens.select_payment.SelectPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.app.sports.real11.model.OptionsData ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPaymentType(@Nullable java.lang.Boolean PaymentType) {
        this.mPaymentType = PaymentType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.paymentType);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is tested nowhere in executeBindings, so a new view model changes no view. The click
     * handler reads mViewModelpay at the moment of the click instead.
     */
    public void setViewModelpay(@Nullable com.app.sports.real11.ui.screens.select_payment.SelectPaymentViewModel ViewModelpay) {
        this.mViewModelpay = ViewModelpay;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModelpay);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (field count 0), so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the snapshot and clears it under the lock. A setter that runs during this pass
            // then sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.OptionsData itemData = mItemData;
        java.lang.Boolean paymentType = mPaymentType;
        java.lang.String itemDataIsName = null;
        int itemDataIconImagePaymentType = 0;
        // safeUnbox turns a null paymentType into false before it reaches getIconImage.
        boolean androidxDatabindingViewDataBindingSafeUnboxPaymentType = false;

        // The mask 0xb covers itemData, paymentType and the full-refresh bit because the icon
        // depends on both variables. For example, calling setPaymentType alone leaves flags at
        // 0x2: 0x2 & 0xb is 2, so the icon is recomputed, while 0x2 & 0x9 is 0, so the text is
        // left alone.
        if ((dirtyFlags & 0xbL) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(paymentType)
                androidxDatabindingViewDataBindingSafeUnboxPaymentType = androidx.databinding.ViewDataBinding.safeUnbox(paymentType);
                // With a null item the icon value stays 0, and that 0 is still passed to the image
                // adapter below.
                if (itemData != null) {
                    // read itemData.getIconImage(androidx.databinding.ViewDataBinding.safeUnbox(paymentType))
                    itemDataIconImagePaymentType = itemData.getIconImage(androidxDatabindingViewDataBindingSafeUnboxPaymentType);
                }
            // The name depends only on itemData, so a change to paymentType alone skips this read.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (itemData != null) {
                        // read itemData.isName
                        itemDataIsName = itemData.getIsName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            com.app.sports.real11.ui.base.BaseBindingAdapter.image(this.mboundView1, itemDataIconImagePaymentType);
        }
        // A null item sets the text to null.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataIsName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.app.sports.real11.model.OptionsData itemData = mItemData;
        // viewModelpay
        com.app.sports.real11.ui.screens.select_payment.SelectPaymentViewModel viewModelpay = mViewModelpay;
        // If no view model has been set, a click does nothing.
        if ((viewModelpay) != (null)) {
            viewModelpay.startPaymentGateway(itemData);
        }
    }
    /**
     * Starts with every bit set; invalidateAll in the constructor then replaces it with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): paymentType
        flag 2 (0x4L): viewModelpay
        flag 3 (0x8L): null
    flag mapping end*/
}
