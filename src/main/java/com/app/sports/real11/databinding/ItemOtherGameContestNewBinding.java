/*
 * Declares the typed handle for the item_other_game_contest_new layout: one final field per view
 * with an id, plus three bindable variables (a view model, a Contest and a nullable Boolean group
 * flag) whose setters are abstract and left to a concrete subclass. Callers get an instance from
 * one of the static inflate overloads, which inflate the layout and build the binding in one step,
 * or from bind, which wraps a view already inflated from that layout. After that they call the
 * setters, and the subclass pushes the values into the views; the getters here only return
 * whatever was last stored.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.app.sports.real11.model.Contest;
import com.app.sports.real11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so it is never constructed directly; inflateInternal and bind pick the concrete
 * binding for the layout and hand every view to the protected constructor.
 */
public abstract class ItemOtherGameContestNewBinding extends ViewDataBinding {
  /**
   * Each view field is final and annotated non-null, and the constructor assigns it once from the
   * argument of the same name, so it can be read straight after inflate or bind returns.
   */
  @NonNull
  public final MaterialTextView btnJoin;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout clContestType;

  @NonNull
  public final ConstraintLayout clEntryFee;

  @NonNull
  public final ConstraintLayout clGroupContest;

  @NonNull
  public final ConstraintLayout clMainEntryLayout;

  @NonNull
  public final ConstraintLayout clPlayers;

  @NonNull
  public final ConstraintLayout clRummyView;

  @NonNull
  public final ConstraintLayout clScore;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout constLayoutWinPlay;

  @NonNull
  public final AppCompatImageView imgCategory;

  @NonNull
  public final AppCompatImageView imgCategoryBanner;

  @NonNull
  public final AppCompatImageView imgLikeOrDisLike;

  @NonNull
  public final AppCompatImageView imgLowest;

  /**
   * Two separate groups of circle images exist, imgPlayer1 to imgPlayer6 and imgPlayerOne to
   * imgPlayerFive; they are distinct fields with distinct constructor arguments, so filling one
   * group leaves the other unchanged.
   */
  @NonNull
  public final CircleImageView imgPlayer1;

  @NonNull
  public final CircleImageView imgPlayer2;

  @NonNull
  public final CircleImageView imgPlayer3;

  @NonNull
  public final CircleImageView imgPlayer4;

  @NonNull
  public final CircleImageView imgPlayer5;

  @NonNull
  public final CircleImageView imgPlayer6;

  @NonNull
  public final CircleImageView imgPlayerFive;

  @NonNull
  public final CircleImageView imgPlayerFour;

  @NonNull
  public final CircleImageView imgPlayerOne;

  @NonNull
  public final CircleImageView imgPlayerThree;

  @NonNull
  public final CircleImageView imgPlayerTwo;

  @NonNull
  public final AppCompatImageView imgTrophy;

  @NonNull
  public final ConstraintLayout llContestname;

  @NonNull
  public final ConstraintLayout llMultiple;

  @NonNull
  public final ConstraintLayout llPractice;

  @NonNull
  public final ConstraintLayout llTotalWinners;

  @NonNull
  public final ConstraintLayout llView;

  @NonNull
  public final AppCompatImageView numMultiple;

  @NonNull
  public final AppCompatImageView numWinners;

  @NonNull
  public final ConstraintLayout rlBottom;

  @NonNull
  public final ConstraintLayout rlFees;

  @NonNull
  public final ConstraintLayout rlFreeBonus;

  @NonNull
  public final ConstraintLayout topContrainLayout;

  @NonNull
  public final MaterialTextView txtBoard;

  @NonNull
  public final MaterialTextView txtBoardSize;

  @NonNull
  public final MaterialTextView txtBonus;

  @NonNull
  public final MaterialTextView txtBonusTime;

  @NonNull
  public final MaterialTextView txtCategoryDesc;

  @NonNull
  public final MaterialTextView txtCategoryTitle;

  @NonNull
  public final MaterialTextView txtDateTime;

  @NonNull
  public final MaterialTextView txtEntryFee;

  @NonNull
  public final MaterialTextView txtEntryFeeAmount;

  @NonNull
  public final MaterialTextView txtFees;

  @NonNull
  public final MaterialTextView txtJoinedCount;

  @NonNull
  public final MaterialTextView txtMainEntryFee;

  @NonNull
  public final MaterialTextView txtMultiple;

  @NonNull
  public final MaterialTextView txtPrizeHeader;

  @NonNull
  public final MaterialTextView txtScore;

  @NonNull
  public final MaterialTextView txtTime;

  @NonNull
  public final MaterialTextView txtTotalWinnings;

  @NonNull
  public final MaterialTextView txtViewScore;

  @NonNull
  public final MaterialTextView txtWinners;

  @NonNull
  public final MaterialTextView txtWinnings;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineOne;

  @NonNull
  public final View viewLineSecond;

  /**
   * getViewModel returns this unchanged, so it stays null until setViewModel stores a value.
   */
  @Bindable
  protected OtherGamesContestViewModel mViewModel;

  /**
   * The Contest most recently passed to setDataContest, or null before the first call.
   */
  @Bindable
  protected Contest mDataContest;

  /**
   * Boxed Boolean, so it has three states: true, false and null (never set or set to null); code
   * that reads it through getIsGroupContest must check for null before unboxing.
   */
  @Bindable
  protected Boolean mIsGroupContest;

  /**
   * The view arguments follow the order of the field declarations, and each one lands in the field
   * of the same name; swapping two arguments of the same type, such as two ConstraintLayouts,
   * still compiles but wires the wrong view.
   */
  protected ItemOtherGameContestNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnJoin, ConstraintLayout cl, ConstraintLayout clContestType,
      ConstraintLayout clEntryFee, ConstraintLayout clGroupContest,
      ConstraintLayout clMainEntryLayout, ConstraintLayout clPlayers,
      ConstraintLayout clRummyView, ConstraintLayout clScore, ConstraintLayout clTop,
      ConstraintLayout constLayoutWinPlay, AppCompatImageView imgCategory,
      AppCompatImageView imgCategoryBanner, AppCompatImageView imgLikeOrDisLike,
      AppCompatImageView imgLowest, CircleImageView imgPlayer1, CircleImageView imgPlayer2,
      CircleImageView imgPlayer3, CircleImageView imgPlayer4, CircleImageView imgPlayer5,
      CircleImageView imgPlayer6, CircleImageView imgPlayerFive, CircleImageView imgPlayerFour,
      CircleImageView imgPlayerOne, CircleImageView imgPlayerThree, CircleImageView imgPlayerTwo,
      AppCompatImageView imgTrophy, ConstraintLayout llContestname, ConstraintLayout llMultiple,
      ConstraintLayout llPractice, ConstraintLayout llTotalWinners, ConstraintLayout llView,
      AppCompatImageView numMultiple, AppCompatImageView numWinners, ConstraintLayout rlBottom,
      ConstraintLayout rlFees, ConstraintLayout rlFreeBonus, ConstraintLayout topContrainLayout,
      MaterialTextView txtBoard, MaterialTextView txtBoardSize, MaterialTextView txtBonus,
      MaterialTextView txtBonusTime, MaterialTextView txtCategoryDesc,
      MaterialTextView txtCategoryTitle, MaterialTextView txtDateTime,
      MaterialTextView txtEntryFee, MaterialTextView txtEntryFeeAmount, MaterialTextView txtFees,
      MaterialTextView txtJoinedCount, MaterialTextView txtMainEntryFee,
      MaterialTextView txtMultiple, MaterialTextView txtPrizeHeader, MaterialTextView txtScore,
      MaterialTextView txtTime, MaterialTextView txtTotalWinnings, MaterialTextView txtViewScore,
      MaterialTextView txtWinners, MaterialTextView txtWinnings, View viewLine, View viewLineOne,
      View viewLineSecond) {
    // The superclass gets the binding component, the root view and the count of observed local
    // fields before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoin = btnJoin;
    this.cl = cl;
    this.clContestType = clContestType;
    this.clEntryFee = clEntryFee;
    this.clGroupContest = clGroupContest;
    this.clMainEntryLayout = clMainEntryLayout;
    this.clPlayers = clPlayers;
    this.clRummyView = clRummyView;
    this.clScore = clScore;
    this.clTop = clTop;
    this.constLayoutWinPlay = constLayoutWinPlay;
    this.imgCategory = imgCategory;
    this.imgCategoryBanner = imgCategoryBanner;
    this.imgLikeOrDisLike = imgLikeOrDisLike;
    this.imgLowest = imgLowest;
    this.imgPlayer1 = imgPlayer1;
    this.imgPlayer2 = imgPlayer2;
    this.imgPlayer3 = imgPlayer3;
    this.imgPlayer4 = imgPlayer4;
    this.imgPlayer5 = imgPlayer5;
    this.imgPlayer6 = imgPlayer6;
    this.imgPlayerFive = imgPlayerFive;
    this.imgPlayerFour = imgPlayerFour;
    this.imgPlayerOne = imgPlayerOne;
    this.imgPlayerThree = imgPlayerThree;
    this.imgPlayerTwo = imgPlayerTwo;
    this.imgTrophy = imgTrophy;
    this.llContestname = llContestname;
    this.llMultiple = llMultiple;
    this.llPractice = llPractice;
    this.llTotalWinners = llTotalWinners;
    this.llView = llView;
    this.numMultiple = numMultiple;
    this.numWinners = numWinners;
    this.rlBottom = rlBottom;
    this.rlFees = rlFees;
    this.rlFreeBonus = rlFreeBonus;
    this.topContrainLayout = topContrainLayout;
    this.txtBoard = txtBoard;
    this.txtBoardSize = txtBoardSize;
    this.txtBonus = txtBonus;
    this.txtBonusTime = txtBonusTime;
    this.txtCategoryDesc = txtCategoryDesc;
    this.txtCategoryTitle = txtCategoryTitle;
    this.txtDateTime = txtDateTime;
    this.txtEntryFee = txtEntryFee;
    this.txtEntryFeeAmount = txtEntryFeeAmount;
    this.txtFees = txtFees;
    this.txtJoinedCount = txtJoinedCount;
    this.txtMainEntryFee = txtMainEntryFee;
    this.txtMultiple = txtMultiple;
    this.txtPrizeHeader = txtPrizeHeader;
    this.txtScore = txtScore;
    this.txtTime = txtTime;
    this.txtTotalWinnings = txtTotalWinnings;
    this.txtViewScore = txtViewScore;
    this.txtWinners = txtWinners;
    this.txtWinnings = txtWinnings;
    this.viewLine = viewLine;
    this.viewLineOne = viewLineOne;
    this.viewLineSecond = viewLineSecond;
  }

  /**
   * Implemented by the concrete subclass; the getter below only reads mViewModel, so whether a new
   * value triggers a rebind depends on that implementation.
   */
  public abstract void setViewModel(@Nullable OtherGamesContestViewModel viewModel);

  @Nullable
  public OtherGamesContestViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same split as the view model: the abstract setter stores and applies the Contest, and
   * getDataContest returns the stored reference.
   */
  public abstract void setDataContest(@Nullable Contest dataContest);

  @Nullable
  public Contest getDataContest() {
    return mDataContest;
  }

  /**
   * Accepts null as well as true and false; how the views react to null is decided by the
   * implementing subclass.
   */
  public abstract void setIsGroupContest(@Nullable Boolean isGroupContest);

  @Nullable
  public Boolean getIsGroupContest() {
    return mIsGroupContest;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot true the inflated row is
   * added to root, with false root only supplies layout parameters.
   */
  @NonNull
  public static ItemOtherGameContestNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.item_other_game_contest_new through inflateInternal, which returns the
   * binding for that layout; the non-deprecated overloads above and below delegate to this pair
   * with the default component.
   */
  @NonNull
  @Deprecated
  public static ItemOtherGameContestNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOtherGameContestNewBinding>inflateInternal(inflater, R.layout.item_other_game_contest_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is not attached and gets no layout parameters from a
   * parent; the caller has to attach it and size it.
   */
  @NonNull
  public static ItemOtherGameContestNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOtherGameContestNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null as root and false for attach is the detached path that the single-argument overload
    // above reaches.
    return ViewDataBinding.<ItemOtherGameContestNewBinding>inflateInternal(inflater, R.layout.item_other_game_contest_new, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static ItemOtherGameContestNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOtherGameContestNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
    return (ItemOtherGameContestNewBinding)bind(component, view, R.layout.item_other_game_contest_new);
  }
}
