/*
 * Binds the fragment_fantasy layout by holding final references to its views: sport buttons,
 * banner slider, progress indicators, constraint containers, three RecyclerViews, the
 * swipe-refresh container and several text views. It also holds two bindable variables, a sport
 * type string and a FantasyViewModel. Their setters are abstract and their getters read the
 * protected fields back. Instances come only from the static inflate and bind factories, which
 * route to the ViewDataBinding internals with R.layout.fragment_fantasy. The overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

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
import com.app.sports.real11.ui.screens.dashboard.home.fantasy.FantasyViewModel;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textview.MaterialTextView;
import com.smarteist.autoimageslider.SliderView;
import com.wang.avi.AVLoadingIndicatorView;

public abstract class FragmentFantasyBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnCricket;

  @NonNull
  public final MaterialTextView btnFootball;

  @NonNull
  public final MaterialTextView btnKabaddi;

  /**
   * Loading indicator taken from the com.wang.avi library, held like any other view reference.
   */
  @NonNull
  public final AVLoadingIndicatorView circleProgress;

  @NonNull
  public final ConstraintLayout clBanner;

  @NonNull
  public final ConstraintLayout clButtonLayout;

  @NonNull
  public final ConstraintLayout clPredictionMatchesView;

  @NonNull
  public final ConstraintLayout clProgress;

  @NonNull
  public final ConstraintLayout clTopLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Banner view from the autoimageslider library; clBanner is the separate ConstraintLayout field
   * declared above.
   */
  @NonNull
  public final SliderView imageBanner;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final RelativeLayout llNodataAvailable;

  @NonNull
  public final ConstraintLayout mainProgress;

  /**
   * recLiveMatch, recUpcomingMatch and recyclerView are three distinct lists. Each needs its own
   * adapter, because sharing a field would show the same data twice.
   */
  @NonNull
  public final RecyclerView recLiveMatch;

  @NonNull
  public final RecyclerView recUpcomingMatch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final AppCompatTextView txUpdateProgress;

  @NonNull
  public final MaterialTextView txtGameType;

  @NonNull
  public final MaterialTextView txtLive;

  @NonNull
  public final MaterialTextView txtLiveMatchCount;

  @NonNull
  public final AppCompatTextView txtNoData;

  @NonNull
  public final AppCompatTextView txtTitle1;

  @NonNull
  public final MaterialTextView txtViewAll;

  /**
   * Written by the subclass setSportType and returned by getSportType; null until a value is set.
   */
  @Bindable
  protected String mSportType;

  @Bindable
  protected FantasyViewModel mViewModel;

  /**
   * Many parameters share a type: six are ConstraintLayout, three are RecyclerView and several are
   * MaterialTextView or AppCompatTextView. Passing two of them in swapped order still compiles but
   * wires a field to the wrong view, so the argument order must follow this list exactly.
   */
  protected FragmentFantasyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnCricket, MaterialTextView btnFootball, MaterialTextView btnKabaddi,
      AVLoadingIndicatorView circleProgress, ConstraintLayout clBanner,
      ConstraintLayout clButtonLayout, ConstraintLayout clPredictionMatchesView,
      ConstraintLayout clProgress, ConstraintLayout clTopLayout,
      CollapsingToolbarLayout collapsingToolbar, ConstraintLayout constraintLayout,
      SliderView imageBanner, AppCompatImageView imgLogo, RelativeLayout llNodataAvailable,
      ConstraintLayout mainProgress, RecyclerView recLiveMatch, RecyclerView recUpcomingMatch,
      RecyclerView recyclerView, SwipeRefreshLayout swipeToRefresh,
      AppCompatTextView txUpdateProgress, MaterialTextView txtGameType, MaterialTextView txtLive,
      MaterialTextView txtLiveMatchCount, AppCompatTextView txtNoData,
      AppCompatTextView txtTitle1, MaterialTextView txtViewAll) {
    // The local field count is passed straight to the base class, which uses it to size its table
    // of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCricket = btnCricket;
    this.btnFootball = btnFootball;
    this.btnKabaddi = btnKabaddi;
    this.circleProgress = circleProgress;
    this.clBanner = clBanner;
    this.clButtonLayout = clButtonLayout;
    this.clPredictionMatchesView = clPredictionMatchesView;
    this.clProgress = clProgress;
    this.clTopLayout = clTopLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.constraintLayout = constraintLayout;
    this.imageBanner = imageBanner;
    this.imgLogo = imgLogo;
    this.llNodataAvailable = llNodataAvailable;
    this.mainProgress = mainProgress;
    this.recLiveMatch = recLiveMatch;
    this.recUpcomingMatch = recUpcomingMatch;
    this.recyclerView = recyclerView;
    this.swipeToRefresh = swipeToRefresh;
    this.txUpdateProgress = txUpdateProgress;
    this.txtGameType = txtGameType;
    this.txtLive = txtLive;
    this.txtLiveMatchCount = txtLiveMatchCount;
    this.txtNoData = txtNoData;
    this.txtTitle1 = txtTitle1;
    this.txtViewAll = txtViewAll;
  }

  /**
   * The string is held as-is with no check, so callers may pass null or any value; getSportType
   * returns exactly what was stored.
   */
  public abstract void setSportType(@Nullable String sportType);

  @Nullable
  public String getSportType() {
    return mSportType;
  }

  public abstract void setViewModel(@Nullable FantasyViewModel viewModel);

  @Nullable
  public FantasyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFantasyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the deprecated four-argument overload, which does
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFantasyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_fantasy under root, attaching it only when attachToRoot is true, and
    // returns the binding cast to this type.
    return ViewDataBinding.<FragmentFantasyBinding>inflateInternal(inflater, R.layout.fragment_fantasy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFantasyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFantasyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must place the returned root
    // view in a hierarchy.
    return ViewDataBinding.<FragmentFantasyBinding>inflateInternal(inflater, R.layout.fragment_fantasy, null, false, component);
  }

  public static FragmentFantasyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFantasyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_fantasy layout, because the cast assumes a binding
    // created for that layout id.
    return (FragmentFantasyBinding)bind(component, view, R.layout.fragment_fantasy);
  }
}
