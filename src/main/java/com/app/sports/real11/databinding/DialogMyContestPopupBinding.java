/*
 * Gives typed access to the dialog_my_contest_popup layout. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_my_contest_popup, and the data binding library hands back a concrete subclass.
 * The overloads without a component argument fill in DataBindingUtil.getDefaultComponent(). The
 * class declares no view fields and no variables of its own.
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

public abstract class DialogMyContestPopupBinding extends ViewDataBinding {
  /**
   * The local field count goes straight to ViewDataBinding, which sizes its table of observed
   * fields from it.
   */
  protected DialogMyContestPopupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogMyContestPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMyContestPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMyContestPopupBinding>inflateInternal(inflater, R.layout.dialog_my_contest_popup, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMyContestPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMyContestPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached, and the root gets no layout
    // params from a parent.
    return ViewDataBinding.<DialogMyContestPopupBinding>inflateInternal(inflater, R.layout.dialog_my_contest_popup, null, false, component);
  }

  public static DialogMyContestPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMyContestPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_my_contest_popup, because the library
    // looks up the binding by that layout id.
    return (DialogMyContestPopupBinding)bind(component, view, R.layout.dialog_my_contest_popup);
  }
}
