/*
 * Declares the binding type for the bottom_sheet_add_card_upi_dialog layout: public final
 * references to its views, a bindable SelectPaymentViewModel slot and static factories. A subclass
 * casts the views out of its bindings array and passes them to the constructor, which stores each
 * in its field. setViewModel is abstract, so storing the model and any rebind are left to the
 * subclass, while getViewModel returns the stored reference. The factories without a component use
 * DataBindingUtil.getDefaultComponent() and route to inflateInternal or bind with
 * R.layout.bottom_sheet_add_card_upi_dialog.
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

public abstract class BottomSheetAddCardUpiDialogBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView bankHeaderTxt;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnAddPay;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnPayCard;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView cancelTxt;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView captionTxt;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clDialogView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constBankListView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constCardView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constUPIView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText editUpiId;

  @NonNull
  public final androidx.appcompat.widget.SearchView edtSearch;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etCardHolderName;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etCardNumber;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etCvv;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etExpiryMm;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etExpiryYyyy;

  /**
   * glView is typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final android.view.View glView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView headerCard;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView headerTxt;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgUpi;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imvBhim;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llTop;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvBank;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView titleTxt;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txt;

  @Bindable
  protected com.app.sports.real11.ui.screens.select_payment.SelectPaymentViewModel mViewModel;

  /**
   * The parameter order must match the order of the casts in the subclass constructor; two views
   * of the same type swapped there would still compile and end up in each other's fields.
   */
  protected BottomSheetAddCardUpiDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView bankHeaderTxt, com.google.android.material.textview.MaterialTextView btnAddPay, androidx.appcompat.widget.AppCompatButton btnPayCard, androidx.appcompat.widget.AppCompatImageView cancelTxt, com.google.android.material.textview.MaterialTextView captionTxt, androidx.constraintlayout.widget.ConstraintLayout clDialogView, androidx.constraintlayout.widget.ConstraintLayout constBankListView, androidx.constraintlayout.widget.ConstraintLayout constCardView, androidx.constraintlayout.widget.ConstraintLayout constUPIView, androidx.appcompat.widget.AppCompatEditText editUpiId, androidx.appcompat.widget.SearchView edtSearch, com.google.android.material.textfield.TextInputEditText etCardHolderName, com.google.android.material.textfield.TextInputEditText etCardNumber, com.google.android.material.textfield.TextInputEditText etCvv, com.google.android.material.textfield.TextInputEditText etExpiryMm, com.google.android.material.textfield.TextInputEditText etExpiryYyyy, android.view.View glView, androidx.appcompat.widget.AppCompatImageView headerCard, com.google.android.material.textview.MaterialTextView headerTxt, androidx.appcompat.widget.AppCompatImageView imgUpi, androidx.appcompat.widget.AppCompatImageView imvBhim, androidx.constraintlayout.widget.ConstraintLayout llTop, androidx.recyclerview.widget.RecyclerView rvBank, com.google.android.material.textview.MaterialTextView titleTxt, com.google.android.material.textview.MaterialTextView txt) {
    // _localFieldCount tells the base class how many observable fields it tracks for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bankHeaderTxt = bankHeaderTxt;
    this.btnAddPay = btnAddPay;
    this.btnPayCard = btnPayCard;
    this.cancelTxt = cancelTxt;
    this.captionTxt = captionTxt;
    this.clDialogView = clDialogView;
    this.constBankListView = constBankListView;
    this.constCardView = constCardView;
    this.constUPIView = constUPIView;
    this.editUpiId = editUpiId;
    this.edtSearch = edtSearch;
    this.etCardHolderName = etCardHolderName;
    this.etCardNumber = etCardNumber;
    this.etCvv = etCvv;
    this.etExpiryMm = etExpiryMm;
    this.etExpiryYyyy = etExpiryYyyy;
    this.glView = glView;
    this.headerCard = headerCard;
    this.headerTxt = headerTxt;
    this.imgUpi = imgUpi;
    this.imvBhim = imvBhim;
    this.llTop = llTop;
    this.rvBank = rvBank;
    this.titleTxt = titleTxt;
    this.txt = txt;
  }

  /**
   * Abstract here: the subclass decides how the model is stored and whether setting it schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.select_payment.SelectPaymentViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.screens.select_payment.SelectPaymentViewModel getViewModel() {
    // Returns the last model stored, or null if setViewModel was never called.
    return mViewModel;
  }

  @NonNull
  public static BottomSheetAddCardUpiDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which stays null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAddCardUpiDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaches it only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<BottomSheetAddCardUpiDialogBinding>inflateInternal(inflater, R.layout.bottom_sheet_add_card_upi_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetAddCardUpiDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAddCardUpiDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached and no parent layout
    // params are applied to it.
    return ViewDataBinding.<BottomSheetAddCardUpiDialogBinding>inflateInternal(inflater, R.layout.bottom_sheet_add_card_upi_dialog, null, false, component);
  }

  public static BottomSheetAddCardUpiDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetAddCardUpiDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout id.
    return (BottomSheetAddCardUpiDialogBinding)bind(component, view, R.layout.bottom_sheet_add_card_upi_dialog);
  }
}
