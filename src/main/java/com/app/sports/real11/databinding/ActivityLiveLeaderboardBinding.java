/*
 * Declares the binding type for activity_live_leaderboard: public final references to its views
 * and to the bindings of three included layouts, five bindable data fields with getters, and
 * static inflate and bind factories. The setters are abstract, so a subclass decides how each
 * value reaches the views and the includes. The getters only return the stored field and never
 * start a bind. Factory overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityLiveLeaderboardBinding extends ViewDataBinding {
  /**
   * View fields are set once in the constructor from the slots the subclass resolves, and they
   * never change afterwards.
   */
  @NonNull
  public final androidx.core.widget.NestedScrollView bottomSheet;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTechnicalIssue;

  /**
   * Binding of an included layout, not a view; the subclass forwards contest, match, score, team
   * and view-model data into it.
   */
  @NonNull
  public final com.app.sports.real11.databinding.ContentLiveLeaderboardBinding contentLiveLeaderboard;

  @NonNull
  public final com.app.sports.real11.databinding.DialogueFairplayBinding fairplay;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgAlert;

  @NonNull
  public final com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtWarning;

  @Bindable
  protected com.app.sports.real11.model.Contest mContestData;

  @Bindable
  protected com.app.sports.real11.model.Match mMatchData;

  @Bindable
  protected com.app.sports.real11.model.ScoreCardResponse mScoreData;

  @Bindable
  protected com.app.sports.real11.model.TeamScoresData mTeamScore;

  @Bindable
  protected com.app.sports.real11.ui.screens.joined_contests.leaderboard_live.LiveLeaderboardViewModel mViewModel;

  /**
   * The arguments are positional, so the subclass must pass them in exactly this order, with each
   * include given as its binding object.
   */
  protected ActivityLiveLeaderboardBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.core.widget.NestedScrollView bottomSheet, androidx.constraintlayout.widget.ConstraintLayout clTechnicalIssue, com.app.sports.real11.databinding.ContentLiveLeaderboardBinding contentLiveLeaderboard, com.app.sports.real11.databinding.DialogueFairplayBinding fairplay, androidx.appcompat.widget.AppCompatImageView imgAlert, com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout, com.google.android.material.textview.MaterialTextView txtWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.clTechnicalIssue = clTechnicalIssue;
    this.contentLiveLeaderboard = contentLiveLeaderboard;
    this.fairplay = fairplay;
    this.imgAlert = imgAlert;
    this.toolbarLayout = toolbarLayout;
    this.txtWarning = txtWarning;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind, and on that pass
   * also passes it to contentLiveLeaderboard.
   */
  public abstract void setContestData(@Nullable com.app.sports.real11.model.Contest contestData);

  @Nullable
  public com.app.sports.real11.model.Contest getContestData() {
    // Returns the last value set, even before a pending rebind has applied it to the views.
    return mContestData;
  }

  public abstract void setMatchData(@Nullable com.app.sports.real11.model.Match matchData);

  @Nullable
  public com.app.sports.real11.model.Match getMatchData() {
    return mMatchData;
  }

  public abstract void setScoreData(@Nullable com.app.sports.real11.model.ScoreCardResponse scoreData);

  @Nullable
  public com.app.sports.real11.model.ScoreCardResponse getScoreData() {
    return mScoreData;
  }

  public abstract void setTeamScore(@Nullable com.app.sports.real11.model.TeamScoresData teamScore);

  @Nullable
  public com.app.sports.real11.model.TeamScoresData getTeamScore() {
    return mTeamScore;
  }

  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.joined_contests.leaderboard_live.LiveLeaderboardViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.screens.joined_contests.leaderboard_live.LiveLeaderboardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLiveLeaderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveLeaderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveLeaderboardBinding>inflateInternal(inflater, R.layout.activity_live_leaderboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveLeaderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches; the caller adds the root view.
    return ViewDataBinding.<ActivityLiveLeaderboardBinding>inflateInternal(inflater, R.layout.activity_live_leaderboard, null, false, component);
  }

  public static ActivityLiveLeaderboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveLeaderboardBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result to this type.
    return (ActivityLiveLeaderboardBinding)bind(component, view, R.layout.activity_live_leaderboard);
  }
}
