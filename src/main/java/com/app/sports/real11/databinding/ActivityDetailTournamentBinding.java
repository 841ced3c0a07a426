/*
 * Base binding for the tournament detail layout: it holds one public final reference for each
 * id-carrying view, plus a child binding for the included toolbar. It also keeps the four bindable
 * variables (contest item, prize break-up, type string and view model) that layout expressions
 * read. Only getters are concrete here; each setter is abstract, so storing a value and rebinding
 * is left to a subclass. Every static inflate and bind entry point ends in the data binding
 * runtime with R.layout.activity_detail_tournament, and the no-component overloads pass the
 * default component from DataBindingUtil.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sports.real11.R;
import com.app.sports.real11.model.BreakUp;
import com.app.sports.real11.model.GameContest;
import com.app.sports.real11.ui_new.tournament.detail_tournament.DetailTournamentViewModel;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Callers reach views through the fields below instead of findViewById; these references cannot be
 * changed after construction.
 */
public abstract class ActivityDetailTournamentBinding extends ViewDataBinding {

  /**
   * Each view field is assigned exactly once in the constructor, from the argument in the same
   * position; callers read it directly.
   */
  public final MaterialTextView btnCopyCode;

  public final MaterialTextView btnJoinContest;

  public final AppCompatImageView btnShare;

  public final AppCompatImageView btnWhatsApp;

  public final ConstraintLayout clPrizeLayout;

  public final ConstraintLayout clRulesAndRegulation;

  public final ConstraintLayout clToolbar;

  public final ConstraintLayout constContentLayout;

  public final ConstraintLayout constFilledLayout;

  public final ConstraintLayout constItemsLayout;

  public final ConstraintLayout constPrizeRankLayout;

  public final ConstraintLayout constReminderLayout;

  public final ConstraintLayout constRoundsLayout;

  public final ConstraintLayout constSecondLayout;

  public final ConstraintLayout constThirdLayout;

  public final ConstraintLayout constTopLayout;

  public final ConstraintLayout constWinnersLayout;

  public final MaterialTextView customEntryFee;

  public final ConstraintLayout firstBreakup;

  public final AppCompatImageView imgInfo;

  public final ConstraintLayout imgRankOne;

  public final AppCompatImageView imgRounds;

  public final AppCompatImageView imgUser;

  public final AppCompatImageView imgViewOne;

  public final AppCompatImageView imgWinners;

  /**
   * The list of matches on the detail screen; its adapter is attached elsewhere, since no binding
   * code here touches it.
   */
  public final RecyclerView rvMatchList;

  public final ConstraintLayout secondBreakup;

  public final SwipeRefreshLayout swipeToRefresh;

  public final TabLayout tabLayout;

  /**
   * Unlike the fields around it, this is a binding for an included layout, not a view, so the
   * toolbar's own views are reached through this object.
   */
  public final ToolbarOtherGamesBinding toolbarLayout;

  public final MaterialTextView txtFirsPrice;

  public final MaterialTextView txtFirstPlayerCount;

  public final MaterialTextView txtMatchResult;

  public final MaterialTextView txtRuleFour;

  public final MaterialTextView txtRuleOne;

  public final MaterialTextView txtRuleThree;

  public final MaterialTextView txtRuleTwo;

  public final MaterialTextView txtSecondPlayerCount;

  public final MaterialTextView txtSecondPrize;

  public final MaterialTextView txtViewDateTime;

  public final MaterialTextView txtViewFilled;

  public final MaterialTextView txtViewFilledNumber;

  public final MaterialTextView txtViewNote;

  public final MaterialTextView txtViewNote1;

  public final MaterialTextView txtViewNote2;

  public final MaterialTextView txtViewPlayerCount;

  public final MaterialTextView txtViewPrize;

  public final MaterialTextView txtViewRank;

  public final MaterialTextView txtViewRegOpen;

  public final MaterialTextView txtViewRounds;

  public final MaterialTextView txtViewRoundsNumber;

  public final MaterialTextView txtViewSecondRank;

  public final MaterialTextView txtViewTime;

  public final MaterialTextView txtViewWinners;

  public final MaterialTextView txtViewWinnersNumber;

  public final MaterialTextView txtWinings;

  public final MaterialTextView txtjoined;

  /**
   * Plain View references, typed as the base class, so only View methods are available without a
   * cast.
   */
  public final View view1;

  public final View view2;

  public final View view5;

  public final ConstraintLayout viewBottomView;

  public final ConstraintLayout viewEventTime;

  public final ConstraintLayout viewFlexibleTournament;

  public final ConstraintLayout viewPrivateShare;

  @Bindable
  protected GameContest mItemData;

  @Bindable
  protected BreakUp mBreakup;

  /**
   * The type is a free-form String; no values are checked here, and any handling of particular
   * values happens in layout expressions or the subclass.
   */
  @Bindable
  protected String mType;

  @Bindable
  protected DetailTournamentViewModel mViewModel;

  /**
   * The argument order must exactly match the order the subclass passes views from its mapped
   * array; a swap between two arguments of the same type would compile but wire the wrong view.
   */
  protected ActivityDetailTournamentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView btnCopyCode, MaterialTextView btnJoinContest,
      AppCompatImageView btnShare, AppCompatImageView btnWhatsApp,
      ConstraintLayout clPrizeLayout, ConstraintLayout clRulesAndRegulation,
      ConstraintLayout clToolbar, ConstraintLayout constContentLayout,
      ConstraintLayout constFilledLayout, ConstraintLayout constItemsLayout,
      ConstraintLayout constPrizeRankLayout, ConstraintLayout constReminderLayout,
      ConstraintLayout constRoundsLayout, ConstraintLayout constSecondLayout,
      ConstraintLayout constThirdLayout, ConstraintLayout constTopLayout,
      ConstraintLayout constWinnersLayout, MaterialTextView customEntryFee,
      ConstraintLayout firstBreakup, AppCompatImageView imgInfo, ConstraintLayout imgRankOne,
      AppCompatImageView imgRounds, AppCompatImageView imgUser, AppCompatImageView imgViewOne,
      AppCompatImageView imgWinners, RecyclerView rvMatchList, ConstraintLayout secondBreakup,
      SwipeRefreshLayout swipeToRefresh, TabLayout tabLayout,
      ToolbarOtherGamesBinding toolbarLayout, MaterialTextView txtFirsPrice,
      MaterialTextView txtFirstPlayerCount, MaterialTextView txtMatchResult,
      MaterialTextView txtRuleFour, MaterialTextView txtRuleOne, MaterialTextView txtRuleThree,
      MaterialTextView txtRuleTwo, MaterialTextView txtSecondPlayerCount,
      MaterialTextView txtSecondPrize, MaterialTextView txtViewDateTime,
      MaterialTextView txtViewFilled, MaterialTextView txtViewFilledNumber,
      MaterialTextView txtViewNote, MaterialTextView txtViewNote1, MaterialTextView txtViewNote2,
      MaterialTextView txtViewPlayerCount, MaterialTextView txtViewPrize,
      MaterialTextView txtViewRank, MaterialTextView txtViewRegOpen,
      MaterialTextView txtViewRounds, MaterialTextView txtViewRoundsNumber,
      MaterialTextView txtViewSecondRank, MaterialTextView txtViewTime,
      MaterialTextView txtViewWinners, MaterialTextView txtViewWinnersNumber,
      MaterialTextView txtWinings, MaterialTextView txtjoined, View view1, View view2, View view5,
      ConstraintLayout viewBottomView, ConstraintLayout viewEventTime,
      ConstraintLayout viewFlexibleTournament, ConstraintLayout viewPrivateShare) {
    // The superclass sets up the root view and the local field count, the number of observed
    // fields, before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopyCode = btnCopyCode;
    this.btnJoinContest = btnJoinContest;
    this.btnShare = btnShare;
    this.btnWhatsApp = btnWhatsApp;
    this.clPrizeLayout = clPrizeLayout;
    this.clRulesAndRegulation = clRulesAndRegulation;
    this.clToolbar = clToolbar;
    this.constContentLayout = constContentLayout;
    this.constFilledLayout = constFilledLayout;
    this.constItemsLayout = constItemsLayout;
    this.constPrizeRankLayout = constPrizeRankLayout;
    this.constReminderLayout = constReminderLayout;
    this.constRoundsLayout = constRoundsLayout;
    this.constSecondLayout = constSecondLayout;
    this.constThirdLayout = constThirdLayout;
    this.constTopLayout = constTopLayout;
    this.constWinnersLayout = constWinnersLayout;
    this.customEntryFee = customEntryFee;
    this.firstBreakup = firstBreakup;
    this.imgInfo = imgInfo;
    this.imgRankOne = imgRankOne;
    this.imgRounds = imgRounds;
    this.imgUser = imgUser;
    this.imgViewOne = imgViewOne;
    this.imgWinners = imgWinners;
    this.rvMatchList = rvMatchList;
    this.secondBreakup = secondBreakup;
    this.swipeToRefresh = swipeToRefresh;
    this.tabLayout = tabLayout;
    this.toolbarLayout = toolbarLayout;
    this.txtFirsPrice = txtFirsPrice;
    this.txtFirstPlayerCount = txtFirstPlayerCount;
    this.txtMatchResult = txtMatchResult;
    this.txtRuleFour = txtRuleFour;
    this.txtRuleOne = txtRuleOne;
    this.txtRuleThree = txtRuleThree;
    this.txtRuleTwo = txtRuleTwo;
    this.txtSecondPlayerCount = txtSecondPlayerCount;
    this.txtSecondPrize = txtSecondPrize;
    this.txtViewDateTime = txtViewDateTime;
    this.txtViewFilled = txtViewFilled;
    this.txtViewFilledNumber = txtViewFilledNumber;
    this.txtViewNote = txtViewNote;
    this.txtViewNote1 = txtViewNote1;
    this.txtViewNote2 = txtViewNote2;
    this.txtViewPlayerCount = txtViewPlayerCount;
    this.txtViewPrize = txtViewPrize;
    this.txtViewRank = txtViewRank;
    this.txtViewRegOpen = txtViewRegOpen;
    this.txtViewRounds = txtViewRounds;
    this.txtViewRoundsNumber = txtViewRoundsNumber;
    this.txtViewSecondRank = txtViewSecondRank;
    this.txtViewTime = txtViewTime;
    this.txtViewWinners = txtViewWinners;
    this.txtViewWinnersNumber = txtViewWinnersNumber;
    this.txtWinings = txtWinings;
    this.txtjoined = txtjoined;
    this.view1 = view1;
    this.view2 = view2;
    this.view5 = view5;
    this.viewBottomView = viewBottomView;
    this.viewEventTime = viewEventTime;
    this.viewFlexibleTournament = viewFlexibleTournament;
    this.viewPrivateShare = viewPrivateShare;
  }

  /**
   * Returns the last value a setter stored, or null if none has been set yet.
   */
  public GameContest getItemData() {
    return mItemData;
  }

  /**
   * Only declared here; the concrete binding decides how the value is stored and when views
   * update.
   */
  public abstract void setItemData(GameContest itemData);

  public BreakUp getBreakup() {
    return mBreakup;
  }

  public abstract void setBreakup(BreakUp breakup);

  public String getType() {
    return mType;
  }

  /**
   * Same contract as the other abstract setters: the subclass stores the value and decides when
   * views are refreshed.
   */
  public abstract void setType(String type);

  public DetailTournamentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The view model is bindable like the other three, so layout expressions can call into it once
   * the subclass has set it.
   */
  public abstract void setViewModel(DetailTournamentViewModel viewModel);

  @NonNull
  public static ActivityDetailTournamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, so callers need not supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_detail_tournament, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDetailTournamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this returns a binding only for activity_detail_tournament; root
    // and attachToRoot behave as in LayoutInflater.
    return ViewDataBinding.<ActivityDetailTournamentBinding>inflateInternal(inflater, R.layout.activity_detail_tournament, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetailTournamentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component path as the three-argument overload, but with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_detail_tournament, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDetailTournamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view unparented; the caller must add it to a
    // container, for example with setContentView.
    return ViewDataBinding.<ActivityDetailTournamentBinding>inflateInternal(inflater, R.layout.activity_detail_tournament, null, false, component);
  }

  public static ActivityDetailTournamentBinding bind(@NonNull View view) {
    // For a view that is already inflated: uses the default component and connects the existing
    // views instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityDetailTournamentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only if the view's root came from activity_detail_tournament, since the
    // layout id passed to bind is fixed.
    return (ActivityDetailTournamentBinding)bind(component, view, R.layout.activity_detail_tournament);
  }
}
