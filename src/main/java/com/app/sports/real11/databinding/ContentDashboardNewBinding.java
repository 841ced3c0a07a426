/*
 * Declares the abstract binding for the content_dashboard_new layout. It holds final references to
 * the layout's views, the nested user header binding and a bindable DashboardViewModel. A subclass
 * constructor fills every reference in one call and implements setViewModel. The static inflate
 * methods all reach inflateInternal with R.layout.content_dashboard_new; the overloads without a
 * component use DataBindingUtil's default component. The bind methods attach to a view that was
 * already inflated and cast the result to this type.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.app.sports.real11.ui.screens.dashboard.DashboardViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.card.MaterialCardView;

public abstract class ContentDashboardNewBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final MaterialCardView cardView1;

  @NonNull
  public final MaterialCardView cardView2;

  @NonNull
  public final ConstraintLayout cardView22;

  @NonNull
  public final MaterialCardView cardView3;

  @NonNull
  public final ConstraintLayout clButtons;

  @NonNull
  public final ConstraintLayout clMainView;

  @NonNull
  public final ConstraintLayout clTab1;

  @NonNull
  public final ConstraintLayout clTab2;

  @NonNull
  public final ConstraintLayout clTab3;

  @NonNull
  public final ConstraintLayout clTab4;

  @NonNull
  public final ConstraintLayout clTabs;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView imgGameLogo;

  @NonNull
  public final FrameLayout navFragment;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A nested binding, not a View, for the included header layout; its bindings are driven through
   * this binding.
   */
  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final View viewBanner;

  @NonNull
  public final View viewBtn1;

  @NonNull
  public final View viewBtn2;

  @NonNull
  public final View viewBtn3;

  @NonNull
  public final View viewLiveMatches;

  @NonNull
  public final View viewSeriesName;

  @NonNull
  public final View viewTab1;

  @NonNull
  public final View viewTab2;

  @NonNull
  public final View viewTab3;

  @NonNull
  public final View viewTab4;

  @NonNull
  public final View viewTabName1;

  @NonNull
  public final View viewTabName2;

  @NonNull
  public final View viewTabName3;

  @NonNull
  public final View viewTabName4;

  @NonNull
  public final View viewTeam1;

  @NonNull
  public final View viewTeam11;

  @NonNull
  public final View viewTeam2;

  @NonNull
  public final View viewTeam22;

  @NonNull
  public final View viewTeam33;

  @NonNull
  public final View viewTeam44;

  @NonNull
  public final View viewTeamName1;

  @NonNull
  public final View viewTeamName11;

  @NonNull
  public final View viewTeamName2;

  @NonNull
  public final View viewTeamName22;

  @NonNull
  public final View viewTeamName33;

  @NonNull
  public final View viewTeamName44;

  @NonNull
  public final View viewTeamTimer1;

  @NonNull
  public final View viewTeamTimer11;

  @NonNull
  public final View viewTeamTimer33;

  @NonNull
  public final View viewUpcomingMatches;

  @Bindable
  protected DashboardViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and gives the number of observed local fields.
   * Subclasses must pass the views in this exact parameter order, because the fields are assigned
   * positionally.
   */
  protected ContentDashboardNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigationView, MaterialCardView cardView1,
      MaterialCardView cardView2, ConstraintLayout cardView22, MaterialCardView cardView3,
      ConstraintLayout clButtons, ConstraintLayout clMainView, ConstraintLayout clTab1,
      ConstraintLayout clTab2, ConstraintLayout clTab3, ConstraintLayout clTab4,
      ConstraintLayout clTabs, View divider, AppCompatImageView imgGameLogo, FrameLayout navFragment,
      ShimmerFrameLayout shimmerViewContainer, Toolbar toolbar, UserHeaderBinding toolbarLayout,
      View viewBanner, View viewBtn1, View viewBtn2, View viewBtn3, View viewLiveMatches,
      View viewSeriesName, View viewTab1, View viewTab2, View viewTab3, View viewTab4,
      View viewTabName1, View viewTabName2, View viewTabName3, View viewTabName4, View viewTeam1,
      View viewTeam11, View viewTeam2, View viewTeam22, View viewTeam33, View viewTeam44,
      View viewTeamName1, View viewTeamName11, View viewTeamName2, View viewTeamName22,
      View viewTeamName33, View viewTeamName44, View viewTeamTimer1, View viewTeamTimer11,
      View viewTeamTimer33, View viewUpcomingMatches) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationView = bottomNavigationView;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.cardView22 = cardView22;
    this.cardView3 = cardView3;
    this.clButtons = clButtons;
    this.clMainView = clMainView;
    this.clTab1 = clTab1;
    this.clTab2 = clTab2;
    this.clTab3 = clTab3;
    this.clTab4 = clTab4;
    this.clTabs = clTabs;
    this.divider = divider;
    this.imgGameLogo = imgGameLogo;
    this.navFragment = navFragment;
    this.shimmerViewContainer = shimmerViewContainer;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.viewBanner = viewBanner;
    this.viewBtn1 = viewBtn1;
    this.viewBtn2 = viewBtn2;
    this.viewBtn3 = viewBtn3;
    this.viewLiveMatches = viewLiveMatches;
    this.viewSeriesName = viewSeriesName;
    this.viewTab1 = viewTab1;
    this.viewTab2 = viewTab2;
    this.viewTab3 = viewTab3;
    this.viewTab4 = viewTab4;
    this.viewTabName1 = viewTabName1;
    this.viewTabName2 = viewTabName2;
    this.viewTabName3 = viewTabName3;
    this.viewTabName4 = viewTabName4;
    this.viewTeam1 = viewTeam1;
    this.viewTeam11 = viewTeam11;
    this.viewTeam2 = viewTeam2;
    this.viewTeam22 = viewTeam22;
    this.viewTeam33 = viewTeam33;
    this.viewTeam44 = viewTeam44;
    this.viewTeamName1 = viewTeamName1;
    this.viewTeamName11 = viewTeamName11;
    this.viewTeamName2 = viewTeamName2;
    this.viewTeamName22 = viewTeamName22;
    this.viewTeamName33 = viewTeamName33;
    this.viewTeamName44 = viewTeamName44;
    this.viewTeamTimer1 = viewTeamTimer1;
    this.viewTeamTimer11 = viewTeamTimer11;
    this.viewTeamTimer33 = viewTeamTimer33;
    this.viewUpcomingMatches = viewUpcomingMatches;
  }

  /**
   * Each subclass stores the view model and schedules a rebind of the views that depend on it.
   */
  public abstract void setViewModel(@Nullable DashboardViewModel viewModel);

  @Nullable
  public DashboardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; when root is null the layout
   * parameters of the layout's top view cannot be resolved against a parent.
   */
  @NonNull
  public static ContentDashboardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentDashboardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed on unchanged, so a null component inflates without a custom
    // binding component.
    return ViewDataBinding.<ContentDashboardNewBinding>inflateInternal(inflater, R.layout.content_dashboard_new, root, attachToRoot, component);
  }

  @NonNull
  public static ContentDashboardNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentDashboardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller is responsible for adding the returned root
    // view to a hierarchy.
    return ViewDataBinding.<ContentDashboardNewBinding>inflateInternal(inflater, R.layout.content_dashboard_new, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ContentDashboardNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentDashboardNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from content_dashboard_new; a view from another layout would
    // not produce this binding type.
    return (ContentDashboardNewBinding)bind(component, view, R.layout.content_dashboard_new);
  }
}
