/*
 * Base type for the joined-contests screen binding. It exposes the RecyclerView that lists entries
 * and static factories built on R.layout.fragment_gamerji_mode_joined. The inflate overloads go
 * through ViewDataBinding.inflateInternal and the bind overloads through ViewDataBinding.bind. The
 * data binding library chooses the concrete subclass that comes back.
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

public abstract class FragmentGamerjiModeJoinedBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recViewJoinedList;

  /**
   * The subclasses shown pass 0 for _localFieldCount.
   */
  protected FragmentGamerjiModeJoinedBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recViewJoinedList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recViewJoinedList = recViewJoinedList;
  }

  @NonNull
  public static FragmentGamerjiModeJoinedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGamerjiModeJoinedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only provides layout parameters and the view
    // stays detached.
    return ViewDataBinding.<FragmentGamerjiModeJoinedBinding>inflateInternal(inflater, R.layout.fragment_gamerji_mode_joined, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGamerjiModeJoinedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGamerjiModeJoinedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view gets layout parameters only once it is added to a container.
    return ViewDataBinding.<FragmentGamerjiModeJoinedBinding>inflateInternal(inflater, R.layout.fragment_gamerji_mode_joined, null, false, component);
  }

  public static FragmentGamerjiModeJoinedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGamerjiModeJoinedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from this layout, whose id selects the binding to build.
    return (FragmentGamerjiModeJoinedBinding)bind(component, view, R.layout.fragment_gamerji_mode_joined);
  }
}
