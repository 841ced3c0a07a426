/*
 * Declares typed fields for the two views of the bottomsheet_wallet_dialog layout and the static
 * entry points that create or attach a binding for it. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.bottomsheet_wallet_dialog. Each bind overload
 * reaches ViewDataBinding.bind with the same layout id. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class BottomsheetWalletDialogBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgCross;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recViewWallet;

  /**
   * The concrete binding supplies the views it found. _localFieldCount is the number of observable
   * fields it tracks and is passed to ViewDataBinding unchanged.
   */
  protected BottomsheetWalletDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView imgCross, androidx.recyclerview.widget.RecyclerView recViewWallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCross = imgCross;
    this.recViewWallet = recViewWallet;
  }

  @NonNull
  public static BottomsheetWalletDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only provides
    // its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetWalletDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetWalletDialogBinding>inflateInternal(inflater, R.layout.bottomsheet_wallet_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetWalletDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetWalletDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the new view is neither attached nor given layout params from a
    // container.
    return ViewDataBinding.<BottomsheetWalletDialogBinding>inflateInternal(inflater, R.layout.bottomsheet_wallet_dialog, null, false, component);
  }

  public static BottomsheetWalletDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetWalletDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from bottomsheet_wallet_dialog and casts the binding found
    // for it to this type.
    return (BottomsheetWalletDialogBinding)bind(component, view, R.layout.bottomsheet_wallet_dialog);
  }
}
