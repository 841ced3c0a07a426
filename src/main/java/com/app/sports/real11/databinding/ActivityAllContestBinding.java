/*
 * Declares the binding type for the all-contest layout. It holds final references to the
 * create-team button, the bottom bar, the contest list and the swipe-refresh container, plus two
 * bindable integers whose setters each subclass must supply. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_all_contest, and fills in the default
 * component when none is given. bind attaches to a view tree already inflated from that same
 * layout.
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

public abstract class ActivityAllContestBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnCreateTeam;

  @NonNull
  public final android.widget.LinearLayout llBottom;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvContest;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefresh;

  /**
   * Assigned by the subclass setters and read back by getMaxTeamCount. It holds 0 until a setter
   * runs.
   */
  @Bindable
  protected int mMaxTeamCount;

  @Bindable
  protected int mTeamCount;

  /**
   * The four views arrive already resolved by the subclass. _localFieldCount tells the base class
   * how many observable fields it must track.
   */
  protected ActivityAllContestBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnCreateTeam, android.widget.LinearLayout llBottom, androidx.recyclerview.widget.RecyclerView rvContest, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateTeam = btnCreateTeam;
    this.llBottom = llBottom;
    this.rvContest = rvContest;
    this.swipeToRefresh = swipeToRefresh;
  }

  /**
   * Abstract so that each subclass can both store the value and mark it dirty for its next binding
   * pass.
   */
  public abstract void setMaxTeamCount(int maxTeamCount);

  public int getMaxTeamCount() {
    return mMaxTeamCount;
  }

  public abstract void setTeamCount(int teamCount);

  public int getTeamCount() {
    return mTeamCount;
  }

  @NonNull
  public static ActivityAllContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so callers need not pass one. With attachToRoot true, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // This deprecated overload still does the real inflation, and the non-deprecated overloads
    // delegate to it.
    return ViewDataBinding.<ActivityAllContestBinding>inflateInternal(inflater, R.layout.activity_all_contest, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the returned root is detached and the caller must add it to a
    // container.
    return ViewDataBinding.<ActivityAllContestBinding>inflateInternal(inflater, R.layout.activity_all_contest, null, false, component);
  }

  /**
   * The view must come from activity_all_contest, because the lookup below is keyed on that layout
   * id.
   */
  public static ActivityAllContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllContestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAllContestBinding)bind(component, view, R.layout.activity_all_contest);
  }
}
