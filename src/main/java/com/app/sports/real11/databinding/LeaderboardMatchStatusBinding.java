/*
 * Exposes the views of the leaderboard_match_status layout: team names, scores, overs, a countdown
 * text, a live icon and a plain View. It also declares four bindable values: a match, a scorecard
 * response, team scores and a completed-contests view model. LeaderboardMatchStatusBindingImpl
 * extends it, fills the view fields from its mapped bindings array and turns each setter into a
 * dirty bit that drives executeBindings. Instances come from inflate, which creates the views, or
 * from bind, which attaches to an existing view of this layout.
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

public abstract class LeaderboardMatchStatusBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clPlayerStatus;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgLive;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView tvLocalTeamName;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView tvVisitorTeamName;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtCountDownTimer;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtLocalTeamOver;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtLocalTeamScore;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtScoreBoard;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtVisitorTeamOver;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtVisitorTeamScore;

  @NonNull
  public final android.view.View view;

  /**
   * These four values start null. The Impl's executeBindings reads matchData, scoreData and
   * teamScore, while mViewModel is only stored.
   */
  @Bindable
  protected com.app.sports.real11.model.Match mMatchData;

  @Bindable
  protected com.app.sports.real11.model.ScoreCardResponse mScoreData;

  @Bindable
  protected com.app.sports.real11.model.TeamScoresData mTeamScore;

  @Bindable
  protected com.app.sports.real11.ui.screens.joined_contests.CompletedJoinedContestsViewModel mViewModel;

  /**
   * The order of the view parameters is fixed, and the Impl passes bindings entries in exactly
   * this order. Reordering them here without changing that call would attach the wrong views to
   * the fields.
   */
  protected LeaderboardMatchStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clPlayerStatus, androidx.appcompat.widget.AppCompatImageView imgLive, com.google.android.material.textview.MaterialTextView tvLocalTeamName, com.google.android.material.textview.MaterialTextView tvVisitorTeamName, com.google.android.material.textview.MaterialTextView txtCountDownTimer, com.google.android.material.textview.MaterialTextView txtLocalTeamOver, com.google.android.material.textview.MaterialTextView txtLocalTeamScore, com.google.android.material.textview.MaterialTextView txtScoreBoard, com.google.android.material.textview.MaterialTextView txtVisitorTeamOver, com.google.android.material.textview.MaterialTextView txtVisitorTeamScore, android.view.View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPlayerStatus = clPlayerStatus;
    this.imgLive = imgLive;
    this.tvLocalTeamName = tvLocalTeamName;
    this.tvVisitorTeamName = tvVisitorTeamName;
    this.txtCountDownTimer = txtCountDownTimer;
    this.txtLocalTeamOver = txtLocalTeamOver;
    this.txtLocalTeamScore = txtLocalTeamScore;
    this.txtScoreBoard = txtScoreBoard;
    this.txtVisitorTeamOver = txtVisitorTeamOver;
    this.txtVisitorTeamScore = txtVisitorTeamScore;
    this.view = view;
  }

  /**
   * In the Impl this stores the match and marks bit 0x1, which refreshes the two team name texts.
   */
  public abstract void setMatchData(@Nullable com.app.sports.real11.model.Match matchData);

  @Nullable
  public com.app.sports.real11.model.Match getMatchData() {
    return mMatchData;
  }

  /**
   * In the Impl this marks bit 0x2, which refreshes the two overs texts from teamAOverData and
   * teamBOverData.
   */
  public abstract void setScoreData(@Nullable com.app.sports.real11.model.ScoreCardResponse scoreData);

  @Nullable
  public com.app.sports.real11.model.ScoreCardResponse getScoreData() {
    return mScoreData;
  }

  /**
   * In the Impl this marks bit 0x4, which refreshes both score texts, including the "---"
   * fallback.
   */
  public abstract void setTeamScore(@Nullable com.app.sports.real11.model.TeamScoresData teamScore);

  @Nullable
  public com.app.sports.real11.model.TeamScoresData getTeamScore() {
    return mTeamScore;
  }

  /**
   * The Impl records this value and requests a rebind, but no view text depends on it.
   */
  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.joined_contests.CompletedJoinedContestsViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.screens.joined_contests.CompletedJoinedContestsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LeaderboardMatchStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderboardMatchStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LeaderboardMatchStatusBinding>inflateInternal(inflater, R.layout.leaderboard_match_status, root, attachToRoot, component);
  }

  @NonNull
  public static LeaderboardMatchStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderboardMatchStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<LeaderboardMatchStatusBinding>inflateInternal(inflater, R.layout.leaderboard_match_status, null, false, component);
  }

  public static LeaderboardMatchStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeaderboardMatchStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding choose the binding class for this view; the cast assumes
    // the view was inflated from leaderboard_match_status.
    return (LeaderboardMatchStatusBinding)bind(component, view, R.layout.leaderboard_match_status);
  }
}
