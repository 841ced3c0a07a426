/*
 * Declares the binding for the game-mode layout: final references to seven of its views, two
 * bindable variables, and static factories that inflate the layout or wrap an existing view. The
 * setters and the rebinding logic live in concrete subclasses. The factories go through
 * ViewDataBinding, which returns the subclass it resolves for R.layout.fragment_game_mode_gamerji.
 * Callers then set the item data and the view model on the returned object.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sports.real11.R;
import com.app.sports.real11.model.GamesMode;
import com.app.sports.real11.ui.screens.gamerji.selected_mode.game_mode.GameModeGamerViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentGameModeGamerjiBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnClickHere;

  @NonNull
  public final ConstraintLayout clBottomLayout;

  @NonNull
  public final ConstraintLayout clSoloLayout;

  @NonNull
  public final AppCompatImageView imgGamerji;

  @NonNull
  public final RecyclerView recViewGameMode;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final MaterialTextView txtChangeUsername;

  /**
   * The game mode shown by the layout; subclasses write it in setItemData, which also marks the
   * views for a rebind.
   */
  @Bindable
  protected GamesMode mItemData;

  /**
   * Target of the click events; subclasses write it in setViewModel.
   */
  @Bindable
  protected GameModeGamerViewModel mViewModel;

  protected FragmentGameModeGamerjiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnClickHere, ConstraintLayout clBottomLayout, ConstraintLayout clSoloLayout,
      AppCompatImageView imgGamerji, RecyclerView recViewGameMode,
      SwipeRefreshLayout swipeToRefresh, MaterialTextView txtChangeUsername) {
    // The views arrive already cast by the subclass, which maps them out of the inflated hierarchy
    // first.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClickHere = btnClickHere;
    this.clBottomLayout = clBottomLayout;
    this.clSoloLayout = clSoloLayout;
    this.imgGamerji = imgGamerji;
    this.recViewGameMode = recViewGameMode;
    this.swipeToRefresh = swipeToRefresh;
    this.txtChangeUsername = txtChangeUsername;
  }

  public abstract void setItemData(@Nullable GamesMode itemData);

  @Nullable
  public GamesMode getItemData() {
    return mItemData;
  }

  public abstract void setViewModel(@Nullable GameModeGamerViewModel viewModel);

  @Nullable
  public GameModeGamerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGameModeGamerjiBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component registered on DataBindingUtil, which is null unless the app has
    // set one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameModeGamerjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToParent false, so the root comes back detached and without layout
    // params from a container.
    return ViewDataBinding.<FragmentGameModeGamerjiBinding>inflateInternal(inflater, R.layout.fragment_game_mode_gamerji, null, false, component);
  }

  @NonNull
  public static FragmentGameModeGamerjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameModeGamerjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passes parent and attachToParent straight to the inflater; when attachToParent is true, the
    // root is added to parent.
    return ViewDataBinding.<FragmentGameModeGamerjiBinding>inflateInternal(inflater, R.layout.fragment_game_mode_gamerji, parent, attachToParent, component);
  }

  public static FragmentGameModeGamerjiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameModeGamerjiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed here selects this binding type.
    return (FragmentGameModeGamerjiBinding)bind(component, view, R.layout.fragment_game_mode_gamerji);
  }
}
