/*
 * Declares typed handles for the two views of the fragment_my_contest layout, a list and its
 * pull-to-refresh container, along with the static calls that build the binding. Each inflate or
 * bind overload that takes no component fetches DataBindingUtil's default component and forwards
 * to its deprecated twin. That twin passes the layout id to the ViewDataBinding base. A concrete
 * subclass locates the views and hands them to the protected constructor, so both fields are set
 * once per inflated tree.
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

public abstract class FragmentMyContestBinding extends ViewDataBinding {
  /**
   * Holds the view that the concrete binding places in bindings[1]; being final, it stays tied to
   * the one tree it was mapped from.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMyJoinedContestList;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefresh;

  /**
   * Receives views a subclass has already found; _localFieldCount tells the base class how many
   * observable fields to track, and both shown subclasses pass 0.
   */
  protected FragmentMyContestBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvMyJoinedContestList, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMyJoinedContestList = rvMyJoinedContestList;
    this.swipeToRefresh = swipeToRefresh;
  }

  @NonNull
  public static FragmentMyContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing root and attachToRoot through lets the inflater use the parent's layout params, and
    // with attachToRoot true the new view is also added to root.
    return ViewDataBinding.<FragmentMyContestBinding>inflateInternal(inflater, R.layout.fragment_my_contest, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the view detached and without parent layout
    // params, so the caller must add it to a container.
    return ViewDataBinding.<FragmentMyContestBinding>inflateInternal(inflater, R.layout.fragment_my_contest, null, false, component);
  }

  public static FragmentMyContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyContestBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding for this layout id, and the cast narrows it to
    // this type.
    return (FragmentMyContestBinding)bind(component, view, R.layout.fragment_my_contest);
  }
}
