/*
 * Base type for bindings of filter_hisotry, which has no variables and exposes no views. Callers
 * get an instance through inflate, which builds a new tree, or bind, which wraps an existing view.
 * Both reach ViewDataBinding with R.layout.filter_hisotry and cast the result to this type.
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

public abstract class FilterHisotryBinding extends ViewDataBinding {
  protected FilterHisotryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FilterHisotryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterHisotryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FilterHisotryBinding>inflateInternal(inflater, R.layout.filter_hisotry, root, attachToRoot, component);
  }

  @NonNull
  public static FilterHisotryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterHisotryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller must add the root to a container.
    return ViewDataBinding.<FilterHisotryBinding>inflateInternal(inflater, R.layout.filter_hisotry, null, false, component);
  }

  public static FilterHisotryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterHisotryBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view came from filter_hisotry; otherwise the cast can fail.
    return (FilterHisotryBinding)bind(component, view, R.layout.filter_hisotry);
  }
}
