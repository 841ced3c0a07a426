/*
 * Declares the view fields and four bindable variables for the
 * activity_joined_completed_contestlist layout, and leaves the variable setters abstract for a
 * subclass to implement. The view fields are filled once by the constructor, and each getter
 * returns whatever value its variable field currently holds. The static inflate and bind methods
 * load or attach that layout; the shorter overloads supply DataBindingUtil's default component and
 * delegate to the deprecated forms.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sports.real11.R;
import com.app.sports.real11.model.Match;
import com.app.sports.real11.model.ScoreCardResponse;
import com.app.sports.real11.model.TeamScoresData;
import com.app.sports.real11.ui.screens.joined_contests.CompletedJoinedContestsViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityJoinedCompletedContestlistBinding extends ViewDataBinding {
  /**
   * cardView1 and toolbarLayout hold nested bindings of included layouts rather than views, so
   * their own variables are set through those binding objects.
   */
  @NonNull
  public final LeaderboardMatchStatusBinding cardView1;

  @NonNull
  public final LinearLayout clNoContest;

  @NonNull
  public final ConstraintLayout clNoJoinedContest;

  @NonNull
  public final MaterialCardView constInvestmentAndProfit;

  @NonNull
  public final ConstraintLayout constTotalInvestment;

  @NonNull
  public final ConstraintLayout constTotalProfit;

  @NonNull
  public final ConstraintLayout constTotalWinning;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatImageView imgAlert;

  @NonNull
  public final AppCompatImageView imgWinAnim;

  @NonNull
  public final ConstraintLayout llBottom;

  @NonNull
  public final RecyclerView rvContest;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MaterialTextView titleProfit;

  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final MaterialTextView txtJoinUpcomingContest;

  @NonNull
  public final MaterialTextView txtNoContestJoined;

  @NonNull
  public final MaterialTextView txtNoContestJoinedForMatch;

  @NonNull
  public final MaterialTextView txtReferralAmount;

  @NonNull
  public final MaterialTextView txtTotalInvestment;

  @NonNull
  public final MaterialTextView txtTotalProfit;

  @NonNull
  public final MaterialTextView txtTotalWinnings;

  @NonNull
  public final MaterialTextView txtWarning;

  @NonNull
  public final MaterialTextView txtWinningContest;

  @Bindable
  protected CompletedJoinedContestsViewModel mViewModel;

  @Bindable
  protected Match mMatchData;

  @Bindable
  protected TeamScoresData mTeamScore;

  @Bindable
  protected ScoreCardResponse mScoreData;

  /**
   * Takes every view already resolved. _localFieldCount goes to ViewDataBinding, which sizes its
   * tracking of observed fields from it.
   */
  protected ActivityJoinedCompletedContestlistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LeaderboardMatchStatusBinding cardView1, LinearLayout clNoContest,
      ConstraintLayout clNoJoinedContest, MaterialCardView constInvestmentAndProfit,
      ConstraintLayout constTotalInvestment, ConstraintLayout constTotalProfit,
      ConstraintLayout constTotalWinning, ConstraintLayout constraintLayout,
      AppCompatImageView imgAlert, AppCompatImageView imgWinAnim, ConstraintLayout llBottom,
      RecyclerView rvContest, SwipeRefreshLayout swipeToRefresh, TabLayout tabLayout,
      MaterialTextView titleProfit, UserHeaderBinding toolbarLayout,
      MaterialTextView txtJoinUpcomingContest, MaterialTextView txtNoContestJoined,
      MaterialTextView txtNoContestJoinedForMatch, MaterialTextView txtReferralAmount,
      MaterialTextView txtTotalInvestment, MaterialTextView txtTotalProfit,
      MaterialTextView txtTotalWinnings, MaterialTextView txtWarning,
      MaterialTextView txtWinningContest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView1 = cardView1;
    this.clNoContest = clNoContest;
    this.clNoJoinedContest = clNoJoinedContest;
    this.constInvestmentAndProfit = constInvestmentAndProfit;
    this.constTotalInvestment = constTotalInvestment;
    this.constTotalProfit = constTotalProfit;
    this.constTotalWinning = constTotalWinning;
    this.constraintLayout = constraintLayout;
    this.imgAlert = imgAlert;
    this.imgWinAnim = imgWinAnim;
    this.llBottom = llBottom;
    this.rvContest = rvContest;
    this.swipeToRefresh = swipeToRefresh;
    this.tabLayout = tabLayout;
    this.titleProfit = titleProfit;
    this.toolbarLayout = toolbarLayout;
    this.txtJoinUpcomingContest = txtJoinUpcomingContest;
    this.txtNoContestJoined = txtNoContestJoined;
    this.txtNoContestJoinedForMatch = txtNoContestJoinedForMatch;
    this.txtReferralAmount = txtReferralAmount;
    this.txtTotalInvestment = txtTotalInvestment;
    this.txtTotalProfit = txtTotalProfit;
    this.txtTotalWinnings = txtTotalWinnings;
    this.txtWarning = txtWarning;
    this.txtWinningContest = txtWinningContest;
  }

  public abstract void setViewModel(@Nullable CompletedJoinedContestsViewModel viewModel);

  /**
   * Returns null until a subclass assigns mViewModel; the same holds for the other three getters
   * and their fields.
   */
  @Nullable
  public CompletedJoinedContestsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setMatchData(@Nullable Match matchData);

  @Nullable
  public Match getMatchData() {
    return mMatchData;
  }

  public abstract void setTeamScore(@Nullable TeamScoresData teamScore);

  @Nullable
  public TeamScoresData getTeamScore() {
    return mTeamScore;
  }

  public abstract void setScoreData(@Nullable ScoreCardResponse scoreData);

  @Nullable
  public ScoreCardResponse getScoreData() {
    return mScoreData;
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not applied until the view is
   * added somewhere.
   */
  @NonNull
  public static ActivityJoinedCompletedContestlistBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJoinedCompletedContestlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit binding component; the non-deprecated overloads pass
   * the default component into it.
   */
  @NonNull
  @Deprecated
  public static ActivityJoinedCompletedContestlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJoinedCompletedContestlistBinding>inflateInternal(inflater, R.layout.activity_joined_completed_contestlist, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityJoinedCompletedContestlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityJoinedCompletedContestlistBinding>inflateInternal(inflater, R.layout.activity_joined_completed_contestlist, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the view is expected to come from
   * activity_joined_completed_contestlist, since that layout id is what bind receives.
   */
  public static ActivityJoinedCompletedContestlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJoinedCompletedContestlistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding returned for this view and layout id is of this type.
    return (ActivityJoinedCompletedContestlistBinding)bind(component, view, R.layout.activity_joined_completed_contestlist);
  }
}
