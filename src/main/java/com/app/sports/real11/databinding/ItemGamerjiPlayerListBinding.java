/*
 * Declares the view fields and bindable variables for a leaderboard row layout and leaves the
 * setters to a subclass. Every inflate and bind helper resolves to the same layout resource. The
 * overloads without a component pass the default component from DataBindingUtil.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.app.sports.real11.model.GamerjiContestLeaderBoard;
import com.app.sports.real11.ui.screens.gamerji.contest_details.gamerji_player.GamerjiPlayersViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Concrete subclasses receive the mapped views through the constructor and implement setViewModel
 * and setItemData to store the value and request a rebind.
 */
public abstract class ItemGamerjiPlayerListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContestName;

  @NonNull
  public final ConstraintLayout clMainLayout;

  @NonNull
  public final ConstraintLayout clRankPointLayout;

  @NonNull
  public final CircleImageView imgTeams;

  @NonNull
  public final AppCompatTextView txtViewRank;

  @NonNull
  public final AppCompatTextView txtViewTeamName;

  @NonNull
  public final AppCompatTextView txtViewTeamPoints;

  @NonNull
  public final AppCompatTextView txtViewWinAmount;

  @NonNull
  public final View view;

  /**
   * Written by the subclass setter and returned unchanged by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected GamerjiPlayersViewModel mViewModel;

  /**
   * Written by the subclass setter and returned unchanged by getItemData; it stays null until a
   * row item is set.
   */
  @Bindable
  protected GamerjiContestLeaderBoard mItemData;

  /**
   * Each view is stored once here in a final field, so the set of views is fixed when the binding
   * is created.
   */
  protected ItemGamerjiPlayerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContestName, ConstraintLayout clMainLayout,
      ConstraintLayout clRankPointLayout, CircleImageView imgTeams, AppCompatTextView txtViewRank,
      AppCompatTextView txtViewTeamName, AppCompatTextView txtViewTeamPoints,
      AppCompatTextView txtViewWinAmount, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContestName = clContestName;
    this.clMainLayout = clMainLayout;
    this.clRankPointLayout = clRankPointLayout;
    this.imgTeams = imgTeams;
    this.txtViewRank = txtViewRank;
    this.txtViewTeamName = txtViewTeamName;
    this.txtViewTeamPoints = txtViewTeamPoints;
    this.txtViewWinAmount = txtViewWinAmount;
    this.view = view;
  }

  public abstract void setViewModel(@Nullable GamerjiPlayersViewModel viewModel);

  @Nullable
  public GamerjiPlayersViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItemData(@Nullable GamerjiContestLeaderBoard itemData);

  @Nullable
  public GamerjiContestLeaderBoard getItemData() {
    return mItemData;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view.
   */
  @NonNull
  public static ItemGamerjiPlayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout with the given component and returns the binding attached
   * to its root.
   */
  @NonNull
  @Deprecated
  public static ItemGamerjiPlayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGamerjiPlayerListBinding>inflateInternal(inflater, R.layout.item_gamerji_player_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static ItemGamerjiPlayerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGamerjiPlayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGamerjiPlayerListBinding>inflateInternal(inflater, R.layout.item_gamerji_player_list, null, false, component);
  }

  /**
   * Creates a binding for a view that was already inflated from this layout, using the default
   * component.
   */
  public static ItemGamerjiPlayerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for the view against this layout resource and casts the result to this
   * type.
   */
  @Deprecated
  public static ItemGamerjiPlayerListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGamerjiPlayerListBinding)bind(component, view, R.layout.item_gamerji_player_list);
  }
}
