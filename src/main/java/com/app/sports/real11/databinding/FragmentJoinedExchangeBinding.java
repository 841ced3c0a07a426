/*
 * Base binding for fragment_joined_exchange, keeping four references. Three are views: a
 * ConstraintLayout, a RecyclerView and a SwipeRefreshLayout. The fourth, scoreCardLayout, is
 * itself a ContentLiveLeaderboardBinding rather than a view. The constructor stores what a
 * subclass passes in, and the static inflate and bind overloads reach the subclass through
 * ViewDataBinding with R.layout.fragment_joined_exchange, using the default component unless one
 * is given.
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

public abstract class FragmentJoinedExchangeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clContestMatch;

  @NonNull
  public final com.app.sports.real11.databinding.ContentLiveLeaderboardBinding scoreCardLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recViewJoinedExchange;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefresh;

  /**
   * Takes the four references in a fixed parameter order and assigns each once; the final fields
   * cannot be replaced later.
   */
  protected FragmentJoinedExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clContestMatch, com.app.sports.real11.databinding.ContentLiveLeaderboardBinding scoreCardLayout, androidx.recyclerview.widget.RecyclerView recViewJoinedExchange, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContestMatch = clContestMatch;
    this.scoreCardLayout = scoreCardLayout;
    this.recViewJoinedExchange = recViewJoinedExchange;
    this.swipeToRefresh = swipeToRefresh;
  }

  @NonNull
  public static FragmentJoinedExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoinedExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJoinedExchangeBinding>inflateInternal(inflater, R.layout.fragment_joined_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJoinedExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoinedExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached.
    return ViewDataBinding.<FragmentJoinedExchangeBinding>inflateInternal(inflater, R.layout.fragment_joined_exchange, null, false, component);
  }

  public static FragmentJoinedExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJoinedExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentJoinedExchangeBinding)bind(component, view, R.layout.fragment_joined_exchange);
  }
}
