/*
 * Gives typed access to every view in the analytics screen layout, plus two bindable variables: a
 * view model and an AnalyticsStats object. The static inflate and bind methods are the entry
 * points. The two-argument and one-argument forms pass the default component to their deprecated
 * overloads. Those overloads then call ViewDataBinding with the layout resource
 * R.layout.activity_analytics, and it returns an instance whose constructor has stored every view
 * reference. After that, callers read the public view fields directly. They push data through
 * setViewModel and setData, which a concrete subclass implements, and read it back through the
 * getters.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.real11.R;
import com.app.sports.real11.model.AnalyticsStats;
import com.app.sports.real11.ui.screens.analytics.AnalyticsViewModel;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * The class is abstract because setViewModel and setData have no body here. The concrete binding
 * class that the data binding library builds supplies them, together with the logic that writes
 * the bound values into the views.
 */
public abstract class ActivityAnalyticsBinding extends ViewDataBinding {
  @NonNull
  public final LinearProgressIndicator MvpProgress;

  @NonNull
  public final MaterialTextView btnContestStats;

  @NonNull
  public final MaterialTextView btnInvestment;

  @NonNull
  public final MaterialTextView btnPlayingStats;

  @NonNull
  public final MaterialTextView btnSkillScore;

  /**
   * The four pie charts come from the MPAndroidChart library. This class only holds the chart
   * views; it configures no chart data, legend or styling.
   */
  @NonNull
  public final PieChart chartPieFantasyView;

  @NonNull
  public final PieChart chartPieGamesView;

  @NonNull
  public final PieChart chartPieOpinionView;

  @NonNull
  public final PieChart chartPieView;

  @NonNull
  public final ConstraintLayout clContestStats;

  @NonNull
  public final ConstraintLayout clInvestment;

  @NonNull
  public final ConstraintLayout clPlayingsStats;

  @NonNull
  public final ConstraintLayout clSkillScore;

  @NonNull
  public final ConstraintLayout clTabLayouts;

  @NonNull
  public final ConstraintLayout constCricketLayout;

  @NonNull
  public final ConstraintLayout constFantasyLayout;

  @NonNull
  public final ConstraintLayout constFantasySportLayout;

  @NonNull
  public final ConstraintLayout constFootballLayout;

  @NonNull
  public final ConstraintLayout constGamesLayout;

  @NonNull
  public final ConstraintLayout constGamesMainLayout;

  @NonNull
  public final ConstraintLayout constHeaderLayout;

  @NonNull
  public final ConstraintLayout constInplayLayout;

  @NonNull
  public final ConstraintLayout constInvestmentLayout;

  @NonNull
  public final ConstraintLayout constKabaddiLayout;

  @NonNull
  public final ConstraintLayout constLossLayout;

  @NonNull
  public final ConstraintLayout constLudoLayout;

  @NonNull
  public final ConstraintLayout constMvpLayout;

  @NonNull
  public final ConstraintLayout constOpinionLayout;

  @NonNull
  public final ConstraintLayout constOpinionMainLayout;

  @NonNull
  public final ConstraintLayout constOpinionProLayout;

  @NonNull
  public final ConstraintLayout constPollLayout;

  @NonNull
  public final ConstraintLayout constProfitLayout;

  @NonNull
  public final ConstraintLayout constSnakeLoaderLayout;

  @NonNull
  public final ConstraintLayout constTopTabLayout;

  @NonNull
  public final ConstraintLayout constTotalLayout;

  @NonNull
  public final ConstraintLayout constTradingLayout;

  @NonNull
  public final ConstraintLayout constWinningsLayout;

  @NonNull
  public final LinearProgressIndicator cricketProgress;

  /**
   * Unlike the other fields, divider is typed as a plain View, so only the base View methods are
   * available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final LinearProgressIndicator footballProgress;

  /**
   * The tab strip is wrapped in a HorizontalScrollView, so tabs wider than the screen scroll
   * sideways instead of being squeezed.
   */
  @NonNull
  public final HorizontalScrollView hslTabLayout;

  @NonNull
  public final AppCompatImageView imgForwordFantasy;

  @NonNull
  public final AppCompatImageView imgForwordGames;

  @NonNull
  public final AppCompatImageView imgForwordOpinion;

  @NonNull
  public final LinearProgressIndicator inplayProgress;

  @NonNull
  public final LinearProgressIndicator kabbadiProgress;

  @NonNull
  public final LinearProgressIndicator lPIFantasyProgress;

  @NonNull
  public final LinearProgressIndicator lPIGamesProgress;

  @NonNull
  public final LinearProgressIndicator lPIOpinionProgress;

  @NonNull
  public final LinearProgressIndicator ludoProgress;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final LinearProgressIndicator opinionProProgress;

  @NonNull
  public final LinearProgressIndicator pollProgress;

  /**
   * Only the RecyclerView itself is stored. This class sets no adapter or layout manager on it, so
   * whatever displays rows must attach both.
   */
  @NonNull
  public final RecyclerView revViewFantasy;

  @NonNull
  public final LinearProgressIndicator snakeAndLeadersProgress;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * This is a nested binding object of type UserHeaderBinding, not a View. Its own views are
   * reached through that binding's fields, for example toolbarLayout followed by a field name.
   */
  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final LinearProgressIndicator tradingProgress;

  @NonNull
  public final AppCompatTextView txtCricketPercent;

  @NonNull
  public final AppCompatTextView txtFantasySportPercent;

  @NonNull
  public final AppCompatTextView txtFootballPercent;

  @NonNull
  public final AppCompatTextView txtGamesPercent;

  @NonNull
  public final AppCompatTextView txtInplayPercent;

  @NonNull
  public final AppCompatTextView txtInvestment;

  @NonNull
  public final AppCompatTextView txtInvestmentValue;

  @NonNull
  public final AppCompatTextView txtKabaddiPercent;

  @NonNull
  public final AppCompatTextView txtLoss;

  @NonNull
  public final AppCompatTextView txtLossValue;

  @NonNull
  public final AppCompatTextView txtLudoPercent;

  @NonNull
  public final AppCompatTextView txtMvpPercent;

  @NonNull
  public final AppCompatTextView txtOpinionPercent;

  @NonNull
  public final AppCompatTextView txtOpinionProPercent;

  @NonNull
  public final AppCompatTextView txtPollPercent;

  @NonNull
  public final AppCompatTextView txtProfit;

  @NonNull
  public final AppCompatTextView txtProfitValue;

  @NonNull
  public final AppCompatTextView txtSnakeLadderPercent;

  @NonNull
  public final AppCompatTextView txtTradingPercent;

  @NonNull
  public final AppCompatTextView txtViewCategory;

  @NonNull
  public final AppCompatTextView txtViewEntryFee;

  @NonNull
  public final AppCompatTextView txtViewFantasy;

  @NonNull
  public final AppCompatTextView txtViewGames;

  @NonNull
  public final AppCompatTextView txtViewJoined;

  @NonNull
  public final AppCompatTextView txtWinnings;

  @NonNull
  public final AppCompatTextView txtWinningsValue;

  @Bindable
  protected AnalyticsViewModel mViewModel;

  /**
   * This holds the statistics object last passed to setData and is null until then. The field is
   * protected, so only the binding and its subclasses write it, while outside code reads it
   * through getData.
   */
  @Bindable
  protected AnalyticsStats mData;

  /**
   * Each view parameter maps one-to-one onto the field of the same name. The _localFieldCount
   * value goes to ViewDataBinding, which uses it to size its tracking of observable variables.
   */
  protected ActivityAnalyticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearProgressIndicator MvpProgress, MaterialTextView btnContestStats,
      MaterialTextView btnInvestment, MaterialTextView btnPlayingStats,
      MaterialTextView btnSkillScore, PieChart chartPieFantasyView, PieChart chartPieGamesView,
      PieChart chartPieOpinionView, PieChart chartPieView, ConstraintLayout clContestStats,
      ConstraintLayout clInvestment, ConstraintLayout clPlayingsStats,
      ConstraintLayout clSkillScore, ConstraintLayout clTabLayouts,
      ConstraintLayout constCricketLayout, ConstraintLayout constFantasyLayout,
      ConstraintLayout constFantasySportLayout, ConstraintLayout constFootballLayout,
      ConstraintLayout constGamesLayout, ConstraintLayout constGamesMainLayout,
      ConstraintLayout constHeaderLayout, ConstraintLayout constInplayLayout,
      ConstraintLayout constInvestmentLayout, ConstraintLayout constKabaddiLayout,
      ConstraintLayout constLossLayout, ConstraintLayout constLudoLayout,
      ConstraintLayout constMvpLayout, ConstraintLayout constOpinionLayout,
      ConstraintLayout constOpinionMainLayout, ConstraintLayout constOpinionProLayout,
      ConstraintLayout constPollLayout, ConstraintLayout constProfitLayout,
      ConstraintLayout constSnakeLoaderLayout, ConstraintLayout constTopTabLayout,
      ConstraintLayout constTotalLayout, ConstraintLayout constTradingLayout,
      ConstraintLayout constWinningsLayout, LinearProgressIndicator cricketProgress, View divider,
      LinearProgressIndicator footballProgress, HorizontalScrollView hslTabLayout,
      AppCompatImageView imgForwordFantasy, AppCompatImageView imgForwordGames,
      AppCompatImageView imgForwordOpinion, LinearProgressIndicator inplayProgress,
      LinearProgressIndicator kabbadiProgress, LinearProgressIndicator lPIFantasyProgress,
      LinearProgressIndicator lPIGamesProgress, LinearProgressIndicator lPIOpinionProgress,
      LinearProgressIndicator ludoProgress, ConstraintLayout mainView,
      LinearProgressIndicator opinionProProgress, LinearProgressIndicator pollProgress,
      RecyclerView revViewFantasy, LinearProgressIndicator snakeAndLeadersProgress,
      TabLayout tabLayout, Toolbar toolbar, UserHeaderBinding toolbarLayout,
      LinearProgressIndicator tradingProgress, AppCompatTextView txtCricketPercent,
      AppCompatTextView txtFantasySportPercent, AppCompatTextView txtFootballPercent,
      AppCompatTextView txtGamesPercent, AppCompatTextView txtInplayPercent,
      AppCompatTextView txtInvestment, AppCompatTextView txtInvestmentValue,
      AppCompatTextView txtKabaddiPercent, AppCompatTextView txtLoss, AppCompatTextView txtLossValue,
      AppCompatTextView txtLudoPercent, AppCompatTextView txtMvpPercent,
      AppCompatTextView txtOpinionPercent, AppCompatTextView txtOpinionProPercent,
      AppCompatTextView txtPollPercent, AppCompatTextView txtProfit,
      AppCompatTextView txtProfitValue, AppCompatTextView txtSnakeLadderPercent,
      AppCompatTextView txtTradingPercent, AppCompatTextView txtViewCategory,
      AppCompatTextView txtViewEntryFee, AppCompatTextView txtViewFantasy,
      AppCompatTextView txtViewGames, AppCompatTextView txtViewJoined,
      AppCompatTextView txtWinnings, AppCompatTextView txtWinningsValue) {
    // The superclass constructor must run before any field assignment, as Java requires. It
    // records the root view and the binding component that the later inflate and bind calls depend
    // on.
    super(_bindingComponent, _root, _localFieldCount);
    this.MvpProgress = MvpProgress;
    this.btnContestStats = btnContestStats;
    this.btnInvestment = btnInvestment;
    this.btnPlayingStats = btnPlayingStats;
    this.btnSkillScore = btnSkillScore;
    this.chartPieFantasyView = chartPieFantasyView;
    this.chartPieGamesView = chartPieGamesView;
    this.chartPieOpinionView = chartPieOpinionView;
    this.chartPieView = chartPieView;
    this.clContestStats = clContestStats;
    this.clInvestment = clInvestment;
    this.clPlayingsStats = clPlayingsStats;
    this.clSkillScore = clSkillScore;
    this.clTabLayouts = clTabLayouts;
    this.constCricketLayout = constCricketLayout;
    this.constFantasyLayout = constFantasyLayout;
    this.constFantasySportLayout = constFantasySportLayout;
    this.constFootballLayout = constFootballLayout;
    this.constGamesLayout = constGamesLayout;
    this.constGamesMainLayout = constGamesMainLayout;
    this.constHeaderLayout = constHeaderLayout;
    this.constInplayLayout = constInplayLayout;
    this.constInvestmentLayout = constInvestmentLayout;
    this.constKabaddiLayout = constKabaddiLayout;
    this.constLossLayout = constLossLayout;
    this.constLudoLayout = constLudoLayout;
    this.constMvpLayout = constMvpLayout;
    this.constOpinionLayout = constOpinionLayout;
    this.constOpinionMainLayout = constOpinionMainLayout;
    this.constOpinionProLayout = constOpinionProLayout;
    this.constPollLayout = constPollLayout;
    this.constProfitLayout = constProfitLayout;
    this.constSnakeLoaderLayout = constSnakeLoaderLayout;
    this.constTopTabLayout = constTopTabLayout;
    this.constTotalLayout = constTotalLayout;
    this.constTradingLayout = constTradingLayout;
    this.constWinningsLayout = constWinningsLayout;
    this.cricketProgress = cricketProgress;
    this.divider = divider;
    this.footballProgress = footballProgress;
    this.hslTabLayout = hslTabLayout;
    this.imgForwordFantasy = imgForwordFantasy;
    this.imgForwordGames = imgForwordGames;
    this.imgForwordOpinion = imgForwordOpinion;
    this.inplayProgress = inplayProgress;
    this.kabbadiProgress = kabbadiProgress;
    this.lPIFantasyProgress = lPIFantasyProgress;
    this.lPIGamesProgress = lPIGamesProgress;
    this.lPIOpinionProgress = lPIOpinionProgress;
    this.ludoProgress = ludoProgress;
    this.mainView = mainView;
    this.opinionProProgress = opinionProProgress;
    this.pollProgress = pollProgress;
    this.revViewFantasy = revViewFantasy;
    this.snakeAndLeadersProgress = snakeAndLeadersProgress;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tradingProgress = tradingProgress;
    this.txtCricketPercent = txtCricketPercent;
    this.txtFantasySportPercent = txtFantasySportPercent;
    this.txtFootballPercent = txtFootballPercent;
    this.txtGamesPercent = txtGamesPercent;
    this.txtInplayPercent = txtInplayPercent;
    this.txtInvestment = txtInvestment;
    this.txtInvestmentValue = txtInvestmentValue;
    this.txtKabaddiPercent = txtKabaddiPercent;
    this.txtLoss = txtLoss;
    this.txtLossValue = txtLossValue;
    this.txtLudoPercent = txtLudoPercent;
    this.txtMvpPercent = txtMvpPercent;
    this.txtOpinionPercent = txtOpinionPercent;
    this.txtOpinionProPercent = txtOpinionProPercent;
    this.txtPollPercent = txtPollPercent;
    this.txtProfit = txtProfit;
    this.txtProfitValue = txtProfitValue;
    this.txtSnakeLadderPercent = txtSnakeLadderPercent;
    this.txtTradingPercent = txtTradingPercent;
    this.txtViewCategory = txtViewCategory;
    this.txtViewEntryFee = txtViewEntryFee;
    this.txtViewFantasy = txtViewFantasy;
    this.txtViewGames = txtViewGames;
    this.txtViewJoined = txtViewJoined;
    this.txtWinnings = txtWinnings;
    this.txtWinningsValue = txtWinningsValue;
  }

  public abstract void setViewModel(@Nullable AnalyticsViewModel viewModel);

  /**
   * This returns the last stored view model without copying it, so changes made through the
   * returned reference are seen by the binding.
   */
  public AnalyticsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Like setViewModel, this has no body here. The subclass stores the value in mData and refreshes
   * the views that depend on it.
   */
  public abstract void setData(@Nullable AnalyticsStats data);

  /**
   * This returns whatever setData last stored, or null if it has never been called.
   */
  public AnalyticsStats getData() {
    return mData;
  }

  /**
   * Use this overload when the layout has a parent container. If attachToRoot is true, the
   * inflated view is added to root immediately; if false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // This supplies the process-wide default component from DataBindingUtil, so callers never pass
    // one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload is marked deprecated but still does the work for the shorter overload. Both root
   * and component may be null here, unlike in the non-deprecated version, which requires root.
   */
  @NonNull
  @Deprecated
  public static ActivityAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing R.layout.activity_analytics tells the data binding library which layout to inflate
    // and which binding class to build. The generic type argument ties the result to this type.
    return ViewDataBinding.<ActivityAnalyticsBinding>inflateInternal(inflater, R.layout.activity_analytics, root, attachToRoot, component);
  }

  /**
   * Use this overload when there is no parent yet, as when an activity sets the returned root as
   * its content view.
   */
  @NonNull
  public static ActivityAnalyticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false means LayoutInflater applies no parent layout
    // parameters to the top-level view. The caller must attach the root somewhere before it is
    // shown.
    return ViewDataBinding.<ActivityAnalyticsBinding>inflateInternal(inflater, R.layout.activity_analytics, null, false, component);
  }

  /**
   * This wraps a view hierarchy that has already been inflated, instead of inflating a new one. It
   * uses the default component, just as the inflate overloads do.
   */
  public static ActivityAnalyticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload is the one that does the work for bind(View); the public form only
   * adds the default component.
   */
  @Deprecated
  public static ActivityAnalyticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind method pick the matching binding class. The cast narrows
    // its ViewDataBinding result to this type for callers.
    return (ActivityAnalyticsBinding)bind(component, view, R.layout.activity_analytics);
  }
}
