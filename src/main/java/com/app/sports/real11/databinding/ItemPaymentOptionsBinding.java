/*
 * Provides an abstract binding for the item_payment_options row. It exposes no views as fields,
 * only three bindable variables: an OptionsData item, a Boolean payment type and a
 * SelectPaymentViewModel. The Impl subclass draws the item's icon and name from these and sends a
 * click on the row to the view model. Setters are abstract, and the getters read the protected
 * fields those setters fill. The static inflate and bind overloads all delegate to ViewDataBinding
 * with R.layout.item_payment_options.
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

public abstract class ItemPaymentOptionsBinding extends ViewDataBinding {
  @Bindable
  protected com.app.sports.real11.model.OptionsData mItemData;

  /**
   * This is a boxed value and may be null. The Impl passes it through safeUnbox, so null counts as
   * false when the icon is chosen.
   */
  @Bindable
  protected java.lang.Boolean mPaymentType;

  @Bindable
  protected com.app.sports.real11.ui.screens.select_payment.SelectPaymentViewModel mViewModelpay;

  /**
   * Takes no view arguments; the subclass keeps the views it binds in its own private fields.
   */
  protected ItemPaymentOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemData(@Nullable com.app.sports.real11.model.OptionsData itemData);

  @Nullable
  public com.app.sports.real11.model.OptionsData getItemData() {
    return mItemData;
  }

  public abstract void setPaymentType(@Nullable java.lang.Boolean paymentType);

  @Nullable
  public java.lang.Boolean getPaymentType() {
    return mPaymentType;
  }

  public abstract void setViewModelpay(@Nullable com.app.sports.real11.ui.screens.select_payment.SelectPaymentViewModel viewModelpay);

  @Nullable
  public com.app.sports.real11.ui.screens.select_payment.SelectPaymentViewModel getViewModelpay() {
    return mViewModelpay;
  }

  @NonNull
  public static ItemPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<ItemPaymentOptionsBinding>inflateInternal(inflater, R.layout.item_payment_options, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentOptionsBinding>inflateInternal(inflater, R.layout.item_payment_options, null, false, component);
  }

  public static ItemPaymentOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base which binding to build for view.
    return (ItemPaymentOptionsBinding)bind(component, view, R.layout.item_payment_options);
  }
}
