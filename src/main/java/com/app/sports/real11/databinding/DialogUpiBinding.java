/*
 * Abstract base binding for the dialog_upi layout, exposing seventeen typed views: four
 * MaterialTextViews, a plain View, three ConstraintLayout containers, six AppCompatEditText
 * fields, a SearchView, an image view and a RecyclerView. Subclasses supply every view through the
 * protected constructor, and the static inflate and bind overloads route through ViewDataBinding
 * so the library creates the concrete subclass. Overloads without a component argument use
 * DataBindingUtil's default component.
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

public abstract class DialogUpiBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView bankHeaderTxt;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnAddPay;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnPayCard;

  /**
   * cancelTxt is typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final android.view.View cancelTxt;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constBankListView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constCardView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constUPIView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText editUpiId;

  /**
   * edtSearch is an AppCompat SearchView, not an EditText, so its query is read through SearchView
   * methods rather than getText.
   */
  @NonNull
  public final androidx.appcompat.widget.SearchView edtSearch;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etCardHolderName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etCardNumber;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etCvv;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etExpiryMm;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etExpiryYyyy;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imvBack;

  /**
   * rvBank needs an adapter and layout manager from the caller; this binding only holds the
   * reference.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvBank;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTitle;

  /**
   * Arguments arrive in alphabetical field order, the same order in which the subclasses cast
   * slots 1 to 17, so inserting a view means shifting every later argument.
   */
  protected DialogUpiBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView bankHeaderTxt, com.google.android.material.textview.MaterialTextView btnAddPay, com.google.android.material.textview.MaterialTextView btnPayCard, android.view.View cancelTxt, androidx.constraintlayout.widget.ConstraintLayout constBankListView, androidx.constraintlayout.widget.ConstraintLayout constCardView, androidx.constraintlayout.widget.ConstraintLayout constUPIView, androidx.appcompat.widget.AppCompatEditText editUpiId, androidx.appcompat.widget.SearchView edtSearch, androidx.appcompat.widget.AppCompatEditText etCardHolderName, androidx.appcompat.widget.AppCompatEditText etCardNumber, androidx.appcompat.widget.AppCompatEditText etCvv, androidx.appcompat.widget.AppCompatEditText etExpiryMm, androidx.appcompat.widget.AppCompatEditText etExpiryYyyy, androidx.appcompat.widget.AppCompatImageView imvBack, androidx.recyclerview.widget.RecyclerView rvBank, com.google.android.material.textview.MaterialTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankHeaderTxt = bankHeaderTxt;
    this.btnAddPay = btnAddPay;
    this.btnPayCard = btnPayCard;
    this.cancelTxt = cancelTxt;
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
    this.imvBack = imvBack;
    this.rvBank = rvBank;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static DialogUpiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root, even when not attached, supplies layout params for the inflated root under
    // LayoutInflater's contract.
    return ViewDataBinding.<DialogUpiBinding>inflateInternal(inflater, R.layout.dialog_upi, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false attach mean the returned root has no parent and no layout params taken
    // from one.
    return ViewDataBinding.<DialogUpiBinding>inflateInternal(inflater, R.layout.dialog_upi, null, false, component);
  }

  public static DialogUpiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view's layout is dialog_upi, so the library resolves a
    // DialogUpiBinding subclass.
    return (DialogUpiBinding)bind(component, view, R.layout.dialog_upi);
  }
}
