/*
 * Declares the typed binding for the item_ongoing_contest_leaderboard layout. It exposes the two
 * views that carry ids as final fields and holds three bindable variables (item data, placeholder
 * and view model) whose setters subclasses must supply. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout. Every bind overload casts the binding found
 * for a view that is already inflated. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemOngoingContestLeaderboardBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgLive;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout itemView;

  @Bindable
  protected com.app.sports.real11.model.SeriesListData mItemData;

  @Bindable
  protected java.lang.Integer mPlaceHolder;

  @Bindable
  protected com.app.sports.real11.ui_new.leaderboard_contest.fragment.LeaderboardContestFragmentViewModel mViewModel;

  /**
   * A subclass calls this after it has located the views in the inflated tree; both views are
   * stored exactly as passed.
   */
  protected ItemOngoingContestLeaderboardBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView imgLive, androidx.constraintlayout.widget.ConstraintLayout itemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLive = imgLive;
    this.itemView = itemView;
  }

  public abstract void setItemData(@Nullable com.app.sports.real11.model.SeriesListData itemData);

  @Nullable
  public com.app.sports.real11.model.SeriesListData getItemData() {
    return mItemData;
  }

  public abstract void setPlaceHolder(@Nullable java.lang.Integer placeHolder);

  @Nullable
  public java.lang.Integer getPlaceHolder() {
    return mPlaceHolder;
  }

  public abstract void setViewModel(@Nullable com.app.sports.real11.ui_new.leaderboard_contest.fragment.LeaderboardContestFragmentViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui_new.leaderboard_contest.fragment.LeaderboardContestFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOngoingContestLeaderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component. When attachToRoot is false,
    // a non-null root still supplies layout parameters to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOngoingContestLeaderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOngoingContestLeaderboardBinding>inflateInternal(inflater, R.layout.item_ongoing_contest_leaderboard, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOngoingContestLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOngoingContestLeaderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the inflated root gets no parent layout parameters and is not attached
    // anywhere.
    return ViewDataBinding.<ItemOngoingContestLeaderboardBinding>inflateInternal(inflater, R.layout.item_ongoing_contest_leaderboard, null, false, component);
  }

  public static ItemOngoingContestLeaderboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOngoingContestLeaderboardBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up through the base bind using this layout's id; the cast only narrows the
    // return type.
    return (ItemOngoingContestLeaderboardBinding)bind(component, view, R.layout.item_ongoing_contest_leaderboard);
  }
}
