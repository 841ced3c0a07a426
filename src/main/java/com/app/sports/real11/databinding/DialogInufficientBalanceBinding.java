/*
 * Abstract binding type for the dialog_inufficient_balance layout; it exposes the btnOkay text
 * view and offers static inflate and bind entry points. Every overload ends in
 * ViewDataBinding.inflateInternal or the library's bind method, always with this one layout
 * resource. The overloads without a component pass DataBindingUtil.getDefaultComponent(), and the
 * caller gets back a subclass instance cast to this type.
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

public abstract class DialogInufficientBalanceBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnOkay;

  /**
   * Subclasses find the views and pass them here, together with the number of observed fields,
   * which is 0 in the shown subclasses.
   */
  protected DialogInufficientBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnOkay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOkay = btnOkay;
  }

  @NonNull
  public static DialogInufficientBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component, so callers don't need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInufficientBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInufficientBalanceBinding>inflateInternal(inflater, R.layout.dialog_inufficient_balance, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInufficientBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInufficientBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach set to false means layout parameters from a parent are not applied
    // to the root.
    return ViewDataBinding.<DialogInufficientBalanceBinding>inflateInternal(inflater, R.layout.dialog_inufficient_balance, null, false, component);
  }

  public static DialogInufficientBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInufficientBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view that already holds this layout instead of inflating a new one; the result is
    // cast to this type.
    return (DialogInufficientBalanceBinding)bind(component, view, R.layout.dialog_inufficient_balance);
  }
}
