/*
 * Typed references to 27 views of the withdraw confirmation layout,
 * R.layout.dialogue_sure_withdraw_request, together with static factories to inflate that layout
 * or bind an existing view. The protected constructor receives the views from a subclass that has
 * already located them and stores each in a public final field. Callers then read and update those
 * fields directly, since the class declares no variables or expressions. The inflate and bind
 * overloads without a component all pass DataBindingUtil's default one to ViewDataBinding.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.sports.real11.R;

public abstract class DialogueSureWithdrawRequestBinding extends ViewDataBinding {
  /**
   * Exposed as a MaterialTextView rather than a button type, so callers get TextView methods on
   * it.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnConfirm;

  /**
   * The three ConstraintLayout fields are containers, so callers can show, hide or restyle a whole
   * group at once.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTDSCashback;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTDSInfo;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTDSView;

  /**
   * The two AppCompatImageView fields accept image setters such as setImageResource.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgInfo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgTDSDropDown;

  /**
   * infoTdsApplicable and infoWithdraw are typed only as View, so callers get just View methods
   * unless they cast.
   */
  @NonNull
  public final android.view.View infoTdsApplicable;

  @NonNull
  public final android.view.View infoWithdraw;

  /**
   * The MaterialTextView fields from here down are text displays, filled by callers through
   * setText.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtAccountNumber;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtApplicableTDS;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtBankName;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtCurrentWithdrawAmount;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtNetWinningAmount;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtOpeningBalanceAmount;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtRulesTearmsViewAll;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTDSApplicableValue;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTDSCalculation;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTdscomment;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTotalDepositAmount;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTotalWithdrawAmount;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtWithdrawAfterOperatorFeeValue;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtWithdrawAmount;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtWithdrawAmountValue;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtWithdrawafterTDSBottomValue;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtWithdrawafterTDSBottomValueSecond;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtWithdrawalFee;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtWithdrawalFeeValue;

  protected DialogueSureWithdrawRequestBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnConfirm, androidx.constraintlayout.widget.ConstraintLayout clTDSCashback, androidx.constraintlayout.widget.ConstraintLayout clTDSInfo, androidx.constraintlayout.widget.ConstraintLayout clTDSView, androidx.appcompat.widget.AppCompatImageView imgInfo, androidx.appcompat.widget.AppCompatImageView imgTDSDropDown, android.view.View infoTdsApplicable, android.view.View infoWithdraw, com.google.android.material.textview.MaterialTextView txtAccountNumber, com.google.android.material.textview.MaterialTextView txtApplicableTDS, com.google.android.material.textview.MaterialTextView txtBankName, com.google.android.material.textview.MaterialTextView txtCurrentWithdrawAmount, com.google.android.material.textview.MaterialTextView txtNetWinningAmount, com.google.android.material.textview.MaterialTextView txtOpeningBalanceAmount, com.google.android.material.textview.MaterialTextView txtRulesTearmsViewAll, com.google.android.material.textview.MaterialTextView txtTDSApplicableValue, com.google.android.material.textview.MaterialTextView txtTDSCalculation, com.google.android.material.textview.MaterialTextView txtTdscomment, com.google.android.material.textview.MaterialTextView txtTotalDepositAmount, com.google.android.material.textview.MaterialTextView txtTotalWithdrawAmount, com.google.android.material.textview.MaterialTextView txtWithdrawAfterOperatorFeeValue, com.google.android.material.textview.MaterialTextView txtWithdrawAmount, com.google.android.material.textview.MaterialTextView txtWithdrawAmountValue, com.google.android.material.textview.MaterialTextView txtWithdrawafterTDSBottomValue, com.google.android.material.textview.MaterialTextView txtWithdrawafterTDSBottomValueSecond, com.google.android.material.textview.MaterialTextView txtWithdrawalFee, com.google.android.material.textview.MaterialTextView txtWithdrawalFeeValue) {
    // Forwards the local field count so ViewDataBinding can size its observable tracking.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final and set exactly once here, so a view reference cannot be swapped later.
    this.btnConfirm = btnConfirm;
    this.clTDSCashback = clTDSCashback;
    this.clTDSInfo = clTDSInfo;
    this.clTDSView = clTDSView;
    this.imgInfo = imgInfo;
    this.imgTDSDropDown = imgTDSDropDown;
    this.infoTdsApplicable = infoTdsApplicable;
    this.infoWithdraw = infoWithdraw;
    this.txtAccountNumber = txtAccountNumber;
    this.txtApplicableTDS = txtApplicableTDS;
    this.txtBankName = txtBankName;
    this.txtCurrentWithdrawAmount = txtCurrentWithdrawAmount;
    this.txtNetWinningAmount = txtNetWinningAmount;
    this.txtOpeningBalanceAmount = txtOpeningBalanceAmount;
    this.txtRulesTearmsViewAll = txtRulesTearmsViewAll;
    this.txtTDSApplicableValue = txtTDSApplicableValue;
    this.txtTDSCalculation = txtTDSCalculation;
    this.txtTdscomment = txtTdscomment;
    this.txtTotalDepositAmount = txtTotalDepositAmount;
    this.txtTotalWithdrawAmount = txtTotalWithdrawAmount;
    this.txtWithdrawAfterOperatorFeeValue = txtWithdrawAfterOperatorFeeValue;
    this.txtWithdrawAmount = txtWithdrawAmount;
    this.txtWithdrawAmountValue = txtWithdrawAmountValue;
    this.txtWithdrawafterTDSBottomValue = txtWithdrawafterTDSBottomValue;
    this.txtWithdrawafterTDSBottomValueSecond = txtWithdrawafterTDSBottomValueSecond;
    this.txtWithdrawalFee = txtWithdrawalFee;
    this.txtWithdrawalFeeValue = txtWithdrawalFeeValue;
  }

  @NonNull
  public static DialogueSureWithdrawRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so the deprecated overload below does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogueSureWithdrawRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only if attachToRoot is true,
    // and returns the binding made for it.
    return ViewDataBinding.<DialogueSureWithdrawRequestBinding>inflateInternal(inflater, R.layout.dialogue_sure_withdraw_request, root, attachToRoot, component);
  }

  @NonNull
  public static DialogueSureWithdrawRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogueSureWithdrawRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached root without parent layout
    // params, which the caller must add or show itself.
    return ViewDataBinding.<DialogueSureWithdrawRequestBinding>inflateInternal(inflater, R.layout.dialogue_sure_withdraw_request, null, false, component);
  }

  public static DialogueSureWithdrawRequestBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogueSureWithdrawRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the layout id yields a binding of this class for the view passed in.
    return (DialogueSureWithdrawRequestBinding)bind(component, view, R.layout.dialogue_sure_withdraw_request);
  }
}
