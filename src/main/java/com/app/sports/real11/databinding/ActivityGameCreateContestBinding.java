/*
 * Holds typed references to the views of activity_game_create_contest, plus three variable slots.
 * A concrete subclass passes the views it found into the long protected constructor, which copies
 * each into a public final field. The class declares abstract setters for an item, a GamesData and
 * a GameCreateContestViewModel. The getters return whatever sits in the matching @Bindable fields.
 * The static inflate and bind overloads all resolve to ViewDataBinding calls carrying
 * R.layout.activity_game_create_contest, and they fetch the default component when none is given.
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

public abstract class ActivityGameCreateContestBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnJoinContest;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnRevenueReward;

  /**
   * ConstraintLayout. Calling setVisibility on any container field also hides everything it holds.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clToolbar;

  @NonNull
  public final android.view.View divider;

  @NonNull
  public final android.view.View divider1;

  /**
   * editEntryFee and editRoundCount are the only TextInputEditText fields. getText() returns
   * whatever the user typed, which may be empty, so any number read from it must allow for empty
   * or non-numeric text.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText editEntryFee;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText editRoundCount;

  /**
   * AppCompatImageView, as are imgMatchBanner, imgRounds and imgWinner.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgEntry;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgMatchBanner;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgRounds;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgWinner;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainViewCreateTournament;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainViewEntry;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView titlePrizePool;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView titleRevenueReward;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView titleTimer;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView titleWinner;

  /**
   * Unlike its neighbours, this is a nested binding, not a View. The toolbar's views sit behind
   * its own fields, and its root view is toolbarLayout.getRoot().
   */
  @NonNull
  public final com.app.sports.real11.databinding.ToolbarOtherGamesBinding toolbarLayout;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtEntryFee;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtFirstPrize;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtFirstPrizePool;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtNumberPic;

  /**
   * Fields run in ASCII order of their names, which puts txtQuick1000 before txtQuick50 and
   * txtprizePool after txtWinner. The constructor parameters keep that same order.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtQuick100;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtQuick1000;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtQuick50;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtQuick500;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtRoundCount;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTournamentName;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTournamentSpot;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtWinner;

  /**
   * Lower-case p. This is a field separate from titlePrizePool and txtFirstPrizePool, and Java
   * names are case-sensitive.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtprizePool;

  /**
   * view1, view2, divider and divider1 are plain View instances, so only View methods such as
   * setVisibility or setBackgroundColor apply without a cast.
   */
  @NonNull
  public final android.view.View view1;

  @NonNull
  public final android.view.View view2;

  /**
   * This and the ConstraintLayout fields after it, through viewWinnerDetail, are containers.
   * Hiding one with setVisibility hides its children too.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout viewAfterApi;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout viewEntryDetail;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout viewEntryFee;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout viewPrizePool;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout viewQuickSelect;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout viewRevenueReward;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout viewRound;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout viewRoundDetail;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout viewTimer;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout viewTournamentName;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout viewWinner;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout viewWinnerDetail;

  @Bindable
  protected com.app.sports.real11.model.BreakupDetail mItem;

  @Bindable
  protected com.app.sports.real11.model.GamesData mMGamesData;

  @Bindable
  protected com.app.sports.real11.ui.screens.gamezop.game_create_contest.GameCreateContestViewModel mViewModel;

  /**
   * Each argument is stored unchanged in the field of the same name. The caller must pass views in
   * exactly this order: many neighbouring parameters share a type, so a swap would still compile
   * but would wire the wrong view.
   */
  protected ActivityGameCreateContestBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnJoinContest, com.google.android.material.textview.MaterialTextView btnRevenueReward, androidx.constraintlayout.widget.ConstraintLayout clToolbar, android.view.View divider, android.view.View divider1, com.google.android.material.textfield.TextInputEditText editEntryFee, com.google.android.material.textfield.TextInputEditText editRoundCount, androidx.appcompat.widget.AppCompatImageView imgEntry, androidx.appcompat.widget.AppCompatImageView imgMatchBanner, androidx.appcompat.widget.AppCompatImageView imgRounds, androidx.appcompat.widget.AppCompatImageView imgWinner, androidx.constraintlayout.widget.ConstraintLayout mainViewCreateTournament, androidx.constraintlayout.widget.ConstraintLayout mainViewEntry, com.google.android.material.textview.MaterialTextView titlePrizePool, com.google.android.material.textview.MaterialTextView titleRevenueReward, com.google.android.material.textview.MaterialTextView titleTimer, com.google.android.material.textview.MaterialTextView titleWinner, com.app.sports.real11.databinding.ToolbarOtherGamesBinding toolbarLayout, com.google.android.material.textview.MaterialTextView txtEntryFee, com.google.android.material.textview.MaterialTextView txtFirstPrize, com.google.android.material.textview.MaterialTextView txtFirstPrizePool, com.google.android.material.textview.MaterialTextView txtNumberPic, com.google.android.material.textview.MaterialTextView txtQuick100, com.google.android.material.textview.MaterialTextView txtQuick1000, com.google.android.material.textview.MaterialTextView txtQuick50, com.google.android.material.textview.MaterialTextView txtQuick500, com.google.android.material.textview.MaterialTextView txtRoundCount, com.google.android.material.textview.MaterialTextView txtTournamentName, com.google.android.material.textview.MaterialTextView txtTournamentSpot, com.google.android.material.textview.MaterialTextView txtWinner, com.google.android.material.textview.MaterialTextView txtprizePool, android.view.View view1, android.view.View view2, androidx.constraintlayout.widget.ConstraintLayout viewAfterApi, androidx.constraintlayout.widget.ConstraintLayout viewEntryDetail, androidx.constraintlayout.widget.ConstraintLayout viewEntryFee, androidx.constraintlayout.widget.ConstraintLayout viewPrizePool, androidx.constraintlayout.widget.ConstraintLayout viewQuickSelect, androidx.constraintlayout.widget.ConstraintLayout viewRevenueReward, androidx.constraintlayout.widget.ConstraintLayout viewRound, androidx.constraintlayout.widget.ConstraintLayout viewRoundDetail, androidx.constraintlayout.widget.ConstraintLayout viewTimer, androidx.constraintlayout.widget.ConstraintLayout viewTournamentName, androidx.constraintlayout.widget.ConstraintLayout viewWinner, androidx.constraintlayout.widget.ConstraintLayout viewWinnerDetail) {
    // _localFieldCount goes to ViewDataBinding and sets how many observable slots the subclass can
    // use.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoinContest = btnJoinContest;
    this.btnRevenueReward = btnRevenueReward;
    this.clToolbar = clToolbar;
    this.divider = divider;
    this.divider1 = divider1;
    this.editEntryFee = editEntryFee;
    this.editRoundCount = editRoundCount;
    this.imgEntry = imgEntry;
    this.imgMatchBanner = imgMatchBanner;
    this.imgRounds = imgRounds;
    this.imgWinner = imgWinner;
    this.mainViewCreateTournament = mainViewCreateTournament;
    this.mainViewEntry = mainViewEntry;
    this.titlePrizePool = titlePrizePool;
    this.titleRevenueReward = titleRevenueReward;
    this.titleTimer = titleTimer;
    this.titleWinner = titleWinner;
    this.toolbarLayout = toolbarLayout;
    this.txtEntryFee = txtEntryFee;
    this.txtFirstPrize = txtFirstPrize;
    this.txtFirstPrizePool = txtFirstPrizePool;
    this.txtNumberPic = txtNumberPic;
    this.txtQuick100 = txtQuick100;
    this.txtQuick1000 = txtQuick1000;
    this.txtQuick50 = txtQuick50;
    this.txtQuick500 = txtQuick500;
    this.txtRoundCount = txtRoundCount;
    this.txtTournamentName = txtTournamentName;
    this.txtTournamentSpot = txtTournamentSpot;
    this.txtWinner = txtWinner;
    this.txtprizePool = txtprizePool;
    this.view1 = view1;
    this.view2 = view2;
    this.viewAfterApi = viewAfterApi;
    this.viewEntryDetail = viewEntryDetail;
    this.viewEntryFee = viewEntryFee;
    this.viewPrizePool = viewPrizePool;
    this.viewQuickSelect = viewQuickSelect;
    this.viewRevenueReward = viewRevenueReward;
    this.viewRound = viewRound;
    this.viewRoundDetail = viewRoundDetail;
    this.viewTimer = viewTimer;
    this.viewTournamentName = viewTournamentName;
    this.viewWinner = viewWinner;
    this.viewWinnerDetail = viewWinnerDetail;
  }

  /**
   * Abstract: the concrete subclass decides how the value is stored and whether setting it
   * schedules a rebind.
   */
  public abstract void setItem(@Nullable com.app.sports.real11.model.BreakupDetail item);

  @Nullable
  public com.app.sports.real11.model.BreakupDetail getItem() {
    return mItem;
  }

  /**
   * The name keeps the leading M from mMGamesData, so callers use setMGamesData and getMGamesData,
   * not setGamesData.
   */
  public abstract void setMGamesData(@Nullable com.app.sports.real11.model.GamesData mGamesData);

  @Nullable
  public com.app.sports.real11.model.GamesData getMGamesData() {
    return mMGamesData;
  }

  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.gamezop.game_create_contest.GameCreateContestViewModel viewModel);

  /**
   * Returns the stored reference itself, not a copy, or null if nothing has been stored.
   */
  @Nullable
  public com.app.sports.real11.ui.screens.gamezop.game_create_contest.GameCreateContestViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated root is added to root. With false, root only supplies
   * LayoutParams.
   */
  @NonNull
  public static ActivityGameCreateContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameCreateContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here fixes which layout is inflated, whatever the caller expects.
    return ViewDataBinding.<ActivityGameCreateContestBinding>inflateInternal(inflater, R.layout.activity_game_create_contest, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameCreateContestBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component. The two-argument overload then inflates with no parent
    // and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameCreateContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityGameCreateContestBinding>inflateInternal(inflater, R.layout.activity_game_create_contest, null, false, component);
  }

  /**
   * For a view already inflated from activity_game_create_contest. The layout id is passed down
   * together with the view.
   */
  public static ActivityGameCreateContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameCreateContestBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class, so a view from another layout will not yield a usable
    // ActivityGameCreateContestBinding.
    return (ActivityGameCreateContestBinding)bind(component, view, R.layout.activity_game_create_contest);
  }
}
