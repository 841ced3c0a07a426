/*
 * Binds one payment-option row. Each pass sets an image from the OptionsData icon resource and a
 * label from its name text. A click on the root forwards the current item to the view model's
 * startPaymentGateway. Setters store values and set bits in mDirtyFlags, and executeBindings
 * drains those bits under a lock. The click path runs through mCallback626, which calls
 * _internalCallbackOnClick with source id 1. That method reads both variables at click time rather
 * than from the last binding pass.
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAppImgLayoutBindingImpl extends ItemAppImgLayoutBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Unnamed text view in slot 2 that shows the option's name text.
   */
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;

  /**
   * Created once in the constructor and attached to the root during the first full pass. It routes
   * clicks back into _internalCallbackOnClick.
   */
  private final android.view.View.OnClickListener mCallback626;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemAppImgLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects the 3 bound views: the root in slot 0, the image in slot 1 and the text in slot 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemAppImgLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );

    // Clears the binding tags after mapBindings has located each view.
    this.appImg.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    // Registers this binding on the root so bind() can return it later.
    setRootTag(root);
    // Source id 1 is the value _internalCallbackOnClick receives; this row has only this one click
    // source.
    mCallback626 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only 0x4. That bit drives both the data refresh, through the 0x5 mask, and the
        // click-listener hookup.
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
      // Id 56 selects setItemData and id 129 selects setViewModelpay; any other id returns false.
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

  public void setItemData(@Nullable com.app.sports.real11.model.OptionsData ItemData) {
      this.mItemData = ItemData;
      synchronized(this) {
          // Bit 0x1 makes the next pass re-read the icon and the name.
          mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(56);
      super.requestRebind();
  }
  public void setViewModelpay(@Nullable com.app.sports.real11.ui.screens.select_payment.SelectPaymentViewModel ViewModelpay) {
      this.mViewModelpay = ViewModelpay;
      synchronized(this) {
          // Marks bit 0x2. The click handler reads mViewModelpay when a click happens, so a new
          // view model is used on the next click.
          mDirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(129);
      super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Takes the pending bits and resets them under the lock, so a concurrent setter schedules
        // its own pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String itemDataIsName = null;
    com.app.sports.real11.ui.screens.select_payment.SelectPaymentViewModel viewModelpay = mViewModelpay;
    com.app.sports.real11.model.OptionsData itemData = mItemData;
    int itemDataUpiIconImage = 0;

    // 0x5 matches a new item (0x1) or a full invalidation (0x4). For example, flags 0x3 give 0x3 &
    // 0x5 = 0x1, so the item is refreshed.
    if ((dirtyFlags & 0x5L) != 0) {



            // With no item, the image gets resource value 0 and the text becomes null.
            if (itemData != null) {
                // read itemData.upiIconImage
                itemDataUpiIconImage = itemData.getUpiIconImage();
                // read itemData.isName
                itemDataIsName = itemData.getIsName();
            }
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // The icon is passed to BaseBindingAdapter.image as an int, not as a path.
        com.app.sports.real11.ui.base.BaseBindingAdapter.image(this.appImg, itemDataUpiIconImage);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataIsName);
    }
    // Only invalidateAll sets 0x4, so the listener is attached on the first pass and again after
    // each full invalidation, never on ordinary item updates.
    if ((dirtyFlags & 0x4L) != 0) {

        this.mboundView0.setOnClickListener(mCallback626);
    }
  }
  /**
   * Runs on each root click. It takes the current item and view model at that moment, not the
   * values from the last binding pass.
   */
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.app.sports.real11.model.OptionsData itemData = mItemData;
        // Copies the fields to locals, so the null check and the call below use the same view
        // model reference.
        com.app.sports.real11.ui.screens.select_payment.SelectPaymentViewModel viewModelpay = mViewModelpay;
        // ViewModelpay != null
        boolean viewModelpayJavaLangObjectNull = false;



        viewModelpayJavaLangObjectNull = (viewModelpay) != (null);
        // With no view model the click does nothing. A null itemData is still passed to
        // startPaymentGateway unchanged.
        if (viewModelpayJavaLangObjectNull) {



            viewModelpay.startPaymentGateway(itemData);
        }
  }

}
