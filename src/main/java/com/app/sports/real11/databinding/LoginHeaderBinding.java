/*
 * Declares the binding for the login_header layout: a bindable view model with a getter, an
 * abstract setter for the concrete bindings to implement, and static factories. Every inflate
 * overload ends in inflateInternal with R.layout.login_header. The bind overloads map a view
 * already inflated from that layout, and the short forms pass the default binding component.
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

public abstract class LoginHeaderBinding extends ViewDataBinding {
  /**
   * getViewModel returns this value; the subclasses' setViewModel writes it and marks it dirty.
   */
  @Bindable
  protected com.app.sports.real11.ui.base.BaseViewModel mViewModel;

  protected LoginHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.base.BaseViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.base.BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoginHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view itself.
    return ViewDataBinding.<LoginHeaderBinding>inflateInternal(inflater, R.layout.login_header, root, attachToRoot, component);
  }

  @NonNull
  public static LoginHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the inflated root gets no layout parameters from a container and stays
    // detached.
    return ViewDataBinding.<LoginHeaderBinding>inflateInternal(inflater, R.layout.login_header, null, false, component);
  }

  public static LoginHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps the existing view of login_header and casts the result to this binding type.
    return (LoginHeaderBinding)bind(component, view, R.layout.login_header);
  }
}
