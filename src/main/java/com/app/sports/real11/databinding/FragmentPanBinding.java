/*
 * Gives typed access to the views of the fragment_pan layout and carries two bindable values: a
 * preferences helper and a PanViewModel. A caller gets an instance only through the static inflate
 * and bind methods, and each of them ends in ViewDataBinding with the R.layout.fragment_pan id.
 * The class is abstract, so the object returned is a subclass that fills the final view fields
 * through the protected constructor and implements both setters. Views are read straight from the
 * public fields. Values go in through setPref and setViewModel and are read back with the getters.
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
 * Declares no binding logic of its own, so storing values and deciding when to redraw the views
 * falls to the subclass behind setPref and setViewModel.
 */
public abstract class FragmentPanBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView btnEmailVerify;

  @NonNull
  public final com.google.android.material.button.MaterialButton btnSubmitForVerifyPAN;

  @NonNull
  public final com.google.android.material.button.MaterialButton btnUploadPanCard;

  @NonNull
  public final androidx.cardview.widget.CardView cardVieAfterPanVerify;

  @NonNull
  public final android.widget.ScrollView cardViewBeforePanVerify;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clHelpline;

  @NonNull
  public final android.widget.RelativeLayout coordinator;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText edtAdharCardNumber;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView edtDateOfBirth;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText edtPanName;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText edtPanNumber;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imvHelpline;

  @NonNull
  public final android.widget.LinearLayout llVerifiedSuccess;

  @NonNull
  public final androidx.appcompat.widget.AppCompatSpinner spnStateName;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tlAadhaarCard;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtAadhaarCard;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtErrorMessage;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtHelpline;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtHelplineNumber;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtPanRejectReason;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtWhySubmitPANCard;

  /**
   * Written only through the subclass's setPref, so getPref returns the last value passed there,
   * or null before the first call.
   */
  @Bindable
  protected com.app.sports.real11.local.AppPreferencesHelper mPref;

  /**
   * Holds the last view model passed to setViewModel; it is null until that call.
   */
  @Bindable
  protected com.app.sports.real11.ui.screens.withdraw_verification.fragments.pan.PanViewModel mViewModel;

  /**
   * The view arguments come in the same order as the fields and are stored one to one. Swapping
   * two parameters of the same type, such as two AppCompatTextView ones, would compile and
   * silently swap those views. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentPanBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView btnEmailVerify, com.google.android.material.button.MaterialButton btnSubmitForVerifyPAN, com.google.android.material.button.MaterialButton btnUploadPanCard, androidx.cardview.widget.CardView cardVieAfterPanVerify, android.widget.ScrollView cardViewBeforePanVerify, androidx.constraintlayout.widget.ConstraintLayout clHelpline, android.widget.RelativeLayout coordinator, com.google.android.material.textfield.TextInputEditText edtAdharCardNumber, androidx.appcompat.widget.AppCompatTextView edtDateOfBirth, com.google.android.material.textfield.TextInputEditText edtPanName, com.google.android.material.textfield.TextInputEditText edtPanNumber, androidx.appcompat.widget.AppCompatImageView imvHelpline, android.widget.LinearLayout llVerifiedSuccess, androidx.appcompat.widget.AppCompatSpinner spnStateName, com.google.android.material.textfield.TextInputLayout tlAadhaarCard, androidx.appcompat.widget.AppCompatTextView txtAadhaarCard, androidx.appcompat.widget.AppCompatTextView txtErrorMessage, com.google.android.material.textview.MaterialTextView txtHelpline, com.google.android.material.textview.MaterialTextView txtHelplineNumber, androidx.appcompat.widget.AppCompatTextView txtPanRejectReason, androidx.appcompat.widget.AppCompatTextView txtWhySubmitPANCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEmailVerify = btnEmailVerify;
    this.btnSubmitForVerifyPAN = btnSubmitForVerifyPAN;
    this.btnUploadPanCard = btnUploadPanCard;
    this.cardVieAfterPanVerify = cardVieAfterPanVerify;
    this.cardViewBeforePanVerify = cardViewBeforePanVerify;
    this.clHelpline = clHelpline;
    this.coordinator = coordinator;
    this.edtAdharCardNumber = edtAdharCardNumber;
    this.edtDateOfBirth = edtDateOfBirth;
    this.edtPanName = edtPanName;
    this.edtPanNumber = edtPanNumber;
    this.imvHelpline = imvHelpline;
    this.llVerifiedSuccess = llVerifiedSuccess;
    this.spnStateName = spnStateName;
    this.tlAadhaarCard = tlAadhaarCard;
    this.txtAadhaarCard = txtAadhaarCard;
    this.txtErrorMessage = txtErrorMessage;
    this.txtHelpline = txtHelpline;
    this.txtHelplineNumber = txtHelplineNumber;
    this.txtPanRejectReason = txtPanRejectReason;
    this.txtWhySubmitPANCard = txtWhySubmitPANCard;
  }

  /**
   * Null is allowed. The subclass stores the value in mPref and decides whether the views are
   * refreshed.
   */
  public abstract void setPref(@Nullable com.app.sports.real11.local.AppPreferencesHelper pref);

  @Nullable
  public com.app.sports.real11.local.AppPreferencesHelper getPref() {
    return mPref;
  }

  /**
   * Null is allowed. The subclass stores the value in mViewModel and decides whether the views are
   * refreshed.
   */
  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.withdraw_verification.fragments.pan.PanViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.screens.withdraw_verification.fragments.pan.PanViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the shared default component from DataBindingUtil, which stays null unless the app
   * installed one.
   */
  @NonNull
  public static FragmentPanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated view is added to root. Otherwise root, if given, only
   * supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentPanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPanBinding>inflateInternal(inflater, R.layout.fragment_pan, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view has no container layout parameters and is
   * attached nowhere.
   */
  @NonNull
  public static FragmentPanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPanBinding>inflateInternal(inflater, R.layout.fragment_pan, null, false, component);
  }

  /**
   * For a view already inflated from fragment_pan; the default component is filled in as in
   * inflate.
   */
  public static FragmentPanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The untyped result of the library's bind, looked up by the fragment_pan layout id, is cast to
   * this type.
   */
  @Deprecated
  public static FragmentPanBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPanBinding)bind(component, view, R.layout.fragment_pan);
  }
}
