/*
 * Declares the binding type for the dialogue_wallet layout and exposes fifteen of its views as
 * public final fields: six AppCompatImageViews, one LinearLayout and eight MaterialTextViews. A
 * subclass locates these views and passes them through the protected constructor, which only
 * stores them. Each static inflate and bind factory ends in a ViewDataBinding call keyed by
 * R.layout.dialogue_wallet. The overloads without a component use DataBindingUtil's default
 * component and forward to the deprecated overloads.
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

public abstract class DialogueWalletBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgClose;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgXstracashLock;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imvBonusInfo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imvDepositedInfo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imvExtraBonusInfo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imvWinningInfo;

  /**
   * The one LinearLayout exposed besides the views; the layout's root is not among these fields.
   */
  @NonNull
  public final android.widget.LinearLayout llBottom;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtAdd;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtCashBonusAmount;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtDepositedAmount;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtExtraBonusAmount;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtPromotionOfferAmount;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTotalAmount;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtWinningsAmount;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtWithdraw;

  /**
   * Parameter order fixes which view lands in which field; a subclass must pass its views in
   * exactly this sequence, or a field would hold the wrong widget of the same type.
   * _localFieldCount sizes the base class's observer tracking.
   */
  protected DialogueWalletBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView imgClose, androidx.appcompat.widget.AppCompatImageView imgXstracashLock, androidx.appcompat.widget.AppCompatImageView imvBonusInfo, androidx.appcompat.widget.AppCompatImageView imvDepositedInfo, androidx.appcompat.widget.AppCompatImageView imvExtraBonusInfo, androidx.appcompat.widget.AppCompatImageView imvWinningInfo, android.widget.LinearLayout llBottom, com.google.android.material.textview.MaterialTextView txtAdd, com.google.android.material.textview.MaterialTextView txtCashBonusAmount, com.google.android.material.textview.MaterialTextView txtDepositedAmount, com.google.android.material.textview.MaterialTextView txtExtraBonusAmount, com.google.android.material.textview.MaterialTextView txtPromotionOfferAmount, com.google.android.material.textview.MaterialTextView txtTotalAmount, com.google.android.material.textview.MaterialTextView txtWinningsAmount, com.google.android.material.textview.MaterialTextView txtWithdraw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.imgXstracashLock = imgXstracashLock;
    this.imvBonusInfo = imvBonusInfo;
    this.imvDepositedInfo = imvDepositedInfo;
    this.imvExtraBonusInfo = imvExtraBonusInfo;
    this.imvWinningInfo = imvWinningInfo;
    this.llBottom = llBottom;
    this.txtAdd = txtAdd;
    this.txtCashBonusAmount = txtCashBonusAmount;
    this.txtDepositedAmount = txtDepositedAmount;
    this.txtExtraBonusAmount = txtExtraBonusAmount;
    this.txtPromotionOfferAmount = txtPromotionOfferAmount;
    this.txtTotalAmount = txtTotalAmount;
    this.txtWinningsAmount = txtWinningsAmount;
    this.txtWithdraw = txtWithdraw;
  }

  @NonNull
  public static DialogueWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogueWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to the given root before the binding
    // is returned.
    return ViewDataBinding.<DialogueWalletBinding>inflateInternal(inflater, R.layout.dialogue_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static DialogueWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the default component and goes on to the parentless overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogueWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is detached, and the caller
    // must place it in a container.
    return ViewDataBinding.<DialogueWalletBinding>inflateInternal(inflater, R.layout.dialogue_wallet, null, false, component);
  }

  public static DialogueWalletBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogueWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view is the root of the dialogue_wallet layout.
    return (DialogueWalletBinding)bind(component, view, R.layout.dialogue_wallet);
  }
}
