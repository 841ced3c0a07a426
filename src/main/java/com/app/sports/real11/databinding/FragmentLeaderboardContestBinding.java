/*
 * Declares the binding type for fragment_leaderboard_contest: eight views as public final fields,
 * and four LeaderBoardData variables for the first, second and third places and the viewer's own
 * entry. Setters are abstract and are written by the concrete binding, which also records dirty
 * bits and requests rebinds; getters return the stored fields. Static factories inflate the layout
 * or bind an existing view, the short forms passing the default component on to the deprecated
 * forms.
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

public abstract class FragmentLeaderboardContestBinding extends ViewDataBinding {
  /**
   * View references are assigned once by the constructor from the slots the concrete binding maps,
   * and are never reassigned.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constFirstWinnerLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constSecondWinnerLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constThirdWinnerLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constTopicsLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constUserRankLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainView;

  /**
   * Held as a plain View, so callers only get View methods without a cast.
   */
  @NonNull
  public final android.view.View noData;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTeamsList;

  /**
   * The Bindable fields get BR ids (BR.firstPosition and so on), which setVariable dispatches on
   * and the setters pass to notifyPropertyChanged; they are written only through the setters.
   */
  @Bindable
  protected com.app.sports.real11.model.LeaderBoardData mFirstPosition;

  @Bindable
  protected com.app.sports.real11.model.LeaderBoardData mMyPosition;

  @Bindable
  protected com.app.sports.real11.model.LeaderBoardData mSecondPosition;

  @Bindable
  protected com.app.sports.real11.model.LeaderBoardData mThirdPosition;

  /**
   * The view parameters come in the same order the concrete binding casts its slots 1 to 8, so the
   * two must change together.
   */
  protected FragmentLeaderboardContestBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout constFirstWinnerLayout, androidx.constraintlayout.widget.ConstraintLayout constSecondWinnerLayout, androidx.constraintlayout.widget.ConstraintLayout constThirdWinnerLayout, androidx.constraintlayout.widget.ConstraintLayout constTopicsLayout, androidx.constraintlayout.widget.ConstraintLayout constUserRankLayout, androidx.constraintlayout.widget.ConstraintLayout mainView, android.view.View noData, androidx.recyclerview.widget.RecyclerView rvTeamsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constFirstWinnerLayout = constFirstWinnerLayout;
    this.constSecondWinnerLayout = constSecondWinnerLayout;
    this.constThirdWinnerLayout = constThirdWinnerLayout;
    this.constTopicsLayout = constTopicsLayout;
    this.constUserRankLayout = constUserRankLayout;
    this.mainView = mainView;
    this.noData = noData;
    this.rvTeamsList = rvTeamsList;
  }

  /**
   * An implementation is expected to store the value, mark its dirty bit and request a rebind, as
   * the concrete binding does.
   */
  public abstract void setFirstPosition(@Nullable com.app.sports.real11.model.LeaderBoardData firstPosition);

  @Nullable
  public com.app.sports.real11.model.LeaderBoardData getFirstPosition() {
    return mFirstPosition;
  }

  public abstract void setMyPosition(@Nullable com.app.sports.real11.model.LeaderBoardData myPosition);

  @Nullable
  public com.app.sports.real11.model.LeaderBoardData getMyPosition() {
    return mMyPosition;
  }

  public abstract void setSecondPosition(@Nullable com.app.sports.real11.model.LeaderBoardData secondPosition);

  @Nullable
  public com.app.sports.real11.model.LeaderBoardData getSecondPosition() {
    return mSecondPosition;
  }

  public abstract void setThirdPosition(@Nullable com.app.sports.real11.model.LeaderBoardData thirdPosition);

  @Nullable
  public com.app.sports.real11.model.LeaderBoardData getThirdPosition() {
    return mThirdPosition;
  }

  @NonNull
  public static FragmentLeaderboardContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaderboardContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, honouring attachToRoot, and returns the
    // binding built for it.
    return ViewDataBinding.<FragmentLeaderboardContestBinding>inflateInternal(inflater, R.layout.fragment_leaderboard_contest, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeaderboardContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaderboardContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent or attaching, so the root view is left for the caller to place.
    return ViewDataBinding.<FragmentLeaderboardContestBinding>inflateInternal(inflater, R.layout.fragment_leaderboard_contest, null, false, component);
  }

  public static FragmentLeaderboardContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeaderboardContestBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for view, then the result is cast to this type.
    return (FragmentLeaderboardContestBinding)bind(component, view, R.layout.fragment_leaderboard_contest);
  }
}
