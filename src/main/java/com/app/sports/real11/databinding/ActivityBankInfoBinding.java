/*
 * Abstract binding for the activity_bank_info layout. It holds the included header binding and the
 * account-number and bank-name text views as final fields. Its static factories inflate the layout
 * or bind an existing view, always through R.layout.activity_bank_info, and the concrete subclass
 * fills the fields through the protected constructor. No bindable variables are declared, so
 * callers set the text views directly.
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

public abstract class ActivityBankInfoBinding extends ViewDataBinding {
  /**
   * A nested binding for the included header rather than a view; the header's views are reached
   * through it.
   */
  @NonNull
  public final com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtAccountNumber;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtBankName;

  /**
   * Argument order must match the subclass casts: header, then account number, then bank name.
   */
  protected ActivityBankInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout, com.google.android.material.textview.MaterialTextView txtAccountNumber, com.google.android.material.textview.MaterialTextView txtBankName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarLayout = toolbarLayout;
    this.txtAccountNumber = txtAccountNumber;
    this.txtBankName = txtBankName;
  }

  @NonNull
  public static ActivityBankInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBankInfoBinding>inflateInternal(inflater, R.layout.activity_bank_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBankInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the returned root still has to be added to a hierarchy.
    return ViewDataBinding.<ActivityBankInfoBinding>inflateInternal(inflater, R.layout.activity_bank_info, null, false, component);
  }

  public static ActivityBankInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_bank_info, since bind resolves by
    // that layout id.
    return (ActivityBankInfoBinding)bind(component, view, R.layout.activity_bank_info);
  }
}
