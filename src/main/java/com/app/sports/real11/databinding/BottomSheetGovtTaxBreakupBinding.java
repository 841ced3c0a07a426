/*
 * Declares the typed view holder for the bottom_sheet_govt_tax_breakup layout, with nine final
 * public references to its text views and image plus static factories. The factories inflate the
 * layout or attach to a view already inflated from it. It declares no bindable variables, so
 * callers fill text and click handlers on these views directly. Instances come only from the
 * factories, which hand the work to ViewDataBinding with this layout's id.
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

public abstract class BottomSheetGovtTaxBreakupBinding extends ViewDataBinding {
  /**
   * A MaterialTextView rather than a button class, so any click handling is attached to it as to
   * an ordinary view.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnAddCash;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgCross;

  /**
   * The deposit, tax and cashback value views carry no bound expressions, so their text stays as
   * set by the layout or by caller code.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtDepositAfterGovtTaxValue;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtDepositAmountTextValue;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtGovtTaxGST;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtGovtTaxGSTValue;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtGstCashback;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtGstCashbackValue;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtWithdrawAmount;

  /**
   * The subclasses pass the views in the order they pull them from slots 1 through 9; the
   * parameter order must match that slot order, or the fields would point at the wrong views.
   */
  protected BottomSheetGovtTaxBreakupBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnAddCash, androidx.appcompat.widget.AppCompatImageView imgCross, com.google.android.material.textview.MaterialTextView txtDepositAfterGovtTaxValue, com.google.android.material.textview.MaterialTextView txtDepositAmountTextValue, com.google.android.material.textview.MaterialTextView txtGovtTaxGST, com.google.android.material.textview.MaterialTextView txtGovtTaxGSTValue, com.google.android.material.textview.MaterialTextView txtGstCashback, com.google.android.material.textview.MaterialTextView txtGstCashbackValue, com.google.android.material.textview.MaterialTextView txtWithdrawAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCash = btnAddCash;
    this.imgCross = imgCross;
    this.txtDepositAfterGovtTaxValue = txtDepositAfterGovtTaxValue;
    this.txtDepositAmountTextValue = txtDepositAmountTextValue;
    this.txtGovtTaxGST = txtGovtTaxGST;
    this.txtGovtTaxGSTValue = txtGovtTaxGSTValue;
    this.txtGstCashback = txtGstCashback;
    this.txtGstCashbackValue = txtGstCashbackValue;
    this.txtWithdrawAmount = txtWithdrawAmount;
  }

  /**
   * Adds the default binding component from DataBindingUtil and delegates to the four-argument
   * form.
   */
  @NonNull
  public static BottomSheetGovtTaxBreakupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetGovtTaxBreakupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot takes effect only when root is non-null.
    return ViewDataBinding.<BottomSheetGovtTaxBreakupBinding>inflateInternal(inflater, R.layout.bottom_sheet_govt_tax_breakup, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetGovtTaxBreakupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetGovtTaxBreakupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the parent's layout params are not applied and the caller
    // must attach the returned root.
    return ViewDataBinding.<BottomSheetGovtTaxBreakupBinding>inflateInternal(inflater, R.layout.bottom_sheet_govt_tax_breakup, null, false, component);
  }

  /**
   * For a view already inflated from this layout; uses the default component.
   */
  public static BottomSheetGovtTaxBreakupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetGovtTaxBreakupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from bottom_sheet_govt_tax_breakup.
    return (BottomSheetGovtTaxBreakupBinding)bind(component, view, R.layout.bottom_sheet_govt_tax_breakup);
  }
}
