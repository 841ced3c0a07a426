/*
 * Declares the view fields and the two bindable variables, a Contest and a
 * CompletedJoinedContestsViewModel, that concrete bindings of item_joined_completed_list fill in,
 * together with static helpers that create such a binding. A subclass constructor passes 36 views
 * to this class's constructor, which stores each one in a final field with the same name. The
 * inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind for
 * item_joined_completed_list, using DataBindingUtil's default component unless one is given.
 * Subclasses implement setContestData and setViewModel and keep the values in mContestData and
 * mViewModel, which the getters return.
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

public abstract class ItemJoinedCompletedListBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned once, from the argument of the same name in the
   * constructor.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cardView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clMain;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constJoinedConstest;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constMatchData;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constTeamClash;

  /**
   * Apart from llPractice, a LinearLayoutCompat, the fields named cl, const and ll are
   * ConstraintLayouts; every field named txt is a MaterialTextView. A subclass must pass views of
   * exactly these types.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgArrow;

  @Nullable
  public final androidx.appcompat.widget.AppCompatImageView imgFlexible;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llEntryFee;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llJoinedWith;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llPoints;

  /**
   * Declared as LinearLayoutCompat rather than ConstraintLayout, so code treating the ll fields
   * alike must not cast this one to ConstraintLayout.
   */
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llPractice;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llRank;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llScoreBoard;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llTeamDetail;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llTotalWinners;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llTotalWinnings;

  /**
   * The fields starting with txt follow in alphabetical order, the same order the constructor's
   * parameters use.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtEntryFee;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtEntryFeeLabel;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtFullRefunded;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtGAdgetsLeag;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtInWinningZone;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtJoinedwith;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtPoints;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtPracticeDesc;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtPracticeLabel;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtRank;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTeamClash;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTotalWinnings;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTotalWinningsLabel;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewEntry;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewJoinedWith;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewLeaderShipBoard;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewPoints;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewRank;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtViewWinners;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtWinners;

  /**
   * Set only through a subclass's setContestData and null until then.
   */
  @Bindable
  protected com.app.sports.real11.model.Contest mContestData;

  /**
   * Set only through a subclass's setViewModel; it may be null.
   */
  @Bindable
  protected com.app.sports.real11.ui.screens.joined_contests.CompletedJoinedContestsViewModel mViewModel;

  /**
   * Parameters follow the field order, so a subclass that swaps two views of the same type, such
   * as two MaterialTextViews, compiles without error but wires the wrong views. _localFieldCount
   * is passed on as the number of observable locals the subclass tracks.
   */
  protected ItemJoinedCompletedListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout cardView, androidx.constraintlayout.widget.ConstraintLayout clMain, androidx.constraintlayout.widget.ConstraintLayout constJoinedConstest, androidx.constraintlayout.widget.ConstraintLayout constMatchData, androidx.constraintlayout.widget.ConstraintLayout constTeamClash, androidx.appcompat.widget.AppCompatImageView imgArrow, androidx.appcompat.widget.AppCompatImageView imgFlexible, androidx.constraintlayout.widget.ConstraintLayout llEntryFee, androidx.constraintlayout.widget.ConstraintLayout llJoinedWith, androidx.constraintlayout.widget.ConstraintLayout llPoints, androidx.appcompat.widget.LinearLayoutCompat llPractice, androidx.constraintlayout.widget.ConstraintLayout llRank, androidx.constraintlayout.widget.ConstraintLayout llScoreBoard, androidx.constraintlayout.widget.ConstraintLayout llTeamDetail, androidx.constraintlayout.widget.ConstraintLayout llTotalWinners, androidx.constraintlayout.widget.ConstraintLayout llTotalWinnings, com.google.android.material.textview.MaterialTextView txtEntryFee, com.google.android.material.textview.MaterialTextView txtEntryFeeLabel, com.google.android.material.textview.MaterialTextView txtFullRefunded, com.google.android.material.textview.MaterialTextView txtGAdgetsLeag, com.google.android.material.textview.MaterialTextView txtInWinningZone, com.google.android.material.textview.MaterialTextView txtJoinedwith, com.google.android.material.textview.MaterialTextView txtPoints, com.google.android.material.textview.MaterialTextView txtPracticeDesc, com.google.android.material.textview.MaterialTextView txtPracticeLabel, com.google.android.material.textview.MaterialTextView txtRank, com.google.android.material.textview.MaterialTextView txtTeamClash, com.google.android.material.textview.MaterialTextView txtTotalWinnings, com.google.android.material.textview.MaterialTextView txtTotalWinningsLabel, com.google.android.material.textview.MaterialTextView txtViewEntry, com.google.android.material.textview.MaterialTextView txtViewJoinedWith, com.google.android.material.textview.MaterialTextView txtViewLeaderShipBoard, com.google.android.material.textview.MaterialTextView txtViewPoints, com.google.android.material.textview.MaterialTextView txtViewRank, com.google.android.material.textview.MaterialTextView txtViewWinners, com.google.android.material.textview.MaterialTextView txtWinners) {
    // The base class must be set up before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.clMain = clMain;
    this.constJoinedConstest = constJoinedConstest;
    this.constMatchData = constMatchData;
    this.constTeamClash = constTeamClash;
    this.imgArrow = imgArrow;
    this.imgFlexible = imgFlexible;
    this.llEntryFee = llEntryFee;
    this.llJoinedWith = llJoinedWith;
    this.llPoints = llPoints;
    this.llPractice = llPractice;
    this.llRank = llRank;
    this.llScoreBoard = llScoreBoard;
    this.llTeamDetail = llTeamDetail;
    this.llTotalWinners = llTotalWinners;
    this.llTotalWinnings = llTotalWinnings;
    this.txtEntryFee = txtEntryFee;
    this.txtEntryFeeLabel = txtEntryFeeLabel;
    this.txtFullRefunded = txtFullRefunded;
    this.txtGAdgetsLeag = txtGAdgetsLeag;
    this.txtInWinningZone = txtInWinningZone;
    this.txtJoinedwith = txtJoinedwith;
    this.txtPoints = txtPoints;
    this.txtPracticeDesc = txtPracticeDesc;
    this.txtPracticeLabel = txtPracticeLabel;
    this.txtRank = txtRank;
    this.txtTeamClash = txtTeamClash;
    this.txtTotalWinnings = txtTotalWinnings;
    this.txtTotalWinningsLabel = txtTotalWinningsLabel;
    this.txtViewEntry = txtViewEntry;
    this.txtViewJoinedWith = txtViewJoinedWith;
    this.txtViewLeaderShipBoard = txtViewLeaderShipBoard;
    this.txtViewPoints = txtViewPoints;
    this.txtViewRank = txtViewRank;
    this.txtViewWinners = txtViewWinners;
    this.txtWinners = txtWinners;
  }

  /**
   * Implementations store the contest in mContestData and schedule a rebind.
   */
  public abstract void setContestData(@Nullable com.app.sports.real11.model.Contest contestData);

  /**
   * Returns null until setContestData is called with a non-null value.
   */
  @Nullable
  public com.app.sports.real11.model.Contest getContestData() {
    return mContestData;
  }

  /**
   * Implementations store the view model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.joined_contests.CompletedJoinedContestsViewModel viewModel);

  /**
   * Returns null until setViewModel is called with a non-null value.
   */
  @Nullable
  public com.app.sports.real11.ui.screens.joined_contests.CompletedJoinedContestsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemJoinedCompletedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component; attachToRoot decides whether the new view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJoinedCompletedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_joined_completed_list under root and returns the binding created for it.
    return ViewDataBinding.<ItemJoinedCompletedListBinding>inflateInternal(inflater, R.layout.item_joined_completed_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJoinedCompletedListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJoinedCompletedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the root view to a hierarchy
    // itself.
    return ViewDataBinding.<ItemJoinedCompletedListBinding>inflateInternal(inflater, R.layout.item_joined_completed_list, null, false, component);
  }

  public static ItemJoinedCompletedListBinding bind(@NonNull View view) {
    // Uses the default component to wrap an existing view of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJoinedCompletedListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_joined_completed_list.
    return (ItemJoinedCompletedListBinding)bind(component, view, R.layout.item_joined_completed_list);
  }
}
