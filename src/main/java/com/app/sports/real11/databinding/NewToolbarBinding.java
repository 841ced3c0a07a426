/*
 * Abstract data-binding type for the new_toolbar layout, turning a LayoutInflater or an already
 * inflated View into a binding whose concrete subclass the library picks. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and forward to the overloads that take
 * one, so every path ends in inflateInternal or ViewDataBinding.bind with R.layout.new_toolbar.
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

public abstract class NewToolbarBinding extends ViewDataBinding {
  protected NewToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NewToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned view is not added
    // to it.
    return ViewDataBinding.<NewToolbarBinding>inflateInternal(inflater, R.layout.new_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static NewToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give a detached view with no parent layout params applied.
    return ViewDataBinding.<NewToolbarBinding>inflateInternal(inflater, R.layout.new_toolbar, null, false, component);
  }

  public static NewToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from new_toolbar.
    return (NewToolbarBinding)bind(component, view, R.layout.new_toolbar);
  }
}
