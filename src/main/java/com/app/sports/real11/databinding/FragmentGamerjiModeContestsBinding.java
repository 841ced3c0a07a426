/*
 * Base type for the contests-mode screen binding. It exposes the swipe-to-refresh view and static
 * factories that either inflate the layout or attach to a view already inflated from it. Every
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_gamerji_mode_contests, and the data binding library picks the concrete
 * subclass returned for that layout.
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

public abstract class FragmentGamerjiModeContestsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefresh;

  /**
   * _localFieldCount goes straight to the base class. The subclasses in this document pass 0.
   */
  protected FragmentGamerjiModeContestsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeToRefresh = swipeToRefresh;
  }

  @NonNull
  public static FragmentGamerjiModeContestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGamerjiModeContestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters and the
    // view is not added to it.
    return ViewDataBinding.<FragmentGamerjiModeContestsBinding>inflateInternal(inflater, R.layout.fragment_gamerji_mode_contests, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGamerjiModeContestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGamerjiModeContestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view gets no container layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<FragmentGamerjiModeContestsBinding>inflateInternal(inflater, R.layout.fragment_gamerji_mode_contests, null, false, component);
  }

  public static FragmentGamerjiModeContestsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGamerjiModeContestsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view. The cast expects the
    // view to come from this layout.
    return (FragmentGamerjiModeContestsBinding)bind(component, view, R.layout.fragment_gamerji_mode_contests);
  }
}
