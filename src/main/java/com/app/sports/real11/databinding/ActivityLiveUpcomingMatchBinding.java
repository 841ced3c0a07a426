/*
 * Gives typed access to the views of the activity_live_upcoming_match layout and to the
 * LiveUpcomingMatchViewModel bound to it. Callers get an instance from one of the inflate
 * overloads, which build the view tree from the layout resource, or from bind, which attaches to a
 * tree that is already inflated. Each path goes through ViewDataBinding, which returns a concrete
 * subclass. The constructor only stores the views that subclass hands over, so every public view
 * field is final and set once. The view model starts as null and changes only through the abstract
 * setViewModel.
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

public abstract class ActivityLiveUpcomingMatchBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnLive;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnUpcoming;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clBanner;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clBtnLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clToolbar;

  @NonNull
  public final androidx.cardview.widget.CardView cvSlider;

  @NonNull
  public final com.smarteist.autoimageslider.SliderView imageBanner;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgLogo;

  @NonNull
  public final android.widget.RelativeLayout llNoDataAvailable;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recLiveUpcomingMatch;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefresh;

  /**
   * This is a nested binding for the header part of the layout rather than a single view, so its
   * own views are reached through this object's fields.
   */
  @NonNull
  public final com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtLiveMatchCount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtNoData;

  @Bindable
  protected com.app.sports.real11.ui.screens.live_upcoming.LiveUpcomingMatchViewModel mViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount tells ViewDataBinding how
   * many observable fields the subclass watches.
   */
  protected ActivityLiveUpcomingMatchBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnLive, com.google.android.material.textview.MaterialTextView btnUpcoming, androidx.constraintlayout.widget.ConstraintLayout clBanner, androidx.constraintlayout.widget.ConstraintLayout clBtnLayout, androidx.constraintlayout.widget.ConstraintLayout clToolbar, androidx.cardview.widget.CardView cvSlider, com.smarteist.autoimageslider.SliderView imageBanner, androidx.appcompat.widget.AppCompatImageView imgLogo, android.widget.RelativeLayout llNoDataAvailable, androidx.recyclerview.widget.RecyclerView recLiveUpcomingMatch, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefresh, com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout, com.google.android.material.textview.MaterialTextView txtLiveMatchCount, androidx.appcompat.widget.AppCompatTextView txtNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLive = btnLive;
    this.btnUpcoming = btnUpcoming;
    this.clBanner = clBanner;
    this.clBtnLayout = clBtnLayout;
    this.clToolbar = clToolbar;
    this.cvSlider = cvSlider;
    this.imageBanner = imageBanner;
    this.imgLogo = imgLogo;
    this.llNoDataAvailable = llNoDataAvailable;
    this.recLiveUpcomingMatch = recLiveUpcomingMatch;
    this.swipeToRefresh = swipeToRefresh;
    this.toolbarLayout = toolbarLayout;
    this.txtLiveMatchCount = txtLiveMatchCount;
    this.txtNoData = txtNoData;
  }

  /**
   * A concrete subclass stores the model and schedules a rebind; null is accepted and clears the
   * model.
   */
  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.live_upcoming.LiveUpcomingMatchViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.screens.live_upcoming.LiveUpcomingMatchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLiveUpcomingMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot true the new tree is added to root;
    // with false, root only supplies layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated form lets the caller supply the DataBindingComponent instead of the default
   * one.
   */
  @NonNull
  @Deprecated
  public static ActivityLiveUpcomingMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveUpcomingMatchBinding>inflateInternal(inflater, R.layout.activity_live_upcoming_match, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveUpcomingMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // The tree is created with no parent, so the caller must attach the returned root view itself,
    // for example as an activity's content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveUpcomingMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveUpcomingMatchBinding>inflateInternal(inflater, R.layout.activity_live_upcoming_match, null, false, component);
  }

  public static ActivityLiveUpcomingMatchBinding bind(@NonNull View view) {
    // Wraps a view tree that was already inflated from activity_live_upcoming_match, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveUpcomingMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout resource.
    return (ActivityLiveUpcomingMatchBinding)bind(component, view, R.layout.activity_live_upcoming_match);
  }
}
