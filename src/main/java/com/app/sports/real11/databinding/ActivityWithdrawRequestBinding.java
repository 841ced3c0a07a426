/*
 * Declares typed view handles and two bindable variables for the activity_withdraw_request layout,
 * leaving the setters for those variables to a subclass. Each public final field is assigned once
 * in the protected constructor, which a subclass calls with the views for that layout. Callers get
 * an instance through the static inflate or bind factories. Every one of these ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_withdraw_request,
 * using DataBindingUtil's default component unless one is passed. The getters return the stored
 * variables; recording changes to them is up to the subclass's setters.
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

public abstract class ActivityWithdrawRequestBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btWithdrawNow;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cardViewEnterAmount;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cardViewLinkbank;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cardViewTDSReport;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cardViewTransferto;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cardViewWiningAmount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox chkFastWithdraw;

  @NonNull
  public final androidx.cardview.widget.CardView clDepositMessage;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTdsLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clToolbar;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clWinningLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clWithdrawLeft;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constBankAccountLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constBankImageLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constBanknameLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constBanner;

  @NonNull
  public final androidx.cardview.widget.CardView cvSlider;

  /**
   * Editable text input; this class exposes it but never reads or listens to its text.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText edtWithdrawAmount;

  /**
   * Typed as SliderView from com.smarteist.autoimageslider, so that library must be on the
   * classpath for this class to load.
   */
  @NonNull
  public final com.smarteist.autoimageslider.SliderView imageSlider;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgThunder;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imvBankLogo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivArrow;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivmegaPhone;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llInfoFastWithDraw;

  /**
   * rbBank and rbPaytm are declared with different classes; code treating them alike should use
   * AppCompatRadioButton, which MaterialRadioButton extends.
   */
  @NonNull
  public final com.google.android.material.radiobutton.MaterialRadioButton rbBank;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton rbPaytm;

  @NonNull
  public final android.widget.RadioGroup rg;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rl;

  /**
   * Not a View but a nested UserHeaderBinding; its views are reached through that binding's own
   * fields.
   */
  @NonNull
  public final com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtAccountNumber;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtBankChange;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtBankChangeRule;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtDepositMessage;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtHelplineNumber;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtInfoFastWithdraw;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTotalWonnings;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewEnterAmount;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewLinkbank;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewTDS;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewTDSAmount;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewTransRate;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewTransferto;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewWiningtxt;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewWithdrawLeft;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtWithdrawBankName;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtWithdrawLeft;

  @Nullable
  public final com.google.android.material.textview.MaterialTextView txtWithdrawValidate;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtWithdrawalPolicy;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtWithoutTdsAmount;

  @Bindable
  protected java.lang.String mAccountNumber;

  /**
   * Backing field returned by getViewModel; like mAccountNumber it stays null until something
   * assigns it.
   */
  @Bindable
  protected com.app.sports.real11.ui.screens.withdraw_request.WithdrawRequestViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
   * subclass tracks. The view arguments arrive in the same order as the fields, and each is stored
   * as given, without null checks.
   */
  protected ActivityWithdrawRequestBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btWithdrawNow, androidx.constraintlayout.widget.ConstraintLayout cardViewEnterAmount, androidx.constraintlayout.widget.ConstraintLayout cardViewLinkbank, androidx.constraintlayout.widget.ConstraintLayout cardViewTDSReport, androidx.constraintlayout.widget.ConstraintLayout cardViewTransferto, androidx.constraintlayout.widget.ConstraintLayout cardViewWiningAmount, androidx.appcompat.widget.AppCompatCheckBox chkFastWithdraw, androidx.cardview.widget.CardView clDepositMessage, androidx.constraintlayout.widget.ConstraintLayout clTdsLayout, androidx.constraintlayout.widget.ConstraintLayout clToolbar, androidx.constraintlayout.widget.ConstraintLayout clWinningLayout, androidx.constraintlayout.widget.ConstraintLayout clWithdrawLeft, androidx.constraintlayout.widget.ConstraintLayout constBankAccountLayout, androidx.constraintlayout.widget.ConstraintLayout constBankImageLayout, androidx.constraintlayout.widget.ConstraintLayout constBanknameLayout, androidx.constraintlayout.widget.ConstraintLayout constBanner, androidx.cardview.widget.CardView cvSlider, com.google.android.material.textfield.TextInputEditText edtWithdrawAmount, com.smarteist.autoimageslider.SliderView imageSlider, androidx.appcompat.widget.AppCompatImageView imgThunder, androidx.appcompat.widget.AppCompatImageView imvBankLogo, androidx.appcompat.widget.AppCompatImageView ivArrow, androidx.appcompat.widget.AppCompatImageView ivmegaPhone, androidx.constraintlayout.widget.ConstraintLayout llInfoFastWithDraw, com.google.android.material.radiobutton.MaterialRadioButton rbBank, androidx.appcompat.widget.AppCompatRadioButton rbPaytm, android.widget.RadioGroup rg, androidx.constraintlayout.widget.ConstraintLayout rl, com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout, com.google.android.material.textview.MaterialTextView txtAccountNumber, com.google.android.material.textview.MaterialTextView txtBankChange, com.google.android.material.textview.MaterialTextView txtBankChangeRule, com.google.android.material.textview.MaterialTextView txtDepositMessage, com.google.android.material.textview.MaterialTextView txtHelplineNumber, com.google.android.material.textview.MaterialTextView txtInfoFastWithdraw, com.google.android.material.textview.MaterialTextView txtTotalWonnings, com.google.android.material.textview.MaterialTextView txtViewEnterAmount, com.google.android.material.textview.MaterialTextView txtViewLinkbank, com.google.android.material.textview.MaterialTextView txtViewTDS, com.google.android.material.textview.MaterialTextView txtViewTDSAmount, com.google.android.material.textview.MaterialTextView txtViewTransRate, com.google.android.material.textview.MaterialTextView txtViewTransferto, com.google.android.material.textview.MaterialTextView txtViewWiningtxt, com.google.android.material.textview.MaterialTextView txtViewWithdrawLeft, com.google.android.material.textview.MaterialTextView txtWithdrawBankName, com.google.android.material.textview.MaterialTextView txtWithdrawLeft, com.google.android.material.textview.MaterialTextView txtWithdrawValidate, com.google.android.material.textview.MaterialTextView txtWithdrawalPolicy, com.google.android.material.textview.MaterialTextView txtWithoutTdsAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btWithdrawNow = btWithdrawNow;
    this.cardViewEnterAmount = cardViewEnterAmount;
    this.cardViewLinkbank = cardViewLinkbank;
    this.cardViewTDSReport = cardViewTDSReport;
    this.cardViewTransferto = cardViewTransferto;
    this.cardViewWiningAmount = cardViewWiningAmount;
    this.chkFastWithdraw = chkFastWithdraw;
    this.clDepositMessage = clDepositMessage;
    this.clTdsLayout = clTdsLayout;
    this.clToolbar = clToolbar;
    this.clWinningLayout = clWinningLayout;
    this.clWithdrawLeft = clWithdrawLeft;
    this.constBankAccountLayout = constBankAccountLayout;
    this.constBankImageLayout = constBankImageLayout;
    this.constBanknameLayout = constBanknameLayout;
    this.constBanner = constBanner;
    this.cvSlider = cvSlider;
    this.edtWithdrawAmount = edtWithdrawAmount;
    this.imageSlider = imageSlider;
    this.imgThunder = imgThunder;
    this.imvBankLogo = imvBankLogo;
    this.ivArrow = ivArrow;
    this.ivmegaPhone = ivmegaPhone;
    this.llInfoFastWithDraw = llInfoFastWithDraw;
    this.rbBank = rbBank;
    this.rbPaytm = rbPaytm;
    this.rg = rg;
    this.rl = rl;
    this.toolbarLayout = toolbarLayout;
    this.txtAccountNumber = txtAccountNumber;
    this.txtBankChange = txtBankChange;
    this.txtBankChangeRule = txtBankChangeRule;
    this.txtDepositMessage = txtDepositMessage;
    this.txtHelplineNumber = txtHelplineNumber;
    this.txtInfoFastWithdraw = txtInfoFastWithdraw;
    this.txtTotalWonnings = txtTotalWonnings;
    this.txtViewEnterAmount = txtViewEnterAmount;
    this.txtViewLinkbank = txtViewLinkbank;
    this.txtViewTDS = txtViewTDS;
    this.txtViewTDSAmount = txtViewTDSAmount;
    this.txtViewTransRate = txtViewTransRate;
    this.txtViewTransferto = txtViewTransferto;
    this.txtViewWiningtxt = txtViewWiningtxt;
    this.txtViewWithdrawLeft = txtViewWithdrawLeft;
    this.txtWithdrawBankName = txtWithdrawBankName;
    this.txtWithdrawLeft = txtWithdrawLeft;
    this.txtWithdrawValidate = txtWithdrawValidate;
    this.txtWithdrawalPolicy = txtWithdrawalPolicy;
    this.txtWithoutTdsAmount = txtWithoutTdsAmount;
  }

  public abstract void setAccountNumber(@Nullable java.lang.String accountNumber);

  /**
   * Returns the field as it stands, which is null until something assigns mAccountNumber.
   */
  @Nullable
  public java.lang.String getAccountNumber() {
    return mAccountNumber;
  }

  /**
   * Same contract as setAccountNumber: the concrete binding implements it, and null is a permitted
   * value.
   */
  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.withdraw_request.WithdrawRequestViewModel viewModel);

  /**
   * Returns mViewModel directly, so it reflects whatever the subclass's setter last stored there.
   */
  @Nullable
  public com.app.sports.real11.ui.screens.withdraw_request.WithdrawRequestViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; root and attachToRoot behave as in
   * LayoutInflater.inflate, so with attachToRoot false the root only supplies layout parameters.
   */
  @NonNull
  public static ActivityWithdrawRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the inflation by layout id; component is typed as Object and may be null. The
   * component-free overload reaches the same call with the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityWithdrawRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawRequestBinding>inflateInternal(inflater, R.layout.activity_withdraw_request, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the XML root element's layout parameters are
   * dropped until the view is added to a parent.
   */
  @NonNull
  public static ActivityWithdrawRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the one-argument overload, but with a caller-chosen component; it passes a null root
   * and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityWithdrawRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawRequestBinding>inflateInternal(inflater, R.layout.activity_withdraw_request, null, false, component);
  }

  /**
   * Binds an already inflated view, expected to be the root of activity_withdraw_request, using
   * the default component.
   */
  public static ActivityWithdrawRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inherited static bind resolves the binding for this layout id and the result is cast, so a
   * binding of another class would throw ClassCastException here.
   */
  @Deprecated
  public static ActivityWithdrawRequestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWithdrawRequestBinding)bind(component, view, R.layout.activity_withdraw_request);
  }
}
