/*
 * Abstract base binding for the dialog_transfer_popup layout that holds two text views, btnNo and
 * btnYes, for concrete subclasses to fill in. Each inflate and bind overload without a component
 * argument forwards to its deprecated counterpart with the default component, which hands the
 * layout ID to ViewDataBinding so the data binding library builds the matching subclass.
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

public abstract class DialogTransferPopupBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnNo;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnYes;

  /**
   * Subclasses pass in the views already pulled from the mapped tree; the base only stores them.
   */
  protected DialogTransferPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnNo, com.google.android.material.textview.MaterialTextView btnYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
  }

  @NonNull
  public static DialogTransferPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTransferPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTransferPopupBinding>inflateInternal(inflater, R.layout.dialog_transfer_popup, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTransferPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTransferPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogTransferPopupBinding>inflateInternal(inflater, R.layout.dialog_transfer_popup, null, false, component);
  }

  public static DialogTransferPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTransferPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from dialog_transfer_popup so the library returns a
    // DialogTransferPopupBinding for this cast to succeed.
    return (DialogTransferPopupBinding)bind(component, view, R.layout.dialog_transfer_popup);
  }
}
