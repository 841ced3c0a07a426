/*
 * Base binding type for fragment_bank. It exposes 31 views as public final fields and holds one
 * bindable BankViewModel. A subclass passes the views to the protected constructor, which stores
 * each once, and implements setViewModel. Callers get an instance from the inflate or bind
 * overloads, which resolve through ViewDataBinding with R.layout.fragment_bank and cast the result
 * to this type.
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

public abstract class FragmentBankBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null; it is set only by the constructor, so it cannot
   * be replaced after construction.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView btnEmailVerifyStep;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView btnEmailVerifyStepUnderReview;

  @NonNull
  public final com.google.android.material.button.MaterialButton btnSubmitVerificationForBank;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnUploadBankImage;

  /**
   * Three CardView fields share one type, so they are told apart only by constructor argument
   * position.
   */
  @NonNull
  public final androidx.cardview.widget.CardView cardVieAfterBankReviewVerify;

  @NonNull
  public final androidx.cardview.widget.CardView cardViewAfterBankVerify;

  @NonNull
  public final androidx.cardview.widget.CardView cardviewBankBeforeVerify;

  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox chkFastBankVerfiy;

  @NonNull
  public final android.widget.RelativeLayout clHelpline;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constBankStep;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constBankStepUnderReview;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;

  /**
   * Six TextInputEditText fields; this class reads and writes none of their text.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText edtAccountHolderName;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText edtAccountNamber;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText edtBankbranch;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText edtBankname;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText edtIFSCCode;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText edtRetypeAcoountNumber;

  /**
   * Seven AppCompatImageView fields of the same type, again matched to views only by argument
   * position.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgSteps;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imvContent;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imvContentUnderReview;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imvHelpline;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imvUpDown;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imvUpDownUnderReview;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imvVerifyInfo;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat rlHelpline;

  /**
   * The NestedScrollView is exposed so callers can control scrolling directly.
   */
  @NonNull
  public final androidx.core.widget.NestedScrollView scrollView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtBankRejectReason;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtHelpline;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtHelplineNumber;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtReviews;

  @Bindable
  protected com.app.sports.real11.ui.screens.withdraw_verification.fragments.bank.BankViewModel mViewModel;

  /**
   * Parameter order is the only link between views and fields. Many parameters share a type, so
   * swapping two of the same type still compiles but wires the wrong view.
   */
  protected FragmentBankBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView btnEmailVerifyStep, androidx.appcompat.widget.AppCompatTextView btnEmailVerifyStepUnderReview, com.google.android.material.button.MaterialButton btnSubmitVerificationForBank, androidx.appcompat.widget.AppCompatButton btnUploadBankImage, androidx.cardview.widget.CardView cardVieAfterBankReviewVerify, androidx.cardview.widget.CardView cardViewAfterBankVerify, androidx.cardview.widget.CardView cardviewBankBeforeVerify, androidx.appcompat.widget.AppCompatCheckBox chkFastBankVerfiy, android.widget.RelativeLayout clHelpline, androidx.constraintlayout.widget.ConstraintLayout constBankStep, androidx.constraintlayout.widget.ConstraintLayout constBankStepUnderReview, androidx.coordinatorlayout.widget.CoordinatorLayout coordinator, com.google.android.material.textfield.TextInputEditText edtAccountHolderName, com.google.android.material.textfield.TextInputEditText edtAccountNamber, com.google.android.material.textfield.TextInputEditText edtBankbranch, com.google.android.material.textfield.TextInputEditText edtBankname, com.google.android.material.textfield.TextInputEditText edtIFSCCode, com.google.android.material.textfield.TextInputEditText edtRetypeAcoountNumber, androidx.appcompat.widget.AppCompatImageView imgSteps, androidx.appcompat.widget.AppCompatImageView imvContent, androidx.appcompat.widget.AppCompatImageView imvContentUnderReview, androidx.appcompat.widget.AppCompatImageView imvHelpline, androidx.appcompat.widget.AppCompatImageView imvUpDown, androidx.appcompat.widget.AppCompatImageView imvUpDownUnderReview, androidx.appcompat.widget.AppCompatImageView imvVerifyInfo, androidx.appcompat.widget.LinearLayoutCompat rlHelpline, androidx.core.widget.NestedScrollView scrollView, androidx.appcompat.widget.AppCompatTextView txtBankRejectReason, com.google.android.material.textview.MaterialTextView txtHelpline, com.google.android.material.textview.MaterialTextView txtHelplineNumber, androidx.appcompat.widget.AppCompatTextView txtReviews) {
    // The base constructor gets the root and the local field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEmailVerifyStep = btnEmailVerifyStep;
    this.btnEmailVerifyStepUnderReview = btnEmailVerifyStepUnderReview;
    this.btnSubmitVerificationForBank = btnSubmitVerificationForBank;
    this.btnUploadBankImage = btnUploadBankImage;
    this.cardVieAfterBankReviewVerify = cardVieAfterBankReviewVerify;
    this.cardViewAfterBankVerify = cardViewAfterBankVerify;
    this.cardviewBankBeforeVerify = cardviewBankBeforeVerify;
    this.chkFastBankVerfiy = chkFastBankVerfiy;
    this.clHelpline = clHelpline;
    this.constBankStep = constBankStep;
    this.constBankStepUnderReview = constBankStepUnderReview;
    this.coordinator = coordinator;
    this.edtAccountHolderName = edtAccountHolderName;
    this.edtAccountNamber = edtAccountNamber;
    this.edtBankbranch = edtBankbranch;
    this.edtBankname = edtBankname;
    this.edtIFSCCode = edtIFSCCode;
    this.edtRetypeAcoountNumber = edtRetypeAcoountNumber;
    this.imgSteps = imgSteps;
    this.imvContent = imvContent;
    this.imvContentUnderReview = imvContentUnderReview;
    this.imvHelpline = imvHelpline;
    this.imvUpDown = imvUpDown;
    this.imvUpDownUnderReview = imvUpDownUnderReview;
    this.imvVerifyInfo = imvVerifyInfo;
    this.rlHelpline = rlHelpline;
    this.scrollView = scrollView;
    this.txtBankRejectReason = txtBankRejectReason;
    this.txtHelpline = txtHelpline;
    this.txtHelplineNumber = txtHelplineNumber;
    this.txtReviews = txtReviews;
  }

  /**
   * Subclasses store the view model and mark the binding dirty so dependent views update.
   */
  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.withdraw_verification.fragments.bank.BankViewModel viewModel);

  /**
   * Returns the last stored view model, or null before one is set.
   */
  @Nullable
  public com.app.sports.real11.ui.screens.withdraw_verification.fragments.bank.BankViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default DataBindingComponent, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new root is added to the given parent during inflation.
    return ViewDataBinding.<FragmentBankBinding>inflateInternal(inflater, R.layout.fragment_bank, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the root has no parent layout params until it is added to a container.
    return ViewDataBinding.<FragmentBankBinding>inflateInternal(inflater, R.layout.fragment_bank, null, false, component);
  }

  public static FragmentBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_bank.
    return (FragmentBankBinding)bind(component, view, R.layout.fragment_bank);
  }
}
