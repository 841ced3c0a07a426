/*
 * Declares the typed holder for the fragment_completed_leaderboard layout: five view references
 * fixed at construction, a slot for a LeaderboardContestFragmentViewModel, and static factories.
 * The inflate overloads end in inflateInternal with that layout id, and the bind overloads end in
 * ViewDataBinding.bind on an already inflated view. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass supplies setViewModel and the binding logic.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sports.real11.R;
import com.app.sports.real11.ui_new.leaderboard_contest.fragment.LeaderboardContestFragmentViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentCompletedLeaderboardBinding extends ViewDataBinding {
  // Bindable data
  @Bindable
  protected LeaderboardContestFragmentViewModel mViewModel;

  // Non-Bindable data
  @NonNull
  public final AppCompatImageView imgNoData;

  @NonNull
  public final ConstraintLayout noData;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final MaterialTextView txtNoData;

  /**
   * The view fields are final and assigned only here, so they keep the views found when the
   * binding was created; _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentCompletedLeaderboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgNoData, ConstraintLayout noData,
      RecyclerView recyclerView, SwipeRefreshLayout swipeToRefresh, MaterialTextView txtNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNoData = imgNoData;
    this.noData = noData;
    this.recyclerView = recyclerView;
    this.swipeToRefresh = swipeToRefresh;
    this.txtNoData = txtNoData;
  }

  /**
   * Abstract; the subclass decides whether storing a new view model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable LeaderboardContestFragmentViewModel arg0);

  @Nullable
  public LeaderboardContestFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * If attachToRoot is true the inflated layout is added to root; root may be null.
   */
  @NonNull
  public static FragmentCompletedLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompletedLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompletedLeaderboardBinding>inflateInternal(inflater, R.layout.fragment_completed_leaderboard, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: null root and attachToRoot false, so no parent layout params are
   * applied to the root view.
   */
  @NonNull
  public static FragmentCompletedLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompletedLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCompletedLeaderboardBinding>inflateInternal(inflater, R.layout.fragment_completed_leaderboard, null, false, component);
  }

  /**
   * Binds an existing view; the cast in the two-argument overload fails if that view belongs to a
   * binding of another class.
   */
  public static FragmentCompletedLeaderboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompletedLeaderboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCompletedLeaderboardBinding)bind(component, view, R.layout.fragment_completed_leaderboard);
  }
}
