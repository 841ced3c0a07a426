/*
 * Gives typed access to each view in the item_gamerji_mycontest_list layout, plus the two
 * variables its binding expressions read: a MyContestGamerjiViewModel and one GamerjiContestData
 * item. Instances come only from the static inflate and bind methods, which hand the layout id to
 * ViewDataBinding, and the library returns the concrete subclass that implements the abstract
 * setters. A list row typically inflates or binds once, then calls setItemData and setViewModel
 * for each contest shown. The getters return whatever was last stored, or null before any set.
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
import com.app.sports.real11.ui.screens.gamerji.selected_mode.my_contest.MyContestGamerjiViewModel;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract because setViewModel and setItemData, and the work of pushing values into the views,
 * live in the concrete subclass the library instantiates. Field names match view ids in the
 * layout, so renaming an id there changes the field here.
 */
public abstract class ItemGamerjiMycontestListBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, so they keep pointing at the
   * same views for the life of this binding. That is what lets a recycled list row reuse them
   * without calling findViewById again.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout clContestState;

  @NonNull
  public final ConstraintLayout clContestStausLayout;

  @NonNull
  public final ConstraintLayout clIdPassLayout;

  @NonNull
  public final ConstraintLayout clPlayerlayout;

  @NonNull
  public final ConstraintLayout constDateLayout;

  @NonNull
  public final ConstraintLayout constMainLayout;

  @NonNull
  public final ConstraintLayout constMapLayout;

  @NonNull
  public final ConstraintLayout constPasswordLayout;

  @NonNull
  public final ConstraintLayout constPerspectiveLayout;

  @NonNull
  public final ConstraintLayout constPrizePoolLayout;

  @NonNull
  public final ConstraintLayout constRoomIdLayout;

  @NonNull
  public final ConstraintLayout constTimeLayout;

  @NonNull
  public final ConstraintLayout constTopLayout;

  @NonNull
  public final ConstraintLayout constWinnerPrizeLayout;

  @NonNull
  public final AppCompatImageView img1stWin;

  /**
   * Five circular player images are held as separate fields rather than a list. Code that fills
   * them must address each one by name, in the order it wants them shown.
   */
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
  public final MaterialTextView txtDate;

  @NonNull
  public final MaterialTextView txtJoinedCount;

  @NonNull
  public final MaterialTextView txtMap;

  @NonNull
  public final MaterialTextView txtPassword;

  @NonNull
  public final MaterialTextView txtPerspective;

  @NonNull
  public final MaterialTextView txtRoomId;

  @NonNull
  public final MaterialTextView txtStatus;

  @NonNull
  public final MaterialTextView txtTime;

  @NonNull
  public final MaterialTextView txtViewDate;

  @NonNull
  public final MaterialTextView txtViewEntryFee;

  @NonNull
  public final MaterialTextView txtViewIds;

  @NonNull
  public final MaterialTextView txtViewMap;

  @NonNull
  public final MaterialTextView txtViewMessage;

  @NonNull
  public final MaterialTextView txtViewMode;

  @NonNull
  public final MaterialTextView txtViewModeName;

  @NonNull
  public final MaterialTextView txtViewPassword;

  @NonNull
  public final MaterialTextView txtViewPerKill;

  @NonNull
  public final MaterialTextView txtViewPerKillAmount;

  @NonNull
  public final MaterialTextView txtViewPerspective;

  @NonNull
  public final MaterialTextView txtViewPrizePoolEnterAmount;

  @NonNull
  public final MaterialTextView txtViewRoomId;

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

  /**
   * Plain View references with no specific widget type. Only the generic View API (visibility,
   * layout params, background) can be used on them without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @Bindable
  protected MyContestGamerjiViewModel mViewModel;

  /**
   * Backing field for getItemData, holding the contest row currently shown. Until setItemData is
   * called it is null, so binding expressions see a null item.
   */
  @Bindable
  protected GamerjiContestData mItemData;

  /**
   * Every view argument has already been located in the inflated root by the caller, so this
   * constructor only stores references and never looks anything up. _localFieldCount is the number
   * of observable fields the superclass must track for this layout.
   */
  protected ItemGamerjiMycontestListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cl, ConstraintLayout clContestState,
      ConstraintLayout clContestStausLayout, ConstraintLayout clIdPassLayout,
      ConstraintLayout clPlayerlayout, ConstraintLayout constDateLayout,
      ConstraintLayout constMainLayout, ConstraintLayout constMapLayout,
      ConstraintLayout constPasswordLayout, ConstraintLayout constPerspectiveLayout,
      ConstraintLayout constPrizePoolLayout, ConstraintLayout constRoomIdLayout,
      ConstraintLayout constTimeLayout, ConstraintLayout constTopLayout,
      ConstraintLayout constWinnerPrizeLayout, AppCompatImageView img1stWin,
      CircleImageView imgPlayerFive, CircleImageView imgPlayerFour, CircleImageView imgPlayerOne,
      CircleImageView imgPlayerThree, CircleImageView imgPlayerTwo, AppCompatImageView imgShield,
      AppCompatImageView imgTrophy, AppCompatImageView imgUsers, MaterialTextView txtDate,
      MaterialTextView txtJoinedCount, MaterialTextView txtMap, MaterialTextView txtPassword,
      MaterialTextView txtPerspective, MaterialTextView txtRoomId, MaterialTextView txtStatus,
      MaterialTextView txtTime, MaterialTextView txtViewDate, MaterialTextView txtViewEntryFee,
      MaterialTextView txtViewIds, MaterialTextView txtViewMap, MaterialTextView txtViewMessage,
      MaterialTextView txtViewMode, MaterialTextView txtViewModeName,
      MaterialTextView txtViewPassword, MaterialTextView txtViewPerKill,
      MaterialTextView txtViewPerKillAmount, MaterialTextView txtViewPerspective,
      MaterialTextView txtViewPrizePoolEnterAmount, MaterialTextView txtViewRoomId,
      MaterialTextView txtViewSingleEntry, MaterialTextView txtViewTeams,
      MaterialTextView txtViewTime, MaterialTextView txtViewWin, MaterialTextView txtViewWinAmount,
      MaterialTextView txtViewWinnerAmount, MaterialTextView txtViewWinnerPercent, View view1,
      View view2, View view3, View view4) {
    // The superclass call must come first under Java rules. It records the root view and the
    // tracking capacity before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.clContestState = clContestState;
    this.clContestStausLayout = clContestStausLayout;
    this.clIdPassLayout = clIdPassLayout;
    this.clPlayerlayout = clPlayerlayout;
    this.constDateLayout = constDateLayout;
    this.constMainLayout = constMainLayout;
    this.constMapLayout = constMapLayout;
    this.constPasswordLayout = constPasswordLayout;
    this.constPerspectiveLayout = constPerspectiveLayout;
    this.constPrizePoolLayout = constPrizePoolLayout;
    this.constRoomIdLayout = constRoomIdLayout;
    this.constTimeLayout = constTimeLayout;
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
    this.txtDate = txtDate;
    this.txtJoinedCount = txtJoinedCount;
    this.txtMap = txtMap;
    this.txtPassword = txtPassword;
    this.txtPerspective = txtPerspective;
    this.txtRoomId = txtRoomId;
    this.txtStatus = txtStatus;
    this.txtTime = txtTime;
    this.txtViewDate = txtViewDate;
    this.txtViewEntryFee = txtViewEntryFee;
    this.txtViewIds = txtViewIds;
    this.txtViewMap = txtViewMap;
    this.txtViewMessage = txtViewMessage;
    this.txtViewMode = txtViewMode;
    this.txtViewModeName = txtViewModeName;
    this.txtViewPassword = txtViewPassword;
    this.txtViewPerKill = txtViewPerKill;
    this.txtViewPerKillAmount = txtViewPerKillAmount;
    this.txtViewPerspective = txtViewPerspective;
    this.txtViewPrizePoolEnterAmount = txtViewPrizePoolEnterAmount;
    this.txtViewRoomId = txtViewRoomId;
    this.txtViewSingleEntry = txtViewSingleEntry;
    this.txtViewTeams = txtViewTeams;
    this.txtViewTime = txtViewTime;
    this.txtViewWin = txtViewWin;
    this.txtViewWinAmount = txtViewWinAmount;
    this.txtViewWinnerAmount = txtViewWinnerAmount;
    this.txtViewWinnerPercent = txtViewWinnerPercent;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  /**
   * Setting null is allowed and clears the variable. Whether views refresh at once or on the next
   * frame depends on the subclass and the ViewDataBinding scheduling it uses.
   */
  public abstract void setViewModel(@Nullable MyContestGamerjiViewModel viewModel);

  @Nullable
  public MyContestGamerjiViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Call this again for each new contest when a recycled row is rebound. Otherwise mItemData keeps
   * the previous row's data and the views keep showing it.
   */
  public abstract void setItemData(@Nullable GamerjiContestData itemData);

  @Nullable
  public GamerjiContestData getItemData() {
    return mItemData;
  }

  /**
   * Uses DataBindingUtil's default component, so most callers never pass one. attachToRoot follows
   * LayoutInflater: when true the row is added to root; when false root only supplies layout
   * params.
   */
  @NonNull
  public static ItemGamerjiMycontestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes an explicit binding component. inflateInternal inflates the fixed layout
   * resource and returns the binding already typed to this class, so no cast is needed here.
   */
  @NonNull
  @Deprecated
  public static ItemGamerjiMycontestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGamerjiMycontestListBinding>inflateInternal(inflater, R.layout.item_gamerji_mycontest_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: null root and attachToRoot false. The row's layout params are not
   * resolved until the caller adds it to a container.
   */
  @NonNull
  public static ItemGamerjiMycontestListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGamerjiMycontestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root means root-level layout attributes in the XML cannot be applied at
    // inflation.
    return ViewDataBinding.<ItemGamerjiMycontestListBinding>inflateInternal(inflater, R.layout.item_gamerji_mycontest_list, null, false, component);
  }

  /**
   * Used when the view was inflated elsewhere from this same layout, for example by a RecyclerView
   * holder that already has its item view.
   */
  public static ItemGamerjiMycontestListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGamerjiMycontestListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding. The cast holds only when view really is the
    // root of item_gamerji_mycontest_list; a view from another layout does not yield this type.
    return (ItemGamerjiMycontestListBinding)bind(component, view, R.layout.item_gamerji_mycontest_list);
  }
}
