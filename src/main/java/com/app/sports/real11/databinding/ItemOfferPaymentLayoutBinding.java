/*
 * Gives callers a typed binding for item_offer_payment_layout, exposing the imgIcon and
 * txtOfferComment views as public final fields that the subclass fills from its bindings array.
 * Static inflate and bind overloads hand the layout id, parent, attach mode and component to the
 * data binding library and return this type.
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

public abstract class ItemOfferPaymentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgIcon;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtOfferComment;

  /**
   * The view arguments come from the subclass's bindings array, slots 1 and 2.
   */
  protected ItemOfferPaymentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView imgIcon, com.google.android.material.textview.MaterialTextView txtOfferComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.txtOfferComment = txtOfferComment;
  }

  @NonNull
  public static ItemOfferPaymentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component and calls the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferPaymentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root as attachToRoot says and returns the typed
    // binding.
    return ViewDataBinding.<ItemOfferPaymentLayoutBinding>inflateInternal(inflater, R.layout.item_offer_payment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfferPaymentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferPaymentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is returned unattached.
    return ViewDataBinding.<ItemOfferPaymentLayoutBinding>inflateInternal(inflater, R.layout.item_offer_payment_layout, null, false, component);
  }

  public static ItemOfferPaymentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfferPaymentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from item_offer_payment_layout.
    return (ItemOfferPaymentLayoutBinding)bind(component, view, R.layout.item_offer_payment_layout);
  }
}
