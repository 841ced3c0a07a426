/*
 * Gives typed access to five views of the bottomsheet_bank_verify_retry layout: four Material text
 * views and one image, with no bindable variables. An implementing class locates the views and
 * passes them to the protected constructor, which stores each in its public final field. The
 * static inflate and bind overloads route to ViewDataBinding with this layout id, with the
 * non-deprecated ones supplying DataBindingUtil's default component, and return the result cast to
 * this type.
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

public abstract class BottomsheetBankVerifyRetryBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnContactUs;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnRetry;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgVerifyIssue;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtBankName;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtPanName;

  /**
   * Stores the view references in the fields of the same name; the implementing class must pass
   * them in this parameter order, or fields would hold the wrong views.
   */
  protected BottomsheetBankVerifyRetryBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnContactUs, com.google.android.material.textview.MaterialTextView btnRetry, androidx.appcompat.widget.AppCompatImageView imgVerifyIssue, com.google.android.material.textview.MaterialTextView txtBankName, com.google.android.material.textview.MaterialTextView txtPanName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContactUs = btnContactUs;
    this.btnRetry = btnRetry;
    this.imgVerifyIssue = imgVerifyIssue;
    this.txtBankName = txtBankName;
    this.txtPanName = txtPanName;
  }

  @NonNull
  public static BottomsheetBankVerifyRetryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true the inflated view is added to
    // root, otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetBankVerifyRetryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetBankVerifyRetryBinding>inflateInternal(inflater, R.layout.bottomsheet_bank_verify_retry, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetBankVerifyRetryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving attachment to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetBankVerifyRetryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root's XML layout params are not resolved against any container.
    return ViewDataBinding.<BottomsheetBankVerifyRetryBinding>inflateInternal(inflater, R.layout.bottomsheet_bank_verify_retry, null, false, component);
  }

  public static BottomsheetBankVerifyRetryBinding bind(@NonNull View view) {
    // Binds an already-inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetBankVerifyRetryBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this abstract type.
    return (BottomsheetBankVerifyRetryBinding)bind(component, view, R.layout.bottomsheet_bank_verify_retry);
  }
}
