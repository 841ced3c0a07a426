/*
 * Declares the wallet dialog's views as final fields shared by its data binding subclasses, which
 * pass in the views they located through the protected constructor. The static inflate and bind
 * methods are the entry points. Each one ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.dialogue_games_wallet, and the data binding library builds
 * the concrete subclass for the inflated layout. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). Fields are set once and never reassigned, but not every
 * subclass fills all of them.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract, so instances come only from the inflate and bind factories, which return a subclass
 * built by the data binding library.
 */
public abstract class DialogueGamesWalletBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBonus;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatImageView imgDeposit;

  /**
   * DialogueGamesWalletBindingSw600dpImpl passes null for this field. It does the same for
   * imvPromotionalBonusInfo, infoTipPromotionalBonus, txtPromotionalBonusAmount and
   * txtViewPromotionalBonus, so callers must handle null when that variant is bound.
   */
  @NonNull
  public final AppCompatImageView imgPromotionalBonus;

  @NonNull
  public final AppCompatImageView imgWinnings;

  @NonNull
  public final AppCompatImageView imgXstracashLock;

  @NonNull
  public final AppCompatImageView imgXtraCash;

  @NonNull
  public final AppCompatImageView imvBonusInfo;

  @NonNull
  public final AppCompatImageView imvDepositedInfo;

  @NonNull
  public final AppCompatImageView imvExtraBonusInfo;

  /**
   * Null when bound by DialogueGamesWalletBindingSw600dpImpl; see imgPromotionalBonus.
   */
  @NonNull
  public final AppCompatImageView imvPromotionalBonusInfo;

  @NonNull
  public final AppCompatImageView imvWinningInfo;

  @NonNull
  public final MaterialTextView infoExtraTip;

  @NonNull
  public final MaterialTextView infoTip;

  /**
   * Null when bound by DialogueGamesWalletBindingSw600dpImpl; see imgPromotionalBonus.
   */
  @NonNull
  public final MaterialTextView infoTipPromotionalBonus;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final FrameLayout llTop;

  @NonNull
  public final AppCompatButton txtAdd;

  @NonNull
  public final MaterialTextView txtCashBonusAmount;

  @NonNull
  public final MaterialTextView txtDepositedAmount;

  @NonNull
  public final MaterialTextView txtExtraBonusAmount;

  /**
   * Null when bound by DialogueGamesWalletBindingSw600dpImpl; see imgPromotionalBonus.
   */
  @NonNull
  public final MaterialTextView txtPromotionalBonusAmount;

  @NonNull
  public final MaterialTextView txtTotalAmount;

  @NonNull
  public final MaterialTextView txtViewCashBonus;

  @NonNull
  public final MaterialTextView txtViewDeposited;

  @NonNull
  public final MaterialTextView txtViewExtraBonus;

  /**
   * Null when bound by DialogueGamesWalletBindingSw600dpImpl; see imgPromotionalBonus.
   */
  @NonNull
  public final MaterialTextView txtViewPromotionalBonus;

  @NonNull
  public final MaterialTextView txtViewWinnings;

  @NonNull
  public final MaterialTextView txtWinningsAmount;

  @NonNull
  public final AppCompatButton txtWithdraw;

  /**
   * A plain View with no narrower type. Both subclasses shown fill it from slot 1 of their
   * bindings array.
   */
  @NonNull
  public final View view;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track, and both
   * subclasses shown pass 0. The views are assigned one-to-one in parameter order. Many share a
   * type, so a subclass that swapped two arguments would still compile and bind the wrong views.
   */
  protected DialogueGamesWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgBonus, AppCompatImageView imgClose, AppCompatImageView imgDeposit,
      AppCompatImageView imgPromotionalBonus, AppCompatImageView imgWinnings,
      AppCompatImageView imgXstracashLock, AppCompatImageView imgXtraCash,
      AppCompatImageView imvBonusInfo, AppCompatImageView imvDepositedInfo,
      AppCompatImageView imvExtraBonusInfo, AppCompatImageView imvPromotionalBonusInfo,
      AppCompatImageView imvWinningInfo, MaterialTextView infoExtraTip,
      MaterialTextView infoTip, MaterialTextView infoTipPromotionalBonus, LinearLayout llBottom,
      FrameLayout llTop, AppCompatButton txtAdd, MaterialTextView txtCashBonusAmount,
      MaterialTextView txtDepositedAmount, MaterialTextView txtExtraBonusAmount,
      MaterialTextView txtPromotionalBonusAmount, MaterialTextView txtTotalAmount,
      MaterialTextView txtViewCashBonus, MaterialTextView txtViewDeposited,
      MaterialTextView txtViewExtraBonus, MaterialTextView txtViewPromotionalBonus,
      MaterialTextView txtViewWinnings, MaterialTextView txtWinningsAmount,
      AppCompatButton txtWithdraw, View view) {
    // The superclass must be set up first, before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBonus = imgBonus;
    this.imgClose = imgClose;
    this.imgDeposit = imgDeposit;
    this.imgPromotionalBonus = imgPromotionalBonus;
    this.imgWinnings = imgWinnings;
    this.imgXstracashLock = imgXstracashLock;
    this.imgXtraCash = imgXtraCash;
    this.imvBonusInfo = imvBonusInfo;
    this.imvDepositedInfo = imvDepositedInfo;
    this.imvExtraBonusInfo = imvExtraBonusInfo;
    this.imvPromotionalBonusInfo = imvPromotionalBonusInfo;
    this.imvWinningInfo = imvWinningInfo;
    this.infoExtraTip = infoExtraTip;
    this.infoTip = infoTip;
    this.infoTipPromotionalBonus = infoTipPromotionalBonus;
    this.llBottom = llBottom;
    this.llTop = llTop;
    this.txtAdd = txtAdd;
    this.txtCashBonusAmount = txtCashBonusAmount;
    this.txtDepositedAmount = txtDepositedAmount;
    this.txtExtraBonusAmount = txtExtraBonusAmount;
    this.txtPromotionalBonusAmount = txtPromotionalBonusAmount;
    this.txtTotalAmount = txtTotalAmount;
    this.txtViewCashBonus = txtViewCashBonus;
    this.txtViewDeposited = txtViewDeposited;
    this.txtViewExtraBonus = txtViewExtraBonus;
    this.txtViewPromotionalBonus = txtViewPromotionalBonus;
    this.txtViewWinnings = txtViewWinnings;
    this.txtWinningsAmount = txtWinningsAmount;
    this.txtWithdraw = txtWithdraw;
    this.view = view;
  }

  @NonNull
  public static DialogueGamesWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, so callers need not pass a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogueGamesWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the wallet layout into root, attaching it only if attachToRoot is
    // true, and returns the binding the library creates for that layout.
    return ViewDataBinding.<DialogueGamesWalletBinding>inflateInternal(inflater, R.layout.dialogue_games_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static DialogueGamesWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards the default component to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogueGamesWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the dialog root comes back detached, for a caller to
    // add elsewhere.
    return ViewDataBinding.<DialogueGamesWalletBinding>inflateInternal(inflater, R.layout.dialogue_games_wallet, null, false, component);
  }

  @NonNull
  public static DialogueGamesWalletBinding bind(@NonNull View view) {
    // view should be the root of an already inflated wallet layout; the default component is
    // supplied here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogueGamesWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the result is cast
    // to this type.
    return (DialogueGamesWalletBinding)bind(component, view, R.layout.dialogue_games_wallet);
  }
}
