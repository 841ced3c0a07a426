/*
 * Typed access to the dialogue_confirm_back layout, exposing two MaterialTextView fields, btnBack
 * and btnVerify, and a text field, txtVerificationMess. The static inflate and bind methods pass
 * R.layout.dialogue_confirm_back to ViewDataBinding helpers, and the concrete subclass the library
 * returns fills the three fields through the protected constructor. The short overloads supply
 * DataBindingUtil's default component and delegate to the deprecated ones that take the component
 * explicitly.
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

public abstract class DialogueConfirmBackBinding extends ViewDataBinding {
  /**
   * Set once in the constructor. The subclasses shown take it from slot 1 of the mapped views.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnBack;

  /**
   * Set once in the constructor. The subclasses shown take it from slot 2.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnVerify;

  /**
   * Set once in the constructor. The subclasses shown take it from slot 3.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtVerificationMess;

  /**
   * The three views arrive already cast from the subclass's bindings array. They are assigned
   * after super has stored the root and field count.
   */
  protected DialogueConfirmBackBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnBack, com.google.android.material.textview.MaterialTextView btnVerify, com.google.android.material.textview.MaterialTextView txtVerificationMess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnVerify = btnVerify;
    this.txtVerificationMess = txtVerificationMess;
  }

  /**
   * With attachToRoot false, root only supplies layout params. With true, the inflated view is
   * also added to it.
   */
  @NonNull
  public static DialogueConfirmBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogueConfirmBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogueConfirmBackBinding>inflateInternal(inflater, R.layout.dialogue_confirm_back, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the layout's root params are not resolved against
   * any container.
   */
  @NonNull
  public static DialogueConfirmBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogueConfirmBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogueConfirmBackBinding>inflateInternal(inflater, R.layout.dialogue_confirm_back, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The view should come from dialogue_confirm_back so the
   * three fields can be found.
   */
  public static DialogueConfirmBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogueConfirmBackBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogueConfirmBackBinding)bind(component, view, R.layout.dialogue_confirm_back);
  }
}
