/*
 * Abstract binding for the dialog_aadhaar_otp layout. It holds the dialog's seven views as final
 * fields plus a bindable AadharVerifyViewModel, and offers static inflate and bind factories. Each
 * factory goes through ViewDataBinding with the default DataBindingComponent unless one is passed
 * in. The concrete subclass that the data-binding mapper creates for the layout fills the fields
 * and implements setViewModel.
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

public abstract class DialogAadhaarOtpBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnSave;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etAadhaarNumber;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etAadhaarOTP;

  @NonNull
  public final android.widget.ProgressBar progress;

  /**
   * This field is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final android.view.View resendOTPLayout;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView resendOTPTv;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtResendContent;

  @Bindable
  protected com.app.sports.real11.ui_new.withdraw_kyc.aadhar_verify.AadharVerifyViewModel mViewModel;

  protected DialogAadhaarOtpBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnSave, androidx.appcompat.widget.AppCompatEditText etAadhaarNumber, androidx.appcompat.widget.AppCompatEditText etAadhaarOTP, android.widget.ProgressBar progress, android.view.View resendOTPLayout, com.google.android.material.textview.MaterialTextView resendOTPTv, com.google.android.material.textview.MaterialTextView txtResendContent) {
    // _localFieldCount sizes the base class's table of observed fields and comes from the
    // subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etAadhaarNumber = etAadhaarNumber;
    this.etAadhaarOTP = etAadhaarOTP;
    this.progress = progress;
    this.resendOTPLayout = resendOTPLayout;
    this.resendOTPTv = resendOTPTv;
    this.txtResendContent = txtResendContent;
  }

  public abstract void setViewModel(@Nullable com.app.sports.real11.ui_new.withdraw_kyc.aadhar_verify.AadharVerifyViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui_new.withdraw_kyc.aadhar_verify.AadharVerifyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAadhaarOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAadhaarOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_aadhaar_otp and returns the binding created for it.
    // With attachToRoot true, the view is added to root.
    return ViewDataBinding.<DialogAadhaarOtpBinding>inflateInternal(inflater, R.layout.dialog_aadhaar_otp, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAadhaarOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAadhaarOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view comes back detached and its root layout params are not resolved
    // against a container.
    return ViewDataBinding.<DialogAadhaarOtpBinding>inflateInternal(inflater, R.layout.dialog_aadhaar_otp, null, false, component);
  }

  public static DialogAadhaarOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAadhaarOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_aadhaar_otp, since bind looks up the
    // binding by that layout id.
    return (DialogAadhaarOtpBinding)bind(component, view, R.layout.dialog_aadhaar_otp);
  }
}
