/*
 * Declares the bound values for the item_compare_teams layout: otherPlayer and selfPlayer as
 * PlayerRecord objects, and viewModel as a CompareTeamViewModel. Getters hand back the stored
 * fields, so each is null until its setter runs, and the setters are abstract. The static inflate
 * and bind overloads fill in DataBindingUtil.getDefaultComponent() and end in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_compare_teams, which returns the
 * concrete subclass.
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

public abstract class ItemCompareTeamsBinding extends ViewDataBinding {
  @Bindable
  protected com.app.sports.real11.model.PlayerRecord mOtherPlayer;

  @Bindable
  protected com.app.sports.real11.model.PlayerRecord mSelfPlayer;

  @Bindable
  protected com.app.sports.real11.ui.screens.compare_team.CompareTeamViewModel mViewModel;

  /**
   * The field count is the number of observable fields the subclass watches, and it is passed
   * straight to ViewDataBinding.
   */
  protected ItemCompareTeamsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract so a subclass can pair storing the record with marking it dirty and requesting a
   * rebind.
   */
  public abstract void setOtherPlayer(@Nullable com.app.sports.real11.model.PlayerRecord otherPlayer);

  @Nullable
  public com.app.sports.real11.model.PlayerRecord getOtherPlayer() {
    return mOtherPlayer;
  }

  /**
   * A subclass must write mSelfPlayer here for getSelfPlayer to see the value.
   */
  public abstract void setSelfPlayer(@Nullable com.app.sports.real11.model.PlayerRecord selfPlayer);

  @Nullable
  public com.app.sports.real11.model.PlayerRecord getSelfPlayer() {
    return mSelfPlayer;
  }

  /**
   * Null is allowed, and getViewModel returns whatever was last stored.
   */
  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.compare_team.CompareTeamViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.screens.compare_team.CompareTeamViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCompareTeamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Defaults only the component; the parent and attach flag pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompareTeamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCompareTeamsBinding>inflateInternal(inflater, R.layout.item_compare_teams, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompareTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompareTeamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and attachToRoot false, so the root comes back detached for the
    // caller to place.
    return ViewDataBinding.<ItemCompareTeamsBinding>inflateInternal(inflater, R.layout.item_compare_teams, null, false, component);
  }

  public static ItemCompareTeamsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompareTeamsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding bind creates for the view. The cast holds only when the
    // view came from item_compare_teams.
    return (ItemCompareTeamsBinding)bind(component, view, R.layout.item_compare_teams);
  }
}
