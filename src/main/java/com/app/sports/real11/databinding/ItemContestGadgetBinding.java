/*
 * Abstract binding for R.layout.item_contest_gadget. It exposes every mapped view of that layout
 * as a public final field and declares five bindable variables: a Contest, three booleans and a
 * ContestListViewModel. The views arrive only through the protected constructor, in one long
 * argument list. Setters are abstract and left to a concrete subclass, while the getters just
 * return the protected fields those setters fill. The static inflate and bind overloads all hand
 * this layout id to ViewDataBinding and cast the result to this type.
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

/**
 * A subclass must implement all five setters and pass every view to the constructor. Nothing in
 * this class writes the bindable fields.
 */
public abstract class ItemContestGadgetBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView btnJoin;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cardView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clFifth;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clFirst;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clFourth;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clOfferable;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clSecond;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clThird;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clWinners;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constMainView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgCategory;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgCategoryBanner;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgGadget1;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgGadget2;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgGadget3;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgInviteInfo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgLowest;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgOfferable;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgSharable;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgShare1;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgShareGudget;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llContestname;

  @NonNull
  public final android.widget.LinearLayout llGadgetMainView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llHead;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llInviteDesc;

  @NonNull
  public final android.widget.LinearLayout llPractice;

  @NonNull
  public final android.widget.LinearLayout llTotalWinners;

  @NonNull
  public final android.widget.LinearLayout llView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView llViewAll;

  @NonNull
  public final android.widget.ImageView numWinners;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rlFees;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView tagC;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView tagM;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView tvTemp;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtBonus;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtBonusTime;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtCategoryDesc;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtCategoryTitle;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtFees;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtGadgetName1;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtGadgetName2;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtGadgetName3;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtInviteDesc;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtLabel1;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtLabel2;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtLabel3;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtOfferComment;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTeamJoined;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtWinners;

  /**
   * Holds a Contest, not a ContestCategory. It stays null until the concrete setDataContest stores
   * one.
   */
  @Bindable
  protected com.app.sports.real11.model.Contest mDataContest;

  /**
   * Like the two booleans below, this starts false because Java zero-initialises boolean fields,
   * and only the concrete setter changes it.
   */
  @Bindable
  protected boolean mIsDetailView;

  @Bindable
  protected boolean mJoinType;

  @Bindable
  protected boolean mPrizeBreakUpDailog;

  /**
   * Protected so the concrete binding can read it when binding; getViewModel returns it as is,
   * null until set.
   */
  @Bindable
  protected com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel mViewModel;

  /**
   * Parameters after _localFieldCount follow the alphabetical order of the field names. Many share
   * a type, such as the ConstraintLayouts and MaterialTextViews, so swapping two in a subclass
   * call still compiles but binds the wrong views.
   */
  protected ItemContestGadgetBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView btnJoin, androidx.constraintlayout.widget.ConstraintLayout cardView, androidx.constraintlayout.widget.ConstraintLayout clFifth, androidx.constraintlayout.widget.ConstraintLayout clFirst, androidx.constraintlayout.widget.ConstraintLayout clFourth, androidx.constraintlayout.widget.ConstraintLayout clOfferable, androidx.constraintlayout.widget.ConstraintLayout clSecond, androidx.constraintlayout.widget.ConstraintLayout clThird, androidx.constraintlayout.widget.ConstraintLayout clWinners, androidx.constraintlayout.widget.ConstraintLayout constMainView, androidx.appcompat.widget.AppCompatImageView imgCategory, androidx.appcompat.widget.AppCompatImageView imgCategoryBanner, androidx.appcompat.widget.AppCompatImageView imgGadget1, androidx.appcompat.widget.AppCompatImageView imgGadget2, androidx.appcompat.widget.AppCompatImageView imgGadget3, androidx.appcompat.widget.AppCompatImageView imgInviteInfo, androidx.appcompat.widget.AppCompatImageView imgLowest, androidx.appcompat.widget.AppCompatImageView imgOfferable, androidx.appcompat.widget.AppCompatImageView imgSharable, androidx.appcompat.widget.AppCompatImageView imgShare1, androidx.appcompat.widget.AppCompatImageView imgShareGudget, androidx.constraintlayout.widget.ConstraintLayout llContestname, android.widget.LinearLayout llGadgetMainView, androidx.constraintlayout.widget.ConstraintLayout llHead, androidx.appcompat.widget.LinearLayoutCompat llInviteDesc, android.widget.LinearLayout llPractice, android.widget.LinearLayout llTotalWinners, android.widget.LinearLayout llView, androidx.appcompat.widget.AppCompatTextView llViewAll, android.widget.ImageView numWinners, androidx.constraintlayout.widget.ConstraintLayout rlFees, com.google.android.material.textview.MaterialTextView tagC, com.google.android.material.textview.MaterialTextView tagM, com.google.android.material.textview.MaterialTextView tvTemp, com.google.android.material.textview.MaterialTextView txtBonus, com.google.android.material.textview.MaterialTextView txtBonusTime, androidx.appcompat.widget.AppCompatTextView txtCategoryDesc, androidx.appcompat.widget.AppCompatTextView txtCategoryTitle, com.google.android.material.textview.MaterialTextView txtFees, com.google.android.material.textview.MaterialTextView txtGadgetName1, com.google.android.material.textview.MaterialTextView txtGadgetName2, com.google.android.material.textview.MaterialTextView txtGadgetName3, com.google.android.material.textview.MaterialTextView txtInviteDesc, com.google.android.material.textview.MaterialTextView txtLabel1, com.google.android.material.textview.MaterialTextView txtLabel2, com.google.android.material.textview.MaterialTextView txtLabel3, com.google.android.material.textview.MaterialTextView txtOfferComment, com.google.android.material.textview.MaterialTextView txtTeamJoined, com.google.android.material.textview.MaterialTextView txtWinners) {
    // _localFieldCount tells ViewDataBinding how many observed-field listener slots to reserve for
    // this binding.
    super(_bindingComponent, _root, _localFieldCount);
    // These assignments are the only writes to the final view fields, so a view passed wrongly
    // here cannot be corrected later.
    this.btnJoin = btnJoin;
    this.cardView = cardView;
    this.clFifth = clFifth;
    this.clFirst = clFirst;
    this.clFourth = clFourth;
    this.clOfferable = clOfferable;
    this.clSecond = clSecond;
    this.clThird = clThird;
    this.clWinners = clWinners;
    this.constMainView = constMainView;
    this.imgCategory = imgCategory;
    this.imgCategoryBanner = imgCategoryBanner;
    this.imgGadget1 = imgGadget1;
    this.imgGadget2 = imgGadget2;
    this.imgGadget3 = imgGadget3;
    this.imgInviteInfo = imgInviteInfo;
    this.imgLowest = imgLowest;
    this.imgOfferable = imgOfferable;
    this.imgSharable = imgSharable;
    this.imgShare1 = imgShare1;
    this.imgShareGudget = imgShareGudget;
    this.llContestname = llContestname;
    this.llGadgetMainView = llGadgetMainView;
    this.llHead = llHead;
    this.llInviteDesc = llInviteDesc;
    this.llPractice = llPractice;
    this.llTotalWinners = llTotalWinners;
    this.llView = llView;
    this.llViewAll = llViewAll;
    this.numWinners = numWinners;
    this.rlFees = rlFees;
    this.tagC = tagC;
    this.tagM = tagM;
    this.tvTemp = tvTemp;
    this.txtBonus = txtBonus;
    this.txtBonusTime = txtBonusTime;
    this.txtCategoryDesc = txtCategoryDesc;
    this.txtCategoryTitle = txtCategoryTitle;
    this.txtFees = txtFees;
    this.txtGadgetName1 = txtGadgetName1;
    this.txtGadgetName2 = txtGadgetName2;
    this.txtGadgetName3 = txtGadgetName3;
    this.txtInviteDesc = txtInviteDesc;
    this.txtLabel1 = txtLabel1;
    this.txtLabel2 = txtLabel2;
    this.txtLabel3 = txtLabel3;
    this.txtOfferComment = txtOfferComment;
    this.txtTeamJoined = txtTeamJoined;
    this.txtWinners = txtWinners;
  }

  /**
   * A concrete implementation decides what a change does to the views; the abstract class only
   * declares the contract.
   */
  public abstract void setDataContest(@Nullable com.app.sports.real11.model.Contest dataContest);

  @Nullable
  public com.app.sports.real11.model.Contest getDataContest() {
    // This returns the last value the concrete setter stored, or null if none has been set.
    return mDataContest;
  }

  /**
   * A primitive parameter, so no null can be passed for this flag.
   */
  public abstract void setIsDetailView(boolean isDetailView);

  public boolean getIsDetailView() {
    // False until setIsDetailView has run.
    return mIsDetailView;
  }

  /**
   * A primitive parameter, so no null can be passed for this flag.
   */
  public abstract void setJoinType(boolean joinType);

  public boolean getJoinType() {
    // This returns whatever the concrete setJoinType last stored, false by default.
    return mJoinType;
  }

  /**
   * The name is spelled PrizeBreakUpDailog throughout, and the BR entry for it follows the same
   * spelling.
   */
  public abstract void setPrizeBreakUpDailog(boolean prizeBreakUpDailog);

  public boolean getPrizeBreakUpDailog() {
    // False until the concrete setter has stored a value.
    return mPrizeBreakUpDailog;
  }

  /**
   * Accepts null, which a concrete setter would store like any other value.
   */
  public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel viewModel);

  @Nullable
  public com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel getViewModel() {
    // Null until setViewModel has run.
    return mViewModel;
  }

  @NonNull
  public static ItemContestGadgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This overload fetches the default DataBindingComponent, so adapters registered through
    // DataBindingUtil take part.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContestGadgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the gadget layout under root, attaching it only when attachToRoot
    // is true, and builds the binding for it.
    return ViewDataBinding.<ItemContestGadgetBinding>inflateInternal(inflater, R.layout.item_contest_gadget, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContestGadgetBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut with no parent; it ends in the overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContestGadgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the row is returned detached, without parent layout
    // params.
    return ViewDataBinding.<ItemContestGadgetBinding>inflateInternal(inflater, R.layout.item_contest_gadget, null, false, component);
  }

  public static ItemContestGadgetBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContestGadgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic binding returned for this layout id is cast to ItemContestGadgetBinding before
    // it is returned.
    return (ItemContestGadgetBinding)bind(component, view, R.layout.item_contest_gadget);
  }
}
