/*
 * Base type for the transfer-winnings offer row: it holds the row's views as public final fields,
 * keeps the bindable offer item and view model, and supplies static factories that inflate
 * item_transfer_winnings_layout or attach to an existing view. The setters are abstract, so a
 * concrete subclass decides how a new value marks dirty state and refreshes the views. The inflate
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads that take one explicitly.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.sports.real11.R;

public abstract class ItemTransferWinningsLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the resolved layout and never
   * reassigned.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtCashBack;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtCashBackPercent;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtOfferDetails;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtOfferTime;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtRedeem;

  @NonNull
  public final android.view.View view;

  /**
   * Written by the subclass's setItemData and returned unchanged by getItemData.
   */
  @Bindable
  protected com.app.sports.real11.model.WinDepositConvOffer mItemData;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel.
   */
  @Bindable
  protected com.app.sports.real11.ui.screens.transfer_wining.TransferWinningViewModel mViewModel;

  /**
   * _localFieldCount goes straight to the superclass as the number of observable fields to watch;
   * the view arguments are stored in the order given.
   */
  protected ItemTransferWinningsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView txtCashBack, com.google.android.material.textview.MaterialTextView txtCashBackPercent, com.google.android.material.textview.MaterialTextView txtOfferDetails, com.google.android.material.textview.MaterialTextView txtOfferTime, com.google.android.material.textview.MaterialTextView txtRedeem, android.view.View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtCashBack = txtCashBack;
    this.txtCashBackPercent = txtCashBackPercent;
    this.txtOfferDetails = txtOfferDetails;
    this.txtOfferTime = txtOfferTime;
    this.txtRedeem = txtRedeem;
    this.view = view;
  }

  /**
   * Abstract so the implementation can record the change and request a rebind along with storing
   * the value.
   */
  public abstract void setItemData(@Nullable com.app.sports.real11.model.WinDepositConvOffer itemData);

  @Nullable
  public com.app.sports.real11.model.WinDepositConvOffer getItemData() {
    return mItemData;
  }

  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.transfer_wining.TransferWinningViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.screens.transfer_wining.TransferWinningViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTransferWinningsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot decides whether the new row is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransferWinningsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTransferWinningsLayoutBinding>inflateInternal(inflater, R.layout.item_transfer_winnings_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransferWinningsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransferWinningsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent given, the row is neither attached nor laid out against one, so the caller
    // must add it to a container.
    return ViewDataBinding.<ItemTransferWinningsLayoutBinding>inflateInternal(inflater, R.layout.item_transfer_winnings_layout, null, false, component);
  }

  public static ItemTransferWinningsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransferWinningsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_transfer_winnings_layout.
    return (ItemTransferWinningsLayoutBinding)bind(component, view, R.layout.item_transfer_winnings_layout);
  }
}
