/*
 * Declares the typed handle for the item_contest_aakash layout. It exposes nine view references
 * that callers can use directly, four bindable variables (a contest, two booleans and a list view
 * model) with getters here and setters left to subclasses, and static factories. inflate builds
 * the layout through ViewDataBinding.inflateInternal with the layout's resource id. bind wraps a
 * view already inflated from that layout. Both fall back to DataBindingUtil's default component
 * when none is passed.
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

public abstract class ItemContestAakashBinding extends ViewDataBinding {
  /**
   * The view references are final and set once by the constructor, so each stays tied to the same
   * view of the inflated layout for the binding's lifetime.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnJoin;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clOfferable;

  @NonNull
  public final android.widget.LinearLayout llAakashMainView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rlFees;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtBonus;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtBonusTime;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtFees;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtOfferComment;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtPlusLabel;

  /**
   * The bindable fields are protected so subclass setters can store into them. The getters return
   * the last stored value: null for the contest and view model and false for the booleans until a
   * setter runs.
   */
  @Bindable
  protected com.app.sports.real11.model.Contest mDataContest;

  @Bindable
  protected boolean mIsDetailView;

  @Bindable
  protected boolean mIsMVPCheck;

  @Bindable
  protected com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields to watch. The subclass
   * supplies the views in the order the fields are declared.
   */
  protected ItemContestAakashBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnJoin, androidx.constraintlayout.widget.ConstraintLayout clOfferable, android.widget.LinearLayout llAakashMainView, androidx.constraintlayout.widget.ConstraintLayout rlFees, com.google.android.material.textview.MaterialTextView txtBonus, com.google.android.material.textview.MaterialTextView txtBonusTime, com.google.android.material.textview.MaterialTextView txtFees, com.google.android.material.textview.MaterialTextView txtOfferComment, com.google.android.material.textview.MaterialTextView txtPlusLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoin = btnJoin;
    this.clOfferable = clOfferable;
    this.llAakashMainView = llAakashMainView;
    this.rlFees = rlFees;
    this.txtBonus = txtBonus;
    this.txtBonusTime = txtBonusTime;
    this.txtFees = txtFees;
    this.txtOfferComment = txtOfferComment;
    this.txtPlusLabel = txtPlusLabel;
  }

  /**
   * Abstract because storing a value must also mark it dirty and schedule a rebind, and that
   * bookkeeping lives in the subclass.
   */
  public abstract void setDataContest(@Nullable com.app.sports.real11.model.Contest dataContest);

  @Nullable
  public com.app.sports.real11.model.Contest getDataContest() {
    return mDataContest;
  }

  public abstract void setIsDetailView(boolean isDetailView);

  public boolean getIsDetailView() {
    return mIsDetailView;
  }

  public abstract void setIsMVPCheck(boolean isMVPCheck);

  public boolean getIsMVPCheck() {
    return mIsMVPCheck;
  }

  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static ItemContestAakashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the item_contest_aakash resource id, so the returned binding always describes that
   * layout, whatever the inflater's context.
   */
  @NonNull
  @Deprecated
  public static ItemContestAakashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContestAakashBinding>inflateInternal(inflater, R.layout.item_contest_aakash, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view is inflated detached and without parent-derived layout
   * parameters.
   */
  @NonNull
  public static ItemContestAakashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContestAakashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemContestAakashBinding>inflateInternal(inflater, R.layout.item_contest_aakash, null, false, component);
  }

  public static ItemContestAakashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so view must come from item_contest_aakash.
   */
  @Deprecated
  public static ItemContestAakashBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemContestAakashBinding)bind(component, view, R.layout.item_contest_aakash);
  }
}
