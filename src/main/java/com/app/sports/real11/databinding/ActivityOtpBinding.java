/*
 * Typed access to the views of the activity_otp layout that carry an id or a binding expression,
 * plus the included login header as its own binding and an OtpViewModel variable. The constructor
 * only stores views that a subclass has already found, so each public field stays the same for the
 * binding's lifetime. The static inflate methods pass R.layout.activity_otp to
 * ViewDataBinding.inflateInternal, and the bind methods pass it to ViewDataBinding.bind; the
 * library then builds the concrete implementation for that layout. Callers hand over a view model
 * through setViewModel, which the subclasses implement, and read it back with getViewModel.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.app.sports.real11.ui.screens.otp.OtpViewModel;
import com.chaos.view.PinView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityOtpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnSignup;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final ConstraintLayout cardViewMobile;

  @NonNull
  public final ConstraintLayout cardViewOTP;

  @NonNull
  public final AppCompatImageView imgAppLogo;

  @NonNull
  public final PinView pinView;

  @NonNull
  public final LinearLayoutCompat resendOTPLayout;

  @NonNull
  public final AppCompatTextView resendOTPTv;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the current view model and is null until a subclass's setViewModel stores one. Bindings
   * and click handlers read it from here, so while it is null the clicks do nothing and the bound
   * text gets no value.
   */
  @Bindable
  protected OtpViewModel mViewModel;

  @NonNull
  public final LoginHeaderBinding toolbarLayout;

  @NonNull
  public final AppCompatImageView topBg;

  @NonNull
  public final AppCompatTextView txtContent;

  @NonNull
  public final AppCompatTextView txtContent6digits;

  @NonNull
  public final AppCompatTextView txtHaveAlreadyHaveAccount;

  @NonNull
  public final MaterialTextView txtPhone;

  @NonNull
  public final AppCompatTextView txtResendContent;

  @NonNull
  public final View viewBottomLogin;

  @NonNull
  public final View viewTopLogin;

  /**
   * Assigns the views in the order given and does no lookup itself. _localFieldCount tells
   * ViewDataBinding how many observed objects the subclass tracks; both implementations here pass
   * 2, one for the header binding and one for the mobile number LiveData.
   */
  protected ActivityOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnSignup, AppCompatButton btnSubmit, ConstraintLayout cardViewMobile,
      ConstraintLayout cardViewOTP, AppCompatImageView imgAppLogo, PinView pinView,
      LinearLayoutCompat resendOTPLayout, AppCompatTextView resendOTPTv, Toolbar toolbar,
      LoginHeaderBinding toolbarLayout, AppCompatImageView topBg, AppCompatTextView txtContent,
      AppCompatTextView txtContent6digits, AppCompatTextView txtHaveAlreadyHaveAccount,
      MaterialTextView txtPhone, AppCompatTextView txtResendContent, View viewBottomLogin,
      View viewTopLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignup = btnSignup;
    this.btnSubmit = btnSubmit;
    this.cardViewMobile = cardViewMobile;
    this.cardViewOTP = cardViewOTP;
    this.imgAppLogo = imgAppLogo;
    this.pinView = pinView;
    this.resendOTPLayout = resendOTPLayout;
    this.resendOTPTv = resendOTPTv;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.topBg = topBg;
    this.txtContent = txtContent;
    this.txtContent6digits = txtContent6digits;
    this.txtHaveAlreadyHaveAccount = txtHaveAlreadyHaveAccount;
    this.txtPhone = txtPhone;
    this.txtResendContent = txtResendContent;
    this.viewBottomLogin = viewBottomLogin;
    this.viewTopLogin = viewTopLogin;
  }

  /**
   * Implementations store the model in mViewModel, set a dirty bit and request a rebind. The views
   * therefore pick up the new model on the next binding pass, not during this call.
   */
  public abstract void setViewModel(@Nullable OtpViewModel viewModel);

  @Nullable
  public OtpViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. As with LayoutInflater, a non-null root with attachToRoot
   * false only supplies layout parameters, while true also adds the inflated view to root.
   */
  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOtpBinding>inflateInternal(inflater, R.layout.activity_otp, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent by passing null and false, so no layout parameters from a container
   * are applied and nothing is attached.
   */
  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOtpBinding>inflateInternal(inflater, R.layout.activity_otp, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_otp. The layout id is passed so the
   * library knows which binding to build for that view.
   */
  public static ActivityOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOtpBinding)bind(component, view, R.layout.activity_otp);
  }
}
