/*
 * Declares the binding type for R.layout.fragment_missions and exposes three views as final
 * fields, each set once by a subclass constructor. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. The bind overloads wrap a view already
 * inflated from the layout. Overloads without a component fill one in from
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentMissionsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clNodata;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMissions;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefresh;

  /**
   * Subclasses pass the views they found in the inflated tree, and _localFieldCount is the number
   * of observable fields the subclass tracks. The fields are final, so a binding cannot be
   * repointed at other views later.
   */
  protected FragmentMissionsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clNodata, androidx.recyclerview.widget.RecyclerView rvMissions, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNodata = clNodata;
    this.rvMissions = rvMissions;
    this.swipeToRefresh = swipeToRefresh;
  }

  @NonNull
  public static FragmentMissionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMissionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root is used for layout params and, when attachToRoot is true, as the parent the inflated
    // tree is added to.
    return ViewDataBinding.<FragmentMissionsBinding>inflateInternal(inflater, R.layout.fragment_missions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMissionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root is neither attached nor given layout params by a
    // parent.
    return ViewDataBinding.<FragmentMissionsBinding>inflateInternal(inflater, R.layout.fragment_missions, null, false, component);
  }

  public static FragmentMissionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMissionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view by the fragment_missions layout id and narrows the result
    // to this type.
    return (FragmentMissionsBinding)bind(component, view, R.layout.fragment_missions);
  }
}
