/*
 * Declares the binding type for the item_weekly_leadership layout. It exposes five row views as
 * public fields and holds the bindable itemData and viewModel values, whose setters subclasses
 * supply. The static inflate and bind methods pass the layout id to ViewDataBinding, which creates
 * the subclass tied to that layout. The overloads without a component use DataBindingUtil's
 * default one.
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

public abstract class ItemWeeklyLeadershipBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llMain;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtPoints;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtRank;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTeamName;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtWhatPrize;

  /**
   * Set only through the subclass setter. The getter below returns whatever was last stored, which
   * may be null.
   */
  @Bindable
  protected com.app.sports.real11.model.LeaderBoardData mItemData;

  @Bindable
  protected com.app.sports.real11.ui_new.leaderboard.LeaderboardViewModel mViewModel;

  /**
   * Receives views that a subclass has already resolved from the inflated layout, and keeps them
   * as the public fields callers use to reach the row.
   */
  protected ItemWeeklyLeadershipBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llMain, com.google.android.material.textview.MaterialTextView txtPoints, com.google.android.material.textview.MaterialTextView txtRank, com.google.android.material.textview.MaterialTextView txtTeamName, com.google.android.material.textview.MaterialTextView txtWhatPrize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.txtPoints = txtPoints;
    this.txtRank = txtRank;
    this.txtTeamName = txtTeamName;
    this.txtWhatPrize = txtWhatPrize;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind.
   */
  public abstract void setItemData(@Nullable com.app.sports.real11.model.LeaderBoardData itemData);

  @Nullable
  public com.app.sports.real11.model.LeaderBoardData getItemData() {
    return mItemData;
  }

  public abstract void setViewModel(@Nullable com.app.sports.real11.ui_new.leaderboard.LeaderboardViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui_new.leaderboard.LeaderboardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemWeeklyLeadershipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component and forwards to the overload with a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWeeklyLeadershipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_weekly_leadership into the given parent. Whether the view is attached
    // to that parent follows attachToRoot.
    return ViewDataBinding.<ItemWeeklyLeadershipBinding>inflateInternal(inflater, R.layout.item_weekly_leadership, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWeeklyLeadershipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWeeklyLeadershipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ItemWeeklyLeadershipBinding>inflateInternal(inflater, R.layout.item_weekly_leadership, null, false, component);
  }

  public static ItemWeeklyLeadershipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWeeklyLeadershipBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast assumes the view comes from
    // item_weekly_leadership.
    return (ItemWeeklyLeadershipBinding)bind(component, view, R.layout.item_weekly_leadership);
  }
}
