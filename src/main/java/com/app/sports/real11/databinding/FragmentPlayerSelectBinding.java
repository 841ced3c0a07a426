/*
 * Declares the common shape of the player-select screen binding: public final references to
 * nineteen views, a bindable view model slot, and static factories that inflate or bind the
 * fragment_player_select layout. Subclasses pass the view references into the protected
 * constructor and implement setViewModel. The factories without a component argument take
 * DataBindingUtil.getDefaultComponent and delegate to the deprecated overloads that accept an
 * explicit component, which in turn call inflateInternal or bind with the layout id.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.real11.R;
import com.app.sports.real11.ui_new.create_team.fragment.PlayerSelectViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentPlayerSelectBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLineUpView;

  @NonNull
  public final ConstraintLayout clLineupLayout;

  @NonNull
  public final AppCompatImageView imgFilter;

  @NonNull
  public final AppCompatImageView imgNoData;

  @NonNull
  public final AppCompatImageView imgPlayerFilter;

  @NonNull
  public final AppCompatImageView imgPlayerLineUp;

  @NonNull
  public final ConstraintLayout llAllContest;

  @NonNull
  public final ConstraintLayout llPickPlayer;

  @NonNull
  public final RecyclerView rvPlayer;

  @NonNull
  public final SwitchCompat switchButton;

  @NonNull
  public final MaterialTextView txtCredits;

  @NonNull
  public final MaterialTextView txtLineupOff;

  @NonNull
  public final MaterialTextView txtLineupOn;

  @NonNull
  public final MaterialTextView txtNoData;

  @NonNull
  public final MaterialTextView txtPlayer;

  @NonNull
  public final MaterialTextView txtPoints;

  @NonNull
  public final MaterialTextView txtSelectCount;

  @NonNull
  public final MaterialTextView txtTeam;

  @NonNull
  public final ConstraintLayout viewNoData;

  /**
   * Written by the subclasses' setViewModel and read by getViewModel. It may be null until a model
   * is set, so any code that reads it, such as click handlers, has to check for null first.
   */
  @Bindable
  protected PlayerSelectViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The
   * views arrive in the same order as the fields are declared above and are stored unchanged, so a
   * subclass must pass them in exactly this order or fields will point at the wrong views.
   */
  protected FragmentPlayerSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLineUpView, ConstraintLayout clLineupLayout, AppCompatImageView imgFilter,
      AppCompatImageView imgNoData, AppCompatImageView imgPlayerFilter,
      AppCompatImageView imgPlayerLineUp, ConstraintLayout llAllContest,
      ConstraintLayout llPickPlayer, RecyclerView rvPlayer, SwitchCompat switchButton,
      MaterialTextView txtCredits, MaterialTextView txtLineupOff, MaterialTextView txtLineupOn,
      MaterialTextView txtNoData, MaterialTextView txtPlayer, MaterialTextView txtPoints,
      MaterialTextView txtSelectCount, MaterialTextView txtTeam, ConstraintLayout viewNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLineUpView = clLineUpView;
    this.clLineupLayout = clLineupLayout;
    this.imgFilter = imgFilter;
    this.imgNoData = imgNoData;
    this.imgPlayerFilter = imgPlayerFilter;
    this.imgPlayerLineUp = imgPlayerLineUp;
    this.llAllContest = llAllContest;
    this.llPickPlayer = llPickPlayer;
    this.rvPlayer = rvPlayer;
    this.switchButton = switchButton;
    this.txtCredits = txtCredits;
    this.txtLineupOff = txtLineupOff;
    this.txtLineupOn = txtLineupOn;
    this.txtNoData = txtNoData;
    this.txtPlayer = txtPlayer;
    this.txtPoints = txtPoints;
    this.txtSelectCount = txtSelectCount;
    this.txtTeam = txtTeam;
    this.viewNoData = viewNoData;
  }

  /**
   * Abstract so that each layout variant decides whether setting the model also marks bindings
   * dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable PlayerSelectViewModel viewModel);

  @Nullable
  public PlayerSelectViewModel getViewModel() {
    // Returns the stored reference, or null if no model has been set yet.
    return mViewModel;
  }

  @NonNull
  public static FragmentPlayerSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params; the binding's root view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_player_select and returns the binding built for
    // it. The component argument may be null.
    return ViewDataBinding.<FragmentPlayerSelectBinding>inflateInternal(inflater, R.layout.fragment_player_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlayerSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container, so root layout params are not resolved against any
    // ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayerSelectBinding>inflateInternal(inflater, R.layout.fragment_player_select, null, false, component);
  }

  public static FragmentPlayerSelectBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_player_select, uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayerSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id and casts the result to this type.
    return (FragmentPlayerSelectBinding)bind(component, view, R.layout.fragment_player_select);
  }
}
