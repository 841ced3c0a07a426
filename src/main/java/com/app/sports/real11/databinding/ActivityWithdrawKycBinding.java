/*
 * Abstract binding for activity_withdraw_kyc. It exposes five ConstraintLayout sections, a
 * SwipeRefreshLayout, the binding of an included header and twenty-three MaterialTextView fields,
 * plus one WithdrawCashModel variable. A subclass finds and casts every view, then passes them to
 * the constructor, which stores each in a final field. setWithdrawVerify is abstract so the
 * subclass can flag and rebind, while getWithdrawVerify returns the stored model. The static
 * inflate and bind overloads fill in the default component and forward to ViewDataBinding with the
 * activity_withdraw_kyc layout id.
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

public abstract class ActivityWithdrawKycBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clAadhaarVerify;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clBankVerify;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clEmailVerified;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clPanVerify;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clProfileVerified;

  /**
   * Only the reference is held here; this class attaches no listener to it.
   */
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefresh;

  /**
   * Unlike the other fields this is a binding, not a View: it holds the separate binding of an
   * included layout, and its views are reached through that object.
   */
  @NonNull
  public final com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout;

  /**
   * The text views from here on reach the constructor in this same order, after toolbarLayout;
   * swapping two arguments of the same type would compile and quietly point fields at the wrong
   * views.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtAadhaarVerifyStatus;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtAadharText;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtAadharVerify;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtAadharviewStar;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtBankRejectReason;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtBankStatus;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtBankVerify;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtBankVeriyContent;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtBankviewStar;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtEmailStatus;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtEmailVerify;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtEmailviewstar;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtMobileNumber;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtNotVerify;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtPanRejectReason;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtPanVerify;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtPanVerifyContent;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtPanVerifyStatus;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtPanviewStar;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtProfileStatus;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtProfileText;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtProfileVerify;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtVerifyEmailContent;

  @Bindable
  protected com.app.sports.real11.model.WithdrawCashModel mWithdrawVerify;

  /**
   * The argument order matches the field order, and the subclass supplies each argument from a
   * fixed slot of its bindings array.
   */
  protected ActivityWithdrawKycBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clAadhaarVerify, androidx.constraintlayout.widget.ConstraintLayout clBankVerify, androidx.constraintlayout.widget.ConstraintLayout clEmailVerified, androidx.constraintlayout.widget.ConstraintLayout clPanVerify, androidx.constraintlayout.widget.ConstraintLayout clProfileVerified, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefresh, com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout, com.google.android.material.textview.MaterialTextView txtAadhaarVerifyStatus, com.google.android.material.textview.MaterialTextView txtAadharText, com.google.android.material.textview.MaterialTextView txtAadharVerify, com.google.android.material.textview.MaterialTextView txtAadharviewStar, com.google.android.material.textview.MaterialTextView txtBankRejectReason, com.google.android.material.textview.MaterialTextView txtBankStatus, com.google.android.material.textview.MaterialTextView txtBankVerify, com.google.android.material.textview.MaterialTextView txtBankVeriyContent, com.google.android.material.textview.MaterialTextView txtBankviewStar, com.google.android.material.textview.MaterialTextView txtEmailStatus, com.google.android.material.textview.MaterialTextView txtEmailVerify, com.google.android.material.textview.MaterialTextView txtEmailviewstar, com.google.android.material.textview.MaterialTextView txtMobileNumber, com.google.android.material.textview.MaterialTextView txtNotVerify, com.google.android.material.textview.MaterialTextView txtPanRejectReason, com.google.android.material.textview.MaterialTextView txtPanVerify, com.google.android.material.textview.MaterialTextView txtPanVerifyContent, com.google.android.material.textview.MaterialTextView txtPanVerifyStatus, com.google.android.material.textview.MaterialTextView txtPanviewStar, com.google.android.material.textview.MaterialTextView txtProfileStatus, com.google.android.material.textview.MaterialTextView txtProfileText, com.google.android.material.textview.MaterialTextView txtProfileVerify, com.google.android.material.textview.MaterialTextView txtVerifyEmailContent) {
    // Passes the local field count up so the base class knows how many observed fields to track;
    // the subclass passes 1, for the included header.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAadhaarVerify = clAadhaarVerify;
    this.clBankVerify = clBankVerify;
    this.clEmailVerified = clEmailVerified;
    this.clPanVerify = clPanVerify;
    this.clProfileVerified = clProfileVerified;
    this.swipeToRefresh = swipeToRefresh;
    // Stored like the views, but the subclass also registers it as a contained binding so that the
    // header and this binding rebind together.
    this.toolbarLayout = toolbarLayout;
    this.txtAadhaarVerifyStatus = txtAadhaarVerifyStatus;
    this.txtAadharText = txtAadharText;
    this.txtAadharVerify = txtAadharVerify;
    this.txtAadharviewStar = txtAadharviewStar;
    this.txtBankRejectReason = txtBankRejectReason;
    this.txtBankStatus = txtBankStatus;
    this.txtBankVerify = txtBankVerify;
    this.txtBankVeriyContent = txtBankVeriyContent;
    this.txtBankviewStar = txtBankviewStar;
    this.txtEmailStatus = txtEmailStatus;
    this.txtEmailVerify = txtEmailVerify;
    this.txtEmailviewstar = txtEmailviewstar;
    this.txtMobileNumber = txtMobileNumber;
    this.txtNotVerify = txtNotVerify;
    this.txtPanRejectReason = txtPanRejectReason;
    this.txtPanVerify = txtPanVerify;
    this.txtPanVerifyContent = txtPanVerifyContent;
    this.txtPanVerifyStatus = txtPanVerifyStatus;
    this.txtPanviewStar = txtPanviewStar;
    this.txtProfileStatus = txtProfileStatus;
    this.txtProfileText = txtProfileText;
    this.txtProfileVerify = txtProfileVerify;
    this.txtVerifyEmailContent = txtVerifyEmailContent;
  }

  /**
   * Abstract so the subclass can record a dirty bit and request a rebind when the model changes.
   */
  public abstract void setWithdrawVerify(@Nullable com.app.sports.real11.model.WithdrawCashModel withdrawVerify);

  @Nullable
  public com.app.sports.real11.model.WithdrawCashModel getWithdrawVerify() {
    return mWithdrawVerify;
  }

  @NonNull
  public static ActivityWithdrawKycBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so callers need not hold one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawKycBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the tree is added to root before it is returned.
    return ViewDataBinding.<ActivityWithdrawKycBinding>inflateInternal(inflater, R.layout.activity_withdraw_kyc, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawKycBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawKycBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parent is null and attach is false, so the returned tree stands alone.
    return ViewDataBinding.<ActivityWithdrawKycBinding>inflateInternal(inflater, R.layout.activity_withdraw_kyc, null, false, component);
  }

  public static ActivityWithdrawKycBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawKycBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding made for activity_withdraw_kyc being an
    // ActivityWithdrawKycBinding.
    return (ActivityWithdrawKycBinding)bind(component, view, R.layout.activity_withdraw_kyc);
  }
}
