/*
 * Gives typed access to the views of the activity_login layout, among them the email field, the
 * age check box and the two buttons, plus the LoginViewModel bound to it. The inflate and bind
 * factories obtain a concrete subclass through ViewDataBinding. That subclass passes the located
 * views to the constructor and implements setViewModel.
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

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnLogin;

  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox chkAge18;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etEmail;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton googleLoginButton;

  @NonNull
  public final com.smarteist.autoimageslider.SliderView imgSlider;

  @NonNull
  public final android.view.View topBg;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTC;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTermsAndCondition;

  @Bindable
  protected com.app.sports.real11.ui.screens.login.LoginViewModel mViewModel;

  /**
   * Stores the views the subclass has already located; the int count tells ViewDataBinding how
   * many observable fields the subclass watches.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatButton btnLogin, androidx.appcompat.widget.AppCompatCheckBox chkAge18, androidx.appcompat.widget.AppCompatEditText etEmail, androidx.appcompat.widget.AppCompatButton googleLoginButton, com.smarteist.autoimageslider.SliderView imgSlider, android.view.View topBg, com.google.android.material.textview.MaterialTextView txtTC, com.google.android.material.textview.MaterialTextView txtTermsAndCondition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.chkAge18 = chkAge18;
    this.etEmail = etEmail;
    this.googleLoginButton = googleLoginButton;
    this.imgSlider = imgSlider;
    this.topBg = topBg;
    this.txtTC = txtTC;
    this.txtTermsAndCondition = txtTermsAndCondition;
  }

  /**
   * Implementations store the model and request a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.login.LoginViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.screens.login.LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root may be null or may only lend layout parameters to the new
    // tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated form takes an explicit DataBindingComponent instead of the default one.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // The tree has no parent, so the returned root view still has to be attached by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // Attaches to a tree already inflated from activity_login, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
