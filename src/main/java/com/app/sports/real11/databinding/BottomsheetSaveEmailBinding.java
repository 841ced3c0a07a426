/*
 * Declares the typed binding for layout R.layout.bottomsheet_save_email. It exposes two
 * MaterialTextViews and two AppCompatEditTexts as public final fields, and holds a bindable
 * MyProfileViewModel. Subclasses supply the views through the protected constructor and implement
 * setViewModel, which stores the model and marks it for rebinding. getViewModel returns whatever
 * was last stored. The inflate and bind factories follow the usual pattern: the overloads without
 * a component forward DataBindingUtil.getDefaultComponent() to deprecated overloads that call
 * ViewDataBinding.inflateInternal or bind with this layout id.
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

public abstract class BottomsheetSaveEmailBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnCancel;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnSave;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText editTextEmail;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText editTextPassword;

  /**
   * Only the subclass's setViewModel writes this field, and the getter reads it back. It stays
   * null until a model is set.
   */
  @Bindable
  protected com.app.sports.real11.ui.screens.my_profile.MyProfileViewModel mViewModel;

  /**
   * The four view parameters are filled from bindings[1] to bindings[4] in this order, so the
   * subclass casts must keep the same sequence.
   */
  protected BottomsheetSaveEmailBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnCancel, com.google.android.material.textview.MaterialTextView btnSave, androidx.appcompat.widget.AppCompatEditText editTextEmail, androidx.appcompat.widget.AppCompatEditText editTextPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.editTextEmail = editTextEmail;
    this.editTextPassword = editTextPassword;
  }

  /**
   * Implementations store the model, mark it dirty and announce the change, so a caller sets it
   * after inflating and before expecting the model's data in the views.
   */
  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.my_profile.MyProfileViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.screens.my_profile.MyProfileViewModel getViewModel() {
    // Returns the stored model without any lock, and gives null if setViewModel has not been
    // called.
    return mViewModel;
  }

  @NonNull
  public static BottomsheetSaveEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component so callers need only an inflater, a parent and the attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetSaveEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: with true, the tree joins root, and with false, root
    // only informs layout parameters.
    return ViewDataBinding.<BottomsheetSaveEmailBinding>inflateInternal(inflater, R.layout.bottomsheet_save_email, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetSaveEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetSaveEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false yields a root view that is attached to nothing.
    return ViewDataBinding.<BottomsheetSaveEmailBinding>inflateInternal(inflater, R.layout.bottomsheet_save_email, null, false, component);
  }

  public static BottomsheetSaveEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetSaveEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from this layout id.
    return (BottomsheetSaveEmailBinding)bind(component, view, R.layout.bottomsheet_save_email);
  }
}
