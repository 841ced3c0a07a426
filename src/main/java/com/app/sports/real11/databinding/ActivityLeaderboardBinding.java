/*
 * Declares the typed view fields and the view-model slot for the activity_leaderboard layout, plus
 * the static factories that create a binding for it. Every inflate and bind overload leads into
 * ViewDataBinding with R.layout.activity_leaderboard, and the overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). ActivityLeaderboardBindingImpl fills the
 * fields through the protected constructor and implements setViewModel.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.app.sports.real11.ui_new.leaderboard_list.LeaderboardListViewModel;
import com.google.android.material.textview.MaterialTextView;
import com.smarteist.autoimageslider.SliderView;

public abstract class ActivityLeaderboardBinding extends ViewDataBinding {
  @NonNull
  public final CardView banner;

  @NonNull
  public final ConstraintLayout clReferLayout;

  @NonNull
  public final ConstraintLayout constFantasyLeaderboard;

  @NonNull
  public final ConstraintLayout constGameLeaderboard;

  @NonNull
  public final ConstraintLayout constVipLeaderboard;

  @NonNull
  public final AppCompatImageView imgFantasy;

  @NonNull
  public final AppCompatImageView imgForword;

  @NonNull
  public final AppCompatImageView imgGame;

  @NonNull
  public final AppCompatImageView imgVip;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the binding of the included user_header layout rather than a plain view; the subclass
   * passes it the view model and runs its bindings.
   */
  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final MaterialTextView txtReferralAmount;

  @NonNull
  public final SliderView viewPagerBanner;

  /**
   * Read by getViewModel and by the subclass's click handling; setViewModel is abstract so that
   * the subclass can also set its dirty flag and request a rebind when storing it.
   */
  @Bindable
  protected LeaderboardListViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed sub-objects this binding tracks; the
   * subclass passes 1, for the header. Each view is stored as given, with no null checks.
   */
  protected ActivityLeaderboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView banner, ConstraintLayout clReferLayout, ConstraintLayout constFantasyLeaderboard,
      ConstraintLayout constGameLeaderboard, ConstraintLayout constVipLeaderboard,
      AppCompatImageView imgFantasy, AppCompatImageView imgForword, AppCompatImageView imgGame,
      AppCompatImageView imgVip, Toolbar toolbar, UserHeaderBinding toolbarLayout,
      MaterialTextView txtReferralAmount, SliderView viewPagerBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.clReferLayout = clReferLayout;
    this.constFantasyLeaderboard = constFantasyLeaderboard;
    this.constGameLeaderboard = constGameLeaderboard;
    this.constVipLeaderboard = constVipLeaderboard;
    this.imgFantasy = imgFantasy;
    this.imgForword = imgForword;
    this.imgGame = imgGame;
    this.imgVip = imgVip;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.txtReferralAmount = txtReferralAmount;
    this.viewPagerBanner = viewPagerBanner;
  }

  public abstract void setViewModel(@Nullable LeaderboardListViewModel viewModel);

  @Nullable
  public LeaderboardListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false) with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view is not attached, and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<ActivityLeaderboardBinding>inflateInternal(inflater, R.layout.activity_leaderboard, null, false, component);
  }

  @NonNull
  public static ActivityLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_leaderboard and returns the binding created for
    // it.
    return ViewDataBinding.<ActivityLeaderboardBinding>inflateInternal(inflater, R.layout.activity_leaderboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeaderboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLeaderboardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast expects that view to come from
    // R.layout.activity_leaderboard.
    return (ActivityLeaderboardBinding)bind(component, view, R.layout.activity_leaderboard);
  }
}
