/*
 * Base for the item_payment_type layout binding. It holds four views reachable by id (a
 * ConstraintLayout, an image and two RecyclerViews) and two variables: a PaymentTypeData item and
 * the payment view model. The setters are abstract and are implemented by the concrete bindings,
 * which record the value and schedule a rebind; the getters only read the stored fields. Every
 * static inflate and bind overload passes the item_payment_type layout id to ViewDataBinding,
 * using the default component when the caller gives none.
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

public abstract class ItemPaymentTypeBinding extends ViewDataBinding {
  /**
   * Filled in by the subclass constructor from the mapped view array. These views carry ids but no
   * bound expressions.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clImageAllUpi;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgAllUpi;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvOffer;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPaymentoptions;

  /**
   * Written only through setItemData in subclasses, so getItemData returns null until it is set.
   */
  @Bindable
  protected com.app.sports.real11.model.PaymentTypeData mItemData;

  /**
   * Stored for the layout's use; read back through getViewModelPay.
   */
  @Bindable
  protected com.app.sports.real11.ui.screens.select_payment.SelectPaymentViewModel mViewModelPay;

  /**
   * The four views arrive already cast from the array that mapBindings built.
   */
  protected ItemPaymentTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clImageAllUpi, androidx.appcompat.widget.AppCompatImageView imgAllUpi, androidx.recyclerview.widget.RecyclerView rvOffer, androidx.recyclerview.widget.RecyclerView rvPaymentoptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clImageAllUpi = clImageAllUpi;
    this.imgAllUpi = imgAllUpi;
    this.rvOffer = rvOffer;
    this.rvPaymentoptions = rvPaymentoptions;
  }

  public abstract void setItemData(@Nullable com.app.sports.real11.model.PaymentTypeData itemData);

  @Nullable
  public com.app.sports.real11.model.PaymentTypeData getItemData() {
    return mItemData;
  }

  public abstract void setViewModelPay(@Nullable com.app.sports.real11.ui.screens.select_payment.SelectPaymentViewModel viewModelPay);

  @Nullable
  public com.app.sports.real11.ui.screens.select_payment.SelectPaymentViewModel getViewModelPay() {
    return mViewModelPay;
  }

  @NonNull
  public static ItemPaymentTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the new view is added to it.
    return ViewDataBinding.<ItemPaymentTypeBinding>inflateInternal(inflater, R.layout.item_payment_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached.
    return ViewDataBinding.<ItemPaymentTypeBinding>inflateInternal(inflater, R.layout.item_payment_type, null, false, component);
  }

  public static ItemPaymentTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_payment_type.
    return (ItemPaymentTypeBinding)bind(component, view, R.layout.item_payment_type);
  }
}
