/*
 * Exposes six views of the dialog_change_bank_accounts layout as typed fields: btnNo, btnYes,
 * imgBankChange, txtContent, txtContentDeLink and txtReal11. Static inflate and bind factories
 * create or attach the binding. Each inflate overload forwards to ViewDataBinding.inflateInternal
 * with R.layout.dialog_change_bank_accounts. Each bind overload forwards to the base bind with the
 * same layout id, and a concrete subclass fills the six fields through the protected constructor.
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

public abstract class DialogChangeBankAccountsBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnNo;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnYes;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgBankChange;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtContent;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtContentDeLink;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtReal11;

  /**
   * The parameters arrive in the order a subclass lists them, and each is stored in the field of
   * the same name. Swapping two arguments of the same type would compile but would wire the wrong
   * view to a field.
   */
  protected DialogChangeBankAccountsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnNo, com.google.android.material.textview.MaterialTextView btnYes, androidx.appcompat.widget.AppCompatImageView imgBankChange, com.google.android.material.textview.MaterialTextView txtContent, com.google.android.material.textview.MaterialTextView txtContentDeLink, com.google.android.material.textview.MaterialTextView txtReal11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.imgBankChange = imgBankChange;
    this.txtContent = txtContent;
    this.txtContentDeLink = txtContentDeLink;
    this.txtReal11 = txtReal11;
  }

  @NonNull
  public static DialogChangeBankAccountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the app-wide default component from DataBindingUtil, which stays null unless
    // one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeBankAccountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when it is true and root is non-null, the inflated tree
    // is added to root; otherwise root only supplies layout params.
    return ViewDataBinding.<DialogChangeBankAccountsBinding>inflateInternal(inflater, R.layout.dialog_change_bank_accounts, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangeBankAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeBankAccountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, which suits a dialog that sets its own
    // content view.
    return ViewDataBinding.<DialogChangeBankAccountsBinding>inflateInternal(inflater, R.layout.dialog_change_bank_accounts, null, false, component);
  }

  public static DialogChangeBankAccountsBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChangeBankAccountsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the binding class by the layout id, so the cast fails unless the view's
    // root came from dialog_change_bank_accounts.
    return (DialogChangeBankAccountsBinding)bind(component, view, R.layout.dialog_change_bank_accounts);
  }
}
