/*
 * Abstract binding for the activity_password layout that exposes the login button, the password
 * field, a top background view and two text views as public fields, and holds a PasswordViewModel
 * variable. The constructor only stores the views a subclass passes in. setViewModel is left
 * abstract for the subclass, whose click callbacks read the stored model when a click happens,
 * while getViewModel returns the field directly. The inflate and bind overloads pass
 * DataBindingUtil's default component on to inflateInternal or bind with
 * R.layout.activity_password.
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

public abstract class ActivityPasswordBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnLogin;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etPassword;

  @NonNull
  public final android.view.View topBg;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtForgotPassword;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTermsAndCondition;

  @Bindable
  protected com.app.sports.real11.ui.screens.password.PasswordViewModel mViewModel;

  protected ActivityPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatButton btnLogin, androidx.appcompat.widget.AppCompatEditText etPassword, android.view.View topBg, com.google.android.material.textview.MaterialTextView txtForgotPassword, com.google.android.material.textview.MaterialTextView txtTermsAndCondition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.etPassword = etPassword;
    this.topBg = topBg;
    this.txtForgotPassword = txtForgotPassword;
    this.txtTermsAndCondition = txtTermsAndCondition;
  }

  /**
   * Implementations must store the model and request a rebind.
   */
  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.password.PasswordViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.screens.password.PasswordViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_password and returns its binding cast to this
    // type.
    return ViewDataBinding.<ActivityPasswordBinding>inflateInternal(inflater, R.layout.activity_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPasswordBinding>inflateInternal(inflater, R.layout.activity_password, null, false, component);
  }

  public static ActivityPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from activity_password; the cast fails otherwise.
    return (ActivityPasswordBinding)bind(component, view, R.layout.activity_password);
  }
}
