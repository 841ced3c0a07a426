/*
 * Exposes ten views of the dialogue_affiliate layout as public final fields and offers static
 * factories that inflate that layout or attach to an existing root. The views are two transfer
 * text views, a ConstraintLayout wallet container, an amount input, a close image and five balance
 * text views. Overloads without a component fetch DataBindingUtil's default component and forward
 * to deprecated overloads that pass R.layout.dialogue_affiliate to ViewDataBinding. The class is
 * abstract, so a subclass constructor finds the views and supplies them.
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

public abstract class DialogueAffiliateBinding extends ViewDataBinding {
  /**
   * btnTransferToBank and btnTransferToWallet are MaterialTextView instances, so click listeners
   * are attached to text views.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnTransferToBank;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnTransferToWallet;

  /**
   * A ConstraintLayout rather than a leaf view, so its children are reached through it.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clWallet;

  /**
   * The only editable field here, which holds the typed amount as text.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText editAmount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgClose;

  /**
   * The five MaterialTextView fields from here on show amounts as text.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtAffiliateAmount;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtBonusBal;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtUnusedBal;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtWalletBal;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtWiningBal;

  /**
   * The argument order must match the subclass's slot order, from btnTransferToBank in slot 1 to
   * txtWiningBal in slot 10.
   */
  protected DialogueAffiliateBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnTransferToBank, com.google.android.material.textview.MaterialTextView btnTransferToWallet, androidx.constraintlayout.widget.ConstraintLayout clWallet, androidx.appcompat.widget.AppCompatEditText editAmount, androidx.appcompat.widget.AppCompatImageView imgClose, com.google.android.material.textview.MaterialTextView txtAffiliateAmount, com.google.android.material.textview.MaterialTextView txtBonusBal, com.google.android.material.textview.MaterialTextView txtUnusedBal, com.google.android.material.textview.MaterialTextView txtWalletBal, com.google.android.material.textview.MaterialTextView txtWiningBal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTransferToBank = btnTransferToBank;
    this.btnTransferToWallet = btnTransferToWallet;
    this.clWallet = clWallet;
    this.editAmount = editAmount;
    this.imgClose = imgClose;
    this.txtAffiliateAmount = txtAffiliateAmount;
    this.txtBonusBal = txtBonusBal;
    this.txtUnusedBal = txtUnusedBal;
    this.txtWalletBal = txtWalletBal;
    this.txtWiningBal = txtWiningBal;
  }

  @NonNull
  public static DialogueAffiliateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogueAffiliateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<DialogueAffiliateBinding>inflateInternal(inflater, R.layout.dialogue_affiliate, root, attachToRoot, component);
  }

  @NonNull
  public static DialogueAffiliateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogueAffiliateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so no parent layout parameters are applied to the inflated root.
    return ViewDataBinding.<DialogueAffiliateBinding>inflateInternal(inflater, R.layout.dialogue_affiliate, null, false, component);
  }

  public static DialogueAffiliateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogueAffiliateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of dialogue_affiliate.
    return (DialogueAffiliateBinding)bind(component, view, R.layout.dialogue_affiliate);
  }
}
