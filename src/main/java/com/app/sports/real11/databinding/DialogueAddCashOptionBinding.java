/*
 * Gives static access to the dialogue_add_cash_option layout through a binding that exposes no
 * child views, only its root. The overloads without a component obtain DataBindingUtil's default
 * component and forward to the deprecated overloads, which call ViewDataBinding with
 * R.layout.dialogue_add_cash_option. Concrete instances come from subclasses, since this class is
 * abstract.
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

public abstract class DialogueAddCashOptionBinding extends ViewDataBinding {
  /**
   * No child views are taken, and _localFieldCount only sizes the base class's observed-field
   * table.
   */
  protected DialogueAddCashOptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogueAddCashOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogueAddCashOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only lends layout parameters and the new view is returned
    // unattached.
    return ViewDataBinding.<DialogueAddCashOptionBinding>inflateInternal(inflater, R.layout.dialogue_add_cash_option, root, attachToRoot, component);
  }

  @NonNull
  public static DialogueAddCashOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogueAddCashOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout parameters are applied.
    return ViewDataBinding.<DialogueAddCashOptionBinding>inflateInternal(inflater, R.layout.dialogue_add_cash_option, null, false, component);
  }

  public static DialogueAddCashOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogueAddCashOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes that view is the root of dialogue_add_cash_option.
    return (DialogueAddCashOptionBinding)bind(component, view, R.layout.dialogue_add_cash_option);
  }
}
