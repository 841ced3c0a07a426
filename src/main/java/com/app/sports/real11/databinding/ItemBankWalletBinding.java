/*
 * Abstract base binding for R.layout.item_bank_wallet that holds the llMainView view reference and
 * two bindable variables, itemData and walletType. The getters read protected fields that concrete
 * subclasses write in their implementations of the abstract setters. The static inflate and bind
 * overloads without a component argument forward to the versions taking
 * DataBindingUtil.getDefaultComponent(), which inflate or bind the layout and return the concrete
 * subclass.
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

public abstract class ItemBankWalletBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llMainView;

  /**
   * Null until a subclass setter stores a value; getItemData returns whatever was stored last.
   */
  @Bindable
  protected com.app.sports.real11.model.BankWalletListData mItemData;

  /**
   * A boxed Boolean, so it can be null as well as true or false.
   */
  @Bindable
  protected java.lang.Boolean mWalletType;

  protected ItemBankWalletBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llMainView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once at construction from the view the subclass mapped, and final afterwards.
    this.llMainView = llMainView;
  }

  public abstract void setItemData(@Nullable com.app.sports.real11.model.BankWalletListData itemData);

  @Nullable
  public com.app.sports.real11.model.BankWalletListData getItemData() {
    return mItemData;
  }

  public abstract void setWalletType(@Nullable java.lang.Boolean walletType);

  @Nullable
  public java.lang.Boolean getWalletType() {
    return mWalletType;
  }

  @NonNull
  public static ItemBankWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemBankWalletBinding>inflateInternal(inflater, R.layout.item_bank_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBankWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemBankWalletBinding>inflateInternal(inflater, R.layout.item_bank_wallet, null, false, component);
  }

  public static ItemBankWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBankWalletBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBankWalletBinding)bind(component, view, R.layout.item_bank_wallet);
  }
}
