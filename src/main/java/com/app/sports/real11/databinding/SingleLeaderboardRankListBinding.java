/*
 * Base type for the single_leaderboard_rank_list row binding. It exposes the llMainView container
 * and holds two bindable variables, a LeaderBoardData item and a LeaderboardFragmentViewModel.
 * Subclasses implement the setters, which store into mItemData and mVModel and schedule a rebind,
 * while the getters here only read those fields back. All inflate and bind overloads resolve to
 * R.layout.single_leaderboard_rank_list, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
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

public abstract class SingleLeaderboardRankListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llMainView;

  /**
   * Holds the row's item; it stays null until setItemData runs, and the subclass reads it to fill
   * the rank, team and points texts.
   */
  @Bindable
  protected com.app.sports.real11.model.LeaderBoardData mItemData;

  /**
   * Written by setVModel; the subclasses' binding pass reads nothing from it.
   */
  @Bindable
  protected com.app.sports.real11.ui_new.leaderboard.fragment.leaderboard.LeaderboardFragmentViewModel mVModel;

  /**
   * Only the id-mapped container is passed up, and the text views stay private to the subclass.
   */
  protected SingleLeaderboardRankListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llMainView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMainView = llMainView;
  }

  /**
   * Implementations must store into mItemData, or getItemData will not return the value.
   */
  public abstract void setItemData(@Nullable com.app.sports.real11.model.LeaderBoardData itemData);

  @Nullable
  public com.app.sports.real11.model.LeaderBoardData getItemData() {
    // Returns the value last given to setItemData, or null before any call.
    return mItemData;
  }

  /**
   * Implementations must store into mVModel so that getVModel sees it.
   */
  public abstract void setVModel(@Nullable com.app.sports.real11.ui_new.leaderboard.fragment.leaderboard.LeaderboardFragmentViewModel vModel);

  @Nullable
  public com.app.sports.real11.ui_new.leaderboard.fragment.leaderboard.LeaderboardFragmentViewModel getVModel() {
    return mVModel;
  }

  @NonNull
  public static SingleLeaderboardRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the row joins root; otherwise root only shapes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleLeaderboardRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is passed through as is and may be null.
    return ViewDataBinding.<SingleLeaderboardRankListBinding>inflateInternal(inflater, R.layout.single_leaderboard_rank_list, root, attachToRoot, component);
  }

  @NonNull
  public static SingleLeaderboardRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleLeaderboardRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent and no parent layout parameters.
    return ViewDataBinding.<SingleLeaderboardRankListBinding>inflateInternal(inflater, R.layout.single_leaderboard_rank_list, null, false, component);
  }

  public static SingleLeaderboardRankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleLeaderboardRankListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a single_leaderboard_rank_list layout.
    return (SingleLeaderboardRankListBinding)bind(component, view, R.layout.single_leaderboard_rank_list);
  }
}
