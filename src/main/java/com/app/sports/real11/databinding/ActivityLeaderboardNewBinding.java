/*
 * Declares the binding for the activity_leaderboard_new layout. Final fields hold the views passed
 * in by a subclass constructor. @Bindable fields hold three TabData values, a LeaderboardViewModel
 * and a week flag, and their setters are left abstract for a concrete binding to implement. The
 * static inflate and bind methods are the entry points: the non-deprecated ones supply
 * DataBindingUtil's default component and delegate to the Object-typed overloads, which call
 * ViewDataBinding with this layout's resource id.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.sports.real11.R;
import com.app.sports.real11.model.TabData;
import com.app.sports.real11.ui_new.leaderboard.LeaderboardViewModel;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityLeaderboardNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnTabFirst;

  @NonNull
  public final ConstraintLayout btnTabSecond;

  @NonNull
  public final ConstraintLayout btnTabThird;

  @NonNull
  public final ConstraintLayout clReferLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final ConstraintLayout lbType;

  @NonNull
  public final AppCompatSpinner spinnerView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the binding of an included header layout rather than a view, so callers reach its views
   * and variables through that binding.
   */
  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final MaterialTextView txtReferralAmount;

  @NonNull
  public final AppCompatTextView txtSelectSet;

  @NonNull
  public final MaterialTextView txtWeek;

  @NonNull
  public final ViewPager viewpager;

  @NonNull
  public final ConstraintLayout weekSet;

  /**
   * This field and the bindable fields below it are returned unchanged by the matching getters;
   * this class itself never assigns them.
   */
  @Bindable
  protected TabData mTab1;

  @Bindable
  protected TabData mTab2;

  @Bindable
  protected TabData mTab3;

  @Bindable
  protected LeaderboardViewModel mViewModel;

  /**
   * A primitive, so getWeekLbTrue returns false until a value is set.
   */
  @Bindable
  protected boolean mWeekLbTrue;

  protected ActivityLeaderboardNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnTabFirst, ConstraintLayout btnTabSecond, ConstraintLayout btnTabThird,
      ConstraintLayout clReferLayout, View divider, View dividerBottom, ConstraintLayout lbType,
      AppCompatSpinner spinnerView, TabLayout tabLayout, Toolbar toolbar,
      UserHeaderBinding toolbarLayout, MaterialTextView txtReferralAmount,
      AppCompatTextView txtSelectSet, MaterialTextView txtWeek, ViewPager viewpager,
      ConstraintLayout weekSet) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass watches; each
    // view argument is stored in the field of the same name.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTabFirst = btnTabFirst;
    this.btnTabSecond = btnTabSecond;
    this.btnTabThird = btnTabThird;
    this.clReferLayout = clReferLayout;
    this.divider = divider;
    this.dividerBottom = dividerBottom;
    this.lbType = lbType;
    this.spinnerView = spinnerView;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.txtReferralAmount = txtReferralAmount;
    this.txtSelectSet = txtSelectSet;
    this.txtWeek = txtWeek;
    this.viewpager = viewpager;
    this.weekSet = weekSet;
  }

  public abstract void setTab1(@Nullable TabData tab);

  @Nullable
  public TabData getTab1() {
    return mTab1;
  }

  public abstract void setTab2(@Nullable TabData tab);

  @Nullable
  public TabData getTab2() {
    return mTab2;
  }

  public abstract void setTab3(@Nullable TabData tab);

  @Nullable
  public TabData getTab3() {
    return mTab3;
  }

  public abstract void setViewModel(@Nullable LeaderboardViewModel viewModel);

  @Nullable
  public LeaderboardViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setWeekLbTrue(boolean weekLbTrue);

  public boolean getWeekLbTrue() {
    return mWeekLbTrue;
  }

  /**
   * Example: inflate(inflater, parent, false) inflates activity_leaderboard_new with the default
   * component, without attaching it to parent, and returns its binding.
   */
  @NonNull
  public static ActivityLeaderboardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityLeaderboardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLeaderboardNewBinding>inflateInternal(inflater, R.layout.activity_leaderboard_new, root, attachToRoot, component);
  }

  /**
   * Variant without a parent: the layout is inflated with a null root and is not attached.
   */
  @NonNull
  public static ActivityLeaderboardNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityLeaderboardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLeaderboardNewBinding>inflateInternal(inflater, R.layout.activity_leaderboard_new, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  @NonNull
  public static ActivityLeaderboardNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityLeaderboardNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id, not the view, selects which binding bind creates; the result is cast to this
    // type.
    return (ActivityLeaderboardNewBinding)bind(component, view, R.layout.activity_leaderboard_new);
  }
}
