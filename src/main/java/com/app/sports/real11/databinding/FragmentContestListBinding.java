/*
 * Holds typed references to the views of the contest-list fragment layout and six bindable
 * variables, and offers static entry points that inflate or bind that layout. Callers get an
 * instance from inflate or bind, which go through ViewDataBinding with
 * R.layout.fragment_contest_list. A concrete subclass supplied by the data binding library passes
 * the located views into the protected constructor, which stores them in final fields. Variables
 * are assigned through abstract setters implemented by that subclass, and the getters read back
 * the protected m-fields.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sports.real11.R;
import com.app.sports.real11.model.Contest;
import com.app.sports.real11.model.Match;
import com.app.sports.real11.model.ScoreCardResponse;
import com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentContestListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContestButton;

  @NonNull
  public final ConstraintLayout clContestMatch;

  @NonNull
  public final ConstraintLayout clMessage;

  @NonNull
  public final ConstraintLayout clNoFantasyAvailables;

  @NonNull
  public final ConstraintLayout clOverBlock;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final View emptyContainer;

  @NonNull
  public final AppCompatImageView imgNoData;

  @NonNull
  public final AppCompatImageView imgNoFantasy;

  @NonNull
  public final AppCompatImageView ivmegaPhone;

  /**
   * Unlike its siblings this is a binding object for an included layout rather than a view, so its
   * own views and variables are reached through it.
   */
  @NonNull
  public final ContentMatchViewLayoutBinding matchLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvMyContest;

  @NonNull
  public final RecyclerView rvMyTeam;

  @NonNull
  public final RecyclerView rvOverList;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final MaterialButton txtAllContestCount;

  @NonNull
  public final MaterialTextView txtContest;

  @NonNull
  public final MaterialTextView txtFantasyView;

  @NonNull
  public final AppCompatTextView txtFilter;

  @NonNull
  public final AppCompatTextView txtHowtoplay;

  @NonNull
  public final AppCompatTextView txtLiveNotAvailable;

  @NonNull
  public final MaterialTextView txtMessage;

  @NonNull
  public final MaterialTextView txtMyContest;

  @NonNull
  public final MaterialTextView txtMyTeam;

  @NonNull
  public final MaterialTextView txtNoData;

  @NonNull
  public final MaterialTextView txtPointSystem;

  @NonNull
  public final AppCompatTextView txtRemainingBall;

  @NonNull
  public final AppCompatTextView txtSelectSeries;

  @NonNull
  public final ConstraintLayout viewNoData;

  /**
   * The six protected m-fields hold the bindable variables; the getters return them unchanged, so
   * each reads null until a setter implementation stores a value.
   */
  @Bindable
  protected Match mMatchData;

  @Bindable
  protected Contest mContest;

  @Bindable
  protected Boolean mIsLiveFantasy;

  @Bindable
  protected ContestListViewModel mViewModel;

  @Bindable
  protected ScoreCardResponse mScoreCardData;

  @Bindable
  protected String mBtnType;

  /**
   * Receives every view already located in the inflated hierarchy, in a fixed parameter order that
   * must match the subclass call; _localFieldCount and _bindingComponent go straight to
   * ViewDataBinding.
   */
  protected FragmentContestListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContestButton, ConstraintLayout clContestMatch,
      ConstraintLayout clMessage, ConstraintLayout clNoFantasyAvailables,
      ConstraintLayout clOverBlock, CollapsingToolbarLayout collapsingToolbar, View emptyContainer,
      AppCompatImageView imgNoData, AppCompatImageView imgNoFantasy, AppCompatImageView ivmegaPhone,
      ContentMatchViewLayoutBinding matchLayout, RecyclerView recyclerView, RecyclerView rvMyContest,
      RecyclerView rvMyTeam, RecyclerView rvOverList, SwipeRefreshLayout swipeToRefresh,
      MaterialButton txtAllContestCount, MaterialTextView txtContest,
      MaterialTextView txtFantasyView, AppCompatTextView txtFilter, AppCompatTextView txtHowtoplay,
      AppCompatTextView txtLiveNotAvailable, MaterialTextView txtMessage,
      MaterialTextView txtMyContest, MaterialTextView txtMyTeam, MaterialTextView txtNoData,
      MaterialTextView txtPointSystem, AppCompatTextView txtRemainingBall,
      AppCompatTextView txtSelectSeries, ConstraintLayout viewNoData) {
    // Java requires the super call first, so the base class records the root view and component
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContestButton = clContestButton;
    this.clContestMatch = clContestMatch;
    this.clMessage = clMessage;
    this.clNoFantasyAvailables = clNoFantasyAvailables;
    this.clOverBlock = clOverBlock;
    this.collapsingToolbar = collapsingToolbar;
    this.emptyContainer = emptyContainer;
    this.imgNoData = imgNoData;
    this.imgNoFantasy = imgNoFantasy;
    this.ivmegaPhone = ivmegaPhone;
    this.matchLayout = matchLayout;
    this.recyclerView = recyclerView;
    this.rvMyContest = rvMyContest;
    this.rvMyTeam = rvMyTeam;
    this.rvOverList = rvOverList;
    this.swipeToRefresh = swipeToRefresh;
    this.txtAllContestCount = txtAllContestCount;
    this.txtContest = txtContest;
    this.txtFantasyView = txtFantasyView;
    this.txtFilter = txtFilter;
    this.txtHowtoplay = txtHowtoplay;
    this.txtLiveNotAvailable = txtLiveNotAvailable;
    this.txtMessage = txtMessage;
    this.txtMyContest = txtMyContest;
    this.txtMyTeam = txtMyTeam;
    this.txtNoData = txtNoData;
    this.txtPointSystem = txtPointSystem;
    this.txtRemainingBall = txtRemainingBall;
    this.txtSelectSeries = txtSelectSeries;
    this.viewNoData = viewNoData;
  }

  /**
   * Abstract here, so the actual storing of mMatchData and any refresh of dependent expressions
   * live in the implementing subclass.
   */
  public abstract void setMatchData(@Nullable Match matchData);

  @Nullable
  public Match getMatchData() {
    return mMatchData;
  }

  public abstract void setContest(@Nullable Contest contest);

  @Nullable
  public Contest getContest() {
    return mContest;
  }

  /**
   * A boxed Boolean, so null is a third state distinct from false, and code reading
   * getIsLiveFantasy must handle it before unboxing.
   */
  public abstract void setIsLiveFantasy(@Nullable Boolean isLiveFantasy);

  @Nullable
  public Boolean getIsLiveFantasy() {
    return mIsLiveFantasy;
  }

  public abstract void setViewModel(@Nullable ContestListViewModel viewModel);

  @Nullable
  public ContestListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Both setters accept null, and a null ScoreCardResponse or button type is simply what
   * getScoreCardData or getBtnType later returns.
   */
  public abstract void setScoreCardData(@Nullable ScoreCardResponse scoreCardData);

  @Nullable
  public ScoreCardResponse getScoreCardData() {
    return mScoreCardData;
  }

  public abstract void setBtnType(@Nullable String btnType);

  @Nullable
  public String getBtnType() {
    return mBtnType;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component, so callers
   * need not pass one.
   */
  @NonNull
  public static FragmentContestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_contest_list; with attachToRoot true the new view
    // is added to root, with false root only supplies layout parameters, following LayoutInflater
    // rules.
    return ViewDataBinding.<FragmentContestListBinding>inflateInternal(inflater, R.layout.fragment_contest_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContestListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the root-less overload below but with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the returned root view has no parent and no
    // parent-derived layout parameters, so the caller must attach it.
    return ViewDataBinding.<FragmentContestListBinding>inflateInternal(inflater, R.layout.fragment_contest_list, null, false, component);
  }

  /**
   * For a view hierarchy already inflated from this layout elsewhere; it reuses the views instead
   * of inflating new ones.
   */
  public static FragmentContestListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContestListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_contest_list, since the base
    // bind resolves the binding class from that layout id.
    return (FragmentContestListBinding)bind(component, view, R.layout.fragment_contest_list);
  }
}
