/*
 * Abstract data-binding type for the new_verification_status_layout layout, offering static
 * inflate and bind entry points while the library picks the concrete subclass to instantiate. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() and forward to the
 * overloads that take one, which inflate through inflateInternal or attach to an existing view
 * through ViewDataBinding.bind.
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

public abstract class NewVerificationStatusLayoutBinding extends ViewDataBinding {
  protected NewVerificationStatusLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NewVerificationStatusLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewVerificationStatusLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params and the view is returned
    // unattached.
    return ViewDataBinding.<NewVerificationStatusLayoutBinding>inflateInternal(inflater, R.layout.new_verification_status_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NewVerificationStatusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewVerificationStatusLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false return a detached view without parent layout params.
    return ViewDataBinding.<NewVerificationStatusLayoutBinding>inflateInternal(inflater, R.layout.new_verification_status_layout, null, false, component);
  }

  public static NewVerificationStatusLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewVerificationStatusLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from new_verification_status_layout.
    return (NewVerificationStatusLayoutBinding)bind(component, view, R.layout.new_verification_status_layout);
  }
}
