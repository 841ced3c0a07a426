/*
 * Declares the view holder for the item_gamerji_contest_list layout: a final field for each view
 * with an id in it, two bindable variables, and static inflate and bind factories. The factories
 * go through ViewDataBinding with that layout's resource id, and the object they return is a
 * subclass. That subclass passes the views to the protected constructor and implements
 * setViewModel and setItemData. The getters simply return the protected mViewModel and mItemData
 * fields.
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
import com.app.sports.real11.model.GamerjiContestData;
import com.app.sports.real11.ui.screens.gamerji.mode_type_contest.GameModeTypeContestViewModel;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract because setViewModel and setItemData have no body here, so every instance comes from a
 * subclass.
 */
public abstract class ItemGamerjiContestListBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and is marked NonNull, so callers use it
   * without null checks.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout clPlayerlayout;

  @NonNull
  public final ConstraintLayout constMainLayout;

  @NonNull
  public final ConstraintLayout constMapLayout;

  @NonNull
  public final ConstraintLayout constPerspectiveLayout;

  @NonNull
  public final ConstraintLayout constPrizePoolLayout;

  @NonNull
  public final ConstraintLayout constRoundLayout;

  @NonNull
  public final ConstraintLayout constTopLayout;

  @NonNull
  public final ConstraintLayout constWinnerPrizeLayout;

  @NonNull
  public final AppCompatImageView img1stWin;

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
  public final AppCompatImageView imgShield;

  @NonNull
  public final AppCompatImageView imgTrophy;

  @NonNull
  public final AppCompatImageView imgUsers;

  @NonNull
  public final AppCompatImageView imgViewGameType;

  @NonNull
  public final MaterialTextView txtJoinedCount;

  @NonNull
  public final MaterialTextView txtMap;

  @NonNull
  public final MaterialTextView txtPerspective;

  @NonNull
  public final MaterialTextView txtTime;

  @NonNull
  public final MaterialTextView txtViewDate;

  @NonNull
  public final MaterialTextView txtViewGameMode;

  @NonNull
  public final MaterialTextView txtViewIdNumber;

  @NonNull
  public final MaterialTextView txtViewIds;

  @NonNull
  public final MaterialTextView txtViewMap;

  @NonNull
  public final MaterialTextView txtViewPerKill;

  @NonNull
  public final MaterialTextView txtViewPerKillAmount;

  @NonNull
  public final MaterialTextView txtViewPerspective;

  @NonNull
  public final MaterialTextView txtViewPrizePoolEnterAmount;

  @NonNull
  public final MaterialTextView txtViewSingleEntry;

  @NonNull
  public final MaterialTextView txtViewTeams;

  @NonNull
  public final MaterialTextView txtViewTime;

  @NonNull
  public final MaterialTextView txtViewWin;

  @NonNull
  public final MaterialTextView txtViewWinAmount;

  @NonNull
  public final MaterialTextView txtViewWinnerAmount;

  @NonNull
  public final MaterialTextView txtViewWinnerPercent;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Nothing in this class assigns mViewModel, so its value comes only from the subclass;
   * getViewModel returns it directly.
   */
  @Bindable
  protected GameModeTypeContestViewModel mViewModel;

  /**
   * mItemData likewise gets its value only from the subclass; getItemData returns the stored
   * reference as is.
   */
  @Bindable
  protected GamerjiContestData mItemData;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observed fields. The view
   * parameters must arrive in exactly this order, because each is stored in the field of the same
   * name.
   */
  protected ItemGamerjiContestListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, ConstraintLayout clPlayerlayout, ConstraintLayout constMainLayout,
      ConstraintLayout constMapLayout, ConstraintLayout constPerspectiveLayout,
      ConstraintLayout constPrizePoolLayout, ConstraintLayout constRoundLayout,
      ConstraintLayout constTopLayout, ConstraintLayout constWinnerPrizeLayout,
      AppCompatImageView img1stWin, CircleImageView imgPlayerFive, CircleImageView imgPlayerFour,
      CircleImageView imgPlayerOne, CircleImageView imgPlayerThree, CircleImageView imgPlayerTwo,
      AppCompatImageView imgShield, AppCompatImageView imgTrophy, AppCompatImageView imgUsers,
      AppCompatImageView imgViewGameType, MaterialTextView txtJoinedCount, MaterialTextView txtMap,
      MaterialTextView txtPerspective, MaterialTextView txtTime, MaterialTextView txtViewDate,
      MaterialTextView txtViewGameMode, MaterialTextView txtViewIdNumber,
      MaterialTextView txtViewIds, MaterialTextView txtViewMap, MaterialTextView txtViewPerKill,
      MaterialTextView txtViewPerKillAmount, MaterialTextView txtViewPerspective,
      MaterialTextView txtViewPrizePoolEnterAmount, MaterialTextView txtViewSingleEntry,
      MaterialTextView txtViewTeams, MaterialTextView txtViewTime, MaterialTextView txtViewWin,
      MaterialTextView txtViewWinAmount, MaterialTextView txtViewWinnerAmount,
      MaterialTextView txtViewWinnerPercent, View view2, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.clPlayerlayout = clPlayerlayout;
    this.constMainLayout = constMainLayout;
    this.constMapLayout = constMapLayout;
    this.constPerspectiveLayout = constPerspectiveLayout;
    this.constPrizePoolLayout = constPrizePoolLayout;
    this.constRoundLayout = constRoundLayout;
    this.constTopLayout = constTopLayout;
    this.constWinnerPrizeLayout = constWinnerPrizeLayout;
    this.img1stWin = img1stWin;
    this.imgPlayerFive = imgPlayerFive;
    this.imgPlayerFour = imgPlayerFour;
    this.imgPlayerOne = imgPlayerOne;
    this.imgPlayerThree = imgPlayerThree;
    this.imgPlayerTwo = imgPlayerTwo;
    this.imgShield = imgShield;
    this.imgTrophy = imgTrophy;
    this.imgUsers = imgUsers;
    this.imgViewGameType = imgViewGameType;
    this.txtJoinedCount = txtJoinedCount;
    this.txtMap = txtMap;
    this.txtPerspective = txtPerspective;
    this.txtTime = txtTime;
    this.txtViewDate = txtViewDate;
    this.txtViewGameMode = txtViewGameMode;
    this.txtViewIdNumber = txtViewIdNumber;
    this.txtViewIds = txtViewIds;
    this.txtViewMap = txtViewMap;
    this.txtViewPerKill = txtViewPerKill;
    this.txtViewPerKillAmount = txtViewPerKillAmount;
    this.txtViewPerspective = txtViewPerspective;
    this.txtViewPrizePoolEnterAmount = txtViewPrizePoolEnterAmount;
    this.txtViewSingleEntry = txtViewSingleEntry;
    this.txtViewTeams = txtViewTeams;
    this.txtViewTime = txtViewTime;
    this.txtViewWin = txtViewWin;
    this.txtViewWinAmount = txtViewWinAmount;
    this.txtViewWinnerAmount = txtViewWinnerAmount;
    this.txtViewWinnerPercent = txtViewWinnerPercent;
    this.view2 = view2;
    this.view3 = view3;
  }

  public abstract void setViewModel(@Nullable GameModeTypeContestViewModel viewModel);

  public GameModeTypeContestViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItemData(@Nullable GamerjiContestData itemData);

  public GamerjiContestData getItemData() {
    return mItemData;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated row is added to root;
   * otherwise root, if given, only supplies layout parameters.
   */
  @NonNull
  public static ItemGamerjiContestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the given component straight to inflateInternal together with the fixed layout
   * resource; the non-deprecated overload above supplies the default component itself.
   */
  @Deprecated
  @NonNull
  public static ItemGamerjiContestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGamerjiContestListBinding>inflateInternal(inflater, R.layout.item_gamerji_contest_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is detached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ItemGamerjiContestListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGamerjiContestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the overload with a parent, but with a null root and attachToRoot fixed to
    // false.
    return ViewDataBinding.<ItemGamerjiContestListBinding>inflateInternal(inflater, R.layout.item_gamerji_contest_list, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated item_gamerji_contest_list; the lookup uses
   * the default component.
   */
  public static ItemGamerjiContestListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGamerjiContestListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for this view having been made for this layout id.
    return (ItemGamerjiContestListBinding)bind(component, view, R.layout.item_gamerji_contest_list);
  }
}
