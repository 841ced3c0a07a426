/*
 * Inflates or binds the fragment_welcome_second layout and returns it typed as this abstract
 * binding. The overloads without a component argument add DataBindingUtil.getDefaultComponent()
 * and call the component-taking overloads. Those overloads give the layout id to ViewDataBinding's
 * inflateInternal or bind, which do the actual work.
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

public abstract class FragmentWelcomeSecondBinding extends ViewDataBinding {
  /**
   * Only subclasses can call this, and the local field count passes straight to ViewDataBinding.
   */
  protected FragmentWelcomeSecondBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentWelcomeSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A null root or a false attachToRoot keeps the inflated view out of any parent.
    return ViewDataBinding.<FragmentWelcomeSecondBinding>inflateInternal(inflater, R.layout.fragment_welcome_second, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWelcomeSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Hard-codes a null parent and false, so the result is never attached.
    return ViewDataBinding.<FragmentWelcomeSecondBinding>inflateInternal(inflater, R.layout.fragment_welcome_second, null, false, component);
  }

  public static FragmentWelcomeSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWelcomeSecondBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this layout. The cast relies on the binding found for it being
    // this type.
    return (FragmentWelcomeSecondBinding)bind(component, view, R.layout.fragment_welcome_second);
  }
}
