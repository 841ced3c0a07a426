/*
 * Declares the view references and the view model slot for the activity_joined_opinion layout, and
 * leaves setViewModel and all binding logic to a subclass. The subclass constructor hands each
 * mapped view to the protected constructor, which stores them in final fields that callers then
 * use directly. The static inflate and bind methods are the entry points. The non-deprecated
 * overloads fill in DataBindingUtil's default component and delegate to the deprecated ones, which
 * pass the layout id to ViewDataBinding to inflate or bind.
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

public abstract class ActivityJoinedOpinionBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnOpinionPro;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnPoll;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnProPlay;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnSkiller;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnTrading;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clToolbar;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTotalTrade;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgLogo;

  /**
   * Binding of an included layout rather than a plain view; the subclass builds it from that
   * layout's own root view.
   */
  @NonNull
  public final com.app.sports.real11.databinding.IncludeTotalTradesBinding includeTotalTrades;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llNodataAvailable;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainProgress;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout nestedOpinionLayout;

  @NonNull
  public final android.widget.ProgressBar progress;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvJoinedPrediction;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefresh;

  /**
   * Binding of the included user_header layout, which the subclass keeps in step with this one.
   */
  @NonNull
  public final com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtNoData;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtTotalTrades;

  @Bindable
  protected com.app.sports.real11.ui.screens.dashboard.opinion.joined_opinion.JoinedOpinionViewModel mViewModel;

  /**
   * Arguments arrive in the same order the fields are declared; _localFieldCount tells
   * ViewDataBinding how many observed fields to track.
   */
  protected ActivityJoinedOpinionBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnOpinionPro, com.google.android.material.textview.MaterialTextView btnPoll, com.google.android.material.textview.MaterialTextView btnProPlay, com.google.android.material.textview.MaterialTextView btnSkiller, com.google.android.material.textview.MaterialTextView btnTrading, androidx.constraintlayout.widget.ConstraintLayout clToolbar, androidx.constraintlayout.widget.ConstraintLayout clTotalTrade, androidx.appcompat.widget.AppCompatImageView imgLogo, com.app.sports.real11.databinding.IncludeTotalTradesBinding includeTotalTrades, androidx.constraintlayout.widget.ConstraintLayout llNodataAvailable, androidx.constraintlayout.widget.ConstraintLayout mainProgress, androidx.constraintlayout.widget.ConstraintLayout nestedOpinionLayout, android.widget.ProgressBar progress, androidx.recyclerview.widget.RecyclerView rvJoinedPrediction, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefresh, com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout, androidx.appcompat.widget.AppCompatTextView txtNoData, androidx.appcompat.widget.AppCompatTextView txtTotalTrades) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpinionPro = btnOpinionPro;
    this.btnPoll = btnPoll;
    this.btnProPlay = btnProPlay;
    this.btnSkiller = btnSkiller;
    this.btnTrading = btnTrading;
    this.clToolbar = clToolbar;
    this.clTotalTrade = clTotalTrade;
    this.imgLogo = imgLogo;
    this.includeTotalTrades = includeTotalTrades;
    this.llNodataAvailable = llNodataAvailable;
    this.mainProgress = mainProgress;
    this.nestedOpinionLayout = nestedOpinionLayout;
    this.progress = progress;
    this.rvJoinedPrediction = rvJoinedPrediction;
    this.swipeToRefresh = swipeToRefresh;
    this.toolbarLayout = toolbarLayout;
    this.txtNoData = txtNoData;
    this.txtTotalTrades = txtTotalTrades;
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.dashboard.opinion.joined_opinion.JoinedOpinionViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.screens.dashboard.opinion.joined_opinion.JoinedOpinionViewModel getViewModel() {
    // Returns the model last set, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityJoinedOpinionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes whatever component DataBindingUtil currently holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinedOpinionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters, as with LayoutInflater.
    return ViewDataBinding.<ActivityJoinedOpinionBinding>inflateInternal(inflater, R.layout.activity_joined_opinion, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJoinedOpinionBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent and nothing is attached, so the caller must add the returned root view to
    // a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinedOpinionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityJoinedOpinionBinding>inflateInternal(inflater, R.layout.activity_joined_opinion, null, false, component);
  }

  public static ActivityJoinedOpinionBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_joined_opinion layout; the cast in the
    // two-argument overload relies on that.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJoinedOpinionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view.
    return (ActivityJoinedOpinionBinding)bind(component, view, R.layout.activity_joined_opinion);
  }
}
