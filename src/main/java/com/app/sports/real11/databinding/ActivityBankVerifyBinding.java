/*
 * Gives typed references to the views of the activity_bank_verify layout, to the included header's
 * binding and to a bindable BankVerifyViewModel slot, so screen code reaches them without
 * findViewById. The static inflate methods inflate that layout and return the binding object built
 * for it. The bind methods wrap a view tree that was already inflated from the same layout. A
 * subclass calls the protected constructor with each view in the declared order, and each view is
 * copied into a final field that is never reassigned. The view model goes in through the abstract
 * setViewModel and comes back out through getViewModel.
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

/**
 * Abstract because setViewModel has no body here, so only a subclass that supplies it can be
 * created.
 */
public abstract class ActivityBankVerifyBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView bankImg;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout bankNoCardView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout bankbranchCardView;

  /**
   * The one CardView among the containers, unlike the ConstraintLayout holders around it, so code
   * that handles the card containers as a group must treat them as plain View.
   */
  @NonNull
  public final androidx.cardview.widget.CardView bankimgCardView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout banknameCardView;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnEmailVerifyStep;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnSubmitVerificationForBank;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnUploadBankImage;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout btnUploadBankImageLayout;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView chkFastBankVerfiy;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clHelpline;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clInstraction;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clToolbar;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clVerifyComment;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cnfbankNoCardView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constAllFieldsLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constBankStep;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constVerifyBankAccount;

  /**
   * The six TextInputEditText fields from here through edtRetypeAcoountNumber are the only
   * editable inputs in this binding; every other field is a container, an image, a text view, the
   * scroll view or the nested header binding.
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

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView helplineImg;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout ifscCardView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgAlert;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgBank;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgToas;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imvContent;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imvUpDown;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imvVerifyInfo;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout nameCardView;

  @NonNull
  public final androidx.core.widget.NestedScrollView scrollView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout submitbtnCardView;

  /**
   * A nested binding for an included layout, not a View: its own views are reached through its
   * fields, and its root through getRoot().
   */
  @NonNull
  public final com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtError;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtFieldtxt;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtHelpline;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtHelplineNumber;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtNotVerify;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtToasComment;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtVerifyBankAccount;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtVerifyYourAccount;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewBankBranch;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewBankName;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewCnfbankno;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewIfsc;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewName;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewPanNo;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewPanimg;

  /**
   * Protected so that the subclass's setViewModel can assign it. It holds Java's default null
   * until that happens.
   */
  @Bindable
  protected com.app.sports.real11.ui_new.withdraw_kyc.bank_verify.BankVerifyViewModel mViewModel;

  /**
   * The first three arguments go to ViewDataBinding and the rest are views taken in the same order
   * as the field declarations. Many parameters share a type, such as ConstraintLayout or
   * MaterialTextView, so swapping two of them in a caller still compiles but puts a view in the
   * wrong field.
   */
  protected ActivityBankVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView bankImg, androidx.constraintlayout.widget.ConstraintLayout bankNoCardView, androidx.constraintlayout.widget.ConstraintLayout bankbranchCardView, androidx.cardview.widget.CardView bankimgCardView, androidx.constraintlayout.widget.ConstraintLayout banknameCardView, com.google.android.material.textview.MaterialTextView btnEmailVerifyStep, com.google.android.material.textview.MaterialTextView btnSubmitVerificationForBank, com.google.android.material.textview.MaterialTextView btnUploadBankImage, androidx.constraintlayout.widget.ConstraintLayout btnUploadBankImageLayout, com.google.android.material.textview.MaterialTextView chkFastBankVerfiy, androidx.constraintlayout.widget.ConstraintLayout clHelpline, androidx.constraintlayout.widget.ConstraintLayout clInstraction, androidx.constraintlayout.widget.ConstraintLayout clToolbar, androidx.constraintlayout.widget.ConstraintLayout clVerifyComment, androidx.constraintlayout.widget.ConstraintLayout cnfbankNoCardView, androidx.constraintlayout.widget.ConstraintLayout constAllFieldsLayout, androidx.constraintlayout.widget.ConstraintLayout constBankStep, androidx.constraintlayout.widget.ConstraintLayout constVerifyBankAccount, com.google.android.material.textfield.TextInputEditText edtAccountHolderName, com.google.android.material.textfield.TextInputEditText edtAccountNamber, com.google.android.material.textfield.TextInputEditText edtBankbranch, com.google.android.material.textfield.TextInputEditText edtBankname, com.google.android.material.textfield.TextInputEditText edtIFSCCode, com.google.android.material.textfield.TextInputEditText edtRetypeAcoountNumber, androidx.appcompat.widget.AppCompatImageView helplineImg, androidx.constraintlayout.widget.ConstraintLayout ifscCardView, androidx.appcompat.widget.AppCompatImageView imgAlert, androidx.appcompat.widget.AppCompatImageView imgBank, androidx.appcompat.widget.AppCompatImageView imgToas, androidx.appcompat.widget.AppCompatImageView imvContent, androidx.appcompat.widget.AppCompatImageView imvUpDown, androidx.appcompat.widget.AppCompatImageView imvVerifyInfo, androidx.constraintlayout.widget.ConstraintLayout nameCardView, androidx.core.widget.NestedScrollView scrollView, androidx.constraintlayout.widget.ConstraintLayout submitbtnCardView, com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout, com.google.android.material.textview.MaterialTextView txtError, com.google.android.material.textview.MaterialTextView txtFieldtxt, com.google.android.material.textview.MaterialTextView txtHelpline, com.google.android.material.textview.MaterialTextView txtHelplineNumber, com.google.android.material.textview.MaterialTextView txtNotVerify, com.google.android.material.textview.MaterialTextView txtToasComment, com.google.android.material.textview.MaterialTextView txtVerifyBankAccount, com.google.android.material.textview.MaterialTextView txtVerifyYourAccount, com.google.android.material.textview.MaterialTextView txtViewBankBranch, com.google.android.material.textview.MaterialTextView txtViewBankName, com.google.android.material.textview.MaterialTextView txtViewCnfbankno, com.google.android.material.textview.MaterialTextView txtViewIfsc, com.google.android.material.textview.MaterialTextView txtViewName, com.google.android.material.textview.MaterialTextView txtViewPanNo, com.google.android.material.textview.MaterialTextView txtViewPanimg) {
    // _localFieldCount sizes the base class's table of observed local fields, so it must cover
    // every local field id the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.bankImg = bankImg;
    this.bankNoCardView = bankNoCardView;
    this.bankbranchCardView = bankbranchCardView;
    this.bankimgCardView = bankimgCardView;
    this.banknameCardView = banknameCardView;
    this.btnEmailVerifyStep = btnEmailVerifyStep;
    this.btnSubmitVerificationForBank = btnSubmitVerificationForBank;
    this.btnUploadBankImage = btnUploadBankImage;
    this.btnUploadBankImageLayout = btnUploadBankImageLayout;
    this.chkFastBankVerfiy = chkFastBankVerfiy;
    this.clHelpline = clHelpline;
    this.clInstraction = clInstraction;
    this.clToolbar = clToolbar;
    this.clVerifyComment = clVerifyComment;
    this.cnfbankNoCardView = cnfbankNoCardView;
    this.constAllFieldsLayout = constAllFieldsLayout;
    this.constBankStep = constBankStep;
    this.constVerifyBankAccount = constVerifyBankAccount;
    this.edtAccountHolderName = edtAccountHolderName;
    this.edtAccountNamber = edtAccountNamber;
    this.edtBankbranch = edtBankbranch;
    this.edtBankname = edtBankname;
    this.edtIFSCCode = edtIFSCCode;
    this.edtRetypeAcoountNumber = edtRetypeAcoountNumber;
    this.helplineImg = helplineImg;
    this.ifscCardView = ifscCardView;
    this.imgAlert = imgAlert;
    this.imgBank = imgBank;
    this.imgToas = imgToas;
    this.imvContent = imvContent;
    this.imvUpDown = imvUpDown;
    this.imvVerifyInfo = imvVerifyInfo;
    this.nameCardView = nameCardView;
    this.scrollView = scrollView;
    this.submitbtnCardView = submitbtnCardView;
    this.toolbarLayout = toolbarLayout;
    this.txtError = txtError;
    this.txtFieldtxt = txtFieldtxt;
    this.txtHelpline = txtHelpline;
    this.txtHelplineNumber = txtHelplineNumber;
    this.txtNotVerify = txtNotVerify;
    this.txtToasComment = txtToasComment;
    this.txtVerifyBankAccount = txtVerifyBankAccount;
    this.txtVerifyYourAccount = txtVerifyYourAccount;
    this.txtViewBankBranch = txtViewBankBranch;
    this.txtViewBankName = txtViewBankName;
    this.txtViewCnfbankno = txtViewCnfbankno;
    this.txtViewIfsc = txtViewIfsc;
    this.txtViewName = txtViewName;
    this.txtViewPanNo = txtViewPanNo;
    this.txtViewPanimg = txtViewPanimg;
  }

  /**
   * Declared only; the subclass decides how the value is stored and when a rebind is requested.
   * The annotation allows null.
   */
  public abstract void setViewModel(@Nullable com.app.sports.real11.ui_new.withdraw_kyc.bank_verify.BankVerifyViewModel viewModel);

  /**
   * Returns mViewModel as it stands, which is null before any view model has been set.
   */
  @Nullable
  public com.app.sports.real11.ui_new.withdraw_kyc.bank_verify.BankVerifyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the component last set through DataBindingUtil.setDefaultComponent, or null if none was
   * set. With attachToRoot true and a non-null root, the inflated tree is added to root; otherwise
   * root only supplies layout params.
   */
  @NonNull
  public static ActivityBankVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_bank_verify through ViewDataBinding.inflateInternal, which looks up
   * the binding class for that layout; the type argument makes the result this abstract type.
   */
  @NonNull
  @Deprecated
  public static ActivityBankVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBankVerifyBinding>inflateInternal(inflater, R.layout.activity_bank_verify, root, attachToRoot, component);
  }

  /**
   * Meant for a standalone tree such as an activity's content view: it has no parent, is not
   * attached and uses the default component.
   */
  @NonNull
  public static ActivityBankVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with a null root and attachToRoot false, so the returned root
   * gets no layout params from a parent.
   */
  @NonNull
  @Deprecated
  public static ActivityBankVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityBankVerifyBinding>inflateInternal(inflater, R.layout.activity_bank_verify, null, false, component);
  }

  /**
   * Wraps views that were already inflated from activity_bank_verify instead of inflating them
   * again, using the default component.
   */
  public static ActivityBankVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes this layout's id so the lookup finds the binding class for activity_bank_verify, then
   * casts the result to this abstract type.
   */
  @Deprecated
  public static ActivityBankVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBankVerifyBinding)bind(component, view, R.layout.activity_bank_verify);
  }
}
