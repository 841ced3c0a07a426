/*
 * Declares the typed binding for the activity_completed_player_stats layout. It holds final
 * references to that layout's views: two constraint layouts, the players RecyclerView, the
 * included header binding, a not-found message and three column-heading texts. It also holds one
 * bindable PlayerStatsViewModel. A concrete subclass supplies setViewModel and the binding logic.
 * The static inflate and bind overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those reach
 * ViewDataBinding with this layout's resource id.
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

public abstract class ActivityCompletedPlayerStatsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llAllContest;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llBottom;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPlayers;

  /**
   * A nested binding object for the included header layout, not a View. The subclass pushes this
   * screen's view model into it on each rebind.
   */
  @NonNull
  public final com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtNotFoundData;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtPlayers;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtPoints;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtSelectedBy;

  /**
   * Set only through the subclass's setViewModel and read back by getViewModel; it stays null
   * until a view model is supplied.
   */
  @Bindable
  protected com.app.sports.real11.ui.screens.joined_contests.player_stats.PlayerStatsViewModel mViewModel;

  /**
   * Subclasses pass the views they located in the inflated hierarchy. _localFieldCount is how many
   * observed local fields (here, nested bindings) the base class tracks for change callbacks.
   */
  protected ActivityCompletedPlayerStatsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout llAllContest, androidx.constraintlayout.widget.ConstraintLayout llBottom, androidx.recyclerview.widget.RecyclerView rvPlayers, com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout, com.google.android.material.textview.MaterialTextView txtNotFoundData, androidx.appcompat.widget.AppCompatTextView txtPlayers, androidx.appcompat.widget.AppCompatTextView txtPoints, androidx.appcompat.widget.AppCompatTextView txtSelectedBy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAllContest = llAllContest;
    this.llBottom = llBottom;
    this.rvPlayers = rvPlayers;
    this.toolbarLayout = toolbarLayout;
    this.txtNotFoundData = txtNotFoundData;
    this.txtPlayers = txtPlayers;
    this.txtPoints = txtPoints;
    this.txtSelectedBy = txtSelectedBy;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.joined_contests.player_stats.PlayerStatsViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.screens.joined_contests.player_stats.PlayerStatsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCompletedPlayerStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default binding component, which may be null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompletedPlayerStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root. It attaches the result only when
    // attachToRoot is true, then returns the binding for the new hierarchy.
    return ViewDataBinding.<ActivityCompletedPlayerStatsBinding>inflateInternal(inflater, R.layout.activity_completed_player_stats, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompletedPlayerStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompletedPlayerStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container and is left
    // detached for the caller to add.
    return ViewDataBinding.<ActivityCompletedPlayerStatsBinding>inflateInternal(inflater, R.layout.activity_completed_player_stats, null, false, component);
  }

  public static ActivityCompletedPlayerStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompletedPlayerStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout's resource id.
    return (ActivityCompletedPlayerStatsBinding)bind(component, view, R.layout.activity_completed_player_stats);
  }
}
