/*
 * Binds the views of the activity_email_verify layout to typed fields, so activity code reaches
 * each widget without finding it by id, and holds an EmailVerifyViewModel as the one data variable
 * for the layout's expressions. Every inflate and bind overload ends in a ViewDataBinding call
 * that receives R.layout.activity_email_verify, and the result comes back as this abstract type.
 * The constructor fills the view fields once, in the same order as its parameters. Assigning the
 * view model goes through the abstract setter, which a concrete subclass implements to schedule a
 * rebind.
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
 * Abstract so that layout-specific logic, such as storing the view model and rebinding, lives in a
 * subclass, while callers depend only on these fields and factories.
 */
public abstract class ActivityEmailVerifyBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView btnEmailVerify;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView btnEmailVerifyGmail;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnEmailVerifyStep;

  @NonNull
  public final androidx.cardview.widget.CardView cardViewAfterVerified;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cardViewBeforeEmailVerify;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clHelpline;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clToolbar;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constEmailStep;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText edtEmail;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton facebookLoginButton;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout googleLoginButton;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton googleLoginButton1;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout idCallLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout idEmailLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgArrow;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgGmail;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imvContent;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imvHelpline;

  @NonNull
  public final android.widget.LinearLayout llEmailVerified;

  @NonNull
  public final android.widget.LinearLayout llMobileVerified;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llSendAgain;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llSocialLogin;

  @NonNull
  public final androidx.core.widget.NestedScrollView scrollView;

  /**
   * Points to the binding of an included header layout rather than a view, so widgets inside the
   * header are reached through this object's own fields.
   */
  @NonNull
  public final com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtAccStatus;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtEmailAddress;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtHelpline;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtHelplineNumber;

  @NonNull
  public final android.widget.TextView txtMobileNumber;

  /**
   * Typed as a plain View, so only the View API is available here without a cast, even though the
   * name reads like a text field.
   */
  @NonNull
  public final android.view.View txtOr;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtSavedemail;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtSendAgain;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtVerifiedEmail;

  /**
   * Also a plain View, and its name is close to the constructor parameter name used for bind, so
   * take care not to mix them up in expressions.
   */
  @NonNull
  public final android.view.View view;

  /**
   * Holds the current view model read by the layout's expressions; it stays null until
   * setViewModel is called, so binding expressions must tolerate a null value.
   */
  @Bindable
  protected com.app.sports.real11.ui_new.withdraw_kyc.email_verify.EmailVerifyViewModel mViewModel;

  /**
   * Stores each view exactly as passed, after the superclass records the root, the component and
   * the count of observed local fields; the fields are final, so they cannot be reassigned after
   * this call.
   */
  protected ActivityEmailVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView btnEmailVerify, androidx.appcompat.widget.AppCompatTextView btnEmailVerifyGmail, com.google.android.material.textview.MaterialTextView btnEmailVerifyStep, androidx.cardview.widget.CardView cardViewAfterVerified, androidx.constraintlayout.widget.ConstraintLayout cardViewBeforeEmailVerify, androidx.constraintlayout.widget.ConstraintLayout clHelpline, androidx.constraintlayout.widget.ConstraintLayout clToolbar, androidx.constraintlayout.widget.ConstraintLayout constEmailStep, com.google.android.material.textfield.TextInputEditText edtEmail, androidx.appcompat.widget.AppCompatButton facebookLoginButton, androidx.constraintlayout.widget.ConstraintLayout googleLoginButton, androidx.appcompat.widget.AppCompatImageButton googleLoginButton1, androidx.constraintlayout.widget.ConstraintLayout idCallLayout, androidx.constraintlayout.widget.ConstraintLayout idEmailLayout, androidx.appcompat.widget.AppCompatImageView imgArrow, androidx.appcompat.widget.AppCompatImageView imgGmail, androidx.appcompat.widget.AppCompatImageView imvContent, androidx.appcompat.widget.AppCompatImageView imvHelpline, android.widget.LinearLayout llEmailVerified, android.widget.LinearLayout llMobileVerified, androidx.constraintlayout.widget.ConstraintLayout llSendAgain, androidx.appcompat.widget.LinearLayoutCompat llSocialLogin, androidx.core.widget.NestedScrollView scrollView, com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout, com.google.android.material.textview.MaterialTextView txtAccStatus, com.google.android.material.textview.MaterialTextView txtEmailAddress, com.google.android.material.textview.MaterialTextView txtHelpline, com.google.android.material.textview.MaterialTextView txtHelplineNumber, android.widget.TextView txtMobileNumber, android.view.View txtOr, com.google.android.material.textview.MaterialTextView txtSavedemail, com.google.android.material.textview.MaterialTextView txtSendAgain, androidx.appcompat.widget.AppCompatTextView txtVerifiedEmail, android.view.View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEmailVerify = btnEmailVerify;
    this.btnEmailVerifyGmail = btnEmailVerifyGmail;
    this.btnEmailVerifyStep = btnEmailVerifyStep;
    this.cardViewAfterVerified = cardViewAfterVerified;
    this.cardViewBeforeEmailVerify = cardViewBeforeEmailVerify;
    this.clHelpline = clHelpline;
    this.clToolbar = clToolbar;
    this.constEmailStep = constEmailStep;
    this.edtEmail = edtEmail;
    this.facebookLoginButton = facebookLoginButton;
    this.googleLoginButton = googleLoginButton;
    this.googleLoginButton1 = googleLoginButton1;
    this.idCallLayout = idCallLayout;
    this.idEmailLayout = idEmailLayout;
    this.imgArrow = imgArrow;
    this.imgGmail = imgGmail;
    this.imvContent = imvContent;
    this.imvHelpline = imvHelpline;
    this.llEmailVerified = llEmailVerified;
    this.llMobileVerified = llMobileVerified;
    this.llSendAgain = llSendAgain;
    this.llSocialLogin = llSocialLogin;
    this.scrollView = scrollView;
    this.toolbarLayout = toolbarLayout;
    this.txtAccStatus = txtAccStatus;
    this.txtEmailAddress = txtEmailAddress;
    this.txtHelpline = txtHelpline;
    this.txtHelplineNumber = txtHelplineNumber;
    this.txtMobileNumber = txtMobileNumber;
    this.txtOr = txtOr;
    this.txtSavedemail = txtSavedemail;
    this.txtSendAgain = txtSendAgain;
    this.txtVerifiedEmail = txtVerifiedEmail;
    this.view = view;
  }

  /**
   * Left to the concrete subclass, which stores the value in mViewModel and marks the bindings
   * dirty; passing null is allowed by the annotation and clears the model.
   */
  public abstract void setViewModel(@Nullable com.app.sports.real11.ui_new.withdraw_kyc.email_verify.EmailVerifyViewModel viewModel);

  /**
   * Returns whatever the last setViewModel stored, or null if none was set yet.
   */
  @Nullable
  public com.app.sports.real11.ui_new.withdraw_kyc.email_verify.EmailVerifyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component, so this overload and the one taking a component give the
   * same result when no custom component has been installed.
   */
  @NonNull
  public static ActivityEmailVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout under root; when attachToRoot is true the inflated views are added to
   * root, and root still supplies layout parameters when it is false.
   */
  @NonNull
  @Deprecated
  public static ActivityEmailVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEmailVerifyBinding>inflateInternal(inflater, R.layout.activity_email_verify, root, attachToRoot, component);
  }

  /**
   * For callers with no parent; it delegates to the overload below, which passes a null root and
   * attachToRoot false.
   */
  @NonNull
  public static ActivityEmailVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the inflated tree is detached and gets no layout parameters from a container
   * until someone adds it to one.
   */
  @NonNull
  @Deprecated
  public static ActivityEmailVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityEmailVerifyBinding>inflateInternal(inflater, R.layout.activity_email_verify, null, false, component);
  }

  /**
   * Wraps a view tree that has already been inflated instead of creating a new one, using the
   * default component.
   */
  public static ActivityEmailVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_email_verify; passing a view from another
   * layout makes the lookup return some other binding type, and the cast then fails.
   */
  @Deprecated
  public static ActivityEmailVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEmailVerifyBinding)bind(component, view, R.layout.activity_email_verify);
  }
}
