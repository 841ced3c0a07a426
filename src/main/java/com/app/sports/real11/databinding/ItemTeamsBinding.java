/*
 * Abstract base binding for the item_teams layout, exposing five views located by id and two
 * bindable variables, a Team and a ContestDetailsViewModel. The constructor stores the views once;
 * subclasses must supply the two setters, while the getters here return whatever was last stored.
 * Static factories inflate the layout or wrap an inflated view, using the default component unless
 * one is given.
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

public abstract class ItemTeamsBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor from an already located view and never
   * reassigned.
   */
  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView cimgPlayer;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llMain;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtRank;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTeamName;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTeamNo;

  /**
   * Written by the subclass setter; it stays null until that runs, so getItemData may return null.
   */
  @Bindable
  protected com.app.sports.real11.model.Team mItemData;

  @Bindable
  protected com.app.sports.real11.ui.screens.contest.contest_details.ContestDetailsViewModel mViewModel;

  /**
   * Views must arrive in exactly this parameter order, which a subclass matches when casting its
   * bindings array; _localFieldCount tells the parent how many observable fields to track.
   */
  protected ItemTeamsBinding(Object _bindingComponent, View _root, int _localFieldCount, de.hdodenhof.circleimageview.CircleImageView cimgPlayer, androidx.constraintlayout.widget.ConstraintLayout llMain, com.google.android.material.textview.MaterialTextView txtRank, com.google.android.material.textview.MaterialTextView txtTeamName, com.google.android.material.textview.MaterialTextView txtTeamNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cimgPlayer = cimgPlayer;
    this.llMain = llMain;
    this.txtRank = txtRank;
    this.txtTeamName = txtTeamName;
    this.txtTeamNo = txtTeamNo;
  }

  /**
   * Left abstract so each subclass decides how a new team schedules a rebind.
   */
  public abstract void setItemData(@Nullable com.app.sports.real11.model.Team itemData);

  @Nullable
  public com.app.sports.real11.model.Team getItemData() {
    return mItemData;
  }

  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.contest.contest_details.ContestDetailsViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.screens.contest.contest_details.ContestDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTeamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_teams through the data binding machinery so that a binding of
    // this type is returned.
    return ViewDataBinding.<ItemTeamsBinding>inflateInternal(inflater, R.layout.item_teams, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the returned root view is not attached anywhere.
    return ViewDataBinding.<ItemTeamsBinding>inflateInternal(inflater, R.layout.item_teams, null, false, component);
  }

  public static ItemTeamsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class for the view; the result is cast to this type.
    return (ItemTeamsBinding)bind(component, view, R.layout.item_teams);
  }
}
