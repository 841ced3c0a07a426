/*
 * Abstract base for the UPI-app list item: it declares the three view references, the five
 * bindable variables, and the factories that inflate or bind item_upi_app_layout. The setters are
 * abstract, so a concrete subclass stores each value and schedules the view update. The getters
 * here return whatever was last stored, which is null until a setter runs.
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
import com.app.sports.real11.model.BankWalletListData;
import com.app.sports.real11.model.OptionsData;
import com.app.sports.real11.ui.screens.select_payment.SelectPaymentViewModel;

public abstract class ItemUpiAppLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appImg;

  @NonNull
  public final ConstraintLayout clImgLayout;

  @NonNull
  public final ConstraintLayout mainView;

  /**
   * The concrete bindings pass this string to the app image and name adapters, and to the payment
   * call on tap.
   */
  @Bindable
  protected String mItemData;

  /**
   * Compared case-sensitively with "wallet" to choose which image shows and which click action
   * runs.
   */
  @Bindable
  protected String mType;

  @Bindable
  protected SelectPaymentViewModel mViewModel;

  @Bindable
  protected OptionsData mData;

  @Bindable
  protected BankWalletListData mWalletData;

  /**
   * Subclasses pass views taken from the inflated layout. Both subclasses in this package pass 0
   * as the local field count.
   */
  protected ItemUpiAppLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appImg, ConstraintLayout clImgLayout, ConstraintLayout mainView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appImg = appImg;
    this.clImgLayout = clImgLayout;
    this.mainView = mainView;
  }

  public abstract void setItemData(@Nullable String ItemData);

  @Nullable
  public String getItemData() {
    return mItemData;
  }

  public abstract void setType(@Nullable String Type);

  @Nullable
  public String getType() {
    return mType;
  }

  public abstract void setViewModel(@Nullable SelectPaymentViewModel ViewModel);

  @Nullable
  public SelectPaymentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable OptionsData Data);

  @Nullable
  public OptionsData getData() {
    return mData;
  }

  public abstract void setWalletData(@Nullable BankWalletListData WalletData);

  @Nullable
  public BankWalletListData getWalletData() {
    return mWalletData;
  }

  @NonNull
  public static ItemUpiAppLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false, the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpiAppLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the concrete subclass that the data binding
    // mapper assigns to the layout variant actually inflated.
    return ViewDataBinding.<ItemUpiAppLayoutBinding>inflateInternal(inflater, R.layout.item_upi_app_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUpiAppLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpiAppLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the view without parent layout params and
    // leaves it unattached.
    return ViewDataBinding.<ItemUpiAppLayoutBinding>inflateInternal(inflater, R.layout.item_upi_app_layout, null, false, component);
  }

  public static ItemUpiAppLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUpiAppLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_upi_app_layout; otherwise no matching binding
    // is produced for the cast.
    return (ItemUpiAppLayoutBinding)bind(component, view, R.layout.item_upi_app_layout);
  }
}
