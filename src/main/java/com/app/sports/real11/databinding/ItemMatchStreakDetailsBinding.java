/*
 * Declares the views and bindable variables of the item_match_streak_details layout, plus the
 * factories that inflate it or bind it to an existing view. Eleven views arrive through the
 * protected constructor and are kept in final public fields, so callers reach them directly. The
 * team data, view model and local team name are assigned by the abstract setters a subclass
 * implements and are returned unchanged by plain getters. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which do the
 * work with the layout id.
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

import com.app.sports.real11.R;
import com.app.sports.real11.model.TeamData;
import com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemMatchStreakDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFirstTeam;

  @NonNull
  public final ConstraintLayout clSecondTeam;

  @NonNull
  public final AppCompatImageView imgFirstFlag;

  @NonNull
  public final AppCompatImageView imgSecondFlag;

  @NonNull
  public final AppCompatImageView imgVs;

  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final MaterialTextView txtDeadLine;

  @NonNull
  public final MaterialTextView txtFirstTeamName;

  @NonNull
  public final MaterialTextView txtFirstTeamScore;

  @NonNull
  public final MaterialTextView txtSecondTeamName;

  @NonNull
  public final MaterialTextView txtSecondTeamScore;

  /**
   * Backing field for getItemData, assigned by the subclass's setItemData.
   */
  @Bindable
  protected TeamData mItemData;

  @Bindable
  protected EventDetailsViewModel mViewModel;

  /**
   * Kept apart from TeamData so the first team's name text can change without the item changing.
   */
  @Bindable
  protected String mLocalTeam;

  protected ItemMatchStreakDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clFirstTeam, ConstraintLayout clSecondTeam, AppCompatImageView imgFirstFlag,
      AppCompatImageView imgSecondFlag, AppCompatImageView imgVs, ConstraintLayout llMain,
      MaterialTextView txtDeadLine, MaterialTextView txtFirstTeamName,
      MaterialTextView txtFirstTeamScore, MaterialTextView txtSecondTeamName,
      MaterialTextView txtSecondTeamScore) {
    // _localFieldCount is the number of observable fields the subclass tracks; the streak-details
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clFirstTeam = clFirstTeam;
    this.clSecondTeam = clSecondTeam;
    this.imgFirstFlag = imgFirstFlag;
    this.imgSecondFlag = imgSecondFlag;
    this.imgVs = imgVs;
    this.llMain = llMain;
    this.txtDeadLine = txtDeadLine;
    this.txtFirstTeamName = txtFirstTeamName;
    this.txtFirstTeamScore = txtFirstTeamScore;
    this.txtSecondTeamName = txtSecondTeamName;
    this.txtSecondTeamScore = txtSecondTeamScore;
  }

  /**
   * Each implementation decides whether a new value marks views dirty and schedules a rebind.
   */
  public abstract void setItemData(@Nullable TeamData itemData);

  @Nullable
  public TeamData getItemData() {
    return mItemData;
  }

  public abstract void setViewModel(@Nullable EventDetailsViewModel viewModel);

  @Nullable
  public EventDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setLocalTeam(@Nullable String localTeam);

  @Nullable
  public String getLocalTeam() {
    return mLocalTeam;
  }

  @NonNull
  public static ItemMatchStreakDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchStreakDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_match_streak_details through the given component and
    // returns the binding typed to this class.
    return ViewDataBinding.<ItemMatchStreakDetailsBinding>inflateInternal(inflater, R.layout.item_match_streak_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchStreakDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchStreakDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view comes back detached and
    // without parent layout parameters.
    return ViewDataBinding.<ItemMatchStreakDetailsBinding>inflateInternal(inflater, R.layout.item_match_streak_details, null, false, component);
  }

  /**
   * For a view already inflated from this layout, builds its binding using the default component.
   */
  public static ItemMatchStreakDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchStreakDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMatchStreakDetailsBinding)bind(component, view, R.layout.item_match_streak_details);
  }
}
