/*
 * Gives typed access to the views of the activity_signup layout and to one SignUpViewModel
 * variable. A caller obtains an instance through inflate, which builds the layout, or bind, which
 * attaches to an already built view. The constructor stores each view once in a final field.
 * setViewModel is left to a concrete subclass, which stores into mViewModel, so the variable is
 * read back through getViewModel.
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
 * Abstract because setViewModel has no body here. Instances come from the static inflate and bind
 * methods, never from direct construction, since the constructor is protected.
 */
public abstract class ActivitySignupBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout btnGoogleLogin;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnRegister;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cardViewEmail;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cardViewMobile;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cardViewRefferalCode;

  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox chkAge18;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clReferals;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constReferCode;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constRefferalCode;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText edtEmailId;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText edtTextRefferalCode;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etMobile;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgBonus;

  @NonNull
  public final com.smarteist.autoimageslider.SliderView imgSlider;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llMainContent;

  @NonNull
  public final android.widget.ProgressBar progressApply;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Unlike its neighbours this field holds a LoginHeaderBinding rather than a view. The header's
   * own views are reached through it, not through this class.
   */
  @NonNull
  public final com.app.sports.real11.databinding.LoginHeaderBinding toolbarLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView topBg;

  /**
   * Despite the txt prefix, txtApply is an AppCompatImageView, as are txtDashes and txtRemove, so
   * they take drawables rather than text.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView txtApply;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtCode;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView txtDashes;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtError;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtErrorMobile;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtHaveAlreadyHaveAccount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtHaveRefferalCode;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtLogin;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtLoginWithGoogle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtNineOne;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtOptional;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtReferCode;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView txtRemove;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtTC;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtTermsAndCondition;

  @NonNull
  public final android.view.View viewBottomLogin;

  @NonNull
  public final android.view.View viewTopLogin;

  @Bindable
  protected com.app.sports.real11.ui.screens.signup.SignUpViewModel mViewModel;

  /**
   * Passes the binding component, root view and the count of observed local fields up to
   * ViewDataBinding, then stores each view. The arguments are positional, so their order has to
   * match the field each one is assigned to.
   */
  protected ActivitySignupBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout btnGoogleLogin, androidx.appcompat.widget.AppCompatButton btnRegister, androidx.constraintlayout.widget.ConstraintLayout cardViewEmail, androidx.constraintlayout.widget.ConstraintLayout cardViewMobile, androidx.constraintlayout.widget.ConstraintLayout cardViewRefferalCode, androidx.appcompat.widget.AppCompatCheckBox chkAge18, androidx.constraintlayout.widget.ConstraintLayout clReferals, androidx.constraintlayout.widget.ConstraintLayout constReferCode, androidx.constraintlayout.widget.ConstraintLayout constRefferalCode, com.google.android.material.textfield.TextInputEditText edtEmailId, com.google.android.material.textfield.TextInputEditText edtTextRefferalCode, com.google.android.material.textfield.TextInputEditText etMobile, androidx.appcompat.widget.AppCompatImageView imgBonus, com.smarteist.autoimageslider.SliderView imgSlider, androidx.constraintlayout.widget.ConstraintLayout llMainContent, android.widget.ProgressBar progressApply, androidx.appcompat.widget.Toolbar toolbar, com.app.sports.real11.databinding.LoginHeaderBinding toolbarLayout, androidx.appcompat.widget.AppCompatImageView topBg, androidx.appcompat.widget.AppCompatImageView txtApply, androidx.appcompat.widget.AppCompatTextView txtCode, androidx.appcompat.widget.AppCompatImageView txtDashes, androidx.appcompat.widget.AppCompatTextView txtError, androidx.appcompat.widget.AppCompatTextView txtErrorMobile, androidx.appcompat.widget.AppCompatTextView txtHaveAlreadyHaveAccount, androidx.appcompat.widget.AppCompatTextView txtHaveRefferalCode, androidx.appcompat.widget.AppCompatTextView txtLogin, com.google.android.material.textview.MaterialTextView txtLoginWithGoogle, androidx.appcompat.widget.AppCompatTextView txtNineOne, androidx.appcompat.widget.AppCompatTextView txtOptional, androidx.appcompat.widget.AppCompatTextView txtReferCode, androidx.appcompat.widget.AppCompatImageView txtRemove, androidx.appcompat.widget.AppCompatTextView txtTC, androidx.appcompat.widget.AppCompatTextView txtTermsAndCondition, android.view.View viewBottomLogin, android.view.View viewTopLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoogleLogin = btnGoogleLogin;
    this.btnRegister = btnRegister;
    this.cardViewEmail = cardViewEmail;
    this.cardViewMobile = cardViewMobile;
    this.cardViewRefferalCode = cardViewRefferalCode;
    this.chkAge18 = chkAge18;
    this.clReferals = clReferals;
    this.constReferCode = constReferCode;
    this.constRefferalCode = constRefferalCode;
    this.edtEmailId = edtEmailId;
    this.edtTextRefferalCode = edtTextRefferalCode;
    this.etMobile = etMobile;
    this.imgBonus = imgBonus;
    this.imgSlider = imgSlider;
    this.llMainContent = llMainContent;
    this.progressApply = progressApply;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.topBg = topBg;
    this.txtApply = txtApply;
    this.txtCode = txtCode;
    this.txtDashes = txtDashes;
    this.txtError = txtError;
    this.txtErrorMobile = txtErrorMobile;
    this.txtHaveAlreadyHaveAccount = txtHaveAlreadyHaveAccount;
    this.txtHaveRefferalCode = txtHaveRefferalCode;
    this.txtLogin = txtLogin;
    this.txtLoginWithGoogle = txtLoginWithGoogle;
    this.txtNineOne = txtNineOne;
    this.txtOptional = txtOptional;
    this.txtReferCode = txtReferCode;
    this.txtRemove = txtRemove;
    this.txtTC = txtTC;
    this.txtTermsAndCondition = txtTermsAndCondition;
    this.viewBottomLogin = viewBottomLogin;
    this.viewTopLogin = viewTopLogin;
  }

  /**
   * Implemented by a concrete subclass. A null argument is allowed by the annotation, which lets a
   * caller detach the model from the screen.
   */
  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.signup.SignUpViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.screens.signup.SignUpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default binding component, so only callers that need a specific
    // component use the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_signup under root. With attachToRoot false the parent only
    // supplies layout parameters and the caller adds the view itself; with true the view is added
    // to root.
    return ViewDataBinding.<ActivitySignupBinding>inflateInternal(inflater, R.layout.activity_signup, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so LayoutInflater ignores the layout_ attributes on the layout's root
    // element; use the three-argument form when they matter.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignupBinding>inflateInternal(inflater, R.layout.activity_signup, null, false, component);
  }

  public static ActivitySignupBinding bind(@NonNull View view) {
    // For a view that is already inflated, such as an activity content view, this attaches a
    // binding instead of building new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignupBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which layout to expect, and the result is cast to this type
    // before being returned.
    return (ActivitySignupBinding)bind(component, view, R.layout.activity_signup);
  }
}
