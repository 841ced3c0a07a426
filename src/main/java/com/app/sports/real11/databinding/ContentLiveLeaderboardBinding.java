/*
 * Declares typed references to the views of the content_live_leaderboard layout and five bindable
 * data values: a Contest, a Match, a ScoreCardResponse, a TeamScoresData and a
 * LiveLeaderboardViewModel. A subclass supplies every view through the long protected constructor,
 * which assigns each one to a public final field. The subclass also implements the five abstract
 * setters, which store the data and decide what to rebind, while the getters here only return the
 * stored values. The static inflate and bind methods load or attach
 * R.layout.content_live_leaderboard through ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class ContentLiveLeaderboardBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnCompareTeams;

  /**
   * btnDreamTeam and btnInviteFriends are MaterialButtons, while btnCompareTeams is a
   * MaterialTextView and btnViewTeams is an image view, so code that treats these alike can rely
   * only on the View API they share.
   */
  @NonNull
  public final com.google.android.material.button.MaterialButton btnDreamTeam;

  @NonNull
  public final com.google.android.material.button.MaterialButton btnInviteFriends;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView btnViewTeams;

  /**
   * Typed as ConstraintLayout despite the cardView1 name; the only CardView in this binding is
   * cvScore.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cardView1;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clPerBallRun;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clPlayerLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clPlayerNames;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTeamOne;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTeamScore;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTeamTwo;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTeams;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTopHeader;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTopLayout;

  /**
   * coordinator is a ConstraintLayout, so it offers none of the CoordinatorLayout behaviour its
   * name might suggest.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout coordinator;

  @NonNull
  public final androidx.cardview.widget.CardView cvScore;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgFairPlay;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgLive;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgMatchBanner;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgTeamOneFlag;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgTeamTwoFlag;

  /**
   * llAllContest and llInviteFriends are ConstraintLayouts, llBottom, llScoreBoard and llWinners
   * are LinearLayouts, and llPractice is a LinearLayoutCompat, so the ll prefix does not tell the
   * type.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llAllContest;

  @NonNull
  public final android.widget.LinearLayout llBottom;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llInviteFriends;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llMatchHeader;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llPractice;

  @NonNull
  public final android.widget.LinearLayout llScoreBoard;

  @NonNull
  public final android.widget.LinearLayout llWinners;

  /**
   * This class attaches no adapter to rvContest, so the list shows nothing until other code sets
   * one.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvContest;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefresh;

  /**
   * tvLocalTeamName is an AppCompatTextView while tvVisitorTeamName is a MaterialTextView; code
   * that fills both should use the TextView API they share.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvLocalTeamName;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView tvVisitorTeamName;

  /**
   * Every txt field from here to txtWinners is a MaterialTextView, so one helper that accepts that
   * type can fill any of them.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtBallerName;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtBallerStatus;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtCompareTeams;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtCountDownTimer;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtEntryFee;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtFairPlay;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtLocalTeamOver;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtLocalTeamScore;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtPlayerOne;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtPlayerOneScore;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtPoints;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtRank;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtReferralAmount;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTeamCount;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTeams;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTotalWinnings;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTotalWinningsLabel;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewPlayerStats;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewScoreCard;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtVisitorTeamOver;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtVisitorTeamScore;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtWinners;

  /**
   * view, view2 and view3 are plain Views with no narrower type, so only View methods are
   * available on them.
   */
  @NonNull
  public final android.view.View view;

  @NonNull
  public final android.view.View view2;

  @NonNull
  public final android.view.View view3;

  /**
   * KonfettiView comes from the nl.dionsegijn.konfetti library, so the constructor signature of
   * this class depends on that library's package and class name.
   */
  @NonNull
  public final nl.dionsegijn.konfetti.KonfettiView viewKonfettii;

  @Bindable
  protected com.app.sports.real11.model.Contest mContestData;

  @Bindable
  protected com.app.sports.real11.model.Match mMatchData;

  @Bindable
  protected com.app.sports.real11.model.ScoreCardResponse mScoreData;

  @Bindable
  protected com.app.sports.real11.model.TeamScoresData mTeamScore;

  /**
   * The view model is stored like the data values, through its abstract setter, and is null until
   * set.
   */
  @Bindable
  protected com.app.sports.real11.ui.screens.joined_contests.leaderboard_live.LiveLeaderboardViewModel mViewModel;

  /**
   * Parameters arrive in the same order as the fields and are assigned one to one. A subclass
   * passes them by position after casting its bindings array, so inserting or reordering a
   * parameter of an already used type would still compile but put views in the wrong fields.
   */
  protected ContentLiveLeaderboardBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnCompareTeams, com.google.android.material.button.MaterialButton btnDreamTeam, com.google.android.material.button.MaterialButton btnInviteFriends, androidx.appcompat.widget.AppCompatImageView btnViewTeams, androidx.constraintlayout.widget.ConstraintLayout cardView1, androidx.constraintlayout.widget.ConstraintLayout clPerBallRun, androidx.constraintlayout.widget.ConstraintLayout clPlayerLayout, androidx.constraintlayout.widget.ConstraintLayout clPlayerNames, androidx.constraintlayout.widget.ConstraintLayout clTeamOne, androidx.constraintlayout.widget.ConstraintLayout clTeamScore, androidx.constraintlayout.widget.ConstraintLayout clTeamTwo, androidx.constraintlayout.widget.ConstraintLayout clTeams, androidx.constraintlayout.widget.ConstraintLayout clTopHeader, androidx.constraintlayout.widget.ConstraintLayout clTopLayout, androidx.constraintlayout.widget.ConstraintLayout coordinator, androidx.cardview.widget.CardView cvScore, androidx.appcompat.widget.AppCompatImageView imgFairPlay, androidx.appcompat.widget.AppCompatImageView imgLive, androidx.appcompat.widget.AppCompatImageView imgMatchBanner, androidx.appcompat.widget.AppCompatImageView imgTeamOneFlag, androidx.appcompat.widget.AppCompatImageView imgTeamTwoFlag, androidx.constraintlayout.widget.ConstraintLayout llAllContest, android.widget.LinearLayout llBottom, androidx.constraintlayout.widget.ConstraintLayout llInviteFriends, androidx.constraintlayout.widget.ConstraintLayout llMatchHeader, androidx.appcompat.widget.LinearLayoutCompat llPractice, android.widget.LinearLayout llScoreBoard, android.widget.LinearLayout llWinners, androidx.recyclerview.widget.RecyclerView rvContest, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefresh, androidx.appcompat.widget.AppCompatTextView tvLocalTeamName, com.google.android.material.textview.MaterialTextView tvVisitorTeamName, com.google.android.material.textview.MaterialTextView txtBallerName, com.google.android.material.textview.MaterialTextView txtBallerStatus, com.google.android.material.textview.MaterialTextView txtCompareTeams, com.google.android.material.textview.MaterialTextView txtCountDownTimer, com.google.android.material.textview.MaterialTextView txtEntryFee, com.google.android.material.textview.MaterialTextView txtFairPlay, com.google.android.material.textview.MaterialTextView txtLocalTeamOver, com.google.android.material.textview.MaterialTextView txtLocalTeamScore, com.google.android.material.textview.MaterialTextView txtPlayerOne, com.google.android.material.textview.MaterialTextView txtPlayerOneScore, com.google.android.material.textview.MaterialTextView txtPoints, com.google.android.material.textview.MaterialTextView txtRank, com.google.android.material.textview.MaterialTextView txtReferralAmount, com.google.android.material.textview.MaterialTextView txtTeamCount, com.google.android.material.textview.MaterialTextView txtTeams, com.google.android.material.textview.MaterialTextView txtTotalWinnings, com.google.android.material.textview.MaterialTextView txtTotalWinningsLabel, com.google.android.material.textview.MaterialTextView txtViewPlayerStats, com.google.android.material.textview.MaterialTextView txtViewScoreCard, com.google.android.material.textview.MaterialTextView txtVisitorTeamOver, com.google.android.material.textview.MaterialTextView txtVisitorTeamScore, com.google.android.material.textview.MaterialTextView txtWinners, android.view.View view, android.view.View view2, android.view.View view3, nl.dionsegijn.konfetti.KonfettiView viewKonfettii) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCompareTeams = btnCompareTeams;
    this.btnDreamTeam = btnDreamTeam;
    this.btnInviteFriends = btnInviteFriends;
    this.btnViewTeams = btnViewTeams;
    this.cardView1 = cardView1;
    this.clPerBallRun = clPerBallRun;
    this.clPlayerLayout = clPlayerLayout;
    this.clPlayerNames = clPlayerNames;
    this.clTeamOne = clTeamOne;
    this.clTeamScore = clTeamScore;
    this.clTeamTwo = clTeamTwo;
    this.clTeams = clTeams;
    this.clTopHeader = clTopHeader;
    this.clTopLayout = clTopLayout;
    this.coordinator = coordinator;
    this.cvScore = cvScore;
    this.imgFairPlay = imgFairPlay;
    this.imgLive = imgLive;
    this.imgMatchBanner = imgMatchBanner;
    this.imgTeamOneFlag = imgTeamOneFlag;
    this.imgTeamTwoFlag = imgTeamTwoFlag;
    this.llAllContest = llAllContest;
    this.llBottom = llBottom;
    this.llInviteFriends = llInviteFriends;
    this.llMatchHeader = llMatchHeader;
    this.llPractice = llPractice;
    this.llScoreBoard = llScoreBoard;
    this.llWinners = llWinners;
    this.rvContest = rvContest;
    this.swipeToRefresh = swipeToRefresh;
    this.tvLocalTeamName = tvLocalTeamName;
    this.tvVisitorTeamName = tvVisitorTeamName;
    this.txtBallerName = txtBallerName;
    this.txtBallerStatus = txtBallerStatus;
    this.txtCompareTeams = txtCompareTeams;
    this.txtCountDownTimer = txtCountDownTimer;
    this.txtEntryFee = txtEntryFee;
    this.txtFairPlay = txtFairPlay;
    this.txtLocalTeamOver = txtLocalTeamOver;
    this.txtLocalTeamScore = txtLocalTeamScore;
    this.txtPlayerOne = txtPlayerOne;
    this.txtPlayerOneScore = txtPlayerOneScore;
    this.txtPoints = txtPoints;
    this.txtRank = txtRank;
    this.txtReferralAmount = txtReferralAmount;
    this.txtTeamCount = txtTeamCount;
    this.txtTeams = txtTeams;
    this.txtTotalWinnings = txtTotalWinnings;
    this.txtTotalWinningsLabel = txtTotalWinningsLabel;
    this.txtViewPlayerStats = txtViewPlayerStats;
    this.txtViewScoreCard = txtViewScoreCard;
    this.txtVisitorTeamOver = txtVisitorTeamOver;
    this.txtVisitorTeamScore = txtVisitorTeamScore;
    this.txtWinners = txtWinners;
    this.view = view;
    this.view2 = view2;
    this.view3 = view3;
    this.viewKonfettii = viewKonfettii;
  }

  /**
   * Abstract so the subclass can pair storing the contest with its own dirty bit and rebind
   * request.
   */
  public abstract void setContestData(@Nullable com.app.sports.real11.model.Contest contestData);

  /**
   * Returns the stored contest without starting any binding work; null before setContestData.
   */
  @Nullable
  public com.app.sports.real11.model.Contest getContestData() {
    return mContestData;
  }

  public abstract void setMatchData(@Nullable com.app.sports.real11.model.Match matchData);

  /**
   * Returns the stored match as is; null before setMatchData.
   */
  @Nullable
  public com.app.sports.real11.model.Match getMatchData() {
    return mMatchData;
  }

  public abstract void setScoreData(@Nullable com.app.sports.real11.model.ScoreCardResponse scoreData);

  /**
   * Returns the stored score card as is; null before setScoreData.
   */
  @Nullable
  public com.app.sports.real11.model.ScoreCardResponse getScoreData() {
    return mScoreData;
  }

  public abstract void setTeamScore(@Nullable com.app.sports.real11.model.TeamScoresData teamScore);

  /**
   * Returns the stored team scores as is; null before setTeamScore.
   */
  @Nullable
  public com.app.sports.real11.model.TeamScoresData getTeamScore() {
    return mTeamScore;
  }

  /**
   * Like the other setters, left to the subclass, which decides how a new view model is reflected
   * in the views.
   */
  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.joined_contests.leaderboard_live.LiveLeaderboardViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.screens.joined_contests.leaderboard_live.LiveLeaderboardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContentLiveLeaderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component registered in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentLiveLeaderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates content_live_leaderboard; root supplies the layout parameters and becomes the
    // parent only when attachToRoot is true.
    return ViewDataBinding.<ContentLiveLeaderboardBinding>inflateInternal(inflater, R.layout.content_live_leaderboard, root, attachToRoot, component);
  }

  @NonNull
  public static ContentLiveLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentLiveLeaderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the result is detached and gets no parent layout parameters.
    return ViewDataBinding.<ContentLiveLeaderboardBinding>inflateInternal(inflater, R.layout.content_live_leaderboard, null, false, component);
  }

  public static ContentLiveLeaderboardBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentLiveLeaderboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a content_live_leaderboard layout, and the result of bind is
    // cast to this type.
    return (ContentLiveLeaderboardBinding)bind(component, view, R.layout.content_live_leaderboard);
  }
}
