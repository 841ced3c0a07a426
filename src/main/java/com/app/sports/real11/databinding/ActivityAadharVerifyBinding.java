/*
 * Holds direct references to the views of the activity_aadhar_verify layout, plus a bindable
 * AadharVerifyViewModel. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and every bind overload ends in ViewDataBinding.bind. The shorter forms fill in
 * DataBindingUtil's default component. setViewModel is abstract and must be supplied by a
 * subclass. getViewModel only reads back mViewModel, which is null until a view model is set.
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
 * Abstract, so instances come only from the inflate and bind factories below, which return a
 * concrete subclass through ViewDataBinding.
 */
public abstract class ActivityAadharVerifyBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked NonNull; the constructor assigns them once from its
   * arguments.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnContinue;

  /**
   * Like the other ConstraintLayout fields, this is a container in the layout, so callers can show
   * or hide a whole group through one reference.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clAadhaarImage;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clAadhaarOTP;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clHelpline;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clToolbar;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTopLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout2;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView helplineImg;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView img;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgHeader;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgOTP;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llContainer;

  /**
   * rbImage and rbOtp are radio buttons held as separate fields. Their checked state is read or
   * set through these two references.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton rbImage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton rbOtp;

  /**
   * An included layout is held as its own binding, so the header's views are reached as
   * toolbarLayout.<view>, not as fields here.
   */
  @NonNull
  public final com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtHeader;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtHeaderTop;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtHeading;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtHeadingOTP;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtHelpline;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtHelplineNumber;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtNotVerify;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtStates;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtSubHeading;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtSubHeadingOTP;

  /**
   * Bindable makes this property observable to the layout's expressions. It is written only
   * through the subclass's setViewModel.
   */
  @Bindable
  protected com.app.sports.real11.ui_new.withdraw_kyc.aadhar_verify.AadharVerifyViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding. The remaining arguments arrive in the same order as
   * the fields and are stored one to one.
   */
  protected ActivityAadharVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnContinue, androidx.constraintlayout.widget.ConstraintLayout clAadhaarImage, androidx.constraintlayout.widget.ConstraintLayout clAadhaarOTP, androidx.constraintlayout.widget.ConstraintLayout clHelpline, androidx.constraintlayout.widget.ConstraintLayout clToolbar, androidx.constraintlayout.widget.ConstraintLayout clTopLayout, androidx.constraintlayout.widget.ConstraintLayout constraintLayout2, androidx.appcompat.widget.AppCompatImageView helplineImg, androidx.appcompat.widget.AppCompatImageView img, androidx.appcompat.widget.AppCompatImageView imgHeader, androidx.appcompat.widget.AppCompatImageView imgOTP, androidx.constraintlayout.widget.ConstraintLayout llContainer, androidx.appcompat.widget.AppCompatRadioButton rbImage, androidx.appcompat.widget.AppCompatRadioButton rbOtp, com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout, com.google.android.material.textview.MaterialTextView txtHeader, com.google.android.material.textview.MaterialTextView txtHeaderTop, com.google.android.material.textview.MaterialTextView txtHeading, com.google.android.material.textview.MaterialTextView txtHeadingOTP, com.google.android.material.textview.MaterialTextView txtHelpline, com.google.android.material.textview.MaterialTextView txtHelplineNumber, com.google.android.material.textview.MaterialTextView txtNotVerify, com.google.android.material.textview.MaterialTextView txtStates, com.google.android.material.textview.MaterialTextView txtSubHeading, com.google.android.material.textview.MaterialTextView txtSubHeadingOTP) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.clAadhaarImage = clAadhaarImage;
    this.clAadhaarOTP = clAadhaarOTP;
    this.clHelpline = clHelpline;
    this.clToolbar = clToolbar;
    this.clTopLayout = clTopLayout;
    this.constraintLayout2 = constraintLayout2;
    this.helplineImg = helplineImg;
    this.img = img;
    this.imgHeader = imgHeader;
    this.imgOTP = imgOTP;
    this.llContainer = llContainer;
    this.rbImage = rbImage;
    this.rbOtp = rbOtp;
    this.toolbarLayout = toolbarLayout;
    this.txtHeader = txtHeader;
    this.txtHeaderTop = txtHeaderTop;
    this.txtHeading = txtHeading;
    this.txtHeadingOTP = txtHeadingOTP;
    this.txtHelpline = txtHelpline;
    this.txtHelplineNumber = txtHelplineNumber;
    this.txtNotVerify = txtNotVerify;
    this.txtStates = txtStates;
    this.txtSubHeading = txtSubHeading;
    this.txtSubHeadingOTP = txtSubHeadingOTP;
  }

  /**
   * Abstract; the subclass stores the view model so the layout can read it.
   */
  public abstract void setViewModel(@Nullable com.app.sports.real11.ui_new.withdraw_kyc.aadhar_verify.AadharVerifyViewModel viewModel);

  /**
   * Returns the last view model set, or null if none has been.
   */
  @Nullable
  public com.app.sports.real11.ui_new.withdraw_kyc.aadhar_verify.AadharVerifyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the new view is not added to root, but root can still supply its
   * layout params.
   */
  @NonNull
  public static ActivityAadharVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above with an explicit component; deprecated in favour of the default
   * one.
   */
  @NonNull
  @Deprecated
  public static ActivityAadharVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAadharVerifyBinding>inflateInternal(inflater, R.layout.activity_aadhar_verify, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout params apply; the caller attaches the root view.
   */
  @NonNull
  public static ActivityAadharVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAadharVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parent null and attachToRoot false, matching the overload above.
    return ViewDataBinding.<ActivityAadharVerifyBinding>inflateInternal(inflater, R.layout.activity_aadhar_verify, null, false, component);
  }

  /**
   * Binds a view that already holds this layout instead of inflating a new one.
   */
  public static ActivityAadharVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAadharVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows ViewDataBinding's result to this type.
    return (ActivityAadharVerifyBinding)bind(component, view, R.layout.activity_aadhar_verify);
  }
}
