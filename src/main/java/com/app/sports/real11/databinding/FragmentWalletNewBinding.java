/*
 * Holds typed references to the views of the fragment_wallet_new layout and two data-binding
 * variables, a ProfileData and a WalletViewModel, that the layout's expressions can read. The
 * static inflate methods build the view tree from that layout, and the bind methods attach to a
 * tree that already exists. Because the class is abstract, every factory returns an instance of a
 * concrete subclass, which must implement the two setters. The constructor stores each view once,
 * so fragment code can read the public fields directly after inflation. The two variables start
 * null and change only through the setters.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.app.sports.real11.model.ProfileData;
import com.app.sports.real11.ui.screens.dashboard.wallet.WalletViewModel;
import com.google.android.material.textview.MaterialTextView;

/**
 * Extends ViewDataBinding, which owns the scheduling and running of rebinding passes; this class
 * adds only the view fields, the variable storage and the factory methods.
 */
public abstract class FragmentWalletNewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnTransfer;

  @NonNull
  public final ConstraintLayout cardViewAccountPannel;

  @NonNull
  public final ConstraintLayout cardViewAddCash;

  @NonNull
  public final ConstraintLayout cardViewNeedHelp;

  @NonNull
  public final MaterialTextView cardViewStatement;

  @NonNull
  public final ConstraintLayout cardViewTDSPannel;

  @NonNull
  public final MaterialTextView cardViewTransactionHistory;

  @NonNull
  public final ConstraintLayout cardViewWithDrawMoney;

  @NonNull
  public final ConstraintLayout cashContraintLayout;

  @NonNull
  public final ConstraintLayout clBonusCashInfo;

  @NonNull
  public final ConstraintLayout clDepositWallet;

  @NonNull
  public final ConstraintLayout clSavedCash;

  @NonNull
  public final ConstraintLayout constVipSubscriptionWalletLayout;

  @NonNull
  public final ConstraintLayout constWinningAmountLayout;

  @NonNull
  public final ConstraintLayout depcontrantLayout;

  @NonNull
  public final AppCompatImageView imgAccSummaryInfo;

  @NonNull
  public final AppCompatImageView imgAccountPannel;

  @NonNull
  public final AppCompatImageView imgArrow;

  @NonNull
  public final AppCompatImageView imgInfo;

  @NonNull
  public final AppCompatImageView imgTDSInfo;

  @NonNull
  public final AppCompatImageView imgTDSPannel;

  @NonNull
  public final AppCompatImageView imgWithdrawLock;

  @NonNull
  public final AppCompatImageView imgWithdrawMoneyBottom;

  @NonNull
  public final ConstraintLayout llLayout1;

  @NonNull
  public final ConstraintLayout promotionalConstrantLayout;

  @NonNull
  public final AppCompatImageView promotionalImgInfo;

  @NonNull
  public final ConstraintLayout rlWindrawLock;

  @NonNull
  public final ConstraintLayout rrCashbounsLayout;

  @NonNull
  public final ConstraintLayout rrDepamountLayout;

  @NonNull
  public final ConstraintLayout rrHelpdeskLayout;

  @NonNull
  public final ConstraintLayout rrPromotionalLayout;

  @NonNull
  public final ConstraintLayout rrWinamountLayout;

  @NonNull
  public final ConstraintLayout rrWithdrawLayout;

  @NonNull
  public final ConstraintLayout rrXtracashLayout;

  @NonNull
  public final MaterialTextView tvCashBonusAmount;

  @NonNull
  public final MaterialTextView tvDepositedAmount;

  @NonNull
  public final MaterialTextView tvPromotionalAmount;

  @NonNull
  public final MaterialTextView tvSurpriseBonusAmount;

  @NonNull
  public final MaterialTextView tvTotalBalance;

  @NonNull
  public final MaterialTextView tvTotalBalanceText;

  /**
   * Declared as a ConstraintLayout, so text-view methods are not available on this field despite
   * its prefix.
   */
  @NonNull
  public final ConstraintLayout tvVerifyAccountWallet;

  @NonNull
  public final MaterialTextView tvWininingAmount;

  @NonNull
  public final MaterialTextView txtAccountSummary;

  @NonNull
  public final MaterialTextView txtCashback;

  @NonNull
  public final MaterialTextView txtCashbouns;

  @NonNull
  public final MaterialTextView txtDepamt;

  /**
   * Declared as an AppCompatImageView, so it takes image calls, not text calls.
   */
  @NonNull
  public final AppCompatImageView txtDetails;

  @NonNull
  public final MaterialTextView txtGetUpTo;

  @NonNull
  public final MaterialTextView txtHelp;

  @NonNull
  public final MaterialTextView txtHelpview;

  @NonNull
  public final MaterialTextView txtPromotional;

  @NonNull
  public final MaterialTextView txtPromotional2;

  @NonNull
  public final MaterialTextView txtSavedCash;

  @NonNull
  public final MaterialTextView txtScurepaymt;

  @NonNull
  public final MaterialTextView txtTDSPanel;

  /**
   * Declared as a ConstraintLayout; use layout or View methods on it, not text methods.
   */
  @NonNull
  public final ConstraintLayout txtTotalCardview;

  @NonNull
  public final MaterialTextView txtTransferWining;

  @NonNull
  public final MaterialTextView txtVerifyWallet;

  @NonNull
  public final MaterialTextView txtVvip;

  @NonNull
  public final MaterialTextView txtWinamut;

  @NonNull
  public final MaterialTextView txtWithdraw;

  @NonNull
  public final MaterialTextView txtWithdrawStatus;

  @NonNull
  public final MaterialTextView txtXtracash;

  @NonNull
  public final MaterialTextView txtXtracash2;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final ConstraintLayout viewDepWinCardview;

  @NonNull
  public final View viewNew;

  @NonNull
  public final AppCompatImageView vvipLevel;

  @NonNull
  public final ConstraintLayout xtracashConstrantLayout;

  @Bindable
  protected ProfileData mProfileData;

  /**
   * Same contract as mProfileData: null until setViewModel stores a model, then returned unchanged
   * by getViewModel.
   */
  @Bindable
  protected WalletViewModel mViewModel;

  /**
   * The view arguments must match the fields one for one; swapping two arguments of the same type
   * would still compile but wire the wrong view to a field. _localFieldCount goes straight to
   * ViewDataBinding, which sizes its table of observed fields from it.
   */
  protected FragmentWalletNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnTransfer, ConstraintLayout cardViewAccountPannel,
      ConstraintLayout cardViewAddCash, ConstraintLayout cardViewNeedHelp,
      MaterialTextView cardViewStatement, ConstraintLayout cardViewTDSPannel,
      MaterialTextView cardViewTransactionHistory, ConstraintLayout cardViewWithDrawMoney,
      ConstraintLayout cashContraintLayout, ConstraintLayout clBonusCashInfo,
      ConstraintLayout clDepositWallet, ConstraintLayout clSavedCash,
      ConstraintLayout constVipSubscriptionWalletLayout,
      ConstraintLayout constWinningAmountLayout, ConstraintLayout depcontrantLayout,
      AppCompatImageView imgAccSummaryInfo, AppCompatImageView imgAccountPannel,
      AppCompatImageView imgArrow, AppCompatImageView imgInfo, AppCompatImageView imgTDSInfo,
      AppCompatImageView imgTDSPannel, AppCompatImageView imgWithdrawLock,
      AppCompatImageView imgWithdrawMoneyBottom, ConstraintLayout llLayout1,
      ConstraintLayout promotionalConstrantLayout, AppCompatImageView promotionalImgInfo,
      ConstraintLayout rlWindrawLock, ConstraintLayout rrCashbounsLayout,
      ConstraintLayout rrDepamountLayout, ConstraintLayout rrHelpdeskLayout,
      ConstraintLayout rrPromotionalLayout, ConstraintLayout rrWinamountLayout,
      ConstraintLayout rrWithdrawLayout, ConstraintLayout rrXtracashLayout,
      MaterialTextView tvCashBonusAmount, MaterialTextView tvDepositedAmount,
      MaterialTextView tvPromotionalAmount, MaterialTextView tvSurpriseBonusAmount,
      MaterialTextView tvTotalBalance, MaterialTextView tvTotalBalanceText,
      ConstraintLayout tvVerifyAccountWallet, MaterialTextView tvWininingAmount,
      MaterialTextView txtAccountSummary, MaterialTextView txtCashback,
      MaterialTextView txtCashbouns, MaterialTextView txtDepamt,
      AppCompatImageView txtDetails, MaterialTextView txtGetUpTo, MaterialTextView txtHelp,
      MaterialTextView txtHelpview, MaterialTextView txtPromotional,
      MaterialTextView txtPromotional2, MaterialTextView txtSavedCash,
      MaterialTextView txtScurepaymt, MaterialTextView txtTDSPanel,
      ConstraintLayout txtTotalCardview, MaterialTextView txtTransferWining,
      MaterialTextView txtVerifyWallet, MaterialTextView txtVvip, MaterialTextView txtWinamut,
      MaterialTextView txtWithdraw, MaterialTextView txtWithdrawStatus,
      MaterialTextView txtXtracash, MaterialTextView txtXtracash2, View view2,
      ConstraintLayout viewDepWinCardview, View viewNew, AppCompatImageView vvipLevel,
      ConstraintLayout xtracashConstrantLayout) {
    // Java requires super to run first, so the binding component and root are recorded before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTransfer = btnTransfer;
    this.cardViewAccountPannel = cardViewAccountPannel;
    this.cardViewAddCash = cardViewAddCash;
    this.cardViewNeedHelp = cardViewNeedHelp;
    this.cardViewStatement = cardViewStatement;
    this.cardViewTDSPannel = cardViewTDSPannel;
    this.cardViewTransactionHistory = cardViewTransactionHistory;
    this.cardViewWithDrawMoney = cardViewWithDrawMoney;
    this.cashContraintLayout = cashContraintLayout;
    this.clBonusCashInfo = clBonusCashInfo;
    this.clDepositWallet = clDepositWallet;
    this.clSavedCash = clSavedCash;
    this.constVipSubscriptionWalletLayout = constVipSubscriptionWalletLayout;
    this.constWinningAmountLayout = constWinningAmountLayout;
    this.depcontrantLayout = depcontrantLayout;
    this.imgAccSummaryInfo = imgAccSummaryInfo;
    this.imgAccountPannel = imgAccountPannel;
    this.imgArrow = imgArrow;
    this.imgInfo = imgInfo;
    this.imgTDSInfo = imgTDSInfo;
    this.imgTDSPannel = imgTDSPannel;
    this.imgWithdrawLock = imgWithdrawLock;
    this.imgWithdrawMoneyBottom = imgWithdrawMoneyBottom;
    this.llLayout1 = llLayout1;
    this.promotionalConstrantLayout = promotionalConstrantLayout;
    this.promotionalImgInfo = promotionalImgInfo;
    this.rlWindrawLock = rlWindrawLock;
    this.rrCashbounsLayout = rrCashbounsLayout;
    this.rrDepamountLayout = rrDepamountLayout;
    this.rrHelpdeskLayout = rrHelpdeskLayout;
    this.rrPromotionalLayout = rrPromotionalLayout;
    this.rrWinamountLayout = rrWinamountLayout;
    this.rrWithdrawLayout = rrWithdrawLayout;
    this.rrXtracashLayout = rrXtracashLayout;
    this.tvCashBonusAmount = tvCashBonusAmount;
    this.tvDepositedAmount = tvDepositedAmount;
    this.tvPromotionalAmount = tvPromotionalAmount;
    this.tvSurpriseBonusAmount = tvSurpriseBonusAmount;
    this.tvTotalBalance = tvTotalBalance;
    this.tvTotalBalanceText = tvTotalBalanceText;
    this.tvVerifyAccountWallet = tvVerifyAccountWallet;
    this.tvWininingAmount = tvWininingAmount;
    this.txtAccountSummary = txtAccountSummary;
    this.txtCashback = txtCashback;
    this.txtCashbouns = txtCashbouns;
    this.txtDepamt = txtDepamt;
    this.txtDetails = txtDetails;
    this.txtGetUpTo = txtGetUpTo;
    this.txtHelp = txtHelp;
    this.txtHelpview = txtHelpview;
    this.txtPromotional = txtPromotional;
    this.txtPromotional2 = txtPromotional2;
    this.txtSavedCash = txtSavedCash;
    this.txtScurepaymt = txtScurepaymt;
    this.txtTDSPanel = txtTDSPanel;
    this.txtTotalCardview = txtTotalCardview;
    this.txtTransferWining = txtTransferWining;
    this.txtVerifyWallet = txtVerifyWallet;
    this.txtVvip = txtVvip;
    this.txtWinamut = txtWinamut;
    this.txtWithdraw = txtWithdraw;
    this.txtWithdrawStatus = txtWithdrawStatus;
    this.txtXtracash = txtXtracash;
    this.txtXtracash2 = txtXtracash2;
    this.view2 = view2;
    this.viewDepWinCardview = viewDepWinCardview;
    this.viewNew = viewNew;
    this.vvipLevel = vvipLevel;
    this.xtracashConstrantLayout = xtracashConstrantLayout;
  }

  /**
   * Abstract, so the concrete subclass decides whether storing a profile marks bindings dirty and
   * schedules a rebind.
   */
  public abstract void setProfileData(@Nullable ProfileData profileData);

  /**
   * Returns the last value passed to setProfileData, or null if none was set yet.
   */
  @Nullable
  public ProfileData getProfileData() {
    return mProfileData;
  }

  /**
   * Abstract for the same reason as setProfileData; the subclass decides what a new view model
   * triggers.
   */
  public abstract void setViewModel(@Nullable WalletViewModel viewModel);

  /**
   * Returns the stored model, or null before setViewModel is called.
   */
  @Nullable
  public WalletViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fetches the default component from DataBindingUtil, which is null unless one was installed,
   * and delegates to the four-argument overload. With attachToRoot true, LayoutInflater adds the
   * new tree to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentWalletNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletNewBinding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_wallet_new and binds it in one step, returning
    // the binding for the new root view.
    return ViewDataBinding.<FragmentWalletNewBinding>inflateInternal(inflater, R.layout.fragment_wallet_new, root, attachToRoot, component);
  }

  /**
   * Passes no parent and does not attach, so the root's layout attributes are not turned into
   * layout parameters until a caller adds the view to a parent.
   */
  @NonNull
  public static FragmentWalletNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentWalletNewBinding>inflateInternal(inflater, R.layout.fragment_wallet_new, null, false, component);
  }

  /**
   * For a view already inflated from fragment_wallet_new, returns its binding instead of inflating
   * a second tree.
   */
  @NonNull
  public static FragmentWalletNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the fragment_wallet_new layout id; the cast holds only when the
    // view really came from that layout.
    return (FragmentWalletNewBinding)bind(component, view, R.layout.fragment_wallet_new);
  }
}
