/*
 * Declares the typed binding for the activity_contest_details layout. It exposes three nested
 * include bindings (contest content, fair-play dialogue, user header) and a Toolbar view. It also
 * holds four bindable variables: a Match, a prize-breakup flag, a team count and a
 * ContestDetailsViewModel. Each variable has a concrete getter over its protected field and an
 * abstract setter that a subclass implements. The static inflate and bind overloads without a
 * component fill in the default component and pass this layout's resource id to ViewDataBinding.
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

public abstract class ActivityContestDetailsBinding extends ViewDataBinding {
  /**
   * A nested binding for the included contest-content layout; it has its own views and pending
   * bindings.
   */
  @NonNull
  public final com.app.sports.real11.databinding.ContentMegacontestBinding contentContest;

  @NonNull
  public final com.app.sports.real11.databinding.DialogueFairplayBinding fairplay;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout;

  @Bindable
  protected com.app.sports.real11.model.Match mData;

  /**
   * A primitive field, so it reads false until a subclass setter assigns it.
   */
  @Bindable
  protected boolean mPrizeBreakUpDailog;

  /**
   * A primitive field that reads 0 until setTeamCount is called.
   */
  @Bindable
  protected int mTeamCount;

  @Bindable
  protected com.app.sports.real11.ui.screens.contest.contest_details.ContestDetailsViewModel mViewModel;

  /**
   * Subclasses pass the three nested bindings and the toolbar from their slot mapping.
   * _localFieldCount tells the base class how many of these it observes.
   */
  protected ActivityContestDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.app.sports.real11.databinding.ContentMegacontestBinding contentContest, com.app.sports.real11.databinding.DialogueFairplayBinding fairplay, androidx.appcompat.widget.Toolbar toolbar, com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContest = contentContest;
    this.fairplay = fairplay;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Implementations store the match (null allowed), mark it dirty and request a rebind.
   */
  public abstract void setData(@Nullable com.app.sports.real11.model.Match data);

  @Nullable
  public com.app.sports.real11.model.Match getData() {
    return mData;
  }

  public abstract void setPrizeBreakUpDailog(boolean prizeBreakUpDailog);

  public boolean getPrizeBreakUpDailog() {
    return mPrizeBreakUpDailog;
  }

  public abstract void setTeamCount(int teamCount);

  public int getTeamCount() {
    return mTeamCount;
  }

  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.contest.contest_details.ContestDetailsViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.screens.contest.contest_details.ContestDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityContestDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContestDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityContestDetailsBinding>inflateInternal(inflater, R.layout.activity_contest_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContestDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContestDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the returned root is detached and has no layout params from a
    // container.
    return ViewDataBinding.<ActivityContestDetailsBinding>inflateInternal(inflater, R.layout.activity_contest_details, null, false, component);
  }

  public static ActivityContestDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContestDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that is the root of this layout, cast to this type.
    return (ActivityContestDetailsBinding)bind(component, view, R.layout.activity_contest_details);
  }
}
