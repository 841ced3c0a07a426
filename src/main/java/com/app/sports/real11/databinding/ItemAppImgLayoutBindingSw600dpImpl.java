/*
 * Binds one payment-option row for the sw600dp layout: an image and a label from an OptionsData
 * item, and a click on the whole row that passes that item to a SelectPaymentViewModel. The
 * setters store a variable, set a bit in mDirtyFlags and request a rebind. executeBindings later
 * reads and clears those bits under the object lock and pushes only the affected values to the
 * views. Bit 0x1 is the item, 0x2 the view model and 0x4 a full refresh. The view model never
 * drives a view and is read only when a click arrives.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAppImgLayoutBindingSw600dpImpl extends ItemAppImgLayoutBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1060;

    public ItemAppImgLayoutBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views: index 0 is the root ConstraintLayout, 1 the image and
        // 2 the text. The private constructor then casts them by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAppImgLayoutBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.appImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1060 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones starting value of mDirtyFlags with 0x4 alone, so the first
        // executeBindings sets the image, the text and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x4 by itself already selects every block in
                // executeBindings, so any pending item or view-model bits add nothing.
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
        // Ids 56 and 129 are the same ids the two setters pass to notifyPropertyChanged. Any other
        // id leaves state untouched and returns false, so the caller knows it was not applied.
        if (56 == variableId) {
            setItemData((com.app.sports.real11.model.OptionsData) variable);
        }
        else if (129 == variableId) {
            setViewModelpay((com.app.sports.real11.ui.screens.select_payment.SelectPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.real11.model.OptionsData ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewModelpay(@Nullable com.app.sports.real11.ui.screens.select_payment.SelectPaymentViewModel ViewModelpay) {
        this.mViewModelpay = ViewModelpay;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so no observable field is tracked and
        // there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed under the lock. A setter that runs while the views
            // are being updated therefore sets a fresh bit and gets its own later pass.
            mDirtyFlags = 0;
        }
        int itemDataUpiIconImageInt = 0;
        java.lang.String itemDataIsName = null;
        // localize variables for thread safety
        // itemData
        com.app.sports.real11.model.OptionsData itemData = mItemData;
        // viewModelpay
        com.app.sports.real11.ui.screens.select_payment.SelectPaymentViewModel viewModelpay = mViewModelpay;

        // 0x5 means the item changed or a full refresh is due. Example: after setItemData alone
        // the flags are 0x1; 0x1 & 0x5 is nonzero, so the image and text update, but 0x1 & 0x4 is
        // zero, so the listener is not reattached. A null item leaves the defaults, image 0 and
        // null text.
        if ((dirtyFlags & 0x5L) != 0) {
                if (itemData != null) {
                    // read itemData.upiIconImage
                    itemDataUpiIconImageInt = itemData.getUpiIconImage();
                    // read itemData.isName
                    itemDataIsName = itemData.getIsName();
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {

            com.app.sports.real11.ui.base.BaseBindingAdapter.image(this.appImg, itemDataUpiIconImageInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataIsName);
        }
        // The listener object never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1060);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.app.sports.real11.model.OptionsData itemData = mItemData;
        // viewModelpay
        com.app.sports.real11.ui.screens.select_payment.SelectPaymentViewModel viewModelpay = mViewModelpay;
        // viewModelpay != null
        boolean viewModelpayJavaLangObjectNull = false;



        // Reads both fields at click time, so the latest view model and item apply. With no view
        // model the click does nothing, while a null item is still passed on to
        // startPaymentGateway.
        viewModelpayJavaLangObjectNull = (viewModelpay) != (null);
        if (viewModelpayJavaLangObjectNull) {



            viewModelpay.startPaymentGateway(itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): viewModelpay
        flag 2 (0x4L): null
    flag mapping end*/
}
