/*
 * Holds typed references to the views of the trade analytics bottom sheet layout, plus the model
 * objects that the layout's binding expressions read. Callers get an instance from one of the
 * static inflate methods, which build the view tree from R.layout.bottom_sheet_trade_analytics.
 * They can also call bind, which attaches to a view tree that already exists. Screen code then
 * uses the public final view fields directly (charts, lists, text views, containers) and passes
 * data in through the abstract setters. Each getter returns the protected field that backs its
 * variable, so the layout and the screen code read the same current value.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.real11.R;
import com.app.sports.real11.model.HeadToHead;
import com.app.sports.real11.model.LastMatches;
import com.app.sports.real11.model.PredictionData;
import com.app.sports.real11.model.VenueData;
import com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract because none of the eight setters has a body here. The object that inflate or bind
 * returns must be a concrete subclass that implements them and stores the values in the protected
 * fields below.
 */
public abstract class BottomSheetTradeAnalyticsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrowDownLocal;

  @NonNull
  public final AppCompatImageView arrowDownVisitor;

  /**
   * The four bar charts come from the charting library. This class puts no entries into them, so
   * their data must be supplied through these references.
   */
  @NonNull
  public final BarChart barChartMostRunAtVenue;

  @NonNull
  public final BarChart barChartMostWicketAtVenue;

  @NonNull
  public final BarChart barChartRunAgainstOpponent;

  @NonNull
  public final BarChart barChartWikcetAgainstOpponent;

  /**
   * These are text views used as buttons. This class attaches no click handling to them, so any
   * listener must be set on these references.
   */
  @NonNull
  public final MaterialTextView btnBattingFirst;

  @NonNull
  public final MaterialTextView btnBowlingFirst;

  @NonNull
  public final MaterialTextView btnPlayer;

  @NonNull
  public final MaterialTextView btnSeries;

  @NonNull
  public final MaterialTextView btnTeam;

  @NonNull
  public final MaterialTextView btnVenue;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout clAvgFirstInningsScore;

  @NonNull
  public final ConstraintLayout clAvgScore;

  @NonNull
  public final ConstraintLayout clBowlingFigure;

  @NonNull
  public final ConstraintLayout clBtnTossStatic;

  @NonNull
  public final ConstraintLayout clFirstBowlingMatchWinPercentage;

  @NonNull
  public final ConstraintLayout clHeadToHead;

  @NonNull
  public final ConstraintLayout clHighestIndividualScore;

  @NonNull
  public final ConstraintLayout clHighestTeamScore;

  @NonNull
  public final ConstraintLayout clImgQuestion;

  @NonNull
  public final ConstraintLayout clLastMatchStreak;

  @NonNull
  public final ConstraintLayout clLocalTossBatting;

  @NonNull
  public final ConstraintLayout clLocalTossBowling;

  @NonNull
  public final ConstraintLayout clLowestTeamScore;

  @NonNull
  public final ConstraintLayout clMainPlayer;

  @NonNull
  public final ConstraintLayout clMainSeries;

  @NonNull
  public final ConstraintLayout clMainTeam;

  @NonNull
  public final ConstraintLayout clMainVenue;

  @NonNull
  public final ConstraintLayout clMostRunAgainstOpponent;

  @NonNull
  public final ConstraintLayout clMostRunAtVenue;

  @NonNull
  public final ConstraintLayout clMostWicketAgainstOpponent;

  @NonNull
  public final ConstraintLayout clMostWicketAtVenue;

  @NonNull
  public final ConstraintLayout clNotableStats;

  @NonNull
  public final ConstraintLayout clPlayerDisclaimer;

  @NonNull
  public final ConstraintLayout clStreakInLocalTeam;

  @NonNull
  public final ConstraintLayout clStreakInVisitorTeam;

  @NonNull
  public final ConstraintLayout clTopQuestion;

  @NonNull
  public final ConstraintLayout clTossStats;

  @NonNull
  public final ConstraintLayout clVenueDDetails;

  @NonNull
  public final ConstraintLayout clVenueDisclaimer;

  @NonNull
  public final ConstraintLayout clVisitorTossBatting;

  @NonNull
  public final ConstraintLayout clVisitorTossBowling;

  /**
   * Typed as a plain View, so through this reference only View methods such as setVisibility are
   * available without a cast.
   */
  @NonNull
  public final View dividerVenue1;

  /**
   * The head-to-head pie chart is not filled from mHeadToHead anywhere in this class. Storing a
   * HeadToHead with setHeadToHead alone does not draw a chart.
   */
  @NonNull
  public final PieChart headToHeadPieChart;

  /**
   * Declared as a ConstraintLayout, so code must use it with that type whatever its name suggests.
   */
  @NonNull
  public final ConstraintLayout hslTabLayout;

  @NonNull
  public final AppCompatImageView icLocalTeamIcon;

  @NonNull
  public final AppCompatImageView icVisitorTeamIcon;

  @NonNull
  public final AppCompatImageView imgPitch;

  @NonNull
  public final AppCompatImageView imgQuestionImage;

  @NonNull
  public final AppCompatImageView imgVenue;

  /**
   * The four toss pie charts pair the local and visitor sides with batting and bowling. Like the
   * bar charts, they get no data from this class.
   */
  @NonNull
  public final PieChart localTossBattingChart;

  @NonNull
  public final PieChart localTossBowlingChart;

  @NonNull
  public final NestedScrollView nestView;

  /**
   * No adapter or layout manager is set on these four lists here. A RecyclerView shows no items
   * until both have been given to it.
   */
  @NonNull
  public final RecyclerView rvLocalTeam;

  @NonNull
  public final RecyclerView rvLocalTeamDetails;

  @NonNull
  public final RecyclerView rvVisitorTeam;

  @NonNull
  public final RecyclerView rvVisitorTeamDetails;

  @NonNull
  public final MaterialTextView txtAvgFirstInningsScore;

  @NonNull
  public final MaterialTextView txtAvgScore;

  @NonNull
  public final MaterialTextView txtBowlingFigure;

  @NonNull
  public final MaterialTextView txtDeadline;

  @NonNull
  public final MaterialTextView txtFirstBowlingMatchWinPercentage;

  @NonNull
  public final MaterialTextView txtHeadToHead;

  @NonNull
  public final MaterialTextView txtHighestIndividualScore;

  @NonNull
  public final MaterialTextView txtHighestTeamScore;

  @NonNull
  public final MaterialTextView txtLastMatchStreak;

  @NonNull
  public final MaterialTextView txtLocalTeamName;

  @NonNull
  public final MaterialTextView txtLowestTeamScore;

  @NonNull
  public final MaterialTextView txtMostRunAgainstOpponent;

  @NonNull
  public final MaterialTextView txtMostRunAtVenue;

  @NonNull
  public final MaterialTextView txtMostWicketAgainstOpponent;

  @NonNull
  public final MaterialTextView txtMostWicketAtVenue;

  @NonNull
  public final MaterialTextView txtPitchName;

  @NonNull
  public final MaterialTextView txtPitchPlace;

  @NonNull
  public final MaterialTextView txtPlayerDisclaimer;

  @NonNull
  public final MaterialTextView txtQuestion;

  @NonNull
  public final MaterialTextView txtStats;

  @NonNull
  public final MaterialTextView txtStatus;

  @NonNull
  public final MaterialTextView txtTossStatics;

  @NonNull
  public final MaterialTextView txtTossStaticsLocalTeam;

  @NonNull
  public final MaterialTextView txtTossStaticsLocalTeamBowling;

  @NonNull
  public final MaterialTextView txtTossStaticsLocalTeamWinRatio;

  @NonNull
  public final MaterialTextView txtTossStaticsLocalTeamWinRatioBowling;

  @NonNull
  public final MaterialTextView txtTossStaticsVisitorTeam;

  @NonNull
  public final MaterialTextView txtTossStaticsVisitorTeamBowling;

  @NonNull
  public final MaterialTextView txtTossStaticsVisitorTeamWinRatio;

  /**
   * The field name is used exactly as spelled here. Code that refers to this view must match that
   * spelling, or it will not compile.
   */
  @NonNull
  public final MaterialTextView txtTossStaticsVisitorTeamWinRatioBolwing;

  @NonNull
  public final MaterialTextView txtTotalMatchPlayed;

  @NonNull
  public final MaterialTextView txtVenueDetails;

  @NonNull
  public final MaterialTextView txtVenueDisclaimer;

  @NonNull
  public final MaterialTextView txtVenueName;

  @NonNull
  public final MaterialTextView txtVenuePlace;

  @NonNull
  public final MaterialTextView txtVenueStats;

  @NonNull
  public final MaterialTextView txtVisitorTeamName;

  @NonNull
  public final MaterialTextView valueAvgFirstInningsScore;

  @NonNull
  public final MaterialTextView valueAvgScore;

  @NonNull
  public final MaterialTextView valueBowlingFigure;

  @NonNull
  public final MaterialTextView valueFirstBowlingMatchWinPercentage;

  @NonNull
  public final MaterialTextView valueHighestIndividualScore;

  @NonNull
  public final MaterialTextView valueHighestTeamScore;

  @NonNull
  public final MaterialTextView valueLocalWon;

  @NonNull
  public final MaterialTextView valueLowestTeamScore;

  @NonNull
  public final MaterialTextView valueNoResult;

  @NonNull
  public final MaterialTextView valuePlayerDisclaimer;

  @NonNull
  public final MaterialTextView valueTies;

  @NonNull
  public final MaterialTextView valueTotalMatchPlayed;

  @NonNull
  public final MaterialTextView valueVenueDisclaimer;

  @NonNull
  public final MaterialTextView valueVisitorWon;

  @NonNull
  public final ConstraintLayout venueMain;

  @NonNull
  public final PieChart visitorTossBattingChart;

  @NonNull
  public final PieChart visitorTossBowlingChart;

  @Bindable
  protected VenueData mVenueData;

  @Bindable
  protected HeadToHead mHeadToHead;

  /**
   * mLast5Matches and mTossStats share the LastMatches type but are separate variables. Setting
   * one never changes the other, and the compiler cannot catch a value passed to the wrong one.
   */
  @Bindable
  protected LastMatches mLast5Matches;

  @Bindable
  protected LastMatches mTossStats;

  @Bindable
  protected String mLocalFlag;

  @Bindable
  protected String mVisitorFlag;

  @Bindable
  protected PredictionData mData;

  /**
   * A plain strong reference. The view model stays reachable for as long as this binding is
   * reachable once it has been set.
   */
  @Bindable
  protected EventDetailsViewModel mViewModel;

  /**
   * Takes the binding component, the root view and the local field count for the superclass, then
   * one already-found view for each field, in field order. Many parameters share a type, so
   * swapping two arguments would still compile and would silently attach the wrong view to a
   * field.
   */
  protected BottomSheetTradeAnalyticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrowDownLocal, AppCompatImageView arrowDownVisitor,
      BarChart barChartMostRunAtVenue, BarChart barChartMostWicketAtVenue,
      BarChart barChartRunAgainstOpponent, BarChart barChartWikcetAgainstOpponent,
      MaterialTextView btnBattingFirst, MaterialTextView btnBowlingFirst,
      MaterialTextView btnPlayer, MaterialTextView btnSeries, MaterialTextView btnTeam,
      MaterialTextView btnVenue, ConstraintLayout cl, ConstraintLayout clAvgFirstInningsScore,
      ConstraintLayout clAvgScore, ConstraintLayout clBowlingFigure,
      ConstraintLayout clBtnTossStatic, ConstraintLayout clFirstBowlingMatchWinPercentage,
      ConstraintLayout clHeadToHead, ConstraintLayout clHighestIndividualScore,
      ConstraintLayout clHighestTeamScore, ConstraintLayout clImgQuestion,
      ConstraintLayout clLastMatchStreak, ConstraintLayout clLocalTossBatting,
      ConstraintLayout clLocalTossBowling, ConstraintLayout clLowestTeamScore,
      ConstraintLayout clMainPlayer, ConstraintLayout clMainSeries, ConstraintLayout clMainTeam,
      ConstraintLayout clMainVenue, ConstraintLayout clMostRunAgainstOpponent,
      ConstraintLayout clMostRunAtVenue, ConstraintLayout clMostWicketAgainstOpponent,
      ConstraintLayout clMostWicketAtVenue, ConstraintLayout clNotableStats,
      ConstraintLayout clPlayerDisclaimer, ConstraintLayout clStreakInLocalTeam,
      ConstraintLayout clStreakInVisitorTeam, ConstraintLayout clTopQuestion,
      ConstraintLayout clTossStats, ConstraintLayout clVenueDDetails,
      ConstraintLayout clVenueDisclaimer, ConstraintLayout clVisitorTossBatting,
      ConstraintLayout clVisitorTossBowling, View dividerVenue1, PieChart headToHeadPieChart,
      ConstraintLayout hslTabLayout, AppCompatImageView icLocalTeamIcon,
      AppCompatImageView icVisitorTeamIcon, AppCompatImageView imgPitch,
      AppCompatImageView imgQuestionImage, AppCompatImageView imgVenue,
      PieChart localTossBattingChart, PieChart localTossBowlingChart, NestedScrollView nestView,
      RecyclerView rvLocalTeam, RecyclerView rvLocalTeamDetails, RecyclerView rvVisitorTeam,
      RecyclerView rvVisitorTeamDetails, MaterialTextView txtAvgFirstInningsScore,
      MaterialTextView txtAvgScore, MaterialTextView txtBowlingFigure,
      MaterialTextView txtDeadline, MaterialTextView txtFirstBowlingMatchWinPercentage,
      MaterialTextView txtHeadToHead, MaterialTextView txtHighestIndividualScore,
      MaterialTextView txtHighestTeamScore, MaterialTextView txtLastMatchStreak,
      MaterialTextView txtLocalTeamName, MaterialTextView txtLowestTeamScore,
      MaterialTextView txtMostRunAgainstOpponent, MaterialTextView txtMostRunAtVenue,
      MaterialTextView txtMostWicketAgainstOpponent, MaterialTextView txtMostWicketAtVenue,
      MaterialTextView txtPitchName, MaterialTextView txtPitchPlace,
      MaterialTextView txtPlayerDisclaimer, MaterialTextView txtQuestion, MaterialTextView txtStats,
      MaterialTextView txtStatus, MaterialTextView txtTossStatics,
      MaterialTextView txtTossStaticsLocalTeam, MaterialTextView txtTossStaticsLocalTeamBowling,
      MaterialTextView txtTossStaticsLocalTeamWinRatio,
      MaterialTextView txtTossStaticsLocalTeamWinRatioBowling,
      MaterialTextView txtTossStaticsVisitorTeam,
      MaterialTextView txtTossStaticsVisitorTeamBowling,
      MaterialTextView txtTossStaticsVisitorTeamWinRatio,
      MaterialTextView txtTossStaticsVisitorTeamWinRatioBolwing,
      MaterialTextView txtTotalMatchPlayed, MaterialTextView txtVenueDetails,
      MaterialTextView txtVenueDisclaimer, MaterialTextView txtVenueName,
      MaterialTextView txtVenuePlace, MaterialTextView txtVenueStats,
      MaterialTextView txtVisitorTeamName, MaterialTextView valueAvgFirstInningsScore,
      MaterialTextView valueAvgScore, MaterialTextView valueBowlingFigure,
      MaterialTextView valueFirstBowlingMatchWinPercentage,
      MaterialTextView valueHighestIndividualScore, MaterialTextView valueHighestTeamScore,
      MaterialTextView valueLocalWon, MaterialTextView valueLowestTeamScore,
      MaterialTextView valueNoResult, MaterialTextView valuePlayerDisclaimer,
      MaterialTextView valueTies, MaterialTextView valueTotalMatchPlayed,
      MaterialTextView valueVenueDisclaimer, MaterialTextView valueVisitorWon,
      ConstraintLayout venueMain, PieChart visitorTossBattingChart,
      PieChart visitorTossBowlingChart) {
    // Java requires the superclass constructor to run first. ViewDataBinding records the
    // component, the root view and how many observable local fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    // Because the fields are final, this constructor is the only place they can be assigned.
    // Leaving any one out would make the class fail to compile.
    this.arrowDownLocal = arrowDownLocal;
    this.arrowDownVisitor = arrowDownVisitor;
    this.barChartMostRunAtVenue = barChartMostRunAtVenue;
    this.barChartMostWicketAtVenue = barChartMostWicketAtVenue;
    this.barChartRunAgainstOpponent = barChartRunAgainstOpponent;
    this.barChartWikcetAgainstOpponent = barChartWikcetAgainstOpponent;
    this.btnBattingFirst = btnBattingFirst;
    this.btnBowlingFirst = btnBowlingFirst;
    this.btnPlayer = btnPlayer;
    this.btnSeries = btnSeries;
    this.btnTeam = btnTeam;
    this.btnVenue = btnVenue;
    this.cl = cl;
    this.clAvgFirstInningsScore = clAvgFirstInningsScore;
    this.clAvgScore = clAvgScore;
    this.clBowlingFigure = clBowlingFigure;
    this.clBtnTossStatic = clBtnTossStatic;
    this.clFirstBowlingMatchWinPercentage = clFirstBowlingMatchWinPercentage;
    this.clHeadToHead = clHeadToHead;
    this.clHighestIndividualScore = clHighestIndividualScore;
    this.clHighestTeamScore = clHighestTeamScore;
    this.clImgQuestion = clImgQuestion;
    this.clLastMatchStreak = clLastMatchStreak;
    this.clLocalTossBatting = clLocalTossBatting;
    this.clLocalTossBowling = clLocalTossBowling;
    this.clLowestTeamScore = clLowestTeamScore;
    this.clMainPlayer = clMainPlayer;
    this.clMainSeries = clMainSeries;
    this.clMainTeam = clMainTeam;
    this.clMainVenue = clMainVenue;
    this.clMostRunAgainstOpponent = clMostRunAgainstOpponent;
    this.clMostRunAtVenue = clMostRunAtVenue;
    this.clMostWicketAgainstOpponent = clMostWicketAgainstOpponent;
    this.clMostWicketAtVenue = clMostWicketAtVenue;
    this.clNotableStats = clNotableStats;
    this.clPlayerDisclaimer = clPlayerDisclaimer;
    this.clStreakInLocalTeam = clStreakInLocalTeam;
    this.clStreakInVisitorTeam = clStreakInVisitorTeam;
    this.clTopQuestion = clTopQuestion;
    this.clTossStats = clTossStats;
    this.clVenueDDetails = clVenueDDetails;
    this.clVenueDisclaimer = clVenueDisclaimer;
    this.clVisitorTossBatting = clVisitorTossBatting;
    this.clVisitorTossBowling = clVisitorTossBowling;
    this.dividerVenue1 = dividerVenue1;
    this.headToHeadPieChart = headToHeadPieChart;
    this.hslTabLayout = hslTabLayout;
    this.icLocalTeamIcon = icLocalTeamIcon;
    this.icVisitorTeamIcon = icVisitorTeamIcon;
    this.imgPitch = imgPitch;
    this.imgQuestionImage = imgQuestionImage;
    this.imgVenue = imgVenue;
    this.localTossBattingChart = localTossBattingChart;
    this.localTossBowlingChart = localTossBowlingChart;
    this.nestView = nestView;
    this.rvLocalTeam = rvLocalTeam;
    this.rvLocalTeamDetails = rvLocalTeamDetails;
    this.rvVisitorTeam = rvVisitorTeam;
    this.rvVisitorTeamDetails = rvVisitorTeamDetails;
    this.txtAvgFirstInningsScore = txtAvgFirstInningsScore;
    this.txtAvgScore = txtAvgScore;
    this.txtBowlingFigure = txtBowlingFigure;
    this.txtDeadline = txtDeadline;
    this.txtFirstBowlingMatchWinPercentage = txtFirstBowlingMatchWinPercentage;
    this.txtHeadToHead = txtHeadToHead;
    this.txtHighestIndividualScore = txtHighestIndividualScore;
    this.txtHighestTeamScore = txtHighestTeamScore;
    this.txtLastMatchStreak = txtLastMatchStreak;
    this.txtLocalTeamName = txtLocalTeamName;
    this.txtLowestTeamScore = txtLowestTeamScore;
    this.txtMostRunAgainstOpponent = txtMostRunAgainstOpponent;
    this.txtMostRunAtVenue = txtMostRunAtVenue;
    this.txtMostWicketAgainstOpponent = txtMostWicketAgainstOpponent;
    this.txtMostWicketAtVenue = txtMostWicketAtVenue;
    this.txtPitchName = txtPitchName;
    this.txtPitchPlace = txtPitchPlace;
    this.txtPlayerDisclaimer = txtPlayerDisclaimer;
    this.txtQuestion = txtQuestion;
    this.txtStats = txtStats;
    this.txtStatus = txtStatus;
    this.txtTossStatics = txtTossStatics;
    this.txtTossStaticsLocalTeam = txtTossStaticsLocalTeam;
    this.txtTossStaticsLocalTeamBowling = txtTossStaticsLocalTeamBowling;
    this.txtTossStaticsLocalTeamWinRatio = txtTossStaticsLocalTeamWinRatio;
    this.txtTossStaticsLocalTeamWinRatioBowling = txtTossStaticsLocalTeamWinRatioBowling;
    this.txtTossStaticsVisitorTeam = txtTossStaticsVisitorTeam;
    this.txtTossStaticsVisitorTeamBowling = txtTossStaticsVisitorTeamBowling;
    this.txtTossStaticsVisitorTeamWinRatio = txtTossStaticsVisitorTeamWinRatio;
    this.txtTossStaticsVisitorTeamWinRatioBolwing = txtTossStaticsVisitorTeamWinRatioBolwing;
    this.txtTotalMatchPlayed = txtTotalMatchPlayed;
    this.txtVenueDetails = txtVenueDetails;
    this.txtVenueDisclaimer = txtVenueDisclaimer;
    this.txtVenueName = txtVenueName;
    this.txtVenuePlace = txtVenuePlace;
    this.txtVenueStats = txtVenueStats;
    this.txtVisitorTeamName = txtVisitorTeamName;
    this.valueAvgFirstInningsScore = valueAvgFirstInningsScore;
    this.valueAvgScore = valueAvgScore;
    this.valueBowlingFigure = valueBowlingFigure;
    this.valueFirstBowlingMatchWinPercentage = valueFirstBowlingMatchWinPercentage;
    this.valueHighestIndividualScore = valueHighestIndividualScore;
    this.valueHighestTeamScore = valueHighestTeamScore;
    this.valueLocalWon = valueLocalWon;
    this.valueLowestTeamScore = valueLowestTeamScore;
    this.valueNoResult = valueNoResult;
    this.valuePlayerDisclaimer = valuePlayerDisclaimer;
    this.valueTies = valueTies;
    this.valueTotalMatchPlayed = valueTotalMatchPlayed;
    this.valueVenueDisclaimer = valueVenueDisclaimer;
    this.valueVisitorWon = valueVisitorWon;
    this.venueMain = venueMain;
    this.visitorTossBattingChart = visitorTossBattingChart;
    this.visitorTossBowlingChart = visitorTossBowlingChart;
  }

  public abstract void setVenueData(@Nullable VenueData venueData);

  @Nullable
  public VenueData getVenueData() {
    // Returns the venue last stored in mVenueData, or null if nothing has been stored yet, since
    // an object field starts out null.
    return mVenueData;
  }

  /**
   * Stores the head-to-head model for the layout's expressions. Per the mark above, it does not
   * feed headToHeadPieChart by itself.
   */
  public abstract void setHeadToHead(@Nullable HeadToHead headToHead);

  @Nullable
  public HeadToHead getHeadToHead() {
    return mHeadToHead;
  }

  /**
   * Takes the same LastMatches type as setTossStats. Passing toss statistics here would compile
   * but populate the wrong variable.
   */
  public abstract void setLast5Matches(@Nullable LastMatches last5Matches);

  @Nullable
  public LastMatches getLast5Matches() {
    // Returns the value backing the last-matches variable, or null before any value has been
    // stored.
    return mLast5Matches;
  }

  /**
   * Second LastMatches variable. It is kept apart from mLast5Matches so the two can hold different
   * data sets at the same time.
   */
  public abstract void setTossStats(@Nullable LastMatches tossStats);

  @Nullable
  public LastMatches getTossStats() {
    return mTossStats;
  }

  /**
   * Flag strings are nullable. Callers and layout expressions must cope with null for either side
   * until a value is set.
   */
  public abstract void setLocalFlag(@Nullable String localFlag);

  @Nullable
  public String getLocalFlag() {
    return mLocalFlag;
  }

  public abstract void setVisitorFlag(@Nullable String visitorFlag);

  @Nullable
  public String getVisitorFlag() {
    return mVisitorFlag;
  }

  /**
   * Stores the prediction model that the layout reads. This class does not check it for null or
   * copy it.
   */
  public abstract void setData(@Nullable PredictionData data);

  @Nullable
  public PredictionData getData() {
    return mData;
  }

  /**
   * Passes the screen's view model to the layout so its expressions can read from it or call into
   * it. Null is allowed.
   */
  public abstract void setViewModel(@Nullable EventDetailsViewModel viewModel);

  @Nullable
  public EventDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component. With
   * attachToRoot true, the inflated view is added to root. With root given and attachToRoot false,
   * root only supplies layout parameters.
   */
  @NonNull
  public static BottomSheetTradeAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetTradeAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding for it. The explicit
    // type argument makes the result this class without a cast at the call site.
    return ViewDataBinding.<BottomSheetTradeAnalyticsBinding>inflateInternal(inflater, R.layout.bottom_sheet_trade_analytics, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
   * window or container itself.
   */
  @NonNull
  public static BottomSheetTradeAnalyticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetTradeAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the layout root's own layout parameters are not
    // resolved against any parent during inflation.
    return ViewDataBinding.<BottomSheetTradeAnalyticsBinding>inflateInternal(inflater, R.layout.bottom_sheet_trade_analytics, null, false, component);
  }

  /**
   * Use this for a view tree that was already inflated from bottom_sheet_trade_analytics. The view
   * passed in is expected to be that layout's root, and the default component is used.
   */
  public static BottomSheetTradeAnalyticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetTradeAnalyticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind on ViewDataBinding returns its general type. The cast to this class relies
    // on the view belonging to the same layout id given here.
    return (BottomSheetTradeAnalyticsBinding)bind(component, view, R.layout.bottom_sheet_trade_analytics);
  }
}
