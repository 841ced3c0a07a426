/*
 * Binds the content_megacontest layout by holding final references to its views and to the nested
 * bindings of its included layouts, plus six bindable variables: a match, a contest, two flags, a
 * team count and a contest-details view model. A concrete subclass passes every view to the
 * protected constructor and implements the abstract setters. The getters here only read back the
 * fields those setters fill. Callers get an instance from the static inflate overloads, which
 * inflate the layout, or from bind, which attaches to a view already inflated from it. The
 * overloads without a component argument use DataBindingUtil's default component.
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

/**
 * Each public view field is assigned once in the constructor and never reassigned, so callers can
 * keep the references for as long as the binding lives.
 */
public abstract class ContentMegacontestBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnJoinContest;

  /**
   * This field holds a nested binding rather than a view; it wraps an included layout, and its own
   * fields reach the views inside that include.
   */
  @NonNull
  public final com.app.sports.real11.databinding.SetPreviewBinding cardViewUser;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clLeaderboard;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clPrizeBreakUp;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgMatchBanner;

  /**
   * Three nested bindings for included contest item layouts sit side by side; this class sets no
   * visibility on any of them.
   */
  @NonNull
  public final com.app.sports.real11.databinding.ItemContestAakashBinding includeAakashContest;

  @NonNull
  public final com.app.sports.real11.databinding.ItemContestGadgetBinding includeGadgetContest;

  @NonNull
  public final com.app.sports.real11.databinding.ItemContestNormalBinding includeNormalContest;

  @NonNull
  public final android.widget.RelativeLayout includeView;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView joinedWith;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llAllContest;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llBottom;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llMatch;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llSwitchCompat;

  @NonNull
  public final android.widget.RelativeLayout rlContestDetails;

  @NonNull
  public final android.widget.RelativeLayout rlUser;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvContest;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTeams;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabsContestDetail;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtAllTeam;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtAllTeamCount;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtContestDetail;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout txtJoin;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtLeaderboard;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtPrizeBreakUp;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtRank;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtSwitchTeam;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTeamCount;

  /**
   * Starts as null, and only a subclass can change it, because the field is protected and this
   * class never writes it.
   */
  @Bindable
  protected com.app.sports.real11.model.Match mData;

  @Bindable
  protected com.app.sports.real11.model.Contest mDataContest;

  /**
   * The booleans start as false and the int below starts as 0, so a getter called before its
   * setter reports those default values.
   */
  @Bindable
  protected boolean mIsDetailView;

  @Bindable
  protected boolean mPrizeBreakUpDailog;

  @Bindable
  protected int mTeamCount;

  /**
   * getViewModel returns null until an implementation of setViewModel stores a model here.
   */
  @Bindable
  protected com.app.sports.real11.ui.screens.contest.contest_details.ContestDetailsViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed fields. The
   * view arguments must arrive in the declared order, because each one is stored into the field of
   * the same name.
   */
  protected ContentMegacontestBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnJoinContest, com.app.sports.real11.databinding.SetPreviewBinding cardViewUser, androidx.constraintlayout.widget.ConstraintLayout clLeaderboard, androidx.constraintlayout.widget.ConstraintLayout clPrizeBreakUp, androidx.appcompat.widget.AppCompatImageView imgMatchBanner, com.app.sports.real11.databinding.ItemContestAakashBinding includeAakashContest, com.app.sports.real11.databinding.ItemContestGadgetBinding includeGadgetContest, com.app.sports.real11.databinding.ItemContestNormalBinding includeNormalContest, android.widget.RelativeLayout includeView, com.google.android.material.textview.MaterialTextView joinedWith, androidx.constraintlayout.widget.ConstraintLayout llAllContest, androidx.constraintlayout.widget.ConstraintLayout llBottom, androidx.constraintlayout.widget.ConstraintLayout llMatch, androidx.constraintlayout.widget.ConstraintLayout llSwitchCompat, android.widget.RelativeLayout rlContestDetails, android.widget.RelativeLayout rlUser, androidx.recyclerview.widget.RecyclerView rvContest, androidx.recyclerview.widget.RecyclerView rvTeams, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefresh, com.google.android.material.tabs.TabLayout tabsContestDetail, com.google.android.material.textview.MaterialTextView txtAllTeam, com.google.android.material.textview.MaterialTextView txtAllTeamCount, com.google.android.material.textview.MaterialTextView txtContestDetail, androidx.constraintlayout.widget.ConstraintLayout txtJoin, com.google.android.material.textview.MaterialTextView txtLeaderboard, com.google.android.material.textview.MaterialTextView txtPrizeBreakUp, com.google.android.material.textview.MaterialTextView txtRank, com.google.android.material.textview.MaterialTextView txtSwitchTeam, com.google.android.material.textview.MaterialTextView txtTeamCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoinContest = btnJoinContest;
    this.cardViewUser = cardViewUser;
    this.clLeaderboard = clLeaderboard;
    this.clPrizeBreakUp = clPrizeBreakUp;
    this.imgMatchBanner = imgMatchBanner;
    this.includeAakashContest = includeAakashContest;
    this.includeGadgetContest = includeGadgetContest;
    this.includeNormalContest = includeNormalContest;
    this.includeView = includeView;
    this.joinedWith = joinedWith;
    this.llAllContest = llAllContest;
    this.llBottom = llBottom;
    this.llMatch = llMatch;
    this.llSwitchCompat = llSwitchCompat;
    this.rlContestDetails = rlContestDetails;
    this.rlUser = rlUser;
    this.rvContest = rvContest;
    this.rvTeams = rvTeams;
    this.swipeToRefresh = swipeToRefresh;
    this.tabsContestDetail = tabsContestDetail;
    this.txtAllTeam = txtAllTeam;
    this.txtAllTeamCount = txtAllTeamCount;
    this.txtContestDetail = txtContestDetail;
    this.txtJoin = txtJoin;
    this.txtLeaderboard = txtLeaderboard;
    this.txtPrizeBreakUp = txtPrizeBreakUp;
    this.txtRank = txtRank;
    this.txtSwitchTeam = txtSwitchTeam;
    this.txtTeamCount = txtTeamCount;
  }

  /**
   * Implemented by the concrete subclass; getData below only reads back the field that
   * implementation writes.
   */
  public abstract void setData(@Nullable com.app.sports.real11.model.Match data);

  @Nullable
  public com.app.sports.real11.model.Match getData() {
    return mData;
  }

  public abstract void setDataContest(@Nullable com.app.sports.real11.model.Contest dataContest);

  @Nullable
  public com.app.sports.real11.model.Contest getDataContest() {
    return mDataContest;
  }

  public abstract void setIsDetailView(boolean isDetailView);

  public boolean getIsDetailView() {
    return mIsDetailView;
  }

  public abstract void setPrizeBreakUpDailog(boolean prizeBreakUpDailog);

  public boolean getPrizeBreakUpDailog() {
    return mPrizeBreakUpDailog;
  }

  /**
   * An int setter, so no null is possible; the getter reports 0 until a count is set.
   */
  public abstract void setTeamCount(int teamCount);

  public int getTeamCount() {
    return mTeamCount;
  }

  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.contest.contest_details.ContestDetailsViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.screens.contest.contest_details.ContestDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the component-taking overload with DataBindingUtil.getDefaultComponent(), which
   * is null unless the app has installed a default component.
   */
  @NonNull
  public static ContentMegacontestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentMegacontestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.content_megacontest under root and attaches the result
    // only when attachToRoot is true. When root is null, no parent layout params can be applied to
    // the inflated root.
    return ViewDataBinding.<ContentMegacontestBinding>inflateInternal(inflater, R.layout.content_megacontest, root, attachToRoot, component);
  }

  @NonNull
  public static ContentMegacontestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, because the overload it reaches passes null and false. The returned
    // root view is detached, and the caller must add it to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentMegacontestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ContentMegacontestBinding>inflateInternal(inflater, R.layout.content_megacontest, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from content_megacontest, instead of
   * inflating a new one.
   */
  public static ContentMegacontestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentMegacontestBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed by the layout id and returns a plain ViewDataBinding, so the cast
    // narrows it to this type.
    return (ContentMegacontestBinding)bind(component, view, R.layout.content_megacontest);
  }
}
