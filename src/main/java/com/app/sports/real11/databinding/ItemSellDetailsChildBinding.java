/*
 * Declares the typed handle for the layout item_sell_details_child, keeping four text views by id.
 * It declares no bindable variables, so callers set text on these views directly. Every static
 * inflate and bind method ends in inflateInternal or the base bind with this layout's id, and uses
 * DataBindingUtil's default component when none is given.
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

public abstract class ItemSellDetailsChildBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtCancelSell;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtSellFeeAmount;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtSold;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtUnSold;

  /**
   * All four views share one type, so they must be passed in the declared order; a swap compiles
   * and puts text in the wrong view.
   */
  protected ItemSellDetailsChildBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView txtCancelSell, com.google.android.material.textview.MaterialTextView txtSellFeeAmount, com.google.android.material.textview.MaterialTextView txtSold, com.google.android.material.textview.MaterialTextView txtUnSold) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtCancelSell = txtCancelSell;
    this.txtSellFeeAmount = txtSellFeeAmount;
    this.txtSold = txtSold;
    this.txtUnSold = txtUnSold;
  }

  @NonNull
  public static ItemSellDetailsChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSellDetailsChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the caller must add the returned view to a parent itself.
    return ViewDataBinding.<ItemSellDetailsChildBinding>inflateInternal(inflater, R.layout.item_sell_details_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSellDetailsChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSellDetailsChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is returned detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemSellDetailsChildBinding>inflateInternal(inflater, R.layout.item_sell_details_child, null, false, component);
  }

  public static ItemSellDetailsChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSellDetailsChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding that the base bind returns for this layout id.
    return (ItemSellDetailsChildBinding)bind(component, view, R.layout.item_sell_details_child);
  }
}
