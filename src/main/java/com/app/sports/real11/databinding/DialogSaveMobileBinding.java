/*
 * Declares the binding type for the save mobile dialog. It has six public final view references,
 * set once by the protected constructor. Static factories either inflate
 * R.layout.dialog_save_mobile or bind a view that is already inflated. Each non-deprecated factory
 * forwards to its deprecated twin with DataBindingUtil.getDefaultComponent(), and that twin calls
 * the ViewDataBinding helper that builds the concrete binding.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.sports.real11.R;

public abstract class DialogSaveMobileBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnSave;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText editTextMobileNumber;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText editTextOtp;

  @NonNull
  public final android.widget.ProgressBar progress;

  /**
   * This field is typed only as View, so callers need a cast to use anything beyond View methods
   * on it.
   */
  @NonNull
  public final android.view.View resendOTPLayout;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView textILOTP;

  /**
   * _localFieldCount is the number of observable fields a subclass watches. Both subclasses shown
   * pass 0.
   */
  protected DialogSaveMobileBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnSave, androidx.appcompat.widget.AppCompatEditText editTextMobileNumber, androidx.appcompat.widget.AppCompatEditText editTextOtp, android.widget.ProgressBar progress, android.view.View resendOTPLayout, com.google.android.material.textview.MaterialTextView textILOTP) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.editTextMobileNumber = editTextMobileNumber;
    this.editTextOtp = editTextOtp;
    this.progress = progress;
    this.resendOTPLayout = resendOTPLayout;
    this.textILOTP = textILOTP;
  }

  @NonNull
  public static DialogSaveMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, so callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSaveMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is also added to root. With a null root and false
    // it stays unparented.
    return ViewDataBinding.<DialogSaveMobileBinding>inflateInternal(inflater, R.layout.dialog_save_mobile, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSaveMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSaveMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent and no layout params
    // taken from one.
    return ViewDataBinding.<DialogSaveMobileBinding>inflateInternal(inflater, R.layout.dialog_save_mobile, null, false, component);
  }

  public static DialogSaveMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSaveMobileBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one, and casts the general
    // result to this type.
    return (DialogSaveMobileBinding)bind(component, view, R.layout.dialog_save_mobile);
  }
}
