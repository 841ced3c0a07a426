/*
 * Declares the binding contract for the activity_transaction_detail layout. It exposes the
 * layout's identified views as public final fields and holds four bindable variables (item data, a
 * type string, the view model and withdraw details) that concrete subclasses store and render. The
 * static inflate and bind methods build an instance through ViewDataBinding.inflateInternal or
 * bind. They use DataBindingUtil's default component unless a component is passed. Callers inflate
 * or bind first, then call the abstract setters; the getters only return the stored fields.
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

/**
 * Abstract because the two Impl classes in this document do the rendering; this class only holds
 * the views and the variable fields they share.
 */
public abstract class ActivityTransactionDetailBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clIntantWithdrawCharges;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTDSAmountDeduction;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clUTRNumber;

  @NonNull
  public final android.view.View crossDivider;

  /**
   * A nested binding for the included header rather than a plain View, so subclasses must forward
   * invalidation, lifecycle owner and rebinds to it themselves.
   */
  @NonNull
  public final com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtRefund;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTransactionId;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtUTRNumberAmount;

  /**
   * The m-prefixed variable fields are assigned by the subclass setters; the getters below return
   * them without scheduling any rebind.
   */
  @Bindable
  protected com.app.sports.real11.model.InfoData mItemData;

  @Bindable
  protected java.lang.String mType;

  @Bindable
  protected com.app.sports.real11.ui_new.transaction_detail.TransactionDetailViewModel mViewModel;

  @Bindable
  protected com.app.sports.real11.model.WithdrawDetailsData mWithdrawDetailsData;

  /**
   * _localFieldCount is the number of observed local fields; the Impl classes pass 1, for
   * toolbarLayout. The views are stored exactly as passed, with no null checks.
   */
  protected ActivityTransactionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clIntantWithdrawCharges, androidx.constraintlayout.widget.ConstraintLayout clTDSAmountDeduction, androidx.constraintlayout.widget.ConstraintLayout clUTRNumber, android.view.View crossDivider, com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout, com.google.android.material.textview.MaterialTextView txtRefund, com.google.android.material.textview.MaterialTextView txtTransactionId, com.google.android.material.textview.MaterialTextView txtUTRNumberAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clIntantWithdrawCharges = clIntantWithdrawCharges;
    this.clTDSAmountDeduction = clTDSAmountDeduction;
    this.clUTRNumber = clUTRNumber;
    this.crossDivider = crossDivider;
    this.toolbarLayout = toolbarLayout;
    this.txtRefund = txtRefund;
    this.txtTransactionId = txtTransactionId;
    this.txtUTRNumberAmount = txtUTRNumberAmount;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the views change on
   * the next binding pass, not inside this call.
   */
  public abstract void setItemData(@Nullable com.app.sports.real11.model.InfoData itemData);

  @Nullable
  public com.app.sports.real11.model.InfoData getItemData() {
    return mItemData;
  }

  public abstract void setType(@Nullable java.lang.String type);

  @Nullable
  public java.lang.String getType() {
    return mType;
  }

  public abstract void setViewModel(@Nullable com.app.sports.real11.ui_new.transaction_detail.TransactionDetailViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui_new.transaction_detail.TransactionDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setWithdrawDetailsData(@Nullable com.app.sports.real11.model.WithdrawDetailsData withdrawDetailsData);

  @Nullable
  public com.app.sports.real11.model.WithdrawDetailsData getWithdrawDetailsData() {
    return mWithdrawDetailsData;
  }

  /**
   * attachToRoot has LayoutInflater's meaning: when true the inflated tree is added to root.
   */
  @NonNull
  public static ActivityTransactionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller supply the binding component that inflateInternal hands to the new binding
   * instead of the default one.
   */
  @NonNull
  @Deprecated
  public static ActivityTransactionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTransactionDetailBinding>inflateInternal(inflater, R.layout.activity_transaction_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree is not attached to any ViewGroup.
   */
  @NonNull
  public static ActivityTransactionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransactionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTransactionDetailBinding>inflateInternal(inflater, R.layout.activity_transaction_detail, null, false, component);
  }

  /**
   * For a view already inflated from activity_transaction_detail; the result of the two-argument
   * overload is returned unchanged.
   */
  public static ActivityTransactionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransactionDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The ViewDataBinding returned for the layout id is cast to this type.
    return (ActivityTransactionDetailBinding)bind(component, view, R.layout.activity_transaction_detail);
  }
}
