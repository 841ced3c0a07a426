/*
 * Abstract binding for the joined-contest screen. It holds five view references and three bindable
 * variables (an activity, match data and a contest-list view model), plus the inflate and bind
 * entry points for the activity_joined_contest layout. Subclasses implement the setters and write
 * the protected fields, which the getters here simply return. The view fields are set only in the
 * constructor, so a binding always refers to the views it was built with.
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

public abstract class ActivityJoinedContestBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llMatch;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvContest;

  @NonNull
  public final com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtCountDownTimer;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtMatchVS;

  /**
   * Written by the subclass's setActivity; getActivity returns it, which is null until set.
   */
  @Bindable
  protected android.app.Activity mActivity;

  /**
   * Holds the match last passed to setMatchData, or null before any call.
   */
  @Bindable
  protected com.app.sports.real11.model.Match mMatchData;

  /**
   * Holds the view model last passed to setViewModel, or null before any call.
   */
  @Bindable
  protected com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel mViewModel;

  protected ActivityJoinedContestBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout llMatch, androidx.recyclerview.widget.RecyclerView rvContest, com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout, com.google.android.material.textview.MaterialTextView txtCountDownTimer, com.google.android.material.textview.MaterialTextView txtMatchVS) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMatch = llMatch;
    this.rvContest = rvContest;
    this.toolbarLayout = toolbarLayout;
    this.txtCountDownTimer = txtCountDownTimer;
    this.txtMatchVS = txtMatchVS;
  }

  /**
   * Each setter is left to a subclass, which stores the value in the matching field and schedules
   * its own rebind.
   */
  public abstract void setActivity(@Nullable android.app.Activity activity);

  @Nullable
  public android.app.Activity getActivity() {
    return mActivity;
  }

  public abstract void setMatchData(@Nullable com.app.sports.real11.model.Match matchData);

  @Nullable
  public com.app.sports.real11.model.Match getMatchData() {
    return mMatchData;
  }

  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot controls whether the new tree is added to
   * root.
   */
  @NonNull
  public static ActivityJoinedContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; the other inflate methods pass the default one
   * through to this or the parentless variant.
   */
  @NonNull
  @Deprecated
  public static ActivityJoinedContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJoinedContestBinding>inflateInternal(inflater, R.layout.activity_joined_contest, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, leaving the caller to add the root view.
   */
  @NonNull
  public static ActivityJoinedContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinedContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityJoinedContestBinding>inflateInternal(inflater, R.layout.activity_joined_contest, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_joined_contest rather than creating a new one.
   */
  public static ActivityJoinedContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJoinedContestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJoinedContestBinding)bind(component, view, R.layout.activity_joined_contest);
  }
}
