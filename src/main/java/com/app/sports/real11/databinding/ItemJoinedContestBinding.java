/*
 * Declares the view fields, bindable variables and factory methods for the item_joined_contest
 * layout, and leaves the variable setters to a subclass. The constructor receives each view from
 * that subclass and stores it in a final field. The getters read the protected @Bindable fields,
 * so they return null or false until a subclass setter has stored a value. Every inflate overload
 * ends in inflateInternal with R.layout.item_joined_contest, and both bind overloads end in
 * ViewDataBinding.bind for the same layout, so the object returned is whatever binding the library
 * maps to that layout, cast to this type.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.real11.R;
import com.app.sports.real11.model.Contest;
import com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel;
import com.app.sports.real11.utils.crystalrangeseekbar.widgets.CrystalRangeSeekbar;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract because setDataContest, setIsDetailView, setIsMVPCheck and setViewModel have no body
 * here; a concrete binding for the layout has to supply them.
 */
public abstract class ItemJoinedContestBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor from the subclass's arguments,
   * so changing a view's class in the layout means changing the field type and the constructor
   * parameter together.
   */
  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clMvpPlayerView;

  @NonNull
  public final ConstraintLayout clPracticeContest;

  @NonNull
  public final ConstraintLayout clPrivateContest;

  /**
   * Typed as the app's own CrystalRangeSeekbar rather than a platform widget, so the layout must
   * use that class for this view.
   */
  @NonNull
  public final CrystalRangeSeekbar crsProgress;

  @NonNull
  public final AppCompatImageView imgFlexible;

  @NonNull
  public final ConstraintLayout llEntryFee;

  @NonNull
  public final ConstraintLayout llJoin;

  @NonNull
  public final ConstraintLayout llMultiple;

  @NonNull
  public final LinearLayoutCompat llPractice;

  @NonNull
  public final LinearLayout llScoreBoard;

  @NonNull
  public final ConstraintLayout llTotalAmount;

  @NonNull
  public final ConstraintLayout llTotalWinners;

  @NonNull
  public final LinearLayout llTotalWinners1;

  @NonNull
  public final ConstraintLayout llTotalWinnings;

  @NonNull
  public final AppCompatImageView numAmount;

  @NonNull
  public final AppCompatImageView numMultiple;

  @NonNull
  public final AppCompatImageView numWinners;

  @NonNull
  public final RelativeLayout rlBottomView;

  /**
   * Only the RecyclerView reference is kept; nothing in this class sets an adapter or layout
   * manager on it.
   */
  @NonNull
  public final RecyclerView rvMVPJoinedPlayers;

  @NonNull
  public final LinearLayout tagB;

  @NonNull
  public final MaterialTextView tagM;

  /**
   * Typed as a plain TextView while the other text fields here are MaterialTextView or
   * AppCompatTextView, so only TextView methods are reachable through it.
   */
  @NonNull
  public final TextView tagbText;

  @NonNull
  public final MaterialTextView txtAmount;

  @NonNull
  public final MaterialTextView txtContestName;

  @NonNull
  public final MaterialTextView txtEndValue;

  @NonNull
  public final AppCompatTextView txtEntryFee;

  @NonNull
  public final MaterialTextView txtEntryFee1;

  @NonNull
  public final MaterialTextView txtEntryFeeLabel;

  @NonNull
  public final AppCompatImageView txtGuaranteed;

  @NonNull
  public final AppCompatImageView txtGuaranteed1;

  @NonNull
  public final MaterialTextView txtInviteCode;

  @NonNull
  public final AppCompatTextView txtJoin;

  @NonNull
  public final AppCompatTextView txtJoinedPlayer;

  @NonNull
  public final MaterialTextView txtMultiple;

  @NonNull
  public final MaterialTextView txtPracticeDesc;

  @NonNull
  public final MaterialTextView txtPracticeDesc1;

  @NonNull
  public final MaterialTextView txtPracticeLabel;

  @NonNull
  public final MaterialTextView txtPracticeTitle;

  @NonNull
  public final MaterialTextView txtStartValue;

  @NonNull
  public final MaterialTextView txtTotalWinnings;

  @NonNull
  public final MaterialTextView txtTotalWinningsLabel;

  @NonNull
  public final MaterialTextView txtWinners;

  @NonNull
  public final AppCompatTextView txtWinners1;

  @Bindable
  protected Contest mDataContest;

  /**
   * A boolean defaults to false, so getIsDetailView reports false until setIsDetailView runs.
   */
  @Bindable
  protected boolean mIsDetailView;

  /**
   * Likewise false by default, so getIsMVPCheck reports false before its setter has run.
   */
  @Bindable
  protected boolean mIsMVPCheck;

  /**
   * Typed as ContestListViewModel; a subclass setter writes it, and getViewModel returns null
   * until then.
   */
  @Bindable
  protected ContestListViewModel mViewModel;

  protected ItemJoinedContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardView, ConstraintLayout cl1, ConstraintLayout clMain,
      ConstraintLayout clMvpPlayerView, ConstraintLayout clPracticeContest,
      ConstraintLayout clPrivateContest, CrystalRangeSeekbar crsProgress,
      AppCompatImageView imgFlexible, ConstraintLayout llEntryFee, ConstraintLayout llJoin,
      ConstraintLayout llMultiple, LinearLayoutCompat llPractice, LinearLayout llScoreBoard,
      ConstraintLayout llTotalAmount, ConstraintLayout llTotalWinners, LinearLayout llTotalWinners1,
      ConstraintLayout llTotalWinnings, AppCompatImageView numAmount, AppCompatImageView numMultiple,
      AppCompatImageView numWinners, RelativeLayout rlBottomView, RecyclerView rvMVPJoinedPlayers,
      LinearLayout tagB, MaterialTextView tagM, TextView tagbText, MaterialTextView txtAmount,
      MaterialTextView txtContestName, MaterialTextView txtEndValue, AppCompatTextView txtEntryFee,
      MaterialTextView txtEntryFee1, MaterialTextView txtEntryFeeLabel,
      AppCompatImageView txtGuaranteed, AppCompatImageView txtGuaranteed1,
      MaterialTextView txtInviteCode, AppCompatTextView txtJoin, AppCompatTextView txtJoinedPlayer,
      MaterialTextView txtMultiple, MaterialTextView txtPracticeDesc,
      MaterialTextView txtPracticeDesc1, MaterialTextView txtPracticeLabel,
      MaterialTextView txtPracticeTitle, MaterialTextView txtStartValue,
      MaterialTextView txtTotalWinnings, MaterialTextView txtTotalWinningsLabel,
      MaterialTextView txtWinners, AppCompatTextView txtWinners1) {
    // The super call must come first and records the root view and binding component before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.cl1 = cl1;
    this.clMain = clMain;
    this.clMvpPlayerView = clMvpPlayerView;
    this.clPracticeContest = clPracticeContest;
    this.clPrivateContest = clPrivateContest;
    this.crsProgress = crsProgress;
    this.imgFlexible = imgFlexible;
    this.llEntryFee = llEntryFee;
    this.llJoin = llJoin;
    this.llMultiple = llMultiple;
    this.llPractice = llPractice;
    this.llScoreBoard = llScoreBoard;
    this.llTotalAmount = llTotalAmount;
    this.llTotalWinners = llTotalWinners;
    this.llTotalWinners1 = llTotalWinners1;
    this.llTotalWinnings = llTotalWinnings;
    this.numAmount = numAmount;
    this.numMultiple = numMultiple;
    this.numWinners = numWinners;
    this.rlBottomView = rlBottomView;
    this.rvMVPJoinedPlayers = rvMVPJoinedPlayers;
    this.tagB = tagB;
    this.tagM = tagM;
    this.tagbText = tagbText;
    this.txtAmount = txtAmount;
    this.txtContestName = txtContestName;
    this.txtEndValue = txtEndValue;
    this.txtEntryFee = txtEntryFee;
    this.txtEntryFee1 = txtEntryFee1;
    this.txtEntryFeeLabel = txtEntryFeeLabel;
    this.txtGuaranteed = txtGuaranteed;
    this.txtGuaranteed1 = txtGuaranteed1;
    this.txtInviteCode = txtInviteCode;
    this.txtJoin = txtJoin;
    this.txtJoinedPlayer = txtJoinedPlayer;
    this.txtMultiple = txtMultiple;
    this.txtPracticeDesc = txtPracticeDesc;
    this.txtPracticeDesc1 = txtPracticeDesc1;
    this.txtPracticeLabel = txtPracticeLabel;
    this.txtPracticeTitle = txtPracticeTitle;
    this.txtStartValue = txtStartValue;
    this.txtTotalWinnings = txtTotalWinnings;
    this.txtTotalWinningsLabel = txtTotalWinningsLabel;
    this.txtWinners = txtWinners;
    this.txtWinners1 = txtWinners1;
  }

  /**
   * Abstract setter; the implementing binding decides how a new contest marks views dirty and
   * schedules a rebind.
   */
  public abstract void setDataContest(@Nullable Contest DataContest);

  @Nullable
  public Contest getDataContest() {
    return mDataContest;
  }

  public abstract void setIsDetailView(boolean IsDetailView);

  public boolean getIsDetailView() {
    return mIsDetailView;
  }

  public abstract void setIsMVPCheck(boolean IsMVPCheck);

  public boolean getIsMVPCheck() {
    return mIsMVPCheck;
  }

  public abstract void setViewModel(@Nullable ContestListViewModel ViewModel);

  @Nullable
  public ContestListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot true the inflated layout is
   * added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemJoinedContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemJoinedContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_joined_contest and returns the binding mapped to it,
    // with the type argument fixing the static return type.
    return ViewDataBinding.<ItemJoinedContestBinding>inflateInternal(inflater, R.layout.item_joined_contest, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view is created detached and without a parent's layout parameters.
   */
  @NonNull
  public static ItemJoinedContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemJoinedContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, which is the detached case of the four-argument overload.
    return ViewDataBinding.<ItemJoinedContestBinding>inflateInternal(inflater, R.layout.item_joined_contest, null, false, component);
  }

  /**
   * Binds a view already inflated from item_joined_contest, using the default component.
   */
  public static ItemJoinedContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemJoinedContestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding the library finds for this view and layout id is an
    // ItemJoinedContestBinding.
    return (ItemJoinedContestBinding)bind(component, view, R.layout.item_joined_contest);
  }
}
