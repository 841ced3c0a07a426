/*
 * Declares the binding type for the activity_event_details layout. It exposes final references to
 * its containers, tab layout, pager and three included bindings. It holds two @Bindable fields
 * that subclasses fill through the abstract setters. It also offers static factories that inflate
 * the layout or bind an already inflated view and return the library's binding instance for it.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.app.sports.real11.R;
import com.app.sports.real11.model.TradeDetail;
import com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityEventDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clEventLayout;

  @NonNull
  public final ConstraintLayout clMatchLayout;

  @NonNull
  public final ConstraintLayout clToolbar;

  /**
   * Included layouts are held as their own binding objects rather than views; this applies to
   * matchLayout, toolbarLayout and topEventView.
   */
  @NonNull
  public final ContentMatchViewLayoutBinding matchLayout;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TabLayout tabLayoutTrading;

  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final ItemTradingBinding topEventView;

  @NonNull
  public final ViewPager viewPagerTrading;

  /**
   * Written only through the subclass setters. The getters return the current value, which is null
   * until a setter has run.
   */
  @Bindable
  protected EventDetailsViewModel mViewModel;

  @Bindable
  protected TradeDetail mEventDetail;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * other arguments are stored as given.
   */
  protected ActivityEventDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEventLayout, ConstraintLayout clMatchLayout, ConstraintLayout clToolbar,
      ContentMatchViewLayoutBinding matchLayout, SwipeRefreshLayout swipeToRefresh,
      TabLayout tabLayoutTrading, UserHeaderBinding toolbarLayout,
      ItemTradingBinding topEventView, ViewPager viewPagerTrading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEventLayout = clEventLayout;
    this.clMatchLayout = clMatchLayout;
    this.clToolbar = clToolbar;
    this.matchLayout = matchLayout;
    this.swipeToRefresh = swipeToRefresh;
    this.tabLayoutTrading = tabLayoutTrading;
    this.toolbarLayout = toolbarLayout;
    this.topEventView = topEventView;
    this.viewPagerTrading = viewPagerTrading;
  }

  public abstract void setViewModel(@Nullable EventDetailsViewModel viewModel);

  @Nullable
  public EventDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventDetail(@Nullable TradeDetail eventDetail);

  @Nullable
  public TradeDetail getEventDetail() {
    return mEventDetail;
  }

  @NonNull
  public static ActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_event_details; when attachToRoot is true, the new view is also added to
    // root.
    return ViewDataBinding.<ActivityEventDetailsBinding>inflateInternal(inflater, R.layout.activity_event_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityEventDetailsBinding>inflateInternal(inflater, R.layout.activity_event_details, null, false, component);
  }

  public static ActivityEventDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEventDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated activity_event_details view through the library and casts the
    // result to this type.
    return (ActivityEventDetailsBinding)bind(component, view, R.layout.activity_event_details);
  }
}
